/*
 * Binds one teacher row card: the teacher's full name goes into the name text, the page data
 * supplies the mail icon and the font, and two colour variables supply the text/icon colour and
 * the inner background. Each setter that matters stores its value, sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and reruns only the
 * view updates whose mask matches. Bit 0x100 has no variable: invalidateAll sets it, and every
 * mask includes it, so the first pass updates every bound view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GoogleClassTeacherRowBindingImpl extends GoogleClassTeacherRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // teacher_image has an id but no binding expression, so it is looked up by id into slot 4
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.teacher_image, 4);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The inner layout, whose background follows badgeBgColor.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public GoogleClassTeacherRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are 0 card root, 1 inner layout, 2 name text, 3 mail button and 4 teacher
        // image; the private constructor below depends on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoogleClassTeacherRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Bound views have their tags cleared after the lookup; the image in slot 4 has no binding
        // expression and keeps its tag.
        this.mailButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.teacherNameText.setTag(null);
        setRootTag(root);
        // Without this, nothing would be pushed to the views until some setter marked a bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones start value with the
                // single full-refresh bit, which is enough because every mask in executeBindings
                // contains 0x100.
                mDirtyFlags = 0x100L;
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (290 == variableId) {
            setTeacher((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (192 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (936 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (924 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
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
    public void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem Teacher) {
        // Bit 0x1 only reaches the 0x101 block, so a new teacher refreshes the name text and
        // nothing else; the views change on the next executeBindings, not here.
        this.mTeacher = Teacher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Stores the value only: no dirty bit is set and no rebind is requested, and the same
        // holds for the other three setters built this way.
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        // Bit 0x10 matches the masks 0x190 and 0x110, so a new badge colour re-applies both the
        // mail icon and the name text colour.
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every block in this pass uses the same values.
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem teacher = mTeacher;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Name profileNameName = null;
        java.lang.String teacherProfileNameNameFullName = null;
        android.graphics.drawable.ColorDrawable badgeBgColorConvertColorToDrawableBadgeBgColor1 = null;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        int badgeBgColorConvertColorToDrawableBadgeBgColor = 0;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Profile teacherProfile = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        java.lang.String baseProvideIconsProvideMailIcon = null;

        // Runs for a new teacher (0x1) or a full refresh (0x100); any null link in teacher,
        // profile or name leaves the full name null.
        if ((dirtyFlags & 0x101L) != 0) {



                if (teacher != null) {
                    // read teacher.profile
                    teacherProfile = teacher.getProfile();
                }


                if (teacherProfile != null) {
                    // read teacher.profile.name
                    profileNameName = teacherProfile.getName();
                }


                if (profileNameName != null) {
                    // read teacher.profile.name.fullName
                    teacherProfileNameNameFullName = profileNameName.getFullName();
                }
        }
        // A null badgeBgColor is safely unboxed to 0 here, so the first bind that reaches this
        // block works before it is set.
        if ((dirtyFlags & 0x140L) != 0) {



                badgeBgColorConvertColorToDrawableBadgeBgColor = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
                // read Converters.convertColorToDrawable(badgeBgColor)
                badgeBgColorConvertColorToDrawableBadgeBgColor1 = androidx.databinding.adapters.Converters.convertColorToDrawable(badgeBgColorConvertColorToDrawableBadgeBgColor);
        }
        // Example: after setBadgeColor alone the flags are 0x10, and 0x10 & 0x190 = 0x10, so this
        // block re-reads the mail icon from base even though base did not change.
        if ((dirtyFlags & 0x190L) != 0) {



                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideMailIcon
                    baseProvideIconsProvideMailIcon = baseProvideIcons.getProvideMailIcon();
                }
        }
        // Only a new base (0x80) or a full refresh reaches the font lookup; a null base or style
        // leaves the font null.
        if ((dirtyFlags & 0x180L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Receives the icon value from base, the fixed 1.2f argument and badgeColor, which is
            // passed as the boxed Integer and may be null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mailButton, baseProvideIconsProvideMailIcon, null, 1.2f, badgeColor, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, badgeBgColorConvertColorToDrawableBadgeBgColor1);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // A null full name from the chain above is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherNameText, teacherProfileNameNameFullName);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // badgeColor drives both the name text colour here and the mail button above, so one
            // setter restyles both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.teacherNameText, badgeColor, null, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.teacherNameText, baseProvideStyleProvidePageFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teacher
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): badgeTextColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): badgeColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): badgeBgColor
        flag 7 (0x80L): base
        flag 8 (0x100L): null
    flag mapping end*/
}
