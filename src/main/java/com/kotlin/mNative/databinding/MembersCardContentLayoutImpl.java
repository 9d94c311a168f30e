/*
 * Binds forty values for a member card screen to the views of one inflated layout: name, member
 * id, group, validity dates, points and balance, QR and header images, fonts, colors and text
 * sizes. Thirty-nine of the forty setters store their value in a superclass field, set one bit in
 * mDirtyFlags under the instance lock, announce the change with the same integer id that
 * setVariable accepts, and request a rebind. executeBindings later takes and clears those bits in
 * one locked step, builds the combined "label: value" strings, and updates only the views whose
 * masks overlap the taken bits. invalidateAll sets bit 40, which every mask in executeBindings
 * contains, so the next pass refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Keeps its own references only to the five views in slots 10, 15, 23, 26 and 28, which are not
 * handed to the superclass constructor. All other views and every value field are superclass
 * members that this class writes and reads.
 */
public class MembersCardContentLayoutImpl extends MembersCardContentLayout  {

    /**
     * This layout declares no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to the fixed slots 30 to 39 of the bindings array. executeBindings never
     * touches these ten views; they are only located here and passed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 30);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 31);
        sViewsWithIds.put(R.id.card_layout, 32);
        sViewsWithIds.put(R.id.layout_1, 33);
        sViewsWithIds.put(R.id.points_layout_1, 34);
        sViewsWithIds.put(R.id.layout_2, 35);
        sViewsWithIds.put(R.id.points_layout_2, 36);
        sViewsWithIds.put(R.id.layout_3, 37);
        sViewsWithIds.put(R.id.points_layout_3, 38);
        sViewsWithIds.put(R.id.terms_layout, 39);
    }
    /**
     * Starting at -1 sets all 64 bits. The constructor's call to invalidateAll then overwrites
     * this with bit 40 alone, before any pass can run.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView mboundView10;
    /**
     * Slot 15 is one of three views, with slots 10 and 23, that all show the same
     * points-and-balance string and take the point color and bold point font.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Slot 23 is the third copy of the points-and-balance text. Changing how that text is built
     * changes all three views together.
     */
    @NonNull
    private final TextView mboundView23;
    /**
     * Slot 26 shows loyaltyCardTC and takes the heading font and heading text color, the same ones
     * applied to tvHeading.
     */
    @NonNull
    private final TextView mboundView26;
    /**
     * Slot 28 is a plain View whose only binding is a background color taken from the borderColor
     * string.
     */
    @NonNull
    private final View mboundView28;

