/*
 * Binds a menu sheet layout of eighteen view slots to fifteen settable values: icon glyph strings,
 * menu labels, a font, a text size and several colours. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock and reapplies each group of views whose mask overlaps them, through
 * CoreBindingAdapter and EducationBindingAdapter. Bit 0x8000 marks a full refresh and is part of
 * every mask, so after invalidateAll, which the constructor calls, the next pass applies every
 * value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class AppsheetMenuBindingImpl extends AppsheetMenuBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached by resource id rather than by binding tag, each mapped to its slot (11 to 17)
     * in the bindings array that mapBindings fills; the lower slots come from the layout's own
     * tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mClose, 11);
        sViewsWithIds.put(R.id.mMainMenu, 12);
        sViewsWithIds.put(R.id.mDocDetailsList, 13);
        sViewsWithIds.put(R.id.mTermsAndCondition, 14);
        sViewsWithIds.put(R.id.mPrivacyAndPolicy, 15);
        sViewsWithIds.put(R.id.mLogout, 16);
        sViewsWithIds.put(R.id.appsheet_profile_image, 17);
    }
    /**
     * TextViews in slots 2, 4, 6 and 8 that the base class does not hold; executeBindings writes
     * the main menu, terms, privacy and logout labels into them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root once and fills an 18-slot array, matching the highest slot (17)
     * used above, then the private constructor takes the views out of it.
     */
    public AppsheetMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the superclass cast to its view type; the 0 is the count of observable
     * fields, which is why onFieldChange has nothing to handle.
     */
    private AppsheetMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // These views were located through their binding tags; clearing the tags leaves them
        // holding no lookup data once the binding owns them.
        this.homeIcon.setTag(null);
        this.logoutIcon.setTag(null);
        this.mProfileImageView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.menuAppsheet.setTag(null);
        this.privacyIcon.setTag(null);
        this.profileName.setTag(null);
        this.termsIcon.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single refresh bit and
        // schedules the first bind, so every view is set once before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending single bits, which loses nothing
                // because 0x8000 is in every mask and so forces every block to run.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (489 == variableId) {
            setNewspaperIconz((String) variable);
        }
        else if (814 == variableId) {
            setLogoutIconz((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (367 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (923 == variableId) {
            setAsLogoutTxt((String) variable);
        }
        else if (432 == variableId) {
            setMenuTextSize((String) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (868 == variableId) {
            setAsMainMenuTxt((String) variable);
        }
        else if (593 == variableId) {
            setHomeIconz((String) variable);
        }
        else if (699 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (554 == variableId) {
            setBook2Iconz((String) variable);
        }
        else if (755 == variableId) {
            setMenuBGColor((Integer) variable);
        }
        else if (452 == variableId) {
            setPrivacyAndPolicyTxt((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (638 == variableId) {
            setTermsAndConditionTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is written before its bit is set, so a pass that sees the bit also reads the new
     * value; notifyPropertyChanged then tells listeners for this id and requestRebind schedules
     * the pass. Example: only setHomeIconz sets 0x100, so the next pass runs just the 0x8100 block
     * and redraws homeIcon alone.
     */
    public void setNewspaperIconz(@Nullable String NewspaperIconz) {
        this.mNewspaperIconz = NewspaperIconz;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }
    public void setLogoutIconz(@Nullable String LogoutIconz) {
        this.mLogoutIconz = LogoutIconz;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(814);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds the 0x8008 block, which recolours all four icon views with one value.
     */
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    public void setAsLogoutTxt(@Nullable String AsLogoutTxt) {
        this.mAsLogoutTxt = AsLogoutTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(923);
        super.requestRebind();
    }
    public void setMenuTextSize(@Nullable String MenuTextSize) {
        this.mMenuTextSize = MenuTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    public void setAsMainMenuTxt(@Nullable String AsMainMenuTxt) {
        this.mAsMainMenuTxt = AsMainMenuTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(868);
        super.requestRebind();
    }
    public void setHomeIconz(@Nullable String HomeIconz) {
        this.mHomeIconz = HomeIconz;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }
    /**
     * Bit 0x200 feeds the 0x8200 block, which colours the four labels and profileName together.
     */
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(699);
        super.requestRebind();
    }
    public void setBook2Iconz(@Nullable String Book2Iconz) {
        this.mBook2Iconz = Book2Iconz;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }
    /**
     * Bit 0x800 feeds the 0x8800 block, which styles the root menuAppsheet view.
     */
    public void setMenuBGColor(@Nullable Integer MenuBGColor) {
        this.mMenuBGColor = MenuBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(755);
        super.requestRebind();
    }
    public void setPrivacyAndPolicyTxt(@Nullable String PrivacyAndPolicyTxt) {
        this.mPrivacyAndPolicyTxt = PrivacyAndPolicyTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds the 0xa000 block, which styles mProfileImageView.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setTermsAndConditionTxt(@Nullable String TermsAndConditionTxt) {
        this.mTermsAndConditionTxt = TermsAndConditionTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so each value is read a single time per pass.
        java.lang.String newspaperIconz = mNewspaperIconz;
        java.lang.String logoutIconz = mLogoutIconz;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String asLogoutTxt = mAsLogoutTxt;
        java.lang.String menuTextSize = mMenuTextSize;
        java.lang.String asMainMenuTxt = mAsMainMenuTxt;
        java.lang.String homeIconz = mHomeIconz;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String book2Iconz = mBook2Iconz;
        java.lang.Integer menuBGColor = mMenuBGColor;
        java.lang.String privacyAndPolicyTxt = mPrivacyAndPolicyTxt;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String termsAndConditionTxt = mTermsAndConditionTxt;

        // Each block runs when its own bit or the refresh bit is present; for example dirtyFlags
        // 0x8000 after invalidateAll passes every test, while 0x100 alone passes only this one.
        if ((dirtyFlags & 0x8100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.homeIcon, homeIconz, "medium", 1.5f);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.homeIcon, menuIconColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.logoutIcon, menuIconColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.privacyIcon, menuIconColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsIcon, menuIconColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.logoutIcon, logoutIconz, "medium", 1.5f);
        }
        // The border colour styles the profile image; this is the only block driven by bit 0x2000.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mProfileImageView, borderColor, 0.75f, null, 0f);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            // Label text goes through the HTML text adapter, so markup in the string is rendered.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView2, asMainMenuTxt);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView6, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView8, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.profileName, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            // profileName uses the same content font as the labels but with a "bold" style
            // argument, while the labels pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.profileName, contentFont, "bold", (java.lang.Boolean)null);
        }
        // The text size arrives as a String and is handed unchanged to the adapter for all four
        // labels and profileName.
        if ((dirtyFlags & 0x8020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, menuTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, menuTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView6, menuTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, menuTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.profileName, menuTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView4, termsAndConditionTxt);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView6, privacyAndPolicyTxt);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView8, asLogoutTxt);
        }
        // The menu background colour styles the root RelativeLayout held in menuAppsheet.
        if ((dirtyFlags & 0x8800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.menuAppsheet, menuBGColor, (java.lang.Float)null, null, 0f);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            // privacyIcon takes its glyph from newspaperIconz, and termsIcon below takes
            // book2Iconz.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.privacyIcon, newspaperIconz, "medium", 1.5f);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.termsIcon, book2Iconz, "medium", 1.5f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newspaperIconz
        flag 1 (0x2L): logoutIconz
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): menuIconColor
        flag 4 (0x10L): asLogoutTxt
        flag 5 (0x20L): menuTextSize
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): asMainMenuTxt
        flag 8 (0x100L): homeIconz
        flag 9 (0x200L): menuTextColor
        flag 10 (0x400L): book2Iconz
        flag 11 (0x800L): menuBGColor
        flag 12 (0x1000L): privacyAndPolicyTxt
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): termsAndConditionTxt
        flag 15 (0x8000L): null
    flag mapping end*/
}
