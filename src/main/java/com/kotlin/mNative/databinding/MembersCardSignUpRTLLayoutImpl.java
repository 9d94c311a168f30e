/*
 * Binds sixteen nullable values onto a sign-up form: hint strings, label texts, font and size
 * strings, and colors. The form holds three text inputs, three icon labels, a heading and a submit
 * label. Each setter stores its value, ORs one bit into mDirtyFlags, announces the change and asks
 * for a rebind. executeBindings later takes and clears that mask under the lock and runs only the
 * adapter steps whose masks overlap it. Bit 0x10000 stands for a full rebind, which the
 * constructor requests through invalidateAll, so the first pass applies every step, including the
 * fixed icon glyphs that no setter triggers.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MembersCardSignUpRTLLayoutImpl extends MembersCardSignUpRTLLayout  {

    /**
     * No included layouts, so mapBindings has no include tags to resolve for this view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag get slots 9 to 11, after the tagged views
        // in slots 0 to 8; this is why the public constructor asks mapBindings for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.sign_up_layout, 11);
    }

    public MembersCardSignUpRTLLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 12-slot array indexed by tag
        // number or by the id table above; the private constructor then casts each slot into a
        // typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MembersCardSignUpRTLLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order. For
        // example, the sign-up container comes from slot 11 although it is the seventh view
        // argument. The 0 is the count of observable fields this binding watches.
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
        // Clearing the tags removes the markers mapBindings read, so those views carry no leftover
        // tag values; this is done only for views that receive bound values.
        this.contentLayout.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.tvEmailIcon.setTag(null);
        this.tvNameIcon.setTag(null);
        this.tvPhoneIcon.setTag(null);
        this.tvRequestForm.setTag(null);
        this.tvSubmit.setTag(null);
        // setRootTag links this binding to its root view; invalidateAll must come after the fields
        // are set, because the rebind it schedules touches those views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask instead of ORing into it, because every step mask in executeBindings
        // includes 0x10000, so this one bit is enough to run all of them.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, meaning a setter or invalidateAll has run since the
        // last executeBindings cleared the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a generic variable id to its typed setter. A wrong object type throws
        // ClassCastException at the cast, and an unknown id returns false without changing any
        // state.
        boolean variableSet = true;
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same four steps: store the field, OR in its own bit under the lock,
     * notify listeners with its variable id, and request a rebind. Here bit 0x1 later selects only
     * the submit label's font step, through mask 0x10001.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setSignup(@Nullable String Signup) {
        this.mSignup = Signup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds mask 0x14010, so a new icon fill restyles all three icon labels at once.
     */
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(805);
        super.requestRebind();
    }
    public void setMemberRequestForms(@Nullable String MemberRequestForms) {
        this.mMemberRequestForms = MemberRequestForms;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(742);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 feeds mask 0x15000, which restyles all three inputs together.
     */
    public void setInputBackgroundColor(@Nullable Integer InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 lies in both 0x14010 and 0x15000. A new border color therefore re-borders the
     * three inputs and the three icon labels in the same pass.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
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
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every step of this pass sees the same values
        // even if a setter changes a field meanwhile.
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

        // Each step mask pairs a field's bit with the full-rebind bit. For example, 0x10001 fires
        // for contentFont or a full rebind. Steps that use two values combine bits: 0x14010 is
        // iconBgColor, borderColor or full, and 0x15000 is inputBackgroundColor, borderColor or
        // full.
        long dirtyFlagsZero = dirtyFlags & 0x10001L;
        long dirtyFlags1 = dirtyFlags & 0x10002L;
        long dirtyFlags2 = dirtyFlags & 0x10004L;
        long dirtyFlags3 = dirtyFlags & 0x10008L;
        long dirtyFlags4 = dirtyFlags & 0x14010L;
        int dirtyFlags4_androidDatabindingViewDataBinding_safeUnboxIconBgColor = 0;
        long dirtyFlags5 = dirtyFlags & 0x10020L;
        long dirtyFlags6 = dirtyFlags & 0x10040L;
        long dirtyFlags7 = dirtyFlags & 0x10080L;
        int dirtyFlags7_androidDatabindingViewDataBinding_safeUnboxPrimaryButtonBgColor = 0;
        long dirtyFlags8 = dirtyFlags & 0x10100L;
        long dirtyFlags9 = dirtyFlags & 0x10200L;
        long dirtyFlags10 = dirtyFlags & 0x10400L;
        long dirtyFlags11 = dirtyFlags & 0x10800L;
        long dirtyFlags12 = dirtyFlags & 0x15000L;
        int dirtyFlags12_androidDatabindingViewDataBinding_safeUnboxInputBackgroundColor = 0;
        long dirtyFlags13 = dirtyFlags & 0x12000L;
        long dirtyFlags14 = dirtyFlags & 0x15010L;
        long dirtyFlags15 = dirtyFlags & 0x18000L;


    // safeUnbox turns a null Integer into 0, so an unset fill color reaches the border adapter as
    // 0. Unboxing is done only under the same mask that later uses the result.
    if ((dirtyFlags4) != 0) {
        dirtyFlags4_androidDatabindingViewDataBinding_safeUnboxIconBgColor = androidx.databinding.ViewDataBinding.safeUnbox(iconBgColor);
    }
    if ((dirtyFlags7) != 0) {
        dirtyFlags7_androidDatabindingViewDataBinding_safeUnboxPrimaryButtonBgColor = androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonBgColor);
    }
    if ((dirtyFlags12) != 0) {
        dirtyFlags12_androidDatabindingViewDataBinding_safeUnboxInputBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(inputBackgroundColor);
    }
        if ((dirtyFlags9) != 0) {

            // The email string is used as the input's hint; a null value leaves the field with no
            // hint.
            this.etEmail.setHint(email);
        }
        if ((dirtyFlags12) != 0) {
            // The three inputs get the same border color and unboxed fill with side arguments
            // "left" and "", whereas the icon labels below pass "right" and "left".
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etEmail, borderColor, dirtyFlags12_androidDatabindingViewDataBinding_safeUnboxInputBackgroundColor, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etName, borderColor, dirtyFlags12_androidDatabindingViewDataBinding_safeUnboxInputBackgroundColor, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etPhone, borderColor, dirtyFlags12_androidDatabindingViewDataBinding_safeUnboxInputBackgroundColor, "left", "");
        }
        if ((dirtyFlags6) != 0) {

            this.etName.setHint(name);
        }
        if ((dirtyFlags3) != 0) {

            this.etPhone.setHint(phone);
        }
        // only on a full rebind
        if ((dirtyFlags & 0x10000L) != 0) {

            // The glyph keys are constant strings, so these calls depend on no field and run only
            // under the full-rebind bit, such as on the first pass after construction.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvEmailIcon, "email");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvNameIcon, "name");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvPhoneIcon, "phone");
        }
        if ((dirtyFlags4) != 0) {

            // Icon labels share borderColor with the inputs but use the icon fill from
            // iconBgColor.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvEmailIcon, borderColor, dirtyFlags4_androidDatabindingViewDataBinding_safeUnboxIconBgColor, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvNameIcon, borderColor, dirtyFlags4_androidDatabindingViewDataBinding_safeUnboxIconBgColor, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvPhoneIcon, borderColor, dirtyFlags4_androidDatabindingViewDataBinding_safeUnboxIconBgColor, "right", "left");
        }
        if ((dirtyFlags8) != 0) {

            // Icon text color comes only from iconColor; the trailing nulls fill the adapter's
            // other parameters.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmailIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNameIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhoneIcon, iconColor, null, null, null);
        }
        if ((dirtyFlags10) != 0) {

            // The library adapter leaves the view untouched when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestForm, memberRequestForms);
        }
        if ((dirtyFlags13) != 0) {

            // The heading size string is passed with factor 0.9f, while the submit label below
            // passes contentTextSize with 0.7f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRequestForm, headingTextSize, 0.9f);
        }
        if ((dirtyFlags15) != 0) {

            // The heading's text color comes from headingBgColor; mask 0x18000 fires only for that
            // field or a full rebind.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRequestForm, headingBgColor, null, null, null);
        }
        if ((dirtyFlags5) != 0) {

            // headingFont sets the heading's typeface through the core adapter; its mask 0x10020
            // fires only for that field or a full rebind.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRequestForm, headingFont, null, null);
        }
        if ((dirtyFlags1) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, signup);
        }
        if ((dirtyFlags7) != 0) {

            // The submit label gets no border color (null) and sides "none", so only the unboxed
            // primary button fill is applied.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvSubmit, null, dirtyFlags7_androidDatabindingViewDataBinding_safeUnboxPrimaryButtonBgColor, "none", "none");
        }
        if ((dirtyFlags11) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubmit, contentTextSize, 0.7f);
        }
        if ((dirtyFlags2) != 0) {

            // Only the submit label uses primaryButtonTextColor, under mask 0x10004.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubmit, primaryButtonTextColor, null, null, null);
        }
        if ((dirtyFlagsZero) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, contentFont, null, null);
        }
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
        flag 16 (0x10000L): null
    flag mapping end*/
}
