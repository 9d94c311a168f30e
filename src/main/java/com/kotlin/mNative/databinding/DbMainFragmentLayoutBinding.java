/*
 * Binds db_main_fragment_layout, a screen with a search box above a RecyclerView, a ProgressBar
 * and a background overlay image, all inside a ConstraintLayout. Four bindable values control the
 * search icon, the search box's text and background colors, and whether progress is shown. These
 * are pushed through the abstract setters. The static factories always use
 * R.layout.db_main_fragment_layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class DbMainFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView. Code that configures
   * it must use the appcompat API.
   */
  @NonNull
  public final SearchView searchview;

  @Bindable
  protected String mIconSearch;

  @Bindable
  protected String mSearchviewTextcolor;

  /**
   * A boxed Boolean that starts null. Treat null as unset: unboxing it into a boolean throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mProgressBarValue;

  @Bindable
  protected String mSearchviewBackcolor;

  /**
   * Stores the five view handles once. The order of parameters must match the order of the fields.
   */
  protected DbMainFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout mainCl, ImageView pageBackgroundOverlay, ProgressBar progressBar2, RecyclerView recyclerView, SearchView searchview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar2 = progressBar2;
    this.recyclerView = recyclerView;
    this.searchview = searchview;
  }

  /**
   * Takes the search icon as a String, like both search box colors below.
   */
  public abstract void setIconSearch(@Nullable String icon_search);

  @Nullable
  public String getIconSearch() {
    return mIconSearch;
  }

  public abstract void setSearchviewTextcolor(@Nullable String searchview_textcolor);

  @Nullable
  public String getSearchviewTextcolor() {
    return mSearchviewTextcolor;
  }

  /**
   * Sets the progress flag. Because the setter is abstract, how the ProgressBar reacts is up to
   * the subclass.
   */
  public abstract void setProgressBarValue(@Nullable Boolean progressBarValue);

  @Nullable
  public Boolean getProgressBarValue() {
    return mProgressBarValue;
  }

  public abstract void setSearchviewBackcolor(@Nullable String searchview_backcolor);

  @Nullable
  public String getSearchviewBackcolor() {
    return mSearchviewBackcolor;
  }

  @NonNull
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which suits fragments inflating under a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbMainFragmentLayoutBinding>inflateInternal(inflater, R.layout.db_main_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container and attachToRoot false, so the fragment must attach or return the
    // root itself.
    return ViewDataBinding.<DbMainFragmentLayoutBinding>inflateInternal(inflater, R.layout.db_main_fragment_layout, null, false, component);
  }

  public static DbMainFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbMainFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated db_main_fragment_layout view and casts the result to this class.
    return (DbMainFragmentLayoutBinding)bind(component, view, R.layout.db_main_fragment_layout);
  }
}
