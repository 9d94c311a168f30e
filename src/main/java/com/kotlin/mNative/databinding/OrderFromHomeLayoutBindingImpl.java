/*
 * Binds a set of styling and text values onto an order list screen: a search box with search and
 * filter icons, a create-new-order button, an empty-list message and a retry button. Each setter
 * stores its value, ORs one bit into mDirtyFlags under the object lock, notifies observers of the
 * variable id and requests a rebind. executeBindings later takes a snapshot of the bits, clears
 * them under the same lock, and reapplies only the view updates whose mask shares a set bit.
 * setVariable routes untyped values to the typed setters by id. Bit 24 marks a full refresh, and
 * the constructor sets it through invalidateAll so the first pass applies every value.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderFromHomeLayoutBindingImpl extends OrderFromHomeLayoutBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry no binding
        // expressions. Slots 11 to 18 follow slots 0 to 10, which the tagged views fill, so the
        // array needs 19 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 11);
        // This id and the progress bar id come from a different R class than the other ids.
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 12);
        sViewsWithIds.put(R.id.content_layout, 13);
        sViewsWithIds.put(R.id.search_layout, 14);
        sViewsWithIds.put(R.id.filter_guideline, 15);
        sViewsWithIds.put(R.id.order_list_recycler_view, 16);
        sViewsWithIds.put(R.id.tv_404, 17);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root's view tree and fills a 19-slot array with the views it finds by
     * tag or by id. The private constructor then unpacks that array.
     */
    public OrderFromHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderFromHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in the order its constructor expects. Each cast must match
        // the view type in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate these views, once the views are
        // held in fields.
        this.etSearch.setTag(null);
        this.filterIcon.setTag(null);
        this.iconPlus.setTag(null);
        // The root and the search container stay in this class rather than the superclass.
        // executeBindings gives mboundView1 the search box's rounded border and background.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newOrderLayout.setTag(null);
        this.retryLayout.setTag(null);
        this.searchIcon.setTag(null);
        this.tvCreateNewOrder.setTag(null);
        this.tvEmptyListMsg.setTag(null);
        this.tvRetry.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets only bit 24, which every mask in executeBindings includes. The first pass therefore
        // applies all values, even those still null.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them. Bit 24 alone already makes every block in
     * executeBindings run, so other pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a rebind is still owed. The flags are read under the same lock that the
     * setters and executeBindings use.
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

    // variable ids as assigned in the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching typed setter and returns false for an unknown
        // id, so the caller can tell the value was not taken. A value of the wrong type throws
        // ClassCastException at the cast. Null passes the cast and is stored.
        boolean variableSet = true;
        if (570 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (883 == variableId) {
            setTextSize((String) variable);
        }
        else if (209 == variableId) {
            setEmptyListText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (278 == variableId) {
            setFilterIconName((String) variable);
        }
        else if (69 == variableId) {
            setPlusIconName((String) variable);
        }
        else if (185 == variableId) {
            setSearchBgColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (849 == variableId) {
            setSearchHintText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (384 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (275 == variableId) {
            setSearchIconColor((Integer) variable);
        }
        else if (901 == variableId) {
            setButtonSize((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (547 == variableId) {
            setRetryText((String) variable);
        }
        else if (867 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (542 == variableId) {
            setButtonFont((String) variable);
        }
        else if (948 == variableId) {
            setCreateNewOrderText((String) variable);
        }
        else if (637 == variableId) {
            setSearchIconName((String) variable);
        }
        else if (871 == variableId) {
            setFilterIconColor((Integer) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (261 == variableId) {
            setFilterIconBgColor((Integer) variable);
        }
        else if (162 == variableId) {
            setSearchBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter that follows this one takes the same steps in the same order: store the value,
     * OR its bit into the flags under the lock, notify observers, then request a rebind. Here bit
     * 0 restyles the backgrounds of both the new-order button and the retry button.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    /**
     * Bit 1 resizes only the search field's text.
     */
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setEmptyListText(@Nullable String EmptyListText) {
        this.mEmptyListText = EmptyListText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    /**
     * Bit 4 shares the filter icon block with bit 20 (filterIconColor), because name and colour go
     * into one call.
     */
    @Override
    public void setFilterIconName(@Nullable String FilterIconName) {
        this.mFilterIconName = FilterIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setPlusIconName(@Nullable String PlusIconName) {
        this.mPlusIconName = PlusIconName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 6 shares the search container block with bit 23, because background and border are set
     * in one call.
     */
    @Override
    public void setSearchBgColor(@Nullable Integer SearchBgColor) {
        this.mSearchBgColor = SearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    /**
     * Bit 7 sets both the text colour and the hint colour of the search field.
     */
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setSearchHintText(@Nullable String SearchHintText) {
        this.mSearchHintText = SearchHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(849);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable Integer SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    /**
     * Bit 12 resizes both button labels with the same size string.
     */
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setRetryText(@Nullable String RetryText) {
        this.mRetryText = RetryText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setCreateNewOrderText(@Nullable String CreateNewOrderText) {
        this.mCreateNewOrderText = CreateNewOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(948);
        super.requestRebind();
    }
    @Override
    public void setSearchIconName(@Nullable String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(637);
        super.requestRebind();
    }
    @Override
    public void setFilterIconColor(@Nullable Integer FilterIconColor) {
        this.mFilterIconColor = FilterIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    /**
     * Bit 21 appears in two masks. It recolours both button labels and also tints the plus icon.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setFilterIconBgColor(@Nullable Integer FilterIconBgColor) {
        this.mFilterIconBgColor = FilterIconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setSearchBorderColor(@Nullable Integer SearchBorderColor) {
        this.mSearchBorderColor = SearchBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    /**
     * Returns false for every field id, so a field-change callback never marks anything dirty or
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The snapshot and reset happen together under the lock. A setter that runs during the pass
     * then sets a fresh bit for the next pass, and that bit is not wiped out by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses the same value
        // even if a setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String emptyListText = mEmptyListText;
        java.lang.String filterIconName = mFilterIconName;
        java.lang.String plusIconName = mPlusIconName;
        java.lang.Integer searchBgColor = mSearchBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String searchHintText = mSearchHintText;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Integer searchIconColor = mSearchIconColor;
        java.lang.String buttonSize = mButtonSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.String retryText = mRetryText;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String createNewOrderText = mCreateNewOrderText;
        java.lang.String searchIconName = mSearchIconName;
        java.lang.Integer filterIconColor = mFilterIconColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer filterIconBgColor = mFilterIconBgColor;
        java.lang.Integer searchBorderColor = mSearchBorderColor;

        // Mask 0x1000100 is bit 24 plus bit 8 (searchHintText). For example, after only
        // setSearchHintText, dirtyFlags is 0x100. Since 0x100 & 0x1000100 is nonzero, this block
        // runs, and no other mask contains bit 8.
        if ((dirtyFlags & 0x1000100L) != 0) {
            this.etSearch.setHint(searchHintText);
        }
        if ((dirtyFlags & 0x1000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etSearch, textSize, 1.0f);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etSearch, textColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etSearch, textColor, null);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etSearch, fontName, null, null);
        }
        // Name and colour feed one call, so a change to bit 4 or bit 20 rebuilds the icon using
        // both current values.
        if ((dirtyFlags & 0x1100010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIcon, filterIconName, null, 1.0f, filterIconColor, null);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {
            // The same colour goes into both colour arguments. For the search container, those two
            // arguments take the border colour and the background colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterIcon, filterIconBgColor, filterIconBgColor, 1.5f, null, null);
        }
        // This mask is bit 24 alone. These calls use only constants, so they run only on a full
        // refresh such as the first pass.
        if ((dirtyFlags & 0x1000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterIcon, null, null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchIcon, null, null, false);
        }
        // The plus icon's tint follows buttonTextColor. Bit 21, as well as bit 5 for the icon
        // name, reruns this block.
        if ((dirtyFlags & 0x1200020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconPlus, plusIconName, "medium", null, buttonTextColor, null);
        }
        // Mask 0x1800040 joins bit 23 (border colour) and bit 6 (background colour) for the search
        // container.
        if ((dirtyFlags & 0x1800040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, searchBorderColor, searchBgColor, 1.5f, null, null);
        }
        // One button colour styles both buttons. The new-order button gets 1.5 in the same
        // argument position where the retry button gets 1.0.
        if ((dirtyFlags & 0x1000001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.newOrderLayout, buttonBgColor, buttonBgColor, 1.5f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.retryLayout, buttonBgColor, buttonBgColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x1080800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIcon, searchIconName, null, 0.8f, searchIconColor, null);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateNewOrder, createNewOrderText);
        }
        // Both button labels take the same size string and the same 1.2 factor.
        if ((dirtyFlags & 0x1001000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCreateNewOrder, buttonSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvRetry, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCreateNewOrder, buttonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRetry, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCreateNewOrder, buttonFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRetry, buttonFont, null, null);
        }
        // The empty-list message uses the heading variables for size, colour and font, not the
        // content or button ones.
        if ((dirtyFlags & 0x1000400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvEmptyListMsg, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {
            // The same string goes into both arguments of setBoldString.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmptyListMsg, emptyListText, emptyListText);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmptyListMsg, headingColor, null, null, null);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmptyListMsg, headingFont, null, null);
        }
        // Bit 15 alone, together with the refresh bit, updates the retry label's text.
        if ((dirtyFlags & 0x1008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetry, retryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): textSize
        flag 2 (0x4L): emptyListText
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): filterIconName
        flag 5 (0x20L): plusIconName
        flag 6 (0x40L): searchBgColor
        flag 7 (0x80L): textColor
        flag 8 (0x100L): searchHintText
        flag 9 (0x200L): contentSize
        flag 10 (0x400L): headingSize
        flag 11 (0x800L): searchIconColor
        flag 12 (0x1000L): buttonSize
        flag 13 (0x2000L): headingColor
        flag 14 (0x4000L): fontName
        flag 15 (0x8000L): retryText
        flag 16 (0x10000L): headingFont
        flag 17 (0x20000L): buttonFont
        flag 18 (0x40000L): createNewOrderText
        flag 19 (0x80000L): searchIconName
        flag 20 (0x100000L): filterIconColor
        flag 21 (0x200000L): buttonTextColor
        flag 22 (0x400000L): filterIconBgColor
        flag 23 (0x800000L): searchBorderColor
        flag 24 (0x1000000L): invalidateAll
    flag mapping end*/
}
