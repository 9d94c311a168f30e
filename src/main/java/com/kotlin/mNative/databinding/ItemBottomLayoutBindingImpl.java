/*
 * Binds ten nullable variables of a bottom item onto an icon view and a page-name text view.
 * Setters store a value, set one bit in mDirtyFlags, notify and request a rebind. executeBindings
 * takes and clears the bits and reruns only the updates whose masks overlap them. invalidateAll
 * sets bit 0x400, which every mask includes. Two booleans are turned into view settings first:
 * hideIcon picks the icon's visibility and the text's vertical padding, and isTextAvailable picks
 * the text's visibility.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBottomLayoutBindingImpl extends ItemBottomLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id, so every slot comes from the layout's bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the icon view and 2 the page-name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that let mapBindings locate the bound views are cleared once the views are held
        // in fields.
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageNameTv.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can update all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x400, which every mask in executeBindings
                // contains, so every update reruns.
                mDirtyFlags = 0x400L;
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException at its
        // cast.
        boolean variableSet = true;
        if (883 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (504 == variableId) {
            setIconUrl((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (167 == variableId) {
            setCircularBgColor((Integer) variable);
        }
        else if (424 == variableId) {
            setHideIcon((Boolean) variable);
        }
        else if (430 == variableId) {
            setIsTextAvailable((Boolean) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (340 == variableId) {
            setPageDisplayName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        // Each setter stores its value before marking its bit, so the consuming pass reads the new
        // value.
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconUrl(@Nullable String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            // Bit 0x4 shares the icon setup call with the icon colour bit 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCircularBgColor(@Nullable Integer CircularBgColor) {
        this.mCircularBgColor = CircularBgColor;
        synchronized(this) {
            // Bit 0x20 shares the circular background call with the border colour bit 0x100.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setHideIcon(@Nullable Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            // Bit 0x40 controls the icon's visibility and the text's top and bottom padding
            // together.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    @Override
    public void setIsTextAvailable(@Nullable Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPageDisplayName(@Nullable String PageDisplayName) {
        this.mPageDisplayName = PageDisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change is reported.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock; bits set by a setter during this pass stay
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTextSize = mTextSize;
        java.lang.Integer modelTextColor = mTextColor;
        java.lang.String modelIconUrl = mIconUrl;
        java.lang.Integer modelIconColor = mIconColor;
        java.lang.Boolean modelHideIcon = mHideIcon;
        java.lang.Boolean modelIsTextAvailable = mIsTextAvailable;
        java.lang.String modelPageDisplayName = mPageDisplayName;
        java.lang.Integer modelCircularBgColor = mCircularBgColor;
        java.lang.Integer modelBorderColor = mBorderColor;
        java.lang.String modelPageFont = mPageFont;

        boolean safeUnboxModelHideIcon = false;
        int modelHideIconViewGONEViewVISIBLE = 0;
        int modelHideIconInt10Int5 = 0;
        boolean safeUnboxModelIsTextAvailable = false;
        int modelIsTextAvailableViewVISIBLEViewGONE = 0;

        // safeUnbox turns null into false; true gives GONE and padding 10, while false or null
        // gives VISIBLE and padding 5.
        if ((dirtyFlags & 0x440L) != 0) {
            // read UnBox.unbox(mHideIcon)
            safeUnboxModelHideIcon = androidx.databinding.ViewDataBinding.safeUnbox(modelHideIcon);
            if ((dirtyFlags & 0x440L) != 0) {
                if (safeUnboxModelHideIcon) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
            }
            // read mHideIcon ? View.GONE : View.VISIBLE
            modelHideIconViewGONEViewVISIBLE = (safeUnboxModelHideIcon) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read mHideIcon ? 10 : 5
            modelHideIconInt10Int5 = (safeUnboxModelHideIcon) ? 10 : 5;
        }
        // A null isTextAvailable unboxes to false, so the page name is GONE unless the value is
        // explicitly true.
        if ((dirtyFlags & 0x480L) != 0) {
            // read UnBox.unbox(mIsTextAvailable)
            safeUnboxModelIsTextAvailable = androidx.databinding.ViewDataBinding.safeUnbox(modelIsTextAvailable);
            if ((dirtyFlags & 0x480L) != 0) {
                if (safeUnboxModelIsTextAvailable) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // read mIsTextAvailable ? View.VISIBLE : View.GONE
            modelIsTextAvailableViewVISIBLEViewGONE = (safeUnboxModelIsTextAvailable) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x440L) != 0) {
            // Hiding the icon enlarges the text padding, for example from 5 to 10 at both top and
            // bottom.
            this.iconView.setVisibility(modelHideIconViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.pageNameTv, (float) modelHideIconInt10Int5);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.pageNameTv, (float) modelHideIconInt10Int5);
        }
        // Mask 0x40c reruns the icon setup when the URL, the icon colour or everything is
        // invalidated, with a 1.3 factor.
        if ((dirtyFlags & 0x40cL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconView, modelIconUrl, (java.lang.String) null, (float) 1.3, modelIconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            // Mask 0x520 reruns when either the background or the border colour changes, since
            // both go into one call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.iconView, modelCircularBgColor, modelBorderColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, modelPageDisplayName);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.pageNameTv.setVisibility(modelIsTextAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The page name's text size is applied with a 0.7 factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageNameTv, modelTextSize, (float) 0.7);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // The text colour is passed with null for all the extra arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, modelTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // The page font is applied with null for the last two arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, modelPageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconUrl
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): textColor
        flag 5 (0x20L): circularBgColor
        flag 6 (0x40L): hideIcon
        flag 7 (0x80L): isTextAvailable
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): pageDisplayName
        flag 10 (0x400L): null
        flag 11 (0x800L): hideIcon ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): hideIcon ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): hideIcon ? 10 : 5
        flag 14 (0x4000L): hideIcon ? 10 : 5
        flag 15 (0x8000L): isTextAvailable ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): isTextAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
