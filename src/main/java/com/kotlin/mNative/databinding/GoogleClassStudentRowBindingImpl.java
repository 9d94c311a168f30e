/*
 * Binds a student row card to seven variables, of which only badge background color, student,
 * badge color and page response set dirty bits and request a rebind. The other three setters (page
 * font, badge text color and page background color) only store their values. executeBindings takes
 * and clears the flags under the lock, then updates the card background, the student name text
 * with its color, font and size, and the mail icon. Bit 0x80 marks a full invalidation, which the
 * constructor sets so that the first pass applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GoogleClassStudentRowBindingImpl extends GoogleClassStudentRowBinding {

    /**
     * There are no included layouts. Only the student image is located by id, at slot 3 of the
     * 4-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.student_image, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public GoogleClassStudentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root card, slot 1 the name text, slot 2 the mail button and slot 3 the
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoogleClassStudentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.mailButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.studentNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set; every mask tested in executeBindings
                // includes 0x80, so no earlier bit needs keeping.
                mDirtyFlags = 0x80L;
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
        // An id not listed returns false, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (192 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (924 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (751 == variableId) {
            setStudent((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem) variable);
        }
        else if (936 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter only stores the value. Unlike setBadgeBgColor, it sets no dirty bit, sends no
     * notification and requests no rebind.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    /**
     * Badge background color owns bit 0x4. It is stored, marked dirty under the lock, notified,
     * and then a rebind is requested.
     */
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    public void setStudent(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem Student) {
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(751);
        super.requestRebind();
    }
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and zeroed atomically, so a setter that races with this pass
        // sets a new bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem student = mStudent;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation base5StyleNavigation = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Profile studentProfile = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Name studentProfileName = null;
        java.lang.String base4IconsMailIcon = null;
        java.lang.String base5StyleNavigationContentTextSize = null;
        java.lang.String studentProfileNameFullName = null;
        java.lang.String base5StyleNavigationPageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle base4Icons = null;

        // Mask 0x88 means student or full invalidation. The chain runs from student to profile to
        // name to full name, and any null link leaves the full name null, which setText then
        // receives.
        if ((dirtyFlags & 0x88L) != 0) {

                studentProfile = ((student != null) ? student.getProfile() : null);

                if (studentProfile != null) {
                    studentProfileName = studentProfile.getName();
                }

                if (studentProfileName != null) {
                    studentProfileNameFullName = studentProfileName.getFullName();
                }
        }
        // Mask 0xc0 means base (0x40) or full invalidation; from it come the page font and content
        // text size for the name.
        if ((dirtyFlags & 0xc0L) != 0) {

                base5StyleNavigation = ((null != base) ? base.getProvideStyle() : null);

                if (base5StyleNavigation != null) {
                    base5StyleNavigationContentTextSize = base5StyleNavigation.getProvideContentTextSize();
                    base5StyleNavigationPageFont = base5StyleNavigation.getProvidePageFont();
                }
        }
        // Mask 0xd0 adds badge color (0x10) to base and full invalidation because the icon call
        // needs both values. For example, after only setBadgeColor, 0x10 & 0xd0 = 0x10, so the
        // mail icon is re-read from the current base and passed with the new color.
        if ((dirtyFlags & 0xd0L) != 0) {

                base4Icons = ((null != base) ? base.getProvideIcons(): null);

                if (base4Icons != null) {
                    base4IconsMailIcon = base4Icons.getProvideMailIcon();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mailButton, base4IconsMailIcon, (java.lang.String) null, 1.2f, badgeColor, (java.lang.Float) null);
        }
        // Mask 0x84 means badge background color or full invalidation; that color drives the card
        // design.
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, badgeBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameText, studentProfileNameFullName);
        }
        // Mask 0x90: the badge color also colors the student name text, not just the mail icon.
        if ((dirtyFlags & 0x90L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.studentNameText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // This block reuses the font and size read in the 0xc0 block above, so both blocks must
        // test the same mask.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.studentNameText, base5StyleNavigationPageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.studentNameText, base5StyleNavigationContentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): badgeTextColor
        flag 2 (0x4L): badgeBgColor
        flag 3 (0x8L): student
        flag 4 (0x10L): badgeColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): base
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
