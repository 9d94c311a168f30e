/*
 * Binds the gc_fragment_attachement_list_dialog layout to four typed view references and five
 * bindable variables: two colors, a page background value, an attach string and a GCPageResponse
 * base. A caller gets an instance from an inflate overload, or from bind when the view already
 * exists, and then pushes values through the abstract setters. The concrete subclass implements
 * those setters, stores the values in the protected fields and updates the views. The getters only
 * read those fields back, so each returns null until its setter has stored something.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class GcFragmentAttachementListDialogBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView attachementIcon;

  @NonNull
  public final HSLocaleAwareTextView attachementTypeText;

  @NonNull
  public final RecyclerView attachmentTypeList;

  @NonNull
  public final ConstraintLayout container;

  @Bindable
  protected Integer mMenuIconColor;

  /**
   * Typed Integer, not a drawable or image, although the name suggests a background; the setter
   * accepts null, and null is what getPageBg returns until a value is stored.
   */
  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected String mAttach;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * The view arguments come from the already inflated hierarchy and are kept in final fields, so
   * these references never change for the life of the binding. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected GcFragmentAttachementListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView attachementIcon, HSLocaleAwareTextView attachementTypeText, RecyclerView attachmentTypeList, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachementIcon = attachementIcon;
    this.attachementTypeText = attachementTypeText;
    this.attachmentTypeList = attachmentTypeList;
    this.container = container;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setAttach(@Nullable String attach);

  @Nullable
  public String getAttach() {
    return mAttach;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @NonNull
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), which is null unless the app registered a
    // default component, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentAttachementListDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_attachement_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The returned root view is detached, and the
    // caller must add it to a container itself.
    return ViewDataBinding.<GcFragmentAttachementListDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_attachement_list_dialog, null, false, component);
  }

  public static GcFragmentAttachementListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentAttachementListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of gc_fragment_attachement_list_dialog. The cast assumes the library's
    // layout lookup produced this class's subtype for that layout ID.
    return (GcFragmentAttachementListDialogBinding)bind(component, view, R.layout.gc_fragment_attachement_list_dialog);
  }
}
