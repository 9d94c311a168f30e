/*
 * Binds a founder card layout to five variables: founder, link color, founder text, style and text
 * alignment. Each setter stores its value, sets one bit in mDirtyFlags, notifies its property id
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes only the affected values into the views through binding adapters. invalidateAll sets bit
 * 0x20, which every mask in executeBindings includes, so a full rebind refreshes every view. The
 * constructor resolves the view array once and ends with invalidateAll, so the first pass binds
 * everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Paired views (mboundView2 and 6, mboundView3 and 7, each Left and Right field) receive identical
 * values in every pass.
 */
public class FounderRectangleLeftLayoutBindingImpl extends FounderRectangleLeftLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_layout, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.right_layout, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
        sViewsWithIds.put(R.id.rv_contact_links, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FounderRectangleLeftLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the array size and covers slots 0 to 13; it must grow if a slot index is
        // added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FounderRectangleLeftLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate each view, so those temporary
        // tags do not stay on the views.
        this.ivProfilePicLeft.setTag(null);
        this.ivProfilePicRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFounderTextLeft.setTag(null);
        this.tvFounderTextRight.setTag(null);
        // The root tag is set before invalidateAll, so the binding is attached to the root before
        // any rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending setter bits; nothing is lost
                // because every mask in executeBindings also tests 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from a setter or from invalidateAll; there are
            // no included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id tested here is the same id its setter passes to notifyPropertyChanged. An
        // unknown id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (580 == variableId) {
            setFounder((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (623 == variableId) {
            setFounderText((String) variable);
        }
        else if (465 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (892 == variableId) {
            setTextAlignment((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFounder(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder Founder) {
        // The field is written outside the lock and only the dirty bit inside it; executeBindings
        // reads the field after taking the bits.
        this.mFounder = Founder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setFounderText(@Nullable String FounderText) {
        this.mFounderText = FounderText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(892);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one synchronized block means a setter that runs during
        // binding sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder founder = mFounder;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String founderText = mFounderText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        // These defaults are what the adapters receive when style or founder is null. For example,
        // invalidateAll with a null style passes colour 0 and null font and sizes to every style
        // adapter.
        int styleSubHeadingTextColor = 0;
        int styleContentTextColor = 0;
        java.lang.String founderLabel = null;
        java.lang.String founderTitle = null;
        java.lang.String styleSubHeadingTextAlignment = null;
        java.lang.String styleSubHeadingFont = null;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleSubHeadingTextSize = null;
        java.lang.String founderImage = null;
        java.lang.String styleLayout = null;

        // Mask 0x29 covers founder (0x1), style (0x8) and full rebind (0x20). Founder data is read
        // here because the image adapter needs both the founder image and the style layout.
        if ((dirtyFlags & 0x29L) != 0) {


            // Label and title are read only on a founder change or a full rebind (0x21), because
            // the text content does not depend on style.
            if ((dirtyFlags & 0x21L) != 0) {

                if (founder != null) {
                    // read founder.label
                    founderLabel = founder.getLabel();
                    // read founder.title
                    founderTitle = founder.getTitle();
                }
            }
                // The image is read on any 0x29 hit, including a style-only change. For example,
                // setStyle sets 0x8: 0x8 & 0x29 is non-zero, so the image is re-read, while 0x8 &
                // 0x21 is zero, so the label and title reads are skipped.
                if (founder != null) {
                    // read founder.image
                    founderImage = founder.getImage();
                }
        }
        // Mask 0x2b is the union of founder, link color, style and full rebind, the bits that the
        // inner style reads need; the inner masks narrow it.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {

                if (style != null) {
                    // read style.subHeadingTextAlignment
                    styleSubHeadingTextAlignment = style.getSubHeadingTextAlignment();
                    // read style.subHeadingFont
                    styleSubHeadingFont = style.getSubHeadingFont();
                    // read style.subHeadingTextSize
                    styleSubHeadingTextSize = style.getSubHeadingTextSize();
                    // read style.subHeadingTextColor
                    styleSubHeadingTextColor = style.getSubHeadingTextColor();
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                }
            }
            // The content colour is re-read when the link colour changes too (0x2a), because both
            // are passed together to the same setTextColor call.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (style != null) {
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x29L) != 0) {

                // Both image views get the same image and layout, so the adapter decides from
                // styleLayout how each one is shown.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setFounderImage(this.ivProfilePicLeft, founderImage, styleLayout);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setFounderImage(this.ivProfilePicRight, founderImage, styleLayout);
        }
        if ((dirtyFlags & 0x21L) != 0) {

                // The label goes to mboundView2 and 6 and the title to mboundView3 and 7, only
                // when founder data or a full rebind is dirty.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, founderLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, founderTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, founderLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, founderTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // Label views use the subheading font forced to "bold" and the subheading size
                // scaled by 0.81. Title views use the content size scaled by 0.8 with the
                // subheading alignment, colour and font.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, styleSubHeadingFont, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.mboundView2, styleSubHeadingTextSize, 0.81f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView2, styleSubHeadingTextAlignment, "text");
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, styleSubHeadingTextColor, null, null, null);

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, styleContentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView3, styleSubHeadingTextAlignment, "text");
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, styleSubHeadingTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, styleSubHeadingFont, null, null);

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, styleSubHeadingFont, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.mboundView6, styleSubHeadingTextSize, 0.81f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView6, styleSubHeadingTextAlignment, "text");
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView6, styleSubHeadingTextColor, null, null, null);

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, styleContentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView7, styleSubHeadingTextAlignment, "text");
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, styleSubHeadingTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, styleSubHeadingFont, null, null);

                // The founder text views get only their size in this branch; their colour is set
                // in the 0x2a branch and their direction in the 0x30 branch.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvFounderTextLeft, styleContentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvFounderTextRight, styleContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // founderText is handed only to registerDeeplinkOnView; this class makes no
                // setText call on these two views.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFounderTextLeft, founderText);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFounderTextRight, founderText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // Text alignment affects only the founder text views, and runs on its own bit
                // (0x10) or a full rebind.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvFounderTextLeft, textAlignment);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvFounderTextRight, textAlignment);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                // Combines the style content colour with linkColor. For example, setLinkColor sets
                // 0x2, and 0x2 & 0x2a is non-zero, so both views are recoloured with the content
                // colour re-read at the 0x2a step.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFounderTextLeft, styleContentTextColor, null, null, linkColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFounderTextRight, styleContentTextColor, null, null, linkColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, so there is never a field
        // change to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
