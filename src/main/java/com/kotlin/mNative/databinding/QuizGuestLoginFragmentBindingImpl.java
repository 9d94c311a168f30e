/*
 * Binds a guest login screen's views to 21 string and integer variables that supply texts, hints,
 * fonts, text sizes and colours, and hosts an included loading-bar layout. Each setter stores its
 * value, sets its own bit in mDirtyFlags under the object lock, notifies observers and requests a
 * rebind. executeBindings later snapshots and clears those bits and runs only the adapter calls
 * whose mask matches. Bit 0x400000, set by invalidateAll, is part of every mask, so a full
 * invalidation reapplies everything. Lifecycle owner, invalidation and pending-binding checks are
 * also forwarded to the included binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuizGuestLoginFragmentBindingImpl extends QuizGuestLoginFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 15 slots of the bindings array that mapBindings fills for this layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The loading container layout is included inside view slot 1, the constraintLayout. Its
        // binding lands at slot 11, which the constructor casts to
        // BasePageLoadingBarContainerBinding for guestUserProgressBar.
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {11},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views that have an id but no binding expression are found by id and stored at slots 12
        // to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 13);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 14);
    }

    // status bit map
    private long mDirtyFlags = -1L;

    public QuizGuestLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view hierarchy and fills a 15-element array at the slot
        // indexes set up above. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QuizGuestLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: only the included loading bar, watched as
        // local field 0 in onFieldChange. The slots must be passed in the superclass constructor's
        // parameter order, so each cast has to match the view at that index.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing these tags removes the markers mapBindings used to locate the views, which
        // leaves each view's tag free for other use.
        this.checkBox.setTag(null);
        this.constraintLayout.setTag(null);
        this.createProfile.setTag(null);
        this.editEmail.setTag(null);
        this.editName.setTag(null);
        this.frameLayout.setTag(null);
        this.getToKnow.setTag(null);
        this.privacyPolicy.setTag(null);
        this.providingDetails.setTag(null);
        this.termsCondition.setTag(null);
        this.welcomeUser.setTag(null);
        setRootTag(root);
        // This runs last, once every view field is assigned, so the first executeBindings pass
        // applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces the initial -1L (every bit set) and
                // any pending bits with the single full-refresh bit, which every mask in
                // executeBindings includes.
                mDirtyFlags = 0x400000L;
        }
        // The included layout is invalidated too, so its own bindings are also reapplied in the
        // next pass.
        guestUserProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then the included binding, so a pending change in either
            // reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (guestUserProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by data binding variable id. Each recognised id casts the value to String or
        // Integer, so a value of another type throws ClassCastException, while null passes through
        // to the setter. An unknown id touches nothing and returns false, so the caller can tell
        // the variable was not accepted.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setContinueText((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (321 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (81 == variableId) {
            setQuizPollProvidingDetails((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (767 == variableId) {
            setQuizPollBeforeStarting((java.lang.String) variable);
        }
        else if (867 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (542 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (626 == variableId) {
            setQuizPollWelcomeUser((java.lang.String) variable);
        }
        else if (298 == variableId) {
            setBorderColorStr((java.lang.Integer) variable);
        }
        else if (1006 == variableId) {
            setPleaseEnterNameMcom((java.lang.String) variable);
        }
        else if (204 == variableId) {
            setActiveColorData((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (528 == variableId) {
            setActiveColorStr((java.lang.String) variable);
        }
        else if (660 == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (716 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (931 == variableId) {
            setPleaseEnterValidEmail((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Every setter follows this pattern: store the field, set its own bit under the lock,
        // notify observers of the variable id, then request a rebind. For example, setContentFont
        // sets 0x2; executeBindings' mask 0x400002 then matches, and the content font goes to four
        // text views. The bits run from 0x2 through 0x200000, one per setter, so a new variable
        // needs an unused bit and a matching mask.
        this.mContentFont = ContentFont;
        synchronized(this) {
            // The lock is needed because executeBindings reads and clears mDirtyFlags under the
            // same lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContinueText(@Nullable java.lang.String ContinueText) {
        this.mContinueText = ContinueText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setQuizPollProvidingDetails(@Nullable java.lang.String QuizPollProvidingDetails) {
        this.mQuizPollProvidingDetails = QuizPollProvidingDetails;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setQuizPollBeforeStarting(@Nullable java.lang.String QuizPollBeforeStarting) {
        this.mQuizPollBeforeStarting = QuizPollBeforeStarting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(767);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setQuizPollWelcomeUser(@Nullable java.lang.String QuizPollWelcomeUser) {
        this.mQuizPollWelcomeUser = QuizPollWelcomeUser;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(626);
        super.requestRebind();
    }
    @Override
    public void setBorderColorStr(@Nullable java.lang.Integer BorderColorStr) {
        this.mBorderColorStr = BorderColorStr;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setPleaseEnterNameMcom(@Nullable java.lang.String PleaseEnterNameMcom) {
        this.mPleaseEnterNameMcom = PleaseEnterNameMcom;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1006);
        super.requestRebind();
    }
    @Override
    public void setActiveColorData(@Nullable java.lang.Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setActiveColorStr(@Nullable java.lang.String ActiveColorStr) {
        this.mActiveColorStr = ActiveColorStr;
        synchronized(this) {
            // Bit 0x40000 is matched only by mask 0x440000, so this variable changes just the
            // checkbox background.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(528);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(660);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            // Bit 0x100000 pairs with mask 0x500000, which sets welcomeUser's heading text size.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }
    @Override
    public void setPleaseEnterValidEmail(@Nullable java.lang.String PleaseEnterValidEmail) {
        this.mPleaseEnterValidEmail = PleaseEnterValidEmail;
        synchronized(this) {
            // Bit 0x200000 pairs with mask 0x600000, which sets the email field's hint.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(931);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included layout observes with the same lifecycle owner as
        // this binding.
        guestUserProgressBar.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading bar, the only one given the count of 1 passed to
        // super. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGuestUserProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuestUserProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding GuestUserProgressBar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            // This sets bit 0x1, which no mask in executeBindings tests. Returning true lets the
            // base class schedule a rebind, and that pass reaches the included binding through
            // executeBindingsOn.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A setter that runs during this
        // pass therefore sets bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that every adapter call in this pass sees one value per
        // variable, even if a setter changes a field meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.String continueText = mContinueText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String quizPollProvidingDetails = mQuizPollProvidingDetails;
        java.lang.String fontName = mFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String quizPollBeforeStarting = mQuizPollBeforeStarting;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String quizPollWelcomeUser = mQuizPollWelcomeUser;
        java.lang.Integer borderColorStr = mBorderColorStr;
        java.lang.String pleaseEnterNameMcom = mPleaseEnterNameMcom;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String activeColorStr = mActiveColorStr;
        java.lang.String contentTextColorStr = mContentTextColorStr;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String pleaseEnterValidEmail = mPleaseEnterValidEmail;
        // Each mask is one variable's bit ORed with 0x400000. If only setActiveColorStr ran,
        // dirtyFlags is 0x40000, and 0x40000 & 0x440000 is nonzero, so only this block runs. After
        // invalidateAll, dirtyFlags is 0x400000 and every block runs.
        if ((dirtyFlags & 0x440000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCheckBoxBg(this.checkBox, activeColorStr);
        }
        if ((dirtyFlags & 0x400004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createProfile, continueText);
        }
        // This mask holds only the full-refresh bit and no setter sets it, so the button
        // background call runs only after invalidateAll.
        if ((dirtyFlags & 0x400000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setButtonBgColor(this.createProfile, "");
        }
        if ((dirtyFlags & 0x420000L) != 0) {
                // Only the colour is supplied; the remaining adapter arguments are passed as null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.createProfile, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.createProfile, buttonFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x400010L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createProfile, buttonTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
                // The same colour string is applied to both edit fields, so they always change
                // together.
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setContentTextColor(this.editEmail, contentTextColorStr);
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setContentTextColor(this.editName, contentTextColorStr);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
                this.editEmail.setHint(pleaseEnterValidEmail);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
                // Both edit fields take their tint from the one borderColorStr value.
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setEditTextTintColor(this.editEmail, borderColorStr);
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setEditTextTintColor(this.editName, borderColorStr);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editEmail, fontName, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editName, fontName, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x404000L) != 0) {
                this.editName.setHint(pleaseEnterNameMcom);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getToKnow, quizPollBeforeStarting);
        }
        // The content text size goes to four text views, each with 0.8f as the adapter's third
        // argument. Compare the button at 0x400010, which gets a null there instead.
        if ((dirtyFlags & 0x410000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.getToKnow, contentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.privacyPolicy, contentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.providingDetails, contentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsCondition, contentTextSize, 0.8f);
        }
        // Only getToKnow and providingDetails take contentTextColor; privacyPolicy and
        // termsCondition take activeColorData under mask 0x408000.
        if ((dirtyFlags & 0x400100L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.getToKnow, contentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.providingDetails, contentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.getToKnow, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.privacyPolicy, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.providingDetails, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsCondition, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
                // The colour is handed to the included binding's own setter, which marks that
                // binding dirty. Its views update when executeBindingsOn runs at the end of this
                // pass.
                this.guestUserProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.privacyPolicy, activeColorData, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsCondition, activeColorData, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providingDetails, quizPollProvidingDetails);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeUser, quizPollWelcomeUser);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.welcomeUser, headingTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.welcomeUser, headingFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x500000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.welcomeUser, headingTextSize, (java.lang.Float)null);
        }
        // The included binding's pending bindings run after this binding's own, in the same pass.
        executeBindingsOn(guestUserProgressBar);
    }
}
