/*
 * Exposes the views of the gc_fragment_link_add layout: a title, an edit text for a link, a
 * divider, two guidelines and two text views named for adding and cancelling. It also holds the
 * strings and colors its layout expressions show. After inflate or bind, a caller sets title,
 * hint, labels and colors through the abstract setters and reads the entered text straight from
 * linkEdittext. It has no nested bindings and no progress or error state.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Only the setters are abstract; view handles, backing fields, getters and factories are complete
 * here.
 */
public abstract class GcFragmentLinkAddBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView addLink;

  @NonNull
  public final HSLocaleAwareTextView cancelDialog;

  /**
   * Typed as a plain View, so only View methods are available through this handle.
   */
  @NonNull
  public final View divider;

  /**
   * Guidelines draw nothing themselves; they are exposed so their positions can be read or changed
   * at run time.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * Text the user types is not mirrored into any field of this class, so read it directly from
   * this EditText.
   */
  @NonNull
  public final EditText linkEdittext;

  @NonNull
  public final HSLocaleAwareTextView titleText;

  /**
   * Colors are boxed Integer, so an unset color is null rather than 0, which as an ARGB value
   * would be fully transparent.
   */
  @Bindable
  protected Integer mCancelColor;

  @Bindable
  protected Integer mPageBg;

  /**
   * This and mLinkAddNoButton hold strings only. No click handler is stored in this class, so
   * listeners must be set on addLink and cancelDialog directly.
   */
  @Bindable
  protected String mLinkAddYesButton;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mLinkAddTitle;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mEditTextBottomColor;

  @Bindable
  protected String mLinkAddNoButton;

  @Bindable
  protected String mLinkAddDialogHint;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mTitleColor;

  /**
   * No setContainedBinding calls follow, because none of the views passed here is itself a
   * binding.
   */
  protected GcFragmentLinkAddBinding(Object _bindingComponent, View _root, int _localFieldCount, HSLocaleAwareTextView addLink, HSLocaleAwareTextView cancelDialog, View divider, Guideline guideline2, Guideline guideline3, EditText linkEdittext, HSLocaleAwareTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLink = addLink;
    this.cancelDialog = cancelDialog;
    this.divider = divider;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.linkEdittext = linkEdittext;
    this.titleText = titleText;
  }

  /**
   * Storage and view updates come from the subclass; until it stores a value the matching getter
   * returns null.
   */
  public abstract void setCancelColor(@Nullable Integer cancelColor);

  @Nullable
  public Integer getCancelColor() {
    return mCancelColor;
  }

  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setLinkAddYesButton(@Nullable String linkAddYesButton);

  @Nullable
  public String getLinkAddYesButton() {
    return mLinkAddYesButton;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setLinkAddTitle(@Nullable String linkAddTitle);

  @Nullable
  public String getLinkAddTitle() {
    return mLinkAddTitle;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setEditTextBottomColor(@Nullable Integer editTextBottomColor);

  @Nullable
  public Integer getEditTextBottomColor() {
    return mEditTextBottomColor;
  }

  public abstract void setLinkAddNoButton(@Nullable String linkAddNoButton);

  @Nullable
  public String getLinkAddNoButton() {
    return mLinkAddNoButton;
  }

  public abstract void setLinkAddDialogHint(@Nullable String linkAddDialogHint);

  @Nullable
  public String getLinkAddDialogHint() {
    return mLinkAddDialogHint;
  }

  public abstract void setButtonColor(@Nullable Integer buttonColor);

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  @NonNull
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, both passing
    // R.layout.gc_fragment_link_add, so the returned object matches the views declared above.
    return ViewDataBinding.<GcFragmentLinkAddBinding>inflateInternal(inflater, R.layout.gc_fragment_link_add, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached and without
    // parent layout parameters.
    return ViewDataBinding.<GcFragmentLinkAddBinding>inflateInternal(inflater, R.layout.gc_fragment_link_add, null, false, component);
  }

  public static GcFragmentLinkAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentLinkAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from this layout, rather than inflating a new
    // one.
    return (GcFragmentLinkAddBinding)bind(component, view, R.layout.gc_fragment_link_add);
  }
}
