/*
 * Binds nine nullable values onto a tile made of a MaterialCardView holding a rounded
 * ConstraintLayout, a CoreIconView and an ImageView. Setters use the same dirty-bit scheme as the
 * header binding, with 0x200 as the full-invalidate bit that every mask in executeBindings
 * includes. viewVisibility chooses which child shows: 0 shows the icon view, 1 shows the image
 * view, and any other value hides both. iconName feeds both children, so the same string is either
 * drawn as an icon or loaded as an image depending on viewVisibility.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TileLayoutIconItemLayoutBindingImpl extends TileLayoutIconItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * bindings[1], the card's inner layout that receives the border and background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TileLayoutIconItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card at 0, this layout at 1, the icon view at 2 and the image view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TileLayoutIconItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.civIconView.setTag(null);
        this.ivValue.setTag(null);
        // The card is the root view, bindings[0], so its tag is cleared here along with the
        // children's.
        this.materialCardViewChild.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x200 through invalidateAll, so the first pass applies every binding, including
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        // Dispatches by generated variable id. An unknown id returns false, and a value of the
        // wrong boxed type fails at the cast.
        if (161 == variableId) {
            setBorderWidth((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (345 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (514 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (362 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else if (821 == variableId) {
            setViewVisibility((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBorderWidth(@Nullable java.lang.Integer BorderWidth) {
        this.mBorderWidth = BorderWidth;
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        // Sets bit 0x2, which the 0x302 mask in executeBindings picks up to restyle the icon.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setViewVisibility(@Nullable java.lang.Integer ViewVisibility) {
        this.mViewVisibility = ViewVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(821);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.Integer viewVisibility = mViewVisibility;
        java.lang.String iconName = mIconName;

        // Defaults used when the boxed values are null: shadow and corner radius fall back to 0f,
        // and visibilities to 0, which is View.VISIBLE.
        float viewCardShadow = 0.0f;
        float viewCardCornerRadius = 0.0f;
        int viewVisibilityCIconView = 0;
        int viewVisibilityIvValue = 0;
        boolean viewVisibilityOne = false;

        // 0x208 is cardShadow (0x8) plus the full-invalidate bit; a null shadow leaves
        // viewCardShadow at 0f, so elevation becomes zero.
        if ((dirtyFlags & 0x208L) != 0) {

                if (cardShadow != null) {
                    // read cardShadow
                    viewCardShadow = cardShadow;
                }
        }
        // 0x240 is cardCornerRadius (0x40) plus the full-invalidate bit; a null radius gives
        // square corners at 0f.
        if ((dirtyFlags & 0x240L) != 0) {

                if (cardCornerRadius != null) {
                    // read cardCornerRadius
                    viewCardCornerRadius = cardCornerRadius;
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {

                    // read viewVisibility, null counts as 0
                    int safeViewVisibility = ViewDataBinding.safeUnbox(viewVisibility);
                    // Example: viewVisibility 1 gives zero false and one true, so civIconView is
                    // GONE and ivValue is VISIBLE; 2 makes both GONE; null is read as 0, so the
                    // icon shows and the image is hidden.
                    boolean viewVisibilityZero = false;

                    // read viewVisibility == 0
                    viewVisibilityZero = (safeViewVisibility) == (0);
                    // read viewVisibility == 1
                    viewVisibilityOne = (safeViewVisibility) == (1);
if((dirtyFlags & 0x280L) != 0) {
if(viewVisibilityZero) {
                        dirtyFlags |= 0x2000L;
}
else {
                        dirtyFlags |= 0x1000L;
}
}
if((dirtyFlags & 0x280L) != 0) {
if(viewVisibilityOne) {
                        dirtyFlags |= 0x800L;
}
else {
                        dirtyFlags |= 0x400L;
}
}
                    // read viewVisibility == 0 ? View.VISIBLE : View.GONE
                    viewVisibilityCIconView = ((viewVisibilityZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewVisibility == 1 ? View.VISIBLE : View.GONE
                    viewVisibilityIvValue = ((viewVisibilityOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Both visibilities are always set together, so switching viewVisibility between 0 and 1
        // hides one child while it shows the other.
        if ((dirtyFlags & 0x280L) != 0) {

            this.civIconView.setVisibility(viewVisibilityCIconView);
            this.ivValue.setVisibility(viewVisibilityIvValue);
        }
        // 0x302 is iconColor (0x2), iconName (0x100) and the full-invalidate bit. The icon is
        // drawn at "xlarge" with a 2f factor and the given color.
        if ((dirtyFlags & 0x302L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIconView, iconName, "xlarge", 2.000000f, iconColor, (java.lang.Float) null);
        }
        // Depends only on iconName (0x100); iconColor does not affect the image view.
        if ((dirtyFlags & 0x300L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivValue, iconName, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Both card updates use the unboxed locals, so a null input sets 0f instead of leaving the
        // earlier value.
        if ((dirtyFlags & 0x240L) != 0) {

            this.materialCardViewChild.setRadius(viewCardCornerRadius);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.materialCardViewChild.setCardElevation(viewCardShadow);
        }
        // 0x234 is backgroundColor (0x4), borderRadius (0x10) and borderColor (0x20) plus the
        // full-invalidate bit. Example: after only setBorderColor, dirtyFlags is 0x20, so this is
        // the only block that runs.
        if ((dirtyFlags & 0x234L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borderWidth
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): backgroundColor
        flag 3 (0x8L): cardShadow
        flag 4 (0x10L): borderRadius
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): cardCornerRadius
        flag 7 (0x80L): viewVisibility
        flag 8 (0x100L): iconName
        flag 9 (0x200L): null
        flag 10 (0x400L): viewVisibility == 1 is false
        flag 11 (0x800L): viewVisibility == 1 is true
        flag 12 (0x1000L): viewVisibility == 0 is false
        flag 13 (0x2000L): viewVisibility == 0 is true
    flag mapping end*/
}
