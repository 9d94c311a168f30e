/*
 * Binds six views of a row: a card container, two course text views, an accept text view, a
 * divider and an icon view. Each setter stores its value, sets its own bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose mask overlaps them. Bit 0x80 is a full-refresh bit that every mask
 * includes, so invalidateAll repaints every view. The font, text size and icon name are read from
 * objects nested in the base page response.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public class InvitationRowViewImpl extends InvitationRowView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public InvitationRowViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 6 slots, one per bound view;
        // with no included layouts and no id map, every slot comes from a tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InvitationRowViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding watches, which is why
        // onFieldChange has nothing to handle; each bindings index fixes which view lands in which
        // superclass field.
        super(bindingComponent, root, 0
            , (HSLocaleAwareTextView) bindings[4]
            , (CardView) bindings[0]
            , (View) bindings[5]
            , (HSLocaleAwareTextView) bindings[2]
            , (HSLocaleAwareTextView) bindings[3]
            , (CoreIconView) bindings[1]
            );
        // initialize components
        this.accept.setTag(null); 
        this.classContainer.setTag(null); 
        this.divider.setTag(null); 
        this.tvCourseName.setTag(null); 
        this.tvCourseSection.setTag(null); 
        this.unenrollMenu.setTag(null); 
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full bind, without which no view would be filled until some setter ran.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x80 is enough because every mask in executeBindings contains it:
                // for example 0x81 & 0x80 is nonzero, so the accept text is set even if join never
                // changed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, the full-refresh bit included, and it is read under the same
            // lock the setters write with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter and returns false for ids this layout does not
        // declare; a value of the wrong type for a known id makes the cast throw
        // ClassCastException.
        if (670 == variableId) {
            setJoin((String) variable);
        }
        else if (192 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (924 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (803 == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (936 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (896 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below except setBorderColor keeps the same order: store the field, set its bit
     * under the lock, notify property listeners with the variable id, then request a rebind so
     * executeBindings sees the new bit.
     */
    public void setJoin(@Nullable String Join) {
        this.mJoin = Join;
        synchronized(this) {
            // Bit 0x1 is found only in mask 0x81, so a new join rewrites just the accept text:
            // 0x81 & 0x1 is 1 while 0xc2, 0x84, 0x88, 0xc0, 0xa0 and 0x82 & 0x1 are all 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(670);
        super.requestRebind();
    }
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            // Bit 0x2 is in masks 0x82 and 0xc2, so this colour recolours the course section text
            // and also reruns the icon setup, which takes the same colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            // Bit 0x4 feeds masks 0x84, so only the card background is redrawn from this value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x88, which sets the accept text colour.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(803);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Only records the value; no bit is set and executeBindings reads no border colour, so
        // nothing is redrawn from it.
        this.mBorderColor = BorderColor;
    }
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Bit 0x20 feeds mask 0xa0, which sets the course name text colour.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x40 is in masks 0xc0 and 0xc2, so a new base rereads the style and icon objects
            // and reapplies font, text size and icon.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered in the constructor, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets its bit afresh and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so all views in this pass see the same values.
        java.lang.String join = mJoin;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        int badgeBgColorValue = 0;
        java.lang.Integer secondaryTextColor = mSecondaryTextColor;
        java.lang.Integer badgeColor = mBadgeColor;
        GCPageResponse base = mBase;
        java.lang.String baseGetProvideIconsGetProvideDeleteIcon = null;
        GCPageStyleNavigation baseGetProvideStyle = null;
        java.lang.String baseGetProvideStyleGetProvidePageFont = null;
        GCIconStyle baseGetProvideIcons = null;
        java.lang.String baseGetProvideStyleGetProvideContentTextSize = null;

        // Mask 0xc2 covers badgeTextColor, base and full refresh; the delete icon name is reread
        // even when only badgeTextColor changed, because the icon setup at the end needs both
        // together.
        if ((dirtyFlags & 0xc2L) != 0) {
            // Style values depend only on base or full refresh (0xc0); a null base or null style
            // leaves font and text size null, and those nulls are passed on to the adapters.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (base != null) {
                    // read base.provideStyle
                    baseGetProvideStyle = base.getProvideStyle();
                }
                if (baseGetProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseGetProvideStyleGetProvideContentTextSize = baseGetProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseGetProvideStyleGetProvidePageFont = baseGetProvideStyle.getProvidePageFont();
                }
            }

            if (base != null) {
                // read base.provideIcons
                baseGetProvideIcons = base.getProvideIcons();
            }
            // A null icons object leaves the delete icon name null.
            if (baseGetProvideIcons != null) {
                // read base.provideIcons.provideDeleteIcon
                baseGetProvideIconsGetProvideDeleteIcon = baseGetProvideIcons.getProvideDeleteIcon();
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // safeUnbox turns a null colour into 0, so an unset badge background becomes colour
            // int 0, which is fully transparent in ARGB.
            badgeBgColorValue = ViewDataBinding.safeUnbox(badgeBgColor);
        }

        if ((dirtyFlags & 0x81L) != 0) {
                TextViewBindingAdapter.setText(this.accept, join);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                CoreBindingAdapter.setTextColor(this.accept, secondaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One style feeds all three text views, so their font and text size always change
        // together.
        if ((dirtyFlags & 0xc0L) != 0) {
                CoreBindingAdapter.setCoreFont(this.accept, baseGetProvideStyleGetProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreContentTextSize(this.accept, baseGetProvideStyleGetProvideContentTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setCoreFont(this.tvCourseName, baseGetProvideStyleGetProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreContentTextSize(this.tvCourseName, baseGetProvideStyleGetProvideContentTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setCoreFont(this.tvCourseSection, baseGetProvideStyleGetProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreContentTextSize(this.tvCourseSection, baseGetProvideStyleGetProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                this.classContainer.setCardBackgroundColor(badgeBgColorValue);
        }
        // Only the full-refresh bit reaches here, since these calls use constants alone; the
        // divider and icon colours are set once per invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
                CoreBindingAdapter.setTextColor(this.divider, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.unenrollMenu, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                CoreBindingAdapter.setTextColor(this.tvCourseName, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                CoreBindingAdapter.setTextColor(this.tvCourseSection, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                // Example: with dirtyFlags 0x2 (only badgeTextColor set), 0xc2 & 0x2 is nonzero,
                // so the icon is set up again using the delete icon name reread from the current
                // base.
                CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, baseGetProvideIconsGetProvideDeleteIcon, (java.lang.String) null, 0.8f, badgeTextColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): join
        flag 1 (0x2L): badgeTextColor
        flag 2 (0x4L): badgeBgColor
        flag 3 (0x8L): secondaryTextColor
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): badgeColor
        flag 6 (0x40L): base
        flag 7 (0x80L): null
    flag mapping end*/
}
