/*
 * Implements the text page binding. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock, notifies property listeners and requests a rebind. Later, executeBindings
 * takes a snapshot of the bits and clears them, reads all ten inputs once, and calls only the
 * adapter groups whose mask overlaps the snapshot, applying every value to both the base view and
 * its Top twin. Bit 0x400 belongs to every mask, and the constructor sets it through invalidateAll
 * so the first pass binds everything. setVariable lets generic code reach the same setters by
 * numeric id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Tracks no observable fields, so input changes arrive only through the setters or setVariable.
 */
public class TextPageItemBindingImpl extends TextPageItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17 to 24 of the bindings array for views found by id, while slots 0
     * to 16 come from the layout's binding tags. None of these eight views is touched in
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_layout, 17);
        sViewsWithIds.put(R.id.media_layout, 18);
        sViewsWithIds.put(R.id.iv_custom_video_url, 19);
        sViewsWithIds.put(R.id.separator_view, 20);
        sViewsWithIds.put(R.id.top_layout, 21);
        sViewsWithIds.put(R.id.media_layout_top, 22);
        sViewsWithIds.put(R.id.iv_custom_video_url_top, 23);
        sViewsWithIds.put(R.id.separator_view_top, 24);
    }

    public TextPageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 25 covers every index from 0 to 24 that the private constructor casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private TextPageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.webkit.WebView) bindings[3]
            , (android.webkit.WebView) bindings[12]
            );
        // Clears the tags that located slots 0 to 16 in mapBindings, leaving each view's tag free
        // for other use.
        this.constraintLayout.setTag(null);
        this.ivCustomVideo.setTag(null);
        this.ivCustomVideoPlay.setTag(null);
        this.ivCustomVideoPlayTop.setTag(null);
        this.ivCustomVideoTop.setTag(null);
        this.ivImageType.setTag(null);
        this.ivImageTypeTop.setTag(null);
        this.ivShare.setTag(null);
        this.ivShareTop.setTag(null);
        this.ivVideoThumbnail.setTag(null);
        this.ivVideoThumbnailTop.setTag(null);
        this.ivYoutube.setTag(null);
        this.ivYoutubeTop.setTag(null);
        this.tvParagraph.setTag(null);
        this.tvParagraphTop.setTag(null);
        this.wvVimeo.setTag(null);
        this.wvVimeoTop.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets only bit 0x400, which every mask in executeBindings includes, so the first pass
        // runs all adapter groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR: any pending individual bits are dropped because 0x400
                // already selects every group.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran since executeBindings last
            // cleared the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the number its setter passes to notifyPropertyChanged; for example, 895
        // reaches setFileType. An unknown id returns false and stores nothing, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (895 == variableId) {
            setFileType((String) variable);
        }
        else if (1003 == variableId) {
            setIconBackgroundColor((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (240 == variableId) {
            setShareVisibility((Integer) variable);
        }
        else if (165 == variableId) {
            setParagraphText((String) variable);
        }
        else if (892 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (130 == variableId) {
            setCustomVideoThumbnail((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileType(@Nullable String FileType) {
        this.mFileType = FileType;
        synchronized(this) {
            // Bits are OR-ed under the lock, so several setters before one pass add up. For
            // example, setFileType then setIconColor leaves 0x41, which reruns the media
            // visibility group and the share button group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(895);
        // requestRebind schedules executeBindings rather than running it now, so a burst of
        // setters ends in one pass.
        super.requestRebind();
    }
    @Override
    public void setIconBackgroundColor(@Nullable String IconBackgroundColor) {
        this.mIconBackgroundColor = IconBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1003);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setShareVisibility(@Nullable Integer ShareVisibility) {
        this.mShareVisibility = ShareVisibility;
        synchronized(this) {
            // Bit 0x8 shares the 0x448 mask with iconColor, so changing either one rebinds the
            // share buttons with both values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setParagraphText(@Nullable String ParagraphText) {
        this.mParagraphText = ParagraphText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(892);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCustomVideoThumbnail(@Nullable String CustomVideoThumbnail) {
        this.mCustomVideoThumbnail = CustomVideoThumbnail;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field: with a local field count of 0, no field is registered
        // that could call this.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a setter that runs during the
        // adapter calls below sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each input once into a local, so both views of a pair see the same value even if a
        // setter runs mid-pass.
        java.lang.String fileType = mFileType;
        java.lang.String iconBackgroundColor = mIconBackgroundColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer shareVisibility = mShareVisibility;
        java.lang.String paragraphText = mParagraphText;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String customVideoThumbnail = mCustomVideoThumbnail;
        int shareVisibility_boxed = 0;
        boolean customVideoThumbnailEq = false;
        // Mask 0x448 means shareVisibility, iconColor or full invalidation, and a null
        // shareVisibility unboxes to 0. Example: only setIconColor ran, so the flags are 0x40;
        // 0x40 & 0x448 is nonzero, so the value is unboxed and both share buttons are rebound.
        if ((dirtyFlags & 0x448L) != 0) {
            shareVisibility_boxed = androidx.databinding.ViewDataBinding.safeUnbox(shareVisibility);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // True only for the empty string; null yields false, the same as any other text.
            customVideoThumbnailEq = (customVideoThumbnail != null) ? (customVideoThumbnail.equals("")) : (false);
            if((dirtyFlags & 0x600L) != 0L) {
                if(customVideoThumbnailEq) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x401L) != 0) {
                // Each media view gets its own string resource, and each Top twin gets the same
                // resource as its base view.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(ivCustomVideo, fileType, ivCustomVideo.getResources().getString(R.string.video));
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(ivCustomVideoPlay, fileType, ivCustomVideoPlay.getResources().getString(R.string.customvideourl));
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(ivCustomVideoPlayTop, fileType, ivCustomVideoPlayTop.getResources().getString(R.string.customvideourl));
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(ivCustomVideoTop, fileType, ivCustomVideoTop.getResources().getString(R.string.video));
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(ivImageType, fileType, ivImageType.getResources().getString(R.string.image));
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(ivImageTypeTop, fileType, ivImageTypeTop.getResources().getString(R.string.image));
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(ivYoutube, fileType, ivYoutube.getResources().getString(R.string.youtube));
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(ivYoutubeTop, fileType, ivYoutubeTop.getResources().getString(R.string.youtube));
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(wvVimeo, fileType, wvVimeo.getResources().getString(R.string.vimeo));
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setContentViewVisibility(wvVimeoTop, fileType, wvVimeoTop.getResources().getString(R.string.vimeo));
        }
        if ((dirtyFlags & 0x402L) != 0) {
                // The shareIconType string resource goes to setImageBackground together with the
                // background colour for both share icons.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setImageBackground(ivShare, iconBackgroundColor, ivShare.getResources().getString(R.string.shareIconType));
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setImageBackground(ivShareTop, iconBackgroundColor, ivShareTop.getResources().getString(R.string.shareIconType));
        }
        if ((dirtyFlags & 0x448L) != 0) {
                // Both inputs travel together, so a change to either one reruns this call with
                // both current values.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setShareButtonVisibility(ivShare, shareVisibility_boxed, iconColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setShareButtonVisibility(ivShareTop, shareVisibility_boxed, iconColor);
        }
        if ((dirtyFlags & 0x600L) != 0) {
                // Example: a thumbnail of "" gives 1, while null or "x.jpg" gives 0. The raw
                // value, null included, still goes to setSrcImage.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(ivVideoThumbnail, customVideoThumbnailEq ? 1 : 0);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(ivVideoThumbnail, customVideoThumbnail, (java.lang.Boolean) null);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(ivVideoThumbnailTop, customVideoThumbnailEq ? 1 : 0);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(ivVideoThumbnailTop, customVideoThumbnail, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
                // paragraphText reaches the two TextViews only through registerDeeplinkOnView;
                // nothing in this class calls setText.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(tvParagraph, paragraphText);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(tvParagraphTop, paragraphText);
        }
        if ((dirtyFlags & 0x420L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(tvParagraph, textAlignment);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(tvParagraphTop, textAlignment);
        }
        if ((dirtyFlags & 0x484L) != 0) {
                // Mask 0x484 means contentColor or linkColor changed, or full invalidation. The
                // two null arguments leave the float and boolean parameters unset for both
                // paragraphs.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(tvParagraph, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(tvParagraphTop, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
        if ((dirtyFlags & 0x500L) != 0) {
                // Both paragraphs get contentTextSize with the same fixed 0.8 factor, so changing
                // that number affects both copies.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(tvParagraph, contentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(tvParagraphTop, contentTextSize, 0.8f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileType
        flag 1 (0x2L): iconBackgroundColor
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): shareVisibility
        flag 4 (0x10L): paragraphText
        flag 5 (0x20L): textAlignment
        flag 6 (0x40L): iconColor
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): customVideoThumbnail
        flag 10 (0x400L): null
        flag 11 (0x800L): customVideoThumbnail is not empty
        flag 12 (0x1000L): customVideoThumbnail is empty
    flag mapping end*/
}
