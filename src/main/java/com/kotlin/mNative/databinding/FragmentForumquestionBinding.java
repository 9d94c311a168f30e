/*
 * Binds the fragment_forumquestion layout: a floating action button, a RecyclerView, a search
 * EditText, an error text, a ProgressBar, containers, and an included footer layout that has its
 * own binding. Nullable values for form colours and size, icon and button colours, search text and
 * two flags are pushed in through abstract setters that the concrete subclass implements, along
 * with onFieldChange, which ViewDataBinding declares abstract. inflate creates the view tree and
 * bind wraps an existing one. The constructor links the footer binding as a child of this one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kotlin.mNative.R;

public abstract class FragmentForumquestionBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addQuesFab;

  /**
   * A Guideline used only for positioning.
   */
  @NonNull
  public final Guideline eightyPercentGl;

  /**
   * The binding of an included layout rather than a plain view. Its own views are reached through
   * this object.
   */
  @NonNull
  public final RlFooterBinding footerLayout;

  @NonNull
  public final RecyclerView list;

  /**
   * The m prefix here does not mark a bindable value; this is a final TextView reference like the
   * other views.
   */
  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView searchIconTv;

  @Bindable
  protected String mFormColor;

  /**
   * A boxed Boolean, so null is a third state separate from true and false.
   */
  @Bindable
  protected Boolean mIsAllowQuestiontoAdd;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mFormSize;

  /**
   * Also a nullable Boolean with the same three states.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mFormBackColor;

  @Bindable
  protected String mFormStrokeColor;

  @Bindable
  protected String mSearchText;

  @Bindable
  protected String mButtonColor;

  @Bindable
  protected String mContentBgColor;

  /**
   * Views are stored in parameter order. _localFieldCount sizes ViewDataBinding's table of
   * observed local fields.
   */
  protected FragmentForumquestionBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton addQuesFab, Guideline eightyPercentGl, RlFooterBinding footerLayout, RecyclerView list, TextView mErrorTextView, ConstraintLayout mainCl, ImageView pageBackgroundOverlay, ProgressBar progressBar, ConstraintLayout searchCl, EditText searchEt, TextView searchIconTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addQuesFab = addQuesFab;
    this.eightyPercentGl = eightyPercentGl;
    this.footerLayout = footerLayout;
    // Registers the footer binding as contained in this one. It must come after the field
    // assignment, or setContainedBinding would receive null.
    setContainedBinding(this.footerLayout);
    this.list = list;
    this.mErrorTextView = mErrorTextView;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.searchCl = searchCl;
    this.searchEt = searchEt;
    this.searchIconTv = searchIconTv;
  }

  public abstract void setFormColor(@Nullable String formColor);

  @Nullable
  public String getFormColor() {
    return mFormColor;
  }

  public abstract void setIsAllowQuestiontoAdd(@Nullable Boolean isAllowQuestiontoAdd);

  @Nullable
  public Boolean getIsAllowQuestiontoAdd() {
    // Can be null; unboxing it into a boolean without a check throws NullPointerException.
    return mIsAllowQuestiontoAdd;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setFormSize(@Nullable String formSize);

  @Nullable
  public String getFormSize() {
    return mFormSize;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setFormBackColor(@Nullable String formBackColor);

  @Nullable
  public String getFormBackColor() {
    return mFormBackColor;
  }

  public abstract void setFormStrokeColor(@Nullable String formStrokeColor);

  @Nullable
  public String getFormStrokeColor() {
    return mFormStrokeColor;
  }

  public abstract void setSearchText(@Nullable String searchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  public abstract void setButtonColor(@Nullable String buttonColor);

  @Nullable
  public String getButtonColor() {
    return mButtonColor;
  }

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  /**
   * Supplies DataBindingUtil's default component, which is null unless one has been set.
   */
  @NonNull
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_forumquestion. When attachToRoot is false, root only provides
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForumquestionBinding>inflateInternal(inflater, R.layout.fragment_forumquestion, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is unattached.
   */
  @NonNull
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForumquestionBinding>inflateInternal(inflater, R.layout.fragment_forumquestion, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_forumquestion.
   */
  public static FragmentForumquestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumquestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the cast assumes it is
    // this one.
    return (FragmentForumquestionBinding)bind(component, view, R.layout.fragment_forumquestion);
  }
}
