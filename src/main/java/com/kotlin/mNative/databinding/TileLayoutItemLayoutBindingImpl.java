/*
 * Binds seventeen nullable values to a tile card made of an icon view, a material card, an inner
 * constraint layout and two text views. Most setters store their value, set one bit in mDirtyFlags
 * under the object lock, notify listeners and ask for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose mask intersects them. Bit 0x20000 means a
 * full rebind and is part of every mask, so invalidateAll, which the constructor calls, pushes
 * every value on the first pass. setVariable routes numeric binding ids to the typed setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class TileLayoutItemLayoutBindingImpl extends TileLayoutItemLayoutBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts and no views located by id
     * alone to fill in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TileLayoutItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, one for each bound view; index 1 is the inner constraint
        // layout kept in this class, and the private constructor hands the other four to the base
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TileLayoutItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that there are no observable fields to watch, which is why
        // onFieldChange below can simply return false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings read on each bound view, including the inner layout a
        // few lines below.
        this.civIconView.setTag(null);
        this.materialCardViewChild.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMetaData.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned: it sets the full-rebind bit and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit alone already matches every
                // mask in executeBindings, so older bits add nothing.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, for example one set by a setter after the last pass, means the
            // views still lag behind the stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not know, so the caller can tell the variable
        // does not belong here; a value of the wrong type fails at its cast with
        // ClassCastException, while null passes through to the setter.
        boolean variableSet = true;
        if (631 == variableId) {
            setMetaDataTextSize((String) variable);
        }
        else if (161 == variableId) {
            setBorderWidth((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (345 == variableId) {
            setCardShadow((Float) variable);
        }
        else if (97 == variableId) {
            setMetaDataTextColor((Integer) variable);
        }
        else if (962 == variableId) {
            setIsIconVisible((Boolean) variable);
        }
        else if (652 == variableId) {
            setMetaDataValue((String) variable);
        }
        else if (514 == variableId) {
            setBorderRadius((Float) variable);
        }
        else if (815 == variableId) {
            setTitleFont((String) variable);
        }
        else if (256 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (99 == variableId) {
            setMetaDataTextFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (362 == variableId) {
            setCardCornerRadius((Float) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (929 == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMetaDataTextSize(@Nullable String MetaDataTextSize) {
        this.mMetaDataTextSize = MetaDataTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for this id hear of the change, then requestRebind lets several
        // setter calls in a row share one later executeBindings.
        notifyPropertyChanged(631);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable Integer BorderWidth) {
        this.mBorderWidth = BorderWidth;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setMetaDataTextColor(@Nullable Integer MetaDataTextColor) {
        this.mMetaDataTextColor = MetaDataTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setIsIconVisible(@Nullable Boolean IsIconVisible) {
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(962);
        super.requestRebind();
    }
    @Override
    public void setMetaDataValue(@Nullable String MetaDataValue) {
        this.mMetaDataValue = MetaDataValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(652);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }
    @Override
    public void setTitleFont(@Nullable String TitleFont) {
        this.mTitleFont = TitleFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(815);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
    }
    @Override
    public void setMetaDataTextFont(@Nullable String MetaDataTextFont) {
        this.mMetaDataTextFont = MetaDataTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local once, so all views in this pass use the same values even
        // if a setter changes a field meanwhile.
        java.lang.String metaDataTextSize = mMetaDataTextSize;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Integer metaDataTextColor = mMetaDataTextColor;
        java.lang.Boolean isIconVisible = mIsIconVisible;
        java.lang.String metaDataValue = mMetaDataValue;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.String titleFont = mTitleFont;
        java.lang.String metaDataTextFont = mMetaDataTextFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String title = mTitle;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.String iconName = mIconName;
        java.lang.Integer titleColor = mTitleColor;
        // These defaults are read only inside blocks whose mask bits are set, and in those blocks
        // they are always assigned first.
        boolean androidXDatabindingViewDataBindingSafeUnboxIsIconVisible = false;
        float androidXDatabindingViewDataBindingSafeUnboxCardShadow = 0f;
        float androidXDatabindingViewDataBindingSafeUnboxCardCornerRadius = 0f;
        int isIconVisibleViewGONEViewVISIBLE = 0;

        // 0x20010 is full rebind plus cardShadow (0x10); safeUnbox turns a null Float into 0f, so
        // a null shadow gives zero elevation.
        if ((dirtyFlags & 0x20010L) != 0) {
            androidXDatabindingViewDataBindingSafeUnboxCardShadow = ViewDataBinding.safeUnbox(cardShadow);
        }

        // 0x20040 is full rebind plus isIconVisible (0x40); a null Boolean unboxes to false, so
        // the icon is GONE, while Boolean.TRUE gives View.VISIBLE.
        if ((dirtyFlags & 0x20040L) != 0) {
            androidXDatabindingViewDataBindingSafeUnboxIsIconVisible = ViewDataBinding.safeUnbox(isIconVisible);
            if (androidXDatabindingViewDataBindingSafeUnboxIsIconVisible) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            isIconVisibleViewGONEViewVISIBLE = androidXDatabindingViewDataBindingSafeUnboxIsIconVisible ? View.VISIBLE : View.GONE;
        }

        // 0x24000 is full rebind plus cardCornerRadius (0x4000); a null radius unboxes to 0f,
        // giving square corners.
        if ((dirtyFlags & 0x24000L) != 0) {
            androidXDatabindingViewDataBindingSafeUnboxCardCornerRadius = ViewDataBinding.safeUnbox(cardCornerRadius);
        }

        if ((dirtyFlags & 0x20040L) != 0) {
            this.civIconView.setVisibility(isIconVisibleViewGONEViewVISIBLE);
        }
        // 0x28004 combines full rebind, iconName (0x8000) and iconColor (0x4), so changing either
        // one re-runs the whole icon setup with both current values.
        if ((dirtyFlags & 0x28004L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.civIconView, iconName, "large", (float) 2, iconColor, null);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            materialCardViewChild.setRadius(androidXDatabindingViewDataBindingSafeUnboxCardCornerRadius);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            materialCardViewChild.setCardElevation(androidXDatabindingViewDataBindingSafeUnboxCardShadow);
        }
        // 0x21108 is full rebind, borderColor (0x1000), borderRadius (0x100) and backgroundColor
        // (0x8); the three are applied together to the inner layout, so a change to any one
        // resends all three.
        if ((dirtyFlags & 0x21108L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, backgroundColor, borderRadius, null, null);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            TextViewBindingAdapter.setText(this.tvMetaData, metaDataValue);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvMetaData, metaDataTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvMetaData, metaDataTextFont, null, null);
        }
        // Only the full-rebind bit triggers this call, since its arguments are constants; it runs
        // on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x20000L) != 0) {
            CoreBindingAdapter.setCoreNavTextSize(this.tvMetaData, null, 0.8f);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // 0x30000 is full rebind plus titleColor (0x10000).
        if ((dirtyFlags & 0x30000L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvTitle, titleColor, null, null, null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvTitle, titleFont, null, null);
        }
        // Tests bit 0x1, the bit setMetaDataTextSize sets, so a call to that setter re-applies the
        // title's text size with its value.
        if ((dirtyFlags & 0x20001L) != 0) {
            CoreBindingAdapter.setCoreNavTextSize(this.tvTitle, metaDataTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): metaDataTextSize
        flag 1 (0x2L): borderWidth
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): backgroundColor
        flag 4 (0x10L): cardShadow
        flag 5 (0x20L): metaDataTextColor
        flag 6 (0x40L): isIconVisible
        flag 7 (0x80L): metaDataValue
        flag 8 (0x100L): borderRadius
        flag 9 (0x200L): titleFont
        flag 10 (0x400L): titleTextSize
        flag 11 (0x800L): metaDataTextFont
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): title
        flag 14 (0x4000L): cardCornerRadius
        flag 15 (0x8000L): iconName
        flag 16 (0x10000L): titleColor
        flag 17 (0x20000L): full rebind
        flag 18 (0x40000L): isIconVisible false
        flag 19 (0x80000L): isIconVisible true
    flag mapping end*/
}
