/*
 * Binds a classroom coursework screen's views to fifteen settable values: colours, two visibility
 * switches, an error message, an attachment label and a page response object that supplies style
 * and icons. Most setters store their value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, then updates only the views whose inputs
 * changed. Two included layouts, a progress bar and an error view, are held as nested bindings.
 * This class passes invalidation, the lifecycle owner and values on to them, marks itself dirty
 * when they change, and runs their bindings at the end of each pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcFragmentYourWorkBindingImpl extends GcFragmentYourWorkBinding {

    /**
     * Describes the two layouts included under the root in slot 0: the progress bar fills bindings
     * slot 11 and the error view fills slot 12, each inflated from its own layout resource. The 22
     * is the total slot count and must match the array size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {11, 12},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar, com.kotlin.mNative.R.layout.gc_error_view});
        // Maps view ids to slots 13 to 21 so these views are found by id. Slots 1 to 10 hold the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.attachement_list, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.attachment_add_container, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.unsubmit_icon, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.left_guideline, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.right_guildline, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.top_guideline, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings scans the inflated root once into a 22-slot array, and the private constructor
     * then casts each slot into a typed view field.
     */
    public GcFragmentYourWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private GcFragmentYourWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the progress bar binding and
        // slot 1 the error view binding, matching the cases in onFieldChange. Each bindings index
        // must match the view type it is cast to, or this call throws ClassCastException.
        super(bindingComponent, root, 2
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (ClassroomErrorView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (ClassroomProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on the views that expressions update, so the lookup tags from the layout
        // do not stay on them after mapping.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.courseWorkType.setTag(null);
        this.dueDate.setTag(null);
        // The root is not passed to the parent constructor, so it is kept here and its tag is
        // cleared like the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsText.setTag(null);
        this.turnInButton.setTag(null);
        this.turnInIcon.setTag(null);
        this.turnInText.setTag(null);
        this.unsubmitButton.setTag(null);
        this.unsubmitText.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, the views keep whatever the
        // layout gave them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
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
        else if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (609 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (575 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (983 == variableId) {
            setError((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setPButtonBgColor((java.lang.Integer) variable);
        }
        else if (495 == variableId) {
            setPTextColor((java.lang.Integer) variable);
        }
        else if (525 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (597 == variableId) {
            setAddAttachment((java.lang.String) variable);
        }
        else if (517 == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        // Bit 0x10 drives only the progress bar root's visibility, through the 0x20010 mask.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Bit 0x20 is forwarded only to the progress bar's loading colour.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 0x40 recolours courseWorkType, dueDate and pointsText.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        // Bit 0x80 is forwarded only to the progress bar's background colour.
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        // Bit 0x200 drives only the error view root's visibility.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        // Bit 0x400 passes the message on to the error view.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(983);
        super.requestRebind();
    }
    @Override
    public void setPButtonBgColor(@Nullable java.lang.Integer PButtonBgColor) {
        // Bit 0x800 restyles the backgrounds of both the turn-in and the unsubmit buttons.
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable java.lang.Integer PTextColor) {
        // Bit 0x1000 colours the turn-in icon, the turn-in text and the unsubmit text.
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        // Bit 0x2000 reaches two blocks: the attachment text colour under mask 0x22000, and the
        // plus icon tint under mask 0x32000, which it shares with base.
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }
    @Override
    public void setAddAttachment(@Nullable java.lang.String AddAttachment) {
        // Bit 0x4000 updates only the attachment label text.
        this.mAddAttachment = AddAttachment;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x10000 triggers the widest update: every font and text size under mask 0x30000, the
        // plus icon, and the error view's own base.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(896);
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
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only field id 0 is handled. Bits 0x1 and 0x2 appear in no mask in executeBindings, so
        // they only mark work as pending. The nested views are refreshed by the executeBindingsOn
        // calls at the end of the pass, and a true result tells the base class the change
        // mattered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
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
        // Takes and clears the flags in one locked step. A setter that runs while binding is under
        // way therefore sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field into a local so the whole pass works from one consistent set of
        // values, even if a setter runs meanwhile.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String addAttachment = mAddAttachment;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.String pageStyleGetProvideContentTextSize = null;
        java.lang.String baseProvideIconsProvidePlusIcon = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        java.lang.String pageStyleGetProvidePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation pageStyle = null;

        // safeUnbox turns null into false, so an unset or null flag hides the view. For example,
        // setIsPgVisible(null) sets bit 0x10, this block yields GONE, and the progress bar root is
        // hidden further down.
        if ((dirtyFlags & 0x20010L) != 0) {
            boolean safeUnboxIsPgVisible = safeUnbox(isPgVisible);
            dirtyFlags |= safeUnboxIsPgVisible ? 0x80000L : 0x40000L;
            // read isPgVisible ? VISIBLE : GONE
            isPgVisibleViewVISIBLEViewGONE = ((safeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            boolean safeUnboxIsError = safeUnbox(isError);
            dirtyFlags |= safeUnboxIsError ? 0x200000L : 0x100000L;
            // read isError ? VISIBLE : GONE
            isErrorViewVISIBLEViewGONE = ((safeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Walks base, then its style, stopping at the first null. If base is null, the size and
        // font locals stay null and the adapters below receive null.
        if ((dirtyFlags & 0x30000L) != 0) {


            if (base != null) {
                // read base.getProvideStyle()
                pageStyle = base.getProvideStyle();
            }


            if (pageStyle != null) {
                // read pageStyle.getProvideContentTextSize()
                pageStyleGetProvideContentTextSize = pageStyle.getProvideContentTextSize();
                // read pageStyle.getProvidePageFont()
                pageStyleGetProvidePageFont = pageStyle.getProvidePageFont();
            }
        }
        // The icons are read under 0x32000 and not 0x30000, so a change to only the secondary text
        // colour still reloads the real plus icon. Otherwise the icon would be reset with a null
        // name.
        if ((dirtyFlags & 0x32000L) != 0) {


            if (base != null) {
                // read base.getProvideIcons()
                baseProvideIcons = base.getProvideIcons();
            }


            if (baseProvideIcons != null) {
                // read baseProvideIcons.getProvidePlusIcon()
                baseProvideIconsProvidePlusIcon = baseProvideIcons.getProvidePlusIcon();
            }
        }

        // Both buttons share the primary background colour. The remaining arguments are always
        // null, null and 0.0f here.
        if ((dirtyFlags & 0x20800L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.turnInButton, pButtonBgColor, null, null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.unsubmitButton, pButtonBgColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.turnInIcon, pTextColor, null, null, 0.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.turnInText, pTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unsubmitText, pTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAttachmentText, addAttachment);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // The plus icon needs both the icon name and the tint. With only bit 0x2000 set,
            // 0x2000 & 0x32000 is non-zero, so this runs, while the 0x30000 style block is skipped
            // and leaves fonts and sizes alone.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, baseProvideIconsProvidePlusIcon, null, null, secondaryButtonTextColor, null);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addAttachmentText, secondaryButtonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            // The error view setters run before executeBindingsOn(errorView) below, so their
            // values are shown in this same pass.
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        // Applies the page font to all these views and the content text size with a per-view
        // factor: 1.1 for the attachment text, 1.2 for courseWorkType, 0.7 for dueDate, and null
        // for pointsText, the turn-in text and the unsubmit views.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.errorView.setBase(base);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAttachmentText, pageStyleGetProvideContentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAttachmentText, pageStyleGetProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseWorkType, pageStyleGetProvideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseWorkType, pageStyleGetProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dueDate, pageStyleGetProvideContentTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dueDate, pageStyleGetProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pointsText, pageStyleGetProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pointsText, pageStyleGetProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.turnInText, pageStyleGetProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.turnInText, pageStyleGetProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitButton, pageStyleGetProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitButton, pageStyleGetProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitText, pageStyleGetProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitText, pageStyleGetProvideContentTextSize, null);
        }
        // One colour is shared across these views, with a second argument of 0.7 for dueDate, 0.8
        // for pointsText and null for courseWorkType.
        if ((dirtyFlags & 0x20040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseWorkType, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dueDate, contentTextColor, 0.7f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pointsText, contentTextColor, 0.8f, null, null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            // The progress bar setters come before executeBindingsOn(progressBar), so the loading
            // colour, visibility and background colour take effect in this same pass.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Both nested bindings run after every block, whatever the flags were, so a change
        // signalled through bits 0x1 or 0x2 still reaches their views.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
