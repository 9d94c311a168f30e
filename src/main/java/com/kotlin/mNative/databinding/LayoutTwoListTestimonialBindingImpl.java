/*
 * Binds a testimonial row's views to thirteen nullable values: text, colors, sizes, fonts, image
 * URL, an RTL flag and border settings. Each value arrives through its setter or setVariable; the
 * setter records one dirty bit and requests a rebind. executeBindings later applies only the
 * groups whose inputs changed, through the testimonial and core binding adapters. Bit 0x2000 means
 * a full refresh: invalidateAll sets it and every mask in executeBindings includes it, so the
 * first pass after construction applies everything. mDirtyFlags is the only state shared between
 * the setters and the binding pass, and it is touched under the object's lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutTwoListTestimonialBindingImpl extends LayoutTwoListTestimonialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the content container has no binding tag, so it is found by resource id and put
        // into slot 9; mapBindings fills the other slots from the views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public LayoutTwoListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are used: indices 0 to 8 hold tagged views and index 9 holds the content
        // container found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTwoListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the superclass constructor's parameter order, or inflation
        // fails with ClassCastException. The 0 means no observable fields are tracked, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were needed only for mapBindings to locate the views, so they are reset to null
        // once each view is captured.
        this.authorTv.setTag(null);
        this.borderView.setTag(null);
        this.endQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        // The root is linked back to this binding before invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, because the single 0x2000 bit already forces
        // every group in executeBindings to run.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true while any bit is set, including before the first pass has run.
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
            setIsRTLView((java.lang.Boolean) variable);
        }
        else if (600 == variableId) {
            setNameSize((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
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

    /**
     * Every setter follows the same steps: store the value, OR its own bit into mDirtyFlags under
     * the lock, notify listeners of that id, then schedule a rebind. The bits run from 0x1 for
     * textValue to 0x1000 for borderColor.
     */
    @Override
    public void setTextValue(@Nullable String TextValue) {
        this.mTextValue = TextValue;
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
    /**
     * A null value is treated as false when bound, which gives the left-to-right rotations.
     */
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
    /**
     * A null color is unboxed to 0 when it is bound.
     */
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
    /**
     * Bit 0x400 feeds two groups: the visibility calls for both border views and the image
     * binding.
     */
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
    /**
     * Bit 0x1000 re-runs both border backgrounds and the image binding, because the image adapter
     * also takes the border color.
     */
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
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

        // These defaults apply when isRTLView is null: false, so the end quote stays at 0 degrees
        // and the start quote turns 180.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRTLView = false;
        int endQuoteTvAndroidRotationR = 0;
        int startQuoteTvAndroidRotation = 0;

        // The rotations are computed only when the RTL bit or the full-refresh bit is set; the
        // same mask guards where they are applied below.
        if ((dirtyFlags & 0x2020L) != 0) {


                if (isRTLView != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isRTLView)
                    androidxDatabindingViewDataBindingSafeUnboxIsRTLView = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
                }
            if((dirtyFlags & 0x2020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRTLView) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
                // in RTL layouts the quote marks swap their rotation
                endQuoteTvAndroidRotationR = (androidxDatabindingViewDataBindingSafeUnboxIsRTLView) ? (180) : (0);
                // For example, isRTLView = true gives end 180 and start 0, while false or null
                // gives end 0 and start 180, so the two marks always differ by 180 degrees.
                startQuoteTvAndroidRotation = (androidxDatabindingViewDataBindingSafeUnboxIsRTLView) ? (0) : (180);
        }
        // The author line gets the name color, font and size in separate groups, so changing one
        // of them does not reapply the others.
        if ((dirtyFlags & 0x2008L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

                // The author font always passes the fixed style string "boldItalic", whereas the
                // body font below passes null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "boldItalic", (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                // hideBorder goes to the visibility adapter for both the border view and the bar
                // in slot 1, which keeps the two in step.
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setVisibility(this.borderView, hideBorder);
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setVisibility(this.mboundView1, hideBorder);
        }
        // 0x3000 is the borderColor bit plus the full-refresh bit.
        if ((dirtyFlags & 0x3000L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundBar(this.borderView, borderColor);
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundBar(this.mboundView1, borderColor);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // View.setRotation exists only from API level 11, so below that level the rotations
            // are skipped.
            if (getBuildSdkInt() >= 11) {

                this.endQuoteTv.setRotation(endQuoteTvAndroidRotationR);
                this.startQuoteTv.setRotation(startQuoteTvAndroidRotation);
            }
        }
        if ((dirtyFlags & 0x2080L) != 0) {

                // Both quote views receive the same quote glyph resource and icon color; only
                // their rotations tell them apart.
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListViewTwo(this.mboundView2, commentBgColor);
        }
        // 0x3410 combines imageUrl (0x10), hideBorder (0x400), borderColor (0x1000) and the full
        // refresh, because the image adapter reads all three; its fourth argument is fixed at
        // false.
        if ((dirtyFlags & 0x3410L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, false, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

                // The raw textValue is handed to the core deeplink registration adapter for the
                // body text view.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

                // safeUnbox turns a null textColor into 0 before it reaches setTextColor.
                this.textTv.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(textColor));
        }
        if ((dirtyFlags & 0x2004L) != 0) {

                // The body size passes 0.8f as the adapter's extra float, while the author size
                // passes null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8f /* 0.8 */);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTv, textFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
