/*
 * Binds one list row (two text lines, a trailing icon view and a separator) to styling values held
 * in fields, applying them through static binding-adapter calls. Each setter stores its value; the
 * setters that drive views also OR a bit into mDirtyFlags, notify listeners and request a rebind.
 * executeBindings later copies and clears the flags under the lock, then reruns only the adapter
 * calls whose mask overlaps the copied bits. Bit 0x1000 is the full-refresh bit that invalidateAll
 * sets, and every mask in executeBindings contains it, so the first pass after construction styles
 * every view. Setters and executeBindings touch mDirtyFlags only inside synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class RefAsListItemBindingImpl extends RefAsListItemBinding  {

    /**
     * No included layouts are mapped, so this stays null; sViewsWithIds maps a view id to its slot
     * in the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.view_foreground_bg lands in slot 5, which the private constructor casts to
        // LinearLayout and passes as the last superclass argument.
        sViewsWithIds.put(R.id.view_foreground_bg, 5);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RefAsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 6-slot array; slots 0 to 5 are exactly the ones the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RefAsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable field slots, matching the single case 0 in
        // onFieldChange; each bindings slot is cast to the view type its superclass parameter
        // expects.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // mapBindings located these views by their tags; the tags are cleared once the references
        // are held.
        this.mFirstData.setTag(null);
        this.mItemView.setTag(null);
        this.mNext.setTag(null);
        this.mSecondData.setTag(null);
        this.separatorView.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll comes last so the first
        // pass is scheduled only after every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards any pending bits; 0x1000 alone is enough
                // because each mask in executeBindings contains it.
                mDirtyFlags = 0x1000L;
        }
        // Schedules a pass rather than binding inline, so several setter calls in a row fold into
        // one executeBindings run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter that marks a bit, or invalidateAll, until the next
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable by its numeric id to the typed setter; an unmatched id
        // returns false so the caller knows this layout has no such variable, and a value of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
            if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (93 == variableId) {
                setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
            }
            else if (62 == variableId) {
                setIconColor((java.lang.Integer) variable);
            }
            else if (602 == variableId) {
                setFieldBgColor((java.lang.Integer) variable);
            }
            else if (567 == variableId) {
                setActiveColor((java.lang.Integer) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (132 == variableId) {
                setNextIconz((String) variable);
            }
            else if (291 == variableId) {
                setLabelTextColor((java.lang.Integer) variable);
            }
            else if (3 == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
            else if (409 == variableId) {
                setPageBgColor((java.lang.Integer) variable);
            }
            else if (879 == variableId) {
                setLabelTextSize((String) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Bit 0x2 is tested only by mask 0x1002, so a new font reapplies setCoreFont to the two
        // text lines and nothing else.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        this.mFieldItem = FieldItem;
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        // Bit 0x4 shares mask 0x1044 with the icon name bit 0x40, so a change to either reruns
        // setUpCoreIconView with both current values.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x20 resizes both text lines from this one size string.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setNextIconz(@Nullable String NextIconz) {
        this.mNextIconz = NextIconz;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x100 restyles only the separator view, passing the border color as its third style
        // argument.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // Bit 0x200 restyles the whole row view mItemView with the page background color.
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 0x800 recolors both text lines with the same color.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id reports no change and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for the all-properties notification (fieldId 0), marking bit 0x1; a notice
     * for a single named property returns false.
     */
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // 0 is the "all properties" field id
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
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every adapter call in this pass sees one consistent
        // value even if a setter runs meanwhile.
        java.lang.String contentFontMContentFontJavaLangString = mContentFont;
        java.lang.Integer iconColorMIconColor = mIconColor;
        java.lang.String contentTextSizeMContentTextSize = mContentTextSize;
        java.lang.String nextIconzMNextIconz = mNextIconz;
        java.lang.Integer borderColorMBorderColor = mBorderColor;
        java.lang.Integer pageBgColorMPageBgColor = mPageBgColor;
        java.lang.Integer contentTextColorMContentTextColor = mContentTextColor;
        // Example: after setContentFont alone the flags are 0x2; 0x2 & 0x1002 is nonzero but 0x2 &
        // 0x1020, 0x1200, 0x1044, 0x1800 and 0x1100 are all zero, so only this font block runs.
        if ((dirtyFlags & 0x1002) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFirstData, contentFontMContentFontJavaLangString, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSecondData, contentFontMContentFontJavaLangString, null, null);
        }
        if ((dirtyFlags & 0x1020) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFirstData, contentTextSizeMContentTextSize, 1.0f);
                // The last argument scales the shared size: 1.0 for the first line and 0.8 for the
                // second, so the second line is drawn smaller.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSecondData, contentTextSizeMContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x1200) != 0) {

                // Only the background argument is given; the other style values are null and the
                // final value is 0.0f.
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mItemView, pageBgColorMPageBgColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x1044) != 0) {

                // Size "medium" and scale 1.0f are fixed; only the icon name and the icon color
                // vary between passes.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mNext, nextIconzMNextIconz, "medium", 1.0f, iconColorMIconColor, null);
        }
        if ((dirtyFlags & 0x1800) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mFirstData, contentTextColorMContentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSecondData, contentTextColorMContentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x1100) != 0) {

                // The separator gets only the border color in the third position, with background
                // and the other style value left null.
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.separatorView, null, null, borderColorMBorderColor, 0.0f);
        }
    }
}
