/*
 * Binds a question-detail screen. Nineteen nullable values (strings and integer colors) arrive
 * through typed setters or setVariable and are stored in fields. Each setter ORs its own bit into
 * a shared dirty mask and asks for a rebind. executeBindings later consumes that mask and pushes
 * only the changed values into the views through static adapter calls. The mask is read and
 * written under a lock on this instance, while the value fields are assigned outside it. A full
 * refresh uses one extra bit that every check in executeBindings includes, so invalidateAll
 * reapplies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Holds no view or value fields of its own; the views and the m-prefixed values live in the parent
 * class, and this class adds the dirty tracking and the binding steps.
 */
public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 11–22 of the array that mapBindings fills. Slots 0–10 have no
        // entry here and are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 11);
        sViewsWithIds.put(R.id.page_background, 12);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 13);
        sViewsWithIds.put(R.id.constraint_layout, 14);
        sViewsWithIds.put(R.id.top_youtube_video, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.slider_dots, 17);
        sViewsWithIds.put(R.id.recycler_answer_view, 18);
        sViewsWithIds.put(R.id.view_pager_description_image, 19);
        sViewsWithIds.put(R.id.slider_dots_description, 20);
        sViewsWithIds.put(R.id.bottom_youtube_video, 21);
        sViewsWithIds.put(R.id.pie_chart_screen, 22);
    }
    /* flag mapping
        flag 0 (0x1L): srcURL
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): videoType
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): topSrcURL
        flag 7 (0x80L): questionData
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): placeholderURL
        flag 11 (0x800L): headingFont
        flag 12 (0x1000L): name
        flag 13 (0x2000L): topPlaceholderURL
        flag 14 (0x4000L): iconColor
        flag 15 (0x8000L): activeColorData
        flag 16 (0x10000L): quizPollNote
        flag 17 (0x20000L): descriptionData
        flag 18 (0x40000L): headingLinkColor
        flag 19 (0x80000L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's hierarchy into a 23-element array (slots 0–22), which the
     * private constructor then casts into typed view fields.
     */
    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super is the count of observed fields; no observable objects are
        // tracked, which is why onFieldChange always returns false. Each cast must match the real
        // view type at that slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.github.mikephil.charting.charts.PieChart) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // Clears the tags on the eleven views held in slots 0–10 once they have been captured into
        // fields.
        this.compulsoryText.setTag(null);
        this.description.setTag(null);
        this.fragmentLayout.setTag(null);
        this.ivPlay.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.questionName.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        // Tags the root with this binding. invalidateAll then replaces the initial -1 mask with
        // the full-refresh bit and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask, dropping any individual bits. Nothing is lost, because
     * 0x80000 is part of every check in executeBindings, so all views are rebound anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including just the full-refresh bit after construction
     * or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter; each id is the same one that setter passes to
     * notifyPropertyChanged. headingTextColor, contentTextColor, activeColorData and
     * headingLinkColor are cast to Integer and all others to String. A value of the wrong type
     * throws ClassCastException, while null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (356 == variableId) {
            setSrcURL((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (675 == variableId) {
            setVideoType((String) variable);
        }
        else if (124 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (384 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (160 == variableId) {
            setTopSrcURL((String) variable);
        }
        else if (179 == variableId) {
            setQuestionData((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (436 == variableId) {
            setPlaceholderURL((String) variable);
        }
        else if (867 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (400 == variableId) {
            setName((String) variable);
        }
        else if (157 == variableId) {
            setTopPlaceholderURL((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (204 == variableId) {
            setActiveColorData((Integer) variable);
        }
        else if (595 == variableId) {
            setQuizPollNote((String) variable);
        }
        else if (491 == variableId) {
            setDescriptionData((String) variable);
        }
        else if (104 == variableId) {
            setHeadingLinkColor((Integer) variable);
        }
        else {
            // Unknown ids change nothing and report false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps this order: store the value, set its bit under the lock, notify listeners
     * for its id, then request a rebind. Views change only when executeBindings runs, so several
     * setters called in a row can be applied together in one pass. Setting the same value again
     * still marks it dirty.
     */
    public void setSrcURL(@Nullable String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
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
    public void setVideoType(@Nullable String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }
    /**
     * Color setters of this kind take Integer, unlike the String colors headingColor and
     * iconColor. A null Integer is handed on to the adapter as is.
     */
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    public void setTopSrcURL(@Nullable String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setQuestionData(@Nullable String QuestionData) {
        this.mQuestionData = QuestionData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    public void setTopPlaceholderURL(@Nullable String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setActiveColorData(@Nullable Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    public void setQuizPollNote(@Nullable String QuizPollNote) {
        this.mQuizPollNote = QuizPollNote;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(595);
        super.requestRebind();
    }
    public void setDescriptionData(@Nullable String DescriptionData) {
        this.mDescriptionData = DescriptionData;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }
    public void setHeadingLinkColor(@Nullable Integer HeadingLinkColor) {
        this.mHeadingLinkColor = HeadingLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * This binding observes no fields, so there is never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. A setter called while views are being
        // updated sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, outside the lock; the flags then decide which of
        // these values are applied.
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.String videoType = mVideoType;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String questionData = mQuestionData;
        java.lang.String headingColor = mHeadingColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String quizPollNote = mQuizPollNote;
        java.lang.String descriptionData = mDescriptionData;
        java.lang.Integer headingLinkColor = mHeadingLinkColor;
        // Computed only when a video binding is due. Both setVideoImage masks below are subsets of
        // 0x82445, so the value is always set before either call uses it.
        boolean videoTypeEqualsWatch = false;

        // 0x82445 is the full-refresh bit plus srcURL, videoType, topSrcURL, placeholderURL and
        // topPlaceholderURL. After the negation below, the local is true for any videoType other
        // than "watch", including null. For example, "watch" gives false, "live" gives true and
        // null gives true.
        if ((dirtyFlags & 0x82445L) != 0) {
            // read videoType.equals("watch")
            videoTypeEqualsWatch = (videoType != null) ? videoType.equals("watch") : false;
            // Records the comparison in bit 0x100000 or 0x200000 of the local copy only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x82445L) != 0) {
                if(videoTypeEqualsWatch) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            // read !videoType.equals("watch")
            videoTypeEqualsWatch = !videoTypeEqualsWatch;
        }
        // Each check below pairs one field bit with 0x80000; here 0x10 is contentSize. Three views
        // pass 0.8f as the third argument, while description passes null.
        if ((dirtyFlags & 0x80010L) != 0) {

                CoreBindingAdapter.setCoreContentTextSize(this.compulsoryText, contentSize, 0.8f);
                CoreBindingAdapter.setCoreContentTextSize(this.description, contentSize, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, contentSize, 0.8f);
                CoreBindingAdapter.setCoreContentTextSize(this.note, contentSize, 0.8f);
        }
        // 0x8000 is activeColorData, applied to the two label views with every optional argument
        // null.
        if ((dirtyFlags & 0x88000L) != 0) {

                CoreBindingAdapter.setTextColor(this.compulsoryText, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.multipleChoiceText, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x2 is contentFont, shared by the four content text views; the heading view uses
        // headingFont instead.
        if ((dirtyFlags & 0x80002L) != 0) {

                CoreBindingAdapter.setCoreFont(this.compulsoryText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.description, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.multipleChoiceText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.note, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x20000 is descriptionData, which reaches the description view only through
        // registerDeeplinkOnView, not a plain setText.
        if ((dirtyFlags & 0xa0000L) != 0) {

                CoreBindingAdapter.registerDeeplinkOnView(this.description, descriptionData);
        }
        // 0xc0200 combines contentTextColor (0x200) and headingLinkColor (0x40000), so a change to
        // either reapplies both to description.
        if ((dirtyFlags & 0xc0200L) != 0) {

                CoreBindingAdapter.setTextColor(this.description, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, headingLinkColor);
        }
        // 0x80405 covers srcURL, placeholderURL and videoType. videoType is included because the
        // boolean passed in is derived from it.
        if ((dirtyFlags & 0x80405L) != 0) {

                VideoBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, videoTypeEqualsWatch);
        }
        // 0x10000 is quizPollNote, set as plain text.
        if ((dirtyFlags & 0x90000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, quizPollNote);
        }
        // note gets contentTextColor with no link color, so a headingLinkColor change does not
        // rebind it.
        if ((dirtyFlags & 0x80200L) != 0) {

                CoreBindingAdapter.setTextColor(this.note, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x80 is questionData, applied to the heading view through the deep-link adapter.
        if ((dirtyFlags & 0x80080L) != 0) {

                CoreBindingAdapter.registerDeeplinkOnView(this.questionName, questionData);
        }
        // 0xc0008 is headingTextColor (0x8) plus headingLinkColor (0x40000); a change to either
        // reapplies both.
        if ((dirtyFlags & 0xc0008L) != 0) {

                CoreBindingAdapter.setTextColor(this.questionName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, headingLinkColor);
        }
        // 0x800 is headingFont.
        if ((dirtyFlags & 0x80800L) != 0) {

                CoreBindingAdapter.setCoreFont(this.questionName, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x20 is headingSize, passed with a null third argument.
        if ((dirtyFlags & 0x80020L) != 0) {

                CoreBindingAdapter.setHeadingTextSize(this.questionName, headingSize, (java.lang.Float) null);
        }
        // Mirrors the lower video image but uses topSrcURL (0x40) and topPlaceholderURL (0x2000),
        // with the same videoType-derived boolean.
        if ((dirtyFlags & 0x82044L) != 0) {

                VideoBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, videoTypeEqualsWatch);
        }
        // 0x4000 is iconColor, shared by both thumbnail text views.
        if ((dirtyFlags & 0x84000L) != 0) {

                BindingAdapters.textColor(this.topTvThumbnail, iconColor);
                BindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        // Tests only the full-refresh bit because every argument here is a constant, so reapplying
        // them is needed only on a full pass.
        if ((dirtyFlags & 0x80000L) != 0) {

                CoreBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
                CoreBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        // 0x1000 is name, set as plain text.
        if ((dirtyFlags & 0x81000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        // 0x100 is headingColor, a String here unlike the Integer headingTextColor.
        if ((dirtyFlags & 0x80100L) != 0) {

                BindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
}
