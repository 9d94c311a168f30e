/*
 * Binds a scrolling quote page from twelve settable values: quote and author text, fonts, sizes,
 * colors and a favourite flag. Each setter stores its value, marks one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock, then pushes only
 * the affected values into the views through the quotes and core binding adapters. The favourite
 * flag decides which of two colors tints the heart icon. No observable objects are watched, so
 * changes arrive only through the setters or setVariable.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PagerQuotesLayoutBindingImpl extends PagerQuotesLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, mapped to slots 9 to 12 of the bindings array
     * so they can be handed to the superclass as plain view references.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_ll, 9);
        sViewsWithIds.put(R.id.quote_iv, 10);
        sViewsWithIds.put(R.id.webView, 11);
        sViewsWithIds.put(R.id.quote_image, 12);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    public PagerQuotesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills an array of 13 slots: 0 to 8 for views
        // carrying bindings, and 9 to 12 for the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PagerQuotesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; with none, onFieldChange below never has
        // anything to handle. Each cast must match the view type at that slot in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[11]
            );
        // Clearing the tags on the bound views removes the markers mapBindings used to find them;
        // the id-only views at slots 9 to 12 are left as they are.
        this.authorTextview.setTag(null);
        this.clLl.setTag(null);
        this.favTextview.setTag(null);
        this.keyTv.setTag(null);
        this.leftQuoteTv.setTag(null);
        // Slot 0 is the root ScrollView, which is kept in this class because none of the
        // superclass arguments receives it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.quoteTextview.setTag(null);
        this.rightquoteTextview.setTag(null);
        this.shareTextview.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every view gets its values even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with only the invalidate-all bit 0x1000. Every mask tested in
     * executeBindings includes that bit, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True from a setter call or invalidateAll until the executeBindings pass that clears the
     * bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes a value by its numeric variable id to the typed setter and returns false for ids that
     * match none of the branches. The casts throw ClassCastException on a wrong type, e.g. a
     * String passed for the id that goes to setContentColor, which expects an Integer.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (212 == variableId) {
            setQuoteTextValue((String) variable);
        }
        else if (285 == variableId) {
            setIconColor0((String) variable);
        }
        else if (106 == variableId) {
            setIsFav((Boolean) variable);
        }
        else if (867 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (558 == variableId) {
            setListColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (567 == variableId) {
            setActiveColor((String) variable);
        }
        else if (283 == variableId) {
            setIconColor1((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (932 == variableId) {
            setAuthorValue((String) variable);
        }


        else if (103 == variableId) {
            setHeadingColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its dirty bit under the lock, notify
     * listeners of that property id, then request a rebind. Because the bit is set before the
     * rebind is requested, the pass that follows sees it.
     */
    @Override
    public void setQuoteTextValue(@Nullable String QuoteTextValue) {
        this.mQuoteTextValue = QuoteTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setAuthorValue(@Nullable String AuthorValue) {
        this.mAuthorValue = AuthorValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(932);
        super.requestRebind();
    }

    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Always returns false, since nothing is registered for observation on this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the dirty bits inside the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot; later
        // setter calls schedule another pass.
        java.lang.String quoteTextValue = mQuoteTextValue;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String activeColor = mActiveColor;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String contentSize = mContentSize;
        java.lang.String authorValue = mAuthorValue;
        java.lang.String headingColor = mHeadingColor;


        int contentColorInt = 0;
        boolean isFavBool = false;
        // 0x1186 covers isFav, iconColor0, activeColor, iconColor1 and invalidate-all, which are
        // all the inputs of the heart icon, and safeUnbox turns a null isFav into false. Example:
        // setIsFav(true) sets 0x4; 0x4 & 0x1186 is nonzero, so isFavBool becomes true and bit
        // 0x4000 is recorded. With isFav null the same path gives false and bit 0x2000.
        if ((dirtyFlags & 0x1186L) != 0) {
            // read isFav
            isFavBool = androidx.databinding.ViewDataBinding.safeUnbox(isFav);
            if((dirtyFlags & 0x1186L) != 0) {
                if(isFavBool) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Unboxed only when contentColor or invalidate-all is pending; a null contentColor becomes
        // 0.
        if ((dirtyFlags & 0x1040L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(contentColor)
            contentColorInt = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }

        // The activeColor local is reused to hold the chosen color: activeColor when the item is a
        // favourite, iconColor1 otherwise. The field mActiveColor itself is left unchanged.
        if ((dirtyFlags & 0x1186L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isFav) ? activeColor : iconColor1
            activeColor = isFavBool ? activeColor : iconColor1;
        }


        if ((dirtyFlags & 0x1186L) != 0) {
            // The heart icon gets the color chosen above together with iconColor0.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIcon(this.favTextview, "icon-heart-1", activeColor, iconColor0);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // The author and quote views each register a deeplink for their own value. Both views
            // share contentFont, contentSize and contentColor below: the author gets "bold" and
            // 0.8f where the quote gets null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.authorTextview, authorValue);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTextview, contentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quoteTextview, contentFont, (String) null, null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTextview, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quoteTextview, contentSize, null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // The author color goes through the core adapter as the boxed value, while the quote
            // view is set directly from contentColorInt, so a null contentColor gives the quote
            // color 0, which Android treats as fully transparent.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.authorTextview, contentColor, null, null, null);
            this.quoteTextview.setTextColor(contentColorInt);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // The card background follows listColor alone (0x20) or a full invalidate.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.backgroundLayout(this.clLl, listColor);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // Both quote marks take iconColor1 but at different sizes, 20 for the left and 14 for
            // the right. They are refreshed only on iconColor1 or invalidate-all (0x1100).
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIconWithOutBackground(this.leftQuoteTv, this.leftQuoteTv.getResources().getString(R.string.icon_quote_left), iconColor1, 20.0f);
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIconWithOutBackground(this.rightquoteTextview, this.rightquoteTextview.getResources().getString(R.string.icon_quote_right), iconColor1, 14.0f);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.quoteTextview, quoteTextValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The key text is colored from headingColor and set in headingFont below, kept apart
            // from the content font and color used for the quote and author.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextColor(this.keyTv, headingColor);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTv, headingFont, (String) null, null);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            // The share icon depends on both iconColor1 and iconColor0, hence mask 0x1102.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIcon(this.shareTextview, this.shareTextview.getResources().getString(R.string.icon_share), iconColor1, iconColor0);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quoteTextValue
        flag 1 (0x2L): iconColor0
        flag 2 (0x4L): isFav
        flag 3 (0x8L): headingFont
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): listColor
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): iconColor1
        flag 9 (0x200L): contentSize
        flag 10 (0x400L): authorValue
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(isFav) is false
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(isFav) is true
    flag mapping end*/
}
