/*
 * Binds a testimonial list row to thirteen nullable properties: quote text, author name styling,
 * an image with an optional border, a content background colour, the quote icon colour and a
 * right-to-left switch. Each setter stores its value, ORs in its own bit (0x1 through 0x1000) and
 * requests a rebind, while invalidateAll sets bit 0x2000. executeBindings snapshots and clears the
 * flags, then runs steps that are each guarded by 0x2000 plus the bits of the properties they
 * read. A full refresh therefore touches every view, and a single change touches only the views
 * that use it. The styling work is delegated to TestimonialBindingAdapter and CoreBindingAdapter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LayoutThreeListTestimonialBindingImpl extends LayoutThreeListTestimonialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // triangle_view has no binding tag and is found by id into slot 7, the last of the 8 slots
        // mapBindings fills; slots 0 to 6 come from tags.
        sViewsWithIds.put(R.id.triangle_view, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutThreeListTestimonialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutThreeListTestimonialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, which differs from slot
        // order: bindings 6, 4, 1, 2, 5, 3, then 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView) bindings[7]
            );
        // Tags are cleared on each tagged view; the triangle view, found by id, is left untouched.
        this.authorTv.setTag(null);
        this.endQuoteTv.setTag(null);
        this.llContent.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-refresh bit, one above the thirteen property bits. Every step
                // in executeBindings tests it, so after this call every view is rebound on the
                // next pass.
                mDirtyFlags = 0x2000L;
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
        // Ids are matched one by one. A value of the wrong type fails at the cast with
        // ClassCastException, for example an Integer passed for a String property.
        if (299 == variableId) {
            setTextValue((String) variable);
        }
        else if (274 == variableId) {
            setCommentBgColor((String) variable);
        }
        else if (883 == variableId) {
            setTextSize((String) variable);
        }
        else if (581 == variableId) {
            setNameColor((String) variable);
        }
        else if (874 == variableId) {
            setImageUrl((String) variable);
        }
        else if (70 == variableId) {
            setIsRTLView((Boolean) variable);
        }
        else if (600 == variableId) {
            setNameSize((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (466 == variableId) {
            setTextFont((String) variable);
        }
        else if (509 == variableId) {
            setHideBorder((String) variable);
        }
        else if (159 == variableId) {
            setNameFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextValue(@Nullable String TextValue) {
        this.mTextValue = TextValue;
        // Each setter takes the same lock as executeBindings, so its bit is not lost while a pass
        // is reading and resetting the flags. notifyPropertyChanged then tells listeners about
        // this id.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setCommentBgColor(@Nullable String CommentBgColor) {
        this.mCommentBgColor = CommentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setNameColor(@Nullable String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    @Override
    public void setIsRTLView(@Nullable Boolean IsRTLView) {
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setNameSize(@Nullable String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(466);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable String HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setNameFont(@Nullable String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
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
            // Reading and clearing in one locked step means a setter that runs during the pass
            // sets a fresh bit for a later pass instead of having it erased.
            mDirtyFlags = 0;
        }
        // The fields are copied once, so every step in this pass sees the same values even if a
        // setter runs meanwhile.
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
        // These defaults of 0 reach no view: each value is computed and used under the same mask,
        // so a step that skips the computation also skips the use.
        int isRTLViewInt180Int0 = 0;
        int isRTLViewInt0Int180 = 0;
        int textColorUnboxed = 0;
        if ((dirtyFlags & 0x2020L) != 0) {
            // safeUnbox maps a null isRTLView to false, so an unset value gives the left-to-right
            // angles.
            boolean isRTLViewBoolean = ViewDataBinding.safeUnbox(isRTLView);
            if(isRTLViewBoolean) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
            // the quote icons are mirrored for right-to-left layouts
            isRTLViewInt180Int0 = ((isRTLViewBoolean) ? (180) : (0));
            // Example: isRTLView true gives 180 for the end icon and 0 for the start icon, and
            // false or null gives 0 and 180, so exactly one of the two icons is turned.
            isRTLViewInt0Int180 = ((isRTLViewBoolean) ? (0) : (180));
        }
        // Mask 0x2100 is the textColor bit 0x100 plus the refresh bit; a null textColor unboxes to
        // 0.
        if ((dirtyFlags & 0x2100L) != 0) {
            textColorUnboxed = ViewDataBinding.safeUnbox(textColor);
        }
        // The author name gets three separate steps (colour, font and size), and each reruns only
        // when its own property or the refresh bit is set.
        if ((dirtyFlags & 0x2008L) != 0) {
            TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The name font is passed with "bold" as the third argument, where the body text font
            // at the end passes null.
            CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // The name size passes a null Float, where the body text size below passes 0.8f.
            CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // View.setRotation exists from API level 11, so older builds skip the turn; the next
            // step still sets the icon text and colour there.
            if(getBuildSdkInt() >= 11) {
                this.endQuoteTv.setRotation(isRTLViewInt180Int0);
                this.startQuoteTv.setRotation(isRTLViewInt0Int180);
            }
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // Both quote views show the same icon_quote_testimonial string in iconColor, and only
            // their rotation tells start from end.
            TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, endQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
            TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // Guarded by 0x2002, so only commentBgColor or a full refresh repaints the content
            // background.
            TestimonialBindingAdapter.setBackgroundListView(this.llContent, commentBgColor);
        }
        // Mask 0x3410 joins imageUrl 0x10, hideBorder 0x400, borderColor 0x1000 and the refresh
        // bit, because this one call takes all three values. For example, setBorderColor alone
        // leaves 0x1000, and 0x1000 & 0x3410 is nonzero, so the image is bound again with the
        // current URL.
        if ((dirtyFlags & 0x3410L) != 0) {
            TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            // The quote text reaches textTv through registerDeeplinkOnView with textValue, not
            // through a direct setText.
            CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // With a null textColor this passes 0, which as an ARGB colour is fully transparent.
            this.textTv.setTextColor(textColorUnboxed);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textTv, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): commentBgColor
        flag 2 (0x4L): textSize
        flag 3 (0x8L): nameColor
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): isRTLView
        flag 6 (0x40L): nameSize
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): textColor
        flag 9 (0x200L): textFont
        flag 10 (0x400L): hideBorder
        flag 11 (0x800L): nameFont
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): null
    flag mapping end*/
}
