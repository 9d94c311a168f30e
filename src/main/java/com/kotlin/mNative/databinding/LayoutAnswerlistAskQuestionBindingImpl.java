/*
 * Binds heading and content style strings, a question prompt, a user name and an enable flag onto
 * a row holding a container, a prompt text, a user-name view and an image. Setters store a value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits
 * under the object lock and reapplies each view property whose mask matches, with 0x400 forcing
 * all of them. No observable objects are registered, so only setters and invalidateAll trigger
 * rebinds.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutAnswerlistAskQuestionBindingImpl extends LayoutAnswerlistAskQuestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the one view found by id instead of by tag: the image, placed in slot 3 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ask_question_iv, 3);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x400.
     */
    private long mDirtyFlags = -1L;

    public LayoutAnswerlistAskQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all, with slots 0 to 2 found through their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAnswerlistAskQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the three tagged views get their tags cleared; the image in slot 3 was found by id.
        this.askQuestCl.setTag(null);
        this.askQuestTextTv.setTag(null);
        this.questionUserNameIv.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every block enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 marks a full rebind
                mDirtyFlags = 0x400L;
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
        // Each listed id goes to its setter through a cast; an unknown id returns false and leaves
        // all state unchanged.
        if (867 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (548 == variableId) {
            setAddQuestionText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (641 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (520 == variableId) {
            setIsAllowQuestionEnable((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (384 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (964 == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            // Bit 0x1 is read only by the block that applies the bold heading font.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setAddQuestionText(@Nullable java.lang.String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(548);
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
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIsAllowQuestionEnable(@Nullable java.lang.Boolean IsAllowQuestionEnable) {
        this.mIsAllowQuestionEnable = IsAllowQuestionEnable;
        synchronized(this) {
            // Bit 0x20 selects only the visibility block, so changing the flag alone re-runs
            // setViewVisibility on askQuestTextTv and nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setContentBgColor(@Nullable java.lang.String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(964);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; setters running during the pass mark bits for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String contentColor = mContentColor;
        java.lang.Boolean isAllowQuestionEnable = mIsAllowQuestionEnable;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentBgColor = mContentBgColor;

        // 0x600 means contentBgColor changed or a full pass is due; the background goes on the
        // container from slot 0.
        if ((dirtyFlags & 0x600L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.askQuestCl, contentBgColor);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.askQuestTextTv, addQuestionText);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.askQuestTextTv, isAllowQuestionEnable);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // The heading font goes to the prompt with the "bold" style, while the user name
            // further down uses contentFont with "medium".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.askQuestTextTv, headingFont, "bold", (java.lang.Boolean) null);
        }
        // One content colour feeds both text views, each with its own float argument: 1.2f for the
        // prompt and 0.7f for the name.
        if ((dirtyFlags & 0x410L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.askQuestTextTv, contentColor, (java.lang.Float) 1.2f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionUserNameIv, contentColor, (java.lang.Float) 0.7f, (java.lang.Boolean) null);
        }
        // Content size is applied to both views together, so they always share it.
        if ((dirtyFlags & 0x440L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.askQuestTextTv,contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionUserNameIv,contentSize, (java.lang.Float) null);
        }
        // For example, setUserName alone leaves 0x8 set, so only this block runs and just the name
        // text updates.
        if ((dirtyFlags & 0x408L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionUserNameIv, userName);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionUserNameIv, contentFont, "medium", (java.lang.Boolean) null);
        }
    }

    /**
     * Always false: nothing is registered for observation, so no field change can request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
