/*
 * Binds text, colour, font, text size, direction and border settings onto two text views, an image
 * and a line inside a root RelativeLayout, and drives an included loading-bar layout held as
 * progressBar. Setters store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits and updates only views whose masks overlap them, with
 * 0x400 as a full-refresh bit that every mask contains. The included binding is kept in step by
 * forwarding invalidation, the pending check, the lifecycle owner and the loading colour to it,
 * and by running its bindings at the end of every pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class InvoiceListLayoutBindingImpl extends InvoiceListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        // Slot 5, the LinearLayout, holds one included layout whose binding goes into slot 6; the
        // size 11 equals the total number of slots mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(5, 
            new String[] {"base_page_loading_container"},
            new int[] {6},
            new int[] {R.layout.base_page_loading_container});
        // Views with these ids are placed in slots 7 to 10 so the superclass can reference them,
        // though nothing in this class binds values to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.mTitleView, 9);
        sViewsWithIds.put(com.app.bibliaex.R.id.recycler_view, 10);
    }
    public InvoiceListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 11 slots from the tagged views, the id map and the included
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InvoiceListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 makes the base class observe one local field, the included progressBar binding,
        // which onFieldChange receives as local field 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[9]
            , (View) bindings[4]
            , (ImageView) bindings[8]
            , (BasePageLoadingBarContainerBinding) bindings[6]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[10]
            );
        // initialize components
        this.mInvoiceDate.setTag(null); 
        this.mInvoiceImage.setTag(null); 
        this.mInvoiceNum.setTag(null); 
        // The root RelativeLayout is kept here rather than in the superclass, and its tag is
        // cleared like those of the other bound views.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null); 
        this.mline.setTag(null); 
        this.progressBarLinLayout.setTag(null); 
        // setRootTag links the root to this binding; invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x400 is needed since every mask includes it; the
                // included binding keeps its own flags, so it must be invalidated separately.
                mDirtyFlags = 0x400L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included binding also counts, so the whole screen reports pending
        // until both are bound.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter and returns false for ids this layout does not
        // declare; a wrong value type for a known id throws ClassCastException at the cast.
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (996 == variableId) {
            setContentDirection((String) variable);
        }
        else if (221 == variableId) {
            setInvoiceText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (509 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (451 == variableId) {
            setDateText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its field, sets its bit under the lock, notifies listeners with the
     * variable id and requests a rebind, in that order.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x404, which reapplies the indent of both text views and the
            // gravity of the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }
    public void setInvoiceText(@Nullable String InvoiceText) {
        this.mInvoiceText = InvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x20 feeds mask 0x420, which forwards the colour to the included loading
            // binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            // Bit 0x40 feeds mask 0x440, which reruns the greater-than-zero test and the line
            // visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x100 feeds mask 0x500, which restyles the line with the new colour.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so its observation follows the same
        // owner as this binding.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progressBar binding, the only field registered in the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false and leave the flags alone, while
        // true makes the base class request a rebind.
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
        // Copying and clearing in one locked step keeps a setter that runs during this pass from
        // losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String invoiceText = mInvoiceText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String dateText = mDateText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        // Holds the hideBorder test as 0 or 1 for the visibility adapter below.
        int hideBorderGreaterThanZero = 0;

        if ((dirtyFlags & 0x440L) != 0) {
                // read hideBorder > 0
                if (ViewDataBinding.safeUnbox(hideBorder) > 0) {
                    hideBorderGreaterThanZero = 1;
                }
            // Records the test outcome in the local flag copy, 0x1000 when positive and 0x800
            // otherwise; every mask checked below lies under 0x800.
            if((dirtyFlags & 0x440L) != 0) {
                if(hideBorderGreaterThanZero != 0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Example: setDateText sets 0x80, so among all masks only 0x480 matches, and the date text
        // is replaced while the number text is left as it was.
        if ((dirtyFlags & 0x480L) != 0) {
                TextViewBindingAdapter.setText(this.mInvoiceDate, dateText);
        }
        // Mask 0x600 means contentTextColor or full refresh; both text views get the same colour
        // with the constant 1.0f.
        if ((dirtyFlags & 0x600L) != 0) {
                CoreBindingAdapter.setTextColor(this.mInvoiceDate, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.mInvoiceNum, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Both text views take the same text size string with the constant 0.9f whenever
        // contentTextSize or full refresh is set.
        if ((dirtyFlags & 0x410L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceDate, contentTextSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, contentTextSize, 0.9f);
        }
        // One direction value drives the indent of both text views and the gravity of the image,
        // so they always change together.
        if ((dirtyFlags & 0x404L) != 0) {
                CoreBindingAdapter.setViewIndent(this.mInvoiceDate, contentDirection, "text");
                BindingAdapters.setViewGravity(this.mInvoiceImage, contentDirection);
                CoreBindingAdapter.setViewIndent(this.mInvoiceNum, contentDirection, "text");
        }
        // Both text views take the same font whenever contentFont or full refresh is set.
        if ((dirtyFlags & 0x402L) != 0) {
                CoreBindingAdapter.setCoreFont(this.mInvoiceDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.mInvoiceNum, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {
                TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceText);
        }
        if ((dirtyFlags & 0x440L) != 0) {
                // Passes 1 when hideBorder is positive and 0 otherwise, recomputed whenever
                // hideBorder or full refresh is set.
                BindingAdapters.setIconVisibility(this.mline, hideBorderGreaterThanZero);
        }
        if ((dirtyFlags & 0x500L) != 0) {
                EducationBindingAdapter.setViewStyle(this.mline, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // Sets the colour as a variable on the included binding, which marks it dirty there;
            // the executeBindingsOn call below applies it within this same pass.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work on every pass, even when no local bit touched
        // it, so its own changes are applied with this binding's.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contentDirection
        flag 3 (0x8L): invoiceText
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): hideBorder
        flag 7 (0x80L): dateText
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): null
        flag 11 (0x800L): hideBorder > 0
        flag 12 (0x1000L): hideBorder > 0
    flag mapping end*/
}
