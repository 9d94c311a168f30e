/*
 * Binds one row, made of a LinearLayout, an icon view and a TextView, to a Home page item and
 * navigation styling. Each of the five setters stores its value, sets one bit of mDirtyFlags and
 * requests a rebind. executeBindings clears the bits and derives the label and icon source from
 * the item only when the matching bits are set. Nothing is observed, so rebinding happens only
 * through the setters or invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.globalmodel.Home;

public class LinearLayoutItemBindingImpl extends LinearLayoutItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No includes and no id lookups: mapBindings fills all three slots from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x20, the
     * full-refresh bit that every mask in executeBindings contains.
     */
    private long mDirtyFlags = -1L;

    public LinearLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LinearLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, which is why onFieldChange has no cases and always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivenia.core.views.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Five ids are handled. Each casts to its setter's type, so a wrongly typed value throws
        // ClassCastException; other ids return false.
        boolean variableSet = true;
        if (897 == variableId) {
            setNavFont((String) variable);
        }
        else if (236 == variableId) {
            setPageItem((Home) variable);
        }
        else if (647 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (859 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavFont(@Nullable java.lang.String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(897);
        super.requestRebind();
    }
    @Override
    public void setPageItem(@Nullable Home PageItem) {
        this.mPageItem = PageItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable java.lang.String BaseUrl) {
        // Bit 0x4 passes the 0x36 test but not 0x22, so the icon source is recomputed while the
        // label text is left alone.
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable java.lang.Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dereference field
        java.lang.String navFont = this.mNavFont;
        Home pageItem = this.mPageItem;
        java.lang.String baseUrl = this.mBaseUrl;
        java.lang.Integer navTextColor = this.mNavTextColor;
        java.lang.Integer navIconColor = this.mNavIconColor;
        // Both derived values default to null, so a null pageItem clears the label and passes a
        // null icon source to the adapter.
        String pageItemPageNewid = null;
        String pageItemProvideItemDisplayIconBaseUrl = null;
        // 0x36 covers pageItem (0x2), baseUrl (0x4), navIconColor (0x10) and full refresh (0x20).
        // Any of these recomputes provideItemDisplayIcon, because the icon adapter takes that
        // result together with the colour. Example: setNavIconColor sets 0x10; 0x10 & 0x36 is
        // nonzero and 0x10 & 0x22 is zero, so only the icon is rebound.
        if ((dirtyFlags & 0x36L) != 0) {
            // The label depends on pageItem alone, hence the narrower 0x22 mask.
            if ((dirtyFlags & 0x22L) != 0) {
                    if (pageItem != null) {
                        // read pageItem.pageNewid
                        pageItemPageNewid = pageItem.getPageNewid();
                    }
            }
            if (pageItem != null) {
                // read pageItem.provideItemDisplayIcon(baseUrl)
                pageItemProvideItemDisplayIconBaseUrl = pageItem.provideItemDisplayIcon(baseUrl);
            }
        }
        if ((dirtyFlags & 0x36L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView1, pageItemProvideItemDisplayIconBaseUrl, null, null, navIconColor, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageItemPageNewid);
        }
        // navTextColor (0x8) and navFont (0x1) each restyle only the label, since no other mask
        // contains their bits.
        if ((dirtyFlags & 0x28L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, navTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, navFont, null, null);
        }
    }
}
