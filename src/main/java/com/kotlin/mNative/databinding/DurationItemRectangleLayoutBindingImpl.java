/*
 * Binds a duration model and a style model onto one TextView inside a LinearLayout root. Each
 * setter stores its value, sets one dirty bit, notifies listeners and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock, reads only the getters
 * whose bits are set, and passes the results to static binding adapters. The interval text depends
 * on the duration and the format string, while indent, size, colour and font depend only on the
 * style. Neither model is observed, so edits inside them show only after a setter or invalidateAll
 * runs again.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class DurationItemRectangleLayoutBindingImpl extends DurationItemRectangleLayoutBinding  {

    /**
     * Both are null because this layout has no included layouts and no views that are kept only
     * for their id, so mapBindings fills just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DurationItemRectangleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 2: slot 0 is the root LinearLayout and slot
        // 1 is the duration TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DurationItemRectangleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; it matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDuration.setTag(null);
        setRootTag(root);
        // Schedules the first full binding, so the view is filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit and belongs to both masks below, 0xd and 0xa, so
                // every block runs; plain assignment is enough because that bit already covers
                // every input.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, while a value of the wrong type throws
        // ClassCastException at the cast.
        if (346 == variableId) {
            setApplyTwentyFourFormat((String) variable);
        }
        else if (474 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (627 == variableId) {
            setDuration((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyTwentyFourFormat(@Nullable String ApplyTwentyFourFormat) {
        this.mApplyTwentyFourFormat = ApplyTwentyFourFormat;
        synchronized(this) {
            // Dirty bits: 0x1 format string, 0x2 style, 0x4 duration.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(627);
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
            // Copying and zeroing inside the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applyTwentyFourFormat = mApplyTwentyFourFormat;
        java.lang.String alwaysFrom = null;
        java.lang.String contentTextAlignment = null;
        java.lang.String contentTextSize = null;
        int contentTextColor = 0;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String contentFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration duration = mDuration;
        java.lang.String alwaysTo = null;

        // 0xd is 0x1, 0x4 and 0x8 together; for example, if only the format changed, 0x1 & 0xd is
        // nonzero, so the interval is rebuilt, while 0x1 & 0xa is zero and the style block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null duration leaves both ends null, and they still reach setDurationInterval
                // as null.
                if (duration != null) {
                    // read duration.alwaysTo
                    alwaysTo = duration.getAlwaysTo();
                    // read duration.alwaysFrom
                    alwaysFrom = duration.getAlwaysFrom();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null style leaves every string null and the colour 0.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextAlignment
                    contentTextAlignment = styleAndNavigation.getContentTextAlignment();
                    // read styleAndNavigation.contentTextColor
                    contentTextColor = styleAndNavigation.getContentTextColor();
                    // read styleAndNavigation.contentTextSize
                    contentTextSize = styleAndNavigation.getContentTextSize();
                    // read styleAndNavigation.contentFont
                    contentFont = styleAndNavigation.getContentFont();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapters.setLinearParentTextIndent(this.tvDuration, contentTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDuration, contentTextSize, 0.8f);
            // The int colour is boxed to Integer, so with a null style the adapter receives 0, not
            // null; the other options are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDuration,
                    (java.lang.Integer) contentTextColor, (java.lang.Float) null,
                    (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDuration, contentFont,
                    (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs after the style adapters, so the interval text is set on a view that already
            // has its styling.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setDurationInterval(this.tvDuration,
                    alwaysFrom, alwaysTo, applyTwentyFourFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
