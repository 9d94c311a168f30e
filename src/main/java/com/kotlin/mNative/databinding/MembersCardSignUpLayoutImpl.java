/*
 * Binds sixteen string and integer variables to a member sign-up form: three text inputs with
 * hints, an icon label beside each input, a heading label and a submit label. Each setter stores
 * its value, sets one bit in the shared mDirtyFlags mask, announces the change and asks for a
 * rebind. executeBindings later takes and clears that mask under the object lock and pushes only
 * the affected values to the views through binding adapters. Bit 0x10000 means a full refresh:
 * invalidateAll sets it, and every mask in executeBindings includes it, so the constructor's call
 * writes every view once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

/**
 * Concrete binding for the sign-up layout; the view fields and the m-prefixed value fields it
 * reads live in MembersCardSignUpLayout.
 */
public class MembersCardSignUpLayoutImpl extends MembersCardSignUpLayout  {

    /**
     * No included layouts, so mapBindings finds no nested bindings to create.
     */
    @Nullable
            private static final ViewDataBinding.IncludedLayouts sIncludes = null;
                    /**
                     * Maps view ids to slots of the bindings array for views that are found by id
                     * rather than by binding tag.
                     */
                    @Nullable
                    private static final android.util.SparseIntArray sViewsWithIds;
    static {
                sViewsWithIds = new android.util.SparseIntArray();
                // Slots 9 to 11 follow the nine tagged views in slots 0 to 8, and the superclass
                // constructor call below reads them from these exact indexes.
                sViewsWithIds.put(R.id.iv_background, 9);
                sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 10);
                sViewsWithIds.put(R.id.sign_up_layout, 11);
            }

    public MembersCardSignUpLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
                // 12 is the array size, which must cover the highest slot used, 11.
                this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
            }
    private MembersCardSignUpLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reporting a change. Each slot is cast to the type the superclass expects, so a slot that
        // holds another view type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views. The views in slots
        // 9 to 11 were found by id, so their tags are left alone.
        this.contentLayout.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.tvEmailIcon.setTag(null);
        this.tvNameIcon.setTag(null);
        this.tvPhoneIcon.setTag(null);
        this.tvRequestForm.setTag(null);
        this.tvSubmit.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Must come after the views are assigned above, because the rebind it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: it replaces any earlier bits, including the
                // all-ones start value, because the full-refresh bit alone already selects every
                // update in executeBindings.
                mDirtyFlags = 0x10000L;
        }
        // Called outside the lock so the scheduled pass can take the lock itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; this binding has no child bindings that would also
            // need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each numeric id is the same one the matching setter passes to notifyPropertyChanged.
            // A null value passes every cast, but a value of the wrong type throws
            // ClassCastException.
            if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (458 == variableId) {
                setSignup((String) variable);
            }
            else if (682 == variableId) {
                setPrimaryButtonTextColor((Integer) variable);
            }
            else if (461 == variableId) {
                setPhone((String) variable);
            }
            else if (403 == variableId) {
                setIconBgColor((Integer) variable);
            }
            else if (867 == variableId) {
                setHeadingFont((String) variable);
            }
            else if (400 == variableId) {
                setName((String) variable);
            }
            else if (48 == variableId) {
                setPrimaryButtonBgColor((Integer) variable);
            }
            else if (62 == variableId) {
                setIconColor((Integer) variable);
            }
            else if (805 == variableId) {
                setEmail((String) variable);
            }
            else if (742 == variableId) {
                setMemberRequestForms((String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (622 == variableId) {
                setInputBackgroundColor((Integer) variable);
            }
            else if (716 == variableId) {
                setHeadingTextSize((String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((Integer) variable);
            }
            else if (85 == variableId) {
                setHeadingBgColor((Integer) variable);
            }
            else {
                // An unknown id is not an error; false tells the caller that this layout has no
                // such variable.
                variableSet = false;
            }
            // true only when one of the sixteen branches ran.
            return variableSet;
    }

    /**
     * All sixteen setters follow one pattern: store the value, set the variable's own bit under
     * the lock, notify listeners of that id, then request a rebind. The field is written before
     * the bit is set, so a pass that sees the bit also sees the new value.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
            this.mContentFont = ContentFont;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(22);
            super.requestRebind();
    }
    @Override
    public void setSignup(@Nullable String Signup) {
            this.mSignup = Signup;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(458);
            super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
            this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(682);
            super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
            this.mPhone = Phone;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(461);
            super.requestRebind();
    }
    /**
     * Bit 0x10 is part of the icon border mask 0x14010 (and the unused 0x15010), so it redraws
     * only the three icon borders.
     */
    @Override
    public void setIconBgColor(@Nullable Integer IconBgColor) {
            this.mIconBgColor = IconBgColor;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(403);
            super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
            this.mHeadingFont = HeadingFont;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(867);
            super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
            this.mName = Name;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(400);
            super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
            this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(48);
            super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
            this.mIconColor = IconColor;
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            notifyPropertyChanged(62);
            super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
            this.mEmail = Email;
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            notifyPropertyChanged(805);
            super.requestRebind();
    }
    @Override
    public void setMemberRequestForms(@Nullable String MemberRequestForms) {
            this.mMemberRequestForms = MemberRequestForms;
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            notifyPropertyChanged(742);
            super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
            this.mContentTextSize = ContentTextSize;
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            notifyPropertyChanged(28);
            super.requestRebind();
    }
    /**
     * Bit 0x1000 is in mask 0x15000 alone, so only the three input borders are redrawn.
     */
    @Override
    public void setInputBackgroundColor(@Nullable Integer InputBackgroundColor) {
            this.mInputBackgroundColor = InputBackgroundColor;
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            notifyPropertyChanged(622);
            super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
            this.mHeadingTextSize = HeadingTextSize;
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            notifyPropertyChanged(716);
            super.requestRebind();
    }
    /**
     * Bit 0x4000 has no view of its own. Both mask 0x15000 and mask 0x14010 contain it, so this
     * redraws the borders of the three inputs and the three icons, but not the submit label, whose
     * border color is always null.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
            this.mBorderColor = BorderColor;
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
    }
    @Override
    public void setHeadingBgColor(@Nullable Integer HeadingBgColor) {
            this.mHeadingBgColor = HeadingBgColor;
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            notifyPropertyChanged(85);
            super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and clears it in one locked step. A setter that runs during the pass sets
        // a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied to locals so a single pass works with one consistent set of
        // references.
        java.lang.String contentFont = mContentFont;
        java.lang.String signup = mSignup;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String phone = mPhone;
        java.lang.Integer iconBgColor = mIconBgColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String name = mName;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String email = mEmail;
        java.lang.String memberRequestForms = mMemberRequestForms;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer inputBackgroundColor = mInputBackgroundColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer headingBgColor = mHeadingBgColor;

        // Each mask is the variable's own bit OR the full-refresh bit. Example: after setEmail
        // alone, dirtyFlags is 0x200, so 0x200 & 0x10200 is nonzero, every other mask is zero, and
        // only the email hint is set.
        long dirtyFlagsContentFont = dirtyFlags & 0x10001L;
        long dirtyFlagsSignup = dirtyFlags & 0x10002L;
        long dirtyFlagsPrimaryButtonTextColor = dirtyFlags & 0x10004L;
        long dirtyFlagsPhone = dirtyFlags & 0x10008L;
        // Includes the borderColor bit 0x4000 because the icon border call also reads borderColor.
        long dirtyFlagsIconBgColor = dirtyFlags & 0x14010L;
        long dirtyFlagsHeadingFont = dirtyFlags & 0x10020L;
        long dirtyFlagsName = dirtyFlags & 0x10040L;
        long dirtyFlagsPrimaryButtonBgColor = dirtyFlags & 0x10080L;
        long dirtyFlagsIconColor = dirtyFlags & 0x10100L;
        long dirtyFlagsEmail = dirtyFlags & 0x10200L;
        long dirtyFlagsMemberRequestForms = dirtyFlags & 0x10400L;
        long dirtyFlagsContentTextSize = dirtyFlags & 0x10800L;
        // Also includes bit 0x4000, since the input border calls read borderColor as well.
        long dirtyFlagsInputBackgroundColor = dirtyFlags & 0x15000L;
        long dirtyFlagsHeadingTextSize = dirtyFlags & 0x12000L;
        long dirtyFlagsBorderColor = dirtyFlags & 0x15010L;
        long dirtyFlagsHeadingBgColor = dirtyFlags & 0x18000L;
        // These start at 0 and stay 0 when their mask is clear; they are only read inside branches
        // guarded by the same mask.
        int iconBgColorJavaLangIntegerNull = 0;
        int primaryButtonBgColorJavaLangIntegerNull = 0;
        int inputBackgroundColorJavaLangIntegerNull = 0;

        // safeUnbox turns a null Integer into 0, so an unset color reaches the adapter as 0 and
        // not as a NullPointerException.
        if ((dirtyFlagsIconBgColor != 0)) {
                    iconBgColorJavaLangIntegerNull = ViewDataBinding.safeUnbox(iconBgColor);
        }
        if ((dirtyFlagsPrimaryButtonBgColor != 0)) {
                    primaryButtonBgColorJavaLangIntegerNull = ViewDataBinding.safeUnbox(primaryButtonBgColor);
        }
        if ((dirtyFlagsInputBackgroundColor != 0)) {
                    inputBackgroundColorJavaLangIntegerNull = ViewDataBinding.safeUnbox(inputBackgroundColor);
        }
        if ((dirtyFlagsEmail) != 0) {
            this.etEmail.setHint(email);
        }
        // All three inputs receive the same border color and fill in one step, so they always
        // change together.
        if ((dirtyFlagsInputBackgroundColor) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etEmail, borderColor, inputBackgroundColorJavaLangIntegerNull, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etName, borderColor, inputBackgroundColorJavaLangIntegerNull, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etPhone, borderColor, inputBackgroundColorJavaLangIntegerNull, "right", "left");
        }
        if ((dirtyFlagsName) != 0) {
            this.etName.setHint(name);
        }
        if ((dirtyFlagsPhone) != 0) {
            this.etPhone.setHint(phone);
        }
        // The icon strings are constants, so they are written only on a full refresh and no setter
        // ever rewrites them.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvEmailIcon, "email");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvNameIcon, "name");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvPhoneIcon, "phone");
        }
        // The icons use the same borderColor as the inputs but their own fill, iconBgColor.
        if ((dirtyFlagsIconBgColor) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvEmailIcon, borderColor, iconBgColorJavaLangIntegerNull, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvNameIcon, borderColor, iconBgColorJavaLangIntegerNull, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvPhoneIcon, borderColor, iconBgColorJavaLangIntegerNull, "left", "");
        }
        // Only the color argument is supplied; the three nulls leave the adapter's remaining
        // options unset.
        if ((dirtyFlagsIconColor) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmailIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNameIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhoneIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // memberRequestForms becomes the heading text of tvRequestForm.
        if ((dirtyFlagsMemberRequestForms) != 0) {
            TextViewBindingAdapter.setText(this.tvRequestForm, memberRequestForms);
        }
        // The 0.9f factor goes unchanged to the adapter together with the size string.
        if ((dirtyFlagsHeadingTextSize) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRequestForm, headingTextSize, 0.9f);
        }
        // The value of headingBgColor is applied as the text color of tvRequestForm, through the
        // same adapter used for the icon colors.
        if ((dirtyFlagsHeadingBgColor) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRequestForm, headingBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // headingFont styles only tvRequestForm, while contentFont styles only tvSubmit further
        // down.
        if ((dirtyFlagsHeadingFont) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRequestForm, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // signup becomes the text of the submit label tvSubmit.
        if ((dirtyFlagsSignup) != 0) {
            TextViewBindingAdapter.setText(this.tvSubmit, signup);
        }
        // The border color is passed as null, which is why this mask leaves out the borderColor
        // bit and a border color change never redraws the submit label.
        if ((dirtyFlagsPrimaryButtonBgColor) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvSubmit, (java.lang.Integer) null, primaryButtonBgColorJavaLangIntegerNull, "none", "none");
        }
        // contentTextSize is applied through the same size adapter as the heading, with a factor
        // of 0.7f in place of 0.9f.
        if ((dirtyFlagsContentTextSize) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubmit, contentTextSize, 0.7f);
        }
        if ((dirtyFlagsPrimaryButtonTextColor) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubmit, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsContentFont) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    /**
     * No observable fields are registered (the count passed to the superclass is 0), so no field
     * change is reported here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // false means a field change never marks this binding dirty; views refresh only through
        // the setters or invalidateAll.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): signup
        flag 2 (0x4L): primaryButtonTextColor
        flag 3 (0x8L): phone
        flag 4 (0x10L): iconBgColor
        flag 5 (0x20L): headingFont
        flag 6 (0x40L): name
        flag 7 (0x80L): primaryButtonBgColor
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): email
        flag 10 (0x400L): memberRequestForms
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): inputBackgroundColor
        flag 13 (0x2000L): headingTextSize
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): headingBgColor
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
