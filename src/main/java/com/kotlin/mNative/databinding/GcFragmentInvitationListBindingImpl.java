/*
 * Binds the invitation list fragment's layout. It holds a root ConstraintLayout, three image
 * views, a recycler view and two included bindings, progressBar and errorView, and forwards some
 * of its variables into those two. Each setter stores its value, and the setters that affect the
 * screen also set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object's lock. For each bit set, it pushes the matching value into
 * progressBar or errorView and then runs their own pending bindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem;

public class GcFragmentInvitationListBindingImpl extends GcFragmentInvitationListBinding  {

    /**
     * Describes the two layouts included inside the root view (slot 0); mapBindings places their
     * bindings at slots 1 and 2 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] { com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                            com.kotlin.mNative.R.layout.gc_error_view});
        // Maps plain view IDs with no binding expressions to fixed slots 3 to 6, so mapBindings
        // can locate those views by ID.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 5);
        sViewsWithIds.put(com.app.bibliaex.R.id.recycler_view, 6);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentInvitationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots in all: the root at 0, the two includes at 1 and 2, and the four ID-only
        // views at 3 to 6; the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentInvitationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields; onFieldChange treats local id 0 as
        // progressBar and local id 1 as errorView.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker mapBindings used to find it, and setRootTag
        // then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value, nulls included,
        // into the included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100000 is the invalidate-all bit that every mask in
                // executeBindings contains, so one pass refreshes each target. The included
                // bindings are invalidated separately because their dirty state lives in their own
                // objects.
                mDirtyFlags = 0x100000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (427 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (842 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (1000 == variableId) {
            setIconTextSize((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (290 == variableId) {
            setTeacher((GCTeachersItem) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (762 == variableId) {
            setHeadingText((String) variable);
        }
        else if (729 == variableId) {
            setMailIcon((String) variable);
        }
        else if (716 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (609 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (517 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (896 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (575 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (983 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the colour, sets bit 0x4, notifies property observers and schedules a rebind;
     * executeBindings then forwards it to errorView. The other setters that have a synchronized
     * block follow the same steps, each with its own bit.
     */
    @Override
    public void setErrorTextColor(Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested and executeBindings never
     * reads it, so this call leaves the views as they are. The same holds for every setter here
     * that has no synchronized block.
     */
    @Override
    public void setPageFont(String pageFont) {
        this.mPageFont = pageFont;
    }
    @Override
    public void setIsPgVisible(Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    @Override
    public void setIconTextSize(String iconTextSize) {
        this.mIconTextSize = iconTextSize;
    }
    @Override
    public void setContentTextSize(String contentTextSize) {
        this.mContentTextSize = contentTextSize;
    }
    @Override
    public void setTeacher(GCTeachersItem Teacher) {
        this.mTeacher = Teacher;
    }
    @Override
    public void setLoadingProgressColor(Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(String headingText) {
        this.mHeadingText = headingText;
    }
    @Override
    public void setMailIcon(String mailIcon) {
        this.mMailIcon = mailIcon;
    }
    @Override
    public void setHeadingTextSize(String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
    }
    @Override
    public void setBorderColor(Integer borderColor) {
        this.mBorderColor = borderColor;
    }
    @Override
    public void setPageBgColor(Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    @Override
    public void setContentTextColor(Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
    }
    @Override
    public void setPgBgColor(Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(GCPageResponse base) {
        this.mBase = base;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public void setIsError(Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    @Override
    public void setError(String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(983);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only field id 0 is handled; it sets bit 0x1 here and bit 0x2 in onChangeErrorView, and
        // any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the bits and then clears them under the lock. A setter that runs during this
            // pass therefore sets a fresh bit for the next pass instead of having its change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        boolean unboxedIsPgVisible = false;
        int isPgVisibleVisibility = 0;
        boolean unboxedIsError = false;
        int isErrorVisibility = 0;

        // Mask 0x100010 matches the invalidate-all bit or the isPgVisible bit. safeUnbox turns a
        // null Boolean into false, so isPgVisible null or false gives GONE and true gives VISIBLE.
        if ((dirtyFlags & 0x100010L) != 0) {
            unboxedIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if(unboxedIsPgVisible) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            // isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleVisibility = ((unboxedIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for isError under mask 0x140000: a null or false isError hides the error view,
        // and true shows it.
        if ((dirtyFlags & 0x140000L) != 0) {
            unboxedIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if(unboxedIsError) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            // isError ? View.VISIBLE : View.GONE
            isErrorVisibility = ((unboxedIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each block below runs only when the invalidate-all bit or that value's own bit is set.
        // For example, after setError alone dirtyFlags is 0x80000, so only the 0x180000 block
        // calls errorView.setError.
        if ((dirtyFlags & 0x140000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorVisibility);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleVisibility);
        }
        // Runs the included bindings' pending work immediately, so the values just handed to them
        // reach their views in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x100000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
