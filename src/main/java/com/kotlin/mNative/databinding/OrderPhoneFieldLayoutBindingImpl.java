/*
 * Binds an order-form phone field row from two inputs: an observable field item (flag bit 0) and a
 * style object (bit 1), with bit 2 marking a full rebind. setField registers the item as local
 * observable 0, so a change notification from it re-marks bit 0 through onFieldChange and
 * onChangeField. executeBindings takes and clears the flags and derives strings and a visibility
 * from whichever inputs are dirty. It then applies field text, style decorations and a
 * resource-based text size in separate blocks, and the type icon depends on both inputs.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class OrderPhoneFieldLayoutBindingImpl extends OrderPhoneFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold views with ids but no bindings; slots 0 to 3 are the root card and the
        // three bound views, seven slots in all.
        sViewsWithIds.put(com.kotlin.mNative.R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OrderPhoneFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderPhoneFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the one setField registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        // The root CardView at slot 0 is kept here and gets its background from the style.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, yet every apply block's mask includes it, so a full rebind
                // also runs the text-size block that no setter triggers.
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
        if (465 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (679 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Registration comes before storing the field: updateRegistration(0, ...) stops listening
        // to any previous item and listens to the new one, or to nothing when it is null.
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
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        // Only a change reported with property id 0 marks the field dirty; other property ids
        // return false and request no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so a concurrent setter's bit is either
            // handled now or left for the next pass.
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        java.lang.String styleLayout = null;
        java.util.List<java.lang.String> styleField = null;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        java.lang.String fieldFieldValue = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String styleIconGetFromList = null;
        java.lang.String styleFieldGet2 = null;
        java.lang.String fieldFieldType = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String styleLabelGet0 = null;
        int fieldFieldIntroVisibility = 0;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String fieldFieldIntro = null;
        java.lang.String styleFieldGet0 = null;
        boolean styleIconGetFromListEqualsLeft = false;
        java.lang.String styleFieldGet1 = null;
        boolean fieldFieldIntroNull = false;
        java.lang.String styleIconPosition = null;

        // Derivation runs when the field, style or full-rebind bit is set; every local starts at
        // null, 0 or false, so a null style or field passes those defaults on to the adapters.
        if ((dirtyFlags & 0x7L) != 0) {
            long bitStyle0 = dirtyFlags & 0x6L;
            if (bitStyle0 != 0) {
                if (style != null) {
                    styleField = style.getField();
                    styleLayout = style.getLayout();
                    styleIcon = style.getIcon();
                    styleFieldRounded = style.getFieldRounded();
                    styleLabel = style.getLabel();
                    styleHideBorder = style.getHideBorder();
                }
                // A non-null style field list must hold at least three entries, since List.get
                // throws for a missing index; entry 1 feeds text and hint colour, and entries 0
                // and 2 feed the card background.
                if (styleField != null) {
                    styleFieldGet2 = styleField.get(2);
                    styleFieldGet1 = styleField.get(1);
                    styleFieldGet0 = styleField.get(0);
                }
                if (styleIcon != null) {
                    // the third icon entry holds the icon position
                    styleIconGetFromList = com.kotlin.mNative.activity.home.fragments.pages.orderform.viewutil.FormUtils.getFromList(styleIcon, 2);
                }
                if (styleLabel != null) {
                    // A non-null label list must hold at least one entry; its first entry becomes
                    // the font.
                    styleLabelGet0 = styleLabel.get(0);
                }
                if (styleIconGetFromList != null) {
                    styleIconGetFromListEqualsLeft = styleIconGetFromList.equals("left");
                }
                if (bitStyle0 != 0) {
                    if (styleIconGetFromListEqualsLeft) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // Any value other than exactly "left", null included, resolves to "right"; for
                // example, a third icon entry of "top" gives "right".
                styleIconPosition = ((styleIconGetFromListEqualsLeft) ? ("left") : ("right"));
            }
            long bitField1 = dirtyFlags & 0x5L;
            if (bitField1 != 0) {
                if (field != null) {
                    fieldFieldLebal = field.getFieldLebal();
                    fieldFieldValue = field.getFieldValue();
                    fieldFieldIntro = field.getFieldIntro();
                }
                fieldFieldIntroNull = fieldFieldIntro == null;
                if (bitField1 != 0) {
                    if (fieldFieldIntroNull) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // A null intro, including when the field itself is null, hides the info icon with
                // INVISIBLE, which keeps its layout space.
                fieldFieldIntroVisibility = ((fieldFieldIntroNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // The field type is read whenever any input is dirty, not only the field, because the
            // type icon at the end also depends on the style.
            if (field != null) {
                fieldFieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The field label becomes the hint and the value becomes the text; this block reruns
            // only for a field change or a full rebind.
            this.etTextValue.setHint(fieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
            this.tvInfoIcon.setVisibility(fieldFieldIntroVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Text and hint colour share style field entry 1, and the card background receives the
            // layout, entries 2 and 0, the rounding and the hide-border value.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, styleFieldGet1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, styleFieldGet1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelGet0, (java.lang.String)null, (java.lang.Boolean)null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleFieldGet2, styleFieldRounded, styleHideBorder, styleFieldGet0);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, styleIconPosition);
            // The info icon's text is read from a string resource on each style change and drawn
            // with the style.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind, since bit 2 is set by invalidateAll and nowhere else;
            // the size comes from an integer resource.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With mask 0x7 the type icon is redrawn when the field, the style or everything
            // changes, always from the field type and the style together.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): field.fieldIntro != null ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): field.fieldIntro != null ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): icon position equals "left" ? "left" : "right"
        flag 6 (0x40L): icon position equals "left" ? "left" : "right"
    flag mapping end*/
}
