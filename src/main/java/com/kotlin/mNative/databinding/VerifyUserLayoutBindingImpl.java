/*
 * Binds a verify-user screen: a password field inside a card, an icon label beside it, a verify
 * button and an included loading bar, all styled from string and integer variables. Each setter
 * stores its variable, sets one bit of mDirtyFlags under the lock and requests a rebind;
 * executeBindings takes and clears those bits and updates only the views whose masks overlap them.
 * loginLayout is unboxed once and also turned into a layout-3 flag, and several styling calls
 * share both. The included progress binding is invalidated, checked for pending work and given the
 * lifecycle owner along with this binding, and it runs its own bindings at the end of each pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class VerifyUserLayoutBindingImpl extends VerifyUserLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 binding slots; slot 1 (mainCl) holds an include of
        // base_page_loading_container, whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {7},
            new int[] { R.layout.base_page_loading_container});
        // Views that have ids but no expressions are mapped to slots 8 to 12 so the base class
        // fields still receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 8);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 9);
        sViewsWithIds.put(R.id.content_layout, 10);
        sViewsWithIds.put(R.id.img_logo_login, 11);
        sViewsWithIds.put(R.id.constraint_layout_password, 12);
    }
    @NonNull
    private final ScrollView mboundView0;

    public VerifyUserLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VerifyUserLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; onFieldChange treats slot 0 as the
        // included progressBar binding.
        super(bindingComponent, root, 1
            , (CardView) bindings[2]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[10]
            , (EditText) bindings[4]
            , (Guideline) bindings[5]
            , (ImageView) bindings[11]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[9]
            , (BasePageLoadingBarContainerBinding) bindings[7]
            , (TextView) bindings[3]
            , (Button) bindings[6]
            );
        this.cardLayoutPassword.setTag(null);
        this.etLoginPwd.setTag(null);
        this.guidelinePassword.setTag(null);
        this.mainCl.setTag(null);
        // The root ScrollView has no base class field, so it is kept here.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIconPassword.setTag(null);
        this.verifyButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is in every mask of executeBindings, so a full refresh updates each
                // view; the include is invalidated too because its views lie outside these bits.
                mDirtyFlags = 0x10000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here as well.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (570 == variableId) {
            setButtonBgColor((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (602 == variableId) {
            setFieldBgColor((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setVerifyUserText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (445 == variableId) {
            setLoginBorderColor((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (725 == variableId) {
            setIconTextColor((java.lang.String) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (379 == variableId) {
            setLoginLayout((java.lang.Integer) variable);
        }
        else if (269 == variableId) {
            setPasswordHintText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (788 == variableId) {
            setFieldTextColor((java.lang.String) variable);
        }
        else if (403 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (992 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.String ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // 0x2 restyles only the verifyButton background (mask 0x18402).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // 0x4 reapplies the font to both the password field and the button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            // 0x8 redraws only the card background (mask 0x18448).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(602);
        super.requestRebind();
    }
    @Override
    public void setVerifyUserText(@Nullable java.lang.String VerifyUserText) {
        this.mVerifyUserText = VerifyUserText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLoginBorderColor(@Nullable java.lang.String LoginBorderColor) {
        this.mLoginBorderColor = LoginBorderColor;
        synchronized(this) {
            // 0x40 feeds both the card background and the icon style.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable java.lang.String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setLoginLayout(@Nullable java.lang.Integer LoginLayout) {
        this.mLoginLayout = LoginLayout;
        synchronized(this) {
            // 0x400 touches every loginLayout-derived call: both backgrounds, the guideline
            // visibility and the icon style.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    @Override
    public void setPasswordHintText(@Nullable java.lang.String PasswordHintText) {
        this.mPasswordHintText = PasswordHintText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.String FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            // 0x8000 redraws both backgrounds, the only calls that take orientation.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so its bindings follow the same lifecycle.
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
        // A whole-object change of the include is recorded as bit 0x1 and reported as handled.
        if (fieldId == 0) {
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
        // Copying and clearing under the lock keeps setter calls made during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String verifyUserText = mVerifyUserText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String loginBorderColor = mLoginBorderColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer loginLayout = mLoginLayout;
        java.lang.String passwordHintText = mPasswordHintText;
        java.lang.String fieldTextColor = mFieldTextColor;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        // These defaults are safe because each later use sits under a mask that is a subset of the
        // one that computes it: 0x18448 and 0x18402 lie inside 0x1844a, and 0x10400 matches the
        // flag's own test.
        int intOfLoginLayout = 0;
        boolean loginLayoutInt3 = false;

        // The outer mask is the union of the bits of every call that depends on loginLayout.
        if ((dirtyFlags & 0x1c54aL) != 0) {
            if ((dirtyFlags & 0x1844aL) != 0) {
                // read loginLayout, unboxed to 0 when null
                intOfLoginLayout = ViewDataBinding.safeUnbox(loginLayout);
                if ((dirtyFlags & 0x10400L) != 0) {
                    // read loginLayout == 3
                    loginLayoutInt3 = intOfLoginLayout == 3;
                    if (loginLayoutInt3) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x18448L) != 0) {
            // The card takes the border and field background colors, the value 10 and the
            // orientation.
            BindingAdapters.setLayoutBackground(this.cardLayoutPassword, intOfLoginLayout, loginBorderColor, fieldBgColor, 10, orientation);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            this.etLoginPwd.setHint(passwordHintText);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            BindingAdapters.textColor(this.etLoginPwd, fieldTextColor);
            BindingAdapters.hintColor(this.etLoginPwd, fieldTextColor);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // The text size comes from an integer resource and is applied only on a full refresh.
            AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            CoreBindingAdapter.setCoreFont(this.etLoginPwd, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.verifyButton, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, contentTextSize, (java.lang.Float) null);
            // The button passes 1.0f as the last argument where the password field passes null.
            CoreBindingAdapter.setCoreContentTextSize(this.verifyButton, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            BindingAdapters.setIconVisibility(this.guidelinePassword, loginLayoutInt3);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // The color is pushed into the include, and the include's own pass at the end applies
            // it.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x14540L) != 0) {
            // The icon style receives the boxed loginLayout, which may be null, rather than the
            // unboxed value, plus a password label string from resources.
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginLayout, loginBorderColor, iconBgColor, iconTextColor, this.tvIconPassword.getResources().getString(R.string.field_password));
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            TextViewBindingAdapter.setText(this.verifyButton, verifyUserText);
        }
        if ((dirtyFlags & 0x18402L) != 0) {
            // buttonBgColor fills both color slots of the button background.
            BindingAdapters.setLayoutBackground(this.verifyButton, intOfLoginLayout, buttonBgColor, buttonBgColor, 10, orientation);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            CoreBindingAdapter.setTextColor(this.verifyButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The include's pending bindings run after its color was set above, so the same pass shows
        // the new color.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
