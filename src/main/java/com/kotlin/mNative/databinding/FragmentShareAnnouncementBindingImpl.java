/*
 * Binds a share-announcement screen. It holds the views found in the inflated layout and stores
 * values handed in through setters or setVariable. It pushes those values onto the views when
 * executeBindings runs. Each setter that tracks changes records a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits and touches only the views whose mask
 * matches a set bit or the full-rebind bit 0x2000. An included progress-bar binding is kept in
 * step: invalidation, pending checks, the lifecycle owner and execution are all forwarded to it,
 * and its own bindings run after this binding has passed its values down.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class FragmentShareAnnouncementBindingImpl extends FragmentShareAnnouncementBinding {

    /**
     * Describes the one included layout, the progress bar, which is placed in binding slot 5 under
     * the root in slot 0. The 10 is the total number of slots that mapBindings fills, and it must
     * match the count passed in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

            static {
                    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
                    sIncludes.setIncludes(0, 
                        new String[] {"gc_classroom_progress_bar"},
                        new int[] {5}, 
                        new int[] {R.layout.gc_classroom_progress_bar});
                    // Maps view ids that carry no binding expression to slots 6 to 9, so
                    // mapBindings can still hand them to the superclass. Slots 1 to 4 are the
                    // views that executeBindings updates.
                    sViewsWithIds = new android.util.SparseIntArray();
                    sViewsWithIds.put(R.id.app_page_bg, 6);
                    sViewsWithIds.put(R.id.page_bg, 7);
                    sViewsWithIds.put(R.id.page_overlay, 8);
                    sViewsWithIds.put(R.id.announcement_attachment_list, 9);
                }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Set of pending-change bits. It starts with every bit set, but the constructor's
     * invalidateAll replaces it with 0x2000 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentShareAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
                            // Public entry point: collects the layout's views into a 10-slot
                            // array, then hands that array to the private constructor.
                            this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
                    }
                    /**
                     * The 1 passed to the superclass is the number of observed local fields; here
                     * that is only the included progress bar, which is local field 0 in
                     * onFieldChange. Clearing the tags on the bound views removes the markers that
                     * mapBindings used to find them. invalidateAll runs last and schedules the
                     * first full bind.
                     */
                    private FragmentShareAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
                            super(bindingComponent, root, 1
                                    , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                        , (android.widget.ImageView) bindings[6]
                        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                        , (android.widget.ImageView) bindings[7]
                        , (android.widget.ImageView) bindings[8]
                        , (ClassroomProgressBar) bindings[5]
                        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                        , (android.widget.TextView) bindings[4]
                        , (android.widget.EditText) bindings[2]
                        );
                        this.container.setTag(null);
                    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
                    this.mboundView0.setTag(null);
                    this.shareButton.setTag(null);
                    this.shareButtonText.setTag(null);
                    this.shareEditText.setTag(null);
                    setRootTag(root);
                    invalidateAll();
                }

    @Override
    public void invalidateAll() {
        // bit 0x2000 marks a full rebind
        synchronized(this) {
                    // Assigns rather than ORs the bit. 0x2000 is part of every mask tested in
                    // executeBindings, so the next pass rebinds every view whatever other bits
                    // were set.
                    mDirtyFlags = 0x2000L;
                }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if the included progress bar
        // still has values it has not applied.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the matching setter. A value of the wrong type throws
        // ClassCastException at the cast. An unknown id returns false, telling the caller that
        // nothing was stored.
        boolean variableSet = true;
        if (842 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (215 == variableId) {
            setShare((String) variable);
        }
        else if (134 == variableId) {
            setPButtonBgColor((Integer) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (495 == variableId) {
            setPTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (609 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (406 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (822 == variableId) {
            setShareWithClass((String) variable);
        }
        else if (896 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracking setter stores the value, sets its own dirty bit under the lock, notifies
     * listeners of the property id and requests a rebind. Bit 0x2 here drives the progress bar's
     * visibility.
     */
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setShare(@Nullable String Share) {
        this.mShare = Share;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    public void setPButtonBgColor(@Nullable Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and sends no notification, and executeBindings
     * never reads this field, so calling this changes no view.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    /**
     * Stores the value without marking it dirty or requesting a rebind, as setBorderColor and
     * setButtonColor do.
     */
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
    }
    public void setShareWithClass(@Nullable String ShareWithClass) {
        this.mShareWithClass = ShareWithClass;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(822);
        super.requestRebind();
    }
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included progress bar as well, so both bindings observe with the
     * same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes. Only local field 0, the progress bar, is
     * handled; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, sets bit 0x1 and returns true, which lets the
     * base class schedule a rebind. Changes to single properties return false and cause nothing
     * here.
     */
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the dirty bits and clears them under the lock. Setters called while the views
        // are being updated then mark a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every view in this pass sees the same values.
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String share = mShare;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.String provideContentTextSize = null;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String shareWithClass = mShareWithClass;
        java.lang.String providePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation base_ProvideStyle = null;

        int isPgVisibleViewGONEVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;

        // Works out progress-bar visibility only on a full rebind or a change to isPgVisible.
        // safeUnbox turns null into false, so a null flag hides the bar with GONE. Bits 0x4000 and
        // 0x8000 record which branch was taken. For example, setIsPgVisible(true) sets 0x2; 0x2 &
        // 0x2002 is nonzero, so the result is VISIBLE.
        if ((dirtyFlags & 0x2002L) != 0) {



                    androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                if((dirtyFlags & 0x2002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
                        isPgVisibleViewGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reads the font and text size from the page response's style only when base changed or on
        // a full rebind. If base or its style is null, both values stay null and are still passed
        // to the adapters below.
        if ((dirtyFlags & 0x3000L) != 0) {



                    if(base != null) {
                        // read base.getProvideStyle()
                        base_ProvideStyle = base.getProvideStyle();
                    }


                    if(base_ProvideStyle != null) {
                        // read base.getProvideStyle().getProvideContentTextSize()
                        provideContentTextSize = base_ProvideStyle.getProvideContentTextSize();
                        // read base.getProvideStyle().getProvidePageFont()
                        providePageFont = base_ProvideStyle.getProvidePageFont();
                    }
        }
        // Fires when shareWithClass changed (0x800) or on a full rebind, and sets that text as the
        // input layout's hint.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.container.setHint(shareWithClass);
        }
        // The same page font goes to the input layout, the button text and the edit text. The text
        // size goes only to the two text views.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.container, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareButtonText, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareButtonText, provideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareEditText, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareEditText, provideContentTextSize, null);
        }
        // Values meant for the included bar are set on it here. They take effect when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x2002L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Styles the share button's background from pButtonBgColor; the remaining arguments are
        // passed as null and 0.
        if ((dirtyFlags & 0x2010L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.shareButton, pButtonBgColor, null, null, 0);

        }
        // Worked case: setShare("Post") sets 0x8. 0x8 & 0x2008 is nonzero, so this text update
        // runs, while blocks whose masks lack 0x8 and 0x2000 are skipped in that pass.
        if ((dirtyFlags & 0x2008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareButtonText, share);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareButtonText, pTextColor, null, null, null);
        }
        // Colours the edit text from contentColor when it changed (0x4) or on a full rebind.
        if ((dirtyFlags & 0x2004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareEditText, contentColor, null, null, null);
        }
        // Runs the included bar's own pending bindings last, after the setters above have queued
        // its new values.
        executeBindingsOn(progressBar);
    }
}
