/*
 * Binds an image-upload form with an add label, a caption field, a send label and an included
 * loading-bar layout, from seven variables. The constructor resolves ten slots, one of them the
 * included binding at slot 4, and marks the whole view for a full pass. Setters store their value
 * and OR in a dirty bit. executeBindings snapshots and clears the bits and derives the add label's
 * text and visibility from the nullable Boolean. It applies each view update only when one of its
 * input bits or the full-refresh bit is set, and ends by running the included binding's pending
 * work. Invalidation, pending checks and the lifecycle owner are passed on to the included binding
 * so the two stay in step.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;

public class UploadImageFragmentBindingImpl extends UploadImageFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten is the slot count; the include entry says the root (slot 0) contains one included
        // layout bound into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {4},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are absent from this map because the add label, caption field and send
        // label are found by their binding tags, which the constructor clears.
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.img_review_rcv, 6);
        sViewsWithIds.put(com.app.bibliaex.R.id.view_pager, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.barrier_bottom, 9);
    }

    public UploadImageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UploadImageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields watched, here the included binding as local
        // field 0, whose changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (Barrier) bindings[8]
            , (Barrier) bindings[9]
            , (EditText) bindings[2]
            , (RecyclerView) bindings[6]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (BasePageLoadingBarContainerBinding) bindings[4]
            , (TextView) bindings[3]
            , (ViewPager) bindings[7]
            );
        this.addTv.setTag(null);
        this.captionEt.setTag(null);
        this.photoLl.setTag(null);
        this.sendTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit; it is in every mask of executeBindings, so the
                // next pass reapplies all view updates.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately or its
        // views would keep their old state.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding still counts, since executeBindings runs it at
        // the end.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its setter and others return false; the casts throw if a value has
        // the wrong type, and null passes every cast.
        if (614 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (468 == variableId) {
            setAddIcon((java.lang.Boolean) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (506 == variableId) {
            setEditTextBackColor((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (585 == variableId) {
            setHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackColor(@Nullable java.lang.String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            // 0x2 is read by the add-label and send-label masks in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(614);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Text color 0x4 feeds three masks, so one change restyles the add label, the caption
            // field and the send label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAddIcon(@Nullable java.lang.Boolean AddIcon) {
        this.mAddIcon = AddIcon;
        synchronized(this) {
            // 0x8 drives both the text and the visibility of the add label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // 0x10 is read only by the progress-color mask 0x110.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setEditTextBackColor(@Nullable java.lang.String EditTextBackColor) {
        this.mEditTextBackColor = EditTextBackColor;
        synchronized(this) {
            // 0x20 only reaches the caption field's styling (mask 0x124).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
    }
    @Override
    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            // 0x80 only reaches the caption hint (mask 0x180).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(585);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded after the base call so the included binding follows the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading-bar binding, the only watched field given to the
        // base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // A change with field id 0 sets bit 0x1 and returns true to ask for a rebind; other field
        // ids are ignored and return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock lets setters that run mid-pass start
            // another pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backColor = mBackColor;
        java.lang.String textColor = mTextColor;
        java.lang.Boolean addIcon = mAddIcon;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String editTextBackColor = mEditTextBackColor;
        java.lang.String hintText = mHintText;
        java.lang.String addIconText = null;
        int addTvVisibility = 0;

        if ((dirtyFlags & 0x10eL) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset add icon gives empty text
                // and a hidden label.
                boolean addIconBoolean = ViewDataBinding.safeUnbox(addIcon);
            if((dirtyFlags & 0x10eL) != 0) {
                if(addIconBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x108L) != 0) {
                if(addIconBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read (addIcon) ? ("icon-plus-3") : ("")
                addIconText = addIconBoolean ? "icon-plus-3" : "";
            // Visibility is computed only when the add-icon or full-refresh bit is set, which is
            // also the only case in which it is applied below.
            if((dirtyFlags & 0x108L) != 0) {
                // read (addIcon) ? (View.VISIBLE) : (View.GONE)
                addTvVisibility = addIconBoolean ? View.VISIBLE : View.GONE;
            }
        }
        // For example, setAddIcon(true) alone leaves 0x8: it matches 0x108, so the label becomes
        // VISIBLE, and 0x10e, so its text becomes icon-plus-3 with the current colors.
        if ((dirtyFlags & 0x108L) != 0) {

                this.addTv.setVisibility(addTvVisibility);
        }
        if ((dirtyFlags & 0x10eL) != 0) {

                // This update also reruns when only the text or back color changes, reapplying the
                // derived text from the current add-icon value.
                com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setText(this.addTv, addIconText, textColor, backColor);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                this.captionEt.setHint(hintText);
        }
        if ((dirtyFlags & 0x124L) != 0) {

                // Caption field styling depends on text color and field background, with a fixed
                // 128.0f argument.
                com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setBackColor(this.captionEt, textColor, editTextBackColor, 128.0f);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // Only the color is pushed into the included binding here; its own view updates
                // happen in the executeBindingsOn call at the end.
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x106L) != 0) {

                // The send label has a fixed icon name, so only the two colors or a full refresh
                // (mask 0x106) restyle it.
                com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setText(this.sendTv, "iconz-send", textColor, backColor);
        }
        // Runs after the progress color is set above, so the included binding applies the new
        // value in this same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): backColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): addIcon
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): editTextBackColor
        flag 6 (0x40L): font
        flag 7 (0x80L): hintText
        flag 8 (0x100L): null
        flag 9 (0x200L): addIcon ? "icon-plus-3" : ""
        flag 10 (0x400L): addIcon ? "icon-plus-3" : ""
        flag 11 (0x800L): addIcon ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): addIcon ? View.VISIBLE : View.GONE
    flag mapping end*/
}
