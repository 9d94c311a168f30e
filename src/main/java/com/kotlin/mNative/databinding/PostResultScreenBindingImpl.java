/*
 * Binds seven display settings onto a post-result layout that includes a loading container, using
 * a bit set of dirty flags so each pass touches only the views whose inputs changed. Six of the
 * seven setters store a value, set its bit under the object lock and schedule a rebind.
 * executeBindings then takes and clears the flags, restyles the goToHomePage text view for each
 * set bit, and pushes the loading colour into the included binding before running that binding's
 * own pass. The 0x100 bit, set by invalidateAll, makes every step run. The included binding is
 * observed as local field 0, so its changes also mark this binding dirty.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PostResultScreenBindingImpl extends PostResultScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 7 matches the seven slots that mapBindings fills; setIncludes says the view in
        // slot 0, the root, holds one included layout whose binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"base_page_loading_container"}, new int[]{2}, new int[]{com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array, slots 3 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 4);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.detailed_recycler_view, 6);
    }

    // 0x1: included progress bar changed, 0x4-0x80: one bit per variable, 0x100: full rebind
    private long mDirtyFlags = -1L;

    public PostResultScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a seven-slot array: tagged views at
        // their tag index, id-only views at the slots from sViewsWithIds, and the included binding
        // at slot 2; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PostResultScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; local field 0 is the included loading
        // container, whose changes reach onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
        );
        // Clearing the placeholder tags used to find these views leaves their tags free;
        // setRootTag then records this binding on the root view so it can be looked up from the
        // view later.
        this.goToHomePage.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every value, including nulls, because the constructor
        // sets no variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: the full-rebind bit alone is enough, because every step in
            // executeBindings also tests 0x100.
            mDirtyFlags = 256L;
        }
        // The included binding is invalidated too, so its own next pass also rebinds everything.
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings runs
        // it through executeBindingsOn.
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter; each id matches the one that setter reports
        // through notifyPropertyChanged. Unknown ids return false so the caller can tell this
        // layout lacks the variable. A value of the wrong type throws ClassCastException at the
        // cast, while null passes through.
        boolean variableSet = true;
        if (308 == variableId) {
            setDetailedAnalysisClickIcon((String) variable);
        } else if (294 == variableId) {
            setButtonTextColor((Integer) variable);
        } else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (706 == variableId) {
            setButtonTextBg((Integer) variable);
        } else if (542 == variableId) {
            setButtonFont((String) variable);
        } else if (321 == variableId) {
            setButtonTextSize((String) variable);
        } else if (872 == variableId) {
            setAUCTIONGOTOHOMEPAGE((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
    }

    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized (this) {
            // Bit 0x4 makes the text-colour step in executeBindings run; setting it under the lock
            // keeps it from being lost while executeBindings clears the flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            // Bit 0x8 drives only the hand-off of the colour to the included loading container.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    public void setButtonTextBg(@Nullable Integer ButtonTextBg) {
        this.mButtonTextBg = ButtonTextBg;
        synchronized (this) {
            // Bit 0x10 reruns setViewStyle with the new background.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(706);
        super.requestRebind();
    }

    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    public void setAUCTIONGOTOHOMEPAGE(@Nullable String AUCTIONGOTOHOMEPAGE) {
        this.mAUCTIONGOTOHOMEPAGE = AUCTIONGOTOHOMEPAGE;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(872);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding shares this owner, so any lifecycle-aware data it observes follows
        // the same lifecycle.
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading container; no other local field exists, so any
        // other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangePassFailProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangePassFailProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                // Records the change in bit 0x1 so hasPendingBindings reports it; returning true
                // lets the base class schedule a rebind, in which the included binding runs again
                // through executeBindingsOn. Any other fieldId returns false.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together under the lock means a setter that runs
            // during this pass sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a value stored between the clear and the
        // read is applied now and once more on the next pass.
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer buttonTextBg = mButtonTextBg;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String AUCTIONGOTOHOMEPAGE = mAUCTIONGOTOHOMEPAGE;
        // Each step tests its own variable's bit together with 0x100. For example, after only
        // setButtonTextBg the flags are 0x10: 0x110 matches and setViewStyle runs, while 0x180,
        // 0x104, 0x120, 0x140 and 0x108 all give zero and are skipped.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, AUCTIONGOTOHOMEPAGE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.goToHomePage, buttonTextBg, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.goToHomePage, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.goToHomePage, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goToHomePage, buttonTextSize, (java.lang.Float) null);
        }
        // The colour is pushed into the included binding before executeBindingsOn, so that
        // binding's pass in this same call already sees the new value.
        if ((dirtyFlags & 0x108L) != 0) {
            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Called on every pass whatever the flags, so pending work in the included binding, such
        // as a colour just set, is applied together with this binding.
        executeBindingsOn(passFailProgressBar);
    }
}
