/*
 * Binds eight nullable String values onto a header built from a ConstraintLayout root, five
 * TextViews and a Guideline. Each setter stores its value, sets one bit in mDirtyFlags under the
 * instance lock, reports the property change and requests a rebind. executeBindings later takes
 * and clears all the bits at once, then pushes through static binding adapters only the values
 * whose bits are set. Bit 0x100, set by invalidateAll, appears in every mask, so the first pass
 * after construction updates every bound view. Setters may run in any order before a rebind, and
 * each view receives the latest value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HeaderLayoutBindingImpl extends HeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag get fixed slots in the bindings array:
        // tv_page_icon lands in slot 5 and guideline in slot 6, which is where the private
        // constructor reads them.
        sViewsWithIds.put(R.id.tv_page_icon, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a seven-slot array: slot 0 is the root,
        // slots 1 to 4 are the tagged TextViews, and slots 5 and 6 are the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observable local fields; this layout observes none, so
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that mapBindings matched to find the root and these four TextViews are cleared
        // now that the views are held in fields.
        this.countTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photostreamTv.setTag(null);
        this.setsTv.setTag(null);
        this.textTv.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind, so all eight values reach the views on the first pass,
        // even if they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing loses no work, because 0x100 is in every mask of
                // executeBindings and so re-applies every value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller knows nothing was set, and a non-String value for a known id
        // fails with ClassCastException.
        boolean variableSet = true;
        if (711 == variableId) {
            setSetsBackColor((String) variable);
        }
        else if (613 == variableId) {
            setPhotoStreamText((String) variable);
        }
        else if (607 == variableId) {
            setCount((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (586 == variableId) {
            setSetsText((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((String) variable);
        }
        else if (722 == variableId) {
            setPhotoStreamBackColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetsBackColor(@Nullable String SetsBackColor) {
        // The value is stored before its bit is set, so a pass that sees bit 0x1 also sees this
        // color. For example, setting it alone leaves 0x1, which only the 0x101 mask in
        // executeBindings matches, so only setsTv gets a new background.
        this.mSetsBackColor = SetsBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(711);
        // Rebinding is scheduled rather than run here, so several setters called in a row lead to
        // one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setPhotoStreamText(@Nullable String PhotoStreamText) {
        this.mPhotoStreamText = PhotoStreamText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(613);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(607);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setSetsText(@Nullable String SetsText) {
        this.mSetsText = SetsText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(586);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setPhotoStreamBackColor(@Nullable String PhotoStreamBackColor) {
        this.mPhotoStreamBackColor = PhotoStreamBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(722);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observable fields, so no field change ever reaches here to
        // be handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter running during the pass
        // sets a fresh bit, which the next pass picks up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String setsBackColor = mSetsBackColor;
        java.lang.String photoStreamText = mPhotoStreamText;
        java.lang.String count = mCount;
        java.lang.String font = mFont;
        java.lang.String title = mTitle;
        java.lang.String setsText = mSetsText;
        java.lang.String textColor = mTextColor;
        java.lang.String photoStreamBackColor = mPhotoStreamBackColor;

        // 0x40 is textColor and 0x100 is the full refresh, and one color is applied to all four
        // text views together.
        if ((dirtyFlags & 0x140L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.countTv, textColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.photostreamTv, textColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.setsTv, textColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.textTv, textColor);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, count);
        }
        // 0x108: the font, like the color, goes to all four text views.
        if ((dirtyFlags & 0x108L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.countTv, font);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.photostreamTv, font);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.setsTv, font);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.textTv, font);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.photostreamTv, photoStreamText);
        }
        // 0x180: the photostream background color is passed as both color arguments, with 0.0f as
        // the last argument.
        if ((dirtyFlags & 0x180L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setBackColor(this.photostreamTv, photoStreamBackColor, photoStreamBackColor, 0.0f);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setsTv, setsText);
        }
        // 0x101: the same call for setsTv, using the sets background color.
        if ((dirtyFlags & 0x101L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setBackColor(this.setsTv, setsBackColor, setsBackColor, 0.0f);
        }
        // 0x110: the title becomes the text of textTv.
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTv, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setsBackColor
        flag 1 (0x2L): photoStreamText
        flag 2 (0x4L): count
        flag 3 (0x8L): font
        flag 4 (0x10L): title
        flag 5 (0x20L): setsText
        flag 6 (0x40L): textColor
        flag 7 (0x80L): photoStreamBackColor
    flag mapping end*/
}
