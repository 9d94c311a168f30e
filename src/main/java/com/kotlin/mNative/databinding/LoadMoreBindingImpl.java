/*
 * Binds a single text view used as a load-more row to four strings: its label, text color, font
 * and background color. Setters mark font 0x1, text color 0x2, back color 0x4 and label 0x8, then
 * request a rebind. executeBindings takes and clears the bits under a lock and applies each
 * setting whose own bit or the full-refresh bit 0x10 is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoadMoreBindingImpl extends LoadMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields a single slot, and the root view itself is that text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.loadMoreTv.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit, so the first pass applies all four values,
        // including any still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask below includes 0x10, so this one bit refreshes all four settings.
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
        // Any unknown id returns false and changes nothing; all four ids expect a String, and any
        // other type fails in the cast.
        boolean variableSet = true;
        if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (614 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else if (906 == variableId) {
            setShowmoreText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFont(@Nullable java.lang.String Font) {
        // The setters store the value, mark their bit under the lock, notify observers of their
        // id, then request a rebind.
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(614);
        super.requestRebind();
    }
    @Override
    public void setShowmoreText(@Nullable java.lang.String Showmore_text) {
        this.mShowmoreText = Showmore_text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that arrives during
            // this pass marks a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;
        java.lang.String showmoreText = mShowmoreText;

        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadMoreTv, showmoreText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.loadMoreTv, textColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.loadMoreTv, font);
        }
        // backColor is passed as both color arguments along with the fixed 128.0f, so changing it
        // restyles the background through a single value.
        if ((dirtyFlags & 0x14L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setBackColor(this.loadMoreTv, backColor, backColor, 128.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
