/*
 * Binds a toolbar layout whose only bound value is a nullable back-button color. The constructor
 * resolves twenty views into a slot array and hands them to the base class. It then clears the
 * binding tags on the root and the two back icons and schedules a first full pass.
 * setBackButtonColor, reached directly or through setVariable, stores the color and sets a dirty
 * bit. executeBindings later snapshots and clears the bits under the lock, and restyles both back
 * icons when either the color bit or the full-refresh bit is set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; slots 0 to 2 are absent because the root
        // and the two back icons are located by their binding tags instead, which the constructor
        // then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 3);
        sViewsWithIds.put(R.id.back_icon_container, 4);
        sViewsWithIds.put(R.id.navigation_view, 5);
        sViewsWithIds.put(R.id.iv_down, 6);
        sViewsWithIds.put(R.id.tv_left_option_icon, 7);
        sViewsWithIds.put(R.id.tv_toolbar_title, 8);
        sViewsWithIds.put(R.id.loc_lay, 9);
        sViewsWithIds.put(R.id.loc, 10);
        sViewsWithIds.put(R.id.del_icon, 11);
        sViewsWithIds.put(R.id.fav_icon_tool_bar, 12);
        sViewsWithIds.put(R.id.three_dot_container, 13);
        sViewsWithIds.put(R.id.three_dots, 14);
        sViewsWithIds.put(R.id.civ_share_toolbar, 15);
        sViewsWithIds.put(R.id.tv_download_icon, 16);
        sViewsWithIds.put(R.id.tv_right_option_icon, 17);
        sViewsWithIds.put(R.id.icon_slide_menu, 18);
        sViewsWithIds.put(R.id.filter_tool_bar, 19);
    }

    public ToolbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty is the slot count, one more than the highest slot 19, and no included layouts are
        // passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, so onFieldChange has
        // nothing to handle. Argument order must match the base class constructor; swapping two
        // slots of the same type would compile but bind the wrong view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (CoreIconView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (CoreIconView) bindings[1]
            , (CoreIconView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[13]
            , (CoreIconView) bindings[14]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[17]
            , (TextView) bindings[8]
            );
        this.ivBack.setTag(null);
        this.ivBackRight.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-refresh bit and requests the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; it is assigned rather than ORed, which drops a
                // pending color bit, but executeBindings treats either bit the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a color change not yet executed, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false so a caller knows the value was not taken; a
        // non-Integer value for this id throws ClassCastException in the cast.
        if (559 == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            // Bit 0x1 marks the color as changed; the OR keeps any full-refresh bit already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(559);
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
            // Flags are copied and cleared under the lock so a setter called during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bgColor = mBackButtonColor;

        // 0x3 covers the color bit and the full-refresh bit: for example setBackButtonColor alone
        // leaves 0x1, and 0x1 & 0x3 is nonzero, so both icons are restyled.
        if ((dirtyFlags & 0x3L) != 0) {

                // The same icon name, size, scale 1.2 and color go to both the left and right back
                // icons, so the two always match; a null color is passed on as null.
                CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, bgColor, (java.lang.Float) null);
                CoreBindingAdapter.setUpCoreIconView(this.ivBackRight, "icon-left-open-2", "medium", 1.2f, bgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BackButtonColor
        flag 1 (0x2L): null
    flag mapping end*/
}
