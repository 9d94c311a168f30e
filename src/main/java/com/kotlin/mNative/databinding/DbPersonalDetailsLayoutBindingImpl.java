/*
 * Binds a personal-details card to a list of bio values, an image URL and a color string; the card
 * is a ConstraintLayout root holding a user ImageView, a RecyclerView and a LinearLayout. The URL
 * and color setters each record their change as a bit in mDirtyFlags, notify property listeners
 * and request a rebind. executeBindings later takes a snapshot of those bits and calls only the
 * page binding adapter methods whose inputs changed. The color drives the layout background and
 * the URL drives the user image, while the bio list is only stored on the superclass field.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

import java.util.List;

public class DbPersonalDetailsLayoutBindingImpl extends DbPersonalDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two views with no binding expression are mapped by id; the ConstraintLayout and
        // ImageView are found through their binding tags, as slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_recyclerview, 2);
        sViewsWithIds.put(R.id.item_ll, 3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DbPersonalDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the image view and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DbPersonalDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.layoutCl.setTag(null);
        this.userImageview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means rebind everything; bits 0x2 (image URL) and 0x4 (color) are set by
                // the setters.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false so the caller knows this binding did not take the variable;
        // a value of the wrong type throws ClassCastException.
        if (715 == variableId) {
            setPersonalBioValue((List) variable);
        }
        else if (874 == variableId) {
            setImageUrl((String) variable);
        }
        else if (405 == variableId) {
            setColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalBioValue(@Nullable List PersonalBioValue) {
        // Stores the list without marking a dirty bit, notifying listeners or requesting a rebind.
        this.mPersonalBioValue = PersonalBioValue;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Marks the image URL as changed before property 874 is announced and the rebind that
            // reads mImageUrl is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable String Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(405);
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
            // Snapshot and clear under one lock, so a setter running during this pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals gives this pass one fixed value each, even if a setter runs
        // meanwhile.
        java.lang.String imageUrl = mImageUrl;
        java.lang.String color = mColor;

        // 0xc is color (0x4) or full rebind (0x8). Example: after only setColor, flags are 0x4, so
        // this test passes and the next one (0x4 & 0xa == 0) skips the image load.
        if ((dirtyFlags & 0xcL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.backgroundLayout(this.layoutCl, color);
        }
        // 0xa is image URL (0x2) or full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setImageUrl(this.userImageview, imageUrl);
        }
    }
}
