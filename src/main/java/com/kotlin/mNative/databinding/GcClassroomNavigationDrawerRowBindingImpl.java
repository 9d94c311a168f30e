/*
 * Binds one navigation-drawer row: an icon, a display name, a container and a divider. The values
 * come from a GCClassroomNavigationItem, per-row colours and the style inside a GCPageResponse.
 * Setters that affect the layout store the value, OR a bit into mDirtyFlags and call
 * requestRebind. executeBindings snapshots and clears the bits, then reads the item and style only
 * for the updates that are due. Bit 0x200 marks a full rebind and belongs to every mask.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem;

public class GcClassroomNavigationDrawerRowBindingImpl extends GcClassroomNavigationDrawerRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The divider carries no expressions, so it is located by id into slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
    }
    /**
     * All bits stay set until invalidateAll in the constructor replaces them with 0x200.
     */
    private long mDirtyFlags = -1L;

    public GcClassroomNavigationDrawerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: container 0, icon 1, name 2, divider 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcClassroomNavigationDrawerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The parent receives the views in the order divider, icon, name, container, which is not
        // slot order. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags the mapping used on these views.
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        this.navigationItemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x200 alone already satisfies every mask.
            mDirtyFlags = 0x200L;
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
        // Unlisted ids make this return false. Mismatched value types throw ClassCastException at
        // the cast.
        if (444 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (735 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (640 == variableId) {
            setDrawerTextColor((Integer) variable);
        }
        else if (699 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (991 == variableId) {
            setDrawerIconColor((Integer) variable);
        }
        else if (896 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (717 == variableId) {
            setNavigationItem((GCClassroomNavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            // Bit 0x1 forms mask 0x201 and restyles only the container background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    public void setDrawerTextColor(@Nullable Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            // Bit 0x8, mask 0x208, recolours the name text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(640);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setDrawerIconColor(@Nullable Integer DrawerIconColor) {
        this.mDrawerIconColor = DrawerIconColor;
        synchronized(this) {
            // Bit 0x40 is inside 0x340, so it redraws the icon but does not reset the name text,
            // whose mask is 0x300.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(991);
        super.requestRebind();
    }
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x80, mask 0x280, re-reads the menu font and content size from the style.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    public void setNavigationItem(@Nullable GCClassroomNavigationItem NavigationItem) {
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            // Bit 0x100 is in both 0x340 and 0x300, so the icon and the display name are both
            // refreshed.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(717);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the pending bits under the lock, so values set during binding schedule
        // a later pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer menuBgColor = mMenuBgColor;
        Integer drawerTextColor = mDrawerTextColor;
        Integer drawerIconColor = mDrawerIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem navigationItem = mNavigationItem;
        String navigationItemIconName = null;
        String provideMenuContentSize = null;
        String navigationItemDisplayName = null;
        String provideMenuFont = null;


        // The icon name is needed whenever the icon redraws, including a colour-only change, so it
        // is read under the wider mask 0x340.
        if ((dirtyFlags & 0x340L) != 0) {


                    if (navigationItem != null) {
                        // read navigationItem.iconName
                        navigationItemIconName = navigationItem.getIconName();
                    }
        }
        if ((dirtyFlags & 0x300L) != 0) {


                    if (navigationItem != null) {
                        // read navigationItem.displayName
                        navigationItemDisplayName = navigationItem.getDisplayName();
                    }
        }

                // The chain is null-safe: a null base or style leaves the font and size null, and
                // they are passed that way.
                if ((dirtyFlags & 0x280L) != 0) {

                    if (base != null) {
                        // read base.provideStyle
                        GCPageStyleNavigation baseProvideStyle = base.getProvideStyle();


                        if (baseProvideStyle != null) {
                            // read base.provideStyle.provideMenuContentSize
                            provideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                            // read base.provideStyle.provideMenuFont
                            provideMenuFont = baseProvideStyle.getProvideMenuFont();
                        }
                    }
                }

        // For example, setNavigationItem gives 0x100. Both 0x100 & 0x340 and 0x100 & 0x300 are
        // non-zero, so the icon and name update; 0x208, 0x280 and 0x201 give zero.
        if ((dirtyFlags & 0x340L) != 0) {

            // Unlike the other icon bindings here, the icon is set up with a fixed 1.0f third
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.itemNavIcon, navigationItemIconName, (String) null, 1.0f, drawerIconColor, (Float) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The display name goes through the standard data-binding text adapter as plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNavName, navigationItemDisplayName);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.itemNavName, drawerTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // The font and size use the same mask, so a new base always refreshes both together.
        if ((dirtyFlags & 0x280L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.itemNavName, provideMenuFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.itemNavName, provideMenuContentSize, (Float) null);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The container takes menuBgColor, with a fixed 0.0f final argument.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.navigationItemContainer, menuBgColor, (Float) null, (Integer) null, 0.0f);
        }
    }
}
