/*
 * Binds a policy page layout: a ConstraintLayout root with background images, a ScrollView holding
 * a WebView, and an included error-view layout whose state this binding drives. The four tracked
 * setters store a value, set one bit in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of the bits, clears them under the lock and pushes only the changed values into
 * errorView. invalidateAll, which the constructor calls, sets 0x400, and every mask in
 * executeBindings contains that bit, so the first pass pushes all four values. Lifecycle owner and
 * pending-binding checks are passed on to the included error view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GCPolicyBindingImpl extends GCPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size of 7 matches the 7 slots that mapBindings fills. The included layout sits
        // under root slot 0, and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_error_view"},
            new int[] {1},
            new int[] {R.layout.gc_error_view});
        // These views carry no binding expressions. They only get slots 2 to 6, so the superclass
        // constructor can receive typed references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 2);
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.page_overlay, 4);
        sViewsWithIds.put(R.id.privacy_web_container, 5);
        sViewsWithIds.put(R.id.text_terms_condition, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree using the two static tables and returns the
        // slot array that the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GCPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Local field 0 is the included errorView,
        // which is why onFieldChange only handles case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (ClassroomErrorView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once its slot has been resolved, so the tag is not matched
        // again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules the first full binding pass. Without it, the error view would keep its
        // layout defaults until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned rather than OR-ed: 0x400 alone is enough because every check in
                // executeBindings masks with a value that includes 0x400.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated too, so it also rebinds completely on the next pass.
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if either this object or the included error view still has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id is cast to its setter's type, so a value of the wrong type throws
        // ClassCastException. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (427 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (842 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (609 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (517 == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (575 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (983 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter, like the other untracked ones, only stores the value: it sets no dirty bit and
     * requests no rebind, and executeBindings does not read mLoadingProgressColor, mIsPgVisible,
     * mPgBgColor, mPageBgColor or mErrorTextFont.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // Bit 0x4 selects the errorTextColor push in executeBindings through mask 0x404.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x80 is matched by mask 0x480, which forwards base to errorView.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x100 is matched by mask 0x500, which recomputes the error view's visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x200 is matched by mask 0x600, which forwards the error string.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(983);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        // Only fieldId 0 on the included view marks bit 0x1 and returns true. Any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter running during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsError = false;
        int isErrorViewGONEIsErrorViewVISIBLE = 0;

        // 0x500 is 0x400 or 0x100: it fires on a full invalidate or after setIsError.
        if ((dirtyFlags & 0x500L) != 0) {
                    // safeUnbox turns a null isError into false. So setIsError(null) gives
                    // View.GONE, and only Boolean.TRUE gives View.VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                if((dirtyFlags & 0x500L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsError) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read isError ? View.VISIBLE : View.GONE
                    isErrorViewGONEIsErrorViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Visibility is set on the included layout's root view, which hides or shows the whole
            // error view.
            this.errorView.getRoot().setVisibility(isErrorViewGONEIsErrorViewVISIBLE);
        }
        // Example: after setBase alone, dirtyFlags is 0x80, so only this block and the final
        // executeBindingsOn run.
        if ((dirtyFlags & 0x480L) != 0) {
                this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x600L) != 0) {
                this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x404L) != 0) {
                this.errorView.setErrorTextColor(errorTextColor);
        }
        // This runs the included binding's own pending work after the new values have been pushed
        // into it.
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
