/*
 * Binds twelve string and integer values onto a card-shaped text field: a label shown as the hint,
 * the value, font, colors, border, a layout number, field type, field type id and orientation.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies its
 * property id and requests a rebind. executeBindings later takes a snapshot of the bits, clears
 * them, and calls only the adapters whose inputs changed. Bit 0x1000 means a full refresh and is
 * set by invalidateAll during construction, so the first pass runs every adapter. No observable
 * objects are registered, so changes inside the values themselves never trigger a rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class TextFieldLayout1BindingImpl extends TextFieldLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 4 to 6 in the array that
        // mapBindings fills. Slots 0 to 3 hold the root card and the guideline and two text views
        // that executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.image_li, 5);
        sViewsWithIds.put(R.id.upload_image, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TextFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 7-element array indexed by these
        // slots. The private constructor then casts each entry into a typed field, so a view of a
        // different type in the layout fails here with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TextFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class to track no observable fields, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        // Tags on the bound views only served to locate them during mapBindings, so they are reset
        // to null once the views are held in fields.
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // This call runs last because the rebind it schedules touches every view field assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, with only the full-refresh bit. Every mask
                // tested in executeBindings includes 0x1000, so the next pass updates every view.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1000 from invalidateAll, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing. A value of the wrong type for a known id
        // throws ClassCastException from the cast.
        boolean variableSet = true;
        if (477 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (694 == variableId) {
            setFieldValue((String) variable);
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
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        // All twelve setters follow this pattern. The field is written before the bit is set under
        // the lock, so a pass that later takes the lock and sees the bit also sees the new value.
        // The bit is ORed, so earlier changes that have not been consumed are kept.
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
    public void setFieldValue(@Nullable String FieldValue) {
        this.mFieldValue = FieldValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(694);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(602);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        // The layout bit 0x40 appears in three masks, so one layout change reruns the icon
        // visibility, the card background and the icon style adapters.
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step. A setter called while the adapters
            // below run sets a fresh bit for the next pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter in this pass sees the same value
        // even if a setter runs meanwhile.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldValue = mFieldValue;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer Layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;
        int layoutIconVisibilityLayoutIntegerThree = 0;
        int layoutInt = 0;

        // 0x1968 covers layout, borderColor, fieldBgColor, fieldTypeId, orientation and full
        // refresh, which are exactly the inputs of setLayoutBackground. layoutInt is unboxed only
        // when that adapter will run, and safeUnbox turns a null layout into 0.
        if ((dirtyFlags & 0x1968) != 0) {

                // read layout
                layoutInt = safeUnbox(Layout);

                // The visibility value is 1 only when layout is 3: layout 3 gives 1, while layout
                // 0, 5 or null gives 0. It is recomputed only when the layout bit or the
                // full-refresh bit is set.
                if((dirtyFlags & 0x1040) != 0) {
                    // read layout == 3
                        layoutIconVisibilityLayoutIntegerThree = ((layoutInt == 3) ? true:false) ? 1 : 0;
                    if((dirtyFlags & 0x1040) != 0) {
                        if(layoutIconVisibilityLayoutIntegerThree != 0) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x1040) != 0) {
            // The guideline and the icon receive the same 0 or 1 value, so they always change
            // together.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, layoutIconVisibilityLayoutIntegerThree);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, layoutIconVisibilityLayoutIntegerThree);
        }
        if ((dirtyFlags & 0x1968) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutInt, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // 0x1670 covers layout, borderColor, iconBgColor, iconTextColor, fieldType and full
        // refresh. The boxed Layout is passed, so a null layout reaches this adapter as null
        // rather than 0.
        if ((dirtyFlags & 0x1670) != 0) {
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, Layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
        if ((dirtyFlags & 0x1001) != 0) {

            // The label is never shown as separate text; it is used only as the hint of
            // tvTextValue.
            this.tvTextValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x1004) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        // The text size comes from a resource and depends on no variable. It is applied only on a
        // full refresh: once after construction and again after any later invalidateAll.
        if ((dirtyFlags & 0x1000) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x1080) != 0) {

            // One integer drives both the text color and the hint color, so they cannot be set
            // apart through this binding.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTextValue, fieldTextColor, (Float) null , (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.tvTextValue, fieldTextColor, (Float) null);
        }
        if ((dirtyFlags & 0x1002) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, contentFont, (String) null , (Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every input, so field-change callbacks never mark this binding dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): fieldValue
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): iconTextColor
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): layout
        flag 7 (0x80L): fieldTextColor
        flag 8 (0x100L): fieldTypeId
        flag 9 (0x200L): fieldType
        flag 10 (0x400L): iconBgColor
        flag 11 (0x800L): orientation
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): layout == 3
        flag 14 (0x4000L): layout == 3
    flag mapping end*/
}
