/*
 * Binds a four-view web page layout to eight optional style and content variables: a root
 * RelativeLayout, an error TextView, a WebView and a text view. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those flags
 * and reruns only the adapters whose bit is set, so several setter calls before one pass are
 * applied together. Bit 0x100, set by invalidateAll, is part of every mask, which makes the first
 * pass apply every adapter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class WebviewFragmentBindingImpl extends WebviewFragmentBinding   {

    /**
     * Both tables stay null because this layout declares no included layouts and no views reached
     * only by id, so mapBindings finds all four views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WebviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the bindings array size: slot 0 holds the root layout, and slots 1 to 3 hold
        // errorView, tvCmsText and mWebView, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WebviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null once it has been taken from the bindings array,
        // and setRootTag then attaches this binding to the root view.
        this.errorView.setTag(null);
        this.mWebView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCmsText.setTag(null);
        setRootTag(root);
        // Forces a full first bind, since no setter may have run yet and every adapter still needs
        // a first value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone matches every mask in
                // executeBindings, so any separate field bits would add nothing.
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
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id throws ClassCastException at the cast.
        // For example, id 409 with an Integer reaches setPageBgColor and sets bit 0x10.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (499 == variableId) {
            setCmsText((String) variable);
        }
        else if (996 == variableId) {
            setContentDirection((String) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (749 == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (153 == variableId) {
            setIsNoData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter that follows the same pattern stores the field, sets its own bit under the
     * lock, notifies observers of its property id and requests a rebind. The bits are 0x1 text
     * size, 0x2 font, 0x4 text, 0x8 direction, 0x10 background, 0x20 text color and 0x40 error
     * color.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setCmsText(@Nullable String CmsText) {
        this.mCmsText = CmsText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }
    public void setIsNoData(@Nullable Boolean IsNoData) {
        this.mIsNoData = IsNoData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so a field change never marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A setter that runs
        // during this pass therefore sets a fresh bit and gets its own later pass, instead of
        // being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String cmsText = mCmsText;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer errorColor = mErrorColor;

        // Each test pairs one field bit with 0x100. After only setErrorColor, the flags are 0x40,
        // and 0x40 & 0x140 is nonzero, so only setErrorView runs. After invalidateAll, the flags
        // are 0x100 and every block runs.
        if ((dirtyFlags & 0x140L) != 0) {
                    CoreBindingAdapter.setErrorView(this.errorView, errorColor, null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                    // The same page background color is applied to both the web view and the root
                    // layout.
                    com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mWebView, pageBgColor, null, null, 0f);
                    com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBgColor, null, null, 0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {
                    // tvCmsText gets five adapters driven by five separate bits, so changing one
                    // style value reapplies only that adapter.
                    CoreBindingAdapter.registerDeeplinkOnView(this.tvCmsText, cmsText);
        }
        if ((dirtyFlags & 0x108L) != 0) {
                    com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.tvCmsText, contentDirection);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                    CoreBindingAdapter.setTextColor(this.tvCmsText, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x102L) != 0) {
                    CoreBindingAdapter.setCoreFont(this.tvCmsText, contentFont, null, null);
        }
        if ((dirtyFlags & 0x101L) != 0) {
                    CoreBindingAdapter.setCoreContentTextSize(this.tvCmsText, contentTextSize, null);
        }
    }
}
