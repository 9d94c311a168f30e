/*
 * Binds one course-work card row. Seven nullable variables (an icon, several colors and a page
 * response) are pushed into nine views through shared binding-adapter calls. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes those
 * bits and reruns only the adapter calls whose mask meets a changed bit. Bit 0x80 is set by
 * invalidateAll and is part of every mask, so a full invalidation reapplies every view. Font and
 * text size are read null-safely from the page response's style on each pass that needs them.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcStudentWorkWithFilterRowBindingImpl extends GcStudentWorkWithFilterRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id, not by a binding tag, and the numbers are their slots in
        // the bindings array, so the two barriers land at indices 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier6, 7);
        sViewsWithIds.put(R.id.barrier7, 8);
    }

    public GcStudentWorkWithFilterRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slots 0 to 6 hold the tagged views from the layout and
        // slots 7 and 8 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcStudentWorkWithFilterRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; with none registered,
        // onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[6]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view; the two barriers were
        // found by id and keep their tags.
        this.container.setTag(null);
        this.courseWorkCard.setTag(null);
        this.courseworkDueDate.setTag(null);
        this.courseworkTitleText.setTag(null);
        this.courseworkType.setTag(null);
        this.description.setTag(null);
        this.icPreview.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending bits are replaced by 0x80 alone; that still
                // runs every block in executeBindings, because each mask there contains 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the id its setter passes to notifyPropertyChanged. An unknown id returns
        // false so the caller can tell that the variable is not part of this layout, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (30 == variableId) {
            setIcon((String) variable);
        }
        else if (703 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (936 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (669 == variableId) {
            setAssignTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings holds while it takes its
            // snapshot, so a change made during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        // This only schedules executeBindings; no view is touched here.
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(703);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public void setAssignTextColor(@Nullable Integer AssignTextColor) {
        this.mAssignTextColor = AssignTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(669);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the lock, so this pass works on a
            // snapshot while later setter calls start a fresh set of bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String icon = mIcon;
        Integer cardBgColor = mCardBgColor;
        Integer badgeColor = mBadgeColor;
        Integer contentTextColor = mContentTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        Integer assignTextColor = mAssignTextColor;
        String providePageFont = null;
        String provideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;

        // 0xa0 is 0x80 (invalidate) plus 0x20 (base). For example, after only setBase the flags
        // are 0x20, so this block and the font and size block below run, while every color block
        // is skipped.
        if ((dirtyFlags & 0xa0L) != 0) {

            // null checks
            if (base != null) {
                // read base.provideStyle
                baseProvideStyle = base.getProvideStyle();
            }
            // If base or its style is null, both the font and the size stay null and are still
            // passed on to the adapters below.
            if (baseProvideStyle != null) {
                // read base.provideStyle.provideContentTextSize
                provideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                // read base.provideStyle.providePageFont
                providePageFont = baseProvideStyle.getProvidePageFont();
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // 0xc0 is invalidate or assignTextColor, and this colors only the course-work type
            // label.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseworkType, assignTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // 0x81 is invalidate or icon; the icon string is applied with a fixed 1.3f factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icPreview, icon, null, 1.3f, null, null);
        }
        // 0x82 is invalidate or cardBgColor, which feeds both the card design and the container
        // style, so a change redoes both.
        if ((dirtyFlags & 0x82L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.courseWorkCard, cardBgColor, null);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.container, cardBgColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Both views take contentTextColor under mask 0x90, but with different factors: 0.8f
            // for the due date and 0.9f for the description.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseworkDueDate, contentTextColor, 0.8f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, contentTextColor, 0.9f, null, null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The same font and content size go to all four text views, so one change to base
            // restyles every label.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseworkDueDate, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseworkDueDate, provideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseworkTitleText, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseworkTitleText, provideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseworkType, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseworkType, provideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.description, provideContentTextSize, null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // 0x84 is invalidate or badgeColor, and the title text takes its color from
            // badgeColor, not from contentTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseworkTitleText, badgeColor, null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): cardBgColor
        flag 2 (0x4L): badgeColor
        flag 3 (0x8L): pageBgColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): base
        flag 6 (0x40L): assignTextColor
        flag 7 (0x80L): null
    flag mapping end*/
}
