/*
 * Binds one key and value row, made of two TextViews, to ten string style values plus the key and
 * value text. Each setter records its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then runs only the view updates whose bit or the full-refresh bit 0x400 is set,
 * so each update depends on exactly one variable.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DbOtherDetailsRowLayoutBindingImpl extends DbOtherDetailsRowLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views or included layouts, so all three slots come from tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public DbOtherDetailsRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root at 0, keyTextview at 1 and valueTextview at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DbOtherDetailsRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots; every update comes from a setter or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.keyTextview.setTag(null);
        this.linearLayout1.setTag(null);
        this.valueTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the bit that every mask in executeBindings accepts, so a full refresh
                // reapplies all ten updates.
                mDirtyFlags = 0x400L;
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
        // Each recognised id calls its setter; any other id returns false and stores nothing.
        if (792 == variableId) {
            setTextColorHeading((java.lang.String) variable);
        }
        else if (503 == variableId) {
            setTextSizeHeading((java.lang.String) variable);
        }
        else if (476 == variableId) {
            setTextSizeContent((java.lang.String) variable);
        }
        else if (914 == variableId) {
            setTextFontContent((java.lang.String) variable);
        }
        else if (987 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setTextColorContent((java.lang.String) variable);
        }
        else if (730 == variableId) {
            setTextIndentHeading((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setTextFontHeading((java.lang.String) variable);
        }
        else if (804 == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (259 == variableId) {
            setTextIndentContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters store the value, set one bit from 0x1 to 0x200, notify with their setVariable id and
     * schedule a rebind.
     */
    public void setTextColorHeading(@Nullable java.lang.String TextColorHeading) {
        this.mTextColorHeading = TextColorHeading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    public void setTextSizeHeading(@Nullable java.lang.String TextSizeHeading) {
        this.mTextSizeHeading = TextSizeHeading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setTextSizeContent(@Nullable java.lang.String TextSizeContent) {
        this.mTextSizeContent = TextSizeContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }
    public void setTextFontContent(@Nullable java.lang.String TextFontContent) {
        this.mTextFontContent = TextFontContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(914);
        super.requestRebind();
    }
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(987);
        super.requestRebind();
    }
    public void setTextColorContent(@Nullable java.lang.String TextColorContent) {
        this.mTextColorContent = TextColorContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setTextIndentHeading(@Nullable java.lang.String TextIndentHeading) {
        this.mTextIndentHeading = TextIndentHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(730);
        super.requestRebind();
    }
    public void setTextFontHeading(@Nullable java.lang.String TextFontHeading) {
        this.mTextFontHeading = TextFontHeading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(804);
        super.requestRebind();
    }
    public void setTextIndentContent(@Nullable java.lang.String TextIndentContent) {
        this.mTextIndentContent = TextIndentContent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock so values set during this pass are
            // picked up by the next one.
            mDirtyFlags = 0;
        }
        java.lang.String textColorHeading = mTextColorHeading;
        java.lang.String textSizeHeading = mTextSizeHeading;
        java.lang.String textSizeContent = mTextSizeContent;
        java.lang.String textFontContent = mTextFontContent;
        java.lang.String value = mValue;
        java.lang.String textColorContent = mTextColorContent;
        java.lang.String textIndentHeading = mTextIndentHeading;
        java.lang.String textFontHeading = mTextFontHeading;
        java.lang.String key = mKey;
        java.lang.String textIndentContent = mTextIndentContent;

        // Each mask is one variable's bit plus 0x400; here 0x440 is textIndentHeading (0x40).
        if ((dirtyFlags & 0x440L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.keyTextview, textIndentHeading);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The same colour adapter is used for the content text through textColorContent
            // (0x20), so the two rows can be coloured separately.
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.keyTextview, textColorHeading);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The heading font is always requested with the "bold" style, while the content font
            // below passes no style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTextview, textFontHeading, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // For example, setKey sets 0x100, so 0x500 matches and only this call runs with the
            // new key; the other nine updates are skipped.
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.keyTextview, key, false);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // 0x402 is textSizeHeading (0x2) plus the full-refresh bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.keyTextview, textSizeHeading, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.valueTextview, textColorContent);
        }
        // 0x600 is textIndentContent (0x200) plus the full-refresh bit.
        if ((dirtyFlags & 0x600L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.valueTextview, textIndentContent);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.valueTextview, textFontContent, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // 0x410 is value (0x10); the value text goes through the same adapter and flag as the
            // key text.
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.valueTextview, value, false);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.valueTextview, textSizeContent, (java.lang.Float) null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): textColorHeading
        flag 1 (0x2L): textSizeHeading
        flag 2 (0x4L): textSizeContent
        flag 3 (0x8L): textFontContent
        flag 4 (0x10L): value
        flag 5 (0x20L): textColorContent
        flag 6 (0x40L): textIndentHeading
        flag 7 (0x80L): textFontHeading
        flag 8 (0x100L): key
        flag 9 (0x200L): textIndentContent
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
