/*
 * Gives typed access to the views of the fragment_blog_custom_blog_comment layout: a
 * NestedScrollView, a RecyclerView, an EditText, a TextView, a ConstraintLayout and an ImageView.
 * It also holds nullable string values such as sizes, an indent, fonts, colours and label texts,
 * plus a loading flag. inflate builds a new view tree and bind wraps an existing one; both return
 * the concrete subclass that implements the abstract setters. Each getter returns the field as
 * that subclass's setter last wrote it, or null before any call.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentBlogCustomBlogCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCommentbox;

  /**
   * No bindable field mirrors this EditText's content, so text entered by the user is available
   * only through the view itself.
   */
  @NonNull
  public final EditText commentEdittext;

  @NonNull
  public final RecyclerView commentsRcv;

  @NonNull
  public final NestedScrollView mainNsv;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView postcommentTv;

  /**
   * All bindable values are nullable strings except mIsLoading.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mWriteCommentBlog;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mPostBlog;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mPrimarybackcolor;

  @Bindable
  protected String mWriteBlogText;

  /**
   * A boxed Boolean, so null stays distinct from false.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * _localFieldCount goes up to ViewDataBinding, which uses it to size its table of observed local
   * fields. The views are stored in parameter order.
   */
  protected FragmentBlogCustomBlogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCommentbox, EditText commentEdittext, RecyclerView commentsRcv, NestedScrollView mainNsv, ImageView pageBackgroundOverlay, TextView postcommentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommentbox = clCommentbox;
    this.commentEdittext = commentEdittext;
    this.commentsRcv = commentsRcv;
    this.mainNsv = mainNsv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.postcommentTv = postcommentTv;
  }

  /**
   * Always returns false, so no observed local field change triggers a rebind through this class.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  /**
   * The parameter keeps the underscore name write_comment_blog, while the field and getter use the
   * camel-case form. All three refer to the same value.
   */
  public abstract void setWriteCommentBlog(@Nullable String write_comment_blog);

  @Nullable
  public String getWriteCommentBlog() {
    return mWriteCommentBlog;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Like write_comment_blog, the parameter post_blog maps onto the camel-case mPostBlog field.
   */
  public abstract void setPostBlog(@Nullable String post_blog);

  @Nullable
  public String getPostBlog() {
    return mPostBlog;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setPrimarybackcolor(@Nullable String primarybackcolor);

  @Nullable
  public String getPrimarybackcolor() {
    return mPrimarybackcolor;
  }

  public abstract void setWriteBlogText(@Nullable String writeBlogText);

  @Nullable
  public String getWriteBlogText() {
    return mWriteBlogText;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  /**
   * May return null; unboxing it directly into a boolean throws NullPointerException.
   */
  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one has been set.
   */
  @NonNull
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_blog_custom_blog_comment. With attachToRoot false, root contributes
   * only layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogCustomBlogCommentBinding>inflateInternal(inflater, R.layout.fragment_blog_custom_blog_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogCustomBlogCommentBinding>inflateInternal(inflater, R.layout.fragment_blog_custom_blog_comment, null, false, component);
  }

  /**
   * Wraps an existing view from fragment_blog_custom_blog_comment rather than inflating a new one.
   */
  public static FragmentBlogCustomBlogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogCustomBlogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBlogCustomBlogCommentBinding)bind(component, view, R.layout.fragment_blog_custom_blog_comment);
  }
}
