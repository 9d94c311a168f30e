/*
 * Binds a sign-up screen's views to style values, visibility values and a SignUp model. Each
 * setter stores its value, sets one bit in the shared mDirtyFlags word under the object lock,
 * notifies property observers and requests a rebind. executeBindings later copies and clears that
 * word, then pushes into the views, through binding adapters, only the values whose own bit or the
 * invalidate-all bit 0x80000 is set. The included loading-bar binding is kept in step:
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 * setVariable sends id-based assignments to the same setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    /**
     * Include table: the view in slot 0 contains the loading-container layout, and that include's
     * binding fills slot 9 of the 15-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 10 to 14, so mapBindings can
     * find those views by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {9},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 10);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 11);
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.rv_fields, 13);
        sViewsWithIds.put(R.id.qr_fragment, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 4 view, kept here because it is bound but not exposed by the parent class; it gets
     * signuptext plus the heading indent, size, colour and font.
     */
    @NonNull
    private final android.widget.TextView headingText;
    /**
     * Slot 6 view; shows alreadyaccounttext with the content size, the sign-in text colour and the
     * content font.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7 view; shows signUpIn after a leading space, in the content size, the sign-in colour
     * and a bold content font.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root and fills a 15-slot array: slots 0 to 8 come from tagged views, slot
     * 9 from the include and slots 10 to 14 from the id table. The private constructor then
     * unpacks that array.
     */
    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the included progress bar
        // at local id 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (BasePageLoadingBarContainerBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings found these views by their tags; each tag is reset to null once the view is
        // captured.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.headingText = (android.widget.TextView) bindings[4];
        this.headingText.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then marks
        // everything dirty so that the first executeBindings pass applies every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80000, so this value refreshes all
                // views. Assigning rather than OR-ing also replaces the all-ones starting value.
                mDirtyFlags = 0x80000L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this object still has dirty bits or if the included loading
            // bar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id is matched to its typed setter. A value of the wrong type makes
        // the cast throw ClassCastException, and null passes through the cast. An unknown id
        // changes nothing and returns false.
        if (705 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (148 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (384 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (262 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (389 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (1001 == variableId) {
            setSignInTextColor((java.lang.Integer) variable);
        }
        else if (867 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (243 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (242 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (902 == variableId) {
            setSignUp((com.kotlin.mNative.activity.signup.model.SignUp) variable);
        }
        else if (812 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (456 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (559 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows this pattern: store the value, OR its own bit into mDirtyFlags
     * under the lock, notify observers with the same id that setVariable matches, then request a
     * rebind. Here bit 0x2 is tested by the 0x80002 mask that restyles the header title size.
     */
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setSignInTextColor(@Nullable java.lang.Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    /**
     * One bit, 0x8000, covers all three texts read from the model, so a new SignUp refreshes
     * headingText, mboundView6 and mboundView7 together.
     */
    @Override
    public void setSignUp(@Nullable com.kotlin.mNative.activity.signup.model.SignUp SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(902);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is tested only through mask 0xc0000, which restyles the back icon.
     */
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(559);
        super.requestRebind();
    }

    /**
     * The include is given the same lifecycle owner, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only field id 0 from the include sets bit 0x1 and reports a change; any other field id
        // returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets fresh bits for the next pass, and none of its changes are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one consistent set of
        // values.
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer signInTextColor = mSignInTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String screenTitle = mScreenTitle;
        com.kotlin.mNative.activity.signup.model.SignUp signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String javaLangStringSigninSignUp = null;
        int backButtonVisibilityInt = 0;
        int appBarVisibilityInt = 0;
        java.lang.String javaLangStringSigninSignup = null;
        java.lang.String javaLangStringAlreadyaccounttextSigninSignUp = null;

        // Example: after only setSignUp, dirtyFlags is 0x8000, and 0x8000 & 0x88000 is non-zero,
        // so all three texts are read. With a null model, two of the texts are null, but
        // signUpIn's text becomes " null", because Java string concatenation turns null into
        // "null".
        if ((dirtyFlags & 0x88000L) != 0) {
            // read " " + SignUp.signUpIn
            javaLangStringSigninSignUp = " " + ((signUp) != (null) ? signUp.getSignUpIn() : (java.lang.String)null);
            // read SignUp.alreadyaccounttext
            javaLangStringAlreadyaccounttextSigninSignUp = ((signUp) != (null) ? signUp.getAlreadyaccounttext() : (java.lang.String)null);
            // read SignUp.signuptext
            javaLangStringSigninSignup = ((signUp) != (null) ? signUp.getSignuptext() : (java.lang.String)null);
        }
        // safeUnbox turns a null Integer into 0, so an unset visibility reaches the adapter as 0.
        if ((dirtyFlags & 0x90000L) != 0) {
            // read ViewDataBinding.safeUnbox(backButtonVisibility)
            backButtonVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // read ViewDataBinding.safeUnbox(appBarVisibility)
            appBarVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }

        // Views are written only after all derived values are computed; each block runs when its
        // own bit or the invalidate-all bit is set.
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, appBarVisibilityInt);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityInt);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Mask 0xc0000 means only backButtonColor or a full invalidate restyles the back icon.
            // A visibility change alone leaves the icon's style as it is.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // headingText gets signuptext, mboundView6 gets alreadyaccounttext, and mboundView7
            // gets signUpIn with a leading space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingText, javaLangStringSigninSignup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringAlreadyaccounttextSigninSignUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringSigninSignUp);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.headingText, headingIndent);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            // The heading passes 0.9 as the last argument, the content views below pass 0.8 and
            // the header title passes 1.0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.headingText, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headingText, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingText, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            // One contentSize bit, 0x10, drives three views, including the terms and privacy text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView6, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView6, signInTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, signInTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // mboundView7 uses the same content font as its neighbours, but it passes "bold" as
            // the style argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            // The colour is handed to the included binding, which applies it during its own pass,
            // started at the end of this method.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            // contentIndent sets the gravity of the whole sign-in row, whereas headingIndent goes
            // to the heading text alone.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.signInLayout, contentIndent);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.0f);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTermsAndPrivacy, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The include's pending bindings run after this binding's, so the loading colour set above
        // takes effect in the same pass.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): headerBarSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerBarTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): headingIndent
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): signInTextColor
        flag 11 (0x800L): headingFont
        flag 12 (0x1000L): headerBarFont
        flag 13 (0x2000L): contentColor
        flag 14 (0x4000L): screenTitle
        flag 15 (0x8000L): signUp
        flag 16 (0x10000L): backButtonVisibility
        flag 17 (0x20000L): appBarVisibility
        flag 18 (0x40000L): backButtonColor
        flag 19 (0x80000L): null
    flag mapping end*/
}
