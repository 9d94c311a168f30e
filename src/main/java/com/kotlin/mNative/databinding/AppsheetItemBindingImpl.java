/*
 * Binds fifteen nullable style and text values onto a list-row layout of thirteen views: a
 * checkbox, update and delete rows with their labels, two data text views, an icon and a
 * separator. Each setter stores its value in the parent's field, ORs its own bit from 0x1 up to
 * 0x4000 into mDirtyFlags, notifies the property id and requests a rebind. executeBindings takes
 * and clears the flags under the lock. For each group of views it then tests a mask that joins the
 * bits of the values it reads with 0x8000, the full-invalidation bit. It calls the binding adapter
 * only when one of those bits is set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class AppsheetItemBindingImpl extends AppsheetItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // view_contains is located by its id rather than by a binding tag and fills slot 12;
        // unlike the twelve other views it gets no setTag(null) call in the constructor.
        sViewsWithIds.put(R.id.view_contains, 12);
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x8000.
     */
    private long mDirtyFlags = -1L;

    public AppsheetItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array; slot 0 holds the constraint-layout row and slot 12
        // comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private AppsheetItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the parent in field order, not slot order, e.g. slot 7 becomes
        // mCheck and slot 4 becomes mDeleteRow. The local field count of 0 means no observable
        // fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so those tag slots are free
        // for other code.
        this.mCheck.setTag(null);
        this.mDeleteRow.setTag(null);
        this.mDeleteTxt.setTag(null);
        this.mEditTxt.setTag(null);
        this.mFirstData.setTag(null);
        this.mItemView.setTag(null);
        this.mNext.setTag(null);
        this.mSecondData.setTag(null);
        this.mUpdateRow.setTag(null);
        this.separatorView.setTag(null);
        this.viewBackgroundBg.setTag(null);
        this.viewForegroundBg.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-invalidation bit is set, and every mask in executeBindings includes
            // 0x8000, so the next pass applies every value, including the fixed left text
            // direction.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until a pass clears the flags, and true again after any setter
        // runs.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the property id to the matching typed setter and returns false for any
        // other id without touching state; a value of the wrong type throws ClassCastException at
        // its cast, e.g. a String passed for 570.
        if (570 == variableId) {
            setButtonBgColor((Integer) variable);
        } else if (22 == variableId) {
            setContentFont((String) variable);
        } else if (321 == variableId) {
            setButtonTextSize((String) variable);
        } else if (567 == variableId) {
            setActiveColor((Integer) variable);
        } else if (509 == variableId) {
            setHideBorder((Boolean) variable);
        } else if (409 == variableId) {
            setPageBgColor((Integer) variable);
        } else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (999 == variableId) {
            setDeleteColor((Integer) variable);
        } else if (223 == variableId) {
            setWhiteColor((Integer) variable);
        } else if (62 == variableId) {
            setIconColor((Integer) variable);
        } else if (663 == variableId) {
            setAsDeleteTxt((String) variable);
        } else if (28 == variableId) {
            setContentTextSize((String) variable);
        } else if (132 == variableId) {
            setNextIconz((String) variable);
        } else if (3 == variableId) {
            setBorderColor((Integer) variable);
        } else if (740 == variableId) {
            setAsEditTxt((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Every setter below has this shape: store the value, OR its own bit into mDirtyFlags
        // under the lock, notify the property id and request a rebind, so calls made before the
        // rebind runs are applied together.
        this.mButtonBgColor = ButtonBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Boolean HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized (this) {
            // Bit 0x10 drives only the separator's visibility in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setDeleteColor(@Nullable Integer DeleteColor) {
        this.mDeleteColor = DeleteColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(999);
        super.requestRebind();
    }
    @Override
    public void setWhiteColor(@Nullable Integer WhiteColor) {
        this.mWhiteColor = WhiteColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setAsDeleteTxt(@Nullable String AsDeleteTxt) {
        this.mAsDeleteTxt = AsDeleteTxt;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(663);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setNextIconz(@Nullable String NextIconz) {
        this.mNextIconz = NextIconz;
        synchronized (this) {
            // Bit 0x1000 is tested only together with the icon colour bit 0x200, in mask 0x9200.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            // Bit 0x2000 appears in two masks: the checkbox style (0xa008) and the separator
            // colour (0xa000).
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAsEditTxt(@Nullable String AsEditTxt) {
        this.mAsEditTxt = AsEditTxt;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(740);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and gets another rebind, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every adapter call in this pass uses the same
        // values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean hideBorder = mHideBorder;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer deleteColor = mDeleteColor;
        java.lang.Integer whiteColor = mWhiteColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String asDeleteTxt = mAsDeleteTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String nextIconz = mNextIconz;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String asEditTxt = mAsEditTxt;

        boolean androidxDatabindingViewDataBindingSafeUnboxHideBorder = false;
        int androidxDatabindingViewDataBindingSafeUnboxHideBorderViewVISIBLEViewGONE = 0;
        // safeUnbox maps a null hideBorder to false. The 0x20000 and 0x10000 bits mark which
        // branch was taken, and only in the local copy; they are never written back to
        // mDirtyFlags.
        if ((dirtyFlags & 0x8010L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxHideBorder = ViewDataBinding.safeUnbox(hideBorder);
            if((dirtyFlags & 0x8010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideBorder) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // separator is shown only while hideBorder unboxes to true
            androidxDatabindingViewDataBindingSafeUnboxHideBorderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHideBorder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x8010L) != 0) {
            this.separatorView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideBorderViewVISIBLEViewGONE);
        }
        // Mask 0xa008 is activeColor (0x8) or borderColor (0x2000) plus full invalidation; a
        // change to either one restyles the checkbox with both current colours.
        if ((dirtyFlags & 0xa008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mCheck, activeColor, borderColor, null, null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            // deleteColor (0x80) styles the delete row's background.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDeleteRow, deleteColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mDeleteTxt, asDeleteTxt);
        }
        // whiteColor (0x100) colours both button labels. The next blocks apply contentFont (0x2)
        // to all four text views and buttonTextSize (0x4) to the two labels.
        if ((dirtyFlags & 0x8100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDeleteTxt, whiteColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mEditTxt, whiteColor, null, null, null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDeleteTxt, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mEditTxt, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFirstData, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSecondData, contentFont, null, null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDeleteTxt, buttonTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mEditTxt, buttonTextSize, null);
        }
        // Mask 0xc000 is asEditTxt (0x4000) plus full invalidation; the edit label goes through
        // setHtmlStringText like the delete label.
        if ((dirtyFlags & 0xc000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mEditTxt, asEditTxt);
        }
        // No setter sets 0x8000, so the left text direction is applied only on the first pass and
        // after invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.mFirstData, "left");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.mSecondData, "left");
        }
        // Both data views read contentTextSize (0x800) but pass different factors: 1.0f for the
        // first and 0.8f for the second.
        if ((dirtyFlags & 0x8800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFirstData, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSecondData, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mFirstData, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSecondData, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // pageBgColor (0x20) styles the row and both its foreground and background layers with
            // the same colour.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mItemView, pageBgColor, null, null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewBackgroundBg, pageBgColor, null, null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewForegroundBg, pageBgColor, null, null, 0.0f);
        }
        // Mask 0x9200 joins nextIconz (0x1000) and iconColor (0x200), so a change to either
        // redraws the icon with both current values and the fixed "medium" argument.
        if ((dirtyFlags & 0x9200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mNext, nextIconz, "medium", 1.0f, iconColor, null);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            // buttonBgColor (0x1) styles the update row.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mUpdateRow, buttonBgColor, null, null, 0.0f);
        }
        // borderColor (0x2000) also colours the separator, apart from its visibility, which comes
        // from bit 0x10 above.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.separatorView, borderColor, null, null, 0.0f);
        }
    }
}
