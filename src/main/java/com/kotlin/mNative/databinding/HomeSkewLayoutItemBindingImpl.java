/*
 * Binds one tile of a page list: a ConstraintLayout root holding an icon view and a page-name
 * TextView, filled from seven nullable variables. Each setter stores its value, sets one bit in
 * mIndirtyFlags and requests a rebind. executeBindings later copies and clears those bits and
 * re-runs only the view updates whose mask overlaps them. The 0x80 bit set by invalidateAll is in
 * every mask, so the first pass after construction applies every variable, including nulls. The
 * icon is drawn from its code and color; the name's text, visibility, size, color and font each
 * come from their own variable.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HomeSkewLayoutItemBindingImpl extends HomeSkewLayoutItemBinding {

    /**
     * No included layouts, so mapBindings finds every child view in this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ll_page_icon view carries no binding tag, so it is located by id alone and stored at
        // slot 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_page_icon, 3);
    }

    public HomeSkewLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slots 0 to 2 hold the tagged root, icon view and name
        // text, and slot 3 holds the id-only layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeSkewLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super means no observable fields are watched, so only the setters below
        // can mark this binding dirty.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // This all-ones value is replaced at once by invalidateAll at the end of the constructor.
        this.mIndirtyFlags = 0xffffffffffffffffL;
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views show nothing bound until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: 0x80 alone matches every mask in
                // executeBindings, so all seven updates run on the next pass.
                mIndirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the lone 0x80 from invalidateAll, means a pass is still
            // owed.
            if (mIndirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by binding id to the matching typed setter; a value of the wrong type fails
        // with ClassCastException at the cast, and an id this layout does not use returns false so
        // the caller can tell it was ignored.
        if (45 == variableId) {
            setShouldHideText((java.lang.Boolean) variable);
        }
        else if (883 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (590 == variableId) {
            setPageNameText((java.lang.String) variable);
        }
        else if (235 == variableId) {
            setPageIconCode((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldHideText(@Nullable java.lang.Boolean ShouldHideText) {
        // Only the flag update is locked; executeBindings reads this field back after it has taken
        // the bits.
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            mIndirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property changed; requestRebind then
        // schedules executeBindings rather than running it inline.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mIndirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mIndirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x8 feeds the 0xa8 icon mask, so a new color redraws the icon together with the
            // current icon code.
            mIndirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(@Nullable java.lang.String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mIndirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setPageIconCode(@Nullable java.lang.String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mIndirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mIndirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called while this pass runs sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mIndirtyFlags;
            mIndirtyFlags = 0;
        }
        java.lang.Boolean shouldHideText = mShouldHideText;
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        // Starts at 0, which equals View.VISIBLE, and is only read by the visibility step guarded
        // by the same 0x81 mask that assigns it.
        int shouldHideTextJavaLangBooleanFalse = 0;

        if ((dirtyFlags & 0x81L) != 0) {
            // read ViewDataBinding.safeUnbox(shouldHideText)
            boolean shouldHideTextJavaLangBooleanFalse1 = ViewDataBinding.safeUnbox(shouldHideText);

            if((dirtyFlags & 0x81L) != 0) {
                if(shouldHideTextJavaLangBooleanFalse1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(shouldHideText) ? View.GONE : View.VISIBLE
                shouldHideTextJavaLangBooleanFalse = ViewDataBinding.safeUnbox(shouldHideText) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0xa8 = 0x80 | 0x20 | 0x8: runs on the first pass or when pageIconCode or iconColor
        // changes, passing both together with a fixed scale of 1.5f.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, null, 1.5f, iconColor, null);
        }
        // 0x90 covers only the first pass and changes to pageNameText.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.pageName.setVisibility(shouldHideTextJavaLangBooleanFalse);
        }
        // The size arrives as a String and is handed on unchanged together with the factor 1.1f.
        if ((dirtyFlags & 0x82L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        // 0xc0 = 0x80 | 0x40: reapplies textColor, with the three remaining color arguments left
        // null.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, null, null, null);
        }
        // 0x84 reruns the font step only on the first pass or after a pageFont change.
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, null, null);
        }
    }
    // dirty flag
    private  long mIndirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shouldHideText
        flag 1 (0x2L): textSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): pageIconCode
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
        flag 8 (0x100L): View.VISIBLE
        flag 9 (0x200L): View.GONE
    flag mapping end*/
}
