/*
 * Binds eleven nullable variables onto a card that holds a text field, an icon label and a
 * guideline. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the bits, clears them and pushes only the affected
 * values to the views through static binding adapters. The layout value is unboxed once and
 * compared with 3 to decide icon and guideline visibility, and it also feeds the card background
 * and the icon style. The constructor ends with invalidateAll, so the first pass runs every
 * adapter, including the fixed text size.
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

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class EditTextFieldLayout1BindingImpl extends EditTextFieldLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    @NonNull
    private final CardView mboundView0;

    public EditTextFieldLayout1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-element array, which the private constructor
        // casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EditTextFieldLayout1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable objects are registered, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[2]
            , (Guideline) bindings[3]
            , (TextView) bindings[1]
            );
        // Clearing the tags drops the markers that mapBindings matched these views by.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing the flags instead of OR-ing them is enough, because the full-rebind bit 0x800
        // is part of every mask tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the full-rebind one, is still waiting to be applied.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generated variable id to its typed setter and returns false for any id not
        // listed; a value of the wrong class throws ClassCastException on the cast.
        boolean variableSet = true;
        if (477 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (602 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (725 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (889 == variableId) {
            setLayout((Integer) variable);
        }
        else if (788 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (644 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (571 == variableId) {
            setFieldType((String) variable);
        }
        else if (403 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (992 == variableId) {
            setOrientation((Integer) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        // Every setter keeps this order: store the value, set its own bit under the lock, notify
        // listeners with the same id that setVariable dispatches on, then schedule a rebind.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(602);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        // Layout drives three outputs, so its bit 0x20 appears in the masks for visibility, card
        // background and icon style.
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the pending bits in one locked step; a setter that runs after this
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so that every adapter in this pass sees the same
        // values.
        final String fieldLabel = mFieldLabel;
        final String contentFont = mContentFont;
        final String fieldBgColor = mFieldBgColor;
        final String iconTextColor = mIconTextColor;
        final String borderColor = mBorderColor;
        final Integer layout = mLayout;
        final Integer fieldTextColor = mFieldTextColor;
        final Integer fieldTypeId = mFieldTypeId;
        final String fieldType = mFieldType;
        final String iconBgColor = mIconBgColor;
        final Integer orientation = mOrientation;

        int javaLangObjectsSafeUnboxLayout = 0;
        boolean layoutIsThree = false;

        // 0xfbc covers every input that can require the unboxed layout; 0x1, 0x2 and 0x40 are left
        // out because fieldLabel, contentFont and fieldTextColor go straight to the views.
        if ((dirtyFlags & 0xfbcL) != 0) {
            // The layout is unboxed whenever the background may be rebound, because
            // setLayoutBackground takes the primitive, and safeUnbox turns a null layout into 0.
            // For example, a change to borderColor alone (0x10) passes this mask, so the current
            // layout is unboxed even though it did not change.
            if((dirtyFlags & 0xcb4L) != 0) {
                javaLangObjectsSafeUnboxLayout = ViewDataBinding.safeUnbox(layout);
                // layoutIsThree is only computed when layout or the full-rebind bit is set, which
                // matches the single visibility branch below that reads it.
                if((dirtyFlags & 0x820L) != 0) {
                    // the icon is only shown for layout 3
                    layoutIsThree = javaLangObjectsSafeUnboxLayout == 3;
                    if(layoutIsThree) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x801L) != 0) {
                // fieldLabel becomes hint text, not the field's content, and a null label is
                // passed through unchanged.
                this.etTextValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // Runs only on a full rebind because the size comes from a resource integer and
                // depends on no variable.
                AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x840L) != 0) {
                // The same colour is used for typed text and hint; null is passed for the
                // adapter's remaining parameters.
                CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, null, null, null);
                CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, null);
        }
        if ((dirtyFlags & 0x802L) != 0) {
                CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, null, null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
                // Guideline and icon get the same boolean, so they always change together: layout
                // 3 gives true, and any other value, including null unboxed to 0, gives false.
                BindingAdapters.setIconVisibility(this.guideline, layoutIsThree);
                BindingAdapters.setIconVisibility(this.tvIcon, layoutIsThree);
        }
        if ((dirtyFlags & 0xcb4L) != 0) {
                // Passes the unboxed layout but the raw Integer fieldTypeId and orientation, so
                // those two can reach the adapter as null.
                BindingAdapters.setLayoutBackground(this.mboundView0, javaLangObjectsSafeUnboxLayout, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0xb38L) != 0) {
                // Unlike the background call, this one receives layout as the boxed Integer, so a
                // null layout is not turned into 0 here.
                SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with only the
     * full-rebind bit before the first pass.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): fieldBgColor
        flag 3 (0x8L): iconTextColor
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): layout
        flag 6 (0x40L): fieldTextColor
        flag 7 (0x80L): fieldTypeId
        flag 8 (0x100L): fieldType
        flag 9 (0x200L): iconBgColor
        flag 10 (0x400L): orientation
        flag 11 (0x800L): full rebind
        flag 12 (0x1000L): layout != 3
        flag 13 (0x2000L): layout == 3
    flag mapping end*/
}
