/*
 * Binds one working-hours row: a root LinearLayout, a TextView showing the day name, and a
 * RecyclerView handed to the base class. The day-name and style setters store their value, set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them and pushes only the affected values into the TextView. Alignment, color, size and
 * font all come from one AboutUsStyleAndNavigation object and are applied together.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class WorkingHourRectangleLayoutBindingImpl extends WorkingHourRectangleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_hours, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WorkingHourRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 3 slots, which the casts below treat as
        // root LinearLayout (0), day TextView (1) and RecyclerView (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkingHourRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding registers, so no onFieldChange
        // override is needed here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapBindings, now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with everything pending, so the first executeBindings fills in both the text and
        // the style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-variables bit; both masks tested in executeBindings (0x12 and
                // 0x18) contain it, so every view update runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some variable changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (561 == variableId) {
                setWorkingHours((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour) variable);
            }
            else if (474 == variableId) {
                setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
            }
            else if (402 == variableId) {
                setLangKeys((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys) variable);
            }
            else if (316 == variableId) {
                setDayName((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setWorkingHours(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour WorkingHours) {
        this.mWorkingHours = WorkingHours;
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x2 selects the style block in executeBindings through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    @Override
    public void setLangKeys(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys LangKeys) {
        this.mLangKeys = LangKeys;
    }
    @Override
    public void setDayName(@Nullable java.lang.String DayName) {
        this.mDayName = DayName;
        synchronized(this) {
            // Bit 0x8 selects only the text update; for example, after setDayName("Mon") the flags
            // are 0x8, so 0x8 & 0x18 sets the text, while 0x8 & 0x12 is zero and the style calls
            // are skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String contentTextAlign = null;
        java.lang.String dayName = mDayName;
        int colorInt = 0;
        java.lang.String contentSize = null;
        java.lang.String font = null;

        if ((dirtyFlags & 0x12L) != 0) {

                // With a null style object all four values keep their defaults (null strings,
                // color 0), and those defaults are still passed to the adapters below.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextAlignment
                    contentTextAlign = styleAndNavigation.getContentTextAlignment();
                    // read styleAndNavigation.contentTextColor
                    colorInt = styleAndNavigation.getContentTextColor();
                    // read styleAndNavigation.contentTextSize
                    contentSize = styleAndNavigation.getContentTextSize();
                    // read styleAndNavigation.contentFont
                    font = styleAndNavigation.getContentFont();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // These style calls run only when the style object changed or everything was
            // invalidated; the size call also passes a fixed 0.8f with the size string.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView1, contentTextAlign);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, colorInt, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, font, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
