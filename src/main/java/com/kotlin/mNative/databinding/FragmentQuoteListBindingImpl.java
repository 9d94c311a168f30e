/*
 * Binds the quote-list fragment layout. Thirteen setters each store a styling or content value,
 * set one bit in mDirtyFlags and request a rebind. executeBindings later forwards every changed
 * value to the included childLayout binding and drives the progress bar from isloading.
 * mDirtyFlags is the only state shared between the setters and the rebind pass, and every read and
 * write of it happens under synchronized(this). invalidateAll marks everything dirty through bit
 * 0x4000, and because childLayout is observed as field 0, a full change inside it also marks this
 * binding dirty.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentQuoteListBindingImpl extends FragmentQuoteListBinding  {

    /**
     * Describes the included layouts for mapBindings. The bindings array is sized for five slots;
     * slot 2 hosts the pager_quotes_layout include, and that include's binding is stored in slot
     * 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have no binding expression a fixed slot so mapBindings still collects them
     * for the base class; the overlay image lands in slot 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"pager_quotes_layout"},
            new int[] {3},
            new int[] {com.kotlin.mNative.R.layout.pager_quotes_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 4);
    }

    /**
     * mapBindings walks the inflated root and returns five objects, indexed as sIncludes and
     * sViewsWithIds describe. The private constructor then casts each one to its view type.
     */
    public FragmentQuoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed fields, which is the childLayout include
     * watched through onFieldChange. Tags on bound views are cleared after super has read them,
     * and invalidateAll runs last so the first executeBindings pushes every value.
     */
    private FragmentQuoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.ll.setTag(null);
        this.mainCl.setTag(null);
        this.progressbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with the single bit 0x4000 rather than ORing into it, and every test in
     * executeBindings includes that bit. The child is invalidated as well, so its own views are
     * refreshed when executeBindingsOn runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        childLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the included child still has pending work.
     * The child is queried only after this object's lock has been released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (childLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type under a known id fails the cast with ClassCastException,
     * while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (283 == variableId) {
            setIconColor1((String) variable);
        }
        else if (212 == variableId) {
            setQuoteTextValue((String) variable);
        }
        else if (285 == variableId) {
            setIconColor0((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (106 == variableId) {
            setIsFav((Boolean) variable);
        }
        else if (867 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (932 == variableId) {
            setAuthorValue((String) variable);
        }
        else if (839 == variableId) {
            setIsloading((Boolean) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (558 == variableId) {
            setListColor((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (567 == variableId) {
            setActiveColor((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same three steps: store the value, OR in its own bit under the
     * lock, then notify observers of the id and schedule a rebind. Several setters called in a row
     * therefore accumulate bits and are applied together in one executeBindings pass.
     */
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    public void setQuoteTextValue(@Nullable String quoteTextValue) {
        this.mQuoteTextValue = quoteTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * isFav is forwarded to the child as a boxed Boolean, so null reaches the child unchanged.
     */
    public void setIsFav(@Nullable Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    public void setAuthorValue(@Nullable String authorValue) {
        this.mAuthorValue = authorValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(932);
        super.requestRebind();
    }
    /**
     * Only this value is unboxed in this class; executeBindings turns null into false before
     * passing it to the progress bar adapter.
     */
    public void setIsloading(@Nullable Boolean isloading) {
        this.mIsloading = isloading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(839);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable String headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable String activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included child, so both bindings follow one lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        childLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only observed field 0 exists, and it is the childLayout include; any other id is ignored and
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildLayout((com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to the _all notification from the child: it marks bit 0x1 and returns true so
     * the base class schedules a rebind. Property-specific ids return false.
     */
    private boolean onChangeChildLayout(com.kotlin.mNative.databinding.PagerQuotesLayoutBinding ChildLayout, int fieldId) {
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the mask in one locked step, so a setter that runs during this pass sets a
     * fresh bit and triggers another pass instead of being lost. Each branch tests the variable's
     * own bit together with 0x4000. For example, after setIsFav alone the mask is 0x20: 0x20 &
     * 0x4020 is nonzero, so setIsFav is forwarded, while 0x20 & 0x4100 is zero, so the progress
     * bar is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String quoteTextValue = mQuoteTextValue;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String authorValue = mAuthorValue;
        java.lang.Boolean isloading = mIsloading;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String activeColor = mActiveColor;

        // Defaults to false, so a null isloading reaches setProgressBar as false.
        boolean isloadingBoolean = false;

        if ((dirtyFlags & 0x4100L) != 0) {

                if (isloading != null) {
                    // read isloading.booleanValue()
                    isloadingBoolean = isloading.booleanValue();
                }
        }
        // Values are pushed into the child only when their bit or the all-dirty bit is set;
        // unchanged child properties keep their previous values.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.childLayout.setActiveColor(activeColor);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            this.childLayout.setHeadingColor(headingColor);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            this.childLayout.setHeadingFont(headingFont);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            this.childLayout.setIconColor0(iconColor0);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            this.childLayout.setIconColor1(iconColor1);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.childLayout.setContentColor(contentColor);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            this.childLayout.setContentSize(contentSize);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            this.childLayout.setContentFont(contentFont);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            this.childLayout.setQuoteTextValue(quoteTextValue);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            this.childLayout.setAuthorValue(authorValue);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            this.childLayout.setIsFav(isFav);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.childLayout.setListColor(listColor);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setProgressBar(this.progressbar, isloadingBoolean);
        }
        // Runs the child's pending bindings after the values above have been pushed into it. A
        // change reported through bit 0x1 is applied here as well, even though no branch tests
        // that bit.
        executeBindingsOn(childLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childLayout
        flag 1 (0x2L): iconColor1
        flag 2 (0x4L): quoteTextValue
        flag 3 (0x8L): iconColor0
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): isFav
        flag 6 (0x40L): headingFont
        flag 7 (0x80L): authorValue
        flag 8 (0x100L): isloading
        flag 9 (0x200L): contentFont
        flag 10 (0x400L): listColor
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): activeColor
    flag mapping end*/
}
