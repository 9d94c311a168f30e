/*
 * Binds one video list row: a thumbnail image, a play glyph, a name and a date line, styled with
 * string colours and a font. Each setter stores a value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears the bits and reruns only the adapter calls whose
 * masks include them. The image call also gets a flag worked out in that pass from whether the
 * video type equals "watch" or contains "you". No observables are registered, so changes arrive
 * only through the setters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class VideoLayout3ItemBindingImpl extends VideoLayout3ItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = null;
    }

    /**
     * All bits start set until the constructor's invalidateAll narrows them to the 0x400
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public VideoLayout3ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected from the layout, and every slot is a bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoLayout3ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.clMain.setTag(null);
        this.ivPlay.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoDate.setTag(null);
        this.tvVideoName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings, so the next pass reruns every
                // adapter call, including the fixed play glyph.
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
        boolean variableSet = true;
        // Each id goes to its typed setter, and unknown ids return false. Every branch casts to
        // String except the style id.
        if (356 == variableId) {
            setSrcURL((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (400 == variableId) {
            setName((String) variable);
        }
        else if (675 == variableId) {
            setVideoType((String) variable);
        }
        else if (614 == variableId) {
            setBackColor((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (465 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation) variable);
        }
        else if (436 == variableId) {
            setPlaceholderURL((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSrcURL(@Nullable String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            // Bit 0x1 joins 0x8 (type), 0x200 (placeholder) and 0x400 to form the 0x609 image
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    public void setVideoType(@Nullable String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            // A type change alone reruns the YouTube test and setVideoImage, because 0x8 is in
            // 0x609.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            // Bit 0x10 drives the background of both text views at once.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(614);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation Style) {
        this.mStyle = Style;
    }
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no registered observables, no field change can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so setters called during this
            // pass set new bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.String name = mName;
        java.lang.String videoType = mVideoType;
        java.lang.String backColor = mBackColor;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;

        boolean videoTypeEquals = false;
        boolean videoTypeContainsYou = false;
        boolean videoTypeEqualsIsWatchIsYouTubeWatch = false;
        boolean notVideoTypeEqualsIsWatchIsYouTubeWatch = false;

        if ((dirtyFlags & 0x609L) != 0) {


                if (videoType != null) {
                    // read videoType.equals("watch")
                    videoTypeEquals = videoType.equals("watch");
                }
            // Bits 0x4000 and 0x2000 are added only to the local copy, never to mDirtyFlags, and
            // record which outcome the equals test had.
            if((dirtyFlags & 0x609L) != 0) {
                if(videoTypeEquals) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // contains("you") is evaluated only on the 0x2000 branch, where the type is not exactly
        // "watch". A null type leaves both tests false.
        if ((dirtyFlags & 0x2000L) != 0) {


                if (videoType != null) {
                    // read videoType.contains("you")
                    videoTypeContainsYou = videoType.contains("you");
                }
        }

        // Worked example: "youtube" fails equals, sets 0x2000, passes contains, and gives true.
        // "YouTube" fails both tests because contains is case-sensitive, so it gives false.
        if ((dirtyFlags & 0x609L) != 0) {

                // a "watch" type or any type containing "you" counts as YouTube
                videoTypeEqualsIsWatchIsYouTubeWatch = ((videoTypeEquals) ? (true) : (videoTypeContainsYou));
                if ((dirtyFlags & 0x609L) != 0) {
                    if(videoTypeEqualsIsWatchIsYouTubeWatch) {
                            // 0x1000 and 0x800 record the combined result in the local copy only.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                notVideoTypeEqualsIsWatchIsYouTubeWatch = !videoTypeEqualsIsWatchIsYouTubeWatch;
        }

        if ((dirtyFlags & 0x609L) != 0) {
            // The last argument is the negated result: true for null or non-YouTube types, false
            // for "watch" or types containing "you".
            VideoBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, notVideoTypeEqualsIsWatchIsYouTubeWatch);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            BindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The glyph name, size and scale are constants, so this runs only on full refresh.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            BindingAdapters.textColor(this.tvVideoDate, contentColor);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Both text views share one background colour, so one bit refreshes them together.
            BindingAdapters.setViewBackgroundColorLogin(this.tvVideoDate, backColor);
            BindingAdapters.setViewBackgroundColorLogin(this.tvVideoName, backColor);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVideoDate, contentFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVideoName, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Only the name view gets text here; the date view receives styling but no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            BindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
}
