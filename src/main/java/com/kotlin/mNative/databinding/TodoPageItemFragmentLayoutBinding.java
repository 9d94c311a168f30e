package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class TodoPageItemFragmentLayoutBinding extends ViewDataBinding {
  /**
   * The search and button rows are exposed as LinearLayouts, so a caller can show, hide or add to
   * each row as a whole.
   */
  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final LinearLayout searchLl;

  /**
   * An EditText despite its field name, so the caller can read and listen to what is typed in it.
   */
  @NonNull
  public final EditText searchTextview;

  /**
   * The task list; this binding only holds the reference, so the adapter and layout manager come
   * from the caller.
   */
  @NonNull
  public final RecyclerView tasklistRcv;

  @NonNull
  public final TextView titleTodoTextView;

  /**
   * Header indent is a String, like the sizes, so any number it carries is passed as text.
   */
  @Bindable
  protected String mHeaderIndent;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mButtonFont;

  /**
   * mEditTextHint and mResetString hold the text for the search hint and the reset label, set
   * apart from their styling variables.
   */
  @Bindable
  protected String mEditTextHint;

  @Bindable
  protected String mResetString;

  @Bindable
  protected Integer mIconColor;

  /**
   * The content colour is a String while the header, button, icon and border colours are Integers.
   * Callers must match each setter's type.
   */
  @Bindable
  protected String mContentColor;

  /**
   * The hide flag for the search box is an Integer, not a Boolean.
   */
  @Bindable
  protected Integer mHideSearchBox;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mHeaderSize;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected Integer mInputBackgroundColor;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected Integer mHeaderColor;

  @Bindable
  protected String mHeaderFont;

  /**
   * Keeps the eight view references and forwards _localFieldCount to the base constructor.
   */
  protected TodoPageItemFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buttonLl, ConstraintLayout mainCl, ImageView pageBackgroundOverlay, Button resetBtn, LinearLayout searchLl, EditText searchTextview, RecyclerView tasklistRcv, TextView titleTodoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLl = buttonLl;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.resetBtn = resetBtn;
    this.searchLl = searchLl;
    this.searchTextview = searchTextview;
    this.tasklistRcv = tasklistRcv;
    this.titleTodoTextView = titleTodoTextView;
  }

  /**
   * Abstract; every setter here accepts null, and each getter returns what the concrete setter
   * stored, or null before that.
   */
  public abstract void setHeaderIndent(@Nullable String headerIndent);

  @Nullable
  public String getHeaderIndent() {
    return mHeaderIndent;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setEditTextHint(@Nullable String editTextHint);

  @Nullable
  public String getEditTextHint() {
    return mEditTextHint;
  }

  public abstract void setResetString(@Nullable String resetString);

  @Nullable
  public String getResetString() {
    return mResetString;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Takes a String colour, unlike setHeaderColor and setButtonColor, which take Integers.
   */
  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  /**
   * Takes an Integer or null, and no range is checked in this class.
   */
  public abstract void setHideSearchBox(@Nullable Integer hideSearchBox);

  @Nullable
  public Integer getHideSearchBox() {
    return mHideSearchBox;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setHeaderSize(@Nullable String headerSize);

  @Nullable
  public String getHeaderSize() {
    return mHeaderSize;
  }

  /**
   * Sets only the heading text; setHeaderFont, setHeaderSize, setHeaderColor and setHeaderIndent
   * style it separately.
   */
  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setInputBackgroundColor(@Nullable Integer inputBackgroundColor);

  @Nullable
  public Integer getInputBackgroundColor() {
    return mInputBackgroundColor;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonColor(@Nullable Integer buttonColor);

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setHeaderColor(@Nullable Integer headerColor);

  @Nullable
  public Integer getHeaderColor() {
    return mHeaderColor;
  }

  public abstract void setHeaderFont(@Nullable String headerFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  @NonNull
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the page to root; false inflates it detached with root's layout
    // parameters.
    return ViewDataBinding.<TodoPageItemFragmentLayoutBinding>inflateInternal(inflater, R.layout.todo_page_item_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not yet in any container.
    return ViewDataBinding.<TodoPageItemFragmentLayoutBinding>inflateInternal(inflater, R.layout.todo_page_item_fragment_layout, null, false, component);
  }

  public static TodoPageItemFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodoPageItemFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TodoPageItemFragmentLayoutBinding)bind(component, view, R.layout.todo_page_item_fragment_layout);
  }
}
