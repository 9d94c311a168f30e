/*
 * Binds a password sign-up row: fifteen nullable variables, set through setVariable or their own
 * setters, are stored in fields, and each setter marks one bit of mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, and it reapplies each group of binding
 * adapters only when a bit that group reads is set. The 0x8000 bit, set by invalidateAll, matches
 * every test. The layout variable feeds the card background and icon style, and when it equals 3
 * the guideline and icon get the value 1 instead of 0 from setIconVisibility.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag; the value is the view's slot in the bindings
     * array, so password_item_layout lands at index 7 and password_strength_guideline at index 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.password_item_layout, 7);
        sViewsWithIds.put(R.id.password_strength_guideline, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The card at slot 1 is not passed to the superclass; executeBindings styles its background
     * through setLayoutBackground.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // one bit per variable; 0x8000 requests a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a nine-slot array (indices 0 to 8) from view tags and
     * sViewsWithIds, then hands that array to the private constructor.
     */
    public SignUpPasswordFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpPasswordFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 and 1 stay in this class, and the other seven views go to the superclass in the
        // order its constructor expects; the 0 matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings read, now that each view is held in a field.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        // setRootTag links root to this binding, and invalidateAll must follow so the first pass
        // applies every adapter, including the text sizes that only a full rebind sets.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, because 0x8000 alone already matches every test in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; because mDirtyFlags starts at -1, this returns true
            // until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a numeric variable id to its typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (477 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (486 == variableId) {
            setPasswordStrengthText((String) variable);
        }
        else if (602 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (82 == variableId) {
            setPasswordStrengthVisibility((Integer) variable);
        }
        else if (725 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (410 == variableId) {
            setPasswordFieldColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (573 == variableId) {
            setErrorFieldVisibility((Integer) variable);
        }
        else if (889 == variableId) {
            setLayout((Integer) variable);
        }
        else if (788 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (644 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (571 == variableId) {
            setFieldType((String) variable);
        }
        else if (403 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (992 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        // Every setter follows the same order: store the value, set its own bit under the lock,
        // notify listeners of its id, then request a rebind. Bits only accumulate, so several
        // setters called before one pass are all handled by that pass.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(477);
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
    public void setPasswordStrengthText(@Nullable String PasswordStrengthText) {
        this.mPasswordStrengthText = PasswordStrengthText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(602);
        super.requestRebind();
    }
    @Override
    public void setPasswordStrengthVisibility(@Nullable Integer PasswordStrengthVisibility) {
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }
    @Override
    public void setPasswordFieldColor(@Nullable Integer PasswordFieldColor) {
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setErrorFieldVisibility(@Nullable Integer ErrorFieldVisibility) {
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }

    /**
     * No variable here is an observed object, so field-change callbacks never mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters use, so a setter that
        // runs during this pass leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String passwordStrengthText = mPasswordStrengthText;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer passwordStrengthVisibility = mPasswordStrengthVisibility;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.Integer passwordFieldColor = mPasswordFieldColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer errorFieldVisibility = mErrorFieldVisibility;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;
        int layoutGuidelineVisibilty = 0;
        int buildFromXml = 0;
        boolean landscapeModeJavaLangIntegerLayoutInt3 = false;

        int passwordStrengthVisibilityAndroidxDatabindingViewDataBindingSafeUnboxPasswordStrengthVisibility = 0;
        int errorFieldVisibilityAndroidxDatabindingViewDataBindingSafeUnboxErrorFieldVisibility = 0;

        // safeUnbox turns a null Integer into 0, which setVisibility treats as View.VISIBLE; the
        // value is computed only when bit 0x10 or a full rebind is pending.
        if ((dirtyFlags & 0x8010L) != 0) {
                passwordStrengthVisibilityAndroidxDatabindingViewDataBindingSafeUnboxPasswordStrengthVisibility = androidx.databinding.ViewDataBinding.safeUnbox(passwordStrengthVisibility);
        }
        // 0xfaa8 is the union of the setLayoutBackground mask (0xca88) and the setSignUpIconStyle
        // mask (0xb2a0). Inside it, buildFromXml is computed only for the background mask, and it
        // stays 0 when layout is null.
        if ((dirtyFlags & 0xfaa8L) != 0) {
            if ((dirtyFlags & 0xca88L) != 0) {
                    if(layout != null) {
                        buildFromXml = androidx.databinding.ViewDataBinding.safeUnbox(layout);
                }

                // Example: layout 3 gives layoutGuidelineVisibilty 1, while layout 2, or null
                // unboxed to 0, gives 0. Only the layout bit 0x200 or a full rebind recomputes
                // this value.
                if ((dirtyFlags & 0x8200L) != 0) {

                        landscapeModeJavaLangIntegerLayoutInt3 = (androidx.databinding.ViewDataBinding.safeUnbox(layout)) == (3);
                    if((dirtyFlags & 0x8200L) != 0) {
                        if(landscapeModeJavaLangIntegerLayoutInt3) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // 1 when the layout id is 3, otherwise 0
                        layoutGuidelineVisibilty = landscapeModeJavaLangIntegerLayoutInt3 ? 1 : 0;
                }
            }
        }
        // A null errorFieldVisibility unboxes to 0 before it reaches setIconVisibility for
        // tvPasswordInfo.
        if ((dirtyFlags & 0x8100L) != 0) {
                errorFieldVisibilityAndroidxDatabindingViewDataBindingSafeUnboxErrorFieldVisibility = androidx.databinding.ViewDataBinding.safeUnbox(errorFieldVisibility);
        }
        if ((dirtyFlags & 0x8001L) != 0) {

            this.etTextValue.setHint(fieldLabel);
        }
        // The text sizes come from a resource integer and depend on no variable, so only a full
        // rebind applies them.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // fieldTextColor drives both the text colour and the hint colour, so bit 0x400 updates
        // both at once.
        if ((dirtyFlags & 0x8400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, null, null);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, layoutGuidelineVisibilty);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, layoutGuidelineVisibilty);
        }
        // Example: setBorderColor sets 0x80, which hits this mask and 0xb2a0, so both the card
        // background and the icon style are reapplied. Because 0x80 misses 0x8200, the guideline
        // visibility stays as it was.
        if ((dirtyFlags & 0xca88L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, buildFromXml, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0xb2a0L) != 0) {

            // Receives the boxed layout, not buildFromXml, so a null layout reaches this adapter
            // as null rather than 0.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvPasswordInfo, errorFieldVisibilityAndroidxDatabindingViewDataBindingSafeUnboxErrorFieldVisibility);
        }
        // One colour, passwordFieldColor, is shared by the info text and the strength text.
        if ((dirtyFlags & 0x8040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPasswordInfo, passwordFieldColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPasswordStrength, passwordFieldColor, null, null, null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            this.tvPasswordStrength.setVisibility(passwordStrengthVisibilityAndroidxDatabindingViewDataBindingSafeUnboxPasswordStrengthVisibility);
        }
    }
}
