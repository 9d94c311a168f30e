/*
 * Binds a notification row: a font name and an Integer text color drive adapters on the date and
 * name text views. Each of the two has its own dirty bit, and 0x10 is the invalidate-all bit. The
 * setters that mark a bit also notify and request a rebind. executeBindings snapshots and clears
 * the bits, then runs only the adapter groups whose masks match.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class NotificationItemLayoutBindingImpl extends NotificationItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The notification image is looked up by id into slot 3 of the four-slot bindings array.
        // Slot 0 is the root ConstraintLayout and slots 1 and 2 are the two text views.
        sViewsWithIds.put(R.id.img_noti, 3);
    }

    public NotificationItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotificationItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Tags are cleared on the three views found by tag; the image view, found by id, is left
        // as is.
        this.mainLayout.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in both masks in executeBindings, so invalidation reruns the font
                // and color binding on both text views.
                mDirtyFlags = 0x10L;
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
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 20 expects an Integer and the others expect Strings. A wrong type throws
        // ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
            if (246 == variableId) {
                setContentText((String) variable);
            }
            else if (451 == variableId) {
                setDateText((String) variable);
            }
            else if (23 == variableId) {
                setFontName((String) variable);
            }
            else if (20 == variableId) {
                setTextColor((Integer) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setContentText(@Nullable String ContentText) {
        this.mContentText = ContentText;
    }
    @Override
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setter that races with this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fontName
        java.lang.String fontName = mFontName;
        // textColor
        java.lang.Integer textColor = mTextColor;

        // For example, setTextColor sets 0x8: 0x8 & 0x18 is non-zero but 0x8 & 0x14 is zero, so
        // only the color calls run. invalidateAll's 0x10 satisfies both masks.
        boolean dataBindingTrigger1 = (dirtyFlags & 0x14L) != 0;
        boolean dataBindingTrigger2 = (dirtyFlags & 0x18L) != 0;
        if (dataBindingTrigger2) {
                // The same color, which may be null, goes to both text views.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, textColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, textColor, null, null, null);
        }
        if (dataBindingTrigger1) {
                // The same font name goes to both views, with null for the two remaining
                // arguments.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, fontName, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, fontName, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentText
        flag 1 (0x2L): dateText
        flag 2 (0x4L): fontName
        flag 3 (0x8L): textColor
        flag 4 (0x10L): null
    flag mapping end*/
}
