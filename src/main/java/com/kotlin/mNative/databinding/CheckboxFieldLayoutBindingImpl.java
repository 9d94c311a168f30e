/*
 * Binds a form-builder checkbox card from two objects: a style object and a field item. It writes
 * into a card root, an inner LinearLayout, a label TextView and an info-icon TextView, and it
 * holds the RecyclerView found by id. The field item is registered as an observable, so its own
 * change notifications set the dirty bit through onFieldChange. The style is a plain value set
 * through its setter. executeBindings splits the work into style-driven calls (mask 0x6) and
 * field-driven calls (mask 0x5).
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CheckboxFieldLayoutBindingImpl extends CheckboxFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the RecyclerView in slot 4, the one slot not found through a binding tag.
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public CheckboxFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: card, LinearLayout, label, info icon and RecyclerView, in the
        // order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot. setField registers the field item in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Starts with a full bind, so each view is styled once even if no variables are set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4. That bit is included in both masks 0x5 and 0x6, so every adapter call
     * reruns.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only two variable ids, one for the style and one for the field item. Any other id
     * returns false and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    /**
     * updateRegistration must run before the field is stored. It drops the listener on any
     * previous item and listens to the new one in slot 0, so later changes from that item reach
     * onFieldChange.
     */
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(679);
        super.requestRebind();
    }

    /**
     * Routes a change notification from a registered observable by its slot. Slot 0 is the only
     * slot used.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the field bit only when the item reports that all properties changed (id 0). Any other
     * property id returns false, so no rebind is triggered for it.
     */
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // 0 is the id for "all properties changed"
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
        // Takes and clears the pending bits under the lock, so changes that arrive during this
        // pass are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        // Defaults of null and 0 are the values passed to the adapters when the style or field is
        // null.
        java.lang.String styleLayout = null;
        int fieldFieldIntroVisibility = 0;
        int styleFieldRounded = 0;
        java.lang.String styleIconBgColor = null;
        java.lang.String styleLabelTextColor = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleLabelFont = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String fieldFieldIntro = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String styleFieldBgColor = null;
        boolean fieldFieldIntroNull = false;

        // 0x5 covers the field bit or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read field.getFieldIntro()
                    fieldFieldIntro = field.getFieldIntro();
                }

                // read field.getFieldIntro() == null
                fieldFieldIntroNull = fieldFieldIntro == null;
            // Records which visibility branch was taken, but only in the local copy of the flags.
            // mDirtyFlags is not changed.
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldFieldIntroNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read field.getFieldIntro() == null ? View.INVISIBLE : View.VISIBLE
                fieldFieldIntroVisibility = ((fieldFieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                if (field != null) {
                    // read field.getFieldLebal()
                    fieldFieldLebal = field.getFieldLebal();
                }
        }
        // 0x6 covers the style bit or a full rebind. With a null style, every style value stays
        // null or 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read style.getLayout()
                    styleLayout = style.getLayout();
                    // read style.getIconBgColor()
                    styleIconBgColor = style.getIconBgColor();
                    // read style.getLabelTextColor()
                    styleLabelTextColor = style.getLabelTextColor();
                    // read style.getBorderColor()
                    styleBorderColor = style.getBorderColor();
                    // read style.getLabelFont()
                    styleLabelFont = style.getLabelFont();
                    // read style.getFieldRounded()
                    styleFieldRounded = style.getFieldRounded();
                    // read style.getHideBorder()
                    styleHideBorder = style.getHideBorder();
                    // read style.getFieldBgColor()
                    styleFieldBgColor = style.getFieldBgColor();
                }
        }
        // Each call in this group reruns together when the style changes. setIconBorder and
        // setTextIconFromString get the whole style object, which can be null.
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, styleIconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.mboundView1, style, "top");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCheckboxText, styleLabelTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The icon text comes from a string resource that is read on each style rebind.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // Sets the label and the info-icon visibility together, because both come from the same
        // field item.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldFieldLebal);
            this.tvInfoIcon.setVisibility(fieldFieldIntroVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
