/*
 * Binds a description block to four values: a link color, the description text, a
 * style-and-navigation object and a text alignment. The block is a ConstraintLayout root holding a
 * text view and a second plain view that is styled from the page border values. Each setter stores
 * its value, sets one bit in mDirtyFlags, notifies listeners and asks for a rebind.
 * executeBindings then takes a snapshot of the bits and pushes only the values behind set bits
 * into the views through static binding adapters. The style object feeds both the border view
 * (color and visibility) and the text view (size and color), so its bit reaches two blocks.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DescriptionRectangleLayoutBindingImpl extends DescriptionRectangleLayoutBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds the three views by
     * their binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    private final ConstraintLayout mboundView0;
    private final android.view.View mboundView2;

    public DescriptionRectangleLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns an array of three views indexed by slot: 0 is the
        // root layout, 1 the description text view and 2 the border-styled view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DescriptionRectangleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has work
        // to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every value even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x10 is contained in every mask
                // executeBindings tests (0x12, 0x14, 0x15, 0x18), so all blocks run on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags; a new object reports true because
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches a numeric variable id to its typed setter. An unknown id changes nothing and
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (728 == variableId) {
            setDescriptionText((java.lang.String) variable);
        }
        else if (474 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (892 == variableId) {
            setTextAlignment((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkColor(java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            // Bit 0x1 sits only in mask 0x15, so a new link color reruns just the text color call;
            // for example 0x1 & 0x14 is 0, so the border view is not touched.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable dispatches on, then schedules
        // executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(java.lang.String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(java.lang.String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(892);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleAndNavigationPageBorderColor = null;
        int styleAndNavigationContentTextColor = 0;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String descriptionText = mDescriptionText;
        java.lang.String textAlignment = mTextAlignment;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        int styleAndNavigationIsBorderHidden = 0;
        java.lang.String styleAndNavigationContentTextSize = null;

        // With a null style object the locals keep their defaults (null color, null size, 0 for
        // the hidden flag), and those defaults are still pushed into the views below.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.pageBorderColor
                    styleAndNavigationPageBorderColor = styleAndNavigation.getPageBorderColor();
                    // read styleAndNavigation.isBorderHidden
                    styleAndNavigationIsBorderHidden = styleAndNavigation.isBorderHidden();
                    // read styleAndNavigation.contentTextSize
                    styleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                }
        }
        // Text color also depends on linkColor (0x1), so the style object is read here even when
        // only the link color changed; setTextColor then gets the current content color.
        if ((dirtyFlags & 0x15L) != 0) {

            if (styleAndNavigation != null) {
                // read styleAndNavigation.contentTextColor
                styleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs for descriptionText (0x2) or a full invalidation; the text goes to the
            // deep-link adapter, and no setText call appears in this binding.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvDescription, descriptionText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvDescription, textAlignment);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView2, styleAndNavigationPageBorderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView2, styleAndNavigationIsBorderHidden);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, styleAndNavigationContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescription, styleAndNavigationContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkColor
        flag 1 (0x2L): descriptionText
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): textAlignment
        flag 4 (0x10L): null
    flag mapping end*/
}
