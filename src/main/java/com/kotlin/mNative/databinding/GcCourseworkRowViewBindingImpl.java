/*
 * Binds one coursework row: it pushes a coursework item's title, badge colours, an icon name and
 * the page style from a page response onto the row's card, text views and icon view. Each observed
 * setter stores its value, ORs one bit into mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits and runs only the CoreBindingAdapter
 * calls whose mask matches. Bit 0x100 is the all-views bit set by invalidateAll and is part of
 * every mask, so the constructor's call to invalidateAll makes the first pass apply every binding.
 */
package com.kotlin.mNative.databinding;

import com.kotlin.mNative.R;

public class GcCourseworkRowViewBindingImpl extends GcCourseworkRowViewBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the layout IDs of views that carry no binding expression to their slots in the
        // bindings array, here slots 5 to 8; the views the bindings write to occupy slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_work_container, 5);
        sViewsWithIds.put(R.id.barrier2, 6);
        sViewsWithIds.put(R.id.guideline5, 7);
        sViewsWithIds.put(R.id.guideline6, 8);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x100.
     */
    private long mDirtyFlags = -1L;

    public GcCourseworkRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Nine slots, indices 0 to 8, cover the root card, the four bound views and the four views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GcCourseworkRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                           android.view.View root, Object[] bindings) {
        // The 0 is the count of local field IDs this binding observes, and each cast fixes which
        // array slot holds which view; changing a slot index here means sViewsWithIds and the
        // layout must agree with it.
        super(bindingComponent, root, 0 ,(androidx.constraintlayout.widget.Barrier) bindings[6]
                , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
                , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (com.brivenia.core.views.CoreIconView) bindings[1]
        );
        // Clears the tags on the bound views after mapBindings has used them to fill the array.
        this.courseType.setTag(null);
        this.courseWorkCard.setTag(null);
        this.createdon.setTag(null);
        this.description.setTag(null);
        this.icPreview.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view gets its initial values before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone already matches every mask in
                // executeBindings and makes other pending bits redundant.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a variable ID to its typed setter and returns false for IDs this layout does not
        // handle; a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (192 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (271 == variableId) {
            setCourseWork((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem) variable);
        }
        else if (924 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (30 == variableId) {
            setIcon((String) variable);
        }
        else if (936 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setBadgeTextColor(Integer BadgeTextColor) {
        // Bit 0x2 is tested only by mask 0x102, so this change reapplies just the createdon and
        // description text colours.
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setCourseWork(com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem CourseWork) {
        // Bit 0x4 feeds mask 0x104: the title is read from the item and set as HTML text on
        // courseType, and a null item writes a null title.
        this.mCourseWork = CourseWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(Integer BadgeBgColor) {
        // Bit 0x8 drives only the card design call under mask 0x108.
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    @Override
    public void setIcon(String Icon) {
        // Bit 0x10 drives only the icon view setup under mask 0x110.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(Integer BadgeColor) {
        // Bit 0x20 reaches only the courseType text colour under mask 0x120.
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBase(com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x80 triggers the 0x180 block, which re-reads the font and content text size from
        // the response's style and applies both to all three text views.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass marks
        // a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so every adapter call in this pass sees the same
        // values even if a setter runs meanwhile.
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem courseWork = mCourseWork;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.String icon = mIcon;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        // Derived values default to null, which is what the adapters receive when the object they
        // come from is null.
        java.lang.String courseWorkTitle = null;
        java.lang.String pageStyleNavigationProvideContentTextSize = null;
        java.lang.String pageStyleNavigationProvidePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation navigationProvideStyle = null;

        // Example: after setCourseWork alone the flags are 0x4, and 0x4 & 0x104 is nonzero, so the
        // title is read; after setIcon alone the flags are 0x10, the AND is zero and the title is
        // skipped.
        if ((dirtyFlags & 0x104L) != 0) {
            if (courseWork != null) {
                // read courseWork.title
                courseWorkTitle = courseWork.getTitle();
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            if (base != null) {
                // read base.provideStyle
                navigationProvideStyle = base.getProvideStyle();
            }


            // Tested on its own, so a null base leaves the style null and yields null font and
            // text size rather than a null dereference.
            if (navigationProvideStyle != null) {
                // read base.provideStyle.provideContentTextSize
                pageStyleNavigationProvideContentTextSize = navigationProvideStyle.getProvideContentTextSize();
                // read base.provideStyle.providePageFont
                pageStyleNavigationProvidePageFont = navigationProvideStyle.getProvidePageFont();
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.courseType, courseWorkTitle);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // courseType takes its colour from badgeColor, while createdon and description below
            // take badgeTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseType, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseType, pageStyleNavigationProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseType, pageStyleNavigationProvideContentTextSize, (java.lang.Float) null);
            // createdon passes 0.8f where courseType and description pass null, with the same text
            // size value.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createdon, pageStyleNavigationProvideContentTextSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.createdon, pageStyleNavigationProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, pageStyleNavigationProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.description, pageStyleNavigationProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.courseWorkCard, badgeBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // Both text views share badgeTextColor but pass different float arguments, 0.8f and
            // 0.9f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.createdon, badgeTextColor, (java.lang.Float) 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, badgeTextColor, (java.lang.Float) 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icPreview, icon, (java.lang.String) null, (java.lang.Float) 1.3f, (java.lang.Integer) null, (java.lang.Float) null);
        }
    }
}
