/*
 * Binds a screen that holds a save button, a list and a progress bar. Eight setters store styling
 * values and one flag, mark one dirty bit each and request a rebind, and executeBindings applies
 * the changed values to the button and the root layout. The button label is chosen at bind time
 * from isUpdate: the update text when it is true, the add text otherwise. The list and progress
 * bar are found by id and receive no bound values here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class NewEntryDataFragmentBindingImpl extends NewEntryDataFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry plain ids instead of binding tags are listed with the array slot
        // mapBindings gives them: the list in slot 2 and the progress bar, whose id comes from
        // another R class, in slot 3.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewEntryDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 is the tagged button text view, and 2 and 3 are
        // filled from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewEntryDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no objects, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit that every mask below includes, so the
                // constructor's call here applies every value once.
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id is sent to its setter with a cast to Integer, String or Boolean. A wrong
        // type throws ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (570 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (197 == variableId) {
            setAddTxt((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (619 == variableId) {
            setIsUpdate((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (463 == variableId) {
            setUpdateTxt((java.lang.String) variable);
        }
        else if (321 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // The bits run from 0x1 for buttonBgColor up to 0x80 for buttonTextSize, one per
            // setter in the order shown, and 0x100 stays free for full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setAddTxt(@Nullable java.lang.String AddTxt) {
        this.mAddTxt = AddTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setIsUpdate(@Nullable java.lang.Boolean IsUpdate) {
        this.mIsUpdate = IsUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setUpdateTxt(@Nullable java.lang.String UpdateTxt) {
        this.mUpdateTxt = UpdateTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String addTxt = mAddTxt;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isUpdate = mIsUpdate;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String updateTxt = mUpdateTxt;
        java.lang.String buttonTextSize = mButtonTextSize;
        boolean androidBooleanIsUpdate = false;

        // 0x14a joins the invalidate-all bit with the addTxt bit 0x2, the isUpdate bit 0x8 and the
        // updateTxt bit 0x40, since any of the three can change the label.
        if ((dirtyFlags & 0x14aL) != 0) {

                // safeUnbox turns a null isUpdate into false, so a screen whose flag was never set
                // shows the add text.
                androidBooleanIsUpdate = androidx.databinding.ViewDataBinding.safeUnbox(isUpdate);

                if ((dirtyFlags & 0x14aL) != 0) {
                    if (androidBooleanIsUpdate) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
        }
        if ((dirtyFlags & 0x14aL) != 0) {

            // Example: with isUpdate true, a call to setAddTxt alone still re-runs this block
            // through bit 0x2, yet the label stays updateTxt because the flag picks that branch.
            java.lang.String addTxtIsUpdate1UpdateTxtAddTxt = null;
            if (androidBooleanIsUpdate) {

                addTxtIsUpdate1UpdateTxtAddTxt = updateTxt;
            } else {

                addTxtIsUpdate1UpdateTxtAddTxt = addTxt;
            }

            // The chosen text is applied as an HTML string, not as plain text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, addTxtIsUpdate1UpdateTxtAddTxt);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Only the background color styles the button here; the other style arguments are null
            // and 0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mSave, buttonBgColor, null, null, 0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // The text color has its own bit 0x4, so restyling the background does not reapply it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSave, buttonTextColor, null, null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSave, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSave, buttonTextSize, null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The page background goes to the root layout through the same style adapter, with the
            // other arguments left null.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBgColor, null, null, 0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
