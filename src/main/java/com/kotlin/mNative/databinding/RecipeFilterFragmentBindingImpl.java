/*
 * Binds fifteen nullable variables (texts, colors and a font name) onto the views of the recipe
 * filter layout. Each setter stores its value, sets its own bit in mDirtyFlags under the object
 * lock, announces the change by id and requests a rebind. setVariable routes id-keyed calls to
 * those same setters. executeBindings later reads and clears the flags in one locked step, then
 * writes only the attributes whose variable bit, or the refresh-all bit 0x8000, is set. The
 * constructor finds the views through mapBindings, clears their binding tags and ends with
 * invalidateAll, so the first pass writes every bound attribute.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class RecipeFilterFragmentBindingImpl extends RecipeFilterFragmentBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression are located by resource id and placed in fixed slots
     * 24 to 33 of the bindings array. Views with expressions fill slots 0 to 23 and are found by
     * their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 24);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.food_type, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.level_type, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cuisine_filter_linear, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cuisine_spinner, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.simpleSwitch, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.select_calories, 31);
        sViewsWithIds.put(com.kotlin.mNative.R.id.duration, 32);
        sViewsWithIds.put(com.kotlin.mNative.R.id.duration_last, 33);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the view tree under root and returns an array of 34 slots, indexed 0 to
     * 33, which the private constructor casts into typed view references.
     */
    public RecipeFilterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type at its position in the parent constructor's parameter
     * list. If the layout and a slot index disagree, the cast throws ClassCastException here. The
     * 0 passed on is the local field count: no observable fields are tracked.
     */
    private RecipeFilterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[23]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Switch) bindings[30]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[15]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other use once it is located.
        this.calorieValuesText.setTag(null);
        this.filterCookingTime.setTag(null);
        this.filterSearch.setTag(null);
        this.fiveHundered.setTag(null);
        // Slot 0 is the layout root and slot 1 an inner LinearLayout. These two fields are held
        // only so their tags can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.oneThousand.setTag(null);
        this.radioDifficult.setTag(null);
        this.radioEasy.setTag(null);
        this.radioFifteen.setTag(null);
        this.radioFive.setTag(null);
        this.radioMedium.setTag(null);
        this.radioNonVeg.setTag(null);
        this.radioOne.setTag(null);
        this.radioThirty.setTag(null);
        this.radioTwoPlus.setTag(null);
        this.radioVeg.setTag(null);
        this.radioZero.setTag(null);
        this.recipeVideosText.setTag(null);
        this.selectCuisines.setTag(null);
        this.selectFoodLabel.setTag(null);
        this.selectLevelType.setTag(null);
        this.twoHundred.setTag(null);
        this.twoThousand.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Without this call nothing would be pushed to the views until some setter ran. It
        // schedules a first pass covering every attribute.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the single bit 0x8000. Every mask in executeBindings includes that
     * bit, so one pass rewrites all bound attributes even though the per-variable bits are
     * dropped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any flag is still set, meaning a setter or invalidateAll has run since the last
     * executeBindings. This binding holds no included bindings, so only its own flags are checked.
     */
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
     * Dispatches by variable id to the matching typed setter and returns false for an id it does
     * not know. A value of the wrong type fails the cast with ClassCastException. Null passes
     * every cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (570 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (772 == variableId) {
            setRadioEasyContent((String) variable);
        }
        else if (786 == variableId) {
            setRadioVegContent((String) variable);
        }
        else if (744 == variableId) {
            setRadioDifficultContent((String) variable);
        }
        else if (531 == variableId) {
            setRadioNonVegContent((String) variable);
        }
        else if (963 == variableId) {
            setFilterCookingTimeContent((String) variable);
        }
        else if (519 == variableId) {
            setSelectCuisinesContent((String) variable);
        }
        else if (938 == variableId) {
            setSelectFoodLabelContent((String) variable);
        }
        else if (328 == variableId) {
            setButtonText((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (958 == variableId) {
            setRadioMediumContent((String) variable);
        }
        else if (442 == variableId) {
            setCalorieValuesTextContent((String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (543 == variableId) {
            setSelectLevelContent((String) variable);
        }
        else {
            // An unknown id changes no field and no flag.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * listeners of its id, then request a rebind. Because the flag is set before the rebind is
     * requested, the scheduled executeBindings sees it. Bit 0x1 drives only the background style
     * of filterSearch.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the text of radioEasy.
     */
    @Override
    public void setRadioEasyContent(@Nullable String RadioEasyContent) {
        this.mRadioEasyContent = RadioEasyContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(772);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the text of radioVeg.
     */
    @Override
    public void setRadioVegContent(@Nullable String RadioVegContent) {
        this.mRadioVegContent = RadioVegContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(786);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the text of radioDifficult.
     */
    @Override
    public void setRadioDifficultContent(@Nullable String RadioDifficultContent) {
        this.mRadioDifficultContent = RadioDifficultContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(744);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the text of radioNonVeg.
     */
    @Override
    public void setRadioNonVegContent(@Nullable String RadioNonVegContent) {
        this.mRadioNonVegContent = RadioNonVegContent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the text of filterCookingTime.
     */
    @Override
    public void setFilterCookingTimeContent(@Nullable String FilterCookingTimeContent) {
        this.mFilterCookingTimeContent = FilterCookingTimeContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(963);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only the text of selectCuisines.
     */
    @Override
    public void setSelectCuisinesContent(@Nullable String SelectCuisinesContent) {
        this.mSelectCuisinesContent = SelectCuisinesContent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(519);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives only the text of selectFoodLabel.
     */
    @Override
    public void setSelectFoodLabelContent(@Nullable String SelectFoodLabelContent) {
        this.mSelectFoodLabelContent = SelectFoodLabelContent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives only the text of filterSearch.
     */
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the text color of 17 views. filterSearch and the calorie-amount buttons are
     * not among them.
     */
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives the font of 22 views. Five of them (the headings and calorieValuesText) get
     * the "bold" style; the rest get a null style.
     */
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives only the text of radioMedium.
     */
    @Override
    public void setRadioMediumContent(@Nullable String RadioMediumContent) {
        this.mRadioMediumContent = RadioMediumContent;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(958);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives only the text of calorieValuesText.
     */
    @Override
    public void setCalorieValuesTextContent(@Nullable String CalorieValuesTextContent) {
        this.mCalorieValuesTextContent = CalorieValuesTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives only the text color of filterSearch, which is kept apart from
     * headingColor.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives only the text of selectLevelType, even though the variable and the view
     * have different names.
     */
    @Override
    public void setSelectLevelContent(@Nullable String SelectLevelContent) {
        this.mSelectLevelContent = SelectLevelContent;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }

    /**
     * With a local field count of 0, no observable field is ever registered, so there is never a
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Pushes the stored variables into the views, but only for groups whose flag was set since the
     * last pass.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock. A setter running during this
        // pass then sets a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared. A value stored concurrently may be applied
        // now and again on the next pass, but it is never skipped.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String radioEasyContent = mRadioEasyContent;
        java.lang.String radioVegContent = mRadioVegContent;
        java.lang.String radioDifficultContent = mRadioDifficultContent;
        java.lang.String radioNonVegContent = mRadioNonVegContent;
        java.lang.String filterCookingTimeContent = mFilterCookingTimeContent;
        java.lang.String selectCuisinesContent = mSelectCuisinesContent;
        java.lang.String selectFoodLabelContent = mSelectFoodLabelContent;
        java.lang.String buttonText = mButtonText;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.String radioMediumContent = mRadioMediumContent;
        java.lang.String calorieValuesTextContent = mCalorieValuesTextContent;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String selectLevelContent = mSelectLevelContent;

        // Each mask is one variable bit ORed with 0x8000. For example, 0x9000 is 0x1000
        // (calorieValuesTextContent) plus 0x8000, so this text is written when that setter ran or
        // after invalidateAll.
        if ((dirtyFlags & 0x9000L) != 0) {
            TextViewBindingAdapter.setText(this.calorieValuesText, calorieValuesTextContent);
        }
        // Five views pass "bold" as the style argument: calorieValuesText, recipeVideosText,
        // selectCuisines, selectFoodLabel and selectLevelType. Every other view passes null. The
        // fontName value may be null and is handed on unchanged.
        if ((dirtyFlags & 0x8400L) != 0) {
            CoreBindingAdapter.setCoreFont(this.calorieValuesText, (java.lang.String) fontName, (java.lang.String)"bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.filterCookingTime, (java.lang.String) fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.filterSearch, (java.lang.String) fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.fiveHundered, (java.lang.String) fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.oneThousand, (java.lang.String) fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.radioDifficult, (java.lang.String) fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.radioEasy, (java.lang.String) fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.radioFifteen, (java.lang.String) fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.radioFive, (java.lang.String) fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.radioMedium, (java.lang.String) fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.radioNonVeg, (java.lang.String) fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.radioOne, (java.lang.String) fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.radioThirty, (java.lang.String) fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.radioTwoPlus, (java.lang.String) fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.radioVeg, (java.lang.String) fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.radioZero, (java.lang.String) fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.recipeVideosText, (java.lang.String) fontName, (java.lang.String)"bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.selectCuisines, (java.lang.String) fontName, (java.lang.String)"bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.selectFoodLabel, (java.lang.String) fontName, (java.lang.String)"bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.selectLevelType, (java.lang.String) fontName, (java.lang.String)"bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.twoHundred, (java.lang.String) fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.twoThousand, (java.lang.String) fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The heading color goes to labels and radio options only. twoHundred, fiveHundered,
        // oneThousand, twoThousand and filterSearch are not recolored by this block.
        if ((dirtyFlags & 0x8200L) != 0) {
            CoreBindingAdapter.setTextColor(this.calorieValuesText, (java.lang.Integer) headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.filterCookingTime, (java.lang.Integer) headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.radioDifficult, (java.lang.Integer) headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.radioEasy, (java.lang.Integer) headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.radioFifteen, (java.lang.Integer) headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.radioFive, (java.lang.Integer) headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.radioMedium, (java.lang.Integer) headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.radioNonVeg, (java.lang.Integer) headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.radioOne, (java.lang.Integer) headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.radioThirty, (java.lang.Integer) headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.radioTwoPlus, (java.lang.Integer) headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.radioVeg, (java.lang.Integer) headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.radioZero, (java.lang.Integer) headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.recipeVideosText, (java.lang.Integer) headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.selectCuisines, (java.lang.Integer) headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.selectFoodLabel, (java.lang.Integer) headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.selectLevelType, (java.lang.Integer) headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x8020 is filterCookingTimeContent's bit 0x20 plus the refresh-all bit.
        if ((dirtyFlags & 0x8020L) != 0) {
            TextViewBindingAdapter.setText(this.filterCookingTime, filterCookingTimeContent);
        }
        // filterSearch takes its text from buttonText (bit 0x100), not from a content variable of
        // its own.
        if ((dirtyFlags & 0x8100L) != 0) {
            TextViewBindingAdapter.setText(this.filterSearch, buttonText);
        }
        // 0x8001 pairs buttonBgColor's bit 0x1 with the refresh-all bit. Only the color argument
        // varies; the other style arguments are fixed at null and 0.0F.
        if ((dirtyFlags & 0x8001L) != 0) {
            EducationBindingAdapter.setViewStyle(this.filterSearch, (java.lang.Integer) buttonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0F);
        }
        // 0xa000 is buttonTextColor's bit 0x2000 plus 0x8000, so the button text color updates
        // independently of headingColor.
        if ((dirtyFlags & 0xa000L) != 0) {
            CoreBindingAdapter.setTextColor(this.filterSearch, (java.lang.Integer) buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            TextViewBindingAdapter.setText(this.radioDifficult, radioDifficultContent);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            TextViewBindingAdapter.setText(this.radioEasy, radioEasyContent);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            TextViewBindingAdapter.setText(this.radioMedium, radioMediumContent);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            TextViewBindingAdapter.setText(this.radioNonVeg, radioNonVegContent);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            TextViewBindingAdapter.setText(this.radioVeg, radioVegContent);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            TextViewBindingAdapter.setText(this.selectCuisines, selectCuisinesContent);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            TextViewBindingAdapter.setText(this.selectFoodLabel, selectFoodLabelContent);
        }
        // 0xc000 is selectLevelContent's bit 0x4000 plus 0x8000, the highest variable bit combined
        // with the refresh-all bit.
        if ((dirtyFlags & 0xc000L) != 0) {
            TextViewBindingAdapter.setText(this.selectLevelType, selectLevelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): radioEasyContent
        flag 2 (0x4L): radioVegContent
        flag 3 (0x8L): radioDifficultContent
        flag 4 (0x10L): radioNonVegContent
        flag 5 (0x20L): filterCookingTimeContent
        flag 6 (0x40L): selectCuisinesContent
        flag 7 (0x80L): selectFoodLabelContent
        flag 8 (0x100L): buttonText
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): fontName
        flag 11 (0x800L): radioMediumContent
        flag 12 (0x1000L): calorieValuesTextContent
        flag 13 (0x2000L): buttonTextColor
        flag 14 (0x4000L): selectLevelContent
        flag 15 (0x8000L): null
    flag mapping end*/
}
