/*
 * Binds a classroom-join screen's views to a set of page values: text, colours, fonts, text sizes,
 * a user profile, a page response and a progress-bar flag. Each setter stores its value in an
 * inherited field, sets its own bit in mDirtyFlags, fires a property change and asks for a rebind.
 * executeBindings later takes a snapshot of the bits and pushes only the changed values into the
 * views through binding adapters. An included progress-bar binding is kept in step with this one
 * for invalidation, pending checks, lifecycle owner, colours and its own executeBindings pass. The
 * dirty-bit masks are the shared state that links the setters to the binding pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Each setter owns one bit of mDirtyFlags. Bit 0x400000 means "rebind everything", so every mask
 * tested in executeBindings includes it alongside the bit of the value that block reads.
 */
public class GCJoinClassroomBindingImpl extends GCJoinClassroomBinding {

    /**
     * Describes a single include: the progress-bar layout, nested in the view at index 1, which
     * becomes slot 13 of the 23-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 through 22 of the bindings array. Slots 0 to 12 are filled from
     * view tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These mboundView fields hold views that have no id in the base class and are reachable only
     * by their slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Starts with every bit set. The constructor's invalidateAll call then replaces this with the
     * single full-rebind bit 0x400000.
     */
    private long mDirtyFlags = -1L;

    static {
        // Sized 23 to match the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, new String[]{"gc_classroom_progress_bar"}, new int[]{13}, new int[]{R.layout.gc_classroom_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 14);
        sViewsWithIds.put(R.id.page_bg, 15);
        sViewsWithIds.put(R.id.page_overlay, 16);
        sViewsWithIds.put(R.id.start_guideline, 17);
        sViewsWithIds.put(R.id.user_container, 18);
        sViewsWithIds.put(R.id.user_image, 19);
        sViewsWithIds.put(R.id.divider_view, 20);
        sViewsWithIds.put(R.id.join_button, 21);
        sViewsWithIds.put(R.id.end_guideline, 22);
    }

