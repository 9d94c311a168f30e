/*
 * Binds a sign-in layout to a set of display values: email and password fields, social sign-in
 * cards, a one-time-code section and a header bar. The constructor resolves 60 view slots from the
 * inflated root, one of which is a nested loading-bar binding. Each setter stores its value, sets
 * one bit in mDirtyFlags and schedules a rebind. executeBindings takes and clears those bits under
 * the object lock, then pushes only the affected values into views, mostly through custom binding
 * adapters for text, color, font, size, visibility and background. Most styling comes from a
 * LoginStyleAndNavigation object and most labels from a LoginPageLoadModel; the nested progressBar
 * binding is invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Holds the bound values as m-prefixed fields inherited from LoginLayoutBinding and tracks which
 * of them changed since the last pass in mDirtyFlags, one bit per value.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding {

    /**
     * Describes the single included layout: slot 41 of the bindings array, placed under slot 0
     * (the root), is inflated from base_page_loading_container and becomes the progressBar binding
     * handed to the superclass.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {41},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views that carry an id but no bound expression; mapBindings stores each one in the slot
        // given here, 42 to 59, so the constructor can pass them to the superclass along with the
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 42);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background_overlay, 43);
        sViewsWithIds.put(com.kotlin.mNative.R.id.liMain, 44);
        sViewsWithIds.put(com.kotlin.mNative.R.id.login_layout, 45);
        sViewsWithIds.put(com.kotlin.mNative.R.id.img_logo_login, 46);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_email, 47);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_password, 48);
        sViewsWithIds.put(com.kotlin.mNative.R.id.btn_google_login, 49);
        sViewsWithIds.put(com.kotlin.mNative.R.id.tv_google_icon, 50);
        sViewsWithIds.put(com.kotlin.mNative.R.id.btn_fb_login, 51);
        sViewsWithIds.put(com.kotlin.mNative.R.id.btn_fb_login_button, 52);
        sViewsWithIds.put(com.kotlin.mNative.R.id.btn_google_login_button, 53);
        sViewsWithIds.put(com.kotlin.mNative.R.id.verify_otp_layout, 54);
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_logo_otp, 55);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_otp, 56);
        sViewsWithIds.put(com.kotlin.mNative.R.id.submit_otp_layout, 57);
        sViewsWithIds.put(com.kotlin.mNative.R.id.activateUser, 58);
        sViewsWithIds.put(com.kotlin.mNative.R.id.core_fragment_container, 59);
    }
    /**
     * The root RelativeLayout from slot 0; it is kept here because the superclass constructor
     * takes no parameter for it, and only its tag is ever touched.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root once and fills a 60-element array: tagged views and the include
     * land in their own slots and id-only views in the slots from sViewsWithIds. The 60 must match
     * the size given to IncludedLayouts and exceed the highest slot used, 59.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is progressBar, which is why
        // onFieldChange handles just case 0. Each array slot is cast to the type of the matching
        // superclass parameter, so a slot out of order fails with ClassCastException or binds the
        // wrong view.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[58]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.Button) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (com.facebook.login.widget.LoginButton) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.google.android.gms.common.SignInButton) bindings[53]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[38]
            , (android.widget.ImageView) bindings[46]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.ImageView) bindings[43]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ScrollView) bindings[54]
            );
        // Clears the binding tags that mapBindings used to find each view, now that every view
        // sits in its field.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnJoinMeeting.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardGoogleLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        // Assigned after the super call because the field belongs to this class, not to the
        // superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textValueGoogle.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings runs every block, including the
        // one that runs only on that bit.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags instead of OR-ing into it, because the single bit 0x1000000000 already
     * appears in every mask tested in executeBindings, so the next pass rebinds every view. The
     * nested progressBar is invalidated too, so its own pass is also complete.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work while any bit of this binding is set or while the nested progressBar has work
     * of its own; the executeBindingsOn call at the end of executeBindings is what clears the
     * latter.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter; each setter then passes that same id to
     * notifyPropertyChanged. A null value passes every cast and reaches the setter as null, while
     * a value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (257 == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (351 == variableId) {
            setSignInText((java.lang.String) variable);
        }
        else if (796 == variableId) {
            setEtLoginEmailText((java.lang.String) variable);
        }
        else if (208 == variableId) {
            setResendOTPText((java.lang.String) variable);
        }
        else if (310 == variableId) {
            setRememberMe((java.lang.String) variable);
        }
        else if (935 == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (633 == variableId) {
            setRadioActiveDefaultColor((java.lang.Integer) variable);
        }
        else if (456 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (992 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (459 == variableId) {
            setYourAccountInactiveChangedActivate((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (800 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (243 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (344 == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (148 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (511 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (761 == variableId) {
            setMobActivateAccount((java.lang.String) variable);
        }
        else if (113 == variableId) {
            setEtLoginPswdText((java.lang.String) variable);
        }
        else if (154 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (845 == variableId) {
            setJoinMeetingText((java.lang.String) variable);
        }
        else if (902 == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (812 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (811 == variableId) {
            setIsJoinMeetingVisible((java.lang.Boolean) variable);
        }
        else if (450 == variableId) {
            setLogindata((com.kotlin.mNative.activity.login.model.Login) variable);
        }
        else if (559 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (705 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setSignInWithGoogle((java.lang.String) variable);
        }
        else if (577 == variableId) {
            setForgotIndent((java.lang.String) variable);
        }
        else if (376 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (569 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (698 == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else {
            // An id this layout does not bind is reported with false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2. On the next pass seven strings are read from the model into the texts of btnLogin,
     * btnLoginWithTouch, checkRememberMe, textValue and textView2 and the hints of both login
     * fields; a null model sets all seven to null. Every setter below keeps this order: field
     * first, then its bit under the lock, then notifyPropertyChanged, then requestRebind.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        // The bit is set under the same lock executeBindings uses to read and clear mDirtyFlags,
        // so a change racing a pass is either in that pass's snapshot or left set for the next
        // pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    /**
     * Bit 0x4; only the text of tvSignInText depends on it.
     */
    @Override
    public void setSignInText(@Nullable java.lang.String SignInText) {
        this.mSignInText = SignInText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    /**
     * Bit 0x8; only etLoginEmail's text depends on it, so setting it replaces what the field
     * currently shows.
     */
    @Override
    public void setEtLoginEmailText(@Nullable java.lang.String EtLoginEmailText) {
        this.mEtLoginEmailText = EtLoginEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(796);
        super.requestRebind();
    }
    /**
     * Bit 0x10; only the text of tvResendCode depends on it.
     */
    @Override
    public void setResendOTPText(@Nullable java.lang.String ResendOTPText) {
        this.mResendOTPText = ResendOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    /**
     * Bit 0x20. This string does not drive the checkbox's checked state, which comes from
     * isSelected. It only decides whether liCheck is shown, and only the exact value "1" shows it.
     */
    @Override
    public void setRememberMe(@Nullable java.lang.String RememberMe) {
        this.mRememberMe = RememberMe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    /**
     * Bit 0x40; only the text of tvSubmitOtp depends on it.
     */
    @Override
    public void setConfirmButtonText(@Nullable java.lang.String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(935);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveDefaultColor(@Nullable java.lang.Integer RadioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = RadioActiveDefaultColor;
    }
    /**
     * Bit 0x100; passed to setIconVisibility for appBar after safeUnbox, so null arrives as 0.
     */
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    /**
     * Bit 0x200. It reruns the ten setLayoutBackground calls and re-reads the four colors and
     * loginLayout they need from the style object. It does not rerun the font, size and text-color
     * block, which needs the style bit itself.
     */
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }
    /**
     * Bit 0x400; only the text of tvActivateMessage depends on it.
     */
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable java.lang.String YourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = YourAccountInactiveChangedActivate;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }
    /**
     * Bit 0x800; sets only textView2's text color, while that view's text comes from
     * loginPageLoadModel and its font from the style object.
     */
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x1000; drives the checked state of checkRememberMe, and null unboxes to false, which
     * leaves it unchecked.
     */
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(800);
        super.requestRebind();
    }
    /**
     * Bit 0x2000; the imageClose icon is rebuilt with this color together with medium whenever
     * either of them changes.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x4000; sets only the font of textHeader.
     */
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    }
    /**
     * Bit 0x10000; sets only the text color of textHeader.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    /**
     * Bit 0x20000; executeBindings forwards the value to progressBar.setLoadingProgressColor.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    /**
     * Bit 0x40000. One color drives the checkbox's button style and text color and the text color
     * of tvForgetPassword, tvSignUp and tvSignup.
     */
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }
    /**
     * Bit 0x80000; only the text of btnActivateAccount depends on it.
     */
    @Override
    public void setMobActivateAccount(@Nullable java.lang.String MobActivateAccount) {
        this.mMobActivateAccount = MobActivateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(761);
        super.requestRebind();
    }
    /**
     * Bit 0x100000; only etLoginPwd's text depends on it, so setting it replaces what that field
     * currently shows.
     */
    @Override
    public void setEtLoginPswdText(@Nullable java.lang.String EtLoginPswdText) {
        this.mEtLoginPswdText = EtLoginPswdText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * Bit 0x200000. Both setUpCoreIconView calls take medium, so a change rebuilds both the
     * imageClose icon and the ivBack icon.
     */
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * Bit 0x400000; only the text of textHeader depends on it.
     */
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    /**
     * Bit 0x800000; sets btnJoinMeeting's text only, because its visibility comes from
     * isJoinMeetingVisible.
     */
    @Override
    public void setJoinMeetingText(@Nullable java.lang.String JoinMeetingText) {
        this.mJoinMeetingText = JoinMeetingText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(845);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000; sets the text of tvSignup, which is a separate view from tvSignUp.
     */
    @Override
    public void setSignUp(@Nullable java.lang.String SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(902);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000; controls ivBack through setIconVisibility, with null unboxed to 0.
     */
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000; true makes btnJoinMeeting VISIBLE, while false or null makes it GONE.
     */
    @Override
    public void setIsJoinMeetingVisible(@Nullable java.lang.Boolean IsJoinMeetingVisible) {
        this.mIsJoinMeetingVisible = IsJoinMeetingVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(811);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata) {
        this.mLogindata = Logindata;
    }
    /**
     * Bit 0x10000000; used as the ivBack icon color, which is rebuilt with medium.
     */
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(559);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000; applied to textHeader through setHeadingTextSize with a factor of 1.0.
     */
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000; controls liSignup through setIconVisibility, with null unboxed to 0.
     */
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000; sets textValueGoogle's text, whose size comes separately from the second
     * loginHeading entry of the style object.
     */
    @Override
    public void setSignInWithGoogle(@Nullable java.lang.String SignInWithGoogle) {
        this.mSignInWithGoogle = SignInWithGoogle;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000; passed to setLinearParentTextIndent for tvForgetPassword.
     */
    @Override
    public void setForgotIndent(@Nullable java.lang.String ForgotIndent) {
        this.mForgotIndent = ForgotIndent;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
    }
    /**
     * Bit 0x400000000, the widest change. It reruns every font, size and color call for the
     * buttons, fields, icons and labels, all ten backgrounds, the guideline flags and the field
     * icon styles.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000; the same string becomes both the hint of etOtpTextValue and the text of
     * tvVerificationCode.
     */
    @Override
    public void setVerificationCodeText(@Nullable java.lang.String VerificationCodeText) {
        this.mVerificationCodeText = VerificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }

    /**
     * Forwarded so that the nested loading-bar binding observes with the same lifecycle owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the progressBar include, the only observed field declared by the count of 1
     * in the constructor; any other id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For fieldId 0 this records bit 0x1 and returns true so the base class schedules a rebind;
     * other field ids are ignored. The bit keeps hasPendingBindings true until the next pass
     * clears it.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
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

    /**
     * Runs in two phases: first it derives values for each dirty group, then it applies them to
     * views. Every mask includes the full-refresh bit 0x1000000000, so invalidateAll makes every
     * block run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a setter called during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so the whole pass works from one consistent set of
        // values even if a setter replaces a field midway.
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMe = mRememberMe;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer orientation = mOrientation;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String joinMeetingText = mJoinMeetingText;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Boolean isJoinMeetingVisible = mIsJoinMeetingVisible;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String signInWithGoogle = mSignInWithGoogle;
        java.lang.String forgotIndent = mForgotIndent;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;

        // These defaults reach a view only when their source is null, because each apply block
        // below tests the same mask as, or a subset of, the block that computes its inputs.
        java.lang.String loginbtntext = null;
        java.lang.String Signin = null;
        java.lang.String btnFacebookText = null;
        java.lang.String PasswordHint = null;
        java.lang.String btntouchText = null;
        java.lang.String EmailHint = null;
        java.lang.String RememberMeText = null;
        boolean rememberMeValue = false;
        int liCheckVisibility = 0;
        int appBarVisibility1 = 0;
        java.lang.String headingIndent = null;
        java.lang.String contentTextSize = null;
        java.lang.String loginHeadingSecond = null;
        int guidelineValue = 0;
        java.lang.String buttonFont = null;
        java.lang.String buttonTextSize = null;
        java.lang.String contentFont = null;
        java.lang.String fieldTextColor = null;
        java.lang.String buttonTextColor = null;
        java.lang.String contentIndent = null;
        java.lang.String headingTextSize = null;
        java.lang.String headingFont = null;
        java.lang.String headingTextColor = null;
        java.lang.String contentTextColor = null;
        java.lang.Integer loginLayout = null;
        java.lang.String iconBgColor = null;
        java.lang.String iconTextColor = null;
        int loginLayoutValue = 0;
        java.lang.String buttonBgColor = null;
        java.lang.String loginBorderColor = null;
        java.lang.String fieldBgColor = null;
        boolean isSelectedValue = false;
        int backButtonVisibilityValue = 0;
        boolean isJoinMeetingVisibleValue = false;
        int joinMeetingVisibility = 0;
        int showSignUpTextValue = 0;

        // Runs when the model bit or the full-refresh bit is set; with a null model all seven
        // strings keep their null defaults.
        if ((dirtyFlags & 0x1000000002L) != 0) {

                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    Signin = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.btnFacebookText
                    btnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.passwordHint
                    PasswordHint = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.btntouchText
                    btntouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.emailHint
                    EmailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.rememberMeText
                    RememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }
        // Example: "1" gives VISIBLE; "0", "true" or null give GONE, because the comparison is
        // exact and null short-circuits to false.
        if ((dirtyFlags & 0x1000000020L) != 0) {

                    // read rememberMe.equals("1")
                    rememberMeValue = rememberMe != null ? rememberMe.equals("1") : false;
                if((dirtyFlags & 0x1000000020L) != 0) {
                    if(rememberMeValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                    // read rememberMe.equals("1") ? View.VISIBLE : View.GONE
                    liCheckVisibility = (rememberMeValue) ? View.VISIBLE : View.GONE;
        }
        // safeUnbox turns a null Integer into 0, so a missing visibility reaches setIconVisibility
        // as 0.
        if ((dirtyFlags & 0x1000000100L) != 0) {

                // read safeUnbox(appBarVisibility)
                appBarVisibility1 = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // Entered when the style object or orientation changed, because the background calls later
        // need values from both.
        if ((dirtyFlags & 0x1400000200L) != 0) {

            // Heading, font, size and text-color values are read only when the style object itself
            // changed or on full refresh; after an orientation-only change they stay null, but the
            // block that consumes them tests this same mask and so does not run.
            if ((dirtyFlags & 0x1400000000L) != 0) {
                java.util.List<java.lang.String> loginHeading = null;

                // A null style object leaves every one of these values null, so each adapter below
                // receives null.
                if (loginStyleNavigation != null) {
                    iconBgColor = loginStyleNavigation.getIconBgColor();
                    headingIndent = loginStyleNavigation.getHeadingIndent();
                    buttonFont = loginStyleNavigation.getButtonFont();
                    contentTextSize = loginStyleNavigation.getContentTextSize();
                    iconTextColor = loginStyleNavigation.getIconTextColor();
                    buttonTextSize = loginStyleNavigation.getButtonTextSize();
                    contentIndent = loginStyleNavigation.getContentIndent();
                    headingTextSize = loginStyleNavigation.getHeadingTextSize();
                    buttonTextColor = loginStyleNavigation.getButtonTextColor();
                    contentFont = loginStyleNavigation.getContentFont();
                    headingFont = loginStyleNavigation.getHeadingFont();
                    fieldTextColor = loginStyleNavigation.getFieldTextColor();
                    loginHeading = loginStyleNavigation.getLoginHeading();
                    headingTextColor = loginStyleNavigation.getHeadingTextColor();
                    contentTextColor = loginStyleNavigation.getContentTextColor();
                }

                // The second heading entry is read by index 1 only when the list holds at least two
                // entries. It sets the text size of textValueGoogle, not its text.
                if (loginHeading != null && loginHeading.size() > 1) {
                    // read loginStyleNavigation.loginHeading[1]
                    loginHeadingSecond = loginHeading.get(1);
                }
            }

                // These four are read on either bit because setLayoutBackground needs them again
                // whenever orientation changes.
                if (loginStyleNavigation != null) {
                    fieldBgColor = loginStyleNavigation.getFieldBgColor();
                    loginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    loginLayout = loginStyleNavigation.getLoginLayout();
                    buttonBgColor = loginStyleNavigation.getButtonBgColor();
                }

                // read safeUnbox(loginLayout)
                loginLayoutValue = androidx.databinding.ViewDataBinding.safeUnbox(loginLayout);
            // Example: loginLayout 3 gives guidelineValue 1; 2 or a null layout, unboxed to 0,
            // gives 0.
            if ((dirtyFlags & 0x1400000000L) != 0) {
                // read safeUnbox(loginLayout) == 3
                guidelineValue = (loginLayoutValue == 3) ? 1 : 0;
                if((dirtyFlags & 0x1400000000L) != 0) {
                    if(guidelineValue != 0) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
        }
        // A null isSelected unboxes to false, so the checkbox is shown unchecked.
        if ((dirtyFlags & 0x1000001000L) != 0) {

                // read safeUnbox(isSelected)
                isSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // A null back-button visibility becomes 0 here.
        if ((dirtyFlags & 0x1002000000L) != 0) {

                // read safeUnbox(backButtonVisibility)
                backButtonVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // A null flag unboxes to false and so hides btnJoinMeeting with GONE.
        if ((dirtyFlags & 0x1004000000L) != 0) {

                // read safeUnbox(isJoinMeetingVisible)
                isJoinMeetingVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(isJoinMeetingVisible);
            if((dirtyFlags & 0x1004000000L) != 0) {
                if(isJoinMeetingVisibleValue) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }

                // read safeUnbox(isJoinMeetingVisible) ? View.VISIBLE : View.GONE
                joinMeetingVisibility = (isJoinMeetingVisibleValue) ? (View.VISIBLE) : (View.GONE);
        }
        // A null show-sign-up value becomes 0 here.
        if ((dirtyFlags & 0x1040000000L) != 0) {

                // read safeUnbox(showSignUpText)
                showSignUpTextValue = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }

        // appBar's visibility goes through the project adapter as an int, not through
        // setVisibility directly.
        if ((dirtyFlags & 0x1000000100L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, appBarVisibility1);
        }
        // Runs only when the activate-account text changed or on full refresh.
        if ((dirtyFlags & 0x1000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // Applies style-object text attributes. All four buttons share buttonTextColor,
        // buttonTextSize and buttonFont; btnLogin uses a size factor of 0.9 and the other three
        // use 0.8.
        if ((dirtyFlags & 0x1400000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnActivateAccount, buttonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, buttonTextSize, 0.800000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnActivateAccount, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnJoinMeeting, buttonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnJoinMeeting, buttonTextSize, 0.800000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnJoinMeeting, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnLogin, buttonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnLogin, buttonTextSize, 0.900000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLogin, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnLoginWithTouch, buttonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, buttonTextSize, 0.800000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLoginWithTouch, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The checkbox uses content styling with a factor of 0.9, while its text color comes
            // separately from radioActiveColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkRememberMe, contentTextSize, 0.900000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkRememberMe, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Both login fields take fieldTextColor for text and hint alike plus content font and
            // size; the code field gets only the colors here, and its size is set during full
            // refresh.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginEmail, fieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginEmail, fieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginEmail, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, contentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginPwd, fieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginPwd, fieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginPwd, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, contentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etOtpTextValue, fieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etOtpTextValue, fieldTextColor);

            // All four guidelines receive the same flag, 1 only when loginLayout is 3.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, guidelineValue);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineEmail, guidelineValue);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineOtpLayout, guidelineValue);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelinePassword, guidelineValue);

            // The three rows are all aligned from contentIndent.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liCheck, contentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liForgotPassword, contentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liSignup, contentIndent);

            // Both labels use a factor of 0.75; textValue takes headingTextSize, and
            // textValueGoogle takes the second loginHeading entry, or null when the list has fewer
            // than two entries.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textValue, headingTextSize, 0.750000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textValueGoogle, loginHeadingSecond, 0.750000f);
            // textView2 takes heading indent, size and font, but its size goes through the
            // content-size adapter with a factor of 1.0.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndentLogin(this.textView2, headingIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textView2, headingTextSize, 1.000000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView2, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvActivateMessage, headingTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvActivateMessage, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvForgetPassword, contentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, contentTextSize, 0.900000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgetPassword, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // tvIcon is built from two fixed string resources plus loginLayout, with null as the
            // second argument.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIcon, (java.lang.String) null, getRoot().getResources().getString(R.string.facebook_icon), getRoot().getResources().getString(R.string.facebook_color_light),loginLayout);
            // The three field icons share layout and colors and differ only in the final argument:
            // the email and password resources, or the literal "pass" for the code field.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginLayout, loginBorderColor, iconBgColor, iconTextColor, getRoot().getResources().getString(R.string.field_email));
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout,loginLayout,loginBorderColor,iconBgColor,iconTextColor,"pass");
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginLayout, loginBorderColor, iconBgColor, iconTextColor, getRoot().getResources().getString(R.string.field_password));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvResendCode, contentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvResendCode, contentTextSize, 0.800000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvResendCode, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSignInText, contentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignInText, contentTextSize, 0.800000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignInText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // tvSignUp and tvSignup are different views with the same font and size; only tvSignup
            // passes "bold" as the style argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp, contentFont, (java.lang.String) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, contentTextSize, 0.900000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignup, contentFont, "bold", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignup, contentTextSize, 0.900000f);
            // tvSubmitOtp is styled with button text values, which matches the button background
            // given to submitOtpCardView below.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSubmitOtp, buttonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, buttonTextSize, 0.800000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmitOtp, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVerificationCode, headingTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVerificationCode, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Reruns on a style or orientation change. Each call takes the layout number, two color
        // strings, an integer of 10 (15 for submitOtpCardView) and orientation.
        if ((dirtyFlags & 0x1400000200L) != 0) {

            // The four buttons pass buttonBgColor for both color arguments.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnActivateAccount, loginLayoutValue, buttonBgColor, buttonBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnJoinMeeting,loginLayoutValue,buttonBgColor, buttonBgColor,  10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLogin,loginLayoutValue,buttonBgColor,  buttonBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLoginWithTouch,loginLayoutValue,buttonBgColor,  buttonBgColor, 10, orientation);
            // The two social cards ignore the style colors and use fixed color resources for both
            // color arguments.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardFbLogin,loginLayoutValue, getRoot().getResources().getString(R.string.facebook_color),getRoot().getResources().getString(R.string.facebook_color), 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardGoogleLogin,loginLayoutValue, getRoot().getResources().getString(R.string.google_white),getRoot().getResources().getString(R.string.google_white), 10,  orientation);
            // The two field cards and the code card pair loginBorderColor with fieldBgColor.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutEmail,loginLayoutValue, loginBorderColor,fieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutPassword,loginLayoutValue, loginBorderColor, fieldBgColor,10,  orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.otpCardView,loginLayoutValue, loginBorderColor,fieldBgColor,10, orientation);
            // The submit card pairs loginBorderColor with buttonBgColor and uses 15 where the
            // other nine calls use 10.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.submitOtpCardView, loginLayoutValue, loginBorderColor, buttonBgColor, 15,  orientation);
        }
        if ((dirtyFlags & 0x1000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinMeeting, joinMeetingText);
        }
        // Visibility is set directly from the value computed above, so false or null means GONE.
        if ((dirtyFlags & 0x1004000000L) != 0) {

            this.btnJoinMeeting.setVisibility(joinMeetingVisibility);
        }
        // Applies the model labels; textValue shows btnFacebookText and textView2 shows the
        // sign-in text.
        if ((dirtyFlags & 0x1000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginbtntext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginWithTouch, btntouchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkRememberMe, RememberMeText);
            this.etLoginEmail.setHint(EmailHint);
            this.etLoginPwd.setHint(PasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, btnFacebookText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, Signin);
        }
        // Only the checked state changes here; liCheck visibility comes from rememberMe.
        if ((dirtyFlags & 0x1000001000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, isSelectedValue);
        }
        // One color styles the checkbox's button for both of its color arguments and tints the
        // text of four views.
        if ((dirtyFlags & 0x1000040000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Applies the email text only when it changed or on full refresh.
        if ((dirtyFlags & 0x1000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // Runs only on full refresh, since no setter sets this bit alone; the values here are
        // constants and resources.
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // All three fields use the same integer resource for their text size.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginEmail, this.etLoginEmail.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, this.etOtpTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));

            // The two sign-in labels get fixed text colors that no variable overrides.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.textValue, "#ffffff");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.textValueGoogle, "#000000");

            // On full refresh tvSignup also gets a content size from the style block; this
            // heading-size call comes later in the pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSignup, (java.lang.String)null, 0.800000f);
        }
        if ((dirtyFlags & 0x1000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // Hint and label update together so the code field and its caption always show the same
        // string.
        if ((dirtyFlags & 0x1800000000L) != 0) {

            this.etOtpTextValue.setHint(verificationCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // The close icon uses a fixed icon name with medium, a size factor of 1.0 and iconColor,
        // and is rebuilt when either of those two changes.
        if ((dirtyFlags & 0x1000202000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1.000000f, iconColor, (java.lang.Float) null);
        }
        // ivBack's visibility and its icon are updated in separate blocks, so changing one value
        // does not rebuild the other.
        if ((dirtyFlags & 0x1002000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityValue);
        }
        // The back icon uses a fixed icon name with medium, a size factor of 1.2 and
        // backButtonColor.
        if ((dirtyFlags & 0x1010200000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.200000f, backButtonColor, (java.lang.Float) null);
        }
        // liCheck is shown only when rememberMe was exactly "1".
        if ((dirtyFlags & 0x1000000020L) != 0) {

            this.liCheck.setVisibility(liCheckVisibility);
        }
        // liSignup is shown or hidden through setIconVisibility, using the unboxed int.
        if ((dirtyFlags & 0x1040000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.liSignup,showSignUpTextValue);
        }
        // The color is handed to the nested binding rather than to a view of this layout.
        if ((dirtyFlags & 0x1000020000L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // textHeader's text, size, color and font are set in four independent blocks, each keyed
        // to its own variable.
        if ((dirtyFlags & 0x1000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x1020000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.000000f);
        }
        if ((dirtyFlags & 0x1000010000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000004000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Only the text is set here; the label's size and fixed color are set elsewhere.
        if ((dirtyFlags & 0x1080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueGoogle, signInWithGoogle);
        }
        // The headingColor variable sets only textView2's color, not the colors of other heading
        // views.
        if ((dirtyFlags & 0x1000000800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
        }
        // The indent is applied through the view's parent-layout adapter.
        if ((dirtyFlags & 0x1100000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvForgetPassword, forgotIndent);
        }
        if ((dirtyFlags & 0x1000000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        if ((dirtyFlags & 0x1000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        if ((dirtyFlags & 0x1001000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        if ((dirtyFlags & 0x1000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }

        // Runs on every pass regardless of flags, so the nested progress bar's pending changes are
        // applied along with this binding's own.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
