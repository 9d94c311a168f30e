/*
 * Binds the profile screen's layout to its data: the views found by a single layout scan are
 * handed to the parent binding, a group of setters records which inputs changed as bits in a dirty
 * mask, and executeBindings later turns those bits into view updates. Three listeners copy edits
 * from the old, new and confirm password fields back into the bound ChangePasswordInput, so those
 * fields work in both directions. The setters, invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock. Changes are only recorded until
 * executeBindings runs, takes the mask and pushes text, colours, fonts, sizes and icons to the
 * views.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Holds the current value of each bound variable in the parent's fields, and a mask with one bit
 * per variable that changed since the last binding pass.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression, so
     * mapBindings can still locate them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 40 are taken by the tagged views that have bound attributes, so the id-only
        // views listed here continue from 41 up to 58.
        sIncludes = null;
        // Filled once per class load and shared by every instance, because it describes the layout
        // and not any single screen.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put links a view id to its slot; the constructor reads the same slot numbers back
        // when it passes views to the parent.
        sViewsWithIds.put(R.id.page_background, 41);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 42);
        sViewsWithIds.put(R.id.profile_image, 43);
        sViewsWithIds.put(R.id.li_my_profile, 44);
        sViewsWithIds.put(R.id.rel_my_profile, 45);
        sViewsWithIds.put(R.id.li_my_profile_expendable, 46);
        sViewsWithIds.put(R.id.rv_fields, 47);
        sViewsWithIds.put(R.id.li_change_password_main, 48);
        sViewsWithIds.put(R.id.rel_change_password, 49);
        sViewsWithIds.put(R.id.rel_change_password_expendable, 50);
        sViewsWithIds.put(R.id.constraint_layout_old_password, 51);
        sViewsWithIds.put(R.id.constraint_layout_new_password, 52);
        sViewsWithIds.put(R.id.constraint_layout_confirm_password, 53);
        sViewsWithIds.put(R.id.rel_delete_account, 54);
        sViewsWithIds.put(R.id.li_delete_account_expendable, 55);
        sViewsWithIds.put(R.id.rel_deactivate_account, 56);
        sViewsWithIds.put(R.id.li_deactivate_account_expendable, 57);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 58);
    }
    // views
    @NonNull
    private final android.view.View mboundView27;
    /**
     * The views at slots 27 and 34 have no field in the parent class, so they are kept here;
     * executeBindings styles them with the border colour.
     */
    @NonNull
    private final android.view.View mboundView34;

    /**
     * Runs when the confirm password text changes and writes the new text into the bound
     * ChangePasswordInput, the reverse of the binding that fills the field from the model.
     */
    private   androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.confirmPassword
            java.lang.String etConfirmPasswordandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // mChangePasswordData
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput mChangePasswordData = FragmentProfileBindingImpl.this.mChangePasswordData;
            // mChangePasswordData != null
            boolean mChangePasswordDataJavaLangObjectNull = (mChangePasswordData) != (null);
            // With no ChangePasswordInput bound, typed text is simply not stored; the field still
            // shows it, but nothing reads it back.
            if (mChangePasswordDataJavaLangObjectNull) {
                // The setter call sets no dirty bit in this class, so writing to the model here
                // does not start a rebind that would overwrite the field.
                mChangePasswordData.setConfirmPassword(((java.lang.String) (etConfirmPasswordandroidTextString)));
            }
        }
    };
    /**
     * Same write-back as the confirm listener, but copies the new password field into
     * ChangePasswordInput.newPassword.
     */
    private   androidx.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.newPassword
            java.lang.String etNewPasswordandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            // mChangePasswordData
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput mChangePasswordData = FragmentProfileBindingImpl.this.mChangePasswordData;
            // mChangePasswordData != null
            boolean mChangePasswordDataJavaLangObjectNull = (mChangePasswordData) != (null);
            // The data reference is copied to a local first, so a concurrent setChangePasswordData
            // cannot turn it null between the check and the setter call.
            if (mChangePasswordDataJavaLangObjectNull) {
                mChangePasswordData.setNewPassword(((java.lang.String) (etNewPasswordandroidTextString)));
            }
        }
    };
    /**
     * Same write-back as the confirm listener, but copies the old password field into
     * ChangePasswordInput.oldPassword.
     */
    private   androidx.databinding.InverseBindingListener etOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.oldPassword
            java.lang.String etOldPasswordandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);
            // localize variables for thread safety
            // mChangePasswordData
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput mChangePasswordData = FragmentProfileBindingImpl.this.mChangePasswordData;
            // mChangePasswordData != null
            boolean mChangePasswordDataJavaLangObjectNull = (mChangePasswordData) != (null);
            // When no model is bound, the edit is dropped here, just as in the other two
            // listeners.
            if (mChangePasswordDataJavaLangObjectNull) {
                mChangePasswordData.setOldPassword(((java.lang.String) (etOldPasswordandroidTextString)));
            }
        }
    };
    // Container for variable dirty flags. Flags of bits denote dirty variables.
    private long mDirtyFlags = -1L;

    /**
     * Scans the inflated view tree once; mapBindings returns an array of 59 entries, covering
     * slots 0 to 58, filled from tagged views and from the sViewsWithIds id table.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The component is passed both to mapBindings and on to the private constructor, so views
        // and adapters are found with the same component.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array built by mapBindings and sorts its entries out to the typed fields of the
     * parent binding.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameter list exactly; each slot
        // number is the position that mapBindings gave that view, so slot 0 is the root
        // RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[35]
            , (com.brivenia.core.views.CoreIconView) bindings[28]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[37]
            , (com.brivenia.core.views.CoreIconView) bindings[30]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (com.kotlin.mNative.util.nativeutil.RoundedImageView) bindings[43]
            , (android.widget.ProgressBar) bindings[58]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on the views afterwards.
        this.btnChangePassword.setTag(null);
        this.btnDeactivateAccount.setTag(null);
        this.btnDeleteAccount.setTag(null);
        this.btnUpdateMyProfile.setTag(null);
        this.cardLayoutConfirmPassword.setTag(null);
        this.cardLayoutNewPassword.setTag(null);
        this.cardLayoutOldPassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.guidelineConfirmPassword.setTag(null);
        this.guidelineNewPassword.setTag(null);
        this.guidelineOldPassword.setTag(null);
        this.imageDeactivateAccountStatic.setTag(null);
        this.imageDeleteAccountStatic.setTag(null);
        this.imageEditChangePassword.setTag(null);
        this.imageEditDeactivateAccount.setTag(null);
        this.imageEditDeleteAccount.setTag(null);
        this.imageEditPersonalNfo.setTag(null);
        this.imageStatic.setTag(null);
        // li is the root view at slot 0; its tag is cleared like the others before setRootTag
        // marks the root as belonging to this binding.
        this.li.setTag(null);
        // These two views have no parent field, so they are cast and stored here from their slots
        // before their tags are cleared.
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.textChangeDeleteAccountStatic.setTag(null);
        this.textChangePasswordInfo.setTag(null);
        this.textChangePasswordStatic.setTag(null);
        this.textDeactivateAccountDesc.setTag(null);
        this.textDeactivateAccountInfo.setTag(null);
        this.textDeactivateAccountStatic.setTag(null);
        this.textDeleteAccountDesc.setTag(null);
        this.textDeleteAccountInfo.setTag(null);
        this.textManagePersonalInfo.setTag(null);
        this.textMyProfile.setTag(null);
        this.textPrivacySetting.setTag(null);
        this.tvIconConfirmPassword.setTag(null);
        this.tvIconNewPassword.setTag(null);
        this.tvIconOldPassword.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.viewMyProfile.setTag(null);
        this.viewPrivacySetting.setTag(null);
        // Registers this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // mDirtyFlags starts at -1, with every bit set; this call replaces it with the full
        // refresh bit and schedules the first binding pass, so every view is filled once.
        invalidateAll();
    }

    /**
     * Forces a full refresh: the full refresh bit 0x2000000 is part of every mask tested in
     * executeBindings, so each block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this assignment from mixing with a setter's read-modify-write of the same
        // mask.
        synchronized(this) {
                // Assigning instead of OR-ing drops any single bits already pending, which is fine
                // because the full refresh bit already triggers every block.
                mDirtyFlags = 0x2000000L;
        }
        // Scheduled outside the lock, so the lock is never held while the parent arranges the next
        // pass.
        requestRebind();
    }

    /**
     * Reports whether any change is still waiting for executeBindings, by checking for any set bit
     * in the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts, including bits from setters whose variables executeBindings
            // never reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set a variable by its numeric binding id; each id matches one typed setter
     * below and also the id that setter passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is only cleared by the final else, so the method reports whether the
        // id belonged to this layout.
        boolean variableSet = true;
        // The value is cast to the setter's type; a value of the wrong type throws
        // ClassCastException, while null passes the cast and is stored as null.
        if (385 == variableId) {
            setProfileHeadingFont((java.lang.String) variable);
        }
        else if (521 == variableId) {
            setChangePasswordData((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput) variable);
        }
        else if (813 == variableId) {
            setUserEmailValue((java.lang.String) variable);
        }
        else if (267 == variableId) {
            setProfileBackground((java.lang.String) variable);
        }
        else if (337 == variableId) {
            setProfileLayout((java.lang.Integer) variable);
        }
        else if (784 == variableId) {
            setProfileButtonBG((java.lang.String) variable);
        }
        else if (992 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (556 == variableId) {
            setProfileHeadingTextColor((java.lang.Integer) variable);
        }
        else if (974 == variableId) {
            setProfileBackgroundType((java.lang.String) variable);
        }
        else if (510 == variableId) {
            setProfileContentTextColor((java.lang.Integer) variable);
        }
        else if (105 == variableId) {
            setProfileHeadingType((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setUserNameValue((java.lang.String) variable);
        }
        else if (163 == variableId) {
            setProfileBorderColor((java.lang.Integer) variable);
        }
        else if (905 == variableId) {
            setProfileFieldTextColor((java.lang.Integer) variable);
        }
        else if (701 == variableId) {
            setProfileContentFont((java.lang.String) variable);
        }
        else if (539 == variableId) {
            setProfileButtonFont((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setProfileFieldBgColor((java.lang.Integer) variable);
        }
        else if (576 == variableId) {
            setProfileButtonBGInt((java.lang.Integer) variable);
        }
        else if (697 == variableId) {
            setProfileIconColorInputBox((java.lang.String) variable);
        }
        else if (765 == variableId) {
            setProfileIconColor((java.lang.String) variable);
        }
        else if (911 == variableId) {
            setProfileIconBackgroundColorInputBox((java.lang.String) variable);
        }
        else if (569 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (708 == variableId) {
            setProfileButtonFontType((java.lang.String) variable);
        }
        else if (989 == variableId) {
            setChangePasswordLoadModel((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel) variable);
        }
        else if (347 == variableId) {
            setProfileContentType((java.lang.String) variable);
        }
        else {
            // Unknown ids are ignored without error, so the caller can see from the return value
            // that the layout has no such variable.
            variableSet = false;
        }
            // True for all 25 ids handled above, false otherwise.
            return variableSet;
    }

    /**
     * Each of these setters stores the value, sets its own bit under the lock, notifies observers
     * of the property and asks for a rebind; the views change only when executeBindings runs
     * later.
     */
    @Override
    public void setProfileHeadingFont(@Nullable java.lang.String ProfileHeadingFont) {
        // The field is written before the lock is taken; executeBindings reads the fields after
        // releasing the lock, so it sees values at least as new as the bits it took.
        this.mProfileHeadingFont = ProfileHeadingFont;
        synchronized(this) {
            // Bit 0x1 selects the heading font block in executeBindings, which restyles the
            // section headings and the user name and email.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as the matching branch in setVariable.
        notifyPropertyChanged(385);
        // Several setter calls before the next frame end up in one pass, because the bits pile up
        // until executeBindings clears them.
        super.requestRebind();
    }
    /**
     * Bit 0x2 refreshes the three password fields from this model; the inverse listeners also
     * write back into whatever object is stored here.
     */
    @Override
    public void setChangePasswordData(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput ChangePasswordData) {
        this.mChangePasswordData = ChangePasswordData;
        synchronized(this) {
            // With this bit set, 0x2 & 0x2000002 is nonzero, so executeBindings rereads old, new
            // and confirm password and sets them on the edit texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(521);
        super.requestRebind();
    }
    @Override
    public void setUserEmailValue(@Nullable java.lang.String UserEmailValue) {
        this.mUserEmailValue = UserEmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(813);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set, no rebind is asked for, and executeBindings does not
     * read mProfileBackground, so the views do not change.
     */
    @Override
    public void setProfileBackground(@Nullable java.lang.String ProfileBackground) {
        this.mProfileBackground = ProfileBackground;
    }
    @Override
    public void setProfileLayout(@Nullable java.lang.Integer ProfileLayout) {
        this.mProfileLayout = ProfileLayout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    /**
     * Like setProfileBackground, this only stores the value; executeBindings never reads
     * mProfileButtonBG, and button colour comes from setProfileButtonBGInt instead.
     */
    @Override
    public void setProfileButtonBG(@Nullable java.lang.String ProfileButtonBG) {
        this.mProfileButtonBG = ProfileButtonBG;
    }
    /**
     * Bit 0x40 is part of mask 0x2200050, so a new orientation redraws the backgrounds of the
     * three password cards.
     */
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }
    @Override
    public void setProfileHeadingTextColor(@Nullable java.lang.Integer ProfileHeadingTextColor) {
        this.mProfileHeadingTextColor = ProfileHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    /**
     * Stores the value only; it sets no bit and executeBindings never reads it.
     */
    @Override
    public void setProfileBackgroundType(@Nullable java.lang.String ProfileBackgroundType) {
        this.mProfileBackgroundType = ProfileBackgroundType;
    }
    @Override
    public void setProfileContentTextColor(@Nullable java.lang.Integer ProfileContentTextColor) {
        this.mProfileContentTextColor = ProfileContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    /**
     * Bit 0x400 resizes the headings; the My Profile heading is sized as a subheading with factor
     * 1.2.
     */
    @Override
    public void setProfileHeadingType(@Nullable java.lang.String ProfileHeadingType) {
        this.mProfileHeadingType = ProfileHeadingType;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setUserNameValue(@Nullable java.lang.String UserNameValue) {
        this.mUserNameValue = UserNameValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setProfileBorderColor(@Nullable java.lang.Integer ProfileBorderColor) {
        this.mProfileBorderColor = ProfileBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setProfileFieldTextColor(@Nullable java.lang.Integer ProfileFieldTextColor) {
        this.mProfileFieldTextColor = ProfileFieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(905);
        super.requestRebind();
    }
    @Override
    public void setProfileContentFont(@Nullable java.lang.String ProfileContentFont) {
        this.mProfileContentFont = ProfileContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }
    /**
     * Stores the value only; button fonts are taken from the content font in executeBindings, not
     * from this field.
     */
    @Override
    public void setProfileButtonFont(@Nullable java.lang.String ProfileButtonFont) {
        this.mProfileButtonFont = ProfileButtonFont;
    }
    @Override
    public void setProfileFieldBgColor(@Nullable java.lang.Integer ProfileFieldBgColor) {
        this.mProfileFieldBgColor = ProfileFieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonBGInt(@Nullable java.lang.Integer ProfileButtonBGInt) {
        this.mProfileButtonBGInt = ProfileButtonBGInt;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(576);
        super.requestRebind();
    }
    /**
     * The three icon colour setters here only store their values; the password icons are coloured
     * from LoginStyleAndNavigation instead.
     */
    @Override
    public void setProfileIconColorInputBox(@Nullable java.lang.String ProfileIconColorInputBox) {
        this.mProfileIconColorInputBox = ProfileIconColorInputBox;
    }
    @Override
    public void setProfileIconColor(@Nullable java.lang.String ProfileIconColor) {
        this.mProfileIconColor = ProfileIconColor;
    }
    @Override
    public void setProfileIconBackgroundColorInputBox(@Nullable java.lang.String ProfileIconBackgroundColorInputBox) {
        this.mProfileIconBackgroundColorInputBox = ProfileIconBackgroundColorInputBox;
    }
    /**
     * Bit 0x200000 is in masks 0x2200050 and 0x2200010, so a new style object updates both the
     * card backgrounds and the password field icons.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }
    /**
     * Stores the value only, like the other setters that set no bit.
     */
    @Override
    public void setProfileButtonFontType(@Nullable java.lang.String ProfileButtonFontType) {
        this.mProfileButtonFontType = ProfileButtonFontType;
    }
    /**
     * Bit 0x800000 together with the full refresh bit makes up mask 0x2800000, which reloads every
     * label, button text and hint from this model.
     */
    @Override
    public void setChangePasswordLoadModel(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel ChangePasswordLoadModel) {
        this.mChangePasswordLoadModel = ChangePasswordLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(989);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 together with the full refresh bit makes up mask 0x3000000, which resizes
     * button and content text.
     */
    @Override
    public void setProfileContentType(@Nullable java.lang.String ProfileContentType) {
        this.mProfileContentType = ProfileContentType;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    /**
     * No bound variable is observed field by field, so no change inside a bound object marks
     * anything dirty; only the setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass: takes the pending bits, reads all bound values once, computes the
     * derived values, then updates each group of views whose mask overlaps the bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and clearing it in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block below uses the same value even if a
        // setter changes the field while the pass runs.
        java.lang.String profileHeadingFont = mProfileHeadingFont;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
        java.lang.String userEmailValue = mUserEmailValue;
        java.lang.Integer profileLayout = mProfileLayout;
        java.lang.Integer orientation = mOrientation;
        java.lang.Integer profileHeadingTextColor = mProfileHeadingTextColor;
        java.lang.Integer profileContentTextColor = mProfileContentTextColor;
        java.lang.String profileHeadingType = mProfileHeadingType;
        java.lang.String userNameValue = mUserNameValue;
        java.lang.Integer profileBorderColor = mProfileBorderColor;
        java.lang.Integer profileFieldTextColor = mProfileFieldTextColor;
        java.lang.String profileContentFont = mProfileContentFont;
        java.lang.Integer profileFieldBgColor = mProfileFieldBgColor;
        java.lang.Integer profileButtonBGInt = mProfileButtonBGInt;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel changePasswordLoadModel = mChangePasswordLoadModel;
        java.lang.String profileContentType = mProfileContentType;

        // Derived values start as null or 0; a block that is skipped or finds a null source passes
        // these defaults on to the adapters.
        java.lang.String stringValue = null;
        java.lang.String stringValueConfirmPassword = null;
        java.lang.String stringValueNewPassword = null;
        int profileLayoutInt0 = 0;
        java.lang.String loginStyleNavigationFieldBgColor = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.String stringValueModelDeactivateAccountButton = null;
        java.lang.String stringValueModelMyProfileHeading = null;
        java.lang.String stringValueModelDeleteAccountButton = null;
        java.lang.String stringValueModelPrivacySettingHeading = null;
        java.lang.String stringValueModelChangePasswordButton = null;
        java.lang.String stringValueModelUpdateButtonText = null;
        java.lang.String stringValueModelDeactivateAccountTitle = null;
        java.lang.String stringValueModelDeleteAccountDescription = null;
        java.lang.String stringValueModelMyProfileTitle = null;
        java.lang.String stringValueModelDeactivateAccountHeading = null;
        java.lang.String stringValueModelChangePasswordHeading = null;
        java.lang.String stringValueModelNewPasswordHint = null;
        java.lang.String stringValueModelChangePasswordTitle = null;
        java.lang.String stringValueModelOldPasswordHint = null;
        java.lang.String stringValueModelDeleteAccountHeading = null;
        java.lang.String stringValueModelDeleteAccountTitle = null;
        java.lang.String stringValueModelDeactivateAccountDescription = null;
        java.lang.String stringValueModelConfirmPasswordHint = null;
        java.lang.String loginStyleNavigationIconBgColor = null;
        int profileLayoutInt1 = 0;
        java.lang.String loginStyleNavigationIconTextColor = null;

        // With no ChangePasswordInput the three strings stay null, and the edit texts are then set
        // to null text.
        if (((dirtyFlags & 0x2000002L) != 0) && (changePasswordData != null)) {
            // read changePasswordData.confirmPassword
            stringValueConfirmPassword = changePasswordData.getConfirmPassword();
            // read changePasswordData.newPassword
            stringValueNewPassword = changePasswordData.getNewPassword();
            // read changePasswordData.oldPassword
            stringValue = changePasswordData.getOldPassword();
        }
        // Mask 0x2200050 covers full refresh, layout, orientation and style; the layout number and
        // the style colours are needed only by blocks inside this mask.
        if ((dirtyFlags & 0x2200050L) != 0) {
                // safeUnbox turns a null layout into 0, so a missing layout never causes an
                // unboxing error and simply counts as layout 0.
                profileLayoutInt0 = androidx.databinding.ViewDataBinding.safeUnbox(profileLayout);


            // A null style object leaves the field background and border colours null for the card
            // backgrounds.
            if (loginStyleNavigation != null) {
                // read loginStyleNavigation.fieldBgColor
                loginStyleNavigationFieldBgColor = loginStyleNavigation.getFieldBgColor();
                // read loginStyleNavigation.loginBorderColor
                loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
            }
                // The guideline flag depends only on the layout number, so it is computed only
                // when the layout bit or the full refresh bit is set.
                if((dirtyFlags & 0x2000010L) != 0) {
                    // Only layout 3 turns the flag on; for example layout 3 gives 1, while layout
                    // 2 or a null layout, unboxed to 0, gives 0.
                    if(profileLayoutInt0==3) {
                            profileLayoutInt1 = 1;
                    }
                    // Records in the local mask which branch was taken, bit 0x8000000 for layout 3
                    // and 0x4000000 for any other value; the saved mask is not affected.
                    if((dirtyFlags & 0x2000010L) != 0) {
                        if(profileLayoutInt1 != 0) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }

            // Icon colours are needed only by the password icon block, whose mask 0x2200010 leaves
            // out orientation, so an orientation change alone does not reread them.
            if ((dirtyFlags & 0x2200010L) != 0) {
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.iconBgColor
                    loginStyleNavigationIconBgColor = loginStyleNavigation.getIconBgColor();
                    // read loginStyleNavigation.iconTextColor
                    loginStyleNavigationIconTextColor = loginStyleNavigation.getIconTextColor();
                }
            }
        }
        // With no ChangePasswordLoadModel every label, button text and hint below stays null, and
        // null is what gets applied to those views.
        if ((dirtyFlags & 0x2800000L) != 0) {
            if (changePasswordLoadModel != null) {
                // read changePasswordLoadModel.deactivateAccountDescription
                stringValueModelDeactivateAccountDescription = changePasswordLoadModel.getDeactivateAccountDescription();
                // read changePasswordLoadModel.deactivateAccountButton
                stringValueModelDeactivateAccountButton = changePasswordLoadModel.getDeactivateAccountButton();
                // read changePasswordLoadModel.myProfileHeading
                stringValueModelMyProfileHeading = changePasswordLoadModel.getMyProfileHeading();
                // read changePasswordLoadModel.deleteAccountButton
                stringValueModelDeleteAccountButton = changePasswordLoadModel.getDeleteAccountButton();
                // read changePasswordLoadModel.privacySettingHeading
                stringValueModelPrivacySettingHeading = changePasswordLoadModel.getPrivacySettingHeading();
                // read changePasswordLoadModel.changePasswordButton
                stringValueModelChangePasswordButton = changePasswordLoadModel.getChangePasswordButton();
                // read changePasswordLoadModel.updateButtonText
                stringValueModelUpdateButtonText = changePasswordLoadModel.getUpdateButtonText();
                // read changePasswordLoadModel.deactivateAccountTitle
                stringValueModelDeactivateAccountTitle = changePasswordLoadModel.getDeactivateAccountTitle();
                // read changePasswordLoadModel.deleteAccountDescription
                stringValueModelDeleteAccountDescription = changePasswordLoadModel.getDeleteAccountDescription();
                // read changePasswordLoadModel.myProfileTitle
                stringValueModelMyProfileTitle = changePasswordLoadModel.getMyProfileTitle();
                // read changePasswordLoadModel.deactivateAccountHeading
                stringValueModelDeactivateAccountHeading = changePasswordLoadModel.getDeactivateAccountHeading();
                // read changePasswordLoadModel.changePasswordHeading
                stringValueModelChangePasswordHeading = changePasswordLoadModel.getChangePasswordHeading();
                // read changePasswordLoadModel.newPasswordHint
                stringValueModelNewPasswordHint = changePasswordLoadModel.getNewPasswordHint();
                // read changePasswordLoadModel.changePasswordTitle
                stringValueModelChangePasswordTitle = changePasswordLoadModel.getChangePasswordTitle();
                // read changePasswordLoadModel.oldPasswordHint
                stringValueModelOldPasswordHint = changePasswordLoadModel.getOldPasswordHint();
                // read changePasswordLoadModel.deleteAccountHeading
                stringValueModelDeleteAccountHeading = changePasswordLoadModel.getDeleteAccountHeading();
                // read changePasswordLoadModel.deleteAccountTitle
                stringValueModelDeleteAccountTitle = changePasswordLoadModel.getDeleteAccountTitle();
                // read changePasswordLoadModel.confirmPasswordHint
                stringValueModelConfirmPasswordHint = changePasswordLoadModel.getConfirmPasswordHint();
            }
        }
        // Same mask as the read above, so views are only updated in passes where their strings
        // were just reread.
        if ((dirtyFlags & 0x2800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChangePassword, stringValueModelChangePasswordButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeactivateAccount, stringValueModelDeactivateAccountButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeleteAccount, stringValueModelDeleteAccountButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateMyProfile, stringValueModelUpdateButtonText);
            // Hints come from the load model, while the text of the same fields comes from
            // ChangePasswordInput in a later block.
            this.etConfirmPassword.setHint(stringValueModelConfirmPasswordHint);
            this.etNewPassword.setHint(stringValueModelNewPasswordHint);
            this.etOldPassword.setHint(stringValueModelOldPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangeDeleteAccountStatic, stringValueModelDeleteAccountHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordInfo, stringValueModelChangePasswordTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordStatic, stringValueModelChangePasswordHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountDesc, stringValueModelDeactivateAccountDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountInfo, stringValueModelDeactivateAccountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountStatic, stringValueModelDeactivateAccountHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeleteAccountDesc, stringValueModelDeleteAccountDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeleteAccountInfo, stringValueModelDeleteAccountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textManagePersonalInfo, stringValueModelMyProfileTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMyProfile, stringValueModelMyProfileHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrivacySetting, stringValueModelPrivacySettingHeading);
        }
        // All four buttons share one background colour and the fixed factor 1.0; a null colour is
        // passed on to CoreBindingAdapter as null.
        if ((dirtyFlags & 0x2020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnChangePassword, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnDeactivateAccount, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnDeleteAccount, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnUpdateMyProfile, profileButtonBGInt, 1.0f);
        }
        // The buttons take their text colour from the field text colour variable, not from the
        // content or heading colours.
        if ((dirtyFlags & 0x2002000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnChangePassword, profileFieldTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnDeactivateAccount, profileFieldTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnDeleteAccount, profileFieldTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnUpdateMyProfile, profileFieldTextColor, null, null, null);
        }
        // The content font applies to buttons, edit texts and body text; only the manage personal
        // info text asks for the medium weight.
        if ((dirtyFlags & 0x2004000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnChangePassword, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnDeactivateAccount, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnDeleteAccount, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnUpdateMyProfile, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etConfirmPassword, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etNewPassword, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etOldPassword, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangePasswordInfo, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountDesc, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountInfo, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeleteAccountDesc, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeleteAccountInfo, profileContentFont, null, null);
            // The extra medium argument gives this text a different weight from the other content
            // views, which pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textManagePersonalInfo, profileContentFont, "medium", null);
        }
        // One content type value sizes the buttons as headings but the edit texts and body texts
        // as content text.
        if ((dirtyFlags & 0x3000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnChangePassword, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnDeactivateAccount, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnDeleteAccount, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnUpdateMyProfile, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etConfirmPassword, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etNewPassword, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etOldPassword, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textChangePasswordInfo, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountDesc, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountInfo, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountDesc, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountInfo, profileContentType, null);
            // The manage personal info text is sized as a subheading scaled by 0.8, unlike the
            // other content views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textManagePersonalInfo, profileContentType, 0.8f);
        }
        // Shares its mask with the earlier read, so the layout number and style colours computed
        // there are always fresh when this block runs.
        if ((dirtyFlags & 0x2200050L) != 0) {
            // The unboxed layout number, the style's border and field background colours, the
            // constant 10 and the boxed orientation go to each of the three password cards in the
            // same way.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutConfirmPassword, profileLayoutInt0, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutNewPassword, profileLayoutInt0, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutOldPassword, profileLayoutInt0, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
        }
        // Pushes the model's password strings into the fields; in this class the inverse listeners
        // set no dirty bit, so these writes do not start another pass.
        if ((dirtyFlags & 0x2000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, stringValueConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, stringValueNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, stringValue);
        }
        // Runs only on a full refresh, so the text watchers and the fixed icon font are set once
        // rather than on every variable change.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Only the after-change hook is set, the inverse listener, so every edit is copied
            // back to ChangePasswordInput through the listeners above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
            // The icon views get a medium-weight font with no family set, while their glyph and
            // colour are set in the heading colour block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageDeactivateAccountStatic, null, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageDeleteAccountStatic, null, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditChangePassword, null, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditDeactivateAccount, null, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditDeleteAccount, null, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditPersonalNfo, null, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageStatic, null, "medium", null);
        }
        // The value held in mProfileFieldBgColor colours both the typed text and the hint of each
        // password field.
        if ((dirtyFlags & 0x2010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etConfirmPassword, profileFieldBgColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etConfirmPassword, profileFieldBgColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etNewPassword, profileFieldBgColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etNewPassword, profileFieldBgColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etOldPassword, profileFieldBgColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etOldPassword, profileFieldBgColor, null);
        }
        // The flag computed from the layout number, 1 only for layout 3, decides how the three
        // password guidelines are shown through setIconVisibility.
        if ((dirtyFlags & 0x2000010L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineConfirmPassword, profileLayoutInt1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineNewPassword, profileLayoutInt1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineOldPassword, profileLayoutInt1);
        }
        // The heading colour tints every icon and every heading, including the user name and
        // email; each icon also receives its fixed icon name here.
        if ((dirtyFlags & 0x2000080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageDeactivateAccountStatic, "appyslim-ui-remove-user", null, null, profileHeadingTextColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageDeleteAccountStatic, "appyslim-ui-delete-user", null, null, profileHeadingTextColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditChangePassword, "iconz-pencil", null, null, profileHeadingTextColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditDeactivateAccount, "iconz-pencil", null, null, profileHeadingTextColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditDeleteAccount, "iconz-pencil", null, null, profileHeadingTextColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditPersonalNfo, "iconz-pencil", null, null, profileHeadingTextColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageStatic, "appyslim-security-lockpad", null, null, profileHeadingTextColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangeDeleteAccountStatic, profileHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangePasswordStatic, profileHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountStatic, profileHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textMyProfile, profileHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textPrivacySetting, profileHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, profileHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userName, profileHeadingTextColor, null, null, null);
        }
        // The border colour styles the four divider views, the two unnamed ones at slots 27 and 34
        // among them, with the constant 0.0 passed in every call.
        if ((dirtyFlags & 0x2001000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView27, profileBorderColor, null, null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView34, profileBorderColor, null, null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewMyProfile, profileBorderColor, null, null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewPrivacySetting, profileBorderColor, null, null, 0.0f);
        }
        // Each password icon receives the shared field_password string resource, the style's icon
        // colours and the layout as a boxed Integer, which may be null.
        if ((dirtyFlags & 0x2200010L) != 0) {
            // The string is read from the view's own resources on each run, so it follows the
            // current locale and configuration.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconConfirmPassword, loginStyleNavigationIconTextColor, this.tvIconConfirmPassword.getResources().getString(R.string.field_password), loginStyleNavigationIconBgColor, profileLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconNewPassword, loginStyleNavigationIconTextColor, this.tvIconNewPassword.getResources().getString(R.string.field_password), loginStyleNavigationIconBgColor, profileLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconOldPassword, loginStyleNavigationIconTextColor, this.tvIconOldPassword.getResources().getString(R.string.field_password), loginStyleNavigationIconBgColor, profileLayout);
        }
        // The heading font is applied in bold to the section headings and to the user name and
        // email.
        if ((dirtyFlags & 0x2000001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangeDeleteAccountStatic, profileHeadingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangePasswordStatic, profileHeadingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountStatic, profileHeadingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textMyProfile, profileHeadingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textPrivacySetting, profileHeadingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, profileHeadingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userName, profileHeadingFont, "bold", null);
        }
        // The heading type sets text size for the same views that take the heading font.
        if ((dirtyFlags & 0x2000400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textChangeDeleteAccountStatic, profileHeadingType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textChangePasswordStatic, profileHeadingType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textDeactivateAccountStatic, profileHeadingType, null);
            // Unlike the others, the My Profile heading is sized as a subheading scaled by 1.2.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textMyProfile, profileHeadingType, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textPrivacySetting, profileHeadingType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userEmail, profileHeadingType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userName, profileHeadingType, null);
        }
        // The content text colour covers the descriptive texts, while buttons take the field text
        // colour and headings take the heading colour.
        if ((dirtyFlags & 0x2000200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangePasswordInfo, profileContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountDesc, profileContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountInfo, profileContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeleteAccountDesc, profileContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeleteAccountInfo, profileContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textManagePersonalInfo, profileContentTextColor, null, null, null);
        }
        // The email text changes only when its own bit or the full refresh bit is set; a null
        // value passes to setText as null.
        if ((dirtyFlags & 0x2000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userEmailValue);
        }
        // Same rule for the user name, tied to bit 0x800.
        if ((dirtyFlags & 0x2000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameValue);
        }
    }
}
