/*
 * Binds thirteen nullable inputs onto a testimonial card inside a scroll view: an image with an
 * optional border, two quote icons, an author name and a body text. Each setter stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and calls only the adapters or view setters whose inputs are marked. Bit 0x2000
 * stands for a full pass, which the constructor triggers through invalidateAll so that every
 * value, null ones included, is applied once.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LayoutFourPagerTestimonialBindingImpl extends LayoutFourPagerTestimonialBinding {

    /**
     * Both tables are null: there are no included layouts and no views looked up by id, so
     * mapBindings fills all seven slots without an id entry.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Slot 0, the root; no value is ever bound to it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1, the container whose background comes from commentBgColor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutFourPagerTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the array mapBindings fills, slots 0 to 6, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFourPagerTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, which is why onFieldChange has nothing to
        // handle; the ImageView from slot 2 and the four TextViews go to the base class in its
        // parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        // Runs last so that the pass it requests finds every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, replacing the all-ones start value; 0x2000 alone is enough
        // because every mask tested in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the first setter call until executeBindings takes the flags, since any set bit
        // counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric id selects one setter; an unknown id changes nothing and returns false, a
        // value of the wrong type for a known id throws ClassCastException at the cast, and null
        // is passed on to the setter.
        boolean variableSet = true;
        if (299 == variableId) {
            setTextValue((java.lang.String) variable);
        }
        else if (274 == variableId) {
            setCommentBgColor((java.lang.String) variable);
        }
        else if (883 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (581 == variableId) {
            setNameColor((java.lang.String) variable);
        }
        else if (874 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setIsRTLView((java.lang.Boolean) variable);
        }
        else if (600 == variableId) {
            setNameSize((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (466 == variableId) {
            setTextFont((java.lang.String) variable);
        }
        else if (509 == variableId) {
            setHideBorder((java.lang.String) variable);
        }
        else if (159 == variableId) {
            setNameFont((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextValue(@Nullable java.lang.String TextValue) {
        // Each setter keeps this order: store the field, set its bit under the lock (0x1 here),
        // notify listeners of its id, request a rebind. Writing the field first means the pass
        // that sees the bit reads the new value; repeated calls before a pass just overwrite the
        // field.
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setCommentBgColor(@Nullable java.lang.String CommentBgColor) {
        this.mCommentBgColor = CommentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setNameColor(@Nullable java.lang.String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    @Override
    public void setIsRTLView(@Nullable java.lang.Boolean IsRTLView) {
        // Bit 0x20; it makes the next pass recompute and reapply both quote rotations.
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setNameSize(@Nullable java.lang.String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        // Bit 0x80; it is the only input bit that rereads the quote glyph for both icon views.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        // Bit 0x100; a null colour is later unboxed to 0 before it reaches the body text.
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable java.lang.String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(466);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable java.lang.String HideBorder) {
        // Bit 0x400 shares the image mask with the URL and border colour bits, so changing it
        // resends all three.
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setNameFont(@Nullable java.lang.String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setter running during this pass
        // sets its bit again for a later pass instead of being lost; the fields are then read once
        // into locals.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.String commentBgColor = mCommentBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String nameColor = mNameColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isRTLView = mIsRTLView;
        java.lang.String nameSize = mNameSize;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String textFont = mTextFont;
        java.lang.String hideBorder = mHideBorder;
        java.lang.String nameFont = mNameFont;
        java.lang.String borderColor = mBorderColor;
        java.lang.String androidTextViewStartQuoteTvIconQuoteTestimonial = null;
        java.lang.String androidTextViewCloseQuoteTvIconQuoteTestimonial = null;
        boolean booleanIsRTLView = false;
        int closeQuoteRotation = 0;
        int startQuoteRotation = 0;
        int intTextColor = 0;

        // Example: after only setIsRTLView(true) the flags are 0x20, which meets mask 0x2020, so
        // the close quote gets 180 and the start quote 0; a null flag counts as false and gives 0
        // and 180.
        if ((dirtyFlags & 0x2020L) != 0) {
                if (isRTLView != null) {
                    // read isRTLView.booleanValue()
                    booleanIsRTLView = isRTLView.booleanValue();
                }
            if((dirtyFlags & 0x2020L) != 0) {
                if(booleanIsRTLView) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // in RTL the closing quote is turned around, otherwise the opening one
                closeQuoteRotation = ((booleanIsRTLView) ? (180) : (0));
                startQuoteRotation = ((booleanIsRTLView) ? (0) : (180));
        }
        if ((dirtyFlags & 0x2100L) != 0) {
                // safeUnbox turns a null textColor into 0.
                intTextColor = ViewDataBinding.safeUnbox(textColor);
        }
        // Both glyph strings come from the same resource and are reread only on a full pass or an
        // iconColor change, since setTextFontIcon needs glyph and colour together.
        if ((dirtyFlags & 0x2080L) != 0) {
                // read @string/icon_quote_testimonial
                androidTextViewStartQuoteTvIconQuoteTestimonial = startQuoteTv.getResources().getString(R.string.icon_quote_testimonial);
                // read @string/icon_quote_testimonial
                androidTextViewCloseQuoteTvIconQuoteTestimonial = closeQuoteTv.getResources().getString(R.string.icon_quote_testimonial);
        }

        // From here each call runs only when its own bit or 0x2000 is set; after setNameColor
        // alone the flags are 0x8, which meets only this mask, so the author text colour is the
        // sole update.
        if ((dirtyFlags & 0x2008L) != 0) {
                TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
                // The author name passes "bold" where the body text passes null.
                CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold"
                    , null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // View.setRotation exists from API level 11, so older builds skip it.
            if(getBuildSdkInt() >= 11) {
                this.closeQuoteTv.setRotation(closeQuoteRotation);
                this.startQuoteTv.setRotation(startQuoteRotation);
            }
        }
            if ((dirtyFlags & 0x2080L) != 0) {
                    // The two quote views get the same glyph and colour; only their rotation tells
                    // them apart.
                    TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, androidTextViewCloseQuoteTvIconQuoteTestimonial, iconColor);
                    TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, androidTextViewStartQuoteTvIconQuoteTestimonial, iconColor);
            }
        if ((dirtyFlags & 0x2002L) != 0) {
                // In this layout the background goes on the inner container, not on the scroll
                // view root.
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView1, commentBgColor);
        }
        // 0x3410 joins imageUrl 0x10, hideBorder 0x400, borderColor 0x1000 and the full-pass bit,
        // because one adapter call takes all three values.
        if ((dirtyFlags & 0x3410L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
                // The body text reaches textTv only through registerDeeplinkOnView; no setText
                // call is made here.
                CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
                this.textTv.setTextColor(intTextColor);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
                // The body size passes 0.8f where the author size passes null.
                CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
                CoreBindingAdapter.setCoreFont(this.textTv, textFont, null
                    , null);
        }
    }

    /**
     * With no observable fields registered there is never a change to report, so it returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
