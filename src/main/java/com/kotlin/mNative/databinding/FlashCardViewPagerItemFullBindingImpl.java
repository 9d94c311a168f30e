/*
 * Binds styling and text variables onto the views of a flash-card pager item. Each setter stores
 * its value, sets one bit in a shared dirty mask and asks for a rebind. executeBindings later
 * takes a snapshot of that mask, clears it, and calls binding-adapter methods only for the views
 * whose inputs changed. The constructor finds fourteen views through mapBindings, passes most of
 * them to the superclass and keeps three as private fields, then calls invalidateAll so the first
 * pass runs every adapter. Setters and the binding pass touch the dirty mask only inside
 * synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Each view field the executeBindings blocks touch comes from the superclass or from the three
 * private mboundView fields set in the constructor.
 */
public class FlashCardViewPagerItemFullBindingImpl extends FlashCardViewPagerItemFullBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 9 to 13 of the bindings array that the constructor reads;
        // mapBindings fills slots 0 to 8 without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view, 9);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.bottom_sheet, 11);
        sViewsWithIds.put(R.id.bottom_sheet_background, 12);
        sViewsWithIds.put(R.id.bottom_progress_bar, 13);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FlashCardViewPagerItemFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 14 must be greater than the highest slot used, 13, or the constructor's
        // reads of bindings[13] would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FlashCardViewPagerItemFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view type sitting at that slot of the layout, so moving or
        // retyping a view in the layout makes this line throw ClassCastException.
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
        // Clears the tags mapBindings used to locate these views; the same is done for every
        // tagged view below, including the three kept in private fields.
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
        // setRootTag links the root view back to this binding; invalidateAll comes last so that
        // every view field is assigned before the first pass can reach them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits. Nothing is lost by that, because
                // every mask tested in executeBindings includes 0x80000, so a full invalidation
                // runs every adapter block.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter or from invalidateAll, counts as a pending
            // binding until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, using the same id each setter later passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the
        // wrong type makes the cast throw ClassCastException, while null passes through to the
        // setter.
        boolean variableSet = true;
        if (230 == variableId) {
            setIconPositionZero((java.lang.String) variable);
        }
        else if (661 == variableId) {
            setContentLinkColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (584 == variableId) {
            setIsSave((java.lang.Boolean) variable);
        }
        else if (98 == variableId) {
            setBottomSheetHeaderName((java.lang.String) variable);
        }
        else if (746 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (439 == variableId) {
            setContentData((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (996 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (529 == variableId) {
            setSubHeadingBgColor((java.lang.String) variable);
        }
        else if (959 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (856 == variableId) {
            setSubHeadingFont((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setIconActiveColor((java.lang.String) variable);
        }
        else if (941 == variableId) {
            setSubHeadingTextColor((java.lang.String) variable);
        }
        else if (378 == variableId) {
            setIconShare((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (807 == variableId) {
            setIconPositionOne((java.lang.String) variable);
        }
        else if (296 == variableId) {
            setTitleViewAlign((java.lang.String) variable);
        }
        else if (954 == variableId) {
            setSubHeadingBgColorInteger((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconPositionZero(@Nullable java.lang.String IconPositionZero) {
        // The field is written before its dirty bit is set, so a binding pass that sees the bit
        // also reads the new value.
        this.mIconPositionZero = IconPositionZero;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the same id that setVariable maps to this setter, then
        // schedules executeBindings through requestRebind.
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setContentLinkColor(@Nullable java.lang.Integer ContentLinkColor) {
        // Bit 0x2 is tested only in the 0x80082 block, where it is paired with the content color
        // for the bottom-sheet text.
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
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
    public void setIsSave(@Nullable java.lang.Boolean IsSave) {
        // Bit 0x8 feeds the 0x91409 blocks, so changing isSave re-runs both icon text views'
        // font-icon adapter calls.
        this.mIsSave = IsSave;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(584);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetHeaderName(@Nullable java.lang.String BottomSheetHeaderName) {
        this.mBottomSheetHeaderName = BottomSheetHeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }
    @Override
    public void setContentData(@Nullable java.lang.String ContentData) {
        this.mContentData = ContentData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColor(@Nullable java.lang.String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        // Bit 0x400 triggers the 0x91409 blocks, rebinding both icon text views.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable java.lang.String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(856);
        super.requestRebind();
    }
    @Override
    public void setIconActiveColor(@Nullable java.lang.String IconActiveColor) {
        // Only the 0x91409 blocks read this value, as the color passed when isSave is false.
        this.mIconActiveColor = IconActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable java.lang.String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable java.lang.String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIconPositionOne(@Nullable java.lang.String IconPositionOne) {
        // Bit 0x10000 falls inside three masks (0x91409, 0x90000 and 0x94001), so this one setter
        // can rebind four views.
        this.mIconPositionOne = IconPositionOne;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(807);
        super.requestRebind();
    }
    @Override
    public void setTitleViewAlign(@Nullable java.lang.String TitleViewAlign) {
        this.mTitleViewAlign = TitleViewAlign;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColorInteger(@Nullable java.lang.Integer SubHeadingBgColorInteger) {
        // Bit 0x40000 triggers only the 0xc0000 block, which restyles mboundView2.
        this.mSubHeadingBgColorInteger = SubHeadingBgColorInteger;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(954);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask together under the lock means a setter called during
            // this pass sets a fresh bit and schedules a new pass, rather than being wiped out
            // here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so each adapter call in this pass works from the
        // same set of values even if a setter writes a field meanwhile.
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
        // Starts as false and stays false unless the 0x91409 block runs. That block's mask is the
        // same one that guards the only two adapter calls that read it.
        boolean safeUnboxIsSave = false;
        java.lang.Integer subHeadingBgColorInteger = mSubHeadingBgColorInteger;

        // 0x91409 combines bits 0x80000, 0x10000, 0x1000, 0x400, 0x8 and 0x1: a full invalidation,
        // iconPositionOne, iconActiveColor, iconName, isSave and iconPositionZero, which are all
        // the inputs of the two icon calls below.
        if ((dirtyFlags & 0x91409L) != 0) {

                // read safeUnboxIsSave
                safeUnboxIsSave = androidx.databinding.ViewDataBinding.safeUnbox(isSave);
            if((dirtyFlags & 0x91409L) != 0) {
                // Records in the local mask which branch isSave chose. For example, isSave true
                // sets 0x200000 and isSave null sets 0x100000.
                if(safeUnboxIsSave) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // Every block below tests the bit of each value it reads together with 0x80000. For
        // example, 0x80001 fires either after invalidateAll or after setIconPositionZero.
        if ((dirtyFlags & 0x80001L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, iconPositionZero);
        }
        if ((dirtyFlags & 0x80040L) != 0) {

            // Runs when contentData changes or on a full rebind, passing the content string to the
            // deep-link adapter for the bottom-sheet text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.bottomSheetText, contentData);
        }
        if ((dirtyFlags & 0x80100L) != 0) {

            // Both text views get the same direction value, so they share one dirty check on bit
            // 0x100.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.bottomSheetText, contentDirection);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.cardName, contentDirection);
        }
        // 0x80082 covers both contentColor (0x80) and contentLinkColor (0x2), since one adapter
        // call takes both; the float and boolean arguments are fixed at null.
        if ((dirtyFlags & 0x80082L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bottomSheetText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, contentLinkColor);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

            // The same setCoreFont adapter is used again for cardName with subHeadingFont under
            // mask 0x80800; both calls pass null for the last two arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bottomSheetText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

            // Content size targets the bottom-sheet text here, while the heading size below
            // targets cardName; each has its own bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bottomSheetText, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {

            // Card name color comes from subHeadingTextColor through the flash-card adapter, not
            // the core one used for the bottom-sheet text.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.cardName, subHeadingTextColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, subHeadingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x91409L) != 0) {

            // The middle argument depends on isSave. For example, with isSave true,
            // iconPositionOne "A" and iconActiveColor "B", both icon views receive "A"; with
            // isSave false or null they receive "B".
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, (safeUnboxIsSave) ? (java.lang.String) iconPositionOne : (java.lang.String) iconActiveColor, iconPositionZero);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, (safeUnboxIsSave) ? (java.lang.String) iconPositionOne : (java.lang.String) iconActiveColor, iconPositionZero);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {

            // 0xa0000 pairs titleViewAlign (0x20000) with the full-invalidation bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.coreAddViewRules(this.mboundView2, titleViewAlign);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // Only the integer background color is bound here, with fixed null arguments and 0f.
            // No block in executeBindings reads the string subHeadingBgColor field.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, subHeadingBgColorInteger, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

            // Uses the two-argument overload of setTextFontIcon, giving mboundView5 only the
            // header name.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.mboundView5, bottomSheetHeaderName);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            // 0x90000 reacts to iconPositionOne alone, which is also passed as the color for
            // mboundView5.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.mboundView5, iconPositionOne);
        }
        if ((dirtyFlags & 0x94001L) != 0) {

            // 0x94001 combines full invalidation, iconPositionOne (0x10000), iconShare (0x4000)
            // and iconPositionZero (0x1), which are the three values this call reads.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.shareIcon, iconShare, iconPositionOne, iconPositionZero);
        }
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
        flag 19 (0x80000L): null
        flag 20 (0x100000L): isSave.safeUnbox() ? iconPositionOne : iconActiveColor
        flag 21 (0x200000L): isSave.safeUnbox() ? iconPositionOne : iconActiveColor
    flag mapping end*/
}
