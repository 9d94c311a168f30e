/*
 * Connects the forgot-password screen's views to eighteen bindable variables through Android data
 * binding. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock,
 * announces the property id and asks for a rebind. Later, executeBindings takes a snapshot of the
 * bits, clears them, and pushes into the views only the values whose bits are set, using library
 * and app binding adapters. The constructor finds the views by index through mapBindings and then
 * calls invalidateAll, so the first pass writes every view. The email field binds both ways: a
 * listener copies each edit back into the Login model held in mLogindata.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * The view fields and the m-prefixed variable fields used here are not declared in this class, so
 * they come from the superclass; this class supplies the wiring between them.
 */
public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding  {

    /**
     * No layouts are included, so mapBindings gets null and looks only at this layout's own tagged
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to slots 16 to 22, the tail of the
     * 23-slot array that mapBindings fills; slots 0 to 15 come from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 16);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 17);
        sViewsWithIds.put(R.id.liMain, 18);
        sViewsWithIds.put(R.id.constraint_login, 19);
        sViewsWithIds.put(R.id.img_logo_login, 20);
        sViewsWithIds.put(R.id.constraint_layout_email, 21);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 22);
    }
    // listeners
    private androidx.databinding.InverseBindingListener etLoginEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the EditText's text changes, once setTextWatcher has attached this
        // listener. It reads the current text as a String and writes it into the bound Login
        // model. This is the reverse half of the two-way binding on logindata.email.
        @Override
        public void onChange() {
            // Inverse of logindata.email
            //         is logindata.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginEmail);
            // localize variables for thread safety
            // logindata
            com.kotlin.mNative.activity.login.model.Login logindata = mLogindata;
            // logindata != null
            boolean logindataJavaLangObjectNull = false;



            // With no Login bound, the edit stays only in the view and nothing is written back.
            logindataJavaLangObjectNull = (logindata) != (null);
            if (logindataJavaLangObjectNull) {




                // The model gets the same text the view shows, so when a later rebind calls
                // setText with it, TextViewBindingAdapter sees no change and leaves the field
                // alone.
                logindata.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * runs; invalidateAll in the constructor then narrows it to the single full-rebind bit
     * 0x40000.
     */
    private long mDirtyFlags = -1L;

    public ForgotPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root's tagged and id-mapped views into a 23-element array; the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked, which matches
        // onFieldChange always returning false. The casts must follow the superclass constructor's
        // parameter order. If a slot index is wrong, a ClassCastException is thrown or the wrong
        // view is bound.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find each view, so those tags do not
        // stay on the views after setup.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        this.relativeLayout.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // Attaches this binding to the root view, so data binding lookups on the root can return
        // this instance.
        setRootTag(root);
        // Schedules the first full pass. Without it the views would show layout defaults until
        // some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: it replaces any pending bits with 0x40000.
                // Every mask tested in executeBindings contains that bit, so all view writes run;
                // for example 0x40108 & 0x40000 is not zero.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock the setters use, so a bit set on another thread is
        // not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Gives a caller one entry point by numeric property id. Each branch casts the Object to
        // the setter's type, so a value of the wrong type throws ClassCastException; an unknown id
        // returns false and changes nothing.
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged, so a listener sees
        // the same id that was used to set the value.
        if (257 == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (148 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (511 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (154 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (812 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (456 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (450 == variableId) {
            setLogindata((com.kotlin.mNative.activity.login.model.Login) variable);
        }
        else if (559 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (992 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (705 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (608 == variableId) {
            setForgotsignuptext((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (295 == variableId) {
            setForgotsignin((java.lang.String) variable);
        }
        else if (947 == variableId) {
            setForgot((com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel) variable);
        }
        else if (376 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (243 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (569 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        // Every setter below follows the same pattern: store the value, set its own dirty bit
        // under the lock, announce the id, then requestRebind. The bits run from 0x1 here to
        // 0x20000 for loginStyleNavigation, and 0x4000 is used by no setter.
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            // OR adds this variable's bit without clearing bits set earlier by other setters, so
            // several changes before one pass are all applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(257);
        // Only schedules a pass; the views are updated later in executeBindings, not here.
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata) {
        this.mLogindata = Logindata;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(559);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setForgotsignuptext(@Nullable java.lang.String Forgotsignuptext) {
        this.mForgotsignuptext = Forgotsignuptext;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setForgotsignin(@Nullable java.lang.String Forgotsignin) {
        this.mForgotsignin = Forgotsignin;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setForgot(@Nullable com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel Forgot) {
        // Only stores the view model. It sets no dirty bit, announces nothing and requests no
        // rebind, and executeBindings reads no field from it.
        this.mForgot = Forgot;
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the bound objects themselves
        // never trigger a rebind; only calling a setter again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing under the lock means a setter that runs while views are
        // being written marks a fresh pass instead of having its bit wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        // safeUnbox turns a null Integer into 0, so this default and the unboxed values below are
        // 0 whenever the variable is null.
        int androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout = 0;
        // field
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        // field
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        // field
        java.lang.String medium = mMedium;
        // field
        java.lang.String screenTitle = mScreenTitle;
        // field
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        // field
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        // field
        com.kotlin.mNative.activity.login.model.Login logindata = mLogindata;
        // field
        java.lang.Integer backButtonColor = mBackButtonColor;
        // field
        java.lang.Integer orientation = mOrientation;
        // field
        java.lang.String headerBarSize = mHeaderBarSize;
        // field
        java.lang.String forgotsignuptext = mForgotsignuptext;
        int androidxDatabindingViewDataBindingSafeUnboxShowSignUpText = 0;
        // field
        java.lang.String forgotsignin = mForgotsignin;
        // These locals stay null when their source object is null, so the views then get null text
        // or hints rather than keeping old values.
        java.lang.String signintext = null;
        // field
        java.lang.Integer white = mWhite;
        // field
        java.lang.String headerBarFont = mHeaderBarFont;
        int androidxDatabindingViewDataBindingSafeUnboxIntInsLoginLayoutLoginStyleNavigationLoginLayoutThree = 0;
        java.lang.String emailHint = null;
        int androidxDatabindingViewDataBindingSafeUnboxBackButtonVisibility = 0;
        // field
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String loginpageloadmodelLoginbtntext = null;
        int androidxDatabindingViewDataBindingSafeUnboxAppBarVisibility = 0;
        java.lang.Integer loginLayout = null;
        java.lang.String loginStyleNavigationHeadingFont = null;
        java.lang.String loginStyleNavigationIconBgColor = null;
        java.lang.String logindataEmail = null;
        java.lang.String loginStyleNavigationHeadingIndent = null;
        java.lang.String loginStyleNavigationFieldTextColor = null;
        java.lang.String loginStyleNavigationButtonFont = null;
        java.lang.String loginStyleNavigationContentTextSize = null;
        java.lang.String loginStyleNavigationIconTextColor = null;
        java.lang.String loginStyleNavigationContentIndent = null;
        java.lang.String loginStyleNavigationHeadingTextColor = null;
        java.lang.String loginStyleNavigationHeadingTextSize = null;
        java.lang.String loginStyleNavigationButtonTextColor = null;
        java.lang.String loginStyleNavigationContentFont = null;
        java.lang.String loginStyleNavigationFieldBgColor = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        // field
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String loginStyleNavigationButtonBgColor = null;

        // Mask 0x40001 means loginPageLoadModel changed (0x1) or a full rebind is pending
        // (0x40000); the same mask guards the matching view writes further down.
        if ((dirtyFlags & 0x40001L) != 0) {


            // A null page model leaves the button text, heading text and email hint null.
            if (loginPageLoadModel != null) {
                // read loginPageLoadModel.loginbtntext
                loginpageloadmodelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                // read loginPageLoadModel.signintext
                signintext = loginPageLoadModel.getSignintext();
                // read loginPageLoadModel.emailHint
                emailHint = loginPageLoadModel.getEmailHint();
            }
        }
        if ((dirtyFlags & 0x40020L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility)
                androidxDatabindingViewDataBindingSafeUnboxBackButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility)
                androidxDatabindingViewDataBindingSafeUnboxAppBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // Mask 0x40080 covers logindata changes; logindataEmail stays null when no Login is bound,
        // which clears the field.
        if ((dirtyFlags & 0x40080L) != 0) {



                if (logindata != null) {
                    // read logindata.email
                    logindataEmail = logindata.getEmail();
                }
        }

        // Entered when loginStyleNavigation (0x20000) or orientation (0x200) changed, or on a full
        // rebind. The orientation bit is included because setLayoutBackground below needs the
        // unboxed loginLayout as well as orientation.
        if ((dirtyFlags & 0x60200L) != 0) {


            // The heading, content, button and icon style values are needed only by views whose
            // mask is 0x60000, so an orientation-only change skips reading them.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (loginStyleNavigation != null) {
                        // read loginStyleNavigation.headingFont
                        loginStyleNavigationHeadingFont = loginStyleNavigation.getHeadingFont();
                        // read loginStyleNavigation.iconBgColor
                        loginStyleNavigationIconBgColor = loginStyleNavigation.getIconBgColor();
                        // read loginStyleNavigation.headingIndent
                        loginStyleNavigationHeadingIndent = loginStyleNavigation.getHeadingIndent();
                        // read loginStyleNavigation.fieldTextColor
                        loginStyleNavigationFieldTextColor = loginStyleNavigation.getFieldTextColor();
                        // read loginStyleNavigation.buttonFont
                        loginStyleNavigationButtonFont = loginStyleNavigation.getButtonFont();
                        // read loginStyleNavigation.contentTextSize
                        loginStyleNavigationContentTextSize = loginStyleNavigation.getContentTextSize();
                        // read loginStyleNavigation.iconTextColor
                        loginStyleNavigationIconTextColor = loginStyleNavigation.getIconTextColor();
                        // read loginStyleNavigation.contentIndent
                        loginStyleNavigationContentIndent = loginStyleNavigation.getContentIndent();
                        // read loginStyleNavigation.headingTextColor
                        loginStyleNavigationHeadingTextColor = loginStyleNavigation.getHeadingTextColor();
                        // read loginStyleNavigation.headingTextSize
                        loginStyleNavigationHeadingTextSize = loginStyleNavigation.getHeadingTextSize();
                        // read loginStyleNavigation.buttonTextColor
                        loginStyleNavigationButtonTextColor = loginStyleNavigation.getButtonTextColor();
                        // read loginStyleNavigation.contentFont
                        loginStyleNavigationContentFont = loginStyleNavigation.getContentFont();
                    }
            }


                    // Read on every entry to the block, because the two setLayoutBackground calls
                    // use these colours and also run on orientation changes.
                    if (loginStyleNavigation != null) {
                        // read loginStyleNavigation.fieldBgColor
                        loginStyleNavigationFieldBgColor = loginStyleNavigation.getFieldBgColor();
                        // read loginStyleNavigation.loginBorderColor
                        loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                        // read loginStyleNavigation.loginLayout
                        loginLayout = loginStyleNavigation.getLoginLayout();
                        // read loginStyleNavigation.buttonBgColor
                        loginStyleNavigationButtonBgColor = loginStyleNavigation.getButtonBgColor();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigation.loginLayout)

                    androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(loginLayout);



                // Example: a loginLayout of 3 yields 1 and ORs 0x100000 into the local copy of the
                // flags; any other value, including null unboxed to 0, yields 0 and ORs 0x80000.
                // These bits change only the local copy, never mDirtyFlags.
                if((dirtyFlags & 0x60000L) != 0) {
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigation.loginLayout)) == (3)
                    androidxDatabindingViewDataBindingSafeUnboxIntInsLoginLayoutLoginStyleNavigationLoginLayoutThree = ((androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout) == (3)) ? 1 : 0;
                    if(androidxDatabindingViewDataBindingSafeUnboxIntInsLoginLayoutLoginStyleNavigationLoginLayoutThree != 0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        // Mask 0x41000 covers showSignUpText; a null value unboxes to 0 before it reaches
        // setIconVisibility.
        if ((dirtyFlags & 0x41000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText)
                androidxDatabindingViewDataBindingSafeUnboxShowSignUpText = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // BindingSetter
        if ((dirtyFlags & 0x40040L) != 0) {

            // The app bar gets the unboxed int, so a null appBarVisibility reaches the adapter as
            // 0.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, androidxDatabindingViewDataBindingSafeUnboxAppBarVisibility);
        }
        // BindingSetter
        if ((dirtyFlags & 0x40001L) != 0) {

            // Button text, email hint and heading text all come from the page model read under the
            // same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginpageloadmodelLoginbtntext);
            this.etLoginEmail.setHint(emailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, signintext);
        }
        // Style pass for every view that depends only on loginStyleNavigation; when that variable
        // is null, each adapter here gets null strings.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLogin, loginStyleNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            // fieldTextColor sets both the typed text colour and the hint colour of the email
            // field.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginEmail, loginStyleNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginStyleNavigationContentTextSize, (java.lang.Float) null);
            // Passes the 1 or 0 from the loginLayout == 3 test, so the guideline depends on
            // whether layout style 3 is selected.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineEmail, androidxDatabindingViewDataBindingSafeUnboxIntInsLoginLayoutLoginStyleNavigationLoginLayoutThree);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liForgotPassword, loginStyleNavigationContentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liSignUp, loginStyleNavigationContentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.textView2, loginStyleNavigationHeadingTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.textView2, loginStyleNavigationHeadingIndent);
            // The third argument is a string resource that textSize takes together with the
            // heading size.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.textView2, loginStyleNavigationHeadingTextSize, textView2.getResources().getString(R.string.headingViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView2, loginStyleNavigationHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The 0.8f passed to setCoreContentTextSize here and on the sign-up texts is a fixed
            // factor given with the content size; the email field gets null instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // tvForgotPassword and tvSignUp1 get the content font with a "bold" argument, while
            // their partner texts get null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgotPassword, loginStyleNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, loginStyleNavigationContentTextSize, 0.8f);
            // Receives the boxed loginLayout, which can be null, instead of the unboxed int used
            // by setLayoutBackground.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationIconBgColor, loginStyleNavigationIconTextColor, tvIconEmail.getResources().getString(R.string.field_mail_box));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp1, loginStyleNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp1, loginStyleNavigationContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // The button passes its background colour for both colour arguments, while the email
            // card passes border and field colours. Both get the fixed 10 and the possibly null
            // orientation.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLogin, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationButtonBgColor, loginStyleNavigationButtonBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutEmail, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
        }
        // BindingSetter
        if ((0x40080L & dirtyFlags) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // writing back text the inverse listener just copied does not move the cursor or start
            // an endless loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, logindataEmail);
        }
        // BindingSetter
        if ((0x40000L & dirtyFlags) != 0) {

            // Mask 0x40000 alone means the watcher is attached only on a full rebind, such as the
            // first pass, not on every email change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etLoginEmailandroidTextAttrChanged);
        }
        // BindingSetter
        if ((0x40020L & dirtyFlags) != 0) {

            // Visibility and look of the back icon are split into two writes with different masks,
            // so a colour change does not re-apply visibility.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, androidxDatabindingViewDataBindingSafeUnboxBackButtonVisibility);
        }
        // BindingSetter
        if ((0x40108L & dirtyFlags) != 0) {

            // Mask 0x40108 fires when medium (0x8) or backButtonColor (0x100) changes; both feed
            // setUpCoreIconView together with the fixed icon name and the 1.2f value.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor, (java.lang.Float) null);
        }
        // BindingSetter
        if ((0x41000L & dirtyFlags) != 0) {

            // liForgotPassword's visibility follows showSignUpText, not a forgot-password
            // variable.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.liForgotPassword, androidxDatabindingViewDataBindingSafeUnboxShowSignUpText);
        }
        // BindingSetter
        if ((0x40010L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        // BindingSetter
        if ((0x40400L & dirtyFlags) != 0) {

            // The header's size, colour and font each have their own bit, so changing one does not
            // re-apply the others.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.0f);
        }
        // BindingSetter
        if ((0x40002L & dirtyFlags) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // BindingSetter
        if ((0x50000L & dirtyFlags) != 0) {

            // Mask 0x50000 combines headerBarFont (0x10000) with the full-rebind bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // BindingSetter
        if ((0x40004L & dirtyFlags) != 0) {

            // radioActiveColor colours the two leading texts, tvForgetPassword and tvSignUp.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // BindingSetter
        if ((0x40800L & dirtyFlags) != 0) {

            // Mask 0x40800 covers forgotsignuptext only; its colour is set separately below
            // through white.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        // BindingSetter
        if ((0x48000L & dirtyFlags) != 0) {

            // Mask 0x48000 covers white (0x8000); it colours the two trailing texts, both of which
            // were set bold in the style pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgotPassword, white, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp1, white, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // BindingSetter
        if ((0x42000L & dirtyFlags) != 0) {

            // Mask 0x42000 covers forgotsignin (0x2000), the last setter bit read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
    }
}
