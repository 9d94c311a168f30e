/*
 * Binds the fragment_chat_receiver_layout views: two ImageViews, a name TextView and a Guideline.
 * It carries nullable values for the chat text, user name, image name and URL, font, size and
 * colours. inflate creates the tree and bind wraps an existing one, each returning the concrete
 * subclass that implements the abstract setters. Getters only read back what those setters stored.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentChatReceiverLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final TextView nameTv;

  /**
   * A Guideline, a positioning aid that draws nothing; it is kept only as a reference.
   */
  @NonNull
  public final Guideline percGl;

  @NonNull
  public final ImageView receiverIv;

  /**
   * The bindable values below are nullable.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mImageUrl;

  /**
   * mContentColor and mSecondaryChatTextColor are Integers while mSecondaryChatBackColor is a
   * String, so callers must supply each colour in the form its setter declares.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mChatText;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mImageName;

  @Bindable
  protected String mUsername;

  @Bindable
  protected String mSecondaryChatBackColor;

  @Bindable
  protected Integer mSecondaryChatTextColor;

  /**
   * The four views are stored in parameter order. _localFieldCount goes to ViewDataBinding to size
   * its observed-field table.
   */
  protected FragmentChatReceiverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMedia, TextView nameTv, Guideline percGl, ImageView receiverIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedia = ivMedia;
    this.nameTv = nameTv;
    this.percGl = percGl;
    this.receiverIv = receiverIv;
  }

  /**
   * Always returns false, so no local field change triggers a rebind through this class.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  /**
   * Returns a boxed Integer that is null until set; unboxing it to an int without a check throws
   * NullPointerException.
   */
  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setChatText(@Nullable String chatText);

  @Nullable
  public String getChatText() {
    return mChatText;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setImageName(@Nullable String imageName);

  @Nullable
  public String getImageName() {
    return mImageName;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setSecondaryChatBackColor(@Nullable String secondaryChatBackColor);

  @Nullable
  public String getSecondaryChatBackColor() {
    return mSecondaryChatBackColor;
  }

  public abstract void setSecondaryChatTextColor(@Nullable Integer secondaryChatTextColor);

  /**
   * Also a nullable Integer, with the same unboxing risk as getContentColor.
   */
  @Nullable
  public Integer getSecondaryChatTextColor() {
    return mSecondaryChatTextColor;
  }

  /**
   * Passes DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_chat_receiver_layout. When attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatReceiverLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_receiver_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the tree unattached.
   */
  @NonNull
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatReceiverLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_receiver_layout, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_chat_receiver_layout view.
   */
  public static FragmentChatReceiverLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatReceiverLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatReceiverLayoutBinding)bind(component, view, R.layout.fragment_chat_receiver_layout);
  }
}
