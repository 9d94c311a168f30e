/*
 * Binds a document-list screen layout to seven styling variables and pushes them into its views
 * through binding adapters. Each tracked setter stores its value, sets one bit in mDirtyFlags,
 * reports the property change and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock and calls only the adapters whose masks overlap a set bit. Bit 0x80
 * stands for a full refresh, so invalidateAll, which the constructor calls, makes every adapter
 * run once. mapBindings fills a nine-slot view array from layout tags and from the id table built
 * in the static block.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.bibliaex.R;

public class DocumentDriveListFragmentBindingImpl extends DocumentDriveListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by resource id and placed at fixed slots 5 to
        // 8 of the bindings array; slots 0 to 4 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DocumentDriveListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the array to cover slot 0, the root, up to slot 8 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no local field is observed for its own property changes, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings matched on, so no bound view keeps a
        // binding tag after setup.
        this.gridView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the single
                // refresh bit 0x80. Every mask in executeBindings contains that bit, so the first
                // pass applies all four adapter groups.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false so the caller knows nothing was set.
        if (535 == variableId) {
            setDocIconColor((java.lang.String) variable);
        }
        else if (275 == variableId) {
            setSearchIconColor((java.lang.String) variable);
        }
        else if (674 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (684 == variableId) {
            setDocSearchBgColor((java.lang.String) variable);
        }
        else if (696 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setSearchTextColor((java.lang.Integer) variable);
        }
        else if (637 == variableId) {
            setSearchIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocIconColor(@Nullable java.lang.String DocIconColor) {
        // The value is stored before the bit is set and the rebind requested, so the pass this
        // triggers reads the new value.
        this.mDocIconColor = DocIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable java.lang.String SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }
    @Override
    public void setDocSearchBgColor(@Nullable java.lang.String DocSearchBgColor) {
        this.mDocSearchBgColor = DocSearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(684);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setSearchTextColor(@Nullable java.lang.Integer SearchTextColor) {
        this.mSearchTextColor = SearchTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setSearchIconName(@Nullable java.lang.String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(637);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A setter running during the pass sets
            // its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once so every adapter call in this pass sees the same
        // values.
        java.lang.String docIconColor = mDocIconColor;
        java.lang.String iconName = mIconName;
        java.lang.String docSearchBgColor = mDocSearchBgColor;
        java.lang.Integer searchTextColor = mSearchTextColor;
        java.lang.String searchIconName = mSearchIconName;
        // 0x85 is 0x80 | 0x4 | 0x1, so the grid view's typeface is redone on a full refresh or
        // when iconName or docIconColor changes. For example, after only setIconName the flags are
        // 0x4, and 0x4 & 0x85 is nonzero.
        if ((dirtyFlags & 0x85L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.gridView, iconName, docIconColor);
        }
        // 0x88 covers a full refresh or a docSearchBgColor change; that one color is passed as
        // both color arguments of the corner adapter.
        if ((dirtyFlags & 0x88L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setLayoutCorner(this.mboundView1, docSearchBgColor, docSearchBgColor);
        }
        // 0xc1 shares bit 0x1 with the 0x85 mask, so a new docIconColor restyles both the grid
        // view and this text view, each with its own icon name.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.mboundView2, searchIconName, docIconColor);
        }
        // 0xa0 ties searchTextColor to both the text color and the hint color of the search field,
        // so the two always change together.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchText, searchTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchText, searchTextColor, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): docIconColor
        flag 1 (0x2L): searchIconColor
        flag 2 (0x4L): iconName
        flag 3 (0x8L): docSearchBgColor
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): searchTextColor
        flag 6 (0x40L): searchIconName
        flag 7 (0x80L): null
    flag mapping end*/
}
