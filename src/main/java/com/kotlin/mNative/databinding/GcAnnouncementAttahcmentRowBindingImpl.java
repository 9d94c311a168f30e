/*
 * Binds a list row made of a container, a row icon, a title text, a delete icon and a divider,
 * using values pushed in through setVariable or the typed setters. Each setter that feeds the
 * layout stores its value, ORs its own bit into mDirtyFlags and calls requestRebind.
 * executeBindings later takes and clears those bits and re-applies only the view updates whose
 * masks overlap them. Bit 0x200 means a full rebind and is part of every mask. The title's font
 * and text size come from the style object inside the GCPageResponse given to setBase.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;

public class GcAnnouncementAttahcmentRowBindingImpl extends GcAnnouncementAttahcmentRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The divider has no binding expressions, so it is found by id and placed in slot 4 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows this to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public GcAnnouncementAttahcmentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 5 is the number of view slots, 0 to 4, that mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GcAnnouncementAttahcmentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false. Slot order is container 0, delete icon 3, divider 4, row icon 1, title
        // 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Clears the tags the binding used to locate these views, so the views do not keep them.
        this.container.setTag(null);
        this.deleteIcon.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Schedules the first bind, with every view update enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR, because 0x200 alone already passes every mask in
            // executeBindings.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set means some view still waits for an update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (589 == variableId) {
            setDeleteMenuIconColor((Integer) variable);
        }
        else if (965 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (636 == variableId) {
            setDeleteMenuIcon((String) variable);
        }
        else if (735 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (413 == variableId) {
            setDeleteIconColor((Integer) variable);
        }
        else if (995 == variableId) {
            setRowIcon((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (896 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeleteMenuIconColor(@Nullable Integer DeleteMenuIconColor) {
        this.mDeleteMenuIconColor = DeleteMenuIconColor;
        synchronized(this) {
            // Bit 0x1 joins 0x8 and 0x200 in mask 0x209, which re-applies the delete icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(589);
        super.requestRebind();
    }
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setDeleteMenuIcon(@Nullable String DeleteMenuIcon) {
        this.mDeleteMenuIcon = DeleteMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(636);
        super.requestRebind();
    }
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    public void setDeleteIconColor(@Nullable Integer DeleteIconColor) {
        this.mDeleteIconColor = DeleteIconColor;
    }
    public void setRowIcon(@Nullable String RowIcon) {
        this.mRowIcon = RowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(995);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
        // Takes the pending bits and clears them under the lock. A setter called while binding
        // runs then sets fresh bits and triggers another pass, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer deleteMenuIconColor = mDeleteMenuIconColor;
        Integer iconColor = mIconColor;
        String deleteMenuIcon = mDeleteMenuIcon;
        String rowIcon = mRowIcon;
        String providePageFont = null;
        Integer contentTextColor = mContentTextColor;
        String provideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

                // The lookup is null-safe: if base or its style is null, font and size stay null
                // and are passed on as null.
                if ((dirtyFlags & 0x300L) != 0) {

                    if (base != null) {
                        // read base.provideStyle
                        GCPageStyleNavigation baseProvideStyle = base.getProvideStyle();


                        if (baseProvideStyle != null) {
                            // read base.provideStyle.provideContentTextSize
                            provideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                            // read base.provideStyle.providePageFont
                            providePageFont = baseProvideStyle.getProvidePageFont();
                        }
                    }
                }

        // For example, setDeleteMenuIcon sets 0x8, and 0x8 & 0x209 is non-zero, so the delete icon
        // is rebuilt; the title, checked with 0x280 or 0x300, is left alone.
        if ((dirtyFlags & 0x209L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, deleteMenuIcon, (String) null, (Float) null, deleteMenuIconColor, (Float) null);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full rebind, with a fixed 0.9f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deleteIcon, (Integer) null, 0.9f, (Boolean) null, (Integer) null);
        }
        // Mask 0x244 covers rowIcon (0x40), iconColor (0x4) and the full bit.
        if ((dirtyFlags & 0x244L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icon, rowIcon, (String) null, (Float) null, iconColor, (Float) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleText, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // Only setBase (0x100) or a full rebind changes the title's font and text size.
        if ((dirtyFlags & 0x300L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleText, providePageFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleText, provideContentTextSize, (Float) null);
        }
    }
}
