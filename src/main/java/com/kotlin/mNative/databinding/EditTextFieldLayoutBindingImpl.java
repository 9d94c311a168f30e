/*
 * Binds a form-builder text field to two variables: a style object and an observable field item.
 * setStyle and setField mark dirty bits and request a rebind. setField also registers the item, so
 * later property changes on it set the field bit again through onFieldChange. executeBindings
 * takes a snapshot of the bits and clears them, reads the style and field getters once, and
 * derives the icon side and the info-icon visibility. The style-only, field-only and combined
 * adapter calls run under separate masks, so a field change does not reapply the styling.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class EditTextFieldLayoutBindingImpl extends EditTextFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Three views are found by id rather than by tag: the inner container and the two
        // guidelines, in slots 4 to 6 of a seven-slot array.
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final CardView mboundView0;

    public EditTextFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditTextFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setField fills through
        // updateRegistration(0, …).
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[1]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is needed because 0x4 is part of every mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Known ids go to their setters and any other id returns false; a value of the wrong class
        // throws on the cast.
        boolean variableSet = true;
        if (465 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (679 == variableId) {
            setField((CustomMultiItem) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Registering before the value is stored moves the change listener from the previous item
        // to the new one.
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
        // Slot 0 is the only registered object, so any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        switch (fieldId) {
            // any property of the field changed
            case 0: {
                synchronized(this) {
                        // Only sets the bit; a true return is what lets the base class schedule
                        // the rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final StyleAndNavigation style = mStyle;
        final CustomMultiItem field = mField;

        // These defaults hold when style or field is null: strings stay null and styleFieldRounded
        // stays 0.
        String fieldFieldValue = null;
        Integer styleHideBorder = null;
        String fieldFieldIntro = null;
        String styleFieldTextColor = null;
        String fieldFieldType = null;
        String styleLayout = null;
        int styleFieldRounded = 0;
        String styleBorderColor = null;
        String styleLabelFont = null;
        String fieldFieldLebal = null;
        String styleIconIndent = null;
        String styleFieldBgColor = null;
        String styleIconSide = null;
        int fieldFieldIntroIconVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                // The style getters are read only when the style bit or the full-rebind bit is
                // pending.
                if (style != null) {
                    styleLayout = style.getLayout();
                    styleBorderColor = style.getBorderColor();
                    styleLabelFont = style.getLabelFont();
                    styleFieldTextColor = style.getFieldTextColor();
                    styleIconIndent = style.getIconIndent();
                    styleFieldRounded = style.getFieldRounded();
                    styleFieldBgColor = style.getFieldBgColor();
                    styleHideBorder = style.getHideBorder();
                }

                // equals is case-sensitive, so "Left" counts as right, and a null style leaves the
                // indent null, which also gives right.
                boolean styleIconIndentLeft = styleIconIndent != null ? styleIconIndent.equals("left") : false;
                if(styleIconIndentLeft) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // anything other than "left" is treated as "right"
                styleIconSide = styleIconIndentLeft ? "left" : "right";
            }
            if((dirtyFlags & 0x5L) != 0) {
                if (field != null) {
                    fieldFieldLebal = field.getFieldLebal();
                    fieldFieldValue = field.getFieldValue();
                    fieldFieldIntro = field.getFieldIntro();
                }

                boolean fieldFieldIntroNull = fieldFieldIntro == null;
                if(fieldFieldIntroNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // A missing intro hides the info icon with INVISIBLE, which keeps its space in the
                // layout, instead of GONE.
                fieldFieldIntroIconVisibility = fieldFieldIntroNull ? View.INVISIBLE : View.VISIBLE;
            }
            // The field type is read under the outer mask because the tvIcon call at the end needs
            // it whenever either the style or the field changes.
            if (field != null) {
                fieldFieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                this.etTextValue.setHint(fieldFieldLebal);
                TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
                this.tvInfoIcon.setVisibility(fieldFieldIntroIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Some adapters take the whole style object and others take values read from it.
                // All of them run whenever the style or full-rebind bit is set, including when
                // style is null.
                FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
                BindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
                BindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
                CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, null, null);
                FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
                FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIconSide);
                // The info icon's text comes from a string resource, so only the style can change
                // how it is drawn.
                FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // The text size depends only on a resource integer and is applied once per full
                // rebind.
                AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Needs both the field type and the style, so it runs when either one changes.
                FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }

    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): style.iconIndent is not "left"
        flag 4 (0x10L): style.iconIndent is "left"
        flag 5 (0x20L): field.fieldIntro != null
        flag 6 (0x40L): field.fieldIntro == null
    flag mapping end*/
}
