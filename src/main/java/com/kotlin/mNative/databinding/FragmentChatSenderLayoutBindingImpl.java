/*
 * Binds nine chat-row values to a sender layout and refreshes only the views whose values changed.
 * Each setter stores its value, ORs one bit into the shared mDirtyFlags mask, notifies the change
 * and requests a rebind. executeBindings later takes and clears that mask under the lock and
 * pushes the changed values into the views. The constructor maps the seven views from the root and
 * calls invalidateAll, so the first pass writes every view. imageUrl only switches visibility
 * between ivMedia and the mboundView2 container, while senderIv gets its image from imageName.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentChatSenderLayoutBindingImpl extends FragmentChatSenderLayoutBinding  {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the perc_gl id to slot 6, so the guideline has a fixed place in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.perc_gl, 6);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows imageUrl and whose background follows
     * primaryChatBackColor.
     */
    private final LinearLayout mboundView2;
    /**
     * Text view that shows firebaseChat, colored by primaryChatTextColor and styled with
     * contentFont and contentSize.
     */
    private final TextView mboundView3;

    public FragmentChatSenderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: 0 to 5 for views tagged in the layout, and 6 for the guideline
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatSenderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; the views in slots 4, 5, 6 and 1 are
        // handed to the base class fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, so the views no longer carry
        // them.
        this.ivMedia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.senderIv.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the initial values
        // reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because bit 0x200 is part of every mask
                // tested in executeBindings (for example 0x201 or 0x300), so every block runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has run since the last executeBindings;
            // there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the value untouched and return false; a known id with a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (282 == variableId) {
            setPrimaryChatTextColor((java.lang.Integer) variable);
        }
        else if (801 == variableId) {
            setFirebaseChat((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (874 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (188 == variableId) {
            setImageName((java.lang.String) variable);
        }
        else if (178 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (993 == variableId) {
            setPrimaryChatBackColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryChatTextColor(@Nullable java.lang.Integer PrimaryChatTextColor) {
        // Every setter follows this order: store the field, set its own bit under the lock,
        // notify, then request a rebind. For example, setUsername sets 0x80, and only the 0x280
        // block rewrites nameTv.
        this.mPrimaryChatTextColor = PrimaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setFirebaseChat(@Nullable java.lang.String FirebaseChat) {
        this.mFirebaseChat = FirebaseChat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(801);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setImageName(@Nullable java.lang.String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setPrimaryChatBackColor(@Nullable java.lang.String PrimaryChatBackColor) {
        this.mPrimaryChatBackColor = PrimaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(993);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means a setter that runs during this
            // pass sets its bit for the next pass, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each view in this pass sees one consistent set of
        // values.
        java.lang.Integer primaryChatTextColor = mPrimaryChatTextColor;
        java.lang.String firebaseChat = mFirebaseChat;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String imageName = mImageName;
        java.lang.String username = mUsername;
        java.lang.String primaryChatBackColor = mPrimaryChatBackColor;

        int androidxDatabindingViewDataBindingSafeUnboxPrimaryChatTextColor = 0;
        boolean imageUrlNotNull = false;
        boolean imageUrlNull = false;
        int ivMediaVisibleImageUrlViewGONEIvMediaImageUrlGONEVISIBLE = 0;
        int mboundView2ImageUrlNotNullViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxContentColor = 0;

        // safeUnbox turns a null Integer into 0, so a null primaryChatTextColor gives the text
        // color 0.
        if ((dirtyFlags & 0x201L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(primaryChatTextColor)
            androidxDatabindingViewDataBindingSafeUnboxPrimaryChatTextColor = androidx.databinding.ViewDataBinding.safeUnbox(primaryChatTextColor);
        }
        // Exactly one of imageUrlNotNull and imageUrlNull ends up true. With a non-null URL,
        // mboundView2 becomes GONE and ivMedia VISIBLE; with null, ivMedia is GONE and mboundView2
        // VISIBLE.
        if ((dirtyFlags & 0x208L) != 0) {

                if (imageUrl != null) {
                    // read imageUrl != null
                    imageUrlNotNull = true;
                }
                if (imageUrl == null) {
                    // read imageUrl == null
                    imageUrlNull = true;
                }
            // Records in the local mask copy which branch of the imageUrl test was taken.
            if((dirtyFlags & 0x208L) != 0) {
                if(imageUrlNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x208L) != 0) {
                if(imageUrlNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read imageUrl != null ? View.GONE : View.VISIBLE
                mboundView2ImageUrlNotNullViewGONEViewVISIBLE = ((imageUrlNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read imageUrl == null ? View.GONE : View.VISIBLE
                ivMediaVisibleImageUrlViewGONEIvMediaImageUrlGONEVISIBLE = ((imageUrlNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null contentColor unboxes to 0, as primaryChatTextColor does above.
        if ((dirtyFlags & 0x210L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(contentColor)
            androidxDatabindingViewDataBindingSafeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }

        // Both visibilities are written together, so ivMedia and the text container never show or
        // hide out of step.
        if ((dirtyFlags & 0x208L) != 0) {

            this.ivMedia.setVisibility(ivMediaVisibleImageUrlViewGONEIvMediaImageUrlGONEVISIBLE);
            this.mboundView2.setVisibility(mboundView2ImageUrlNotNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs when primaryChatBackColor (0x100) or the full-invalidate bit changes, and
            // passes the color string and a fixed 50.0f to the chat adapter.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, primaryChatBackColor, 50.0f);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // The firebaseChat string becomes the text of the container's text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, firebaseChat);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // Uses the unboxed value from the 0x201 block, which ran for the same mask, so the
            // value is set before this point.
            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPrimaryChatTextColor);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // One font change restyles both the message text and nameTv; the other two adapter
            // arguments are always null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, (java.lang.String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // contentSize is passed as a String to the adapter for both text views, with a null
            // Float as the third argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // nameTv shows username.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, username);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // nameTv is colored by contentColor, while the message text uses primaryChatTextColor.
            this.nameTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // senderIv is loaded from imageName only when bit 0x40 or 0x200 is set.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.senderIv, imageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryChatTextColor
        flag 1 (0x2L): firebaseChat
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): imageName
        flag 7 (0x80L): username
        flag 8 (0x100L): primaryChatBackColor
        flag 9 (0x200L): null
        flag 10 (0x400L): mboundView2ImageUrlNotNullViewGONEViewVISIBLE
        flag 11 (0x800L): mboundView2ImageUrlNotNullViewGONEViewVISIBLE
        flag 12 (0x1000L): ivMediaVisibleImageUrlViewGONEIvMediaImageUrlGONEVISIBLE
        flag 13 (0x2000L): ivMediaVisibleImageUrlViewGONEIvMediaImageUrlGONEVISIBLE
    flag mapping end
    */
}
