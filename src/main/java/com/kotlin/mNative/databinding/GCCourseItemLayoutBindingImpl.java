/*
 * Binds one course card. The values it binds are course title and section text, badge, text and
 * menu colours, a menu icon, and a page response whose style supplies font and content text size.
 * It pushes them into the card background, two text views and an icon view. Each setter stores its
 * value, ORs one bit into mDirtyFlags, notifies the property and requests a rebind.
 * executeBindings then copies and clears the flags under the same lock and updates only the views
 * whose masks match. invalidateAll sets bit 0x1000, which appears in every mask, so the first pass
 * after construction applies every binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GCCourseItemLayoutBindingImpl extends GCCourseItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views that have an id but no expression, so
        // mapBindings locates the four views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts as all ones, so hasPendingBindings reports true even before invalidateAll runs. Each
     * setter that marks itself owns one bit: for example 0x1 for the section, 0x2 for the badge
     * colour, 0x200 for the page response and 0x400 for the title.
     */
    private long mDirtyFlags = -1L;

    public GCCourseItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 4-slot array indexed by binding tag number, which the private
        // constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GCCourseItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card, slot 1 the icon view, and slots 2 and 3 the title and section text
        // views. The 0 passed here means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
                , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
                , (com.brivenia.core.views.CoreIconView) bindings[1]
        );
        this.classContainer.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets every view rather than only
        // those whose setters were called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: the single 0x1000 bit is enough because every mask in
            // executeBindings includes it.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (713 == variableId) {
            setCourseSection((String) variable);
        } else if (924 == variableId) {
            setBadgeBgColor((Integer) variable);
        } else if (508 == variableId) {
            setCourseTitleTextSize((String) variable);
        } else if (877 == variableId) {
            setCourseTitleTextColor((Integer) variable);
        } else if (131 == variableId) {
            setUnenrollMenuIcon((String) variable);
        } else if (28 == variableId) {
            setContentTextSize((String) variable);
        } else if (898 == variableId) {
            setCourseSectionTextColor((Integer) variable);
        } else if (365 == variableId) {
            setUnenrollMenuColor((Integer) variable);
        } else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        } else if (123 == variableId) {
            setCourseTitle((String) variable);
        } else if (635 == variableId) {
            setCourseSectionTextSize((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCourseSection(@Nullable String CourseSection) {
        this.mCourseSection = CourseSection;
        // The lock is shared with executeBindings, so a bit set while a pass is copying the flags
        // is not lost; it survives into the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(713);
        super.requestRebind();
    }

    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }

    @Override
    public void setCourseTitleTextSize(@Nullable String CourseTitleTextSize) {
        this.mCourseTitleTextSize = CourseTitleTextSize;
    }

    @Override
    public void setCourseTitleTextColor(@Nullable Integer CourseTitleTextColor) {
        this.mCourseTitleTextColor = CourseTitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(877);
        super.requestRebind();
    }

    @Override
    public void setUnenrollMenuIcon(@Nullable String UnenrollMenuIcon) {
        this.mUnenrollMenuIcon = UnenrollMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }

    @Override
    public void setCourseSectionTextColor(@Nullable Integer CourseSectionTextColor) {
        this.mCourseSectionTextColor = CourseSectionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(898);
        super.requestRebind();
    }

    @Override
    public void setUnenrollMenuColor(@Nullable Integer UnenrollMenuColor) {
        this.mUnenrollMenuColor = UnenrollMenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    @Override
    public void setCourseTitle(@Nullable String CourseTitle) {
        this.mCourseTitle = CourseTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setCourseSectionTextSize(@Nullable String CourseSectionTextSize) {
        this.mCourseSectionTextSize = CourseSectionTextSize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered no observable fields, so no field
        // change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing happen under the same lock; a setter that runs after this point
        // re-marks its bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in one pass sees the same snapshot even
        // if setters run concurrently.
        java.lang.String courseSection = mCourseSection;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer courseTitleTextColor = mCourseTitleTextColor;
        java.lang.String unenrollMenuIcon = mUnenrollMenuIcon;
        java.lang.Integer courseSectionTextColor = mCourseSectionTextColor;
        java.lang.Integer unenrollMenuColor = mUnenrollMenuColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String courseTitle = mCourseTitle;

        java.lang.String baseProvideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvidePageFont = null;
        int badgeBgColorValue = 0;

        // Example: setBadgeBgColor sets 0x2, and 0x2 & 0x1002 is non-zero, so the card is
        // refreshed; a title change (0x400) does not match this mask.
        if ((dirtyFlags & 0x1002L) != 0) {
            // safeUnbox turns a null colour into 0, so a missing badge colour gives the card
            // background the int 0.
            badgeBgColorValue = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }
        // Runs when the page response changed (0x200) or on full invalidation. A null response or
        // null style leaves font and size null, and they are handed to the adapters as null.
        if ((dirtyFlags & 0x1200L) != 0) {
            if (base != null) {
                baseProvideStyle = base.getProvideStyle();
            }

            if (baseProvideStyle != null) {
                baseProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                baseProvidePageFont = baseProvideStyle.getProvidePageFont();
            }
        }

        if ((dirtyFlags & 0x1002L) != 0) {
            this.classContainer.setCardBackgroundColor(badgeBgColorValue);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvCourseName, courseTitle);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseName, courseTitleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // Both text views take the same page font and content text size from the style, so
            // these four calls always run together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseName, baseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseName, baseProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseSection, baseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseSection, baseProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvCourseSection, courseSection);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // The section text colour is passed together with a fixed 0.8f, unlike the title,
            // which passes null there.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseSection, courseSectionTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1090L) != 0) {
            // The mask 0x1090 combines the icon bit 0x10 and the menu colour bit 0x80, so changing
            // either one redraws the icon with both current values.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, unenrollMenuIcon, (java.lang.String) null, 0.8f, unenrollMenuColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The mask is the invalidate bit alone, so this fixed-value call runs only on full
            // invalidation, never after a single setter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unenrollMenu, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
}
