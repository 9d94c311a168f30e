/*
 * Binds one course-material row layout. mapBindings fills an 18-slot array: slots 0–7 hold the
 * root and seven bound views, and slots 8–17 hold the views listed in sViewsWithIds. Values come
 * in through setVariable or the typed setters, and the setters that mark a bit in mDirtyFlags
 * schedule a rebind. executeBindings later takes and clears those bits and reapplies only the view
 * groups whose mask shares a bit with them. Bit 0x1000 means full rebind and is in every mask, so
 * the constructor's call to invalidateAll runs every group once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Holds the row's variable values in m-prefixed fields inherited from GcCourseMaterialsRowBinding,
 * plus mDirtyFlags. After construction, every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
public class GcCourseMaterialsRowBindingImpl extends GcCourseMaterialsRowBinding {

    /**
     * The layout includes no sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to the array slot that view lands in. These ten views carry no
        // binding expression, so they are found by id rather than by tag and fill slots 8 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_work_container, 8);
        sViewsWithIds.put(R.id.left_guideline, 9);
        sViewsWithIds.put(R.id.right_guildline, 10);
        sViewsWithIds.put(R.id.top_guideline, 11);
        sViewsWithIds.put(R.id.list_container, 12);
        sViewsWithIds.put(R.id.material_url_icon, 13);
        sViewsWithIds.put(R.id.barrier3, 14);
        sViewsWithIds.put(R.id.guideline4, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.barrier11, 17);
    }
    /**
     * This is the root ConstraintLayout at slot 0. It is not passed to the base constructor, so it
     * is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcCourseMaterialsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 18 is the slot count, which is the highest index used (17) plus one.
        // mapBindings fills the array from the root before the private constructor casts each
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GcCourseMaterialsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the base constructor's parameters. The leading 0 is
        // the number of observable fields tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[16]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so none
        // keeps a leftover tag string.
        this.assignmentsTitle.setTag(null);
        this.courseWorkType.setTag(null);
        this.descriptionText.setTag(null);
        this.dueDate.setTag(null);
        this.materialIcon.setTag(null);
        this.materialTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsText.setTag(null);
        // Links the root view back to this binding. invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x1000 alone hits every mask in
                // executeBindings (0x1800, 0x1010, 0x1021, 0x1100).
                mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings and does not bind here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and drops to false only when no branch matches. This tells the caller that
        // this layout has no variable with that id.
        boolean variableSet = true;
        // Each id routes to one typed setter. The cast throws ClassCastException for an object of
        // another type, while null passes through.
        if (367 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (427 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (842 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (735 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (943 == variableId) {
            setMaterialIconValue((String) variable);
        }
        else if (575 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (983 == variableId) {
            setError((String) variable);
        }
        else if (830 == variableId) {
            setMaterialTitleValue((String) variable);
        }
        else if (965 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (517 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (896 == variableId) {
            // This is the only variable of a non-boxed type. Its style object supplies the fonts
            // and text sizes in executeBindings.
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 so the 0x1021 icon group reruns, notifies listeners of id
     * 367, and then schedules a rebind. The field is written before the flag so that the pass
     * reads the new value.
     */
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
    }
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    /**
     * Bit 0x10 matches mask 0x1010, so all six text colours are redone. Fonts, sizes and the icon
     * stay untouched unless another bit is also set.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x20 falls in mask 0x1021, the same group that menuIconColor drives, so a change to
     * either reapplies both icon inputs together.
     */
    public void setMaterialIconValue(@Nullable String MaterialIconValue) {
        this.mMaterialIconValue = MaterialIconValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
    }
    /**
     * Bit 0x100 matches only mask 0x1100, so this setter reruns just the HTML title assignment.
     */
    public void setMaterialTitleValue(@Nullable String MaterialTitleValue) {
        this.mMaterialTitleValue = MaterialTitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(830);
        super.requestRebind();
    }
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Bit 0x800 matches 0x1800, so the style lookup and every font and size call rerun. A null
     * base still runs that group, with null font and size strings.
     */
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets fresh bits that trigger the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every group in this pass uses the same values
        // even if a setter runs meanwhile.
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String materialIconValue = mMaterialIconValue;
        java.lang.String materialTitleValue = mMaterialTitleValue;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String provideContentTextSizeBasePro = null;
        java.lang.String providePageFontBasePro = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation basePro = null;

        // For example, after only setBase, dirtyFlags is 0x800, and 0x800 & 0x1800 is nonzero, so
        // the style is read. After only setContentTextColor, 0x10 & 0x1800 is 0, so the strings
        // stay null but no font call runs either.
        if ((dirtyFlags & 0x1800L) != 0) {

                // A null base or a null style leaves both strings null, and the font and size
                // adapters below then receive null.
                if (base != null) {
                    basePro = base.getProvideStyle();
                }

                if (basePro != null) {
                    provideContentTextSizeBasePro = basePro.getProvideContentTextSize();
                    providePageFontBasePro = basePro.getProvidePageFont();
                }
        }
        // All six text views share contentTextColor. dueDate and pointsText pass 0.7f and 0.8f as
        // the Float argument, and the other four pass null.
        if ((dirtyFlags & 0x1010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.assignmentsTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseWorkType, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dueDate, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.materialTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pointsText, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Uses the same mask as the lookup above, so these calls run only in passes where the
        // strings were just computed. For setCoreContentTextSize, courseWorkType gets 1.2f and
        // dueDate gets 0.7f as the Float argument, and the rest pass null.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.assignmentsTitle, providePageFontBasePro, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.assignmentsTitle, provideContentTextSizeBasePro, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseWorkType, provideContentTextSizeBasePro, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseWorkType, providePageFontBasePro, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionText, providePageFontBasePro, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descriptionText, provideContentTextSizeBasePro, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dueDate, provideContentTextSizeBasePro, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dueDate, providePageFontBasePro, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.materialTitle, providePageFontBasePro, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.materialTitle, provideContentTextSizeBasePro, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pointsText, providePageFontBasePro, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pointsText, provideContentTextSizeBasePro, (java.lang.Float) null);
        }
        // Mask 0x1021 joins menuIconColor (0x1), materialIconValue (0x20) and full rebind, because
        // the icon call takes both values at once.
        if ((dirtyFlags & 0x1021L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.materialIcon, materialIconValue, (java.lang.String) null, 1.0f, menuIconColor, (java.lang.Float) null);
        }
        // materialTitle also receives colour, font and size in the groups above. This group sets
        // only its content, as an HTML string.
        if ((dirtyFlags & 0x1100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.materialTitle, materialTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: menuIconColor
        0x10L: contentTextColor
        0x20L: materialIconValue
        0x100L: materialTitleValue
        0x800L: base
        0x1000L: full rebind
    */
}
