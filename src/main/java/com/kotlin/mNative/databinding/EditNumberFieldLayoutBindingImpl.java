/*
 * Binds a form field item and a form style onto a card that holds a number input, a type icon and
 * an info icon. Setting the field also registers it as an observable in local slot 0, so a
 * whole-object change notification from it marks the field dirty and triggers a rebind; the style
 * is not observed and refreshes only through its setter. executeBindings takes and clears the
 * dirty bits under the lock, reads only the getters whose inputs changed, works out the icon side
 * and the info-icon visibility, and hands the values to static binding adapters. The text-size
 * resource is applied only on a full refresh, which the constructor starts.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

public class EditNumberFieldLayoutBindingImpl extends EditNumberFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots 4 to 6, so the superclass can
        // still expose them; slots 0 to 3 hold the root and the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public EditNumberFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 must cover the highest slot used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditNumberFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; it must match slot 0 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Starts the first full pass, which is also the only time the text-size resource below is
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 field, 0x2 style, 0x4 full refresh; 0x4 is part of every mask in
                // executeBindings (0x7, 0x6, 0x5, 0x4), so all blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Unknown ids return false and change nothing; a value of the wrong type fails at the
        // cast.
        if (465 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (679 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Drops the listener on the previous item and listens to the new one (none if null), so
        // changes raised by the current item arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(679);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem FormField, int fieldId) {
        // Only id 0, the whole-object change, marks the field dirty; a change notified for a
        // single property id returns false, so no rebind follows.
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
        synchronized(this) {
            // Reading and clearing the shared bits under the lock keeps a concurrent setter's bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String fieldBgColor = null;
        java.lang.String fieldValue = null;
        int tvInfoIconAndroidVisibi = 0;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        boolean styleIconIndentEqualsLe = false;
        java.lang.String hintTextColor = null;
        java.lang.String styleBorderColor = null;
        java.lang.String iconFont = null;
        java.lang.String infoIconIcon = null;
        java.lang.String fieldLebal = null;
        java.lang.String styleLayout = null;
        java.lang.String fieldType = null;
        java.lang.Integer styleHideBorder = null;
        int styleFieldRounded = 0;
        boolean fieldIntroEqualsNull = false;
        java.lang.String styleIconIndent = null;

        // 0x7 covers all three bits, so this block runs for any change.
        if ((dirtyFlags & 0x7L) != 0) {


            // read style
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null style, the strings stay null, the rounding is 0 and hideBorder is
                // null, and these reach the adapters as they are.
                if (style != null) {
                    // read style.fieldBgColor
                    fieldBgColor = style.getFieldBgColor();
                    // read style.fieldTextColor
                    hintTextColor = style.getFieldTextColor();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.labelFont
                    iconFont = style.getLabelFont();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                    // read style.IconIndent
                    styleIconIndent = style.getIconIndent();
                }


                // read style.IconIndent.equals("left")
                styleIconIndentEqualsLe = (styleIconIndent != null) ? (styleIconIndent).equals("left") : false;
                if((dirtyFlags & 0x6L) != 0) {
                    if(styleIconIndentEqualsLe) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The side is "left" only when IconIndent exactly equals "left"; any other value,
                // such as "Left", a null indent or a null style, gives "right".
                if(styleIconIndentEqualsLe) {
                        infoIconIcon = "left";
                }
                else {
                        infoIconIcon = "right";
                }
            }


            // read field
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null field, the label and value stay null, and the intro also counts as
                // null, so the info icon is hidden.
                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                    // read field.FieldValue
                    fieldValue = field.getFieldValue();
                }


                // read field.fieldIntro == null
                fieldIntroEqualsNull = (((field) != null) ? (field.getFieldIntro()) : (null)) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldIntroEqualsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                tvInfoIconAndroidVisibi = ((fieldIntroEqualsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // fieldType is read for any dirty bit, not only the field bit, because the type icon
            // depends on both the field and the style; for a style-only change (0x2), this re-read
            // still feeds setTextIconFromString below.
            if (field != null) {
                // read field.fieldType
                fieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the library adapter, which leaves the EditText alone when the text has not
            // changed, so a rebind does not disturb typing or the cursor.
            TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
            this.etTextValue.setHint(fieldLebal);
            // INVISIBLE, not GONE, keeps the info icon's space in the layout when the intro is
            // null, so the other views do not shift.
            this.tvInfoIcon.setVisibility(tvInfoIconAndroidVisibi);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
            // The field text colour is used for both the typed text and the hint.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, hintTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, hintTextColor);
            // The style's label font is applied to the input itself.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, iconFont,
                    (java.lang.String) null, (java.lang.Boolean) null);
            // The card's background is built from five style values; with a null style, all of
            // them are null or 0.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0,
                    styleLayout, styleBorderColor, styleFieldRounded,
                    styleHideBorder, fieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, infoIconIcon);
            // The info icon's text always comes from the same string resource; only its styling
            // follows the style object.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon,
                    tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x7 because this call uses both the field type and the style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon,
                    fieldType, style);
        }
        // Only a full refresh (0x4) applies the text size, so later style or field changes do not
        // reapply it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue,
                    etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
