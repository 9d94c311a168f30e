/*
 * Binds the add-link dialog layout: a title, a link EditText with a hint, and two text buttons on
 * a root ConstraintLayout, with no included layouts and no observed fields. Every setter except
 * setEditTextBottomColor stores its value, sets its own dirty bit, notifies property observers and
 * requests a rebind. executeBindings takes and clears the bits, reads the style from base when
 * base has changed, and applies text, hint, colours, fonts and text sizes through binding
 * adapters. Each step is guarded by a mask made of the invalidate-all bit 0x1000 plus that value's
 * bit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class GcFragmentLinkAddBindingImpl extends GcFragmentLinkAddBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The three IDs give the expression-free divider and two guidelines
        // their slots 5 to 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.divider, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline2, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline3, 7);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentLinkAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: root at 0, title 1, edit text 2, add button 3, cancel button 4, then the
        // ID-only views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GcFragmentLinkAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Each bound view has its tag cleared, so the markers left for mapBindings do not stay on
        // the views.
        this.addLink.setTag(null);
        this.cancelDialog.setTag(null);
        this.linkEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the bit that every mask in executeBindings includes, so a full
                // invalidation refreshes each view.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (756 == variableId) {
            setCancelColor((Integer) variable);
        }
        else if (965 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (239 == variableId) {
            setLinkAddYesButton((String) variable);
        }
        else if (888 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (334 == variableId) {
            setLinkAddTitle((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (289 == variableId) {
            setEditTextBottomColor((Integer) variable);
        }
        else if (648 == variableId) {
            setLinkAddNoButton((String) variable);
        }
        else if (917 == variableId) {
            setLinkAddDialogHint((String) variable);
        }
        else if (406 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (896 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (929 == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter with a synchronized block owns one bit, from 0x1 for cancelColor up to 0x800 for
     * titleColor, with 0x40 never set. It stores the value, marks its bit, notifies observers of
     * that property id and schedules a rebind.
     */
    @Override
    public void setCancelColor(Integer CancelColor) {
        this.mCancelColor = CancelColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(756);
        super.requestRebind();
    }
    @Override
    public void setPageBg(Integer pageBg) {
        this.mPageBg = pageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public void setLinkAddYesButton(String linkAddYesButton) {
        this.mLinkAddYesButton = linkAddYesButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setHintColor(Integer hintColor) {
        this.mHintColor = hintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }
    @Override
    public void setLinkAddTitle(String linkAddTitle) {
        this.mLinkAddTitle = linkAddTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setTextColor(Integer textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setEditTextBottomColor(Integer editTextBottomColor) {
        this.mEditTextBottomColor = editTextBottomColor;
    }
    @Override
    public void setLinkAddNoButton(String linkAddNoButton) {
        this.mLinkAddNoButton = linkAddNoButton;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(648);
        super.requestRebind();
    }
    @Override
    public void setLinkAddDialogHint(String linkAddDialogHint) {
        this.mLinkAddDialogHint = linkAddDialogHint;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(917);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(Integer buttonColor) {
        this.mButtonColor = buttonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    @Override
    public void setBase(GCPageResponse base) {
        this.mBase = base;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(Integer titleColor) {
        this.mTitleColor = titleColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the bits and clears them under the lock, so a setter racing with this
        // pass marks a bit for the next pass instead of losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer cancelColor = mCancelColor;
        java.lang.Integer pageBg = mPageBg;
        java.lang.String linkAddYesButton = mLinkAddYesButton;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String linkAddTitle = mLinkAddTitle;
        java.lang.Integer textColor = mTextColor;
        java.lang.String linkAddNoButton = mLinkAddNoButton;
        java.lang.String linkAddDialogHint = mLinkAddDialogHint;
        java.lang.Integer buttonColor = mButtonColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer titleColor = mTitleColor;
        java.lang.String baseStyleProvideContentTextSize = null;
        java.lang.String baseStyleProvidePageFont = null;
        GCPageStyleNavigation baseStyle = null;

        // The style is read only when base or the invalidate-all bit changed. If base or its style
        // is null, both style strings stay null, and the adapters below receive null for font and
        // content size.
        if ((dirtyFlags & 0x1400L) != 0) {
            // read base.style
            baseStyle = ((base) != null ? base.getProvideStyle() : null);
            if (baseStyle != null) {
                baseStyleProvideContentTextSize = baseStyle.getProvideContentTextSize();
                baseStyleProvidePageFont = baseStyle.getProvidePageFont();
            }
        }

        // For example, setLinkAddYesButton alone leaves 0x4 in dirtyFlags, and this is the only
        // block whose mask contains 0x4.
        if ((dirtyFlags & 0x1004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addLink, linkAddYesButton);
        }
        // All four text views take the page font and content text size from base's style; only the
        // third argument to setCoreContentTextSize differs between them.
        if ((dirtyFlags & 0x1400L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.addLink, baseStyleProvideContentTextSize, 1.1f);
            CoreBindingAdapter.setCoreFont(this.addLink, baseStyleProvidePageFont, (String)null, (Boolean)null);
            CoreBindingAdapter.setCoreContentTextSize(this.cancelDialog, baseStyleProvideContentTextSize, 1.1f);
            CoreBindingAdapter.setCoreFont(this.cancelDialog, baseStyleProvidePageFont, (String)null, (Boolean)null);
            CoreBindingAdapter.setCoreFont(this.linkEdittext, baseStyleProvidePageFont, (String)null, (Boolean)null);
            CoreBindingAdapter.setCoreContentTextSize(this.linkEdittext, baseStyleProvideContentTextSize, (java.lang.Float)null);
            CoreBindingAdapter.setCoreContentTextSize(this.titleText, baseStyleProvideContentTextSize, 1.3f);
            CoreBindingAdapter.setCoreFont(this.titleText, baseStyleProvidePageFont, (String)null, (Boolean)null);
        }
        // Each colour block applies only its own value, so setButtonColor (0x200) recolours
        // addLink and nothing else.
        if ((dirtyFlags & 0x1200L) != 0) {
            CoreBindingAdapter.setTextColor(this.addLink, buttonColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelDialog, linkAddNoButton);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            CoreBindingAdapter.setTextColor(this.cancelDialog, cancelColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // The hint text is set directly on the EditText, while its colour below goes through
            // setHintColor with a fixed 0.7f argument.
            this.linkEdittext.setHint(linkAddDialogHint);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            CoreBindingAdapter.setHintColor(this.linkEdittext, hintColor, 0.7f);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            CoreBindingAdapter.setTextColor(this.linkEdittext, textColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // The page background value styles the root layout through the education binding
            // adapter.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBg, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, linkAddTitle);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            CoreBindingAdapter.setTextColor(this.titleText, titleColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x1000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
