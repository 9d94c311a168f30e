/*
 * Binds one flash card page to its views: it locates fourteen views, holds the card's nineteen
 * bound values and pushes them into the views through binding adapters. Setters store a value and
 * most also set one bit in mDirtyFlags, notify listeners and schedule a rebind. executeBindings
 * then takes and clears those bits under the lock and reruns only the adapters whose inputs
 * changed. Bit 19 stands for a full refresh and is part of every mask, so invalidateAll, called
 * from the constructor, makes the first pass apply every view. setVariable routes numeric variable
 * ids to the typed setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FlashCardViewPagerItemBindingImpl extends FlashCardViewPagerItemBinding {

    /**
     * Null because the layout has no included layouts whose bindings must be mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots, 9 to 13, in the array
     * that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view, 9);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.bottom_sheet, 11);
        sViewsWithIds.put(R.id.bottom_sheet_background, 12);
        sViewsWithIds.put(R.id.bottom_progress_bar, 13);
    }
    /**
     * Root of the layout, slot 0 of the bindings array, kept here because the base class exposes
     * no field for it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Title row container at slot 2, the target of the alignment and background-style adapters.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Text view at slot 5 that shows the bottom sheet header name.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the view tree under root and fills a 14-slot array: slots 0 to 8 are views
     * found through their binding tags, and slots 9 to 13 are found by id through sViewsWithIds.
     */
    public FlashCardViewPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FlashCardViewPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, each slot index matching
        // its view; the 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Tags on bound views are cleared once the lookup is done, so they no longer carry the
        // lookup markers.
        this.bottomSheetHeader.setTag(null);
        this.bottomSheetText.setTag(null);
        this.cardName.setTag(null);
        this.iconTextview.setTag(null);
        this.iconTextview1.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shareIcon.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first pass, which has to apply every view because no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, so any pending bits are replaced by bit 19; since every mask
        // in executeBindings includes that bit, the next pass reapplies all views anyway.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because setters and executeBindings change the flags inside the same
        // monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id it does not know. A value of the wrong type throws
     * ClassCastException at the cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setIconPositionZero((String) variable);
        }
        else if (661 == variableId) {
            setContentLinkColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (584 == variableId) {
            setIsSave((Boolean) variable);
        }
        else if (98 == variableId) {
            setBottomSheetHeaderName((String) variable);
        }
        else if (746 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (439 == variableId) {
            setContentData((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (996 == variableId) {
            setContentDirection((String) variable);
        }
        else if (529 == variableId) {
            setSubHeadingBgColor((String) variable);
        }
        else if (959 == variableId) {
            setIconName((String) variable);
        }
        else if (856 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (297 == variableId) {
            setIconActiveColor((String) variable);
        }
        else if (941 == variableId) {
            setSubHeadingTextColor((String) variable);
        }
        else if (378 == variableId) {
            setIconShare((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (807 == variableId) {
            setIconPositionOne((String) variable);
        }
        else if (296 == variableId) {
            setTitleViewAlign((String) variable);
        }
        else if (954 == variableId) {
            setSubHeadingBgColorInteger((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconPositionZero(@Nullable String IconPositionZero) {
        // Each setter follows this pattern. Here the value is stored, bit 0 is set, id 230 is
        // reported to listeners and a rebind is requested. Bit 0 appears in masks 0x80001, 0x91409
        // and 0x94001, so a change here reruns the header background, both icon views and the
        // share icon.
        this.mIconPositionZero = IconPositionZero;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setContentLinkColor(@Nullable Integer ContentLinkColor) {
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 3 appears only in mask 0x91409, so a change to the saved state refreshes only the two
     * icon text views and the colour choice they depend on.
     */
    @Override
    public void setIsSave(@Nullable Boolean isSave) {
        this.mIsSave = isSave;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(584);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetHeaderName(@Nullable String BottomSheetHeaderName) {
        this.mBottomSheetHeaderName = BottomSheetHeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }
    @Override
    public void setContentData(@Nullable String ContentData) {
        this.mContentData = ContentData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(439);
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
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColor(@Nullable String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(856);
        super.requestRebind();
    }
    @Override
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIconPositionOne(@Nullable String IconPositionOne) {
        this.mIconPositionOne = IconPositionOne;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(807);
        super.requestRebind();
    }
    @Override
    public void setTitleViewAlign(@Nullable String TitleViewAlign) {
        this.mTitleViewAlign = TitleViewAlign;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    /**
     * Bit 18 is read only by mask 0xc0000, which restyles the title row.
     */
    @Override
    public void setSubHeadingBgColorInteger(@Nullable Integer SubHeadingBgColorInteger) {
        this.mSubHeadingBgColorInteger = SubHeadingBgColorInteger;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(954);
        super.requestRebind();
    }

    /**
     * The flags are copied and cleared under the lock before any view is touched. A setter that
     * runs during this pass sets its bit again and schedules another pass, so its change is kept.
     * The fields are then read once into locals, so each adapter in this pass sees the same
     * values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconPositionZero = mIconPositionZero;
        java.lang.Integer contentLinkColor = mContentLinkColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isSave = mIsSave;
        java.lang.String bottomSheetHeaderName = mBottomSheetHeaderName;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String contentData = mContentData;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String iconName = mIconName;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String iconActiveColor = mIconActiveColor;
        java.lang.String subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String iconShare = mIconShare;
        java.lang.String contentSize = mContentSize;
        java.lang.String iconPositionOne = mIconPositionOne;
        java.lang.String titleViewAlign = mTitleViewAlign;
        java.lang.Integer subHeadingBgColorInteger = mSubHeadingBgColorInteger;

        boolean iconSaveAndIsSave = false;
        java.lang.String iconColor = null;
        // 0x91409 combines bit 19 with iconPositionOne, iconActiveColor, iconName, isSave and
        // iconPositionZero, which are all the inputs of the two icon views. safeUnbox turns a null
        // isSave into false.
        if ((dirtyFlags & 0x91409L) != 0) {
                // read isSave
                iconSaveAndIsSave = androidx.databinding.ViewDataBinding.safeUnbox(isSave);
                if ((dirtyFlags & 0x91409L) != 0) {
                    if(iconSaveAndIsSave) {
                            // Records which branch of isSave was taken, bit 21 for true and bit 20
                            // for false, on the local copy only.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
        }

        // For example, if isSave is true the icons use iconPositionOne; if it is false or null
        // they use iconActiveColor.
        if ((dirtyFlags & 0x91409L) != 0) {
            // a saved card shows its icons in the position-one color
            iconColor = iconSaveAndIsSave ? iconPositionOne : iconActiveColor;
        }

        // Each mask is bit 19 ORed with the bits of the adapter's inputs. For example, 0x80001
        // reruns the header background on a full refresh or when iconPositionZero changes.
        if ((dirtyFlags & 0x80001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, iconPositionZero);
        }
        // Bit 6 means the content text changed, so deep links are registered on the body text
        // again.
        if ((dirtyFlags & 0x80040L) != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.bottomSheetText, contentData);
        }
        // One direction value is applied to both the body text and the card title, so both change
        // together.
        if ((dirtyFlags & 0x80100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.bottomSheetText, contentDirection);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.cardName, contentDirection);
        }
        // 0x80082 covers contentColor (bit 7) and contentLinkColor (bit 1), because both go into
        // one adapter call; the nulls fill adapter parameters this layout does not bind.
        if ((dirtyFlags & 0x80082L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bottomSheetText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, contentLinkColor);
        }
        // Only the first font argument is bound here; the other arguments stay null.
        if ((dirtyFlags & 0x80004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bottomSheetText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bottomSheetText, contentSize, (java.lang.Float) null);
        }
        // The title's colour, font and size each have a separate mask, bits 13, 11 and 5, so
        // changing one does not rerun the others.
        if ((dirtyFlags & 0x82000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.cardName, subHeadingTextColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, subHeadingTextSize,(java.lang.Float) null);
        }
        // Both icon views receive the same name, colour and background inputs, so they always look
        // the same after a pass.
        if ((dirtyFlags & 0x91409L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, iconColor, iconPositionZero);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, iconColor, iconPositionZero);
        }
        // 0xa0000 is bit 19 plus bit 17, so the title row's layout rules are reapplied only when
        // the alignment changes or on a full refresh.
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.coreAddViewRules(this.mboundView2, titleViewAlign);
        }
        // 0xc0000 is bit 19 plus bit 18. The integer background colour is passed along with fixed
        // null and 0.0f extras.
        if ((dirtyFlags & 0xc0000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, subHeadingBgColorInteger, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // The header name is shown through the font-icon adapter in its two-argument form.
        if ((dirtyFlags & 0x80010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.mboundView5, bottomSheetHeaderName);
        }
        // 0x90000 is bit 19 plus bit 16, so the header's text colour follows iconPositionOne.
        if ((dirtyFlags & 0x90000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.mboundView5, iconPositionOne);
        }
        // 0x94001 is bit 19 plus bits 16, 14 and 0. Unlike the other icons, the share icon always
        // takes the iconPositionOne colour and ignores isSave.
        if ((dirtyFlags & 0x94001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.shareIcon, iconShare, iconPositionOne, iconPositionZero);
        }
    }

    /**
     * No observable fields are registered, so a field change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconPositionZero
        flag 1 (0x2L): contentLinkColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): isSave
        flag 4 (0x10L): bottomSheetHeaderName
        flag 5 (0x20L): subHeadingTextSize
        flag 6 (0x40L): contentData
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): contentDirection
        flag 9 (0x200L): subHeadingBgColor
        flag 10 (0x400L): iconName
        flag 11 (0x800L): subHeadingFont
        flag 12 (0x1000L): iconActiveColor
        flag 13 (0x2000L): subHeadingTextColor
        flag 14 (0x4000L): iconShare
        flag 15 (0x8000L): contentSize
        flag 16 (0x10000L): iconPositionOne
        flag 17 (0x20000L): titleViewAlign
        flag 18 (0x40000L): subHeadingBgColorInteger
        flag 19 (0x80000L): invalidate all
        flag 20 (0x100000L): safeUnbox(isSave) is false
        flag 21 (0x200000L): safeUnbox(isSave) is true
    flag mapping end*/
}
