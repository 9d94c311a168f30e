/*
 * Binds an order form's text-entry card to two variables: a FormStyleAndNavigation style and an
 * observable OrderCustomMultiItem field. Each setter stores its value, sets a bit in mDirtyFlags
 * under the object's lock and requests a rebind. executeBindings later snapshots and clears those
 * bits, then reapplies only the view properties whose inputs changed. Bit 0x1 marks the field, 0x2
 * the style and 0x4 a full invalidate, so every mask tested in executeBindings includes 0x4.
 * Changes inside the registered field item arrive through onFieldChange and set bit 0x1, just as
 * replacing the field does.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;
import static com.kotlin.mNative.activity.home.fragments.pages.orderform.viewutil.FormUtils.getFromList;

import java.util.List;

public class OrderEditTextFieldLayoutBindingImpl extends OrderEditTextFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by binding tag, each given a fixed slot; slots 4
        // to 6 follow the tagged slots 1 to 3 and the root at 0 used by the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OrderEditTextFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card at 0, the tagged EditText and two TextViews at 1 to 3, and
        // the three id-mapped views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderEditTextFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable slots this binding watches, matching the
        // single slot 0 that setField registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tagged views have their lookup tags cleared now that they are held in fields.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        // Attaches this binding to the root view before the first rebind is requested.
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass runs every block, including the text-size
        // call that no variable feeds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is covered by masks 0x5, 0x6 and 0x7, so any
                // variable bits set earlier would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x4 alone, counts as pending until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 465 and 679 are the only ids accepted; any other id leaves state untouched and returns
        // false, while a value of the wrong type fails its cast with ClassCastException.
        if (465 == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (679 == variableId) {
            setField((OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The style is not registered for change observation, so edits made inside the same style
     * object show only after setStyle or invalidateAll is called again.
     */
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x2 drives the style reads and the 0x6 and 0x7 view updates in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    public void setField(@Nullable OrderCustomMultiItem Field) {
        // Registering slot 0 before storing the value routes property changes of this item to
        // onFieldChange; a new item takes over the slot 0 registration.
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
        // Only slot 0, the field item, is ever registered, so any other slot yields false and no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(OrderCustomMultiItem Field, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other property id returns
        // false and leaves the views as they are.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        // Snapshotting and clearing under the lock means a setter running during this pass sets
        // its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FormStyleAndNavigation style = mStyle;
        OrderCustomMultiItem field = mField;

        List<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxStyleField0 = null;
        List<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxStyleField1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleField2 = null;
        List<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxStyleField3 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleField4 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleField = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleContainerField0 = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleContainerField1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleContainerField2 = null;
        int androidxDatabindingViewDataBindingSafeUnboxStyleFieldRounded = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFieldIntroVisibility = 0;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxStyleHideBorder = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIconSide = null;
        java.lang.String fieldFieldValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxFieldIntro = null;
        java.lang.String fieldFieldType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFieldIntroNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxStyleFieldEqualsLeft = false;

        // Values are read only when a field, style or full-invalidate bit is set; otherwise every
        // local keeps its null, zero or false default.
        if ((dirtyFlags & 0x7L) != 0) {
                // Example: after setStyle alone dirtyFlags is 0x2, so this style block runs while
                // the 0x5 field block below is skipped.
                if ((dirtyFlags & 0x6L) != 0) {
                    // read style
                    if (style != null) {
                        // read style.field
                        androidxDatabindingViewDataBindingSafeUnboxStyleField0 = style.getField();
                        // read style.layout
                        androidxDatabindingViewDataBindingSafeUnboxStyleField2 = style.getLayout();
                        // read style.icon
                        androidxDatabindingViewDataBindingSafeUnboxStyleField1 = style.getIcon();
                        // read style.fieldRounded
                        androidxDatabindingViewDataBindingSafeUnboxStyleFieldRounded = style.getFieldRounded();
                        // read style.label
                        androidxDatabindingViewDataBindingSafeUnboxStyleField3 = style.getLabel();
                        // read style.hideBorder
                        androidxDatabindingViewDataBindingSafeUnboxStyleHideBorder = style.getHideBorder();
                    }


                    // read Style.field
                    if (androidxDatabindingViewDataBindingSafeUnboxStyleField0 != null) {
                        // read style.field[2]
                        androidxDatabindingViewDataBindingSafeUnboxStyleContainerField2 = androidxDatabindingViewDataBindingSafeUnboxStyleField0.get(2);
                        // read style.field[1]
                        androidxDatabindingViewDataBindingSafeUnboxStyleContainerField1 = androidxDatabindingViewDataBindingSafeUnboxStyleField0.get(1);
                        // read style.field[0]
                        androidxDatabindingViewDataBindingSafeUnboxStyleContainerField0 = androidxDatabindingViewDataBindingSafeUnboxStyleField0.get(0);
                    }

                    // read Style.icon
                    if (androidxDatabindingViewDataBindingSafeUnboxStyleField1 != null) {
                        // read style.icon.get(2)
                        androidxDatabindingViewDataBindingSafeUnboxStyleField = getFromList(androidxDatabindingViewDataBindingSafeUnboxStyleField1, 2);
                    }

                    // read Style.label
                    if (androidxDatabindingViewDataBindingSafeUnboxStyleField3 != null) {
                        // read style.label.get(0)
                        androidxDatabindingViewDataBindingSafeUnboxStyleField4 = androidxDatabindingViewDataBindingSafeUnboxStyleField3.get(0);
                    }

                    // The side defaults to "right" when the style, its icon list or the value
                    // taken at index 2 is null, or when that value is anything but "left".
                    // Example: "left" gives side "left", while "Left" gives "right" because equals
                    // is case-sensitive.
                    if (androidxDatabindingViewDataBindingSafeUnboxStyleField != null) {
                        // read Style.icon.get(2).equals("left")
                        androidxDatabindingViewDataBindingSafeUnboxStyleFieldEqualsLeft = androidxDatabindingViewDataBindingSafeUnboxStyleField.equals("left");
                    }
                    // Bit 0x40 records the "left" branch and 0x20 the "right" one in this local
                    // copy; none of the masks tested below includes either bit.
                    if((dirtyFlags & 0x6L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxStyleFieldEqualsLeft) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // read Style.icon.get(2).equals("left") ? "left" : "right"
                    androidxDatabindingViewDataBindingSafeUnboxIconSide = androidxDatabindingViewDataBindingSafeUnboxStyleFieldEqualsLeft ? "left" : "right";
            }
            // Field values are read only when bit 0x1 or 0x4 is set; a style-only pass leaves the
            // hint, text and info-icon visibility untouched because the 0x5 view block is skipped
            // too.
            if ((dirtyFlags & 0x5L) != 0) {


                // A null field leaves label, value and intro null, so the info icon below becomes
                // INVISIBLE.
                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    androidxDatabindingViewDataBindingSafeUnboxFieldIntro = field.getFieldIntro();
                }


                        // read field.fieldIntro == null
                        androidxDatabindingViewDataBindingSafeUnboxFieldIntroNull = androidxDatabindingViewDataBindingSafeUnboxFieldIntro == null;
                        // Same bookkeeping as for the icon side: 0x10 marks a null intro and 0x8 a
                        // present one, and neither bit is in a later mask.
                        if((dirtyFlags & 0x5L) != 0) {
                            // A null intro yields View.INVISIBLE, which hides the info icon but
                            // keeps its space in the layout, unlike GONE; any non-null intro
                            // yields VISIBLE.
                            if(androidxDatabindingViewDataBindingSafeUnboxFieldIntroNull) {
                                    dirtyFlags |= 0x10L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                            }
                        }
                    // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxFieldIntroVisibility = androidxDatabindingViewDataBindingSafeUnboxFieldIntroNull ? View.INVISIBLE : View.VISIBLE;
            }

                // The field type is read on every pass with any of bits 0x1, 0x2 or 0x4, because
                // the tvIcon call at the end needs both the field type and the style.
                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }
        // Hint, text and info-icon visibility depend only on the field, so they rerun for bit 0x1
        // or a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {

            this.etTextValue.setHint(fieldFieldLebal);
            TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
            this.tvInfoIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFieldIntroVisibility);
        }
        // Everything here depends on the style alone: backgrounds, colours, font, the icon border
        // side chosen above and the info glyph.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.etTextValue, style);
            // Text colour and hint colour both come from index 1 of style.field; a null style or
            // list leaves this value null.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, androidxDatabindingViewDataBindingSafeUnboxStyleContainerField1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, androidxDatabindingViewDataBindingSafeUnboxStyleContainerField1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, androidxDatabindingViewDataBindingSafeUnboxStyleField4, (java.lang.String) null, (java.lang.Boolean) null);
            // The card's background combines style.layout, style.field[2], fieldRounded,
            // hideBorder and style.field[0].
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxStyleField2, androidxDatabindingViewDataBindingSafeUnboxStyleContainerField2, androidxDatabindingViewDataBindingSafeUnboxStyleFieldRounded, androidxDatabindingViewDataBindingSafeUnboxStyleHideBorder, androidxDatabindingViewDataBindingSafeUnboxStyleContainerField0);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, androidxDatabindingViewDataBindingSafeUnboxIconSide);
            // The info icon's glyph comes from a string resource, so only the style varies between
            // passes.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // Runs only on a full invalidate, because the text size comes from an integer resource and
        // no variable feeds it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        // tvIcon depends on both variables, so it reruns when either changes; with a null field
        // the type passed is null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
