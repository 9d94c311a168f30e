/*
 * Binds a form-builder text field card from two objects: a style object that supplies colors,
 * font, border, layout and icon placement, and a field item that supplies label, value, intro text
 * and type. setStyle and setField each set one dirty bit and request a rebind. The field item is
 * also registered in observable slot 0, so a change it reports under property id 0 marks it dirty
 * through onChangeField. executeBindings snapshots and clears the bits, derives the icon side and
 * the info-icon visibility, then calls only the adapters whose inputs changed. Bit 0x4 means a
 * full refresh, invalidateAll sets it during construction, and every mask used includes it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class TextFieldLayoutBindingImpl extends TextFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold views that have an id but no binding expression. Slots 0 to 3 hold the
        // root card and the three text views updated in executeBindings.
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TextFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TextFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the same slot setField uses in updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, and it is part of every mask, so the next pass
                // reads both objects and runs every adapter.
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
        // An unknown id returns false and changes nothing. An object of the wrong class for a
        // known id throws ClassCastException.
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
        // updateRegistration stops listening to any previously set item and starts listening to
        // the new one, or to none when it is null. It runs before the field is stored, so an old
        // item can no longer mark this binding dirty.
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
        // Slot 0, the field item, is the only slot ever registered, so any other slot number falls
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only property id 0 sets the field bit. A change reported under any other id returns
        // false and sets no bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class that a rebind is needed.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a setter or field change that arrives
        // during this pass sets a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String iconIndent = null;
        java.lang.String fieldTextColor = null;
        java.lang.String fieldBackground = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.Integer hideBorder = null;
        java.lang.String layout = null;
        boolean iconIndentEqualsLeft = false;
        java.lang.String fieldIntro = null;
        boolean infoBoolean = false;
        int infoInfoViewGONEViewVISIBLE = 0;
        java.lang.String fieldValue = null;
        java.lang.String iconIndentLeftInteger3Integer1Integer2 = null;
        int fieldRounded = 0;
        java.lang.String labelFont = null;
        java.lang.String fieldType = null;
        java.lang.String fieldLable = null;
        java.lang.String borderColor = null;

        // 0x7 tests all three bits. The inner 0x6 test limits style reads to passes where the
        // style bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x7L) != 0) {

            // When style is null, every style-derived value stays null or 0 and
            // iconIndentEqualsLeft stays false.
            if ((dirtyFlags & 0x6L) != 0) {

                // read style
                if (style != null) {
                    // read style.getIconIndent()
                    iconIndent = style.getIconIndent();
                    // read style.getFieldTextColor()
                    fieldTextColor = style.getFieldTextColor();
                    // read style.getFieldBgColor()
                    fieldBackground = style.getFieldBgColor();
                    // read style.getHideBorder()
                    hideBorder = style.getHideBorder();
                    // read style.getLayout()
                    layout = style.getLayout();
                    // read style.getFieldRounded()
                    fieldRounded = style.getFieldRounded();
                    // read style.getLabelFont()
                    labelFont = style.getLabelFont();
                    // read style.getBorderColor()
                    borderColor = style.getBorderColor();
                }


                // read style.getIconIndent().equals("left")
                if(iconIndent != null) {
                    // The comparison is exact and case-sensitive. "left" gives "left" for the icon
                    // border, while "Left", any other text, or a null indent gives "right".
                    iconIndentEqualsLeft =  iconIndent.equals("left") ;
                }

                if((dirtyFlags & 0x6L) != 0) {
                    // read style.getIconIndent().equals("left")
                    if(iconIndentEqualsLeft) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }


                    // read style.getIconIndent().equals("left") ? "left" : "right"
                    iconIndentLeftInteger3Integer1Integer2 = ((iconIndentEqualsLeft) ? ("left") : ("right"));
            }
        }
        // Field text is refreshed only when the item bit or the full-refresh bit is set. A null
        // item leaves the label, value and intro null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read field.getFieldLebal()
                    fieldLable = field.getFieldLebal();
                    // read field.getFieldValue()
                    fieldValue = field.getFieldValue();
                    // read field.getFieldIntro()
                    fieldIntro = field.getFieldIntro();
                }


                // read field.getFieldIntro() == null
                infoBoolean = (fieldIntro) == (null);
                // A null intro, including the case of a null item, makes the info icon
                // View.INVISIBLE, so it keeps its space in the layout. Any non-null intro makes it
                // VISIBLE.
                if((dirtyFlags & 0x5L) != 0) {
                    // read field.getFieldIntro() == null
                    if(infoBoolean) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }


                    // read field.getFieldIntro() == null ? View.INVISIBLE : View.VISIBLE
                    infoInfoViewGONEViewVISIBLE = ((infoBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // fieldType is read whenever any bit is set, because the icon adapter below takes both the
        // item and the style and must rerun when either changes.
        if ((dirtyFlags & 0x7L) != 0) {

                if (field != null) {
                    // read field.getFieldType()
                    fieldType = field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // These style-driven adapters all rerun together on a style change. When style is null
            // they get a fieldRounded of 0 and a null hideBorder.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, layout, borderColor, fieldRounded, hideBorder, fieldBackground);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconIndentLeftInteger3Integer1Integer2);
            // The info icon text comes from a string resource and is set again on every style
            // change, so style is applied to it together with that text.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, fieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.tvTextValue, fieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, labelFont, (String) null , (Boolean) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // tvIcon takes its icon from the item's field type and its styling from style, so the
            // 0x7 mask covers both bits.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility, hint and text all come from the item, so they are updated only when the
            // item bit or the full-refresh bit is set.
            this.tvInfoIcon.setVisibility(infoInfoViewGONEViewVISIBLE);
            this.tvTextValue.setHint(fieldLable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text size comes from a resource and depends on no variable. It is applied only
            // on a full refresh.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): style.getIconIndent().equals("left") ? "left" : "right"
        flag 4 (0x10L): style.getIconIndent().equals("left") ? "left" : "right"
        flag 5 (0x20L): field.getFieldIntro() == null ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): field.getFieldIntro() == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
