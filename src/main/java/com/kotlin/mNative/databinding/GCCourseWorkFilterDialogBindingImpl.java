/*
 * Binds a filter dialog layout (root background, dismiss icon, divider, title text) to six
 * settable values. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and updates only the
 * views whose source bits are set. The 0x40 bit, set by invalidateAll (which the constructor
 * calls), is in every mask, so the first pass writes every bound view; the RecyclerView is held
 * but given no values by this class.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.R;

public class GCCourseWorkFilterDialogBindingImpl extends GCCourseWorkFilterDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is looked up by id; it lands at index 4 of the bindings array that
        // the constructor unpacks.
        sViewsWithIds.put(R.id.course_filter_rv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;

    public GCCourseWorkFilterDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers indices 0 to 4: the root at 0, the title at 1, the icon at 2,
        // the divider at 3 and the list at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GCCourseWorkFilterDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Tags used to find views during mapping are cleared once the views are held in fields.
        this.filterDismiss.setTag(null);
        this.filterDivider.setTag(null);
        this.filterTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; every mask in executeBindings includes it, so one
                // call forces all bound views to update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and stores nothing; a value of the wrong type for a known id
        // throws ClassCastException from the cast.
        if (444 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (170 == variableId) {
            setFilterBy((String) variable);
        }
        else if (367 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (735 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (699 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            // Bit map: 0x1 background colour, 0x2 title, 0x4 icon colour, 0x8 divider colour, 0x10
            // base, 0x20 text colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    @Override
    public void setFilterBy(@Nullable String FilterBy) {
        this.mFilterBy = FilterBy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(735);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(699);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside the object passed to setBase update
        // views only when setBase is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String filterBy = mFilterBy;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer dividerColor = mDividerColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle3 = null;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons2 = null;
        java.lang.String baseProvideStyleProvideMenuContentSize4 = null;
        java.lang.String baseProvideIconsProvideDeleteIcon = null;

        // 0x54 is base, icon colour or full refresh, so the icon name is reread whenever either
        // icon input changes; for example, setMenuIconColor alone gives 0x4, and 0x4 & 0x54 is
        // nonzero.
        if ((dirtyFlags & 0x54L) != 0) {
            if (base != null) {
                baseProvideIcons2 = base.getProvideIcons();
            }
            // With a null base or null icons, the icon name stays null and is passed on as null.
            if (baseProvideIcons2 != null) {
                baseProvideIconsProvideDeleteIcon = baseProvideIcons2.getProvideDeleteIcon();
            }
        }
        // 0x50 is base or full refresh; the text size depends on nothing else.
        if ((dirtyFlags & 0x50L) != 0) {
            if (base != null) {
                baseProvideStyle3 = base.getProvideStyle();
            }
            if (baseProvideStyle3 != null) {
                baseProvideStyleProvideMenuContentSize4 = baseProvideStyle3.getProvideMenuContentSize();
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // A null colour is unboxed as 0, which gives a transparent background.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(safeUnbox(menuBgColor)));
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // The icon gets a fixed "small" size and the current icon colour, which may be null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterDismiss, baseProvideIconsProvideDeleteIcon, "small", (Float)null, menuIconColor, (Float)null);
        }

        // 0x48 is the divider colour or full refresh; as with the background, a null colour
        // unboxes to 0.
        if ((dirtyFlags & 0x48L) != 0) {
            ViewBindingAdapter.setBackground(this.filterDivider, Converters.convertColorToDrawable(safeUnbox(dividerColor)));
        }
        // 0x42 is the title string or full refresh.
        if ((dirtyFlags & 0x42L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.filterTitle, filterBy);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The size string from base's style is passed with a fixed 1.2f argument; a null base
            // gives a null size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterTitle, baseProvideStyleProvideMenuContentSize4, 1.2f);
        }
        // 0x60 is the text colour or full refresh; the title's text, size and colour are set by
        // three separate calls, each with its own mask.
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterTitle, menuTextColor, (Float)null, (Boolean)null, (Integer)null);
        }
    }
}
