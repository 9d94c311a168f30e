/*
 * Binds the screen from R.layout.document_drive_list_fragment, which holds a search EditText, a
 * RecyclerView, a ProgressBar, a CardView, a RelativeLayout, a TextView named gridView and a
 * background overlay image. Seven nullable properties carry icon names and colors for the document
 * and search areas, plus the search text color. Styling goes in through the abstract setters and
 * comes back out through the plain getters. The view fields give direct access to the widgets.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class DocumentDriveListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  /**
   * Despite its name, this is a TextView and not a grid or RecyclerView, so only TextView calls
   * apply to it.
   */
  @NonNull
  public final TextView gridView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText searchText;

  /**
   * Every property here is a String except mSearchTextColor. Icon colors are therefore passed as
   * text, unlike the Integer colors used by some other bindings in this package.
   */
  @Bindable
  protected String mDocIconColor;

  @Bindable
  protected String mSearchIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mDocSearchBgColor;

  @Bindable
  protected String mIconColor;

  /**
   * The only Integer property. A String color will not compile here, and null is accepted.
   */
  @Bindable
  protected Integer mSearchTextColor;

  @Bindable
  protected String mSearchIconName;

  /**
   * The seven views must come in parameter order. Most have distinct types, so the compiler
   * catches most misorderings, but any View subtype mismatch that still type-checks would bind the
   * wrong widget.
   */
  protected DocumentDriveListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardview, TextView gridView, ImageView pageBackgroundOverlay, ProgressBar progressBar, RecyclerView recyclerView, RelativeLayout relativeLayout, EditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.gridView = gridView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.searchText = searchText;
  }

  public abstract void setDocIconColor(@Nullable String docIconColor);

  @Nullable
  public String getDocIconColor() {
    return mDocIconColor;
  }

  public abstract void setSearchIconColor(@Nullable String searchIconColor);

  @Nullable
  public String getSearchIconColor() {
    return mSearchIconColor;
  }

  /**
   * The parameter is named value here and in setIconColor and setSearchTextColor, unlike the other
   * setters. The name makes no difference to callers.
   */
  public abstract void setIconName(@Nullable String value);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setDocSearchBgColor(@Nullable String docSearchBgColor);

  @Nullable
  public String getDocSearchBgColor() {
    return mDocSearchBgColor;
  }

  public abstract void setIconColor(@Nullable String value);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setSearchTextColor(@Nullable Integer value);

  @Nullable
  public Integer getSearchTextColor() {
    return mSearchTextColor;
  }

  public abstract void setSearchIconName(@Nullable String searchIconName);

  @Nullable
  public String getSearchIconName() {
    return mSearchIconName;
  }

  @NonNull
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates document_drive_list_fragment. attachToRoot decides whether root only lends layout
    // parameters or also receives the view.
    return ViewDataBinding.<DocumentDriveListFragmentBinding>inflateInternal(inflater, R.layout.document_drive_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent root, layout parameters declared on the layout's root element are not applied
    // until the caller adds the view to a parent.
    return ViewDataBinding.<DocumentDriveListFragmentBinding>inflateInternal(inflater, R.layout.document_drive_list_fragment, null, false, component);
  }

  public static DocumentDriveListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentDriveListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of document_drive_list_fragment. The cast assumes the binding
    // mapped to that layout is this class.
    return (DocumentDriveListFragmentBinding)bind(component, view, R.layout.document_drive_list_fragment);
  }
}
