/*
 * Binds a bottom information panel: a heading, a message text and a close icon, styled by fonts,
 * colours, sizes and alignment values. Setters store a value, set a bit in mDirtyFlags under a
 * lock, announce the change and request a rebind. executeBindings swaps the bits out and reapplies
 * only the groups whose bits are set. The constructor maps seven view slots, clears their tags and
 * sets the invalidate-all bit (0x800), which every mask in executeBindings includes. setDetails
 * only stores its value and does not schedule a pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LoyaltyInfoBottomLayoutBindingImpl extends LoyaltyInfoBottomLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The three views without binding expressions take slots 4 to 6, giving the seven slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSlideClose, 4);
        sViewsWithIds.put(R.id.mCardView, 5);
        sViewsWithIds.put(R.id.mLabelView, 6);
    }

    public LoyaltyInfoBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LoyaltyInfoBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the order in which the base class takes its view arguments; slot 0
        // is the root LinearLayout.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[5]
                , (com.brivenia.core.views.CoreIconView) bindings[2]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[0]
                , (android.view.View) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        // Only the four views bound from tags have their binding tags cleared; the id-mapped views
        // carry none.
        this.mCross.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.tvMsgText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 is flag 11, and every mask below includes it, so this one bit makes the next
            // pass apply every group.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type throws ClassCastException from
        // the cast.
        if (838 == variableId) {
            setDetails((java.lang.String) variable);
        }
        else if (726 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (996 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (368 == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (718 == variableId) {
            setMDescriptionText((java.lang.String) variable);
        }
        else if (716 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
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
    public void setDetails(@Nullable java.lang.String Details) {
        // Unlike the other setters, this one sets no dirty bit, announces nothing and requests no
        // rebind, and executeBindings never reads mDetails.
        this.mDetails = Details;
    }
    @Override
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(726);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setMDescriptionText(@Nullable java.lang.String MDescriptionText) {
        this.mMDescriptionText = MDescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(718);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The value is kept in mTitle1 because mTitle is already the title TextView used in
        // executeBindings.
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // The content text colour feeds both the close icon (mask 0xc40) and the message text
        // colour (mask 0xc00), so one change reruns both.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags inside the lock lets a setter called during the pass set a new bit
            // and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String MDescriptionText = mMDescriptionText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String title = mTitle1;
        java.lang.Integer contentTextColor = mContentTextColor;

            if ((dirtyFlags & 0xc40L) != 0) {
                // The close icon is redrawn when its code or the content colour changes. For
                // example, setting only contentTextColor sets 0x400, which matches 0xc40.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mCross, closeIconCode, "medium", 1.0f, contentTextColor, 0.8f);
            }
        if ((dirtyFlags & 0xa00L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, title);
        }
        if ((dirtyFlags & 0x802L) != 0) {
                // The heading uses headingAlignment, while the message text uses contentDirection
                // (mask 0x810) with the same adapter.
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingAlignment);
        }
        if ((dirtyFlags & 0x900L) != 0) {
                // The heading size uses factor 1.0, while the message size (mask 0x820) passes
                // null as its factor.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, headingTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x808L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x804L) != 0) {
                // One font is shared by the heading and the message, so bit 0x4 reapplies it to
                // both.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMsgText, contentFont, null, null);
        }
        if ((dirtyFlags & 0x880L) != 0) {
                // The description reaches the message view only through this deeplink adapter; no
                // plain setText call is made for it.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvMsgText, MDescriptionText);
        }
        if ((dirtyFlags & 0x810L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.tvMsgText, contentDirection);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMsgText, contentTextColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMsgText, contentTextSize, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the base call passes 0), so no field change needs a
        // rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): headingAlignment
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): contentDirection
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): closeIconCode
        flag 7 (0x80L): mDescriptionText
        flag 8 (0x100L): headingTextSize
        flag 9 (0x200L): title
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
