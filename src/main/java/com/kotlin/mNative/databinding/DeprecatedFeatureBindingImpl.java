/*
 * Binds ten page-style values (heading and content texts, button text, colors, font and sizes)
 * onto a screen with a heading, content text, an icon and a back button. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot
 * of those bits, clears them, and pushes only the affected values into the views through
 * CoreBindingAdapter and TextViewBindingAdapter. Bit 0x400 means refresh everything and is part of
 * every mask, so invalidateAll, which the constructor calls, makes the first pass apply every
 * value.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DeprecatedFeatureBindingImpl extends DeprecatedFeatureBinding {
    /**
     * Starts with all bits set, so hasPendingBindings reports pending work before the first pass.
     * Bits 0x1 through 0x200 belong one each to the ten setters, and 0x400 is the full-refresh
     * bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * Views that have ids but no bound expressions. They are mapped to slots 5 and 6 of the
     * bindings array so the base class still receives them.
     */
    private static final SparseIntArray sViewsWithIds;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 5);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 6);
    }

    public DeprecatedFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of seven view slots from the root. Slots 0 to 4 come from
        // bound views, and slots 5 and 6 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DeprecatedFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (com.brivenia.core.views.CoreIconView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
        );
        // Clears the tags that marked these bound views in the layout.
        this.deprecatedFeatureContent.setTag(null);
        this.deprecatedFeatureHeading.setTag(null);
        this.deprecatedIconView.setTag(null);
        this.goBackButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them. 0x400 alone is enough because every
            // mask in executeBindings includes it; for example, 0x400 & 0x401 is non-zero, so the
            // button background is reapplied.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (570 == variableId) {
            setButtonBgColor((Integer) variable);
        } else if (152 == variableId) {
            setPageTextColor((Integer) variable);
        } else if (32 == variableId) {
            setPageFont((String) variable);
        } else if (62 == variableId) {
            setIconColor((Integer) variable);
        } else if (40 == variableId) {
            setContentSize((String) variable);
        } else if (294 == variableId) {
            setButtonTextColor((Integer) variable);
        } else if (384 == variableId) {
            setHeadingSize((String) variable);
        } else if (762 == variableId) {
            setHeadingText((String) variable);
        } else if (246 == variableId) {
            setContentText((String) variable);
        } else if (328 == variableId) {
            setButtonText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setButtonBgColor(Integer ButtonBgColor) {
        // Every setter follows this order: store the field, set its own dirty bit under the lock,
        // notify listeners, then request a rebind, so executeBindings sees the new value and the
        // bit together. Setting the same value again still marks the bit and rebinds.
        this.mButtonBgColor = ButtonBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }

    @Override
    public void setPageTextColor(Integer PageTextColor) {
        this.mPageTextColor = PageTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setPageFont(String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setIconColor(Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setContentSize(String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setButtonTextColor(Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    public void setHeadingSize(String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }

    @Override
    public void setHeadingText(String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }

    @Override
    public void setContentText(String ContentText) {
        this.mContentText = ContentText;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    public void setButtonText(String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one step under the same lock the setters use. A setter
        // that runs during this pass therefore leaves its bit for the next pass instead of losing
        // it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so one pass works from a single set of values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer pageTextColor = mPageTextColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingText = mHeadingText;
        java.lang.String contentText = mContentText;
        java.lang.String buttonText = mButtonText;

        // Each mask pairs one setter bit with 0x400. Example: after setPageFont alone, dirtyFlags
        // is 0x4, so only 0x404 is non-zero and only the three font calls run.
        long dirtyFlagsButtonBgColor = dirtyFlags & 0x401L;
        long dirtyFlagsPageTextColor = dirtyFlags & 0x402L;
        long dirtyFlagsPageFont = dirtyFlags & 0x404L;
        long dirtyFlagsIconColor = dirtyFlags & 0x408L;
        long dirtyFlagsContentSize = dirtyFlags & 0x410L;
        long dirtyFlagsButtonTextColor = dirtyFlags & 0x420L;
        long dirtyFlagsHeadingSize = dirtyFlags & 0x440L;
        long dirtyFlagsHeadingText = dirtyFlags & 0x480L;
        long dirtyFlagsButtonText = dirtyFlags & 0x600L;
        long dirtyFlagsContentText = dirtyFlags & 0x500L;

        if (dirtyFlagsContentText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deprecatedFeatureContent, contentText);
        }
        if (dirtyFlagsPageTextColor != 0) {
            // One page text color is shared by the content and the heading; the button gets its
            // own color further down.
            CoreBindingAdapter.setTextColor(this.deprecatedFeatureContent, pageTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.deprecatedFeatureHeading, pageTextColor, null, null, null);
        }
        if (dirtyFlagsPageFont != 0) {
            CoreBindingAdapter.setCoreFont(this.deprecatedFeatureContent, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.deprecatedFeatureHeading, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.goBackButton, pageFont, null, null);
        }
        if (dirtyFlagsContentSize != 0) {
            // The content size also applies to the back button text.
            CoreBindingAdapter.setCoreContentTextSize(this.deprecatedFeatureContent, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.goBackButton, contentSize, null);
        }
        if (dirtyFlagsHeadingText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deprecatedFeatureHeading, headingText);
        }
        if (dirtyFlagsHeadingSize != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.deprecatedFeatureHeading, headingSize, null);
        }
        if (dirtyFlagsIconColor != 0) {
            // The icon name and the 4.5f argument are fixed and only the color varies, so the icon
            // is set up again only when the color bit or the full-refresh bit is set.
            CoreBindingAdapter.setUpCoreIconView(this.deprecatedIconView, "appynative_feature", null, 4.5f, iconColor, null);
        }
        if (dirtyFlagsButtonText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goBackButton, buttonText);
        }
        if (dirtyFlagsButtonTextColor != 0) {
            CoreBindingAdapter.setTextColor(this.goBackButton, buttonTextColor, null, null, null);
        }
        if (dirtyFlagsButtonBgColor != 0) {
            CoreBindingAdapter.setRoundButtonStyle(this.goBackButton, buttonBgColor, null);
        }
    }

}
