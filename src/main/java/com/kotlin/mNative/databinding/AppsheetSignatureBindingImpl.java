/*
 * Binds a signature sheet layout, made of a root, a canvas container and two buttons, to settable
 * colour, font, size and label values. Setters store a value, set a bit in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under the lock and restyles the clear and
 * save buttons for each mask that overlaps them. Bit 0x80 marks a full refresh and appears in
 * every mask, so the invalidateAll call in the constructor makes the first pass apply every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class AppsheetSignatureBindingImpl extends AppsheetSignatureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The canvas container is found by resource id into slot 3; slots 0 to 2 come from the
        // layout's tagged views.
        sViewsWithIds.put(R.id.canvasLL, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AppsheetSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3, the highest being the canvas container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppsheetSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, matching the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mClear.setTag(null);
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, then invalidateAll replaces the all-ones starting
        // flags with 0x80 so the first pass sets both buttons completely.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after a setter or invalidateAll and before the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (689 == variableId) {
            setSecButtonBGColor((Integer) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (773 == variableId) {
            setAsDoneTxt((String) variable);
        }
        else if (855 == variableId) {
            setAsClearTxt((String) variable);
        }
        else if (321 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (861 == variableId) {
            setButtonBGColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the value, sets bit 0x1 under the lock, notifies listeners of this id and schedules a
     * rebind; on its own it makes the next pass run only the 0x81 block, restyling both buttons.
     */
    public void setSecButtonBGColor(@Nullable Integer SecButtonBGColor) {
        this.mSecButtonBGColor = SecButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(689);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    /**
     * Bit 0x4 drives the 0x84 block, which applies one font to both buttons.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setAsDoneTxt(@Nullable String AsDoneTxt) {
        this.mAsDoneTxt = AsDoneTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(773);
        super.requestRebind();
    }
    public void setAsClearTxt(@Nullable String AsClearTxt) {
        this.mAsClearTxt = AsClearTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(855);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    public void setButtonBGColor(@Nullable Integer ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together lets a setter that runs mid-pass set a new bit
        // and request another pass rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer secButtonBGColor = mSecButtonBGColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String asDoneTxt = mAsDoneTxt;
        java.lang.String asClearTxt = mAsClearTxt;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer buttonBGColor = mButtonBGColor;

        // Each block runs when its own bit or the refresh bit 0x80 is set; for example only
        // setAsClearTxt gives 0x10, which passes this test and no other.
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mClear, asClearTxt);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The same secondary background colour styles both buttons.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mClear, secButtonBGColor, (java.lang.Float)null, null, 0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mSave, secButtonBGColor, (java.lang.Float)null, null, 0f);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mClear, buttonBGColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSave, buttonBGColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mClear, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSave, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // The text size String is passed unchanged to the adapter for both buttons.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mClear, buttonTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSave, buttonTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The done label goes to mSave and the clear label to mClear, each through the HTML
            // text adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, asDoneTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secButtonBGColor
        flag 1 (0x2L): buttonTextColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): asDoneTxt
        flag 4 (0x10L): asClearTxt
        flag 5 (0x20L): buttonTextSize
        flag 6 (0x40L): buttonBGColor
        flag 7 (0x80L): null
    flag mapping end*/
}
