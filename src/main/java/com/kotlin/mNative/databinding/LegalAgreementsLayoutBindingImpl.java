/*
 * Binds a legal-agreements screen made of a ScrollView, two TextViews, a FrameLayout, a
 * ProgressBar and an included toolbar binding. Most setters store a text or styling value, set one
 * bit in mDirtyFlags and request a rebind. executeBindings then clears the bits and reapplies only
 * the affected adapters on contentLayout, textPrivacyPolicy and tvSubmit. Toolbar invalidation,
 * pending checks, lifecycle owner and execution all pass through to the included binding, and
 * every read or write of the dirty word is synchronized on this.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LegalAgreementsLayoutBindingImpl extends LegalAgreementsLayoutBinding {

    /**
     * The root at index 0 holds one included toolbar layout, whose binding fills slot 4 of the
     * seven-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views matched by id fill slots 5 and 6. Slots 1 to 3 are the views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"common_basic_toolbar"},
            new int[] {4},
            new int[] {com.kotlin.mNative.R.layout.common_basic_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.core_fragment_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set. invalidateAll in the constructor replaces it with 0x8000, the
     * full-refresh bit present in every mask of executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LegalAgreementsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LegalAgreementsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observed-field slot, which onFieldChange receives as local
        // field 0 for the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.databinding.ToolbarLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views. setRootTag then attaches
        // this binding to root.
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textPrivacyPolicy.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the word holds only 0x8000. The toolbar binding is
        // invalidated too, so both rebuild on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings ends by
        // running it.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Fourteen ids are recognised. Each casts the Object to its setter's type, so a wrongly
        // typed value throws ClassCastException, while null passes through. Any other id returns
        // false.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (11 == variableId) {
            setTitleText((String) variable);
        }
        else if (775 == variableId) {
            setSubmitBgColor((String) variable);
        }
        else if (137 == variableId) {
            setSubmitFont((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (494 == variableId) {
            setPolicyText((String) variable);
        }
        else if (998 == variableId) {
            setTitleBgColor((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((String) variable);
        }
        else if (213 == variableId) {
            setSubmitText((String) variable);
        }
        else if (246 == variableId) {
            setContentText((String) variable);
        }
        else if (918 == variableId) {
            setSubmitTextColor((String) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Setters that request rebinds share this order: store, set a bit under the lock, notify,
        // request a rebind. Here contentFont's 0x2 is tested only by 0x8002, so only setCoreFont
        // on textPrivacyPolicy reruns.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
    }
    @Override
    public void setSubmitBgColor(@Nullable String SubmitBgColor) {
        this.mSubmitBgColor = SubmitBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(775);
        super.requestRebind();
    }
    @Override
    public void setSubmitFont(@Nullable String SubmitFont) {
        this.mSubmitFont = SubmitFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPolicyText(@Nullable String PolicyText) {
        this.mPolicyText = PolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    @Override
    public void setTitleBgColor(@Nullable String TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        // 0x200 sits in mask 0x8220 together with contentColor's 0x20, so changing either colour
        // calls setTextColor with both current values.
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable String TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    @Override
    public void setSubmitText(@Nullable String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setContentText(@Nullable String ContentText) {
        this.mContentText = ContentText;
    }
    @Override
    public void setSubmitTextColor(@Nullable String SubmitTextColor) {
        this.mSubmitTextColor = SubmitTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(918);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable String PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            // 0x4000 is tested only by 0xc000, so this reapplies just contentLayout's background.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the toolbar binding observe lifecycle-aware data under the
        // same owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.kotlin.mNative.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Toolbar field id 0 sets bit 0x1, which no mask reads. Returning true still makes the base
     * class schedule a rebind, and that pass ends with executeBindingsOn(toolbarLayout). Other
     * field ids are ignored.
     */
    private boolean onChangeToolbarLayout(com.kotlin.mNative.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the bits atomically, so a setter running concurrently re-marks its bit
        // for a later pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dereference field
        java.lang.String contentFont = this.mContentFont;
        java.lang.String submitBgColor = this.mSubmitBgColor;
        java.lang.String submitFont = this.mSubmitFont;
        java.lang.Integer contentColor = this.mContentColor;
        java.lang.String policyText = this.mPolicyText;
        java.lang.String contentTextSize = this.mContentTextSize;
        java.lang.Integer linkColor = this.mLinkColor;
        java.lang.String submitText = this.mSubmitText;
        java.lang.String submitTextColor = this.mSubmitTextColor;
        java.lang.String pageBgColor = this.mPageBgColor;
        // Each test below is one input bit plus 0x8000. For example, setSubmitTextColor sets
        // 0x2000: 0x2000 & 0xa000 is nonzero and every other mask yields zero, so only tvSubmit's
        // text colour is reapplied.
        if ((dirtyFlags & 0xc000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.contentLayout, pageBgColor);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textPrivacyPolicy, policyText);
        }
        if ((dirtyFlags & 0x8220L) != 0) {
            // contentColor and linkColor go to the first and last arguments; the two middle
            // arguments are null here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textPrivacyPolicy, contentColor, null, null, linkColor);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textPrivacyPolicy, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textPrivacyPolicy, contentFont, null, null);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, submitText);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSubmit, submitTextColor);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.tvSubmit, submitBgColor);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, submitFont, null, null);
        }
        // Toolbar work runs last in the same pass, so its pending changes land together with this
        // layout's.
        executeBindingsOn(toolbarLayout);
    }
}
