/*
 * Binds a form field item and a form style onto a card that holds a phone input, a type icon and
 * an info icon. The field setter registers the item as an observable in local slot 0, so a
 * whole-object change from it sets the field bit and schedules a rebind; the style is picked up
 * only when its setter runs. executeBindings copies and clears the dirty bits under the object
 * lock, reads the getters for the inputs that changed, derives the icon side and the info-icon
 * visibility, then calls static binding adapters. The text-size resource is applied only on a full
 * refresh, and the constructor starts one.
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

public class EditPhoneFieldLayoutBindingImpl extends EditPhoneFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 6 hold views kept only for their id and used in no expression; the root and
        // the tagged views use slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public EditPhoneFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7, which must reach the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditPhoneFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the same slot 0 that setField registers.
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
        // The first full pass fills every view and applies the text size once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh and is in every mask below, while 0x1 marks the
                // field and 0x2 the style.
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
        // An id that matches no setter returns false without touching state.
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
            // Only the style bit is set; the style object itself is not observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves the listener from the old item to the new one; a null item leaves nothing
        // registered, so no change events arrive.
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
        // Slot 0 is the only registered slot; anything else is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem FormField, int fieldId) {
        // A rebind follows only for a whole-object change (id 0); a change notified for a single
        // property id returns false.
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
            // The snapshot is taken and cleared inside the lock, so a bit set by a concurrent
            // setter survives to the next pass.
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

        // Entered for any dirty bit, since 0x7 holds all three.
        if ((dirtyFlags & 0x7L) != 0) {


            // read style
            if ((dirtyFlags & 0x6L) != 0) {
                // A null style leaves every value at its default: null strings, rounding 0 and a
                // null hideBorder.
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
                // Only the exact, case-sensitive value "left" gives "left"; "LEFT", null or a
                // missing style gives "right", which setIconBorder then receives.
                if(styleIconIndentEqualsLe) {
                        infoIconIcon = "left";
                }
                else {
                        infoIconIcon = "right";
                }
            }


            // read field
            if ((dirtyFlags & 0x5L) != 0) {
                // A null field gives a null label and value and counts its intro as null.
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

            // Read on every pass, because the type icon uses this value together with the style; a
            // style-only change (0x2) still updates it.
            if (field != null) {
                // read field.fieldType
                fieldType = field.getFieldType();
            }
        }
        // Mask 0x5: the field bit or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            // The library setText skips an unchanged value, so rebinding while the user types
            // keeps the cursor in place.
            TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
            this.etTextValue.setHint(fieldLebal);
            // The info icon is INVISIBLE, keeping its space, when the intro is null, and VISIBLE
            // otherwise.
            this.tvInfoIcon.setVisibility(tvInfoIconAndroidVisibi);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
            // The same style colour drives both the text and the hint.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, hintTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, hintTextColor);
            // The label font from the style is set on the phone input.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, iconFont,
                    (java.lang.String) null, (java.lang.Boolean) null);
            // Layout, border colour, rounding, hideBorder and background colour together decide
            // the card's background.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0,
                    styleLayout, styleBorderColor, styleFieldRounded,
                    styleHideBorder, fieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, infoIconIcon);
            // The icon text is a fixed string resource, and only the style varies its look.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon,
                    tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Needs both the field and the style, hence mask 0x7.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon,
                    fieldType, style);
        }
        // The text size from the integer resource is set only on a full refresh, never on a style
        // or field change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue,
                    etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
