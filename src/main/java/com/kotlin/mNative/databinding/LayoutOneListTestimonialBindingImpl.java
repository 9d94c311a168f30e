/*
 * Fills a testimonial list row from thirteen nullable inputs: an image with an optional border, a
 * pair of quote icons, the author name and a body text view named textWebView. Setters record a
 * value, raise one bit of mDirtyFlags and ask for a rebind. executeBindings drains the bits and
 * touches only the views whose inputs are marked, with 0x2000 forcing all of them. Here the root
 * ConstraintLayout itself takes the comment background, and a Guideline found by id is held but
 * never bound.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LayoutOneListTestimonialBindingImpl extends LayoutOneListTestimonialBinding {

    /**
     * The single id entry puts R.id.guideline3 in slot 6; the other six slots are filled by
     * mapBindings without an id entry.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 6);
    }

    /**
     * Slot 0 and the root; the comment background colour is painted on it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOneListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 for the bound views and 6 for the Guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOneListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 0 means no observable fields, so onFieldChange never has work; the Guideline from
        // slot 6 reaches the base class but, unlike the rest, keeps its tag and gets no binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textWebView.setTag(null);
        setRootTag(root);
        // Called after all view fields are set, since the pass it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR, drops the all-ones start value; bit 0x2000 is part of every mask in
        // executeBindings, so the next pass applies all thirteen inputs.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatch by numeric id: a match casts and calls the setter (a wrong type throws
        // ClassCastException, null passes through); no match returns false and stores nothing.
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
        // Order matters: the value is stored before bit 0x1 is raised under the lock, so whichever
        // pass consumes the bit reads this value; then listeners hear id 299 and a rebind is
        // requested. Several calls before one pass leave only the last value.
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
        // Bit 0x20 reruns the rotation of both quote icons.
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
        // Bit 0x80 is the only input bit that rereads the quote glyph.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        // Bit 0x100; null is unboxed to 0 before it reaches the text view.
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
        // Bit 0x1000 is in the image mask with the URL and hide-border bits, so a new border
        // colour resends the URL too.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside one lock means a setter racing this pass re-marks
        // its bit for the next pass rather than being cleared unseen.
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

        // Example: a full pass with isRTLView still null leaves booleanIsRTLView false, giving
        // closeQuoteRotation 0 and startQuoteRotation 180; with Boolean.TRUE the values swap to
        // 180 and 0.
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
                // A null textColor becomes 0 here.
                intTextColor = ViewDataBinding.safeUnbox(textColor);
        }
        // The same glyph resource is read for both icons, only on a full pass or when iconColor is
        // marked, because the icon adapter takes glyph and colour in one call.
        if ((dirtyFlags & 0x2080L) != 0) {
                // read @string/icon_quote_testimonial
                androidTextViewStartQuoteTvIconQuoteTestimonial = startQuoteTv.getResources().getString(R.string.icon_quote_testimonial);
                // read @string/icon_quote_testimonial
                androidTextViewCloseQuoteTvIconQuoteTestimonial = closeQuoteTv.getResources().getString(R.string.icon_quote_testimonial);
        }

        // Each block below checks its own bits plus 0x2000; for instance flags 0x800 from
        // setNameFont meet only mask 0x2800, so just the author font is reapplied.
        if ((dirtyFlags & 0x2008L) != 0) {
                TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
                // The author font call carries "bold"; the body font call carries null in that
                // place.
                CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold"
                    , null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // setRotation needs API level 11 or higher; below that the icons keep their current
            // rotation.
            if(getBuildSdkInt() >= 11) {
                this.closeQuoteTv.setRotation(closeQuoteRotation);
                this.startQuoteTv.setRotation(startQuoteRotation);
            }
        }
            if ((dirtyFlags & 0x2080L) != 0) {
                    TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, androidTextViewCloseQuoteTvIconQuoteTestimonial, iconColor);
                    TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, androidTextViewStartQuoteTvIconQuoteTestimonial, iconColor);
            }
        if ((dirtyFlags & 0x2002L) != 0) {
                // In this row the background lands on the root itself.
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView0, commentBgColor);
        }
        // One adapter call takes URL, border colour and hide-border together, so mask 0x3410 is
        // 0x10 | 0x1000 | 0x400 | 0x2000.
        if ((dirtyFlags & 0x3410L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
                // textValue reaches the body view only through registerDeeplinkOnView.
                CoreBindingAdapter.registerDeeplinkOnView(this.textWebView, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
                this.textWebView.setTextColor(intTextColor);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
                // The body size call passes 0.8f; the author size call passes null.
                CoreBindingAdapter.setCoreContentTextSize(this.textWebView, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
                CoreBindingAdapter.setCoreFont(this.textWebView, textFont, null
                    , null);
        }
    }

    /**
     * Returns false because no observable field was registered to change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