    /**
     * Walks the root view once through mapBindings, filling a 23-slot array that the private
     * constructor reads by index.
     */
    public GCJoinClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private GCJoinClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed local fields. Slot 0 is the included
        // progress bar, whose changes arrive in onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[14]
                , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
                , (android.widget.EditText) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
                , (android.view.View) bindings[20]
                , (androidx.constraintlayout.widget.Guideline) bindings[22]
                , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[8]
                , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[10]
                , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
                , (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[19]
        );
        // Clears the tags that mapBindings used to find slots 0 to 12, so the views no longer
        // carry binding markers.
        this.askTeacherText.setTag(null);
        this.classCode.setTag(null);
        this.codeContainer.setTag(null);
        this.currentSignText.setTag(null);
        this.gcUserName.setTag(null);
        // Slot 0 is the ScrollView that acts as the layout root. Its tag is cleared here, and
        // setRootTag then ties the root to this binding.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.toSigninWithClassCode.setTag(null);
        this.useAClassCode.setTag(null);
        this.useAuthoriseAccount.setTag(null);
        this.userEmail.setTag(null);
        setRootTag(root);
        // Forces a complete first bind once setRootTag has linked the root to this binding.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit. Every masked block in executeBindings then runs. It also
     * invalidates the included progress bar, so both bindings redraw on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the included progress bar
     * still has unapplied bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for unknown ids so callers
     * can tell the variable was not taken. A value of the wrong type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (881 == variableId) {
            setJoinCourse((String) variable);
        } else if (768 == variableId) {
            setPBgColor((Integer) variable);
        } else if (32 == variableId) {
            setPageFont((String) variable);
        } else if (192 == variableId) {
            setBadgeTextColor((Integer) variable);
        } else if (842 == variableId) {
            setIsPgVisible((Boolean) variable);
        } else if (164 == variableId) {
            setSignedInAs((String) variable);
        } else if (925 == variableId) {
            setSignInWithClassCode((String) variable);
        } else if (735 == variableId) {
            setDividerColor((Integer) variable);
        } else if (544 == variableId) {
            setUser((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo) variable);
        } else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (409 == variableId) {
            setPageBgColor((Integer) variable);
        } else if (609 == variableId) {
            setPgBgColor((Integer) variable);
        } else if (924 == variableId) {
            setBadgeBgColor((Integer) variable);
        } else if (28 == variableId) {
            setContentTextSize((String) variable);
        } else if (495 == variableId) {
            setPTextColor((Integer) variable);
        } else if (3 == variableId) {
            setBorderColor((Integer) variable);
        } else if (936 == variableId) {
            setBadgeColor((Integer) variable);
        } else if (115 == variableId) {
            setAskYourTeacher((String) variable);
        } else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        } else if (201 == variableId) {
            setClassCodeValue((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Pattern shared by most setters: store the field, set one dirty bit under the lock, notify
     * with the same id that setVariable dispatches on, then request a rebind. For example,
     * setJoinCourse sets 0x2, which the 0x400002 mask tests to refresh mboundView12's text.
     */
    @Override
    public void setJoinCourse(@Nullable String JoinCourse) {
        this.mJoinCourse = JoinCourse;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(881);
        super.requestRebind();
    }
    @Override
    public void setPBgColor(@Nullable Integer PBgColor) {
        this.mPBgColor = PBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(768);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Stores the value only. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    @Override
    public void setSignedInAs(@Nullable String SignedInAs) {
        this.mSignedInAs = SignedInAs;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setSignInWithClassCode(@Nullable String SignInWithClassCode) {
        this.mSignInWithClassCode = SignInWithClassCode;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(925);
        super.requestRebind();
    }
    /**
     * Stores the value only. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    /**
     * Sets bit 0x200. The name and email text views are refreshed from this user in the 0x400200
     * blocks.
     */
    @Override
    public void setUser(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo User) {
        this.mUser = User;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(544);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Stores the value only. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    /**
     * Stores the value only. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    /**
     * Stores the value only. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Stores the value only. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
    }
    @Override
    public void setAskYourTeacher(@Nullable String AskYourTeacher) {
        this.mAskYourTeacher = AskYourTeacher;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public void setClassCodeValue(@Nullable String ClassCodeValue) {
        this.mClassCodeValue = ClassCodeValue;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding so that both react to the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included progress bar, is observed. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 and returns true only for a whole-binding change (field id 0). A change to any
     * single field of the included binding returns false here.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every block in this pass works with one
        // consistent set of values.
        java.lang.String joinCourse = mJoinCourse;
        java.lang.Integer pBgColor = mPBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.String signedInAs = mSignedInAs;
        java.lang.String signInWithClassCode = mSignInWithClassCode;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo user = mUser;
        java.lang.String userProvideUserNameField = null;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.String askYourTeacher = mAskYourTeacher;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String classCodeValue = mClassCodeValue;
        int progressBarVisibility = 0;
        boolean isPgVisibleUnboxed = false;
        java.lang.String styleContentTextSize = null;
        java.lang.String stylePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String userProvideUserEmailField = null;

        if ((dirtyFlags & 0x400020L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the progress bar.
            isPgVisibleUnboxed = ViewDataBinding.safeUnbox(isPgVisible);
            if ((dirtyFlags & 0x400020L) != 0) {
                if (isPgVisibleUnboxed) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read isPgVisible ? View.VISIBLE : View.GONE
                progressBarVisibility = isPgVisibleUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x400200L) != 0) {

                // With no user, the name and email stay null, and that null is what the 0x400200
                // block later passes to setHtmlStringText.
                if (user != null) {
                    // read user.provideUserEmailField
                    userProvideUserEmailField = user.getProvideUserEmailField();
                    // read user.provideUserNameField
                    userProvideUserNameField = user.getProvideUserNameField();
                }
        }
        // 0x500000 is the full-rebind bit plus setBase's 0x100000. The style is read only when one
        // of these is dirty.
        if ((dirtyFlags & 0x500000L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                // A null response or a null style leaves both style values null. These nulls are
                // then passed on to classCode and codeContainer.
                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    styleContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    stylePageFont = baseProvideStyle.getProvidePageFont();
                }
        }

        // 0x480000 is the full-rebind bit plus setAskYourTeacher's 0x80000.
        if ((dirtyFlags & 0x480000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.askTeacherText, askYourTeacher);
        }
        // The content colour is applied to eight text views. mboundView12 is left out here because
        // its colour comes from pTextColor in the 0x410000 block.
        if ((dirtyFlags & 0x400800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.askTeacherText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.classCode, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currentSignText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcUserName, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.toSigninWithClassCode, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.useAClassCode, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.useAuthoriseAccount, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, contentTextColor, null, null, null);
        }
        // The page font covers every content text view except classCode, which takes its font from
        // the page style in the 0x500000 block.
        if ((dirtyFlags & 0x400008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.askTeacherText, pageFont, (java.lang.String) null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currentSignText, pageFont, (java.lang.String) null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcUserName, pageFont, (java.lang.String) null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, pageFont, (java.lang.String) null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.toSigninWithClassCode, pageFont, (java.lang.String) null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.useAClassCode, pageFont, (java.lang.String) null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.useAuthoriseAccount, pageFont, (java.lang.String) null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, pageFont, (java.lang.String) null, null);
        }
        // gcUserName and userEmail pass 0.9f as the last argument, where the other views pass
        // null.
        if ((dirtyFlags & 0x408000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.askTeacherText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currentSignText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcUserName, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.toSigninWithClassCode, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.useAClassCode, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.useAuthoriseAccount, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userEmail, contentTextSize, 0.9f);
        }
        // Applies the style values read from the page response. Both stay null when the response
        // or its style is missing.
        if ((dirtyFlags & 0x500000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.classCode, stylePageFont, (java.lang.String) null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.classCode, styleContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.codeContainer, stylePageFont, (java.lang.String) null, null);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            // The class code value is shown as the TextInputLayout's hint, not as text in the
            // EditText.
            this.codeContainer.setHint(classCodeValue);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentSignText, signedInAs);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.gcUserName, userProvideUserNameField);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.userEmail, userProvideUserEmailField);
        }
        if ((dirtyFlags & 0x400004L) != 0) {
            // The card's design is driven by pBgColor alone, with null passed as the Boolean
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView11, pBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView12, joinCourse);
        }
        if ((dirtyFlags & 0x410000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, pTextColor, null, null, null);
        }
        // Sets visibility on the included layout's root view. The progress bar's own binding does
        // not handle this.
        if ((dirtyFlags & 0x400020L) != 0) {
            this.progressBar.getRoot().setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            // These calls go through the included binding's setters, which mark its own dirty
            // bits. The executeBindingsOn call below then applies them in this same pass.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.toSigninWithClassCode, signInWithClassCode);
        }
        // Runs the included binding's pending work last, after the parent has pushed colours into
        // it above, so the progress bar reflects this pass's values.
        executeBindingsOn(progressBar);
    }
}
