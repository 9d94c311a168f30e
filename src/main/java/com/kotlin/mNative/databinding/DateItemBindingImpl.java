/*
 * Binds a date-entry row: a TextInputLayout whose hint is the FieldItem's label, an EditText that
 * shows the FieldItem's value, and a bottom line view styled with the border color. Setters store
 * a variable, set its bit in mDirtyFlags and request a rebind; executeBindings snapshots the bits
 * and calls only the adapters they select. The FieldItem is also observed: its property changes
 * set bits through onFieldChange, and text typed into nameInput flows back into it through the
 * inverse listener, so the field value is bound both ways. Bit 0x400, set by invalidateAll in the
 * constructor, makes the first pass apply everything and attach the text watcher.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DateItemBindingImpl extends DateItemBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Runs when nameInput's text changes: it reads the current text and writes it into the bound
   * FieldItem, and does nothing when no FieldItem is set. It is attached to nameInput only in a
   * pass where bit 0x400 is set.
   */
  private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of FieldItem.getFieldValue()
      // is FieldItem.setFieldValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
      // localize variables for thread safety
      // FieldItem 
      com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem = mFieldItem;
      // FieldItem != null
      boolean FieldItemJavaLangObjectNull = false;



      FieldItemJavaLangObjectNull = (FieldItem) != (null);
      if (FieldItemJavaLangObjectNull) {




        FieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
      }
    }
  };


  /**
   * Starts with every bit set; the constructor replaces this with 0x400 straight away through
   * invalidateAll.
   */
  private  long mDirtyFlags = -1L;

  private DateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable slots, and setFieldItem's updateRegistration uses slot 0.
    // The array holds the RelativeLayout at 0, the TextInputLayout at 1, the EditText at 2 and the
    // bottom line view at 3.
    super(bindingComponent, root, 1, (android.view.View) bindings[3],(android.widget.RelativeLayout) bindings[0],(com.google.android.material.textfield.TextInputLayout) bindings[1],(android.widget.EditText) bindings[2]);
    this.bottomLine.setTag(null);

    this.mItemView.setTag(null);
    this.name.setTag(null);
    this.nameInput.setTag(null);
    setRootTag(root);
    invalidateAll();

  }

  public DateItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings finds the four tagged views under root; this layout has no includes and no
    // id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public void invalidateAll() {
    synchronized (this) {
            // 1024 is 0x400, the rebind-all bit; every mask in executeBindings contains it, so the
            // next pass runs every adapter.
            mDirtyFlags = 1024l;
          }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
          if (mDirtyFlags != 0) {
            return true;
          }
        }
    return false;
  }

  /**
   * Returns false for ids this layout does not declare; the Integer variables need an Integer or
   * null, otherwise the cast throws.
   */
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
        if (22 == variableId) {
              setContentFont((java.lang.String) variable);
        }
          else if (93 == variableId) {
              setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
          else if (62 == variableId) {
              setIconColor((java.lang.String) variable);
        }
          else if (602 == variableId) {
              setFieldBgColor((java.lang.Integer) variable);
        }
          else if (567 == variableId) {
              setActiveColor((java.lang.Integer) variable);
        }
          else if (28 == variableId) {
              setContentTextSize((java.lang.String) variable);
        }
          else if (291 == variableId) {
              setLabelTextColor((java.lang.Integer) variable);
        }
          else if (3 == variableId) {
              setBorderColor((java.lang.Integer) variable);
        }
          else if (879 == variableId) {
              setLabelTextSize((java.lang.String) variable);
        }
        else {
          variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setContentFont(@Nullable java.lang.String ContentFont) {
    this.mContentFont = ContentFont;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
    // Puts FieldItem in observable slot 0 so its property changes reach onFieldChange; this
    // replaces whatever item slot 0 held before.
    updateRegistration(0, FieldItem);
    this.mFieldItem = FieldItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(93);
    super.requestRebind();
  }
  @Override
  public void setIconColor(@Nullable java.lang.String IconColor) {
    this.mIconColor = IconColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }
  @Override
  public void setFieldBgColor(@Nullable java.lang.Integer fieldBgColor) {
    this.mFieldBgColor = fieldBgColor;

  }
  @Override
  public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
    this.mActiveColor = ActiveColor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(567);
    super.requestRebind();
  }
  @Override
  public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  @Override
  public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
    this.mLabelTextColor = LabelTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(291);
    super.requestRebind();
  }
  @Override
  public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
    this.mBorderColor = BorderColor;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setLabelTextSize(@Nullable java.lang.String LabelTextSize) {
    this.mLabelTextSize = LabelTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(879);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0, registered by setFieldItem, is the only slot, so any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
    // A fieldId of 0 means the whole object changed, so it sets 0x1 and both the label and the
    // value are reread. 694 sets only 0x200, which refreshes the value text but not the hint.
    // Returning true asks for a rebind; any other property is ignored.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
        }
      return true;
    }
    else if (fieldId == 694) {
      synchronized(this) {
              mDirtyFlags |= 0x200L;
        }
      return true;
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
    // Label and value start as null, so a null FieldItem clears both the hint and the text.
    java.lang.String fieldLebalFieldItem = null;
    java.lang.String contentFont = mContentFont;
    java.lang.String fieldValueFieldItem = null;
    com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
    java.lang.String iconColor = mIconColor;
    java.lang.Integer activeColor = mActiveColor;
    java.lang.String contentTextSize = mContentTextSize;
    java.lang.Integer labelTextColor = mLabelTextColor;
    java.lang.Integer borderColor = mBorderColor;
    java.lang.String labelTextSize = mLabelTextSize;

    // 0x601 covers FieldItem, its value property and rebind-all. The value is read for any of
    // them, but the label only when FieldItem itself or rebind-all is dirty. For example,
    // dirtyFlags 0x200 reads only the value and leaves the label null, which does no harm because
    // the hint block below needs 0x401 and is skipped.
    if ((dirtyFlags & 0x601L) != 0) {



                    if (fieldItem != null) {
                        // read FieldItem.getFieldValue()
                        fieldValueFieldItem = fieldItem.getFieldValue();
                        if ((dirtyFlags & 0x401L) != 0) {
                            // read FieldItem.getFieldLebal()
                            fieldLebalFieldItem = fieldItem.getFieldLebal();
                        }
                    }
    }
          if ((dirtyFlags & 0x480L) != 0) {
            // Only the border color reaches setViewStyle here; the other style arguments are null
            // and 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, null, null, borderColor, 0.0f);
          }
    if ((dirtyFlags & 0x401L) != 0) {
              this.name.setHint(fieldLebalFieldItem);
        }


            if ((dirtyFlags & 0x450L) != 0) {
            // The label coloring depends on both activeColor (0x10) and labelTextColor (0x40), so
            // a change to either reruns it with both current values.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, null);
            }
            if ((dirtyFlags & 0x402L) != 0) {
              // One font bit styles both the label layout and the edit text.
              com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, null, null);
          com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, null, null);
        }

            if ((dirtyFlags & 0x500L) != 0) {
              // The label layout gets labelTextSize, while nameInput gets contentTextSize further
              // down.
              com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, null);
            }
           if ((dirtyFlags & 0x601L) != 0) {
            // Uses the same 0x601 mask as the read above, so the text is set only when the value
            // may have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValueFieldItem);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // iconColor is passed to changeasDrawableColor together with the fixed name
            // "ic_date_time".
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_date_time", iconColor,null );
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Attached only in a rebind-all pass, so partial passes never attach the watcher
            // again. The before, on and after callbacks are null, and only the inverse listener is
            // notified of edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }if ((dirtyFlags & 0x420L) != 0) {
            // Content text size is applied to the edit text only, on its own bit 0x20.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, null);
        }
    /* flag mapping
        flag 0 (0x1L): FieldItem
        flag 1 (0x2L): ContentFont
        flag 2 (0x4L): IconColor
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): ActiveColor
        flag 5 (0x20L): ContentTextSize
        flag 6 (0x40L): LabelTextColor
        flag 7 (0x80L): BorderColor
        flag 8 (0x100L): LabelTextSize
        flag 9 (0x200L): FieldItem.fieldValue
        flag 10 (0x400L): rebind all
    flag mapping end*/
  }
}
