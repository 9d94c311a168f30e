/*
 * Binds a card that shows one GPS form field: an icon for the field type, a text value and a fixed
 * pointer icon, all styled from a style object. setField registers the field as observable and
 * sets bit 0x1, setStyle sets 0x2, and invalidateAll, called from the constructor, sets 0x4.
 * executeBindings reads style properties when 0x2 or 0x4 is set, and reads field properties when
 * 0x1 or 0x4 is set. It then calls form-builder and core binding adapters only for the views whose
 * inputs changed. When the field value is the empty string, the label is shown in its place.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GPSCoordinatesLayoutImpl extends GPSCoordinatesLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 6 hold layout-only views. Slots 1 to 3 hold the bound text views, which the
        // layout locates by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gps_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public GPSCoordinatesLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: the root card, three bound text views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GPSCoordinatesLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the CustomMultiItem set through setField,
        // registered at local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing these tags after lookup keeps the bound views from being matched again by tag.
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside every mask (0x7, 0x6, 0x5, 0x4), so a full invalidate
                // recomputes every binding, including the text size that is set only here.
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
        // A matching id casts and forwards the value to its setter. Any other id returns false.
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

    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x2 selects the style block (mask 0x6) and the tvIcon update (mask 0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registering at local id 0 routes later change notifications from this item to
        // onFieldChange case 0. This happens before the field is stored.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            // Bit 0x1 selects the field-value block (mask 0x5) and the tvIcon update (mask 0x7).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(679);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only fieldId 0 from the registered item marks the field dirty. Other field ids return
        // false and cause no rebind.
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
        // The flags are read and reset atomically, so any bit set during this pass waits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String styleIconIndent = null;
        java.lang.String styleIconType = null;
        java.lang.String fieldFieldValueEmptyStringFieldFieldValueFieldFieldLebal = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String stylePageLayout = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleFieldTextColor = null;
        int styleFieldRounded = 0;
        java.lang.String styleBgColor = null;
        java.lang.String fieldFieldValue = null;
        java.lang.String fieldFieldType = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.Integer styleHideBorder = null;
        boolean fieldFieldValueEmptyString = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // A null style leaves every style value at null or 0, and the adapters receive
                // those defaults.
                if (style != null) {
                    // read style.layout
                    stylePageLayout = style.getLayout();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.fieldTextColor
                    styleFieldTextColor = style.getFieldTextColor();
                    // read style.iconIndent
                    styleIconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    styleBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }
                // read (style.iconIndent) == (String left)
                boolean styleIconIndentEqualsLeft = false;

                // Only the exact string "left" gives "left". Null or any other value, for example
                // "center", falls back to "right".
                if (styleIconIndent != null) {
                    styleIconIndentEqualsLeft = styleIconIndent.equals("left");
                }
                if(styleIconIndentEqualsLeft) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // read (style.iconIndent) == (String left) ? String left : String right
                styleIconType = styleIconIndentEqualsLeft ? "left" : "right";
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // A null field leaves fieldFieldValue null, and the empty-string test below stays
                // false.
                if (field != null) {
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                }

                // read (field.fieldValue) == (String )
                if (fieldFieldValue != null) {
                    // Only "" counts as empty, so a null value is shown as null rather than
                    // replaced by the label.
                    fieldFieldValueEmptyString = fieldFieldValue.equals("");
                }
                if(fieldFieldValueEmptyString) {
                        // This local bit 0x40 lets the label be read only when it will actually be
                        // displayed.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }
        // The label is fetched only on the empty-value path and stays null otherwise.
        if ((dirtyFlags & 0x40L) != 0) {
                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
        }
        // Example: fieldValue "" with label "Location" shows "Location", while fieldValue
        // "12.5,77.6" shows that text unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
                // read (field.fieldValue) == (String ) ? field.fieldLebal : field.fieldValue
                fieldFieldValueEmptyStringFieldFieldValueFieldFieldLebal = (fieldFieldValueEmptyString) ? fieldFieldLebal : fieldFieldValue;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The card background is built from the layout, border colour, rounding, hide-border
            // and background values read above.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, stylePageLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIconType);
            // The pointer icon uses the fixed key "gps_pointer" and changes only through style, so
            // it belongs to the 0x6 block.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, "gps_pointer", style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The type icon depends on both the field type and the style, so either the 0x1 or the
            // 0x2 bit refreshes it.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldValueEmptyStringFieldFieldValueFieldFieldLebal);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The size comes from an integer resource and never changes at runtime, so it is
            // applied only on a full invalidate.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
