/*
 * Binds ten string variables to a key/value pair of TextViews inside a LinearLayout. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind; executeBindings later runs
 * only the adapters whose bits are set. The heading variables (color, size, indent, font and Key)
 * style and fill keyTextview, and the content variables style and fill valueTextview. mDirtyFlags
 * is the state the setters share with the binding pass, and every access to it synchronizes on
 * this. Bit 0x400 forces every adapter call, so the constructor's invalidateAll makes the first
 * pass apply all ten values, even null ones.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DBPersonalValueLayoutBindingImpl extends DBPersonalValueLayoutBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds the three bound views by
     * their layout tags alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
    null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public DBPersonalValueLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from root; the private constructor casts slot 0 to
        // LinearLayout and slots 1 and 2 to TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DBPersonalValueLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable objects this binding listens to, which is why
        // onFieldChange can just return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only to locate the views during mapBindings; they are cleared now that
        // the fields hold the views.
        this.keyTextview.setTag(null);
        this.linearLayout1.setTag(null);
        this.valueTextview.setTag(null);
        // Associates root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all variables, including
        // ones never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until executeBindings clears the flags, and also right
            // after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * Every setter keeps the same order: store the field, set its own bit under the lock, notify
     * observers of the property id, then schedule a rebind. The bit must be set before
     * requestRebind so the scheduled pass sees it, and bits from several setters accumulate until
     * that pass runs.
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
        // No observable objects are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock means a setter called during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every adapter call in this pass sees the same
        // values.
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

        // Each mask pairs one variable's bit with 0x400. For example, after only
        // setTextIndentHeading, dirtyFlags is 0x40; 0x40 & 0x440 is nonzero, so this adapter runs
        // and the other nine are skipped.
        if ((dirtyFlags & 0x440L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.keyTextview, textIndentHeading);
        }
       if ((dirtyFlags & 0x401L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.keyTextview, textColorHeading);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The heading font always goes in with the "bold" argument, while the content font on
            // valueTextview passes null there.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTextview, textFontHeading, "bold", null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Key goes to keyTextview and Value to valueTextview through the same adapter, each
            // with false as its third argument.
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.keyTextview, key, false);
        }
    if ((dirtyFlags & 0x402L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.keyTextview, textSizeHeading, null);
        }
          if ((dirtyFlags & 0x420L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.valueTextview, textColorContent);
        }
          // 0x600 is the content-indent bit 0x200 plus the rebind-all bit.
          if ((dirtyFlags & 0x600L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.valueTextview, textIndentContent);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.valueTextview, textFontContent, null, null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.valueTextview, value, false);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.valueTextview, textSizeContent, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textColorHeading
        flag 1 (0x2L): textSizeHeading
        flag 2 (0x4L): textSizeContent
        flag 3 (0x8L): textFontContent
        flag 4 (0x10L): Value
        flag 5 (0x20L): textColorContent
        flag 6 (0x40L): textIndentHeading
        flag 7 (0x80L): textFontHeading
        flag 8 (0x100L): Key
        flag 9 (0x200L): textIndentContent
        flag 10 (0x400L): rebind all
    flag mapping end*/
}
