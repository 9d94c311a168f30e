/*
 * Binds twelve string and integer variables of a phone-number entry row onto its views: an edit
 * text, a country-code label, an icon label and two card containers. Each setter stores its value,
 * sets one dirty bit and requests a rebind. executeBindings later takes and clears all bits under
 * the object lock and reruns only the adapters whose masks overlap those bits. Bit 0x1000 stands
 * for a full rebind. invalidateAll sets it, and the constructor calls invalidateAll last, so the
 * first pass applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class PhoneWithCountyCodeLayoutBindingImpl extends PhoneWithCountyCodeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids carry no binding tag, so they are found by id and stored in slots 6
        // and 7 of the bindings array; slots 0 to 5 hold tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_item_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;

    public PhoneWithCountyCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the view tree, and the private constructor below
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PhoneWithCountyCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, so onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags were only needed to locate views during mapBindings, so they are cleared
        // once the views are held in fields.
        this.etTextValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCountryCode.setTag(null);
        this.tvIcon.setTag(null);
        // setRootTag links the root view to this binding so the binding can be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones initial value with
                // only the full-rebind bit, and every mask in executeBindings includes 0x1000, so
                // each block runs.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is outstanding, including the all-ones value that exists
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its integer id to the typed setter and returns false for an id this
        // layout does not declare. A value of the wrong type for a known id fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (477 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (91 == variableId) {
            setEnteredPhoneNumber((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (602 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (725 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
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
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also sees
        // the new label. notifyPropertyChanged then informs observers of this binding, and
        // requestRebind schedules executeBindings.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    @Override
    public void setEnteredPhoneNumber(@Nullable String EnteredPhoneNumber) {
        this.mEnteredPhoneNumber = EnteredPhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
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
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        // Layout bit 0x40 appears in three masks: card backgrounds, icon visibility and icon
        // style. One layout change therefore reruns all three.
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        // Bit 0x80 appears only in mask 0x1080, so a new text color updates the edit text, its
        // hint and the country code, and nothing else.
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor registered no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter called during this
            // pass sets fresh bits, and the next pass handles them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String enteredPhoneNumber = mEnteredPhoneNumber;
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
        int layoutReadValue = 0;
        int layoutIntegerValue = 0;
        int layoutToolsViewVisibilityViewGONEViewVISIBLE = 0;
        boolean layoutValueEqualsOVERLAPValue = false;

        // Mask 0x1968 covers layout, border color, field background, field type id, orientation
        // and full rebind, which are all inputs of the card backgrounds. safeUnbox turns a null
        // layout into 0.
        if ((dirtyFlags & 0x1968L) != 0) {
                layoutReadValue = androidx.databinding.ViewDataBinding.safeUnbox(layout);
            // Only a layout change (0x40) or a full rebind recomputes the comparison. For example,
            // layout 3 gives true, and a null layout unboxes to 0 and gives false.
            if ((dirtyFlags & 0x1040L) != 0) {
                layoutValueEqualsOVERLAPValue = (layoutReadValue) == (3);
                if(layoutValueEqualsOVERLAPValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        if ((dirtyFlags & 0x1040L) != 0) {
                // 1 for layout 3, otherwise 0
                layoutToolsViewVisibilityViewGONEViewVISIBLE = ((layoutValueEqualsOVERLAPValue) ? (1) : (0));
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // The text size comes from a resource that no variable affects, so it is read only
                // on a full rebind.
                layoutIntegerValue = this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize);
        }

        if ((dirtyFlags & 0x1080L) != 0) {

            // The edit text color, hint color and country-code color all follow fieldTextColor;
            // the nulls fill adapter arguments this layout does not bind.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCountryCode, fieldTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            this.etTextValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, enteredPhoneNumber);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, layoutIntegerValue);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCountryCode, contentFont, null, null);
        }
        if ((dirtyFlags & 0x1968L) != 0) {

            // Both cards receive identical arguments, so they always share one background style.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, layoutReadValue, borderColor, fieldBgColor, fieldTypeId, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView4, layoutReadValue, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // The icon is the only view whose visibility is bound, and it follows layout alone.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, layoutToolsViewVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1670L) != 0) {

            // The icon style takes the boxed layout, so the adapter gets null when layout is
            // unset. Mask 0x1670 covers layout, border color, icon background, icon text color,
            // field type and full rebind. For example, setIconTextColor sets 0x10, which matches
            // only this mask, so only this call reruns.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
