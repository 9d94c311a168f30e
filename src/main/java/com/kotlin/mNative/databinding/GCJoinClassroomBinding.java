/*
 * Holds typed references for the join-classroom layout, which is the largest here: a class-code
 * EditText and its TextInputLayout, a join button container, user name, email and image views,
 * several locale-aware text views, a divider, two guidelines, background images and a nested
 * progress bar binding. Bindable values include many colours, a font and a text size, several
 * label strings, the typed class-code value, the shared GCPageResponse and a GCUserProfileInfo. A
 * concrete subclass implements every setter, and the getters return the protected fields it
 * stores. All factories resolve R.layout.gc_join_classroom.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo;

/**
 * Abstract. The inflate and bind factories always return a subclass instance, since every setter
 * here is abstract.
 */
public abstract class GCJoinClassroomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final HSLocaleAwareTextView askTeacherText;

  /**
   * The EditText and the bindable mClassCodeValue are separate. Nothing in this class copies typed
   * text into the field or the field into the view.
   */
  @NonNull
  public final EditText classCode;

  @NonNull
  public final TextInputLayout codeContainer;

  @NonNull
  public final HSLocaleAwareTextView currentSignText;

  @NonNull
  public final View dividerView;

  /**
   * ConstraintLayout Guidelines only position other views and draw nothing. They are stored so
   * callers can adjust them without a lookup.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final HSLocaleAwareTextView gcUserName;

  @NonNull
  public final ConstraintLayout joinButton;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  /**
   * Typed ClassroomProgressBar and passed to setContainedBinding, so it is an included layout's
   * binding rather than a View.
   */
  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final HSLocaleAwareTextView toSigninWithClassCode;

  @NonNull
  public final HSLocaleAwareTextView useAClassCode;

  @NonNull
  public final HSLocaleAwareTextView useAuthoriseAccount;

  /**
   * userContainer, userEmail, userImage and gcUserName are plain views. This class puts nothing
   * from mUser into them.
   */
  @NonNull
  public final ConstraintLayout userContainer;

  @NonNull
  public final HSLocaleAwareTextView userEmail;

  @NonNull
  public final CoreCircleImageView userImage;

  @Bindable
  protected String mJoinCourse;

  /**
   * Colours here, such as mPBgColor, are boxed Integers, so null (unset) is kept apart from 0.
   */
  @Bindable
  protected Integer mPBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBadgeTextColor;

  /**
   * Boxed Boolean with three states. getIsPgVisible returns null until a value is stored.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  /**
   * Label strings (mSignedInAs, mSignInWithClassCode, mAskYourTeacher, mJoinCourse) are held as
   * given, with no formatting in this class.
   */
  @Bindable
  protected String mSignedInAs;

  @Bindable
  protected String mSignInWithClassCode;

  @Bindable
  protected Integer mDividerColor;

  /**
   * The only field in this class typed as a user model. It is bindable and nullable like the rest,
   * and getUser returns null until it is set.
   */
  @Bindable
  protected GCUserProfileInfo mUser;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mBadgeBgColor;

  /**
   * The text size is a String, and nothing here converts it to a number.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mPTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected String mAskYourTeacher;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Holds the class-code value apart from the classCode EditText. See the note on that field.
   */
  @Bindable
  protected String mClassCodeValue;

  /**
   * Takes nineteen views in a fixed positional order, so a subclass that swaps two arguments of
   * the same type, such as the text views or guidelines, compiles but stores the wrong view. Only
   * progressBar is a binding and gets registered.
   */
  protected GCJoinClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, HSLocaleAwareTextView askTeacherText, EditText classCode, TextInputLayout codeContainer, HSLocaleAwareTextView currentSignText, View dividerView, Guideline endGuideline, HSLocaleAwareTextView gcUserName, ConstraintLayout joinButton, ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar, Guideline startGuideline, HSLocaleAwareTextView toSigninWithClassCode, HSLocaleAwareTextView useAClassCode, HSLocaleAwareTextView useAuthoriseAccount, ConstraintLayout userContainer, HSLocaleAwareTextView userEmail, CoreCircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.askTeacherText = askTeacherText;
    this.classCode = classCode;
    this.codeContainer = codeContainer;
    this.currentSignText = currentSignText;
    this.dividerView = dividerView;
    this.endGuideline = endGuideline;
    this.gcUserName = gcUserName;
    this.joinButton = joinButton;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // Must come after progressBar is assigned, because it reads the field. Placed earlier, it
    // would register null.
    setContainedBinding(this.progressBar);
    this.startGuideline = startGuideline;
    this.toSigninWithClassCode = toSigninWithClassCode;
    this.useAClassCode = useAClassCode;
    this.useAuthoriseAccount = useAuthoriseAccount;
    this.userContainer = userContainer;
    this.userEmail = userEmail;
    this.userImage = userImage;
  }

  /**
   * Abstract. getJoinCourse returns only what the subclass stored in mJoinCourse.
   */
  public abstract void setJoinCourse(@Nullable String joinCourse);

  @Nullable
  public String getJoinCourse() {
    return mJoinCourse;
  }

  public abstract void setPBgColor(@Nullable Integer pBgColor);

  @Nullable
  public Integer getPBgColor() {
    return mPBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setSignedInAs(@Nullable String signedInAs);

  @Nullable
  public String getSignedInAs() {
    return mSignedInAs;
  }

  public abstract void setSignInWithClassCode(@Nullable String signInWithClassCode);

  @Nullable
  public String getSignInWithClassCode() {
    return mSignInWithClassCode;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  /**
   * Accepts a null profile, which getUser then returns.
   */
  public abstract void setUser(@Nullable GCUserProfileInfo user);

  @Nullable
  public GCUserProfileInfo getUser() {
    return mUser;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPTextColor(@Nullable Integer pTextColor);

  @Nullable
  public Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setAskYourTeacher(@Nullable String askYourTeacher);

  @Nullable
  public String getAskYourTeacher() {
    return mAskYourTeacher;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Abstract setter for the bound class-code string. It is the counterpart of getClassCodeValue,
   * not of classCode's typed text.
   */
  public abstract void setClassCodeValue(@Nullable String classCodeValue);

  @Nullable
  public String getClassCodeValue() {
    return mClassCodeValue;
  }

  /**
   * Supplies DataBindingUtil's default component. A non-null root with attachToRoot true receives
   * the inflated view. Otherwise root only informs its layout parameters.
   */
  @NonNull
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GCJoinClassroomBinding>inflateInternal(inflater, R.layout.gc_join_classroom, root, attachToRoot, component);
  }

  /**
   * Reaches an inflate with a null root and no attachment, so the caller must add the view itself.
   */
  @NonNull
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GCJoinClassroomBinding>inflateInternal(inflater, R.layout.gc_join_classroom, null, false, component);
  }

  /**
   * Wraps a view already inflated from gc_join_classroom, using the default component.
   */
  public static GCJoinClassroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCJoinClassroomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class binding for this layout id to the typed class, which exposes the
    // nineteen view fields.
    return (GCJoinClassroomBinding)bind(component, view, R.layout.gc_join_classroom);
  }
}