    /**
     * mapBindings walks the tree under root and fills a 40-slot array. Slots 30 to 39 come from
     * sViewsWithIds; the other slots hold the views the layout marks for binding, with slot 0
     * being the root RelativeLayout.
     */
    public MembersCardContentLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to the type the superclass constructor expects, in its argument order. If a
     * view in the layout has a different type, the cast throws ClassCastException here. The 0 is
     * the count of observed local fields, so no change listener is ever registered, which matches
     * onFieldChange.
     */
    private MembersCardContentLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[32]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[30]
            , (ImageView) bindings[8]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[37]
            , (ImageView) bindings[31]
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[39]
            , (TextView) bindings[29]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (CoreIconView) bindings[27]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (CoreIconView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[22]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[13]
            , (TextView) bindings[18]
            , (TextView) bindings[21]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find each bound view, so no binding marker is
        // left on the views afterwards.
        this.contentLayout.setTag(null);
        this.ivBarcode.setTag(null);
        this.ivHeader.setTag(null);
        // The five views kept by this class are read from their slots here, since the superclass
        // received none of them.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (View) bindings[28];
        this.mboundView28.setTag(null);
        this.tncWebview.setTag(null);
        this.tvAdd1.setTag(null);
        this.tvAdd2.setTag(null);
        this.tvAdd3.setTag(null);
        this.tvClose.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvHeading.setTag(null);
        this.tvInfo.setTag(null);
        this.tvInfoText.setTag(null);
        this.tvMemberID.setTag(null);
        this.tvPoints1.setTag(null);
        this.tvPoints2.setTag(null);
        this.tvPoints3.setTag(null);
        this.tvRedeem1.setTag(null);
        this.tvRedeem2.setTag(null);
        this.tvRedeem3.setTag(null);
        this.tvSubstitute1.setTag(null);
        this.tvSubstitute2.setTag(null);
        this.tvSubstitute3.setTag(null);
        this.tvUserName.setTag(null);
        this.tvValidFrom.setTag(null);
        this.tvValidTo.setTag(null);
        // Comes after every view field is assigned, because invalidateAll requests a rebind, and
        // that rebind dereferences all these fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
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
        if (150 == variableId) {
            setPointFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (250 == variableId) {
            setPoints((String) variable);
        }
        else if (273 == variableId) {
            setLoyaltyCardTC((String) variable);
        }
        else if (75 == variableId) {
            setBalanceText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (19 == variableId) {
            // linkColor is one of the Integer-typed values. Passing a String for id 19 fails at
            // this cast.
            setLinkColor((Integer) variable);
        }
        else if (384 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (728 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (414 == variableId) {
            setMemberIdText((String) variable);
        }
        else if (515 == variableId) {
            setLoyaltyCardDescription((String) variable);
        }
        else if (74 == variableId) {
            setValidFrom((String) variable);
        }
        else if (336 == variableId) {
            setGroupName((String) variable);
        }
        else if (425 == variableId) {
            setAddText((String) variable);
        }
        else if (301 == variableId) {
            setRedeemText((String) variable);
        }
        else if (574 == variableId) {
            setHeaderImageUrl((String) variable);
        }
        else if (591 == variableId) {
            setDateOfIssueText((String) variable);
        }
        else if (564 == variableId) {
            setMemberId((String) variable);
        }
        else if (118 == variableId) {
            setSecondaryButtonColor((Integer) variable);
        }
        else if (196 == variableId) {
            setQrCodeUrl((String) variable);
        }
        else if (124 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (116 == variableId) {
            setHeaderText((String) variable);
        }
        else if (971 == variableId) {
            // Only this id takes a Boolean. executeBindings unboxes it, and null there counts as
            // false.
            setShowInfoIcon((Boolean) variable);
        }
        else if (682 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (934 == variableId) {
            setValidTillText((String) variable);
        }
        else if (86 == variableId) {
            setPointsText((String) variable);
        }
        else if (479 == variableId) {
            setTermsConditionsLabel((String) variable);
        }
        else if (892 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (867 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (806 == variableId) {
            setValidTo((String) variable);
        }
        else if (400 == variableId) {
            setName((String) variable);
        }
        else if (536 == variableId) {
            setNameText((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (435 == variableId) {
            setGroupLabelText((String) variable);
        }
        else if (616 == variableId) {
            // The value is an Integer, not a Boolean. executeBindings unboxes it and passes it
            // straight to setIconVisibility for ivBarcode.
            setIsQRVisible((Integer) variable);
        }
        else if (752 == variableId) {
            // Unlike the other colors, pointTextColor and borderColor are Strings, handed as-is to
            // BindingAdapters.textColor and setViewBackgroundColor.
            setPointTextColor((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (85 == variableId) {
            setHeadingBgColor((Integer) variable);
        }
        else {
            // Any other id is left to the caller, and no field or flag changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPointFont(@Nullable String PointFont) {
        this.mPointFont = PointFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPoints(@Nullable String Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyCardTC(@Nullable String LoyaltyCardTC) {
        this.mLoyaltyCardTC = LoyaltyCardTC;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setBalanceText(@Nullable String BalanceText) {
        this.mBalanceText = BalanceText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    @Override
    public void setMemberIdText(@Nullable String MemberIdText) {
        this.mMemberIdText = MemberIdText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyCardDescription(@Nullable String LoyaltyCardDescription) {
        this.mLoyaltyCardDescription = LoyaltyCardDescription;
    }
    @Override
    public void setValidFrom(@Nullable String ValidFrom) {
        this.mValidFrom = ValidFrom;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setGroupName(@Nullable String GroupName) {
        this.mGroupName = GroupName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    @Override
    public void setAddText(@Nullable String AddText) {
        this.mAddText = AddText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }
    @Override
    public void setRedeemText(@Nullable String RedeemText) {
        this.mRedeemText = RedeemText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setHeaderImageUrl(@Nullable String HeaderImageUrl) {
        this.mHeaderImageUrl = HeaderImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }
    @Override
    public void setDateOfIssueText(@Nullable String DateOfIssueText) {
        this.mDateOfIssueText = DateOfIssueText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(591);
        super.requestRebind();
    }
    @Override
    public void setMemberId(@Nullable String MemberId) {
        this.mMemberId = MemberId;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonColor(@Nullable Integer SecondaryButtonColor) {
        this.mSecondaryButtonColor = SecondaryButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setQrCodeUrl(@Nullable String QrCodeUrl) {
        this.mQrCodeUrl = QrCodeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setShowInfoIcon(@Nullable Boolean ShowInfoIcon) {
        this.mShowInfoIcon = ShowInfoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    @Override
    public void setValidTillText(@Nullable String ValidTillText) {
        this.mValidTillText = ValidTillText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setPointsText(@Nullable String PointsText) {
        this.mPointsText = PointsText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setTermsConditionsLabel(@Nullable String TermsConditionsLabel) {
        this.mTermsConditionsLabel = TermsConditionsLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(479);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(892);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setValidTo(@Nullable String ValidTo) {
        this.mValidTo = ValidTo;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(806);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setNameText(@Nullable String NameText) {
        this.mNameText = NameText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setGroupLabelText(@Nullable String GroupLabelText) {
        this.mGroupLabelText = GroupLabelText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setIsQRVisible(@Nullable Integer IsQRVisible) {
        this.mIsQRVisible = IsQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    @Override
    public void setPointTextColor(@Nullable String PointTextColor) {
        this.mPointTextColor = PointTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHeadingBgColor(@Nullable Integer HeadingBgColor) {
        this.mHeadingBgColor = HeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and zeroes them in one locked step. A setter that runs during
        // the pass then sets its bit for the next pass instead of having it cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every value field once into a local, so each binding below works from the same
        // snapshot for the rest of the pass.
        String pointFont = mPointFont;
        String contentFont = mContentFont;
        String points = mPoints;
        String loyaltyCardTC = mLoyaltyCardTC;
        String balanceText = mBalanceText;
        String contentSize = mContentSize;
        Integer linkColor = mLinkColor;
        String headingSize = mHeadingSize;
        String descriptionText = mDescriptionText;
        String memberIdText = mMemberIdText;
        String validFrom = mValidFrom;
        String groupName = mGroupName;
        String addText = mAddText;
        String redeemText = mRedeemText;
        String headerImageUrl = mHeaderImageUrl;
        String dateOfIssueText = mDateOfIssueText;
        String memberId = mMemberId;
        Integer secondaryButtonColor = mSecondaryButtonColor;
        String qrCodeUrl = mQrCodeUrl;
        Integer headingTextColor = mHeadingTextColor;
        String headerText = mHeaderText;
        Boolean showInfoIcon = mShowInfoIcon;
        Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        String validTillText = mValidTillText;
        String pointsText = mPointsText;
        String termsConditionsLabel = mTermsConditionsLabel;
        String textAlignment = mTextAlignment;
        Integer contentTextColor = mContentTextColor;
        String headingFont = mHeadingFont;
        String validTo = mValidTo;
        String name = mName;
        String nameText = mNameText;
        Integer iconColor = mIconColor;
        Integer contentColor = mContentColor;
        String groupLabelText = mGroupLabelText;
        Integer isQRVisible = mIsQRVisible;
        String pointTextColor = mPointTextColor;
        String borderColor = mBorderColor;
        Integer headingBgColor = mHeadingBgColor;

        // These derived values keep their defaults unless a bit they depend on is set. Each one is
        // used only under the same mask that computes it, so a default never reaches a view.
        String stringValueOfBalanceText = null;
        String stringValueOfMemberIdText = null;
        String stringValueOfDateOfIssueText = null;
        String stringValueOfGroupLabelText = null;
        int groupNameIsEmpty = 0;
        int showInfoIconValue = 0;
        int hideInfoIconValue = 0;
        String stringValueOfValidTillText = null;
        String stringValueOfNameText = null;
        int isQRVisibleInt = 0;

        // Joins the two strings with a line break: "Points" and "120" give "Points\n120". Java
        // string concatenation turns a null part into "null", so a missing balance shows as
        // "Points\nnull".
        if ((dirtyFlags & 0x10002000010L) != 0) {
            stringValueOfBalanceText = pointsText + "\n" + balanceText;
        }
        // Example: "Member ID" and "A1" give "Member ID: A1". A null on either side becomes the
        // word null in the text.
        if ((dirtyFlags & 0x10000020200L) != 0) {
            stringValueOfMemberIdText = memberIdText + ": " + memberId;
        }
        // Example: "Issued" and "01.01" give "Issued: 01.01", which goes to tvValidFrom.
        if ((dirtyFlags & 0x10000010800L) != 0) {
            stringValueOfDateOfIssueText = dateOfIssueText + ": " + validFrom;
        }
        // The outer mask holds groupName's bit 12, groupLabelText's bit 35 and bit 40; the inner
        // mask drops bit 35. Emptiness is therefore recomputed only when the name changes. ""
        // gives 1, while null or "Gold" give 0. With label "Group" and name "Gold", the label
        // string is "Group: Gold".
        if ((dirtyFlags & 0x10800001000L) != 0) {
            if ((dirtyFlags & 0x10000001000L) != 0) {
                if (groupName != null) {
                    groupNameIsEmpty = groupName.equals("") ? 1 : 0;
                }
                // marks the conditional branch taken for the empty-group check
                dirtyFlags |= groupNameIsEmpty != 0 ? 0x100000000000L : 0x80000000000L;
            }
            stringValueOfGroupLabelText = groupLabelText + ": " + groupName;
        }
        if ((dirtyFlags & 0x10000400000L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset showInfoIcon gives 0 here,
            // and then 1 for the opposite value. The extra high bits are OR-ed into the local copy
            // only and record which branch ran.
            showInfoIconValue = ViewDataBinding.safeUnbox(showInfoIcon) ? 1 : 0;
            if (showInfoIconValue != 0) {
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags |= 0x400000000000L;
            }
            else {
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags |= 0x200000000000L;
            }
            // the info icon is shown exactly when the info text is hidden
            hideInfoIconValue = showInfoIconValue ^ 1;
        }
        if ((dirtyFlags & 0x10041000000L) != 0) {
            // Example: "Valid till" and "31.12" give "Valid till: 31.12" for tvValidTo.
            stringValueOfValidTillText = validTillText + ": " + validTo;
        }
        if ((dirtyFlags & 0x10180000000L) != 0) {
            // Example: "Name" and "Ana" give "Name: Ana" for tvUserName.
            stringValueOfNameText = nameText + ": " + name;
        }
        if ((dirtyFlags & 0x11000000000L) != 0) {
            // safeUnbox turns a null Integer into 0, so setIconVisibility always receives a plain
            // int.
            isQRVisibleInt = ViewDataBinding.safeUnbox(isQRVisible);
        }

        if ((dirtyFlags & 0x11000000000L) != 0) {
            // ivBarcode's visibility and its image are applied under separate masks. A new QR URL
            // reloads the image without touching visibility, and the reverse also holds.
            BindingAdapters.setIconVisibility(this.ivBarcode, isQRVisibleInt);
        }
        if ((dirtyFlags & 0x10000080000L) != 0) {
            BindingAdapters.setSrcImage(this.ivBarcode, qrCodeUrl, (Boolean) null);
        }
        if ((dirtyFlags & 0x10000008000L) != 0) {
            BindingAdapters.setSrcImage(this.ivHeader, headerImageUrl, (Boolean) null);
        }
        if ((dirtyFlags & 0x10002000010L) != 0) {
            // One string goes to all three balance views. The null second argument to setSrcImage
            // above and the nulls passed below are optional parameters of those adapters left
            // unset.
            TextViewBindingAdapter.setText(this.mboundView10, stringValueOfBalanceText);
            TextViewBindingAdapter.setText(this.mboundView15, stringValueOfBalanceText);
            TextViewBindingAdapter.setText(this.mboundView23, stringValueOfBalanceText);
        }
        if ((dirtyFlags & 0x12000000000L) != 0) {
            // The same string color goes to the balance views and the point views, so both always
            // match.
            BindingAdapters.textColor(this.mboundView10, pointTextColor);
            BindingAdapters.textColor(this.mboundView15, pointTextColor);
            BindingAdapters.textColor(this.mboundView23, pointTextColor);
            BindingAdapters.textColor(this.tvPoints1, pointTextColor);
            BindingAdapters.textColor(this.tvPoints2, pointTextColor);
            BindingAdapters.textColor(this.tvPoints3, pointTextColor);
        }
        if ((dirtyFlags & 0x10000000001L) != 0) {
            // Points use pointFont with the fixed "bold" style on all six point-related views.
            CoreBindingAdapter.setCoreFont(this.mboundView10, pointFont, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView15, pointFont, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView23, pointFont, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvPoints1, pointFont, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvPoints2, pointFont, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvPoints3, pointFont, "bold", (Boolean) null);
        }
        if ((dirtyFlags & 0x10000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, loyaltyCardTC);
        }
        if ((dirtyFlags & 0x10020000000L) != 0) {
            // Slot 26 and tvHeading share the heading font and color, so the terms label always
            // matches the heading style.
            CoreBindingAdapter.setCoreFont(this.mboundView26, headingFont, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvHeading, headingFont, "bold", (Boolean) null);
        }
        if ((dirtyFlags & 0x10000100000L) != 0) {
            CoreBindingAdapter.setTextColor(this.mboundView26, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvHeading, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x14000000000L) != 0) {
            // borderColor is passed as a String. Its parsing is left to setViewBackgroundColor.
            BindingAdapters.setViewBackgroundColor(this.mboundView28, borderColor);
        }
        if ((dirtyFlags & 0x10000000100L) != 0) {
            // tncWebview receives descriptionText through registerDeeplinkOnView rather than a
            // plain text setter.
            CoreBindingAdapter.registerDeeplinkOnView(this.tncWebview, descriptionText);
        }
        if ((dirtyFlags & 0x10008000000L) != 0) {
            CoreBindingAdapter.setTextDirection(this.tncWebview, textAlignment);
        }
        if ((dirtyFlags & 0x10400000040L) != 0) {
            // One call takes both the content color and the link color, so the mask wakes on
            // either bit 34 or bit 6.
            CoreBindingAdapter.setTextColor(this.tncWebview, contentColor, (Float) null, (Boolean) null, linkColor);
        }
        if ((dirtyFlags & 0x10000000020L) != 0) {
            // contentSize is shared by fifteen views, each with a factor: 0.8 for tncWebview, 0.7
            // for the nine add, redeem and substitute views, and 0.85 for the five info rows.
            CoreBindingAdapter.setCoreContentTextSize(this.tncWebview, contentSize, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(this.tvAdd1, contentSize, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.tvAdd2, contentSize, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.tvAdd3, contentSize, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.tvGroupName, contentSize, 0.85f);
            CoreBindingAdapter.setHeadingTextSize(this.tvMemberID, contentSize, 0.85f);
            CoreBindingAdapter.setHeadingTextSize(this.tvRedeem1, contentSize, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.tvRedeem2, contentSize, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.tvRedeem3, contentSize, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute1, contentSize, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute2, contentSize, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute3, contentSize, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.tvUserName, contentSize, 0.85f);
            CoreBindingAdapter.setHeadingTextSize(this.tvValidFrom, contentSize, 0.85f);
            CoreBindingAdapter.setHeadingTextSize(this.tvValidTo, contentSize, 0.85f);
        }
        if ((dirtyFlags & 0x10000002000L) != 0) {
            // A single addText is shown on all three add views.
            TextViewBindingAdapter.setText(this.tvAdd1, addText);
            TextViewBindingAdapter.setText(this.tvAdd2, addText);
            TextViewBindingAdapter.setText(this.tvAdd3, addText);
        }
        if ((dirtyFlags & 0x10000800000L) != 0) {
            // The primary button text color is used for both the add views and the substitute
            // views.
            CoreBindingAdapter.setTextColor(this.tvAdd1, primaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvAdd2, primaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvAdd3, primaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvSubstitute1, primaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvSubstitute2, primaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvSubstitute3, primaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x10000000002L) != 0) {
            // The content font is applied with a null style, unlike the bold point and heading
            // fonts.
            CoreBindingAdapter.setCoreFont(this.tvAdd1, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvAdd2, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvAdd3, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvGroupName, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvMemberID, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvRedeem1, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvRedeem2, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvRedeem3, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSubstitute1, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSubstitute2, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSubstitute3, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvUserName, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvValidFrom, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvValidTo, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x10200000000L) != 0) {
            // The icon names, sizes and scales are fixed here; only iconColor varies. tvInfoText
            // also takes iconColor as its text color, with a fixed 1.0 as the second argument.
            CoreBindingAdapter.setUpCoreIconView(this.tvClose, "icon-cancel-circle-1", "large", 1.0f, iconColor, (Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.tvInfo, "icon-info-2", "medium", 0.8f, iconColor, (Float) null);
            CoreBindingAdapter.setTextColor(this.tvInfoText, iconColor, 1.0f, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x10800001000L) != 0) {
            // The label text and the visibility below use different masks. A change to
            // groupLabelText alone rewrites the text but leaves the visibility value as it was.
            TextViewBindingAdapter.setText(this.tvGroupName, stringValueOfGroupLabelText);
        }
        if ((dirtyFlags & 0x10000001000L) != 0) {
            // Receives 1 only when groupName is exactly "". A null name passes 0.
            BindingAdapters.setIconVisibility(this.tvGroupName, groupNameIsEmpty);
        }
        if ((dirtyFlags & 0x10010000000L) != 0) {
            // contentTextColor covers the five info rows only; the add, redeem and substitute
            // views take button colors instead.
            CoreBindingAdapter.setTextColor(this.tvGroupName, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvMemberID, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvUserName, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvValidFrom, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvValidTo, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x10000200000L) != 0) {
            // tvHeading's text, size, font, color and background each come from a separate value
            // with its own mask.
            TextViewBindingAdapter.setText(this.tvHeading, headerText);
        }
        if ((dirtyFlags & 0x10000000080L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.tvHeading, headingSize, 1.0f);
        }
        if ((dirtyFlags & 0x18000000000L) != 0) {
            // headingBgColor is styled through EducationBindingAdapter.setViewStyle, with 0.0 as
            // its last argument.
            EducationBindingAdapter.setViewStyle(this.tvHeading, headingBgColor, (Float) null, (Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x10000400000L) != 0) {
            // tvInfo gets the flipped value and tvInfoText the original. With showInfoIcon true,
            // the values passed are 0 and 1.
            BindingAdapters.setIconVisibility(this.tvInfo, hideInfoIconValue);
            BindingAdapters.setIconVisibility(this.tvInfoText, showInfoIconValue);
        }
        if ((dirtyFlags & 0x10004000000L) != 0) {
            // termsConditionsLabel is the text of tvInfoText, whose visibility is set just above.
            TextViewBindingAdapter.setText(this.tvInfoText, termsConditionsLabel);
        }
        if ((dirtyFlags & 0x10000020200L) != 0) {
            TextViewBindingAdapter.setText(this.tvMemberID, stringValueOfMemberIdText);
        }
        if ((dirtyFlags & 0x10000000004L) != 0) {
            // The raw points string goes to all three point views with no formatting.
            TextViewBindingAdapter.setText(this.tvPoints1, points);
            TextViewBindingAdapter.setText(this.tvPoints2, points);
            TextViewBindingAdapter.setText(this.tvPoints3, points);
        }
        if ((dirtyFlags & 0x10000004000L) != 0) {
            // The same redeem label is set on all three redeem views.
            TextViewBindingAdapter.setText(this.tvRedeem1, redeemText);
            TextViewBindingAdapter.setText(this.tvRedeem2, redeemText);
            TextViewBindingAdapter.setText(this.tvRedeem3, redeemText);
        }
        if ((dirtyFlags & 0x10000040000L) != 0) {
            // The redeem views take secondaryButtonColor as their text color, not the primary
            // button color used by the add views.
            CoreBindingAdapter.setTextColor(this.tvRedeem1, secondaryButtonColor, 1.0f, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvRedeem2, secondaryButtonColor, 1.0f, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tvRedeem3, secondaryButtonColor, 1.0f, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x10180000000L) != 0) {
            // The string joined from nameText and name, in that order, becomes tvUserName's text.
            TextViewBindingAdapter.setText(this.tvUserName, stringValueOfNameText);
        }
        if ((dirtyFlags & 0x10000010800L) != 0) {
            // The issue date label and validFrom, joined earlier, go to tvValidFrom.
            TextViewBindingAdapter.setText(this.tvValidFrom, stringValueOfDateOfIssueText);
        }
        if ((dirtyFlags & 0x10041000000L) != 0) {
            // The last update of the pass: the validity label string goes to tvValidTo.
            TextViewBindingAdapter.setText(this.tvValidTo, stringValueOfValidTillText);
        }
    }

    /**
     * Always returns false, because the 0 passed to the superclass means no observable field is
     * ever registered to report here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): pointFont
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): points
        flag 3 (0x8L): loyaltyCardTC
        flag 4 (0x10L): balanceText
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): linkColor
        flag 7 (0x80L): headingSize
        flag 8 (0x100L): descriptionText
        flag 9 (0x200L): memberIdText
        flag 11 (0x800L): validFrom
        flag 12 (0x1000L): groupName
        flag 13 (0x2000L): addText
        flag 14 (0x4000L): redeemText
        flag 15 (0x8000L): headerImageUrl
        flag 16 (0x10000L): dateOfIssueText
        flag 17 (0x20000L): memberId
        flag 18 (0x40000L): secondaryButtonColor
        flag 19 (0x80000L): qrCodeUrl
        flag 20 (0x100000L): headingTextColor
        flag 21 (0x200000L): headerText
        flag 22 (0x400000L): showInfoIcon
        flag 23 (0x800000L): primaryButtonTextColor
        flag 24 (0x1000000L): validTillText
        flag 25 (0x2000000L): pointsText
        flag 26 (0x4000000L): termsConditionsLabel
        flag 27 (0x8000000L): textAlignment
        flag 28 (0x10000000L): contentTextColor
        flag 29 (0x20000000L): headingFont
        flag 30 (0x40000000L): validTo
        flag 31 (0x80000000L): name
        flag 32 (0x100000000L): nameText
        flag 33 (0x200000000L): iconColor
        flag 34 (0x400000000L): contentColor
        flag 35 (0x800000000L): groupLabelText
        flag 36 (0x1000000000L): isQRVisible
        flag 37 (0x2000000000L): pointTextColor
        flag 38 (0x4000000000L): borderColor
        flag 39 (0x8000000000L): headingBgColor
        flag 40 (0x10000000000L): invalidateAll
    flag mapping end*/
}
