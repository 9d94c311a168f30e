/*
 * Binds a button label, background and text color, plus a search hint, onto a location-search
 * layout, and passes its map container, type buttons, list and progress bar to the base class.
 * Each of the four setters sets one bit and schedules a rebind. executeBindings clears the bits
 * and reapplies only the values whose masks match. invalidateAll sets bit 0x10, which all four
 * masks contain, so the constructor's first pass applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class PluscodeFragmentBindingImpl extends PluscodeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five ids fill slots 3 to 7, and slots 0 to 2 come from binding tags, which gives the
        // eight slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mContainerView, 3);
        sViewsWithIds.put(R.id.type_map, 4);
        sViewsWithIds.put(R.id.type_satellite, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 7);
    }

    public PluscodeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PluscodeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order. A view of another type in any slot
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (EditText) bindings[1]
            , (Button) bindings[4]
            , (Button) bindings[5]
            );
        this.getPlusCode.setTag(null);
        this.relativeLayout.setTag(null);
        this.searchEdt.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones mDirtyFlags becomes 0x10 before
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, since 0x10 matches all four masks.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Ids 177 and 20 expect Integer values and the other two expect Strings. A mismatched type
        // throws ClassCastException, and an unknown id returns false.
        if (972 == variableId) {
            setGETPLUSCODETxtVal((String) variable);
        }
        else if (177 == variableId) {
            setBtnBackground((Integer) variable);
        }
        else if (426 == variableId) {
            setSEARCHLOCATION((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGETPLUSCODETxtVal(@Nullable String GETPLUSCODETxtVal) {
        this.mGETPLUSCODETxtVal = GETPLUSCODETxtVal;
        // The field is stored before the bit is set, so the scheduled pass reads this value or a
        // newer one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setBtnBackground(@Nullable Integer btnBackground) {
        this.mBtnBackground = btnBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setSEARCHLOCATION(@Nullable String SEARCHLOCATION) {
        this.mSEARCHLOCATION = SEARCHLOCATION;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock before reading the fields means a setter
            // that runs mid-pass keeps its bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String GETPLUSCODETxtVal = mGETPLUSCODETxtVal;
        java.lang.Integer btnBackground = mBtnBackground;
        java.lang.String SEARCHLOCATION = mSEARCHLOCATION;
        java.lang.Integer textColor = mTextColor;

        // Example: after only setBtnBackground, dirtyFlags is 0x2. 0x2 & 0x12 is nonzero, so only
        // the button style runs. 0x2 & 0x11, 0x18 and 0x14 are zero, so the label, text color and
        // hint are left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getPlusCode, GETPLUSCODETxtVal);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The extra arguments are fixed at null, null and 0f, so btnBackground is the only
            // input that changes between passes.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.getPlusCode, btnBackground, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            CoreBindingAdapter.setTextColor(this.getPlusCode, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The hint is set directly on the EditText, with no adapter involved.
            this.searchEdt.setHint(SEARCHLOCATION);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GETPLUSCODETxtVal
        flag 1 (0x2L): btnBackground
        flag 2 (0x4L): SEARCHLOCATION
        flag 3 (0x8L): textColor
        flag 4 (0x10L): null
    flag mapping end*/
}
