/*
 * Binds the flash card fragment layout: a root relative layout with left and right arrow
 * containers and text views, a view pager, an error text view and an included loading-bar binding
 * held in progressBar. Five setters store values, set one bit each and schedule a rebind.
 * executeBindings applies arrow icons, colours and the loading colour by mask. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also forward to the included
 * binding, so it stays in step with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FlashcardfragmentBindingImpl extends FlashcardfragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes table has 10 entries, matching the bindings array. The view at index 0
        // includes the loading container layout, whose binding is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 6);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.app.bibliaex.R.id.view_pager, 8);
        sViewsWithIds.put(R.id.mErrorTextView, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FlashcardfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FlashcardfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field: the included loading binding, which is local
        // field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.leftNav.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.relativeLayout.setTag(null);
        this.rightNav.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 is rebind-all. It is contained in every mask in executeBindings.
                mDirtyFlags = 0x40l;
        }
        // The included binding is invalidated too, so it also redraws fully.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The fragment still counts as pending when its own bits are clear but the included
        // binding has work left.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (254 == variableId) {
            // A wrong value type throws ClassCastException on the cast. An unknown id returns
            // false.
            setLoadingProgressColor((Integer) variable);
        }
        else if (171 == variableId) {
            setRightArrow((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (819 == variableId) {
            setLeftArrow((String) variable);
        }
        else if (349 == variableId) {
            setIconBg((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setRightArrow(@Nullable String RightArrow) {
        this.mRightArrow = RightArrow;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setLeftArrow(@Nullable String LeftArrow) {
        this.mLeftArrow = LeftArrow;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(819);
        super.requestRebind();
    }
    @Override
    public void setIconBg(@Nullable Integer IconBg) {
        this.mIconBg = IconBg;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so its lifecycle-aware bindings follow the
        // fragment.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included loading binding registered by the constructor
                // argument 1.
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Field id 0 is the data binding library's whole-object change. Bit 0 is in no mask in
        // executeBindings, so it only makes the binding pending. The included binding itself is
        // executed on every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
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
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String rightArrow = mRightArrow;
        java.lang.String iconColor = mIconColor;
        java.lang.String leftArrow = mLeftArrow;
        java.lang.Integer iconBg = mIconBg;

        // Mask 0x60: rebind-all or iconBg. Both navigation containers get the same colour.
        if ((dirtyFlags & 0x60l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setDrawableColor(this.leftNav, iconBg);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setDrawableColor(this.rightNav, iconBg);
        }
        // Mask 0x58 is rebind-all, leftArrow and iconColor. Mask 0x4c below is the right-arrow
        // counterpart, so a change to iconColor alone refreshes both arrows.
        if ((dirtyFlags & 0x58l) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.mboundView2, leftArrow, iconColor);
        }
        if ((dirtyFlags & 0x4cl) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.mboundView4, rightArrow, iconColor);
        }
        // Mask 0x42: rebind-all or loadingProgressColor, forwarded to the included binding's own
        // setter.
        if ((dirtyFlags & 0x42l) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after the colour is handed down, so the included binding's pass uses the new value.
        // It is called on every pass, whatever the flags.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1l): progressBar
        flag 1 (0x2l): loadingProgressColor
        flag 2 (0x4l): rightArrow
        flag 3 (0x8l): iconColor
        flag 4 (0x10l): leftArrow
        flag 5 (0x20l): iconBg
        flag 6 (0x40l): rebind all
    flag mapping end*/
}
