/*
 * Connects the forum question screen's views to string and Boolean inputs, so that a change to any
 * tracked input updates only the views that depend on it. Each setter stores its value, sets its
 * bit in mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits and
 * calls the forum and core binding adapters for every affected view. The included footer binding
 * gets the same invalidation, lifecycle-owner and pending-binding treatment as this layout, and it
 * is executed at the end of every pass. All dirty-flag reads and writes happen while holding the
 * lock on this object.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binding implementation for the forum question fragment layout.
 */
public class FragmentForumquestionBindingImpl extends FragmentForumquestionBinding  {

    /**
     * Sets up 11 binding slots. Slot 0 is the root, and the included rl_footer layout fills slot
     * 4.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the untagged views looked up by id to slots 5 through 10. Slots 1 to 3 are the tagged
     * views that the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * One bit per input: 0x1 footer, 0x2 form color, 0x4 add-question flag, 0x8 icon color, 0x10
     * form size, 0x40 form background, 0x80 form stroke, 0x100 search text, 0x200 button color,
     * and 0x800 for a full refresh.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
                , new String[]{"rl_footer"}
                , new int[]{4}
                , new int[]{R.layout.rl_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.mErrorTextView, 6);
        sViewsWithIds.put(R.id.search_cl, 7);
        sViewsWithIds.put(R.id.eighty_percent_gl, 8);
        sViewsWithIds.put(R.id.list, 9);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 10);
    }


    public FragmentForumquestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 11 slots, which the private constructor casts into the
        // view fields of the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentForumquestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed local fields. The footer binding is local
        // field 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.kotlin.mNative.databinding.RlFooterBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on these views once they have been captured, then tags the root
        // and schedules a first full bind.
        this.addQuesFab.setTag(null);
        this.mainCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x800 alone. Every mask tested in executeBindings
                // includes 0x800, so the next pass updates every bound view.
                mDirtyFlags = 2048L;
        }
        // Invalidates the footer as well, because executeBindings only runs the footer's own
        // pending bindings.
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if either this layout or the included footer still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Sends each known variable id to its typed setter. An unknown id leaves variableSet
        // false, so the caller can tell that the id was not consumed. A value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (851 == variableId) {
            setFormColor((String) variable);
        }
        else if (145 == variableId) {
            setIsAllowQuestiontoAdd((Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (420 == variableId) {
            setFormSize((String) variable);
        }
        else if (193 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (832 == variableId) {
            setFormBackColor((String) variable);
        }
        else if (338 == variableId) {
            setFormStrokeColor((String) variable);
        }
        else if (927 == variableId) {
            setSearchText((String) variable);
        }
        else if (406 == variableId) {
            setButtonColor((String) variable);
        }
        else if (964 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormColor(String FormColor) {
        // Stores the value before setting the dirty bit, so a pass triggered by requestRebind
        // reads the new value.
        this.mFormColor = FormColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }
    @Override
    public void setIsAllowQuestiontoAdd(Boolean IsAllowQuestiontoAdd) {
        this.mIsAllowQuestiontoAdd = IsAllowQuestiontoAdd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setIconColor(String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFormSize(String FormSize) {
        this.mFormSize = FormSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setFormBackColor(String FormBackColor) {
        this.mFormBackColor = FormBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(832);
        super.requestRebind();
    }
    @Override
    public void setFormStrokeColor(String FormStrokeColor) {
        this.mFormStrokeColor = FormStrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setSearchText(String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(927);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the footer binding, is observed. Changes from any other field are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterLayout((com.kotlin.mNative.databinding.RlFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterLayout(com.kotlin.mNative.databinding.RlFooterBinding FooterLayout, int fieldId) {
        // Only field id 0 marks the footer dirty with 0x1. Other field ids return false and leave
        // the flags unchanged.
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
        // Takes the pending bits and clears them under the same lock the setters use. A setter
        // that runs during this pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the inputs into locals, so one pass uses a single consistent set of values.
        java.lang.String formColor = mFormColor;
        java.lang.Boolean isAllowQuestiontoAdd = mIsAllowQuestiontoAdd;
        java.lang.String iconColor = mIconColor;
        java.lang.String formSize = mFormSize;
        java.lang.String formBackColor = mFormBackColor;
        java.lang.String formStrokeColor = mFormStrokeColor;
        java.lang.String searchText = mSearchText;
        java.lang.String buttonColor = mButtonColor;

        // Each block runs only when its inputs changed or a full refresh is pending. For example,
        // setSearchText alone leaves 0x100, which matches only the 0x900 test, so only the search
        // field's text is rebound.
        if ((dirtyFlags & 0x804L) != 0) {
            ForumBindingAdapter.setViewVisibility(this.addQuesFab, isAllowQuestiontoAdd);
        }
        // 0xa08 combines 0x200 for button color with 0x8 for icon color. Both adapters below use
        // both values, so a change to either one reapplies the FAB color and the search icon.
        if ((dirtyFlags & 0xa08L) != 0) {
            ForumBindingAdapter.setFabColor(this.addQuesFab, buttonColor, iconColor);
            ForumBindingAdapter.setTextWithBacground(this.searchIconTv, "icon-search-3", iconColor, 24.0f, buttonColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            ForumBindingAdapter.setText(this.searchEt, searchText);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            ForumBindingAdapter.setTextIColor(this.searchEt, formColor);
        }
        // 0x8c0 covers both stroke and background color, because one adapter call sets both values
        // on the search field.
        if ((dirtyFlags & 0x8c0L) != 0) {
            ForumBindingAdapter.setBackgroundEditText(this.searchEt, formStrokeColor, formBackColor, 0.0f);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // The null third argument is passed as an explicit Float cast, so the call resolves to
            // the intended overload of setCoreContentTextSize.
            CoreBindingAdapter.setCoreContentTextSize(this.searchEt, formSize, (java.lang.Float) null);
        }
        // Runs the footer's pending bindings on every pass, after this layout's views have been
        // updated.
        executeBindingsOn(footerLayout);
    }
}
