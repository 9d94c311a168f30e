/*
 * Binds a scan-code input field: a card container, a text entry, a camera icon and a second icon
 * are styled from colors, a layout style number, field type data and orientation. Setters store a
 * value, set one bit of mDirtyFlags under the lock, notify listeners and request a rebind.
 * executeBindings snapshots and clears the flags, derives an unboxed layout number and an icon
 * visibility flag, and calls only the adapters whose inputs changed. invalidateAll sets 0x1000,
 * which every mask tests, so a full pass applies everything, including the text size that no
 * setter can trigger.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ScanCodeLayout1BindingImpl extends ScanCodeLayout1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 4 of the bindings array, the spinner item LinearLayout, is located by its id rather
        // than as a bound view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x1000.
     */
    private long mDirtyFlags = -1L;

    public ScanCodeLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ScanCodeLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 is the CardView root kept as mboundView0, 1 is tvIcon, 2 the EditText, 3
        // tvCameraIcon and 4 the id-mapped LinearLayout. The leading 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with the full-refresh bit. The etTextValue text size
            // block tests only 0x1000, so it runs on this path alone.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps a variable id to its setter, and an unknown id returns false. setLayout,
        // setFieldTextColor, setFieldTypeId and setOrientation cast the value to Integer and the
        // rest cast to String, so a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (477 == variableId) {
            setFieldLabel((String) variable);
        } else if (22 == variableId) {
            setContentFont((String) variable);
        } else if (694 == variableId) {
            setFieldValue((String) variable);
        } else if (602 == variableId) {
            setFieldBgColor((String) variable);
        } else if (725 == variableId) {
            setIconTextColor((String) variable);
        } else if (3 == variableId) {
            setBorderColor((String) variable);
        } else if (889 == variableId) {
            setLayout((Integer) variable);
        } else if (788 == variableId) {
            setFieldTextColor((Integer) variable);
        } else if (644 == variableId) {
            setFieldTypeId((Integer) variable);
        } else if (571 == variableId) {
            setFieldType((String) variable);
        } else if (403 == variableId) {
            setIconBgColor((String) variable);
        } else if (992 == variableId) {
            setOrientation((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable String fieldLabel) {
        // Setter pattern: store the value, set the bit under the lock, notify, then request a
        // rebind. Bits go from 0x1 for fieldLabel to 0x800 for orientation, one per setter.
        this.mFieldLabel = fieldLabel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setFieldValue(@Nullable String fieldValue) {
        this.mFieldValue = fieldValue;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(694);
        super.requestRebind();
    }

    @Override
    public void setFieldBgColor(@Nullable String fieldBgColor) {
        this.mFieldBgColor = fieldBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(602);
        super.requestRebind();
    }

    @Override
    public void setIconTextColor(@Nullable String iconTextColor) {
        this.mIconTextColor = iconTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable String borderColor) {
        this.mBorderColor = borderColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLayout(@Nullable Integer layout) {
        // The layout bit 0x40 drives the most work: the card background, both icon styles and the
        // derived icon visibility all depend on it.
        this.mLayout = layout;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }

    @Override
    public void setFieldTextColor(@Nullable Integer fieldTextColor) {
        this.mFieldTextColor = fieldTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }

    @Override
    public void setFieldTypeId(@Nullable Integer fieldTypeId) {
        this.mFieldTypeId = fieldTypeId;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }

    @Override
    public void setFieldType(@Nullable String fieldType) {
        this.mFieldType = fieldType;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }

    @Override
    public void setIconBgColor(@Nullable String iconBgColor) {
        this.mIconBgColor = iconBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }

    @Override
    public void setOrientation(@Nullable Integer orientation) {
        this.mOrientation = orientation;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets setters called after this point queue
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldValue = mFieldValue;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        // Both locals stay 0 unless computed below. Each is read only under a mask whose branch
        // here computes it.
        int layoutGetValue = 0;
        int iconVisibility = 0;

        // 0x1f78 is the union of the masks for the card background, both icon styles and icon
        // visibility. The whole block is skipped when only fieldLabel, contentFont, fieldValue or
        // fieldTextColor changed.
        if ((dirtyFlags & 0x1f78L) != 0) {
            if ((dirtyFlags & 0x1968L) != 0) {
                    // safeUnbox turns a null layout into 0, so a card with no layout set is styled
                    // as layout 0.
                    layoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(layout);
            }
            // 0x1040 is a subset of 0x1968, so layoutGetValue is already unboxed whenever this
            // runs. For layout 3, iconVisibility becomes 1; for null or any other value it stays
            // 0.
            if ((dirtyFlags & 0x1040L) != 0) {

                    // 1 for layout style 3, otherwise 0
                    iconVisibility = layoutGetValue == 3 ? 1 : 0;
                if((dirtyFlags & 0x1040L) != 0) {
                    if(iconVisibility != 0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            this.etTextValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Tested against 0x1000 only, so the size from R.integer.signUpLayoutTextSize is
            // applied on a full refresh and never through a setter.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // One fieldTextColor drives both the entered text and the hint color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1968L) != 0) {
            // Rebuilt when any input or the full-refresh bit changes: 0x1968 covers layout,
            // borderColor, fieldBgColor, fieldTypeId and orientation.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutGetValue, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1470L) != 0) {
            // Both icons use the same style inputs. The camera icon passes the fixed type
            // "camera", while tvIcon passes fieldType and so also reacts to bit 0x200 through mask
            // 0x1670.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCameraIcon, layout, borderColor, iconBgColor, iconTextColor, "camera");
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // Example: setLayout(3) sets 0x40. The next pass unboxes 3, sets iconVisibility to 1
            // and passes it here, and it also restyles the card and both icons.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, iconVisibility);
        }
        if ((dirtyFlags & 0x1670L) != 0) {
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is handled here and this returns false.
        return false;
    }

}
