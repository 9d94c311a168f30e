/*
 * Binds a card-wrapped multi-line form field to two objects: a style model, and an item model
 * whose own change events are observed. Both setters and the item's notifications set bits in
 * mDirtyFlags (0x1 item, 0x2 style, 0x4 full rebind) and request a rebind. executeBindings copies
 * and clears those bits, reads from whichever object changed, and works out the icon side and the
 * info icon's visibility. It then pushes the values to the edit text, card, icon and info icon
 * through binding adapters. The constructor calls invalidateAll, so the first pass applies
 * everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MultiLineFieldLayoutBindingImpl extends MultiLineFieldLayoutBinding {

    /**
     * There are no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three views without binding expressions, the inner container and two guidelines, are
        // found by id and placed in slots 4, 5 and 6, after the tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_line_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MultiLineFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven-element array holds the four tagged views plus the three entries from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MultiLineFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setField uses as slot 0. The casts take
        // slots 1, 5, 6, 4, 2 and 3 in the base class parameter order, not in array order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the tags mapBindings used to locate these views. The root gets this binding
        // through setRootTag.
        this.etMultiLineValue.setTag(null);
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
                // Overwrites the flags with only bit 0x4. Every mask in executeBindings includes
                // that bit, so nothing is skipped on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or an item notification, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches id 465 to setStyle and id 679 to setField. Any other id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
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
        // The style is stored without registering a listener. Changes made inside the style object
        // therefore trigger nothing; only another setStyle call marks bit 0x2.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Slot 0 is attached to this item, so its change notifications arrive in onFieldChange
        // with localFieldId 0 and set bit 0x1.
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
        // Only slot 0 is in use. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // field id 0 stands for any property of the item
        if (fieldId == 0) {
            // Any-property changes mark the item dirty, and returning true tells the base class to
            // schedule a rebind. Notifications for a specific property id return false and are
            // ignored.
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
        // The flags are copied and cleared under the lock, so a notification arriving during the
        // view updates sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, false or 0. A null style or item leaves these
        // defaults for the adapters; for example, a null style gives styleFieldRounded 0 and
        // styleHideBorder null.
        java.lang.String fieldLebal = null;
        java.lang.String fieldFieldValue = null;
        java.lang.String fieldFieldIntro = null;
        java.lang.String fieldFieldType = null;
        boolean styleGetIconIndentEqualsLeft = false;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleLayout = null;
        java.lang.String styleGetIconIndentEqualsLeftLeftRight = null;
        java.lang.String styleLabelFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String styleBorderColor = null;
        int styleFieldRounded = 0;
        java.lang.String styleFieldBgColor = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleIconIndent = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;

        int fieldFieldIntroNullViewINVISIBLEViewVISIBLE = 0;
        boolean fieldFieldIntroNull = false;

        // 0x7 means the item, the style or a full rebind is dirty. In practice every pass enters
        // this block.
        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x6: the style changed or a full rebind was requested, so all style values are
            // re-read together.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (style != null) {
                        // read style.layout
                        styleLayout = style.getLayout();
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
                        styleFieldBgColor = style.getFieldBgColor();
                        // read style.hideBorder
                        styleHideBorder = style.getHideBorder();
                    }


                    // read style.iconIndent.equals("left")
                    if (styleIconIndent != null) {
                        // equals runs only on a non-null indent. For example, "left" gives "left",
                        // while "right", any other text or null gives "right".
                        styleGetIconIndentEqualsLeft = styleIconIndent.equals("left");
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    // The branch outcome is kept only in the local copy as bit 0x10 or 0x8.
                    if(styleGetIconIndentEqualsLeft) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read style.iconIndent.equals("left") ? "left" : "right"
                    styleGetIconIndentEqualsLeftLeftRight = ((styleGetIconIndentEqualsLeft) ? ("left") : ("right"));
            }

            // Mask 0x5: the item changed or a full rebind was requested.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (field != null) {
                        // read field.fieldLebal
                        fieldLebal = field.getFieldLebal();
                        // read field.fieldValue
                        fieldFieldValue = field.getFieldValue();
                        // read field.fieldIntro
                        fieldFieldIntro = field.getFieldIntro();
                    }


                    // read (field.fieldIntro) == null
                    fieldFieldIntroNull = (fieldFieldIntro) == null;
                if((dirtyFlags & 0x5L) != 0) {
                    // INVISIBLE hides the info icon but keeps its space in the layout. Any
                    // non-null intro makes it VISIBLE.
                    if(fieldFieldIntroNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (field.fieldIntro) == null ? View.INVISIBLE : View.VISIBLE
                    fieldFieldIntroNullViewINVISIBLEViewVISIBLE = ((fieldFieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // fieldType is read on every pass through this block, because the icon text depends on
            // both the item and the style.
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item, the hint, text and info icon visibility receive the defaults set
            // above.
            this.etMultiLineValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMultiLineValue, fieldFieldValue);
            this.tvInfoIcon.setVisibility(fieldFieldIntroNullViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Several adapters here take the whole style object and read their own values from it,
            // alongside the single values extracted above.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etMultiLineValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etMultiLineValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etMultiLineValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etMultiLineValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleGetIconIndentEqualsLeftLeftRight);
            // The info icon shows a fixed string resource, styled by the current style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text size comes from an integer resource and depends on no variable, so only the
            // full bit 0x4 applies it.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etMultiLineValue, this.etMultiLineValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x7 because this adapter needs the item's fieldType and the style together, so
            // a change in either one reruns it.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): styleGetIconIndentEqualsLeft == false
        flag 4 (0x10L): styleGetIconIndentEqualsLeft == true
        flag 5 (0x20L): fieldFieldIntroNull == false
        flag 6 (0x40L): fieldFieldIntroNull == true
    flag mapping end*/
}
