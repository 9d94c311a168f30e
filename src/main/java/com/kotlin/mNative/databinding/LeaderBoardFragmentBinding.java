/*
 * Binds the leader board screen layout: background images, a go-to-home text view, a RecyclerView,
 * a ConstraintLayout, and an included loading-bar layout that has its own binding. It also carries
 * six bindable values for the button styling, the go-to-home text and the progress colour. A
 * caller obtains an instance through inflate, which builds the tree from
 * R.layout.leader_board_fragment, or through bind, which wraps an existing tree. The constructor
 * links the included binding to this one so the two are updated together.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class LeaderBoardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final TextView goToHomePage;

  /**
   * A nested binding for an included layout, not a plain view; its own fields give access to the
   * loading bar's views.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout relativeLayout;

  /**
   * Colours are Integers here, while the size, font and the go-to-home text are Strings.
   */
  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mPrimaryButtonTextSize;

  /**
   * A String shown for the go-to-home action; it is null until subclass code stores a value.
   */
  @Bindable
  protected String mAuctionGoToHomePage;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected String mPrimaryButtonFont;

  /**
   * Receives the views and the nested binding, already created by the caller, and stores them in
   * final fields.
   */
  protected LeaderBoardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appBackground, TextView goToHomePage, BasePageLoadingBarContainerBinding leaderBoardProgressBar, ImageView pageBackground, ImageView pageBackgroundOverlay, RecyclerView recyclerView, ConstraintLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.goToHomePage = goToHomePage;
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    // Registers the included binding as contained in this one, so this binding's lifecycle owner
    // and pending-binding execution reach it as well. It must run after the field assignment
    // because it is passed the field's value.
    setContainedBinding(this.leaderBoardProgressBar);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    // Returns the stored Integer, which is null until a setter writes it; unboxing it to an int
    // before then throws NullPointerException.
    return mPrimaryButtonTextColor;
  }

  public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

  @Nullable
  public String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  public abstract void setAuctionGoToHomePage(@Nullable String auctionGoToHomePage);

  @Nullable
  public String getAuctionGoToHomePage() {
    return mAuctionGoToHomePage;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setPrimaryButtonFont(@Nullable String primaryButtonFont);

  @Nullable
  public String getPrimaryButtonFont() {
    return mPrimaryButtonFont;
  }

  @NonNull
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default binding component and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root for layout parameters and attaches the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, R.layout.leader_board_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and has no
    // parent layout parameters.
    return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, R.layout.leader_board_fragment, null, false, component);
  }

  public static LeaderBoardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of a different class.
    return (LeaderBoardFragmentBinding)bind(component, view, R.layout.leader_board_fragment);
  }
}
