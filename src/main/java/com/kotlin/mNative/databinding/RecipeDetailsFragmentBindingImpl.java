/*
 * Binds a recipe-details screen layout to a set of styling and text variables, and drives one
 * included loading-bar binding. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies observers and asks for a rebind. executeBindings later takes and clears those bits, and
 * pushes only the changed values into the views through CoreBindingAdapter and
 * TextViewBindingAdapter. The constructor resolves every view into a 41-slot array through
 * mapBindings, then calls invalidateAll so the first pass applies every value. The included
 * binding receives the lifecycle owner and the loading color, and is executed at the end of each
 * pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class RecipeDetailsFragmentBindingImpl extends RecipeDetailsFragmentBinding {

    /**
     * Describes the one included layout: slot 0 (the root) contains base_page_loading_container,
     * whose binding is stored in slot 21 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 22 to 40, for views that are looked up by id rather
     * than by binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the bindings array and must match the count passed to mapBindings in
        // the public constructor. Slots 0 to 20 hold tagged views and the include, and slots 22 to
        // 40 hold id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, new String[]{"base_page_loading_container"}, new int[]{21}, new int[]{com.kotlin.mNative.R.layout.base_page_loading_container});
        // Every slot registered here is filled by id lookup, so these views get no binding
        // expressions and are only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 22);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 23);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_details_container, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.details_content, 25);
        sViewsWithIds.put(com.app.bibliaex.R.id.view_pager, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.slider_dots, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.share_option, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_round_bg, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_star, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_element_container, 31);
        sViewsWithIds.put(com.kotlin.mNative.R.id.layout_left, 32);
        sViewsWithIds.put(com.kotlin.mNative.R.id.layout_right, 33);
        sViewsWithIds.put(com.kotlin.mNative.R.id.non_veg_icon, 34);
        sViewsWithIds.put(com.kotlin.mNative.R.id.my_recycler_view, 35);
        sViewsWithIds.put(com.kotlin.mNative.R.id.review_block, 36);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_details_rating, 37);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_reviews_list, 38);
        sViewsWithIds.put(com.kotlin.mNative.R.id.steps_conatiner, 39);
        sViewsWithIds.put(com.kotlin.mNative.R.id.steps_recyclerview, 40);
    }

    /**
     * Bit set of pending changes. 0x1 is the included binding, 0x2 to 0x2000 are one bit per
     * variable setter, and 0x4000 means rebind everything. Starting at -1 keeps hasPendingBindings
     * true until the constructor's invalidateAll replaces it with 0x4000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root view taken from slot 0; it is not one of the views passed to the superclass, so it is
     * kept here.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Resolves all 41 slots of the inflated root into an array first, then delegates to the
     * private constructor, which casts each slot to its view type.
     */
    public RecipeDetailsFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    /**
     * The casts below fix which array slot feeds which superclass field. If the layout changes,
     * the slot numbers here, in sViewsWithIds and in sIncludes must stay in agreement, or a
     * ClassCastException or a wrong view will follow.
     */
    private RecipeDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields. Only the included progressCircular
        // binding is observed, as local field 0, which onFieldChange relies on.
        super(bindingComponent, root, 1,
            (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[2],
            (android.widget.LinearLayout) bindings[29], (android.widget.CheckBox) bindings[30],
            (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3],
            (android.widget.LinearLayout) bindings[25], (android.widget.TextView) bindings[12],
            (android.widget.ImageView) bindings[22], (android.widget.TextView) bindings[6],
            (android.widget.LinearLayout) bindings[32], (android.widget.LinearLayout) bindings[33],
            (android.widget.TextView) bindings[11], (androidx.recyclerview.widget.RecyclerView) bindings[35],
            (android.widget.ImageView) bindings[34], (android.widget.ImageView) bindings[23],
            (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[21],
            (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[7],
            (android.widget.TextView) bindings[20], (android.widget.LinearLayout) bindings[24],
            (android.widget.RatingBar) bindings[37], (android.widget.LinearLayout) bindings[31],
            (androidx.recyclerview.widget.RecyclerView) bindings[38],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[36],
            (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[10],
            (android.widget.ImageView) bindings[28], (android.widget.Button) bindings[18],
            (android.widget.LinearLayout) bindings[27], (android.widget.Button) bindings[13],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[39],
            (androidx.recyclerview.widget.RecyclerView) bindings[40],
            (android.widget.TextView) bindings[19], (android.widget.Button) bindings[16],
            (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[8],
            (com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager) bindings[26],
            (android.widget.EditText) bindings[15], (android.widget.TextView) bindings[5]);
        // Clears the binding tags that mapBindings used to find these views, once each view has
        // been resolved into its field.
        this.activeTime.setTag(null);
        this.authorName.setTag(null);
        this.cookingTime.setTag(null);
        this.cuisine.setTag(null);
        this.ingredientsText.setTag(null);
        this.kCalories.setTag(null);
        this.level.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingText.setTag(null);
        this.ratingValue.setTag(null);
        this.readyCook.setTag(null);
        this.reviewRecipeText.setTag(null);
        this.servingSize.setTag(null);
        this.showMoreReview.setTag(null);
        this.startCooking.setTag(null);
        this.stepsTextView.setTag(null);
        this.submitReview.setTag(null);
        this.userImage.setTag(null);
        this.vegNonVeg.setTag(null);
        this.writeReview.setTag(null);
        this.yeilds.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all current values,
        // including nulls.
        invalidateAll();
    }

    /**
     * Sets only the 0x4000 bit. Every mask in executeBindings includes 0x4000, so this one bit
     * makes every block run without setting each variable bit.
     */
    @Override
    public void invalidateAll() {
        // Assignment, not OR, because 0x4000 already covers every variable bit. Any smaller bits
        // pending at that moment become redundant.
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately
        // before the rebind is requested.
        progressCircular.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or the included loading-bar binding still has
     * pending work. Only the flag read is locked, and the included binding is queried outside the
     * lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare, so a caller can tell the variable was not used. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (888 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (371 == variableId) {
            setRatingTextContent((String) variable);
        }
        else if (549 == variableId) {
            setListTextColor((Integer) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (108 == variableId) {
            setHintColorAlpha((Float) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (721 == variableId) {
            setEditTextColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (737 == variableId) {
            setReviewRecipeTextContent((String) variable);
        }
        else if (320 == variableId) {
            setIngredientsTextContent((String) variable);
        }
        else if (551 == variableId) {
            setAdminImageUrl((String) variable);
        }
        else if (202 == variableId) {
            setWriteReviewHint((String) variable);
        }
        else {
            // An unknown id changes no state and schedules no rebind.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter below follows the same order: store the value, OR in its own dirty bit under the
     * lock, notify listeners, then request a rebind. Setting the bit before requestRebind ensures
     * the coming pass sees the change.
     */
    @Override
    public void setHintColor(@androidx.annotation.Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding react to the new value through the same id used by
        // setVariable.
        notifyPropertyChanged(888);
        // Several setters called in a row OR their bits together, and all of them are applied in
        // one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setRatingTextContent(@androidx.annotation.Nullable String RatingTextContent) {
        this.mRatingTextContent = RatingTextContent;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@androidx.annotation.Nullable Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
    }
    @Override
    public void setLoadingProgressColor(@androidx.annotation.Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setHintColorAlpha(@androidx.annotation.Nullable Float HintColorAlpha) {
        this.mHintColorAlpha = HintColorAlpha;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@androidx.annotation.Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setFontName(@androidx.annotation.Nullable String FontName) {
        this.mFontName = FontName;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setEditTextColor(@androidx.annotation.Nullable Integer EditTextColor) {
        this.mEditTextColor = EditTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(721);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@androidx.annotation.Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setReviewRecipeTextContent(@androidx.annotation.Nullable String ReviewRecipeTextContent) {
        this.mReviewRecipeTextContent = ReviewRecipeTextContent;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(737);
        super.requestRebind();
    }
    @Override
    public void setIngredientsTextContent(@androidx.annotation.Nullable String IngredientsTextContent) {
        this.mIngredientsTextContent = IngredientsTextContent;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    @Override
    public void setAdminImageUrl(@androidx.annotation.Nullable String AdminImageUrl) {
        this.mAdminImageUrl = AdminImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    @Override
    public void setWriteReviewHint(@androidx.annotation.Nullable String WriteReviewHint) {
        this.mWriteReviewHint = WriteReviewHint;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed to the included binding too, so it can observe lifecycle-aware
     * data with the same owner.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progressCircular binding registered through the superclass
     * constructor. Any other id is not observed and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the data binding id for a change to all properties. Only that case sets 0x1 and
     * returns true, which tells the superclass to schedule a rebind. Changes to a single property
     * are ignored here.
     */
    private boolean onChangeProgressCircular(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: each block below runs only when its variable's bit or the 0x4000
     * full-rebind bit is set, then the included binding is executed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset atomically. A setter that runs during the rest of this
        // method sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied to locals once, so each block works from one consistent read even if a
        // setter changes a field while the views are updated.
        java.lang.Integer hintColor = mHintColor;
        java.lang.String ratingTextContent = mRatingTextContent;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Float hintColorAlpha = mHintColorAlpha;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.Integer editTextColor = mEditTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String reviewRecipeTextContent = mReviewRecipeTextContent;
        java.lang.String ingredientsTextContent = mIngredientsTextContent;
        java.lang.String adminImageUrl = mAdminImageUrl;
        java.lang.String writeReviewHint = mWriteReviewHint;

        // Each mask pairs a variable's bit with 0x4000. Example: after setHintColorAlpha only,
        // dirtyFlags is 0x20; 0x20 & 0x4022 is 0x20, so the hint-color block runs, while 0x20 &
        // 0x4004 is 0 and the rating text is left alone.
        long dirtyFlagsAnd0x4022 = dirtyFlags & 0x4022L;
        long dirtyFlagsAnd0x4004 = dirtyFlags & 0x4004L;
        long dirtyFlagsAnd0x4010 = dirtyFlags & 0x4010L;
        long dirtyFlagsAnd0x4040 = dirtyFlags & 0x4040L;
        long dirtyFlagsAnd0x4080 = dirtyFlags & 0x4080L;
        long dirtyFlagsAnd0x4100 = dirtyFlags & 0x4100L;
        long dirtyFlagsAnd0x4400 = dirtyFlags & 0x4400L;
        long dirtyFlagsAnd0x4800 = dirtyFlags & 0x4800L;
        long dirtyFlagsAnd0x5000 = dirtyFlags & 0x5000L;
        long dirtyFlagsAnd0x6000 = dirtyFlags & 0x6000L;
        long dirtyFlagsAnd0x4200 = dirtyFlags & 0x4200L;
        // Content text color (bit 0x200) goes to the body labels. The headings and the review
        // input get their colors from the headingColor and editTextColor blocks, so the groups do
        // not overlap.
        if (dirtyFlagsAnd0x4200 != 0) {
            CoreBindingAdapter.setTextColor(this.activeTime, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.authorName, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.cookingTime, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.cuisine, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.kCalories, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.level, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.ratingValue, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.readyCook, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.servingSize, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.stepsTextView, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.vegNonVeg, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.yeilds, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Font changes (bit 0x80) restyle every text view in the layout. The three headings
        // request the "bold" variant and the rest pass a null style.
        if (dirtyFlagsAnd0x4080 != 0) {
            CoreBindingAdapter.setCoreFont(this.activeTime, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.authorName, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.cookingTime, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.cuisine, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.ingredientsText, fontName, "bold", (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.kCalories, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.level, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.ratingText, fontName, "bold", (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.ratingValue, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.readyCook, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.reviewRecipeText, fontName, "bold", (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.servingSize, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.showMoreReview, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.startCooking, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.stepsTextView, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.submitReview, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.vegNonVeg, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.writeReview, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.yeilds, fontName, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Ingredients heading text is rebound only when bit 0x800 or a full rebind is pending.
        if (dirtyFlagsAnd0x4800 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ingredientsText, ingredientsTextContent);
        }
        // Heading color (bit 0x40) applies only to the ingredients, rating and review headings.
        if (dirtyFlagsAnd0x4040 != 0) {
            CoreBindingAdapter.setTextColor(this.ingredientsText, headingColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.ratingText, headingColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.reviewRecipeText, headingColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // The loading color is passed into the included binding rather than to a view here. It
        // reaches the screen when executeBindingsOn runs at the end.
        if (dirtyFlagsAnd0x4010 != 0) {
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        if (dirtyFlagsAnd0x4004 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, ratingTextContent);
        }
        if (dirtyFlagsAnd0x4400 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewRecipeText, reviewRecipeTextContent);
        }
        // Loads the user image from adminImageUrl (bit 0x1000); every other option of the adapter
        // is passed as null.
        if (dirtyFlagsAnd0x5000 != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.userImage, adminImageUrl, (java.lang.String)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Hint text (bit 0x2000) is set directly on the review input field.
        if (dirtyFlagsAnd0x6000 != 0) {
            this.writeReview.setHint(writeReviewHint);
        }
        // Hint color and alpha share one adapter call, so a change to either bit (0x2 or 0x20)
        // reapplies both. Example: setHintColor sets 0x2, and 0x2 & 0x4022 is nonzero, so the call
        // also reuses the current hintColorAlpha.
        if (dirtyFlagsAnd0x4022 != 0) {
            CoreBindingAdapter.setHintColor(this.writeReview, hintColor, hintColorAlpha);
        }
        // Text color of the review input follows editTextColor (bit 0x100), separate from the
        // content color group.
        if (dirtyFlagsAnd0x4100 != 0) {
            CoreBindingAdapter.setTextColor(this.writeReview, editTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Runs the included binding last, so a loading color set in this pass is already stored on
        // it when it executes.
        executeBindingsOn(progressCircular);
    }

}
