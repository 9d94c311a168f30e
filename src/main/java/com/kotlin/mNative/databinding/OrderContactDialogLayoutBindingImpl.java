/*
 * Binds fourteen variables of a contact dialog (icon names, label texts, colours and a font) onto
 * the views that mapBindings collects from the layout. Most setters store their value, OR a bit
 * into mDirtyFlags under the object's lock, notify observers with the variable id and request a
 * rebind. executeBindings later takes and clears those bits and reruns only the adapter calls
 * whose mask shares a bit with them. Bit 0x4000 is written only by invalidateAll and is part of
 * every mask, so the first pass after construction applies every binding, including the fixed text
 * sizes that no setter triggers.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderContactDialogLayoutBindingImpl extends OrderContactDialogLayoutBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to inflate
     * separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null id map: every slot of the bindings array comes from a view the layout marks for
     * binding, none from a plain id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderContactDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into an 11-element array (slots 0 to 10) that
        // the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderContactDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // never has work to do. The slot order follows the layout, not the argument order:
        // closeIcon comes from slot 10, while slot 0 is the root.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the marker mapBindings used to find the view; setRootTag then
        // attaches this binding to the root.
        this.closeIcon.setTag(null);
        this.emailIcon.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneIcon.setTag(null);
        this.phoneLayout.setTag(null);
        this.questionIcon.setTag(null);
        this.tvContactViaSupport.setTag(null);
        this.tvEmail.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4000 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending per-variable bits are dropped, and nothing is
                // lost because 0x4000 alone matches every mask in executeBindings.
                mDirtyFlags = 0x4000L;
        }
        // Called outside the synchronized block, so the lock is held only for the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same monitor that the setters and executeBindings use to
        // change them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (570 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (382 == variableId) {
            setContactViaSupportText((java.lang.String) variable);
        }
        else if (776 == variableId) {
            setCloseIconName((java.lang.String) variable);
        }
        else if (827 == variableId) {
            setMobileIconName((java.lang.String) variable);
        }
        else if (388 == variableId) {
            setFieldBackgroundColor((java.lang.Integer) variable);
        }
        else if (524 == variableId) {
            setQuestionIconName((java.lang.String) variable);
        }
        else if (238 == variableId) {
            setMobileText((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (121 == variableId) {
            setEmailText((java.lang.String) variable);
        }
        else if (516 == variableId) {
            setEmailIconName((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (788 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (530 == variableId) {
            setNeedHelpText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // The value is stored before its bit (0x1) is set, so the pass that sees the bit also
        // reads the new value. requestRebind only schedules executeBindings, so several setters
        // called in a row are applied together in a single pass.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContactViaSupportText(@Nullable java.lang.String ContactViaSupportText) {
        this.mContactViaSupportText = ContactViaSupportText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    @Override
    public void setCloseIconName(@Nullable java.lang.String CloseIconName) {
        this.mCloseIconName = CloseIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(776);
        super.requestRebind();
    }
    @Override
    public void setMobileIconName(@Nullable java.lang.String MobileIconName) {
        this.mMobileIconName = MobileIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(827);
        super.requestRebind();
    }
    @Override
    public void setFieldBackgroundColor(@Nullable java.lang.Integer FieldBackgroundColor) {
        this.mFieldBackgroundColor = FieldBackgroundColor;
    }
    @Override
    public void setQuestionIconName(@Nullable java.lang.String QuestionIconName) {
        this.mQuestionIconName = QuestionIconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }
    @Override
    public void setMobileText(@Nullable java.lang.String MobileText) {
        this.mMobileText = MobileText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setEmailText(@Nullable java.lang.String EmailText) {
        this.mEmailText = EmailText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setEmailIconName(@Nullable java.lang.String EmailIconName) {
        this.mEmailIconName = EmailIconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    public void setNeedHelpText(@Nullable java.lang.String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields were registered with the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass sees the same
        // values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String contactViaSupportText = mContactViaSupportText;
        java.lang.String closeIconName = mCloseIconName;
        java.lang.String mobileIconName = mMobileIconName;
        java.lang.String questionIconName = mQuestionIconName;
        java.lang.String mobileText = mMobileText;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String emailText = mEmailText;
        java.lang.String emailIconName = mEmailIconName;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String needHelpText = mNeedHelpText;

        // Mask 0x4108 is invalidate (0x4000), headingColor (0x100) and closeIconName (0x8). For
        // example, a single setHeadingColor sets 0x100, which reruns this block and the blocks
        // with masks 0x4140 and 0x4100.
        if ((dirtyFlags & 0x4108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconName, null, 1.2f, headingColor, null);
        }
        // Mask 0x4c00 covers buttonTextColor (0x800) and emailIconName (0x400).
        if ((dirtyFlags & 0x4c00L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.emailIcon, emailIconName, null, null, buttonTextColor, null);
        }
        // Driven only by buttonBgColor (0x1). The same colour is passed as both fill and border,
        // with width 1.0f, and it also sets the text colour of tvPhone.
        if ((dirtyFlags & 0x4001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.emailLayout, buttonBgColor, buttonBgColor, 1.0f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhone, buttonBgColor, null, null, null);
        }
        // Mask 0x4011 covers mobileIconName (0x10) and buttonBgColor (0x1), which tints the icon.
        if ((dirtyFlags & 0x4011L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.phoneIcon, mobileIconName, null, null, buttonBgColor, null);
        }
        // Driven only by buttonTextColor (0x800), which supplies the border and fill of
        // phoneLayout and the text colour of tvEmail.
        if ((dirtyFlags & 0x4800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.phoneLayout, buttonTextColor, buttonTextColor, 1.0f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmail, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4140L) != 0) {
            // Reruns when questionIconName (0x40) or headingColor (0x100) changes; the "xlarge"
            // size and 2.0f factor are fixed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.questionIcon, questionIconName, "xlarge", 2.0f, headingColor, null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactViaSupport, contactViaSupportText);
        }
        // No setter sets 0x4000, so these constant sizes are applied only on passes after
        // invalidateAll. All four views use "medium", scaled by 1.0, 1.2, 1.7 and 1.2.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContactViaSupport, "medium", 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEmail, "medium", 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvNeedHelp, "medium", 1.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPhone, "medium", 1.2f);
        }
        // Mask 0x4100 is headingColor alone, and it colours both the support text and the
        // need-help text.
        if ((dirtyFlags & 0x4100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvContactViaSupport, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNeedHelp, headingColor, null, null, null);
        }
        // One contentFont change (0x2) reapplies the font to all four text views.
        if ((dirtyFlags & 0x4002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContactViaSupport, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmail, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvNeedHelp, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPhone, contentFont, null, null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, emailText);
        }
        // Mask 0x6000 is invalidate plus needHelpText (0x2000).
        if ((dirtyFlags & 0x6000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedHelp, needHelpText);
        }
        // Mask 0x4080 is invalidate plus mobileText (0x80).
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, mobileText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contactViaSupportText
        flag 3 (0x8L): closeIconName
        flag 4 (0x10L): mobileIconName
        flag 5 (0x20L): fieldBackgroundColor
        flag 6 (0x40L): questionIconName
        flag 7 (0x80L): mobileText
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): emailText
        flag 10 (0x400L): emailIconName
        flag 11 (0x800L): buttonTextColor
        flag 12 (0x1000L): fieldTextColor
        flag 13 (0x2000L): needHelpText
        flag 14 (0x4000L): null
    flag mapping end*/
}
