/*
 * Binds a submission screen layout to a set of nullable variables. Most setters store their value,
 * set a bit in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * to decide which views to refresh. The attachment icon, text and container get their icon, font,
 * text size, HTML text, color and background from the page response and color variables. Two
 * included layouts, a progress bar and an error view, get visibility and their own variables from
 * this binding. They are observed for changes, and are invalidated, executed and given the
 * lifecycle owner together with it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcFragmentSubmissionBindingImpl extends GcFragmentSubmissionBinding  {

    /**
     * Describes the two layouts included under the root view group in slot 0. The progress bar is
     * placed in binding slot 4 and the error view in slot 5, out of 13 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {4, 5},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                com.kotlin.mNative.R.layout.gc_error_view});
        // Maps view ids to fixed slots 6 to 12 so mapBindings can put those views into the
        // bindings array; slots 1 to 3 are filled from tagged views instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.attachement_list, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.left_guideline, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.right_guildline, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.top_guideline, 12);
    }
    /**
     * Root view group, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 13-element array whose slots match
        // the casts in the private constructor; for example, slot 9 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GcFragmentSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which matches cases 0 and 1 in
        // onFieldChange for the progress bar and the error view.
        super(bindingComponent, root, 2
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Clears the tags that were used to find these views while mapping, so no binding marker
        // is left on them.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.attachmentAddContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // The constructor ends by invalidating, so the first executeBindings pass refreshes every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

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
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (427 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (842 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (134 == variableId) {
            setPButtonBgColor((java.lang.Integer) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (495 == variableId) {
            setPTextColor((java.lang.Integer) variable);
        }
        else if (862 == variableId) {
            setYourWork((java.lang.String) variable);
        }
        else if (609 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (517 == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (575 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (983 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    @Override
    public void setPButtonBgColor(@Nullable Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    @Override
    public void setYourWork(@Nullable String YourWork) {
        this.mYourWork = YourWork;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(862);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(983);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Field id 0 means every property of the included binding changed. Setting bit 0x1 and
        // returning true lets the framework schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the dirty bits in one locked step. A setter called during this pass
        // then sets fresh bits for the next pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one consistent set of values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.String yourWork = mYourWork;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isPgVisibleViewGONE0 = 0;
        int isErrorViewGONE0 = 0;
        java.lang.String stylePageFont1 = null;
        java.lang.String styleContentTextSize = null;
        java.lang.String providePlusIcon1 = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation style = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle icons = null;

        // Mask 0x10010 is the isPgVisible bit plus the invalidate-all bit. safeUnbox turns null
        // into false, so a null or false value gives View.GONE and only true gives VISIBLE.
        if ((dirtyFlags & 0x10010L) != 0) {
                // read isPgVisible
                boolean isPgVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                if((dirtyFlags & 0x10010L) != 0) {
                    if(isPgVisibleUnboxed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read isPgVisible ? View.VISIBLE : View.GONE
                isPgVisibleViewGONE0 = ((isPgVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x12000 is the base bit plus invalidate-all. If base, style or icons is null, the
        // font, text size or plus icon stays null, and those nulls are still passed to the
        // adapters below.
        if ((dirtyFlags & 0x12000L) != 0) {

                if (base != null) {
                    // read base.style
                    style = base.getProvideStyle();
                    // read base.icons
                    icons = base.getProvideIcons();
                }


                if (style != null) {
                    // read base.style.pageFont
                    stylePageFont1 = style.getProvidePageFont();
                    // read base.style.contentTextSize
                    styleContentTextSize = style.getProvideContentTextSize();
                }


                if (icons != null) {
                    // read base.icons.plusIcon
                    providePlusIcon1 = icons.getProvidePlusIcon();
                }
        }
        // Same pattern for isError with mask 0x14000: a null value unboxes to false and the error
        // view becomes GONE.
        if ((dirtyFlags & 0x14000L) != 0) {
                // read isError
                boolean isErrorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                if((dirtyFlags & 0x14000L) != 0) {
                    if(isErrorUnboxed) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read isError ? View.VISIBLE : View.GONE
                isErrorViewGONE0 = ((isErrorUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies the values read from the page response under the same mask used to read them, so
        // the adapters and the error view only get values computed in this pass.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, providePlusIcon1, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAttachmentText, stylePageFont1, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAttachmentText, styleContentTextSize, (java.lang.Float) null);
            this.errorView.setBase(base);
        }
        // Each block below pairs one variable bit with 0x10000. After only setYourWork, for
        // example, dirtyFlags is 0x100; 0x100 & 0x10100 is nonzero, so only the HTML text is
        // rewritten and the color and background blocks are skipped.
        if ((dirtyFlags & 0x10100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.addAttachmentText, yourWork);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addAttachmentText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            // Styles the container background with pButtonBgColor; the other style arguments are
            // null and the final one is 0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.attachmentAddContainer, pButtonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        // Visibility is set on the root view of the included error layout, not on a view inside
        // it.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.errorView.getRoot().setVisibility(isErrorViewGONE0);
        }
        // Mask 0x18000 is the error bit 0x8000 plus invalidate-all.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewGONE0);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included bindings after their variables were set above, so they apply the new
        // values in this pass rather than in a later scheduled one.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): pButtonBgColor
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): pTextColor
        flag 8 (0x100L): yourWork
        flag 9 (0x200L): pgBgColor
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): pageBgColor
        flag 12 (0x1000L): errorTextFont
        flag 13 (0x2000L): base
        flag 14 (0x4000L): isError
        flag 15 (0x8000L): error
    flag mapping end*/
}
