/*
 * Binds a form header (a header image, a form name and a form description inside a root
 * LinearLayout) from three bound values: a FormItem, a form name string and a StyleAndNavigation.
 * Each setter stores its value, sets one bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings later copies and clears those bits, reads only the values whose bits are
 * set, and pushes them to the views through static binding adapters. The constructor tags the
 * views and calls invalidateAll so the first pass applies everything, and setVariable routes
 * numeric ids to the typed setters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CustomFormHeaderLayoutBindingImpl extends CustomFormHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CustomFormHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 4 views. With sIncludes and
        // sViewsWithIds null, there are no included layouts and no views mapped by id only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFormHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root LinearLayout and indices 1 to 3 are the image and two text views
        // handed to the superclass. The 1 is the number of observable fields this binding can
        // listen to, which matches the single localFieldId handled in onFieldChange.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // The view tags held the markers that mapBindings used, so they are cleared once the views
        // are mapped; setRootTag lets the root view find this binding again.
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned, because it schedules executeBindings, which
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It appears in every mask executeBindings tests
                // (0x12, 0x14, 0x18), so one pass reapplies the image, the name, the description
                // and the style. Assigning rather than OR-ing is enough because it already covers
                // all single bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so callers can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (748 == variableId) {
            setFormItem((FormItem) variable);
        }
        else if (702 == variableId) {
            setFormName((String) variable);
        }
        else if (465 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (679 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFormItem(@Nullable FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            // Bit 0x2 drives the image and description bindings. notifyPropertyChanged reports the
            // change to observers, and requestRebind schedules executeBindings instead of running
            // it now.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(748);
        super.requestRebind();
    }
    public void setFormName(@Nullable String FormName) {
        this.mFormName = FormName;
        synchronized(this) {
            // Bit 0x4 selects the name text and its blank check.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x8 selects the color, size and font bindings for both text views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    public void setField(@Nullable CustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldChangeId) {
        // Only local field 0, the CustomMultiItem field, is observed; any other id returns false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldChangeId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldChangeId) {
        switch (fieldChangeId) {
            case 0: {
                synchronized(this) {
                        // A change with fieldChangeId 0 marks bit 0x1 and returns true, which
                        // tells the base class to request a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing inside the lock means a setter that runs during this pass marks
        // bits for the next pass instead of losing them. Example: setStyle alone leaves 0x8; masks
        // 0x12 and 0x14 miss it and 0x18 matches, so only the style adapters run.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FormItem formItem = mFormItem;
        String formItemFormDescription = null;
        boolean formItemFormDescriptionEqualsBlank = false;
        String formItemHeaderImage = null;
        String formName = mFormName;
        boolean formNameEqualsBlank = false;
        StyleAndNavigation style = mStyle;
        String styleContentTextSize = null;
        String styleLabelFont = null;
        String styleContentTextColor = null;

        if ((dirtyFlags & 0x12L) != 0) {

                // A null formItem leaves the description and image null. The blank flag then stays
                // false because the equals check is skipped.
                if (formItem != null) {
                    // read formItem.formDescription
                    formItemFormDescription = formItem.getFormDescription();
                    // read formItem.headerImage
                    formItemHeaderImage = formItem.getHeaderImage();
                }

                if (formItemFormDescription != null) {
                    // read formItem.formDescription.equals("")
                    formItemFormDescriptionEqualsBlank = formItemFormDescription.equals("");
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(formItemFormDescriptionEqualsBlank) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // formNameEqualsBlank is true only for an empty, non-null string; null yields false.
        if ((dirtyFlags & 0x14L) != 0) {

            // read formName.equals("")
            if (formName == null) {
                formNameEqualsBlank = false;
            } else {
                formNameEqualsBlank = formName.equals("");
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(formNameEqualsBlank) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // A null style leaves all three style strings null, and they are still passed to the
        // adapters below.
        if ((dirtyFlags & 0x18L) != 0) {

                if (style != null) {
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                }
        }

        if ((dirtyFlags & 0x12L) != 0) {

            // The description view gets no direct setText here: its string goes only to
            // registerDeeplinkOnView, and its blank flag goes to setIconVisibility.
            FormBuilderBindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
            CoreBindingAdapter.registerDeeplinkOnView(this.tvFormDescription, formItemFormDescription);
            BindingAdapters.setIconVisibility(this.tvFormDescription, formItemFormDescriptionEqualsBlank);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same style values go to both text views. The size adapter also receives the
            // R.string.contentViewType string from each view's resources, and setCoreFont gets the
            // label font with its other two arguments null.
            BindingAdapters.textColor(this.tvFormDescription, styleContentTextColor);
            BindingAdapters.textSize(this.tvFormDescription, styleContentTextSize, this.tvFormDescription.getResources().getString(R.string.contentViewType));
            CoreBindingAdapter.setCoreFont(this.tvFormDescription, styleLabelFont, (String)null, (Boolean)null);
            BindingAdapters.textColor(this.tvFormName, styleContentTextColor);
            BindingAdapters.textSize(this.tvFormName, styleContentTextSize, this.tvFormName.getResources().getString(R.string.contentViewType));
            CoreBindingAdapter.setCoreFont(this.tvFormName, styleLabelFont, (String)null, (Boolean)null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The name text and its blank flag are bound together, so both update only when bit
            // 0x4 or 0x10 is set.
            TextViewBindingAdapter.setText(this.tvFormName, formName);
            BindingAdapters.setIconVisibility(this.tvFormName, formNameEqualsBlank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): formItem
        flag 2 (0x4L): formName
        flag 3 (0x8L): style
        flag 4 (0x10L): null
        flag 5 (0x20L): formName.equals("") false
        flag 6 (0x40L): formName.equals("") true
        flag 7 (0x80L): formItem.formDescription.equals("") false
        flag 8 (0x100L): formItem.formDescription.equals("") true
    flag mapping end*/
}
