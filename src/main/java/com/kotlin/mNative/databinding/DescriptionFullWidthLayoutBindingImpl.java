/*
 * Binds a description block: a header image, headings, description text, a founded label and year,
 * a team image and two divider views. Values arrive through setters or setVariable, and most
 * setters record a dirty bit and request a rebind. executeBindings then reads and clears the bits,
 * pulls nested values out of the style and description models, and hands them to BindingAdapters
 * and CoreBindingAdapter. Bit 0x800 means refresh everything and is part of every mask, and the
 * constructor's invalidateAll sets it so the first pass applies every value.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.kotlin.mNative.R;

public class DescriptionFullWidthLayoutBindingImpl extends DescriptionFullWidthLayoutBinding {
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x800. The low
     * bits belong one each to the setters that mark themselves dirty: for example, 0x1 is link
     * color, 0x8 is style and 0x100 is the description model.
     */
    private long mDirtyFlags = -1L;

    /**
     * The header layout and the team layout have ids but no bound expressions. They take slots 10
     * and 11 of the twelve-slot bindings array and are passed to the base class.
     */
    private static final SparseIntArray sViewsWithIds;

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.view.View mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.view.View mboundView9;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.desc_header_layout, 10);
        sViewsWithIds.put(R.id.founder_team_layout, 11);
    }

    public DescriptionFullWidthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DescriptionFullWidthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
        );
        // Slots 0, 1, 6, 7 and 9 are bound views with no field in the base class, so they are kept
        // here for executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDescHeading.setTag(null);
        this.tvDescription.setTag(null);
        this.tvFoundedLabel.setTag(null);
        this.tvFoundedYear.setTag(null);
        this.tvTeamHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flags to 0x800 alone is enough because every mask in executeBindings
            // includes 0x800.
            mDirtyFlags = 0x800L;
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
            if (19 == variableId) {
                setLinkColor((Integer) variable);
            }
            else if (475 == variableId) {
                setFoundedIcon((String) variable);
            }
            else if (728 == variableId) {
                setDescriptionText((String) variable);
            }
            else if (474 == variableId) {
                setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
            }
            else if (892 == variableId) {
                setTextAlignment((String) variable);
            }
            else if (1002 == variableId) {
                setSubHeadingFontName((String) variable);
            }
            else if (746 == variableId) {
                setSubHeadingTextSize((String) variable);
            }
            else if (62 == variableId) {
                setIconColor((String) variable);
            }
            else if (408 == variableId) {
                setDescription((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description) variable);
            }
            else if (396 == variableId) {
                setSubHeadingIndent((String) variable);
            }
            else if (582 == variableId) {
                setFounded((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLinkColor(Integer LinkColor) {
        // Link color only affects the description text color, which is why its bit 0x1 is combined
        // with the style bit in the 0x809 mask.
        this.mLinkColor = LinkColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setFoundedIcon(String FoundedIcon) {
        // Only stores the value: unlike most setters, it sets no dirty bit, sends no notification
        // and requests no rebind.
        this.mFoundedIcon = FoundedIcon;
    }
    @Override
    public void setDescriptionText(String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        // The style model drives colors, divider visibility and the content text size of several
        // views, so one change here re-runs the whole 0x808 block.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(892);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFontName(String SubHeadingFontName) {
        this.mSubHeadingFontName = SubHeadingFontName;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1002);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }
    @Override
    public void setIconColor(String IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setDescription(com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description Description) {
        this.mDescription = Description;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingIndent(String SubHeadingIndent) {
        this.mSubHeadingIndent = SubHeadingIndent;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setFounded(com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded Founded) {
        // Like setFoundedIcon, this only stores the value.
        this.mFounded = Founded;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot of the flags and clearing them under the lock means a setter racing
        // with this pass keeps its bit and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String descriptionText = mDescriptionText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.String subHeadingFontName = mSubHeadingFontName;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description description = mDescription;
        java.lang.String subHeadingIndent = mSubHeadingIndent;

        // These are the defaults used when a model is null: colors and isHidden stay 0 and strings
        // stay null, and these defaults are still passed to the adapters.
        int contentTextColor = 0;
        java.lang.String pageBorderColor = null;
        int subHeadingTextColor = 0;
        int isHidden = 0;
        java.lang.String aboutLayoutTeamHead = null;
        java.lang.String descriptionImg = null;
        java.lang.String contentTextSize = null;
        java.lang.String foundedTitle = null;
        java.lang.String aboutLayoutTeamImage = null;
        java.lang.String aboutHeading = null;
        java.lang.String foundedYear = null;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded foundedYearDetails = null;

        // Masks by bit: 0x809 is style or link color, 0x804 is description text, 0x810 is
        // alignment, 0x820 is font, 0x840 is subheading size, 0x900 is the description model and
        // 0xa00 is indent. Each mask includes the full-refresh bit.
        long dirtyFlags1799 = dirtyFlags & 0x809L;
        long dirtyFlags2804 = dirtyFlags & 0x804L;
        long dirtyFlags2816 = dirtyFlags & 0x810L;
        long dirtyFlags2832 = dirtyFlags & 0x820L;
        long dirtyFlags2864 = dirtyFlags & 0x840L;
        long dirtyFlags2128 = dirtyFlags & 0x900L;
        long dirtyFlags2256 = dirtyFlags & 0xa00L;

        if (dirtyFlags1799 != 0) {
            // The style getters that only the style bit or a full refresh needs are read here.
            // When only the link color changed (dirtyFlags 0x1), this block is skipped.
            if ((dirtyFlags & 0x808L) != 0) {
                if (styleAndNavigation != null) {
                    subHeadingTextColor = styleAndNavigation.getSubHeadingTextColor();
                    isHidden = styleAndNavigation.isBorderHidden();
                    pageBorderColor = styleAndNavigation.getPageBorderColor();
                    contentTextSize = styleAndNavigation.getContentTextSize();
                }
            }
            // contentTextColor is re-read for a link color change too, because the description
            // text color call combines it with linkColor.
            if ((dirtyFlags & 0x809L) != 0) {
                if (styleAndNavigation != null) {
                    contentTextColor = styleAndNavigation.getContentTextColor();
                }
            }
        }
        if (dirtyFlags2128 != 0) {
            if (description != null) {
                aboutLayoutTeamHead = description.getAboutLayoutTeamHead();
                descriptionImg = description.getDescriptionImg();
                aboutLayoutTeamImage = description.getAboutLayoutTeamImage();
                aboutHeading = description.getAboutHeading();
            }
            // Founded title and year come from a nested model. If the description or its founded
            // details are null, both stay null and the founded views get null text.
            if (description != null) {
                foundedYearDetails = description.getFoundedYearDetails();
                if (foundedYearDetails != null) {
                    foundedTitle = foundedYearDetails.getFoundedTitle();
                    foundedYear = foundedYearDetails.getFoundedYear();
                }
            }
        }
        if (dirtyFlags2128 != 0) {
            // Every view fed from the description model is refreshed together, so changing the
            // model updates both images, both headings and the founded texts at once.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, descriptionImg, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView7, aboutLayoutTeamImage, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, aboutHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedLabel, foundedTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedYear, foundedYear);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvTeamHeading, aboutLayoutTeamHead);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // The same isBorderHidden value controls the visibility of both divider views, and the
            // second divider also takes the page border color as its background.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView6, isHidden);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView9, pageBorderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView9, isHidden);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, subHeadingTextColor, null, null, null);
            // The content text size comes from the style model, not from a setter, and is applied
            // with a 0.8f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedLabel, subHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedYear, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTeamHeading, subHeadingTextColor, null, null, null);
        }
        if (dirtyFlags2832 != 0) {
            // Four text views share the subheading font, each passed the "bold" argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescHeading, subHeadingFontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedLabel, subHeadingFontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedYear, subHeadingFontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTeamHeading, subHeadingFontName, "bold", null);
        }
        if (dirtyFlags2864 != 0) {
            // The founded year gets 0.75f while the other three views get 0.9f, so the adapter
            // receives a different argument for it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvDescHeading, subHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedLabel, subHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedYear, subHeadingTextSize, 0.75f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvTeamHeading, subHeadingTextSize, 0.9f);
        }
        if (dirtyFlags2804 != 0) {
            // The description text is not given to setText here; it goes to registerDeeplinkOnView
            // as the raw string.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvDescription, descriptionText);
        }
        if (dirtyFlags2816 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvDescription, textAlignment);
        }
        if (dirtyFlags1799 != 0) {
            // Runs on either a style change or a link color change. Example: setLinkColor(c) makes
            // dirtyFlags 0x1, and 0x809 & 0x1 is non-zero, so the text color is reapplied with the
            // current style color and the new link color while the 0x808 block is skipped.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescription, contentTextColor, null, null, linkColor);
        }
        if (dirtyFlags2256 != 0) {
            // The indent applies only to the founded label and the founded year.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvFoundedLabel, subHeadingIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvFoundedYear, subHeadingIndent);
        }
    }

}
