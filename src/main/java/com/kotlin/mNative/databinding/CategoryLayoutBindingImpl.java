/*
 * Binds a form-builder category field, its style and an optional sub-category row into two
 * parallel rows of views. The field object is observed through updateRegistration, so a change
 * notification with property id 0 marks it dirty and reruns the bindings. The style, the
 * visibility flag and the sub-category text change only through their setters. executeBindings
 * snapshots the dirty bits, derives the icon side and the info-icon visibility, and applies the
 * style-driven look to both rows alike. The field's label and value fill only the main row, and
 * the sub-category text fills only the second row.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CategoryLayoutBindingImpl extends CategoryLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Layout containers and guidelines are found by id into slots 9 to 14; the guidelines get
        // no bindings.
        sViewsWithIds.put(R.id.text_item_layout, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.info_guideline, 11);
        sViewsWithIds.put(R.id.sub_category_text_item_layout, 12);
        sViewsWithIds.put(R.id.guideline_sub_category, 13);
        sViewsWithIds.put(R.id.info_guideline_sub_category, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bits: 0x1 field, 0x2 style, 0x4 sub-category visibility, 0x8 sub-category value, 0x10 full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public CategoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: 0 the root linear layout, 1 to 8 the tagged cards and text views, 9 to 14
        // the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CategoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class it tracks one observed object, the field at local id 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.categoryLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subCategoryLayout.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconSubCategory.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvInfoIconSubCategory.setTag(null);
        this.tvTextValue.setTag(null);
        this.tvTextValueSubCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment clears pending bits, but 0x10 is in every mask checked during binding, so
            // no view is missed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (465 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (825 == variableId) {
            setShowSubCategoryLayout((Integer) variable);
        }
        else if (679 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else if (473 == variableId) {
            setSubCategoryValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The style is stored but not observed, so changes inside the style object rebind nothing
     * until setStyle is called again.
     */
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    public void setShowSubCategoryLayout(@Nullable Integer ShowSubCategoryLayout) {
        this.mShowSubCategoryLayout = ShowSubCategoryLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves the observer at local id 0 from any previous field to this one, so notifications
        // from the old object no longer reach this binding.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(679);
        super.requestRebind();
    }
    @Override
    public void setSubCategoryValue(@Nullable String SubCategoryValue) {
        this.mSubCategoryValue = SubCategoryValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only property id 0 marks the field dirty and returns true to request a rebind;
        // notifications with any other property id are ignored, so the field getters are re-read
        // only on id 0.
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
            // Flags are taken and cleared in one locked step, so setters that run mid-bind leave
            // their bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.Integer showSubCategoryLayout = mShowSubCategoryLayout;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String subCategoryValue = mSubCategoryValue;
        // These defaults stand whenever the style or field is null, so the adapters below then
        // receive null, 0 or false for every property.
        int androidxDatabindingViewDataBindingSafeUnboxShowSubCategoryLayout = 0;
        java.lang.String styleGetLayout = null;
        java.lang.String styleGetLabelFont = null;
        java.lang.String fieldGetFieldLebal = null;
        java.lang.String fieldGetFieldValue = null;
        java.lang.String fieldGetFieldIntro = null;
        int styleGetFieldRounded = 0;
        java.lang.Integer styleGetHideBorder = null;
        java.lang.String styleGetBorderColor = null;
        java.lang.String styleGetFieldTextColor = null;
        boolean fieldFieldIntroNull = false;
        int fieldFieldIntroVisibility = 0;
        java.lang.String styleGetFieldBgColor = null;
        java.lang.String styleIconIndent = null;
        java.lang.String styleGetFieldTypeString = null;
        boolean styleIconIndentLeft = false;
        java.lang.String StyleIconIndent = null;

        // A null showSubCategoryLayout unboxes to 0.
        if ((dirtyFlags & 0x14L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxShowSubCategoryLayout = androidx.databinding.ViewDataBinding.safeUnbox(showSubCategoryLayout);
        }
        // Mask 0x13 covers field, style or invalidation; the field type is read at the end of this
        // block because the type icons depend on both field and style.
        if ((dirtyFlags & 0x13L) != 0) {
            // Style properties are read only when the style or invalidation is dirty. Icon side
            // example: an iconIndent of "left" gives "left"; a null style, or any other value such
            // as "right" or "center", gives "right".
            if ((dirtyFlags & 0x12L) != 0) {

                if (style != null) {
                    // read style.layout
                    styleGetLayout = style.getLayout();
                    // read style.labelFont
                    styleGetLabelFont = style.getLabelFont();
                    // read style.iconIndent
                    styleIconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    styleGetFieldRounded = style.getFieldRounded();
                    // read style.hideBorder
                    styleGetHideBorder = style.getHideBorder();
                    // read style.borderColor
                    styleGetBorderColor = style.getBorderColor();
                    // read style.fieldTextColor
                    styleGetFieldTextColor = style.getFieldTextColor();
                    // read style.fieldBgColor
                    styleGetFieldBgColor = style.getFieldBgColor();
                }

                // read "left".equals(style.iconIndent)
                styleIconIndentLeft = "left".equals(styleIconIndent);
                if(styleIconIndentLeft) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read "left".equals(style.iconIndent) ? "left" : "right"
                StyleIconIndent = ((styleIconIndentLeft) ? ("left") : ("right"));
            }
            // Field properties are read only when the field or invalidation is dirty; a null field
            // leaves label, value and intro null, which makes both info icons invisible.
            if ((dirtyFlags & 0x11L) != 0) {

                if (field != null) {
                    // read field.fieldLebal
                    fieldGetFieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldGetFieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldGetFieldIntro = field.getFieldIntro();
                }

                // read field.fieldIntro == null
                fieldFieldIntroNull = fieldGetFieldIntro == null;
                if(fieldFieldIntroNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // the info icon stays invisible while the field has no intro
                fieldFieldIntroVisibility = ((fieldFieldIntroNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // The type is read even when only the style changed, since the type icons below are
            // rebound on style changes too.
            if (field != null) {
                // read field.fieldType
                styleGetFieldTypeString = field.getFieldType();
            }
        }
        // Style-only bindings give the main row and the sub-category row the same look; some
        // adapters receive the style object itself, even when it is null.
        if ((dirtyFlags & 0x12L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.categoryLayout, styleGetLayout, styleGetBorderColor, styleGetFieldRounded, styleGetHideBorder, styleGetFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.subCategoryLayout, styleGetLayout, styleGetBorderColor, styleGetFieldRounded, styleGetHideBorder, styleGetFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, StyleIconIndent);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIconSubCategory, style, StyleIconIndent);
            // The info icon text comes from a string resource and is styled again on each style
            // change.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIconSubCategory, this.tvInfoIconSubCategory.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleGetFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, styleGetFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleGetLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValueSubCategory, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValueSubCategory, styleGetFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValueSubCategory, styleGetFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValueSubCategory, styleGetLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The sub-category container's visibility follows the unboxed value and is refreshed by
        // its own setter or by a full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.subCategoryLayout, androidxDatabindingViewDataBindingSafeUnboxShowSubCategoryLayout);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Both type icons show the field's type string in the current style, so either a field
            // change or a style change redraws them.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, styleGetFieldTypeString, style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIconSubCategory, styleGetFieldTypeString, style);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The visibility of both info icons follows the main field's intro; the label becomes
            // the hint of the main value view only.
            this.tvInfoIcon.setVisibility(fieldFieldIntroVisibility);
            this.tvInfoIconSubCategory.setVisibility(fieldFieldIntroVisibility);
            this.tvTextValue.setHint(fieldGetFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldGetFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Text size comes from an integer resource and is set only on a full invalidation,
            // such as the first bind, because no variable feeds it.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValueSubCategory, this.tvTextValueSubCategory.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The same string is both hint and text of the sub-category value view; a null value
            // clears both.
            this.tvTextValueSubCategory.setHint(subCategoryValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValueSubCategory, subCategoryValue);
        }
    }
}
