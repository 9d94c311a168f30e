/*
 * Binds a Google sign-in screen's texts, colours, font and loading indicator from settable
 * variables onto views found once in the inflated layout, plus an included progress-bar binding.
 * Each tracked setter stores its value, sets one bit in mDirtyFlags, notifies listeners and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock, then runs only
 * the view updates whose mask shares a bit with the snapshot. Bit 0x10000, set by invalidateAll,
 * is part of every mask, so a full invalidation reapplies everything. The included progress bar
 * shares the lifecycle owner, the pending state and the rebind pass.
 */
package com.kotlin.mNative.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;

/**
 * Reads the tracked variables only on a rebind pass, so values set between passes are applied
 * together.
 */
@SuppressLint({"RestrictedApi"})
public class GcFragmentGoogleLoginClasroomBindingImpl extends GcFragmentGoogleLoginClasroomBinding  {

    // Describes the one included layout; the static block fills it once for all instances.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout is resolved into 15 slots, indices 0 to 14, which the constructor casts by
        // index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Places the included progress-bar layout inside the view at slot 1, and stores its
        // binding in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {6},
            new int[] {R.layout.gc_classroom_progress_bar});
        // Maps view ids to slots 7 to 14 for views that are found by id and have no bound
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 7);
        sViewsWithIds.put(R.id.page_bg, 8);
        sViewsWithIds.put(R.id.page_overlay, 9);
        sViewsWithIds.put(R.id.authentication_icon, 10);
        sViewsWithIds.put(R.id.google_button, 11);
        sViewsWithIds.put(R.id.google_icon, 12);
        sViewsWithIds.put(R.id.guideline7, 13);
        sViewsWithIds.put(R.id.guideline8, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView5;

    // Resolves the root's views into the slot array with the same count and tables as the static
    // block, then hands them to the private constructor.
    public GcFragmentGoogleLoginClasroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GcFragmentGoogleLoginClasroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed child objects; the progress-bar binding in slot 6 is
        // watched as local field 0. Views in slots 2 and 3 are the heading and subheading texts.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags on bound views drops the layout tags that were used to find them, once
        // their slots are filled.
        this.headingText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.subheadingText.setTag(null);
        // Marks the root as owned by this binding and schedules the first pass with every block
        // enabled.
        setRootTag(root);
        invalidateAll();
    }

    // Replacing rather than OR-ing the flags is enough, because 0x10000 alone matches every check
    // in executeBindings. The included binding is invalidated too, so both refresh on the next
    // pass.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    // Reports pending work while any dirty bit is set here or the progress bar has work of its
    // own.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Routes a variable id to its typed setter and returns false for an id it does not know. Each
    // cast throws ClassCastException if the object has the wrong type, while null passes through.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setAuthenticateWithGoogle((String) variable);
        }
        else if (237 == variableId) {
            setAuthenticateSubHeadingText((String) variable);
        }
        else if (192 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (842 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (924 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (120 == variableId) {
            setGoogleBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (692 == variableId) {
            setGoogleBorderColor((Integer) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (553 == variableId) {
            setAuthenticateHeadingText((String) variable);
        }
        else if (620 == variableId) {
            setGoogleTextColor((Integer) variable);
        }
        else if (609 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (896 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            // Lets a caller try a variable on several bindings and learn which one accepted it.
            variableSet = false;
        }
            return variableSet;
    }

    // The pattern for tracked setters: store the value, set its own dirty bit under the lock,
    // notify observers of that id, then request a rebind. Here the bit is 0x2, read by the mask
    // 0x10002.
    public void setAuthenticateWithGoogle(@Nullable String AuthenticateWithGoogle) {
        this.mAuthenticateWithGoogle = AuthenticateWithGoogle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAuthenticateSubHeadingText(@Nullable String AuthenticateSubHeadingText) {
        this.mAuthenticateSubHeadingText = AuthenticateSubHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    // Only stores the value: no dirty bit is set and executeBindings never reads this field, so a
    // change here updates no view. The same holds for the badge background, Google border and page
    // background setters.
    public void setBadgeTextColor(@Nullable Integer badgeTextColor) {
        this.mBadgeTextColor = badgeTextColor;
    }
    // Bit 0x10 drives the progress-bar visibility block.
    public void setIsPgVisible(@Nullable Boolean isPgVisible) {
        this.mIsPgVisible = isPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    public void setBadgeBgColor(@Nullable Integer badgeBgColor) {
        this.mBadgeBgColor = badgeBgColor;
    }
    public void setGoogleBgColor(@Nullable Integer googleBgColor) {
        this.mGoogleBgColor = googleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setGoogleBorderColor(@Nullable Integer googleBorderColor) {
        this.mGoogleBorderColor = googleBorderColor;
    }
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    public void setAuthenticateHeadingText(@Nullable String AuthenticateHeadingText) {
        this.mAuthenticateHeadingText = AuthenticateHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    public void setGoogleTextColor(@Nullable Integer googleTextColor) {
        this.mGoogleTextColor = googleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(620);
        super.requestRebind();
    }
    public void setPgBgColor(@Nullable Integer pgBgColor) {
        this.mPgBgColor = pgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    // Bit 0x8000 refreshes the fonts of the three texts and hands the response to the progress
    // bar.
    public void setBase(@Nullable GCPageResponse base) {
        this.mBase = base;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    // Passes the same owner to the included binding so its lifecycle-aware data follows this
    // screen.
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    // Only local field 0, the progress bar, is observed. Any other id reports no change, so no
    // rebind follows.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    // Only a whole-object change, field id 0, sets bit 0x1 and counts as a change. Changes to
    // single properties of the progress bar are ignored here.
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Takes the dirty bits and clears them in one locked step, so a setter that runs during the
    // pass marks a new bit and triggers the next pass instead of being lost. Fields are copied to
    // locals once so every block in this pass uses the same values.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String authenticateWithGoogle = mAuthenticateWithGoogle;
        java.lang.String authenticateSubHeadingText = mAuthenticateSubHeadingText;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer googleBgColor = mGoogleBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String authenticateHeadingText = mAuthenticateHeadingText;
        java.lang.Integer googleTextColor = mGoogleTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        // Defaults to 0 (View.VISIBLE) but is only used inside a block guarded by the same mask
        // that computes it.
        int isPgVisibleViewVISIBLEViewGONE = 0;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation base_getProvideStyle = null;
        java.lang.String base_getProvideStylePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        boolean isPgVisibleJavaLangBooleanFalseJavaLangBooleanTrue = false;

        // safeUnbox turns null into false, so an unset or null isPgVisible gives GONE. For
        // example, true gives View.VISIBLE and null gives View.GONE.
        if ((dirtyFlags & 0x10010L) != 0) {
        // read isPgVisible ? true : false
        isPgVisibleJavaLangBooleanFalseJavaLangBooleanTrue = ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x10010L) != 0) {
                if(isPgVisibleJavaLangBooleanFalseJavaLangBooleanTrue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        // read isPgVisible ? View.VISIBLE : View.GONE
        isPgVisibleViewVISIBLEViewGONE = ((isPgVisibleJavaLangBooleanFalseJavaLangBooleanTrue) ? (getRoot().VISIBLE) : (getRoot().GONE));
        }
        // The font path is null-safe: a null base or a null style yields a null font name, which
        // is still passed to setCoreFont.
        if ((dirtyFlags & 0x18000L) != 0) {
        // read base.getProvideStyle()
        base_getProvideStyle = (base != null) ? base.getProvideStyle() : null;
        // read base.getProvideStyle().getProvidePageFont()
        base_getProvideStylePageFont = (base_getProvideStyle != null) ? base_getProvideStyle.getProvidePageFont() : null;
        }
        // Heading text is set as HTML whenever bit 0x400 or the full-invalidate bit is present.
        if ((dirtyFlags & 0x10400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.headingText, authenticateHeadingText);
        }
        // All three texts share contentTextSize. The heading alone passes 1.2f in the last
        // argument, where the other two pass null.
        if ((dirtyFlags & 0x10080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.headingText, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.subheadingText, contentTextSize, (java.lang.Float)null);
        }
        // Both texts take contentTextColor; the subheading passes 0.8f where the heading passes
        // null.
        if ((dirtyFlags & 0x14000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headingText, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.subheadingText, contentTextColor, 0.8f, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Shares the 0x18000 mask with the font lookup above, so base_getProvideStylePageFont is
        // always computed before it is used here.
        if ((dirtyFlags & 0x18000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingText, base_getProvideStylePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, base_getProvideStylePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            this.progressBar.setBase(base);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subheadingText, base_getProvideStylePageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // The Google button container is styled from googleBgColor with a fixed 0.0f last
        // argument.
        if ((dirtyFlags & 0x10040L) != 0) {
            EducationBindingAdapter.setViewStyle(this.mboundView4, googleBgColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
        // The Google button label takes its HTML text from bit 0x2 and its colour from bit 0x800,
        // so either one changes alone.
        if ((dirtyFlags & 0x10002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView5, authenticateWithGoogle);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView5, googleTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Visibility is set on the included root view, so hiding it hides the whole progress
        // layout.
        if ((dirtyFlags & 0x10010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        // These hand the colours to the included binding, which applies them in its own pass.
        if ((dirtyFlags & 0x10200L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.subheadingText, authenticateSubHeadingText);
        }
        // Runs the included binding's pending updates within this pass, so values handed over
        // above reach its views now.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
