/*
 * Binds the styling and text values of a to-do page layout to its views. Most setters store one
 * value, set one bit in mDirtyFlags under the object lock, report the change by variable id, and
 * request a rebind. executeBindings then takes and clears the whole flag word in one locked step,
 * and it runs only the view updates whose mask shares a bit with what it took. Bit 0x40000 means a
 * full refresh and appears in every mask, so invalidateAll, which the constructor calls, makes the
 * first pass apply every stored value. setVariable reaches the same setters through an integer
 * variable id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.bibliaex.R;

/**
 * Keeps the views that only this class binds (mboundView3, mboundView5), alongside the view fields
 * and stored values inherited from the superclass; the setters and executeBindings coordinate
 * through mDirtyFlags.
 */
public class TodoPageItemFragmentLayoutBindingImpl extends TodoPageItemFragmentLayoutBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here are found by resource id and not by a binding tag; they take no
     * expressions but still need a slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7, 8 and 9 receive the overlay image, the task RecyclerView and the button row;
        // these slot numbers must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.tasklist_rcv, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.button_ll, 9);
    }
    // views
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * mapBindings walks the inflated root and fills a 10-slot array (indices 0 to 9), which the
     * private constructor then unpacks by index.
     */
    public TodoPageItemFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TodoPageItemFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; with none registered, onFieldChange has
        // nothing to react to. Slot 0 is the root ConstraintLayout, exposed as mainCl.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each bound view's tag after mapping leaves the tags free for other code; the
        // views are already held in fields.
        this.mainCl.setTag(null);
        // Slots 3 and 5 have no field in the superclass, so this class keeps them to use in
        // executeBindings.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.resetBtn.setTag(null);
        this.searchLl.setTag(null);
        this.searchTextview.setTag(null);
        this.titleTodoTextView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Queues a first pass that applies every value, including ones that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces any pending bits with the full-refresh bit,
                // which is enough because every update block's mask includes 0x40000.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the full-refresh bit, means a pass is still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value to the typed setter for that id and returns false for unknown ids so the
     * caller can tell it was ignored. A value of the wrong type fails at the cast; null passes
     * every cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (976 == variableId) {
            setHeaderIndent((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (542 == variableId) {
            setButtonFont((String) variable);
        }
        else if (428 == variableId) {
            setEditTextHint((String) variable);
        }
        else if (512 == variableId) {
            setResetString((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (460 == variableId) {
            setHideSearchBox((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (57 == variableId) {
            setHeaderSize((String) variable);
        }
        else if (762 == variableId) {
            setHeadingText((String) variable);
        }
        else if (622 == variableId) {
            setInputBackgroundColor((Integer) variable);
        }
        else if (901 == variableId) {
            setButtonSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (406 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (288 == variableId) {
            setHeaderColor((Integer) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            // The id is not handled here, so nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters: store first, then set the bit under the lock, so that a pass
     * already running either sees the new value now or finds the bit set for the next pass.
     * Example: setHeaderIndent sets bit 0x1, which matches only the mask 0x40001 in
     * executeBindings, so only the title indent is reapplied.
     */
    @Override
    public void setHeaderIndent(@Nullable String HeaderIndent) {
        this.mHeaderIndent = HeaderIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id given here is the same one that setVariable maps to this setter.
        notifyPropertyChanged(976);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setEditTextHint(@Nullable String EditTextHint) {
        this.mEditTextHint = EditTextHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    @Override
    public void setResetString(@Nullable String ResetString) {
        this.mResetString = ResetString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setHideSearchBox(@Nullable Integer HideSearchBox) {
        this.mHideSearchBox = HideSearchBox;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setHeaderSize(@Nullable String HeaderSize) {
        this.mHeaderSize = HeaderSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
    @Override
    public void setInputBackgroundColor(@Nullable Integer InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    @Override
    public void setHeaderColor(@Nullable Integer HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Reads the flags and the stored values once, then applies each group of view updates whose
     * inputs changed since the last pass. Several blocks can run for one value; for example,
     * borderColor feeds both the divider background and the search box border.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter that runs during this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied into locals so each block works on one consistent snapshot, even if a
        // setter replaces a field mid-pass.
        java.lang.String headerIndent = mHeaderIndent;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String editTextHint = mEditTextHint;
        java.lang.String resetString = mResetString;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer hideSearchBox = mHideSearchBox;
        // Stays 0 when hideSearchBox is null, so that 0 is what setViewVisibility receives in that
        // case.
        int hideSearchBoxViewGONEViewVISIBLE = 0;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        // Default used when buttonTextColor is null; the button text color then becomes 0.
        int buttonTextColorInt = 0;
        java.lang.String headerSize = mHeaderSize;
        java.lang.String headingText = mHeadingText;
        java.lang.Integer inputBackgroundColor = mInputBackgroundColor;
        java.lang.String buttonSize = mButtonSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.Integer headerColor = mHeaderColor;
        int headerColorInt = 0;
        java.lang.String headerFont = mHeaderFont;
        // Mask 0x40020 is iconColor or a full refresh. One color drives the search icon glyph, the
        // hint color and the text color of the search field together.
        if ((dirtyFlags & 0x40020L) != 0) {

                // read com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconToSearch(mboundView3, "icon-search", iconColor)
                com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconToSearch(this.mboundView3, "icon-search", iconColor);
                // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(searchTextview, iconColor, 0.6)
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchTextview, iconColor, 0.6f);
                // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(searchTextview, iconColor, null, null, null)
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchTextview, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x44000 is borderColor. safeUnbox turns a null color into 0 before it is converted
        // to a drawable. Example: setBorderColor sets 0x4000, which matches here and also at the
        // 0x45000 search-box block.
        if ((dirtyFlags & 0x44000L) != 0) {

                // read androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(borderColor))
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
        // Mask 0x40200 is buttonTextColor. It is unboxed only when non-null; otherwise the default
        // 0 is applied.
        if ((dirtyFlags & 0x40200L) != 0) {

            if (buttonTextColor != null) {
                // read buttonTextColor.intValue()
                buttonTextColorInt = buttonTextColor.intValue();
            }
                // read resetBtn.setTextColor(buttonTextColorInt)
                this.resetBtn.setTextColor(buttonTextColorInt);
        }
        // Mask 0x48000 is buttonColor, shown as a solid background behind the reset button.
        if ((dirtyFlags & 0x48000L) != 0) {

                // read androidx.databinding.adapters.ViewBindingAdapter.setBackground(resetBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(buttonColor))
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.resetBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(buttonColor)));
        }
        // Mask 0x40010 is resetString, the reset button label.
        if ((dirtyFlags & 0x40010L) != 0) {

                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(resetBtn, resetString)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetBtn, resetString);
        }
        // Mask 0x40004 is buttonFont, applied to the reset button.
        if ((dirtyFlags & 0x40004L) != 0) {

                // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(resetBtn, buttonFont, null, null)
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.resetBtn, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x42000 is buttonSize, the reset button text size.
        if ((dirtyFlags & 0x42000L) != 0) {

                // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(resetBtn, buttonSize, null)
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.resetBtn, buttonSize, (java.lang.Float) null);
        }
        // Mask 0x40080 is hideSearchBox. Its raw integer is passed straight to setViewVisibility,
        // with null treated as 0.
        if ((dirtyFlags & 0x40080L) != 0) {

            if (hideSearchBox != null) {
                // read hideSearchBox.intValue()
                hideSearchBoxViewGONEViewVISIBLE = hideSearchBox.intValue();
            }
                // read com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setViewVisibility(searchLl, hideSearchBoxViewGONEViewVISIBLE)
                com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setViewVisibility(this.searchLl, hideSearchBoxViewGONEViewVISIBLE);
        }
        // Mask 0x45000 combines borderColor (0x4000) and inputBackgroundColor (0x1000), because
        // one call draws the search box border and fill together; a change to either one redraws
        // both.
        if ((dirtyFlags & 0x45000L) != 0) {

                // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(searchLl, borderColor, inputBackgroundColor, 5f, null, null)
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchLl, borderColor, inputBackgroundColor, 5f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Mask 0x40008 is editTextHint, set as the search field hint.
        if ((dirtyFlags & 0x40008L) != 0) {

                // read searchTextview.setHint(editTextHint)
                this.searchTextview.setHint(editTextHint);
        }
        // Mask 0x40002 is contentFont, applied to the search field.
        if ((dirtyFlags & 0x40002L) != 0) {

                // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(searchTextview, contentFont, null, null)
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchTextview, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x50000 is headerColor. A null color leaves headerColorInt at 0, which becomes the
        // title's text color.
        if ((dirtyFlags & 0x50000L) != 0) {

            if (headerColor != null) {
                // read headerColor.intValue()
                headerColorInt = headerColor.intValue();
            }
                // read titleTodoTextView.setTextColor(headerColorInt)
                this.titleTodoTextView.setTextColor(headerColorInt);
        }
        // Mask 0x40001 is headerIndent, applied to the title.
        if ((dirtyFlags & 0x40001L) != 0) {

                // read com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(titleTodoTextView, headerIndent)
                com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.titleTodoTextView, headerIndent);
        }
        // Mask 0x40800 is headingText, the title text.
        if ((dirtyFlags & 0x40800L) != 0) {

                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(titleTodoTextView, headingText)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTodoTextView, headingText);
        }
        // Mask 0x40400 is headerSize, passed with a fixed 0.8f argument to the heading size
        // adapter.
        if ((dirtyFlags & 0x40400L) != 0) {

                // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(titleTodoTextView, headerSize, 0.8f)
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleTodoTextView, headerSize, 0.8f);
        }
        // Mask 0x60000 is headerFont (0x20000) plus the full-refresh bit.
        if ((dirtyFlags & 0x60000L) != 0) {

                // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(titleTodoTextView, headerFont, null, null)
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleTodoTextView, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    /**
     * No observable fields are registered (the count passed to the superclass is 0), so no field
     * change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerIndent
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): buttonFont
        flag 3 (0x8L): editTextHint
        flag 4 (0x10L): resetString
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): hideSearchBox
        flag 8 (0x100L): contentSize
        flag 9 (0x200L): buttonTextColor
        flag 10 (0x400L): headerSize
        flag 11 (0x800L): headingText
        flag 12 (0x1000L): inputBackgroundColor
        flag 13 (0x2000L): buttonSize
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): buttonColor
        flag 16 (0x10000L): headerColor
        flag 17 (0x20000L): headerFont
        flag 18 (0x40000L): null
    flag mapping end*/
}
