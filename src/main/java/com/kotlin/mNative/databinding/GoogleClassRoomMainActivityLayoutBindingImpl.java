/*
 * Binds a drawer-style classroom home layout to four variables (drawer text color, drawer
 * background color, a page response carrying navigation style, and a user profile) plus an
 * included toolbar binding. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears the flags under the lock and updates only the
 * views whose bits are set. Bit 0x20 marks a full invalidation and appears in every mask that
 * executeBindings tests, so the first pass after construction applies every value. The included
 * toolbar binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class GoogleClassRoomMainActivityLayoutBindingImpl extends GoogleClassRoomMainActivityLayoutBinding {

    /**
     * The included toolbar layout sits inside the view at slot 1 (the RelativeLayout), and its
     * binding is stored at slot 7 of the 16-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_home_toolbar"},
            new int[] {7},
            new int[] {R.layout.gc_classroom_home_toolbar});
        // Views that carry no bound expressions are located by id and stored at the listed slot
        // numbers; the views with expressions (slots 0 to 5) have their tags cleared in the
        // constructor instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.core_chat_view, 6);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(com.app.bibliaex.R.id.nav_view, 9);
        sViewsWithIds.put(R.id.navigation_container, 10);
        sViewsWithIds.put(R.id.navigation_header_bar, 11);
        sViewsWithIds.put(R.id.profile_picture, 12);
        sViewsWithIds.put(R.id.app_name, 13);
        sViewsWithIds.put(R.id.barrier7, 14);
        sViewsWithIds.put(R.id.navigation_list_view, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView3;

    public GoogleClassRoomMainActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one more than the highest slot used, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GoogleClassRoomMainActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields; only field 0, the toolbar include, is
        // watched, as onFieldChange shows. Each cast must match the type of the view mapped to
        // that slot.
        super(bindingComponent, root, 1
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding) bindings[7]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            );
        this.coreChatFrame.setTag(null);
        this.drawerLayout.setTag(null);
        this.homeActivityContainer.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.userEmail.setTag(null);
        this.userFullName.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit, but this call then replaces the flags with 0x20.
        // That one bit still satisfies every mask test, so the first executeBindings pass applies
        // all values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed because the full-invalidate bit already covers
        // every other bit in the mask tests, so earlier partial bits need not be kept.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if it has any dirty bit of its own or the toolbar include reports
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids are matched against the ids this layout declares. An unknown id returns
        // false so the caller knows this binding has no such variable, and a value of the wrong
        // type fails its cast with ClassCastException.
        if (640 == variableId) {
            setDrawerTextColor((Integer) variable);
        }
        else if (397 == variableId) {
            setDrawerBgColor((Integer) variable);
        }
        else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (596 == variableId) {
            setUserProfileData((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * property listeners, then request a rebind. The views change only later, when executeBindings
     * runs. Drawer text color owns bit 0x2.
     */
    public void setDrawerTextColor(@Nullable Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(640);
        super.requestRebind();
    }
    public void setDrawerBgColor(@Nullable Integer DrawerBgColor) {
        this.mDrawerBgColor = DrawerBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    public void setUserProfileData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo UserProfileData) {
        this.mUserProfileData = UserProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }

    /**
     * The owner is passed down so that the included toolbar binding observes on the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar include, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding ToolbarInclude, int fieldId) {
        // Field id 0 marks a change to the include as a whole. It sets bit 0x1 so that
        // hasPendingBindings reports work, and the include itself is executed at the end of
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one synchronized block. A setter that runs during the
        // pass then sets a fresh bit and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that the whole pass works from one consistent set
        // of values.
        java.lang.Integer drawerTextColor = mDrawerTextColor;
        java.lang.Integer drawerBgColor = mDrawerBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo userProfileData = mUserProfileData;
        java.lang.String base2MenuText = null;
        java.lang.String userProfileDataUserEmail = null;
        java.lang.String userProfileDataUserName = null;
        java.lang.String uIStyleMenuTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation base3StyleNavigation = null;

        // Mask 0x28 means base (0x8) or full invalidation (0x20). For example, after only setBase,
        // dirtyFlags is 0x8 and 0x8 & 0x28 = 0x8, so the menu font and size are re-read. A null
        // base or a null style leaves both values null, and they are passed to the adapters as
        // null.
        if ((dirtyFlags & 0x28L) != 0) {

                base3StyleNavigation = ((null != base) ? base.getProvideStyle() : null);

                if ((dirtyFlags & 0x28L) != 0) {

                        if (base3StyleNavigation != null) {
                            uIStyleMenuTextSize = base3StyleNavigation.getProvideMenuContentSize();
                            base2MenuText = base3StyleNavigation.getProvideMenuFont();
                        }
                }
        }
        // Mask 0x30 means profile (0x10) or full invalidation. A null profile leaves the email and
        // name null, so setText receives null for both.
        if ((dirtyFlags & 0x30L) != 0) {

                if (userProfileData != null) {
                    userProfileDataUserEmail = userProfileData.getProvideUserEmailField();
                    userProfileDataUserName = userProfileData.getProvideUserNameField();
                }
        }
        // Mask 0x24 means drawer background color or full invalidation; the color styles the
        // ScrollView at slot 3.
        if ((dirtyFlags & 0x24L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView3, drawerBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userProfileDataUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFullName, userProfileDataUserName);
        }
        // Mask 0x22 means drawer text color or full invalidation; the same color goes to both the
        // email and name texts.
        if ((dirtyFlags & 0x22L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userFullName, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // This block reuses the font and size read in the 0x28 block above, so both blocks must
        // test the same mask.
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, base2MenuText, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userEmail, uIStyleMenuTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userFullName, base2MenuText, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userFullName, uIStyleMenuTextSize, (java.lang.Float) null);
        }
        // The toolbar include's bindings run on every pass, after this binding's own views have
        // been updated.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): drawerTextColor
        flag 2 (0x4L): drawerBgColor
        flag 3 (0x8L): base
        flag 4 (0x10L): userProfileData
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
