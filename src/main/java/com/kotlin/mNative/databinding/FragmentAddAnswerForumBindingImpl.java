/*
 * Binds a set of display values to the views of one layout: a question text view, an answer
 * EditText, a checkbox with its label, a media frame, a bottom bar with camera and send icon
 * texts, and a progress bar. Callers pass values through setVariable or the typed setters, and
 * most setters record the value, set one bit in mDirtyFlags and ask for a rebind. executeBindings
 * takes and clears those bits under the object's lock. It then re-runs only the adapter calls
 * whose mask matches, and every mask also contains bit 23 (0x800000), which invalidateAll sets to
 * force a full pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.bibliaex.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentAddAnswerForumBindingImpl extends FragmentAddAnswerForumBinding  {

    /**
     * No included layouts, so mapBindings resolves only views that belong directly to this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Locates two views by resource id instead of by binding tag. It stores them at slots 10 and
     * 11 of the bindings array, after slots 0–9 that the constructor reads for the other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_iv, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The text view at slot 4 and this progress bar have no field on the parent binding, so this
     * class keeps them itself. executeBindings updates the text view's label, font and size, and
     * drives the progress bar from isLoading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    /**
     * mapBindings walks the root view and fills an array of 12 entries, one per slot index from 0
     * to 11. That array is then handed to the private constructor.
     */
    public FragmentAddAnswerForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable fields to watch. It matches onFieldChange,
     * which never reports a change.
     */
    private FragmentAddAnswerForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (EditText) bindings[8]
            , (ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[11]
            , (ImageView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        // Clears the tag on each view once it has been resolved into a field, so later lookups do
        // not treat these views as unbound.
        this.anonymousCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.bottomCl.setTag(null);
        this.cameraTv.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaFl.setTag(null);
        this.questionTv.setTag(null);
        this.sendTv.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with only bit 23. Every mask in
        // executeBindings includes that bit, so the first pass applies every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 23 alone already selects every block in
                // executeBindings. Any pending per-variable bits are therefore redundant.
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings through the base class rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits left by a setter whose rebind has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each known variable id to its typed setter and returns false for any other id, so
        // the caller can tell the variable was not consumed. A value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (655 == variableId) {
            setFormColor5((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (850 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (856 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (219 == variableId) {
            setQuestion((String) variable);
        }
        else if (483 == variableId) {
            setSubHeadingSize((String) variable);
        }
        else if (193 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (797 == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (780 == variableId) {
            setSubHeadingColor((String) variable);
        }
        else if (651 == variableId) {
            setFormColor2((String) variable);
        }
        else if (630 == variableId) {
            setIsAllowUserAddImage((Boolean) variable);
        }
        else if (348 == variableId) {
            setAnonymousTextColor((Integer) variable);
        }
        else if (285 == variableId) {
            setIconColor0((String) variable);
        }
        else if (485 == variableId) {
            setWriteAnswerText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (258 == variableId) {
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (297 == variableId) {
            setIconActiveColor((String) variable);
        }
        else if (318 == variableId) {
            setAddAnonymousText((String) variable);
        }
        else if (283 == variableId) {
            setIconColor1((String) variable);
        }
        else if (654 == variableId) {
            setFormColor4((String) variable);
        }
        else if (406 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (964 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter here follows the same order. It stores the value, sets its own bit under the
     * lock so a concurrent executeBindings cannot lose it, notifies listeners with the same id
     * that setVariable uses, and requests a rebind.
     */
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds only the mask 0x800004. That mask unboxes the value and sets the checkbox's
     * checked state, with null treated as unchecked.
     */
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(856);
        super.requestRebind();
    }
    /**
     * For example, setQuestion sets 0x10, so the next pass sees dirtyFlags 0x10. Since 0x10 &
     * 0x800010 is non-zero, only the question text is reapplied. Since 0x10 & 0x800008 is zero,
     * its font is left as it was.
     */
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    public void setSubHeadingSize(@Nullable String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the progress bar at slot 9 through mask 0x800040.
     */
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
    public void setSubHeadingColor(@Nullable String SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(780);
        super.requestRebind();
    }
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(651);
        super.requestRebind();
    }
    /**
     * Bit 0x800 controls only the visibility of the media frame, through mask 0x800800.
     */
    public void setIsAllowUserAddImage(@Nullable Boolean IsAllowUserAddImage) {
        this.mIsAllowUserAddImage = IsAllowUserAddImage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    public void setAnonymousTextColor(@Nullable Integer AnonymousTextColor) {
        this.mAnonymousTextColor = AnonymousTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setWriteAnswerText(@Nullable String WriteAnswerText) {
        this.mWriteAnswerText = WriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
    }
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
    }
    public void setAddAnonymousText(@Nullable String AddAnonymousText) {
        this.mAddAnonymousText = AddAnonymousText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(654);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 updates three views together in one block: the bottom bar background, the
     * camera text colour and the send text colour.
     */
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 recolours the question text view's background through mask 0xc00000.
     */
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(964);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock. A setter that runs during this pass then
        // sets a fresh bit and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the adapter calls below work from one snapshot
        // even if a setter changes a field mid-pass.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String question = mQuestion;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String formColor2 = mFormColor2;
        java.lang.Boolean isAllowUserAddImage = mIsAllowUserAddImage;
        java.lang.Integer anonymousTextColor = mAnonymousTextColor;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String writeAnswerText = mWriteAnswerText;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String addAnonymousText = mAddAnonymousText;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String formColor4 = mFormColor4;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.String contentBgColor = mContentBgColor;
        boolean isCheckedUnboxed = false;
        boolean isLoadingUnboxed = false;

        // safeUnbox turns a null Boolean into false. Each unboxed value is computed only when the
        // block that uses it will run.
        if ((dirtyFlags & 0x800004L) != 0) {
            isCheckedUnboxed = ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            isLoadingUnboxed = ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.anonymousCheckbox, isCheckedUnboxed);
        }
        if ((dirtyFlags & 0x800100L) != 0) {
            ForumBindingAdapter.setViewVisibility(this.anonymousCheckbox, isAllowAnswerAnonymously);
        }
        // 0x811000 is bit 12 plus bit 16 plus bit 23. A change to either the label colour or the
        // active colour restyles the checkbox with both current values.
        if ((dirtyFlags & 0x811000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, anonymousTextColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            ForumBindingAdapter.setText(this.answerEt, writeAnswerText);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
        }
        // 0x900001 combines bit 0 and bit 20 with bit 23. Either form colour changing reapplies
        // the background with both colours and the fixed 10.0f argument.
        if ((dirtyFlags & 0x900001L) != 0) {
            ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor4, formColor5, 10.0f);
        }
        // The content font is applied to both the answer field and the slot-4 text view. The text
        // view also gets the "medium" style argument, while the answer field gets null.
        if ((dirtyFlags & 0x800002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x800080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentSize, (java.lang.Float) null);
        }
        // 0xa00000 is bit 21 plus bit 23. A null buttonColor is unboxed to 0 before being
        // converted into the background drawable.
        if ((dirtyFlags & 0xa00000L) != 0) {
            ViewBindingAdapter.setBackground(this.bottomCl, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(buttonColor)));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cameraTv, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendTv, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // This also sets the bottom bar background. On a full pass it runs after the button-colour
        // background above, so its result is applied last.
        if ((dirtyFlags & 0x880000L) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.bottomCl, iconColor1);
        }
        // The mask is bit 23 alone, so the constant icon strings and the 24.0f size are applied
        // only on a full pass, never after a single setter.
        if ((dirtyFlags & 0x800000L) != 0) {
            ForumBindingAdapter.setTextFont(this.cameraTv, "@string/iconz-camera", 24.0f);
            ForumBindingAdapter.setTextFont(this.sendTv, "@string/iconz-send", 24.0f);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            ForumBindingAdapter.setText(this.mboundView4, addAnonymousText);
        }
        // The slot-4 text view takes its text colour from iconColor0 (bit 13), not from the
        // anonymous text colour used for the checkbox.
        if ((dirtyFlags & 0x802000L) != 0) {
            CoreBindingAdapter.setTextColorText(this.mboundView4, iconColor0, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Reuses isLoadingUnboxed, which was computed under the same mask 0x800040 above.
        if ((dirtyFlags & 0x800040L) != 0) {
            ForumBindingAdapter.setProgressBar(this.mboundView9, isLoadingUnboxed);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            ForumBindingAdapter.setViewVisibility(this.mediaFl, isAllowUserAddImage);
        }
        // 0xc00000 combines bit 22 with bit 23.
        if ((dirtyFlags & 0xc00000L) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.questionTv, contentBgColor);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            ForumBindingAdapter.setText(this.questionTv, question);
        }
        // The question font is applied with the "bold" style and a literal false third argument,
        // unlike the null passed for the other font calls.
        if ((dirtyFlags & 0x800008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The question text size uses the sub-heading size adapter, while the answer field and
        // slot-4 text use the content size adapter.
        if ((dirtyFlags & 0x800020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, (java.lang.Float) null);
        }
    }

    /**
     * Always returns false because no observable fields are registered. This agrees with the 0
     * field count passed to super in the constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formColor5
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): subHeadingFont
        flag 4 (0x10L): question
        flag 5 (0x20L): subHeadingSize
        flag 6 (0x40L): isLoading
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): isAllowAnswerAnonymously
        flag 9 (0x200L): subHeadingColor
        flag 10 (0x400L): formColor2
        flag 11 (0x800L): isAllowUserAddImage
        flag 12 (0x1000L): anonymousTextColor
        flag 13 (0x2000L): iconColor0
        flag 14 (0x4000L): writeAnswerText
        flag 15 (0x8000L): contentColor
        flag 16 (0x10000L): checkBoxActiveColor
        flag 17 (0x20000L): iconActiveColor
        flag 18 (0x40000L): addAnonymousText
        flag 19 (0x80000L): iconColor1
        flag 20 (0x100000L): formColor4
        flag 21 (0x200000L): buttonColor
        flag 22 (0x400000L): contentBgColor
        flag 23 (0x800000L): invalidateAll
    flag mapping end*/
}
