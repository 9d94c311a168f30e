/*
 * Binds a card-wrapped multi-line text field row to twelve separate values pushed in through typed
 * setters or setVariable: label, font, colours, a layout number, a field type and others. Most
 * setters store their value, set one bit in mDirtyFlags and request a rebind. executeBindings
 * later takes a copy of those bits, clears them, and reapplies only the view properties whose
 * inputs changed. Bit 0x1000 marks a full rebind. invalidateAll sets it from the constructor, so
 * the first pass runs every branch.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MultiLineFieldLayout1BindingImpl extends MultiLineFieldLayout1Binding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression are found by resource id. The container with
        // edit_text_item_layout goes into slot 4 of the bindings array, after the tagged views in
        // slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MultiLineFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a five-element array: slots 0 to
        // 3 come from views tagged in the layout, and slot 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MultiLineFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are tracked, which matches onFieldChange ignoring
        // every change. The casts take slots 4, 2, 3 and 1 in the order the base class parameters
        // expect.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. Instead, the
        // root is tagged with this binding through setRootTag.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-rebind bit 0x1000. Every branch
                // mask in executeBindings includes that bit, so all views are set on the next
                // pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one a setter set after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id to the matching typed setter. An unknown id
        // returns false so the caller knows this layout has no such variable. A value of the wrong
        // type for its id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (477 == variableId) {
            setFieldLabel((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setEnteredPhoneNumber((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (602 == variableId) {
            setFieldBgColor((java.lang.String) variable);
        }
        else if (725 == variableId) {
            setIconTextColor((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (889 == variableId) {
            setLayout((java.lang.Integer) variable);
        }
        else if (788 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (644 == variableId) {
            setFieldTypeId((java.lang.Integer) variable);
        }
        else if (571 == variableId) {
            setFieldType((java.lang.String) variable);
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
    public void setFieldLabel(@Nullable java.lang.String FieldLabel) {
        // Most setters below follow this order. They store the value, then set their bit under the
        // same lock executeBindings uses to read and clear the flags. Next they notify observers
        // with the property id, then schedule a rebind. Here bit 0x1 drives only the hint.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    @Override
    public void setEnteredPhoneNumber(@Nullable java.lang.String EnteredPhoneNumber) {
        this.mEnteredPhoneNumber = EnteredPhoneNumber;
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
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(602);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable java.lang.String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable java.lang.Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable java.lang.String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects are registered, so no change notification can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter called while views are being
        // updated then marks work for the next pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so the whole pass works from one consistent set of
        // values.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        int safeUnboxLayout = 0;
        boolean layoutInt3 = false;

        // 0x1f78 is the union of every branch mask that needs derived values. It covers
        // fieldBgColor, iconTextColor, borderColor, layout, fieldTypeId, fieldType, iconBgColor,
        // orientation and the full-rebind bit.
        if ((dirtyFlags & 0x1f78L) != 0) {
            // 0x1968 covers the inputs of setLayoutBackground: fieldBgColor, borderColor, layout,
            // fieldTypeId, orientation and the full bit. safeUnbox turns a null layout into 0.
            if ((dirtyFlags & 0x1968L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(layout)
                safeUnboxLayout = androidx.databinding.ViewDataBinding.safeUnbox(layout);
                // Only a layout change or a full rebind recomputes layoutInt3. For example, layout
                // 3 gives true, while a null layout unboxes to 0 and gives false.
                if ((dirtyFlags & 0x1040L) != 0) {
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(layout)) == (3)
                    layoutInt3 = (safeUnboxLayout) == (3);
                    if((dirtyFlags & 0x1040L) != 0) {
                        // Records which way the test went in bit 0x4000 or 0x2000 of the local
                        // copy only; mDirtyFlags is untouched.
                        if(layoutInt3) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1001L) != 0) {

            // Runs when label bit 0x1 or the full bit is set. A null label clears the hint.
            this.etTextValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // The text size comes from an integer resource and depends on no variable, so it is
            // applied only on a full rebind.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // Mask 0x1080 means one fieldTextColor value sets both the text colour and the hint
            // colour. The null arguments leave the adapters' optional parameters unset.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // Mask 0x1040 drives both the guideline and the icon from layoutInt3, so only layout 3
            // passes true to them.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, layoutInt3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, layoutInt3);
        }
        if ((dirtyFlags & 0x1968L) != 0) {

            // The layout arrives unboxed, so null becomes 0. The colour, type id and orientation
            // values arrive as they are, so nulls reach the adapter unchanged.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, safeUnboxLayout, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1670L) != 0) {

            // Unlike setLayoutBackground, this adapter gets layout still boxed, so a null layout
            // stays null. Mask 0x1670 covers iconTextColor, borderColor, layout, fieldType,
            // iconBgColor and the full bit.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): enteredPhoneNumber
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): iconTextColor
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): layout
        flag 7 (0x80L): fieldTextColor
        flag 8 (0x100L): fieldTypeId
        flag 9 (0x200L): fieldType
        flag 10 (0x400L): iconBgColor
        flag 11 (0x800L): orientation
        flag 12 (0x1000L): null
        flag 13 (0x2000L): layoutInt3 == false
        flag 14 (0x4000L): layoutInt3 == true
    flag mapping end*/
}
