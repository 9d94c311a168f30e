/*
 * Maps this module's layouts to their binding classes through three tables that must list the same
 * 310 layouts. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a local number from 1 to 310.
 * getDataBinder switches on that number, requires the root view's tag to read "layout/<name>_0",
 * and constructs the matching BindingImpl. InnerLayoutIdLookup turns such a tag back into the
 * R.layout id for getLayoutId, InnerBrLookup turns binding ids 0 to 1009 into names for
 * convertBrIdToString, and collectDependencies adds the base-adapters mapper.
 */
package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.ActivityGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.ActivityMortgagecalculatorBindingImpl;
import com.kotlin.mNative.databinding.ActivitySignUpBindingImpl;
import com.kotlin.mNative.databinding.ActivityStockmarketBindingImpl;
import com.kotlin.mNative.databinding.AddImageNewItemBindingImpl;
import com.kotlin.mNative.databinding.AddNewItemBindingImpl;
import com.kotlin.mNative.databinding.AddPointsLayoutImpl;
import com.kotlin.mNative.databinding.AppsheetEmptyViewImpl;
import com.kotlin.mNative.databinding.AppsheetItemBindingImpl;
import com.kotlin.mNative.databinding.AppsheetMainFragmentBindingImpl;
import com.kotlin.mNative.databinding.AppsheetMenuBindingImpl;
import com.kotlin.mNative.databinding.AppsheetSignatureBindingImpl;
import com.kotlin.mNative.databinding.AsAdddetailItemBindingImpl;
import com.kotlin.mNative.databinding.AsCdetailItemBindingImpl;
import com.kotlin.mNative.databinding.AsColorItemBindingImpl;
import com.kotlin.mNative.databinding.AsFileItemBindingImpl;
import com.kotlin.mNative.databinding.AsSignatureItemBindingImpl;
import com.kotlin.mNative.databinding.AttemptedQuestionFragmentBindingImpl;
import com.kotlin.mNative.databinding.BaseNavigationItemBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.ButtonFieldLayoutImpl;
import com.kotlin.mNative.databinding.CameraActivityDataBindingImpl;
import com.kotlin.mNative.databinding.CategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.CheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ColorListListItemBindingImpl;
import com.kotlin.mNative.databinding.ColorRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.CommentListLayoutBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;
import com.kotlin.mNative.databinding.CommonFolderFragmentBindingImpl;
import com.kotlin.mNative.databinding.CommonWebViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.LayoutPagerItemBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView1FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView2FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView3FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView4FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponList4rowBindingImpl;
import com.kotlin.mNative.databinding.CouponListRowBindingImpl;
import com.kotlin.mNative.databinding.CouponRedeemFragmentBindingImpl;
import com.kotlin.mNative.databinding.CreateOrderFormLayoutBindingImpl;
import com.kotlin.mNative.databinding.CrossMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.CustomFormHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.CustomSpinnerDropViewImpl;
import com.kotlin.mNative.databinding.CustomSpinnerSetViewImpl;
import com.kotlin.mNative.databinding.DateItemBindingImpl;
import com.kotlin.mNative.databinding.DateTimeItemBindingImpl;
import com.kotlin.mNative.databinding.DbMainFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbOtherDetailsRowLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPageDetailsFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPersonalDetailsLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPersonalDetailsLayout2BindingImpl;
import com.kotlin.mNative.databinding.DBPersonalValueLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbSocialIconsLayoutBindingImpl;
import com.kotlin.mNative.databinding.DecimalItemBindingImpl;
import com.kotlin.mNative.databinding.DeprecatedFeatureBindingImpl;
import com.kotlin.mNative.databinding.DescriptionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.DescriptionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.DiamondLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.DictionarySearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.DisplayAnswerItemBindingImpl;
import com.kotlin.mNative.databinding.DocDetailItemBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanListRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveGridRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListRowBindingImpl;
import com.kotlin.mNative.databinding.DrawersLayoutBindingImpl;
import com.kotlin.mNative.databinding.DurationItemBindingImpl;
import com.kotlin.mNative.databinding.DurationItemRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditNumberFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditTextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditTextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.EducationDictionaryDataHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.EnumItemBindingImpl;
import com.kotlin.mNative.databinding.EnumListItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemFullBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemTopBindingImpl;
import com.kotlin.mNative.databinding.FlashcardbookmarkfragmentBindingImpl;
import com.kotlin.mNative.databinding.FlashcardfragmentBindingImpl;
import com.kotlin.mNative.databinding.ForgotPasswordActivityBindingImpl;
import com.kotlin.mNative.databinding.FounderRectangleLeftLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistListBindingImpl;
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatReceiverLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatSenderLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentMyFilesBindingImpl;
import com.kotlin.mNative.databinding.FragmentProfileBindingImpl;
import com.kotlin.mNative.databinding.FragmentQuoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentReviewBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedFetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedListBindingImpl;
import com.kotlin.mNative.databinding.FragmentShareAnnouncementBindingImpl;
import com.kotlin.mNative.databinding.FragmentStreamBindingImpl;
import com.kotlin.mNative.databinding.GalleryImagePagerLayoutBindingImpl;
import com.kotlin.mNative.databinding.GcAnnouncementAttahcmentRowBindingImpl;
import com.kotlin.mNative.databinding.GcAttachemntAddTypeBindingImpl;
import com.kotlin.mNative.databinding.GcClassroomHomeToolbarBindingImpl;
import com.kotlin.mNative.databinding.GcClassroomNavigationDrawerRowBindingImpl;
import com.kotlin.mNative.databinding.ClassroomProgressBarImpl;
import com.kotlin.mNative.databinding.GCCourseItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.GCCourseListFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.GcCourseMaterialsRowBindingImpl;
import com.kotlin.mNative.databinding.GcCourseWorkFilterBindingImpl;
import com.kotlin.mNative.databinding.GCCourseWorkFilterDialogBindingImpl;
import com.kotlin.mNative.databinding.GcCourseworkRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcDoneFragmentBindingImpl;
import com.kotlin.mNative.databinding.GcDoneRowViewBindingImpl;
import com.kotlin.mNative.databinding.ClassroomErrorViewImpl;
import com.kotlin.mNative.databinding.GcFragmentAttachementListDialogBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentClassworkFilterModeBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentCousreWorkListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGCStudentListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGcTeacherListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGoogleLoginClasroomBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentInvitationListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentLinkAddBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentPeopleLandingBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentStreamViewBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentSubmissionBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentTodoContainerBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentViewSubmissionBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentYourWorkBindingImpl;
import com.kotlin.mNative.databinding.GCJoinClassroomBindingImpl;
import com.kotlin.mNative.databinding.GCPolicyBindingImpl;
import com.kotlin.mNative.databinding.GcStreamDetailRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcStreamRowBindingImpl;
import com.kotlin.mNative.databinding.GcStudentWorkWithFilterRowBindingImpl;
import com.kotlin.mNative.databinding.GcSubmissionAttahcmentsRowBindingImpl;
import com.kotlin.mNative.databinding.GCTnCBindingImpl;
import com.kotlin.mNative.databinding.GcTodoFragmentBindingImpl;
import com.kotlin.mNative.databinding.GcTodoRowViewBindingImpl;
import com.kotlin.mNative.databinding.GeoFenceImageViewBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassRoomMainActivityLayoutBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassStudentRowBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassTeacherRowBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassroomLandingLayoutBindingImpl;
import com.kotlin.mNative.databinding.GPSCoordinatesLayoutImpl;
import com.kotlin.mNative.databinding.GridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeColorListLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HomeSkewLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HomeStampLayoutBindingImpl;
import com.kotlin.mNative.databinding.ImageGridAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListItemBindingImpl;
import com.kotlin.mNative.databinding.InstructionFragmentBindingImpl;
import com.kotlin.mNative.databinding.InvitationRowViewImpl;
import com.kotlin.mNative.databinding.InvoiceListLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvoiceRedeemBindingImpl;
import com.kotlin.mNative.databinding.ItemBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.ItemCommonPageLayoutBindingImpl;
import com.kotlin.mNative.databinding.ItemGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.LabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.LatlongEditItemBindingImpl;
import com.kotlin.mNative.databinding.LatlongItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBindingImpl;
import com.kotlin.mNative.databinding.LayoutFourPagerTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutImageMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutOneListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutQuoteFavouriteBindingImpl;
import com.kotlin.mNative.databinding.LayoutThreeListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutTwoListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewThreeImageOnlyBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFragmentBindingImpl;
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBindingImpl;
import com.kotlin.mNative.databinding.LinearLayoutBindingImpl;
import com.kotlin.mNative.databinding.LinearLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.ListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutRoundItemBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutSimpleItemBindingImpl;
import com.kotlin.mNative.databinding.LoadMoreBindingImpl;
import com.kotlin.mNative.databinding.LockActivityBindingImpl;
import com.kotlin.mNative.databinding.LoginLayoutBindingImpl;
import com.kotlin.mNative.databinding.LongTextItemBindingImpl;
import com.kotlin.mNative.databinding.LotaltyDetailBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyCongratulationLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFCouponItemBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFourLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyInfoBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateCouponLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateInvoiceLayoutBindingImpl;
import com.kotlin.mNative.databinding.MapItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.MatrixAdapterBindingImpl;
import com.kotlin.mNative.databinding.MatrixCircularItemBindingImpl;
import com.kotlin.mNative.databinding.MatrixLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.MatrixSemiCircularItemBindingImpl;
import com.kotlin.mNative.databinding.MembersCardContentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardParentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpRTLLayoutImpl;
import com.kotlin.mNative.databinding.MergeAppBindingImpl;
import com.kotlin.mNative.databinding.MergeAppItemBindingImpl;
import com.kotlin.mNative.databinding.MissionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.MissionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.MultipleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.MyFileItemBindingImpl;
import com.kotlin.mNative.databinding.MyquestionListItemBindingImpl;
import com.kotlin.mNative.databinding.NameItemBindingImpl;
import com.kotlin.mNative.databinding.NewEntryDataFragmentBindingImpl;
import com.kotlin.mNative.databinding.NotelistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.NotificationImageViewerLayoutImpl;
import com.kotlin.mNative.databinding.NotificationItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.NumberItemBindingImpl;
import com.kotlin.mNative.databinding.OrderContactDialogLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderDetailCheckboxBindingImpl;
import com.kotlin.mNative.databinding.OrderDetailsLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderEditTextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFileFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFilterDialogLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFormDetailLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFromHomeLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderHeaderItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderOtherItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentDetailLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentSuccessLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPendingItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.PagerQuotesLayoutBindingImpl;
import com.kotlin.mNative.databinding.PercentItemBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhotoFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoGalleryFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingTwoImpl;
import com.kotlin.mNative.databinding.PhotoSingleBindingImpl;
import com.kotlin.mNative.databinding.PinterestFragmentBindingImpl;
import com.kotlin.mNative.databinding.PlusCodeItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.PluscodeDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.PluscodeFragmentBindingImpl;
import com.kotlin.mNative.databinding.PostDetailedAnalysisTopResultBindingImpl;
import com.kotlin.mNative.databinding.PostResultScreenBindingImpl;
import com.kotlin.mNative.databinding.PreDetailedAnalysisBottomResultBindingImpl;
import com.kotlin.mNative.databinding.PreDetailedAnalysisTopResultBindingImpl;
import com.kotlin.mNative.databinding.QuestionDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizGuestLoginFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizImageViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.RadioFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.RadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.RecipeBookmarkFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeCategoryListItemBindingImpl;
import com.kotlin.mNative.databinding.RecipeDetailsFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeFilterFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeImageViewScreenBindingImpl;
import com.kotlin.mNative.databinding.RecipeLandingFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeListFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeListItemBindingImpl;
import com.kotlin.mNative.databinding.RecipeSubcategoryListItemBindingImpl;
import com.kotlin.mNative.databinding.RecipeUpdateFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecylerViewMultiplelayoutBindingImpl;
import com.kotlin.mNative.databinding.RedeemPointsLayoutImpl;
import com.kotlin.mNative.databinding.RefAsListItemBindingImpl;
import com.kotlin.mNative.databinding.RefItemViewBindingImpl;
import com.kotlin.mNative.databinding.RelationRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.ReviewHeaderTypeThreeBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutOneBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutTypeTwoBindingImpl;
import com.kotlin.mNative.databinding.RssfeedLayoutThreeGridimageviewBindingImpl;
import com.kotlin.mNative.databinding.RssfeedLayoutTypeFourBindingImpl;
import com.kotlin.mNative.databinding.ScanCodeLayout1BindingImpl;
import com.kotlin.mNative.databinding.SearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.SearchPlacesItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.SheetDataTypeItemBindingImpl;
import com.kotlin.mNative.databinding.SheetDetailsBindingImpl;
import com.kotlin.mNative.databinding.SheetItemDetailsFragmentBindingImpl;
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;
import com.kotlin.mNative.databinding.SignUpPhoneLayoutImpl;
import com.kotlin.mNative.databinding.TextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.TextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.TextPageFragmentBindingImpl;
import com.kotlin.mNative.databinding.TextPageItemBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutIconItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileRecyclerViewLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodoPageItemFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodoTaskItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TwitterLayoutBindingImpl;
import com.kotlin.mNative.databinding.UploadImageFragmentBindingImpl;
import com.kotlin.mNative.databinding.UrlItemBindingImpl;
import com.kotlin.mNative.databinding.VerifyUserLayoutBindingImpl;
import com.kotlin.mNative.databinding.VideoItemBindingImpl;
import com.kotlin.mNative.databinding.VideoLayout3ItemBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayActivityToolBarBindingImpl;
import com.kotlin.mNative.databinding.WebviewFragmentBindingImpl;
import com.kotlin.mNative.databinding.WelcomeFragmentBindingImpl;
import com.kotlin.mNative.databinding.WorkingHourRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.YesNoItemBindingImpl;
import com.kotlin.mNative.databinding.YoutubePlayViewBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the three lookups here is filled once in a static block and only read afterwards, so any
 * call may read them without further setup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 310 with no gaps or repeats. 0 stays free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as an unknown
   * layout.
   */
  private static final int LAYOUT_ACTIVITYGPACALCULATOR = 1;

  private static final int LAYOUT_ACTIVITYMORTGAGECALCULATOR = 2;

  private static final int LAYOUT_ACTIVITYSIGNUP = 3;

  private static final int LAYOUT_ACTIVITYSTOCKMARKET = 4;

  private static final int LAYOUT_ADDIMAGENEWITEM = 5;

  private static final int LAYOUT_ADDNEWITEM = 6;

  private static final int LAYOUT_ADDPOINTSLAYOUT = 7;

  private static final int LAYOUT_APPSHEETEMPTYVIEW = 8;

  private static final int LAYOUT_APPSHEETITEM = 9;

  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 10;

  private static final int LAYOUT_APPSHEETMENU = 11;

  private static final int LAYOUT_APPSHEETSIGNATURE = 12;

  private static final int LAYOUT_ASADDDETAILITEM = 13;

  private static final int LAYOUT_ASCDETAILITEM = 14;

  private static final int LAYOUT_ASCOLORITEM = 15;

  private static final int LAYOUT_ASFILEITEM = 16;

  private static final int LAYOUT_ASSIGNATUREITEM = 17;

  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 18;

  private static final int LAYOUT_BASENAVIGATIONITEM = 19;

  /**
   * Named after base_page_loading_container; the class it builds,
   * BasePageLoadingBarContainerBindingImpl, has an extra word, so search by the layout name.
   */
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 20;

  private static final int LAYOUT_BUTTONFIELDLAYOUT = 21;

  private static final int LAYOUT_CAMERAACTIVITYDATA = 22;

  private static final int LAYOUT_CATEGORYLAYOUT = 23;

  private static final int LAYOUT_CHECKBOXFIELDLAYOUT = 24;

  /**
   * checkbox_field_layout1 is a separate layout with its own id and number, not another form of
   * checkbox_field_layout.
   */
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 25;

  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 26;

  private static final int LAYOUT_COLORLISTLISTITEM = 27;

  private static final int LAYOUT_COLORRECYCLERITEM = 28;

  private static final int LAYOUT_COMMENTLISTLAYOUT = 29;

  /**
   * Named after common_basic_toolbar; the class it builds is ToolbarLayoutBindingImpl, so the
   * constant follows the layout, not the class.
   */
  private static final int LAYOUT_COMMONBASICTOOLBAR = 30;

  private static final int LAYOUT_COMMONFOLDERFRAGMENT = 31;

  private static final int LAYOUT_COMMONWEBVIEWFRAGMENT = 32;

  /**
   * Named after core_layout_pager_item, whose binding class is LayoutPagerItemBindingImpl without
   * the core prefix.
   */
  private static final int LAYOUT_CORELAYOUTPAGERITEM = 33;

  private static final int LAYOUT_COUPONDETAILVIEW1FRAGMENT = 34;

  private static final int LAYOUT_COUPONDETAILVIEW2FRAGMENT = 35;

  private static final int LAYOUT_COUPONDETAILVIEW3FRAGMENT = 36;

  private static final int LAYOUT_COUPONDETAILVIEW4FRAGMENT = 37;

  private static final int LAYOUT_COUPONLIST4ROW = 38;

  private static final int LAYOUT_COUPONLISTROW = 39;

  private static final int LAYOUT_COUPONREDEEMFRAGMENT = 40;

  private static final int LAYOUT_CREATEORDERFORMLAYOUT = 41;

  private static final int LAYOUT_CROSSMATRIXLAYOUT = 42;

  private static final int LAYOUT_CUSTOMFORMHEADERLAYOUT = 43;

  private static final int LAYOUT_CUSTOMSPINNERDROPVIEW = 44;

  private static final int LAYOUT_CUSTOMSPINNERSETVIEW = 45;

  private static final int LAYOUT_DATEITEM = 46;

  private static final int LAYOUT_DATETIMEITEM = 47;

  private static final int LAYOUT_DBMAINFRAGMENTLAYOUT = 48;

  private static final int LAYOUT_DBOTHERDETAILSROWLAYOUT = 49;

  private static final int LAYOUT_DBPAGEDETAILSFRAGMENTLAYOUT = 50;

  private static final int LAYOUT_DBPERSONALDETAILSLAYOUT = 51;

  /**
   * db_personal_details_layout2 is its own layout; the trailing 2 belongs to the name.
   */
  private static final int LAYOUT_DBPERSONALDETAILSLAYOUT2 = 52;

  /**
   * The class for db_personal_value_layout starts with "DB" in capitals, unlike its neighbours'
   * "Db".
   */
  private static final int LAYOUT_DBPERSONALVALUELAYOUT = 53;

  private static final int LAYOUT_DBSOCIALICONSLAYOUT = 54;

  private static final int LAYOUT_DECIMALITEM = 55;

  private static final int LAYOUT_DEPRECATEDFEATURE = 56;

  private static final int LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT = 57;

  private static final int LAYOUT_DESCRIPTIONRECTANGLELAYOUT = 58;

  private static final int LAYOUT_DIAMONDLAYOUTFRAGMENT = 59;

  private static final int LAYOUT_DICTIONARYSEARCHFRAGMENT = 60;

  private static final int LAYOUT_DISPLAYANSWERITEM = 61;

  private static final int LAYOUT_DOCDETAILITEM = 62;

  private static final int LAYOUT_DOCUMENTCOMMANLISTROW = 63;

  private static final int LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT = 64;

  private static final int LAYOUT_DOCUMENTDRIVEGRIDROW = 65;

  private static final int LAYOUT_DOCUMENTDRIVELISTFRAGMENT = 66;

  private static final int LAYOUT_DOCUMENTDRIVELISTROW = 67;

  private static final int LAYOUT_DRAWERSLAYOUT = 68;

  private static final int LAYOUT_DURATIONITEM = 69;

  private static final int LAYOUT_DURATIONITEMRECTANGLELAYOUT = 70;

  private static final int LAYOUT_EDITNUMBERFIELDLAYOUT = 71;

  private static final int LAYOUT_EDITPHONEFIELDLAYOUT = 72;

  private static final int LAYOUT_EDITTEXTFIELDLAYOUT = 73;

  private static final int LAYOUT_EDITTEXTFIELDLAYOUT1 = 74;

  private static final int LAYOUT_EDUCATIONDICTIONARYDATAHEADERLAYOUT = 75;

  private static final int LAYOUT_ENUMITEM = 76;

  private static final int LAYOUT_ENUMLISTITEM = 77;

  private static final int LAYOUT_FLASHCARDVIEWPAGERITEM = 78;

  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMFULL = 79;

  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMTOP = 80;

  private static final int LAYOUT_FLASHCARDBOOKMARKFRAGMENT = 81;

  private static final int LAYOUT_FLASHCARDFRAGMENT = 82;

  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 83;

  private static final int LAYOUT_FOUNDERRECTANGLELEFTLAYOUT = 84;

  private static final int LAYOUT_FRAGMENTADDANSWERFORUM = 85;

  private static final int LAYOUT_FRAGMENTADDFORUMQUESTION = 86;

  private static final int LAYOUT_FRAGMENTANSWERLIST = 87;

  private static final int LAYOUT_FRAGMENTANSWERLISTLIST = 88;

  private static final int LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT = 89;

  private static final int LAYOUT_FRAGMENTCHAT = 90;

  private static final int LAYOUT_FRAGMENTCHATRECEIVERLAYOUT = 91;

  private static final int LAYOUT_FRAGMENTCHATSENDERLAYOUT = 92;

  private static final int LAYOUT_FRAGMENTFORUMQUESTION = 93;

  private static final int LAYOUT_FRAGMENTFORUMQUESTIONLIST = 94;

  private static final int LAYOUT_FRAGMENTMYFILES = 95;

  private static final int LAYOUT_FRAGMENTPROFILE = 96;

  private static final int LAYOUT_FRAGMENTQUOTELIST = 97;

  private static final int LAYOUT_FRAGMENTREVIEW = 98;

  private static final int LAYOUT_FRAGMENTRSSFEEDFETAILS = 99;

  private static final int LAYOUT_FRAGMENTRSSFEEDLIST = 100;

  private static final int LAYOUT_FRAGMENTSHAREANNOUNCEMENT = 101;

  private static final int LAYOUT_FRAGMENTSTREAM = 102;

  private static final int LAYOUT_GALLERYIMAGEPAGERLAYOUT = 103;

  /**
   * Numbers 104 to 140 are the 37 layouts whose names start with gc_; they differ only in what
   * follows the prefix.
   */
  private static final int LAYOUT_GCANNOUNCEMENTATTAHCMENTROW = 104;

  private static final int LAYOUT_GCATTACHEMNTADDTYPE = 105;

  private static final int LAYOUT_GCCLASSROOMHOMETOOLBAR = 106;

  private static final int LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW = 107;

  /**
   * Named after gc_classroom_progress_bar; the class built is ClassroomProgressBarImpl, with
   * neither the gc prefix nor "Binding".
   */
  private static final int LAYOUT_GCCLASSROOMPROGRESSBAR = 108;

  private static final int LAYOUT_GCCOURSEITEMLAYOUT = 109;

  private static final int LAYOUT_GCCOURSELISTFRAGMENTLAYOUT = 110;

  private static final int LAYOUT_GCCOURSEMATERIALSROW = 111;

  private static final int LAYOUT_GCCOURSEWORKFILTER = 112;

  private static final int LAYOUT_GCCOURSEWORKFILTERDIALOG = 113;

  private static final int LAYOUT_GCCOURSEWORKROWVIEW = 114;

  private static final int LAYOUT_GCDONEFRAGMENT = 115;

  private static final int LAYOUT_GCDONEROWVIEW = 116;

  /**
   * Named after gc_error_view; the class built is ClassroomErrorViewImpl.
   */
  private static final int LAYOUT_GCERRORVIEW = 117;

  private static final int LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG = 118;

  private static final int LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE = 119;

  private static final int LAYOUT_GCFRAGMENTCOUSREWORKLIST = 120;

  private static final int LAYOUT_GCFRAGMENTGCSTUDENTLIST = 121;

  private static final int LAYOUT_GCFRAGMENTGCTEACHERLIST = 122;

  private static final int LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM = 123;

  private static final int LAYOUT_GCFRAGMENTINVITATIONLIST = 124;

  private static final int LAYOUT_GCFRAGMENTLINKADD = 125;

  private static final int LAYOUT_GCFRAGMENTPEOPLELANDING = 126;

  private static final int LAYOUT_GCFRAGMENTSTREAMVIEW = 127;

  private static final int LAYOUT_GCFRAGMENTSUBMISSION = 128;

  private static final int LAYOUT_GCFRAGMENTTODOCONTAINER = 129;

  private static final int LAYOUT_GCFRAGMENTVIEWSUBMISSION = 130;

  private static final int LAYOUT_GCFRAGMENTYOURWORK = 131;

  private static final int LAYOUT_GCJOINCLASSROOM = 132;

  private static final int LAYOUT_GCPOLICY = 133;

  private static final int LAYOUT_GCSTREAMDETAILROWVIEW = 134;

  private static final int LAYOUT_GCSTREAMROW = 135;

  private static final int LAYOUT_GCSTUDENTWORKWITHFILTERROW = 136;

  private static final int LAYOUT_GCSUBMISSIONATTAHCMENTSROW = 137;

  private static final int LAYOUT_GCTNC = 138;

  private static final int LAYOUT_GCTODOFRAGMENT = 139;

  private static final int LAYOUT_GCTODOROWVIEW = 140;

  private static final int LAYOUT_GEOFENCEIMAGEVIEW = 141;

  private static final int LAYOUT_GOOGLECLASSROOMMAINACTIVITYLAYOUT = 142;

  private static final int LAYOUT_GOOGLECLASSSTUDENTROW = 143;

  private static final int LAYOUT_GOOGLECLASSTEACHERROW = 144;

  private static final int LAYOUT_GOOGLECLASSROOMLANDINGLAYOUT = 145;

  private static final int LAYOUT_GPSCOORDINATESLAYOUT = 146;

  private static final int LAYOUT_GRIDLAYOUT = 147;

  private static final int LAYOUT_HEADERLAYOUT = 148;

  private static final int LAYOUT_HOMECOLORLISTLAYOUT = 149;

  private static final int LAYOUT_HOMEGRIDLAYOUT = 150;

  private static final int LAYOUT_HOMEGRIDLAYOUTITEM = 151;

  private static final int LAYOUT_HOMESKEWLAYOUTITEM = 152;

  private static final int LAYOUT_HOMESTAMPLAYOUT = 153;

  private static final int LAYOUT_IMAGEGRIDADAPTER = 154;

  private static final int LAYOUT_IMAGELISTADAPTER = 155;

  private static final int LAYOUT_IMAGELISTITEM = 156;

  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 157;

  private static final int LAYOUT_INVITATIONROWVIEW = 158;

  private static final int LAYOUT_INVOICELISTLAYOUT = 159;

  private static final int LAYOUT_INVOICEREDEEM = 160;

  private static final int LAYOUT_ITEMBOTTOMLAYOUT = 161;

  private static final int LAYOUT_ITEMCOMMONPAGELAYOUT = 162;

  private static final int LAYOUT_ITEMGPACALCULATOR = 163;

  private static final int LAYOUT_LABELFIELDLAYOUT = 164;

  private static final int LAYOUT_LATLONGEDITITEM = 165;

  private static final int LAYOUT_LATLONGITEM = 166;

  private static final int LAYOUT_LAYOUTANSWERLISTASKQUESTION = 167;

  private static final int LAYOUT_LAYOUTFOURPAGERTESTIMONIAL = 168;

  private static final int LAYOUT_LAYOUTIMAGEMEDIA = 169;

  private static final int LAYOUT_LAYOUTONELISTTESTIMONIAL = 170;

  private static final int LAYOUT_LAYOUTQUOTEFAVOURITE = 171;

  private static final int LAYOUT_LAYOUTTHREELISTTESTIMONIAL = 172;

  private static final int LAYOUT_LAYOUTTWOLISTTESTIMONIAL = 173;

  private static final int LAYOUT_LAYOUTVIDEOITEM = 174;

  private static final int LAYOUT_LAYOUTVIDEOMEDIA = 175;

  private static final int LAYOUT_LAYOUTVIEWTHREEIMAGEONLY = 176;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 177;

  private static final int LAYOUT_LEGALAGREEMENTSLAYOUT = 178;

  private static final int LAYOUT_LINEARLAYOUT = 179;

  private static final int LAYOUT_LINEARLAYOUTITEM = 180;

  private static final int LAYOUT_LISTADAPTER = 181;

  private static final int LAYOUT_LISTLAYOUTFRAGMENT = 182;

  private static final int LAYOUT_LISTLAYOUTROUNDITEM = 183;

  private static final int LAYOUT_LISTLAYOUTSIMPLEITEM = 184;

  private static final int LAYOUT_LOADMORE = 185;

  private static final int LAYOUT_LOCKACTIVITY = 186;

  private static final int LAYOUT_LOGINLAYOUT = 187;

  private static final int LAYOUT_LONGTEXTITEM = 188;

  private static final int LAYOUT_LOTALTYDETAIL = 189;

  private static final int LAYOUT_LOYALTYCONGRATULATIONLAYOUT = 190;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 191;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 192;

  private static final int LAYOUT_LOYALTYFCOUPONITEM = 193;

  private static final int LAYOUT_LOYALTYFOURLAYOUT = 194;

  private static final int LAYOUT_LOYALTYINFOBOTTOMLAYOUT = 195;

  private static final int LAYOUT_LOYALTYTHREELAYOUT = 196;

  private static final int LAYOUT_LOYALTYTWOLAYOUT = 197;

  private static final int LAYOUT_LOYALTYVALIDATECOUPONLAYOUT = 198;

  private static final int LAYOUT_LOYALTYVALIDATEINVOICELAYOUT = 199;

  private static final int LAYOUT_MAPITEMLAYOUT = 200;

  private static final int LAYOUT_MATRIXADAPTER = 201;

  private static final int LAYOUT_MATRIXCIRCULARITEM = 202;

  private static final int LAYOUT_MATRIXLAYOUTFRAGMENT = 203;

  private static final int LAYOUT_MATRIXSEMICIRCULARITEM = 204;

  private static final int LAYOUT_MEMBERSCARDCONTENTLAYOUT = 205;

  private static final int LAYOUT_MEMBERSCARDPARENTLAYOUT = 206;

  private static final int LAYOUT_MEMBERSCARDSIGNUPLAYOUT = 207;

  private static final int LAYOUT_MEMBERSCARDSIGNUPRTLLAYOUT = 208;

  private static final int LAYOUT_MERGEAPP = 209;

  private static final int LAYOUT_MERGEAPPITEM = 210;

  private static final int LAYOUT_MISSIONFULLWIDTHLAYOUT = 211;

  private static final int LAYOUT_MISSIONRECTANGLELAYOUT = 212;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT = 213;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 214;

  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 215;

  private static final int LAYOUT_MYFILEITEM = 216;

  private static final int LAYOUT_MYQUESTIONLISTITEM = 217;

  private static final int LAYOUT_NAMEITEM = 218;

  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 219;

  private static final int LAYOUT_NOTELISTITEMLAYOUT = 220;

  private static final int LAYOUT_NOTIFICATIONIMAGEVIEWERLAYOUT = 221;

  private static final int LAYOUT_NOTIFICATIONITEMLAYOUT = 222;

  private static final int LAYOUT_NUMBERITEM = 223;

  private static final int LAYOUT_ORDERCONTACTDIALOGLAYOUT = 224;

  private static final int LAYOUT_ORDERDETAILCHECKBOX = 225;

  private static final int LAYOUT_ORDERDETAILSLAYOUT = 226;

  private static final int LAYOUT_ORDEREDITTEXTFIELDLAYOUT = 227;

  private static final int LAYOUT_ORDERFILEFIELDLAYOUT = 228;

  private static final int LAYOUT_ORDERFILTERDIALOGLAYOUT = 229;

  private static final int LAYOUT_ORDERFORMDETAILLAYOUT = 230;

  private static final int LAYOUT_ORDERFROMHOMELAYOUT = 231;

  private static final int LAYOUT_ORDERHEADERITEMLAYOUT = 232;

  private static final int LAYOUT_ORDEROTHERITEMLAYOUT = 233;

  private static final int LAYOUT_ORDERPAYMENTDETAILLAYOUT = 234;

  private static final int LAYOUT_ORDERPAYMENTSUCCESSLAYOUT = 235;

  private static final int LAYOUT_ORDERPENDINGITEMLAYOUT = 236;

  private static final int LAYOUT_ORDERPHONEFIELDLAYOUT = 237;

  private static final int LAYOUT_PAGERQUOTESLAYOUT = 238;

  private static final int LAYOUT_PERCENTITEM = 239;

  private static final int LAYOUT_PHITOBOTTOMTEXTLAYOUT = 240;

  private static final int LAYOUT_PHONEWITHCOUNTYCODELAYOUT = 241;

  private static final int LAYOUT_PHOTOFRAGMENT = 242;

  private static final int LAYOUT_PHOTOGALLERYFRAGMENT = 243;

  private static final int LAYOUT_PHOTOMULTI = 244;

  /**
   * photo_multi_binding_two is a layout name in its own right, distinct from photo_multi at 244.
   */
  private static final int LAYOUT_PHOTOMULTIBINDINGTWO = 245;

  private static final int LAYOUT_PHOTOSINGLE = 246;

  private static final int LAYOUT_PINTERESTFRAGMENT = 247;

  private static final int LAYOUT_PLUSCODEITEMLISTLAYOUT = 248;

  private static final int LAYOUT_PLUSCODEDETAILFRAGMENT = 249;

  private static final int LAYOUT_PLUSCODEFRAGMENT = 250;

  private static final int LAYOUT_POSTDETAILEDANALYSISTOPRESULT = 251;

  private static final int LAYOUT_POSTRESULTSCREEN = 252;

  private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 253;

  private static final int LAYOUT_PREDETAILEDANALYSISTOPRESULT = 254;

  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 255;

  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 256;

  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 257;

  /**
   * Only radio_field_layout1 has a number; no layout named radio_field_layout appears in any
   * table.
   */
  private static final int LAYOUT_RADIOFIELDLAYOUT1 = 258;

  private static final int LAYOUT_RADIOITEMLAYOUT = 259;

  private static final int LAYOUT_RECIPEBOOKMARKFRAGMENT = 260;

  private static final int LAYOUT_RECIPECATEGORYLISTITEM = 261;

  private static final int LAYOUT_RECIPEDETAILSFRAGMENT = 262;

  private static final int LAYOUT_RECIPEFILTERFRAGMENT = 263;

  private static final int LAYOUT_RECIPEIMAGEVIEWSCREEN = 264;

  private static final int LAYOUT_RECIPELANDINGFRAGMENT = 265;

  private static final int LAYOUT_RECIPELISTFRAGMENT = 266;

  private static final int LAYOUT_RECIPELISTITEM = 267;

  private static final int LAYOUT_RECIPESUBCATEGORYLISTITEM = 268;

  private static final int LAYOUT_RECIPEUPDATEFRAGMENT = 269;

  private static final int LAYOUT_RECYLERVIEWMULTIPLELAYOUT = 270;

  private static final int LAYOUT_REDEEMPOINTSLAYOUT = 271;

  private static final int LAYOUT_REFASLISTITEM = 272;

  private static final int LAYOUT_REFITEMVIEW = 273;

  private static final int LAYOUT_RELATIONRECYCLERITEM = 274;

  private static final int LAYOUT_REVIEWHEADERTYPETHREE = 275;

  private static final int LAYOUT_RLFOOTER = 276;

  private static final int LAYOUT_RSSFEEDLAYOUTONE = 277;

  private static final int LAYOUT_RSSFEEDLAYOUTTYPETWO = 278;

  private static final int LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW = 279;

  private static final int LAYOUT_RSSFEEDLAYOUTTYPEFOUR = 280;

  private static final int LAYOUT_SCANCODELAYOUT1 = 281;

  private static final int LAYOUT_SEARCHFRAGMENT = 282;

  private static final int LAYOUT_SEARCHPLACESITEMLISTLAYOUT = 283;

  private static final int LAYOUT_SHEETDATATYPEITEM = 284;

  private static final int LAYOUT_SHEETDETAILS = 285;

  private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 286;

  private static final int LAYOUT_SIGNUPPASSWORDFIELDLAYOUT = 287;

  private static final int LAYOUT_SIGNUPPHONELAYOUT = 288;

  private static final int LAYOUT_TEXTFIELDLAYOUT = 289;

  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 290;

  private static final int LAYOUT_TEXTPAGEFRAGMENT = 291;

  private static final int LAYOUT_TEXTPAGEITEM = 292;

  private static final int LAYOUT_TILELAYOUTHEADERLAYOUT = 293;

  private static final int LAYOUT_TILELAYOUTICONITEMLAYOUT = 294;

  private static final int LAYOUT_TILELAYOUTITEMLAYOUT = 295;

  private static final int LAYOUT_TILERECYCLERVIEWLAYOUT = 296;

  private static final int LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT = 297;

  private static final int LAYOUT_TODOTASKITEMLAYOUT = 298;

  private static final int LAYOUT_TWITTERLAYOUT = 299;

  private static final int LAYOUT_UPLOADIMAGEFRAGMENT = 300;

  private static final int LAYOUT_URLITEM = 301;

  private static final int LAYOUT_VERIFYUSERLAYOUT = 302;

  private static final int LAYOUT_VIDEOITEM = 303;

  private static final int LAYOUT_VIDEOLAYOUT3ITEM = 304;

  private static final int LAYOUT_VIDEOPLAYACTIVITYTOOLBAR = 305;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 306;

  private static final int LAYOUT_WELCOMEFRAGMENT = 307;

  private static final int LAYOUT_WORKINGHOURRECTANGLELAYOUT = 308;

  private static final int LAYOUT_YESNOITEM = 309;

  /**
   * 310 is both the highest number and the capacity given to the lookup below. A new layout would
   * take 311 and need entries in all three tables and a new case.
   */
  private static final int LAYOUT_YOUTUBEPLAYVIEW = 310;

  /**
   * Maps resource id to local number. It is filled when the class is first initialised and only
   * read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(310);

  static {
    // Each put pairs one R.layout id with its constant. If a layout were missing here,
    // getDataBinder would return null for it even with a case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_gpacalculator, LAYOUT_ACTIVITYGPACALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_mortgagecalculator, LAYOUT_ACTIVITYMORTGAGECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_stockmarket, LAYOUT_ACTIVITYSTOCKMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_image_new_item, LAYOUT_ADDIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_new_item, LAYOUT_ADDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_points_layout, LAYOUT_ADDPOINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_empty_view, LAYOUT_APPSHEETEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_item, LAYOUT_APPSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_main_fragment, LAYOUT_APPSHEETMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_menu, LAYOUT_APPSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_signature, LAYOUT_APPSHEETSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_adddetail_item, LAYOUT_ASADDDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_cdetail_item, LAYOUT_ASCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_color_item, LAYOUT_ASCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_file_item, LAYOUT_ASFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_signature_item, LAYOUT_ASSIGNATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.attempted_question_fragment, LAYOUT_ATTEMPTEDQUESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_navigation_item, LAYOUT_BASENAVIGATIONITEM);
    // The id of base_page_loading_container maps to the number whose case builds
    // BasePageLoadingBarContainerBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.button_field_layout, LAYOUT_BUTTONFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.camera_activity_data, LAYOUT_CAMERAACTIVITYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.category_layout, LAYOUT_CATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout, LAYOUT_CHECKBOXFIELDLAYOUT);
    // Its own id, distinct from checkbox_field_layout's id on the line above, even though the
    // names differ by one digit.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout1, LAYOUT_CHECKBOXFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_item_layout, LAYOUT_CHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.color_list_list_item, LAYOUT_COLORLISTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.color_recycler_item, LAYOUT_COLORRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.comment_list_layout, LAYOUT_COMMENTLISTLAYOUT);
    // common_basic_toolbar's id maps to 30, whose case builds ToolbarLayoutBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_basic_toolbar, LAYOUT_COMMONBASICTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_folder_fragment, LAYOUT_COMMONFOLDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_web_view_fragment, LAYOUT_COMMONWEBVIEWFRAGMENT);
    // core_layout_pager_item's id maps to 33, whose case builds LayoutPagerItemBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_layout_pager_item, LAYOUT_CORELAYOUTPAGERITEM);
    // The four coupon detail layouts differ only by the digit in their names, and each has its own
    // id and number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view1_fragment, LAYOUT_COUPONDETAILVIEW1FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view2_fragment, LAYOUT_COUPONDETAILVIEW2FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view3_fragment, LAYOUT_COUPONDETAILVIEW3FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view4_fragment, LAYOUT_COUPONDETAILVIEW4FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_list4row, LAYOUT_COUPONLIST4ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_list_row, LAYOUT_COUPONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_redeem_fragment, LAYOUT_COUPONREDEEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.create_order_form_layout, LAYOUT_CREATEORDERFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.cross_matrix_layout, LAYOUT_CROSSMATRIXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_form_header_layout, LAYOUT_CUSTOMFORMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_spinner_drop_view, LAYOUT_CUSTOMSPINNERDROPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_spinner_set_view, LAYOUT_CUSTOMSPINNERSETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.date_item, LAYOUT_DATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.date_time_item, LAYOUT_DATETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_main_fragment_layout, LAYOUT_DBMAINFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_other_details_row_layout, LAYOUT_DBOTHERDETAILSROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_page_details_fragment_layout, LAYOUT_DBPAGEDETAILSFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_details_layout, LAYOUT_DBPERSONALDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_details_layout2, LAYOUT_DBPERSONALDETAILSLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_value_layout, LAYOUT_DBPERSONALVALUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_social_icons_layout, LAYOUT_DBSOCIALICONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.decimal_item, LAYOUT_DECIMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.deprecated_feature, LAYOUT_DEPRECATEDFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_full_width_layout, LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_rectangle_layout, LAYOUT_DESCRIPTIONRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.diamond_layout_fragment, LAYOUT_DIAMONDLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.dictionary_search_fragment, LAYOUT_DICTIONARYSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.display_answer_item, LAYOUT_DISPLAYANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.doc_detail_item, LAYOUT_DOCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_comman_list_row, LAYOUT_DOCUMENTCOMMANLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_comman_view_fragment, LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_grid_row, LAYOUT_DOCUMENTDRIVEGRIDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_fragment, LAYOUT_DOCUMENTDRIVELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_row, LAYOUT_DOCUMENTDRIVELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.drawers_layout, LAYOUT_DRAWERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.duration_item, LAYOUT_DURATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.duration_item_rectangle_layout, LAYOUT_DURATIONITEMRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_number_field_layout, LAYOUT_EDITNUMBERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_phone_field_layout, LAYOUT_EDITPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_text_field_layout, LAYOUT_EDITTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_text_field_layout1, LAYOUT_EDITTEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_dictionary_data_header_layout, LAYOUT_EDUCATIONDICTIONARYDATAHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.enum_item, LAYOUT_ENUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.enum_list_item, LAYOUT_ENUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item, LAYOUT_FLASHCARDVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item_full, LAYOUT_FLASHCARDVIEWPAGERITEMFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item_top, LAYOUT_FLASHCARDVIEWPAGERITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flashcardbookmarkfragment, LAYOUT_FLASHCARDBOOKMARKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flashcardfragment, LAYOUT_FLASHCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.forgot_password_activity, LAYOUT_FORGOTPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_rectangle_left_layout, LAYOUT_FOUNDERRECTANGLELEFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_answer_forum, LAYOUT_FRAGMENTADDANSWERFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_forum_question, LAYOUT_FRAGMENTADDFORUMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist, LAYOUT_FRAGMENTANSWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist_list, LAYOUT_FRAGMENTANSWERLISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment, LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat_receiver_layout, LAYOUT_FRAGMENTCHATRECEIVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat_sender_layout, LAYOUT_FRAGMENTCHATSENDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_forumquestion, LAYOUT_FRAGMENTFORUMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_forumquestionlist, LAYOUT_FRAGMENTFORUMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_my_files, LAYOUT_FRAGMENTMYFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_quote_list, LAYOUT_FRAGMENTQUOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_fetails, LAYOUT_FRAGMENTRSSFEEDFETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_list, LAYOUT_FRAGMENTRSSFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_share_announcement, LAYOUT_FRAGMENTSHAREANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_stream, LAYOUT_FRAGMENTSTREAM);
    // The gc_ entries run from here to gc_todo_row_view, in the same order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gallery_image_pager_layout, LAYOUT_GALLERYIMAGEPAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_announcement_attahcment_row, LAYOUT_GCANNOUNCEMENTATTAHCMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_attachemnt_add_type, LAYOUT_GCATTACHEMNTADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_home_toolbar, LAYOUT_GCCLASSROOMHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_navigation_drawer_row, LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW);
    // gc_classroom_progress_bar's id maps to 108, which builds ClassroomProgressBarImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_progress_bar, LAYOUT_GCCLASSROOMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_item_layout, LAYOUT_GCCOURSEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_list_fragment_layout, LAYOUT_GCCOURSELISTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_materials_row, LAYOUT_GCCOURSEMATERIALSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_work_filter, LAYOUT_GCCOURSEWORKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_work_filter_dialog, LAYOUT_GCCOURSEWORKFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_coursework_row_view, LAYOUT_GCCOURSEWORKROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_done_fragment, LAYOUT_GCDONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_done_row_view, LAYOUT_GCDONEROWVIEW);
    // gc_error_view's id maps to 117, which builds ClassroomErrorViewImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_error_view, LAYOUT_GCERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_attachement_list_dialog, LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_classwork_filter_mode, LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_cousre_work_list, LAYOUT_GCFRAGMENTCOUSREWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_gc_student_list, LAYOUT_GCFRAGMENTGCSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_gc_teacher_list, LAYOUT_GCFRAGMENTGCTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_google_login_clasroom, LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_invitation_list, LAYOUT_GCFRAGMENTINVITATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_link_add, LAYOUT_GCFRAGMENTLINKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_people_landing, LAYOUT_GCFRAGMENTPEOPLELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_stream_view, LAYOUT_GCFRAGMENTSTREAMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_submission, LAYOUT_GCFRAGMENTSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_todo_container, LAYOUT_GCFRAGMENTTODOCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_view_submission, LAYOUT_GCFRAGMENTVIEWSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_your_work, LAYOUT_GCFRAGMENTYOURWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_join_classroom, LAYOUT_GCJOINCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_policy, LAYOUT_GCPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_stream_detail_row_view, LAYOUT_GCSTREAMDETAILROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_stream_row, LAYOUT_GCSTREAMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_student_work_with_filter_row, LAYOUT_GCSTUDENTWORKWITHFILTERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_submission_attahcments_row, LAYOUT_GCSUBMISSIONATTAHCMENTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_tn_c, LAYOUT_GCTNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_todo_fragment, LAYOUT_GCTODOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_todo_row_view, LAYOUT_GCTODOROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.geo_fence_image_view, LAYOUT_GEOFENCEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.google_class_room_main_activity_layout, LAYOUT_GOOGLECLASSROOMMAINACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.google_class_student_row, LAYOUT_GOOGLECLASSSTUDENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.google_class_teacher_row, LAYOUT_GOOGLECLASSTEACHERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.google_classroom_landing_layout, LAYOUT_GOOGLECLASSROOMLANDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gps_coordinates_layout, LAYOUT_GPSCOORDINATESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.grid_layout, LAYOUT_GRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.header_layout, LAYOUT_HEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_color_list_layout, LAYOUT_HOMECOLORLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_grid_layout, LAYOUT_HOMEGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_grid_layout_item, LAYOUT_HOMEGRIDLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_skew_layout_item, LAYOUT_HOMESKEWLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_stamp_layout, LAYOUT_HOMESTAMPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_grid_adapter, LAYOUT_IMAGEGRIDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_list_adapter, LAYOUT_IMAGELISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_list_item, LAYOUT_IMAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.instruction_fragment, LAYOUT_INSTRUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invitation_row_view, LAYOUT_INVITATIONROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_list_layout, LAYOUT_INVOICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_redeem, LAYOUT_INVOICEREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_bottom_layout, LAYOUT_ITEMBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_common_page_layout, LAYOUT_ITEMCOMMONPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_gpacalculator, LAYOUT_ITEMGPACALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.label_field_layout, LAYOUT_LABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_edit_item, LAYOUT_LATLONGEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_item, LAYOUT_LATLONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_answerlist_ask_question, LAYOUT_LAYOUTANSWERLISTASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_four_pager_testimonial, LAYOUT_LAYOUTFOURPAGERTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_image_media, LAYOUT_LAYOUTIMAGEMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_one_list_testimonial, LAYOUT_LAYOUTONELISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_quote_favourite, LAYOUT_LAYOUTQUOTEFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_three_list_testimonial, LAYOUT_LAYOUTTHREELISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_two_list_testimonial, LAYOUT_LAYOUTTWOLISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_video_item, LAYOUT_LAYOUTVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_video_media, LAYOUT_LAYOUTVIDEOMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_view_three_image_only, LAYOUT_LAYOUTVIEWTHREEIMAGEONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_fragment, LAYOUT_LEADERBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.legal_agreements_layout, LAYOUT_LEGALAGREEMENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.linear_layout, LAYOUT_LINEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.linear_layout_item, LAYOUT_LINEARLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_adapter, LAYOUT_LISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_fragment, LAYOUT_LISTLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_round_item, LAYOUT_LISTLAYOUTROUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_simple_item, LAYOUT_LISTLAYOUTSIMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.load_more, LAYOUT_LOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.lock_activity, LAYOUT_LOCKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.login_layout, LAYOUT_LOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.long_text_item, LAYOUT_LONGTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.lotalty_detail, LAYOUT_LOTALTYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_congratulation_layout, LAYOUT_LOYALTYCONGRATULATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_three_layout, LAYOUT_LOYALTYDETAILTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_two_layout, LAYOUT_LOYALTYDETAILTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_f_coupon_item, LAYOUT_LOYALTYFCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_four_layout, LAYOUT_LOYALTYFOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_info_bottom_layout, LAYOUT_LOYALTYINFOBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_three_layout, LAYOUT_LOYALTYTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_two_layout, LAYOUT_LOYALTYTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_validate_coupon_layout, LAYOUT_LOYALTYVALIDATECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_validate_invoice_layout, LAYOUT_LOYALTYVALIDATEINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.map_item_layout, LAYOUT_MAPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.matrix_adapter, LAYOUT_MATRIXADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.matrix_circular_item, LAYOUT_MATRIXCIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.matrix_layout_fragment, LAYOUT_MATRIXLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.matrix_semi_circular_item, LAYOUT_MATRIXSEMICIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_content_layout, LAYOUT_MEMBERSCARDCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_parent_layout, LAYOUT_MEMBERSCARDPARENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_sign_up_layout, LAYOUT_MEMBERSCARDSIGNUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_sign_up_rtl_layout, LAYOUT_MEMBERSCARDSIGNUPRTLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.merge_app, LAYOUT_MERGEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.merge_app_item, LAYOUT_MERGEAPPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_full_width_layout, LAYOUT_MISSIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_rectangle_layout, LAYOUT_MISSIONRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multi_line_field_layout, LAYOUT_MULTILINEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multi_line_field_layout1, LAYOUT_MULTILINEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multiple_choice_row_item, LAYOUT_MULTIPLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.my_file_item, LAYOUT_MYFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.myquestion_list_item, LAYOUT_MYQUESTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.name_item, LAYOUT_NAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.new_entry_data_fragment, LAYOUT_NEWENTRYDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.notelist_item_layout, LAYOUT_NOTELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.notification_image_viewer_layout, LAYOUT_NOTIFICATIONIMAGEVIEWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.notification_item_layout, LAYOUT_NOTIFICATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.number_item, LAYOUT_NUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_contact_dialog_layout, LAYOUT_ORDERCONTACTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_detail_checkbox, LAYOUT_ORDERDETAILCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_details_layout, LAYOUT_ORDERDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_edit_text_field_layout, LAYOUT_ORDEREDITTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_file_field_layout, LAYOUT_ORDERFILEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_filter_dialog_layout, LAYOUT_ORDERFILTERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_form_detail_layout, LAYOUT_ORDERFORMDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_from_home_layout, LAYOUT_ORDERFROMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_header_item_layout, LAYOUT_ORDERHEADERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_other_item_layout, LAYOUT_ORDEROTHERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_payment_detail_layout, LAYOUT_ORDERPAYMENTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_payment_success_layout, LAYOUT_ORDERPAYMENTSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_pending_item_layout, LAYOUT_ORDERPENDINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_phone_field_layout, LAYOUT_ORDERPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pager_quotes_layout, LAYOUT_PAGERQUOTESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.percent_item, LAYOUT_PERCENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phito_bottom_text_layout, LAYOUT_PHITOBOTTOMTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_with_county_code_layout, LAYOUT_PHONEWITHCOUNTYCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_fragment, LAYOUT_PHOTOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_gallery_fragment, LAYOUT_PHOTOGALLERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_multi, LAYOUT_PHOTOMULTI);
    // photo_multi_binding_two maps to 245, separate from photo_multi on the line above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_multi_binding_two, LAYOUT_PHOTOMULTIBINDINGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_single, LAYOUT_PHOTOSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pinterest_fragment, LAYOUT_PINTERESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.plus_code_item_list_layout, LAYOUT_PLUSCODEITEMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pluscode_detail_fragment, LAYOUT_PLUSCODEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pluscode_fragment, LAYOUT_PLUSCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.post_detailed_analysis_top_result, LAYOUT_POSTDETAILEDANALYSISTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.post_result_screen, LAYOUT_POSTRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result, LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_detailed_analysis_top_result, LAYOUT_PREDETAILEDANALYSISTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.question_detail_fragment, LAYOUT_QUESTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_guest_login_fragment, LAYOUT_QUIZGUESTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_image_view_fragment, LAYOUT_QUIZIMAGEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_field_layout1, LAYOUT_RADIOFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_item_layout, LAYOUT_RADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_bookmark_fragment, LAYOUT_RECIPEBOOKMARKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_category_list_item, LAYOUT_RECIPECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_details_fragment, LAYOUT_RECIPEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_filter_fragment, LAYOUT_RECIPEFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_image_view_screen, LAYOUT_RECIPEIMAGEVIEWSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_landing_fragment, LAYOUT_RECIPELANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_list_fragment, LAYOUT_RECIPELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_list_item, LAYOUT_RECIPELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_subcategory_list_item, LAYOUT_RECIPESUBCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_update_fragment, LAYOUT_RECIPEUPDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recyler_view_multiplelayout, LAYOUT_RECYLERVIEWMULTIPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.redeem_points_layout, LAYOUT_REDEEMPOINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_as_list_item, LAYOUT_REFASLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_item_view, LAYOUT_REFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.relation_recycler_item, LAYOUT_RELATIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_header_type_three, LAYOUT_REVIEWHEADERTYPETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rl_footer, LAYOUT_RLFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rss_feed_layout_one, LAYOUT_RSSFEEDLAYOUTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rss_feed_layout_type_two, LAYOUT_RSSFEEDLAYOUTTYPETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview, LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rssfeed_layout_type_four, LAYOUT_RSSFEEDLAYOUTTYPEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.scan_code_layout1, LAYOUT_SCANCODELAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_places_item_list_layout, LAYOUT_SEARCHPLACESITEMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_data_type_item, LAYOUT_SHEETDATATYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_details, LAYOUT_SHEETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_item_details_fragment, LAYOUT_SHEETITEMDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sign_up_password_field_layout, LAYOUT_SIGNUPPASSWORDFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sign_up_phone_layout, LAYOUT_SIGNUPPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_field_layout, LAYOUT_TEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_field_layout1, LAYOUT_TEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_page_fragment, LAYOUT_TEXTPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_page_item, LAYOUT_TEXTPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_layout_header_layout, LAYOUT_TILELAYOUTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_layout_icon_item_layout, LAYOUT_TILELAYOUTICONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_layout_item_layout, LAYOUT_TILELAYOUTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_recycler_view_layout, LAYOUT_TILERECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todo_page_item_fragment_layout, LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todo_task_item_layout, LAYOUT_TODOTASKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.twitter_layout, LAYOUT_TWITTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.upload_image_fragment, LAYOUT_UPLOADIMAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.url_item, LAYOUT_URLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.verify_user_layout, LAYOUT_VERIFYUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_item, LAYOUT_VIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_layout3_item, LAYOUT_VIDEOLAYOUT3ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_play_activity_tool_bar, LAYOUT_VIDEOPLAYACTIVITYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.webview_fragment, LAYOUT_WEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.working_hour_rectangle_layout, LAYOUT_WORKINGHOURRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.yes_no_item, LAYOUT_YESNOITEM);
    // This is the last put. The switch and InnerLayoutIdLookup each list the same 310 layouts as
    // this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.youtube_play_view, LAYOUT_YOUTUBEPLAYVIEW);
  }

  /**
   * Builds the binding for one inflated root view. R.layout.date_item looks up as 46, the view's
   * tag must read layout/date_item_0, and a DateItemBindingImpl comes back. An id missing from the
   * table returns null without the tag being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Binary search over the sorted keys; an unknown id comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag check comes before the switch, so it applies to every known layout, and an
      // untagged root throws a plain RuntimeException rather than the IllegalArgumentException
      // used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag string. A tag from another layout, or any other value,
      // throws an error naming this layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGPACALCULATOR: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // reaches the throw, with no cast error.
          if ("layout/activity_gpacalculator_0".equals(tag)) {
            return new ActivityGpacalculatorBindingImpl(component, view);
          }
          // The message carries the received tag, so a root from activity_sign_up handed over with
          // this layout's id shows both names.
          throw new IllegalArgumentException("The tag for activity_gpacalculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORTGAGECALCULATOR: {
          if ("layout/activity_mortgagecalculator_0".equals(tag)) {
            return new ActivityMortgagecalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mortgagecalculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKMARKET: {
          if ("layout/activity_stockmarket_0".equals(tag)) {
            return new ActivityStockmarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stockmarket is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDIMAGENEWITEM: {
          if ("layout/add_image_new_item_0".equals(tag)) {
            return new AddImageNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDNEWITEM: {
          if ("layout/add_new_item_0".equals(tag)) {
            return new AddNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
        }
        // The class for add_points_layout is AddPointsLayoutImpl, with no "Binding" in its name.
        case  LAYOUT_ADDPOINTSLAYOUT: {
          if ("layout/add_points_layout_0".equals(tag)) {
            return new AddPointsLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_points_layout is invalid. Received: " + tag);
        }
        // appsheet_empty_view builds AppsheetEmptyViewImpl, again without "Binding".
        case  LAYOUT_APPSHEETEMPTYVIEW: {
          if ("layout/appsheet_empty_view_0".equals(tag)) {
            return new AppsheetEmptyViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHEETITEM: {
          if ("layout/appsheet_item_0".equals(tag)) {
            return new AppsheetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHEETMAINFRAGMENT: {
          if ("layout/appsheet_main_fragment_0".equals(tag)) {
            return new AppsheetMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHEETMENU: {
          if ("layout/appsheet_menu_0".equals(tag)) {
            return new AppsheetMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHEETSIGNATURE: {
          if ("layout/appsheet_signature_0".equals(tag)) {
            return new AppsheetSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_ASADDDETAILITEM: {
          if ("layout/as_adddetail_item_0".equals(tag)) {
            return new AsAdddetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_adddetail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ASCDETAILITEM: {
          if ("layout/as_cdetail_item_0".equals(tag)) {
            return new AsCdetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_cdetail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ASCOLORITEM: {
          if ("layout/as_color_item_0".equals(tag)) {
            return new AsColorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ASFILEITEM: {
          if ("layout/as_file_item_0".equals(tag)) {
            return new AsFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNATUREITEM: {
          if ("layout/as_signature_item_0".equals(tag)) {
            return new AsSignatureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTEMPTEDQUESTIONFRAGMENT: {
          if ("layout/attempted_question_fragment_0".equals(tag)) {
            return new AttemptedQuestionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BASENAVIGATIONITEM: {
          if ("layout/base_navigation_item_0".equals(tag)) {
            return new BaseNavigationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_navigation_item is invalid. Received: " + tag);
        }
        // The tag uses the layout name base_page_loading_container, while the class name adds
        // "Bar".
        case  LAYOUT_BASEPAGELOADINGCONTAINER: {
          if ("layout/base_page_loading_container_0".equals(tag)) {
            return new BasePageLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
        }
        // button_field_layout builds ButtonFieldLayoutImpl, without "Binding".
        case  LAYOUT_BUTTONFIELDLAYOUT: {
          if ("layout/button_field_layout_0".equals(tag)) {
            return new ButtonFieldLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERAACTIVITYDATA: {
          if ("layout/camera_activity_data_0".equals(tag)) {
            return new CameraActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_activity_data is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYLAYOUT: {
          if ("layout/category_layout_0".equals(tag)) {
            return new CategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKBOXFIELDLAYOUT: {
          if ("layout/checkbox_field_layout_0".equals(tag)) {
            return new CheckboxFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
        }
        // The tag ends "layout1_0", so a root of checkbox_field_layout, tagged "layout_0", fails
        // here and is built only by the case above.
        case  LAYOUT_CHECKBOXFIELDLAYOUT1: {
          if ("layout/checkbox_field_layout1_0".equals(tag)) {
            return new CheckboxFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkbox_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKBOXITEMLAYOUT: {
          if ("layout/checkbox_item_layout_0".equals(tag)) {
            return new CheckboxItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COLORLISTLISTITEM: {
          if ("layout/color_list_list_item_0".equals(tag)) {
            return new ColorListListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for color_list_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COLORRECYCLERITEM: {
          if ("layout/color_recycler_item_0".equals(tag)) {
            return new ColorRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTLISTLAYOUT: {
          if ("layout/comment_list_layout_0".equals(tag)) {
            return new CommentListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_list_layout is invalid. Received: " + tag);
        }
        // The tag and the message use common_basic_toolbar, but the object built is
        // ToolbarLayoutBindingImpl.
        case  LAYOUT_COMMONBASICTOOLBAR: {
          if ("layout/common_basic_toolbar_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_basic_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFOLDERFRAGMENT: {
          if ("layout/common_folder_fragment_0".equals(tag)) {
            return new CommonFolderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_folder_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONWEBVIEWFRAGMENT: {
          if ("layout/common_web_view_fragment_0".equals(tag)) {
            return new CommonWebViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_web_view_fragment is invalid. Received: " + tag);
        }
        // The tag and the message use core_layout_pager_item, but the object built is
        // LayoutPagerItemBindingImpl.
        case  LAYOUT_CORELAYOUTPAGERITEM: {
          if ("layout/core_layout_pager_item_0".equals(tag)) {
            return new LayoutPagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_layout_pager_item is invalid. Received: " + tag);
        }
        // The digit after "view" is part of each layout's name, so view1 through view4 each need
        // their own exact tag.
        case  LAYOUT_COUPONDETAILVIEW1FRAGMENT: {
          if ("layout/coupon_detail_view1_fragment_0".equals(tag)) {
            return new CouponDetailView1FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view1_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDETAILVIEW2FRAGMENT: {
          if ("layout/coupon_detail_view2_fragment_0".equals(tag)) {
            return new CouponDetailView2FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view2_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDETAILVIEW3FRAGMENT: {
          if ("layout/coupon_detail_view3_fragment_0".equals(tag)) {
            return new CouponDetailView3FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view3_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDETAILVIEW4FRAGMENT: {
          if ("layout/coupon_detail_view4_fragment_0".equals(tag)) {
            return new CouponDetailView4FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_detail_view4_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONLIST4ROW: {
          if ("layout/coupon_list4row_0".equals(tag)) {
            return new CouponList4rowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_list4row is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONLISTROW: {
          if ("layout/coupon_list_row_0".equals(tag)) {
            return new CouponListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONREDEEMFRAGMENT: {
          if ("layout/coupon_redeem_fragment_0".equals(tag)) {
            return new CouponRedeemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_redeem_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEORDERFORMLAYOUT: {
          if ("layout/create_order_form_layout_0".equals(tag)) {
            return new CreateOrderFormLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_order_form_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CROSSMATRIXLAYOUT: {
          if ("layout/cross_matrix_layout_0".equals(tag)) {
            return new CrossMatrixLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cross_matrix_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMFORMHEADERLAYOUT: {
          if ("layout/custom_form_header_layout_0".equals(tag)) {
            return new CustomFormHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_form_header_layout is invalid. Received: " + tag);
        }
        // Both custom spinner layouts build classes ending in "ViewImpl", without "Binding".
        case  LAYOUT_CUSTOMSPINNERDROPVIEW: {
          if ("layout/custom_spinner_drop_view_0".equals(tag)) {
            return new CustomSpinnerDropViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSPINNERSETVIEW: {
          if ("layout/custom_spinner_set_view_0".equals(tag)) {
            return new CustomSpinnerSetViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_spinner_set_view is invalid. Received: " + tag);
        }
        // date_item and date_time_item are separate cases; equals compares the whole string, so
        // "layout/date_time_item_0" never passes here.
        case  LAYOUT_DATEITEM: {
          if ("layout/date_item_0".equals(tag)) {
            return new DateItemBindingImpl(component, view);
          }
          // A view tagged layout/date_time_item_0 but passed with R.layout.date_item ends here and
          // is reported with both names.
          throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATETIMEITEM: {
          if ("layout/date_time_item_0".equals(tag)) {
            return new DateTimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DBMAINFRAGMENTLAYOUT: {
          if ("layout/db_main_fragment_layout_0".equals(tag)) {
            return new DbMainFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_main_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DBOTHERDETAILSROWLAYOUT: {
          if ("layout/db_other_details_row_layout_0".equals(tag)) {
            return new DbOtherDetailsRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_other_details_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DBPAGEDETAILSFRAGMENTLAYOUT: {
          if ("layout/db_page_details_fragment_layout_0".equals(tag)) {
            return new DbPageDetailsFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_page_details_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DBPERSONALDETAILSLAYOUT: {
          if ("layout/db_personal_details_layout_0".equals(tag)) {
            return new DbPersonalDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_personal_details_layout is invalid. Received: " + tag);
        }
        // The tag needs "layout2_0"; a root of db_personal_details_layout fails this case.
        case  LAYOUT_DBPERSONALDETAILSLAYOUT2: {
          if ("layout/db_personal_details_layout2_0".equals(tag)) {
            return new DbPersonalDetailsLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_personal_details_layout2 is invalid. Received: " + tag);
        }
        // The class name here starts with "DB" while the layout name is all lowercase.
        case  LAYOUT_DBPERSONALVALUELAYOUT: {
          if ("layout/db_personal_value_layout_0".equals(tag)) {
            return new DBPersonalValueLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_personal_value_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DBSOCIALICONSLAYOUT: {
          if ("layout/db_social_icons_layout_0".equals(tag)) {
            return new DbSocialIconsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_social_icons_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DECIMALITEM: {
          if ("layout/decimal_item_0".equals(tag)) {
            return new DecimalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPRECATEDFEATURE: {
          if ("layout/deprecated_feature_0".equals(tag)) {
            return new DeprecatedFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deprecated_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT: {
          if ("layout/description_full_width_layout_0".equals(tag)) {
            return new DescriptionFullWidthLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for description_full_width_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DESCRIPTIONRECTANGLELAYOUT: {
          if ("layout/description_rectangle_layout_0".equals(tag)) {
            return new DescriptionRectangleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for description_rectangle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIAMONDLAYOUTFRAGMENT: {
          if ("layout/diamond_layout_fragment_0".equals(tag)) {
            return new DiamondLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diamond_layout_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DICTIONARYSEARCHFRAGMENT: {
          if ("layout/dictionary_search_fragment_0".equals(tag)) {
            return new DictionarySearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dictionary_search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPLAYANSWERITEM: {
          if ("layout/display_answer_item_0".equals(tag)) {
            return new DisplayAnswerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCDETAILITEM: {
          if ("layout/doc_detail_item_0".equals(tag)) {
            return new DocDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTCOMMANLISTROW: {
          if ("layout/document_comman_list_row_0".equals(tag)) {
            return new DocumentCommanListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_comman_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT: {
          if ("layout/document_comman_view_fragment_0".equals(tag)) {
            return new DocumentCommanViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_comman_view_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTDRIVEGRIDROW: {
          if ("layout/document_drive_grid_row_0".equals(tag)) {
            return new DocumentDriveGridRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_drive_grid_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTDRIVELISTFRAGMENT: {
          if ("layout/document_drive_list_fragment_0".equals(tag)) {
            return new DocumentDriveListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_drive_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTDRIVELISTROW: {
          if ("layout/document_drive_list_row_0".equals(tag)) {
            return new DocumentDriveListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_drive_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERSLAYOUT: {
          if ("layout/drawers_layout_0".equals(tag)) {
            return new DrawersLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawers_layout is invalid. Received: " + tag);
        }
        // duration_item and duration_item_rectangle_layout each have their own whole tag; neither
        // matches the other by prefix.
        case  LAYOUT_DURATIONITEM: {
          if ("layout/duration_item_0".equals(tag)) {
            return new DurationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DURATIONITEMRECTANGLELAYOUT: {
          if ("layout/duration_item_rectangle_layout_0".equals(tag)) {
            return new DurationItemRectangleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for duration_item_rectangle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITNUMBERFIELDLAYOUT: {
          if ("layout/edit_number_field_layout_0".equals(tag)) {
            return new EditNumberFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_number_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITPHONEFIELDLAYOUT: {
          if ("layout/edit_phone_field_layout_0".equals(tag)) {
            return new EditPhoneFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITTEXTFIELDLAYOUT: {
          if ("layout/edit_text_field_layout_0".equals(tag)) {
            return new EditTextFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_text_field_layout is invalid. Received: " + tag);
        }
        // edit_text_field_layout1 is checked apart from edit_text_field_layout just above it.
        case  LAYOUT_EDITTEXTFIELDLAYOUT1: {
          if ("layout/edit_text_field_layout1_0".equals(tag)) {
            return new EditTextFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_text_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_EDUCATIONDICTIONARYDATAHEADERLAYOUT: {
          if ("layout/education_dictionary_data_header_layout_0".equals(tag)) {
            return new EducationDictionaryDataHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for education_dictionary_data_header_layout is invalid. Received: " + tag);
        }
        // enum_item and enum_list_item are separate layouts with separate binding classes.
        case  LAYOUT_ENUMITEM: {
          if ("layout/enum_item_0".equals(tag)) {
            return new EnumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ENUMLISTITEM: {
          if ("layout/enum_list_item_0".equals(tag)) {
            return new EnumListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
        }
        // The plain, _full and _top flash card items are three layouts; each tag must match whole.
        case  LAYOUT_FLASHCARDVIEWPAGERITEM: {
          if ("layout/flash_card_view_pager_item_0".equals(tag)) {
            return new FlashCardViewPagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_card_view_pager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHCARDVIEWPAGERITEMFULL: {
          if ("layout/flash_card_view_pager_item_full_0".equals(tag)) {
            return new FlashCardViewPagerItemFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_card_view_pager_item_full is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHCARDVIEWPAGERITEMTOP: {
          if ("layout/flash_card_view_pager_item_top_0".equals(tag)) {
            return new FlashCardViewPagerItemTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flash_card_view_pager_item_top is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHCARDBOOKMARKFRAGMENT: {
          if ("layout/flashcardbookmarkfragment_0".equals(tag)) {
            return new FlashcardbookmarkfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flashcardbookmarkfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FLASHCARDFRAGMENT: {
          if ("layout/flashcardfragment_0".equals(tag)) {
            return new FlashcardfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flashcardfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORDACTIVITY: {
          if ("layout/forgot_password_activity_0".equals(tag)) {
            return new ForgotPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FOUNDERRECTANGLELEFTLAYOUT: {
          if ("layout/founder_rectangle_left_layout_0".equals(tag)) {
            return new FounderRectangleLeftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for founder_rectangle_left_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDANSWERFORUM: {
          if ("layout/fragment_add_answer_forum_0".equals(tag)) {
            return new FragmentAddAnswerForumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_answer_forum is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDFORUMQUESTION: {
          if ("layout/fragment_add_forum_question_0".equals(tag)) {
            return new FragmentAddForumQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_forum_question is invalid. Received: " + tag);
        }
        // fragment_answerlist and fragment_answerlist_list are different layouts; the longer name
        // does not pass this case.
        case  LAYOUT_FRAGMENTANSWERLIST: {
          if ("layout/fragment_answerlist_0".equals(tag)) {
            return new FragmentAnswerlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answerlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERLISTLIST: {
          if ("layout/fragment_answerlist_list_0".equals(tag)) {
            return new FragmentAnswerlistListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answerlist_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT: {
          if ("layout/fragment_blog_custom_blog_comment_0".equals(tag)) {
            return new FragmentBlogCustomBlogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_custom_blog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATRECEIVERLAYOUT: {
          if ("layout/fragment_chat_receiver_layout_0".equals(tag)) {
            return new FragmentChatReceiverLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_receiver_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATSENDERLAYOUT: {
          if ("layout/fragment_chat_sender_layout_0".equals(tag)) {
            return new FragmentChatSenderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_sender_layout is invalid. Received: " + tag);
        }
        // fragment_forumquestion and fragment_forumquestionlist are checked separately, with no
        // shared match.
        case  LAYOUT_FRAGMENTFORUMQUESTION: {
          if ("layout/fragment_forumquestion_0".equals(tag)) {
            return new FragmentForumquestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forumquestion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORUMQUESTIONLIST: {
          if ("layout/fragment_forumquestionlist_0".equals(tag)) {
            return new FragmentForumquestionlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forumquestionlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFILES: {
          if ("layout/fragment_my_files_0".equals(tag)) {
            return new FragmentMyFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_files is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUOTELIST: {
          if ("layout/fragment_quote_list_0".equals(tag)) {
            return new FragmentQuoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quote_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEW: {
          if ("layout/fragment_review_0".equals(tag)) {
            return new FragmentReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRSSFEEDFETAILS: {
          if ("layout/fragment_rss_feed_fetails_0".equals(tag)) {
            return new FragmentRssFeedFetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rss_feed_fetails is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRSSFEEDLIST: {
          if ("layout/fragment_rss_feed_list_0".equals(tag)) {
            return new FragmentRssFeedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rss_feed_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREANNOUNCEMENT: {
          if ("layout/fragment_share_announcement_0".equals(tag)) {
            return new FragmentShareAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTREAM: {
          if ("layout/fragment_stream_0".equals(tag)) {
            return new FragmentStreamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stream is invalid. Received: " + tag);
        }
        case  LAYOUT_GALLERYIMAGEPAGERLAYOUT: {
          if ("layout/gallery_image_pager_layout_0".equals(tag)) {
            return new GalleryImagePagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gallery_image_pager_layout is invalid. Received: " + tag);
        }
        // From here to gc_todo_row_view come the 37 gc_ cases; several build classes whose names
        // begin "GC", "Gc" or "Classroom".
        case  LAYOUT_GCANNOUNCEMENTATTAHCMENTROW: {
          if ("layout/gc_announcement_attahcment_row_0".equals(tag)) {
            return new GcAnnouncementAttahcmentRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_announcement_attahcment_row is invalid. Received: " + tag);
        }
        case  LAYOUT_GCATTACHEMNTADDTYPE: {
          if ("layout/gc_attachemnt_add_type_0".equals(tag)) {
            return new GcAttachemntAddTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_attachemnt_add_type is invalid. Received: " + tag);
        }
        case  LAYOUT_GCCLASSROOMHOMETOOLBAR: {
          if ("layout/gc_classroom_home_toolbar_0".equals(tag)) {
            return new GcClassroomHomeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_classroom_home_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW: {
          if ("layout/gc_classroom_navigation_drawer_row_0".equals(tag)) {
            return new GcClassroomNavigationDrawerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_classroom_navigation_drawer_row is invalid. Received: " + tag);
        }
        // The tag names gc_classroom_progress_bar, but the object built is
        // ClassroomProgressBarImpl.
        case  LAYOUT_GCCLASSROOMPROGRESSBAR: {
          if ("layout/gc_classroom_progress_bar_0".equals(tag)) {
            return new ClassroomProgressBarImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_classroom_progress_bar is invalid. Received: " + tag);
        }
        // gc_course_item_layout builds GCCourseItemLayoutBindingImpl, with "GC" in capitals.
        case  LAYOUT_GCCOURSEITEMLAYOUT: {
          if ("layout/gc_course_item_layout_0".equals(tag)) {
            return new GCCourseItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_course_item_layout is invalid. Received: " + tag);
        }
        // gc_course_list_fragment_layout builds a "GC" class too.
        case  LAYOUT_GCCOURSELISTFRAGMENTLAYOUT: {
          if ("layout/gc_course_list_fragment_layout_0".equals(tag)) {
            return new GCCourseListFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_course_list_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GCCOURSEMATERIALSROW: {
          if ("layout/gc_course_materials_row_0".equals(tag)) {
            return new GcCourseMaterialsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_course_materials_row is invalid. Received: " + tag);
        }
        case  LAYOUT_GCCOURSEWORKFILTER: {
          if ("layout/gc_course_work_filter_0".equals(tag)) {
            return new GcCourseWorkFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_course_work_filter is invalid. Received: " + tag);
        }
        // gc_course_work_filter_dialog builds GCCourseWorkFilterDialogBindingImpl, while
        // gc_course_work_filter above builds a "Gc" class.
        case  LAYOUT_GCCOURSEWORKFILTERDIALOG: {
          if ("layout/gc_course_work_filter_dialog_0".equals(tag)) {
            return new GCCourseWorkFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_course_work_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GCCOURSEWORKROWVIEW: {
          if ("layout/gc_coursework_row_view_0".equals(tag)) {
            return new GcCourseworkRowViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_coursework_row_view is invalid. Received: " + tag);
        }
        // gc_done_fragment and gc_done_row_view are separate layouts with separate classes.
        case  LAYOUT_GCDONEFRAGMENT: {
          if ("layout/gc_done_fragment_0".equals(tag)) {
            return new GcDoneFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_done_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GCDONEROWVIEW: {
          if ("layout/gc_done_row_view_0".equals(tag)) {
            return new GcDoneRowViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_done_row_view is invalid. Received: " + tag);
        }
        // The tag names gc_error_view, but the object built is ClassroomErrorViewImpl.
        case  LAYOUT_GCERRORVIEW: {
          if ("layout/gc_error_view_0".equals(tag)) {
            return new ClassroomErrorViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG: {
          if ("layout/gc_fragment_attachement_list_dialog_0".equals(tag)) {
            return new GcFragmentAttachementListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_attachement_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE: {
          if ("layout/gc_fragment_classwork_filter_mode_0".equals(tag)) {
            return new GcFragmentClassworkFilterModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_classwork_filter_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTCOUSREWORKLIST: {
          if ("layout/gc_fragment_cousre_work_list_0".equals(tag)) {
            return new GcFragmentCousreWorkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_cousre_work_list is invalid. Received: " + tag);
        }
        // The class name has "GC" in the middle: GcFragmentGCStudentListBindingImpl.
        case  LAYOUT_GCFRAGMENTGCSTUDENTLIST: {
          if ("layout/gc_fragment_gc_student_list_0".equals(tag)) {
            return new GcFragmentGCStudentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_gc_student_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTGCTEACHERLIST: {
          if ("layout/gc_fragment_gc_teacher_list_0".equals(tag)) {
            return new GcFragmentGcTeacherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_gc_teacher_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM: {
          if ("layout/gc_fragment_google_login_clasroom_0".equals(tag)) {
            return new GcFragmentGoogleLoginClasroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_google_login_clasroom is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTINVITATIONLIST: {
          if ("layout/gc_fragment_invitation_list_0".equals(tag)) {
            return new GcFragmentInvitationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_invitation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTLINKADD: {
          if ("layout/gc_fragment_link_add_0".equals(tag)) {
            return new GcFragmentLinkAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_link_add is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTPEOPLELANDING: {
          if ("layout/gc_fragment_people_landing_0".equals(tag)) {
            return new GcFragmentPeopleLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_people_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTSTREAMVIEW: {
          if ("layout/gc_fragment_stream_view_0".equals(tag)) {
            return new GcFragmentStreamViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_stream_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTSUBMISSION: {
          if ("layout/gc_fragment_submission_0".equals(tag)) {
            return new GcFragmentSubmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_submission is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTTODOCONTAINER: {
          if ("layout/gc_fragment_todo_container_0".equals(tag)) {
            return new GcFragmentTodoContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_todo_container is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTVIEWSUBMISSION: {
          if ("layout/gc_fragment_view_submission_0".equals(tag)) {
            return new GcFragmentViewSubmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_view_submission is invalid. Received: " + tag);
        }
        case  LAYOUT_GCFRAGMENTYOURWORK: {
          if ("layout/gc_fragment_your_work_0".equals(tag)) {
            return new GcFragmentYourWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_fragment_your_work is invalid. Received: " + tag);
        }
        // gc_join_classroom builds GCJoinClassroomBindingImpl.
        case  LAYOUT_GCJOINCLASSROOM: {
          if ("layout/gc_join_classroom_0".equals(tag)) {
            return new GCJoinClassroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_join_classroom is invalid. Received: " + tag);
        }
        // gc_policy builds GCPolicyBindingImpl.
        case  LAYOUT_GCPOLICY: {
          if ("layout/gc_policy_0".equals(tag)) {
            return new GCPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_GCSTREAMDETAILROWVIEW: {
          if ("layout/gc_stream_detail_row_view_0".equals(tag)) {
            return new GcStreamDetailRowViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_stream_detail_row_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GCSTREAMROW: {
          if ("layout/gc_stream_row_0".equals(tag)) {
            return new GcStreamRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_stream_row is invalid. Received: " + tag);
        }
        case  LAYOUT_GCSTUDENTWORKWITHFILTERROW: {
          if ("layout/gc_student_work_with_filter_row_0".equals(tag)) {
            return new GcStudentWorkWithFilterRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_student_work_with_filter_row is invalid. Received: " + tag);
        }
        case  LAYOUT_GCSUBMISSIONATTAHCMENTSROW: {
          if ("layout/gc_submission_attahcments_row_0".equals(tag)) {
            return new GcSubmissionAttahcmentsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_submission_attahcments_row is invalid. Received: " + tag);
        }
        // gc_tn_c builds GCTnCBindingImpl; the tag keeps the layout's underscores.
        case  LAYOUT_GCTNC: {
          if ("layout/gc_tn_c_0".equals(tag)) {
            return new GCTnCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_tn_c is invalid. Received: " + tag);
        }
        case  LAYOUT_GCTODOFRAGMENT: {
          if ("layout/gc_todo_fragment_0".equals(tag)) {
            return new GcTodoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_todo_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GCTODOROWVIEW: {
          if ("layout/gc_todo_row_view_0".equals(tag)) {
            return new GcTodoRowViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gc_todo_row_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GEOFENCEIMAGEVIEW: {
          if ("layout/geo_fence_image_view_0".equals(tag)) {
            return new GeoFenceImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for geo_fence_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GOOGLECLASSROOMMAINACTIVITYLAYOUT: {
          if ("layout/google_class_room_main_activity_layout_0".equals(tag)) {
            return new GoogleClassRoomMainActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for google_class_room_main_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOOGLECLASSSTUDENTROW: {
          if ("layout/google_class_student_row_0".equals(tag)) {
            return new GoogleClassStudentRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for google_class_student_row is invalid. Received: " + tag);
        }
        case  LAYOUT_GOOGLECLASSTEACHERROW: {
          if ("layout/google_class_teacher_row_0".equals(tag)) {
            return new GoogleClassTeacherRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for google_class_teacher_row is invalid. Received: " + tag);
        }
        case  LAYOUT_GOOGLECLASSROOMLANDINGLAYOUT: {
          if ("layout/google_classroom_landing_layout_0".equals(tag)) {
            return new GoogleClassroomLandingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for google_classroom_landing_layout is invalid. Received: " + tag);
        }
        // gps_coordinates_layout builds GPSCoordinatesLayoutImpl, without "Binding".
        case  LAYOUT_GPSCOORDINATESLAYOUT: {
          if ("layout/gps_coordinates_layout_0".equals(tag)) {
            return new GPSCoordinatesLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gps_coordinates_layout is invalid. Received: " + tag);
        }
        // grid_layout is separate from home_grid_layout; equals needs the whole tag, so
        // "layout/home_grid_layout_0" never passes here.
        case  LAYOUT_GRIDLAYOUT: {
          if ("layout/grid_layout_0".equals(tag)) {
            return new GridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERLAYOUT: {
          if ("layout/header_layout_0".equals(tag)) {
            return new HeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECOLORLISTLAYOUT: {
          if ("layout/home_color_list_layout_0".equals(tag)) {
            return new HomeColorListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_color_list_layout is invalid. Received: " + tag);
        }
        // home_grid_layout and home_grid_layout_item are separate cases that follow one another.
        case  LAYOUT_HOMEGRIDLAYOUT: {
          if ("layout/home_grid_layout_0".equals(tag)) {
            return new HomeGridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_grid_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEGRIDLAYOUTITEM: {
          if ("layout/home_grid_layout_item_0".equals(tag)) {
            return new HomeGridLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_grid_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESKEWLAYOUTITEM: {
          if ("layout/home_skew_layout_item_0".equals(tag)) {
            return new HomeSkewLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_skew_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESTAMPLAYOUT: {
          if ("layout/home_stamp_layout_0".equals(tag)) {
            return new HomeStampLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_stamp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEGRIDADAPTER: {
          if ("layout/image_grid_adapter_0".equals(tag)) {
            return new ImageGridAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_grid_adapter is invalid. Received: " + tag);
        }
        // image_list_adapter and image_list_item are different layouts.
        case  LAYOUT_IMAGELISTADAPTER: {
          if ("layout/image_list_adapter_0".equals(tag)) {
            return new ImageListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGELISTITEM: {
          if ("layout/image_list_item_0".equals(tag)) {
            return new ImageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INSTRUCTIONFRAGMENT: {
          if ("layout/instruction_fragment_0".equals(tag)) {
            return new InstructionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
        }
        // invitation_row_view builds InvitationRowViewImpl, without "Binding".
        case  LAYOUT_INVITATIONROWVIEW: {
          if ("layout/invitation_row_view_0".equals(tag)) {
            return new InvitationRowViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invitation_row_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICELISTLAYOUT: {
          if ("layout/invoice_list_layout_0".equals(tag)) {
            return new InvoiceListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEREDEEM: {
          if ("layout/invoice_redeem_0".equals(tag)) {
            return new InvoiceRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMLAYOUT: {
          if ("layout/item_bottom_layout_0".equals(tag)) {
            return new ItemBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONPAGELAYOUT: {
          if ("layout/item_common_page_layout_0".equals(tag)) {
            return new ItemCommonPageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_page_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGPACALCULATOR: {
          if ("layout/item_gpacalculator_0".equals(tag)) {
            return new ItemGpacalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gpacalculator is invalid. Received: " + tag);
        }
        case  LAYOUT_LABELFIELDLAYOUT: {
          if ("layout/label_field_layout_0".equals(tag)) {
            return new LabelFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LATLONGEDITITEM: {
          if ("layout/latlong_edit_item_0".equals(tag)) {
            return new LatlongEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
        }
        // latlong_item comes after latlong_edit_item; each accepts only its own tag.
        case  LAYOUT_LATLONGITEM: {
          if ("layout/latlong_item_0".equals(tag)) {
            return new LatlongItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTANSWERLISTASKQUESTION: {
          if ("layout/layout_answerlist_ask_question_0".equals(tag)) {
            return new LayoutAnswerlistAskQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_answerlist_ask_question is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFOURPAGERTESTIMONIAL: {
          if ("layout/layout_four_pager_testimonial_0".equals(tag)) {
            return new LayoutFourPagerTestimonialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_four_pager_testimonial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEMEDIA: {
          if ("layout/layout_image_media_0".equals(tag)) {
            return new LayoutImageMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_media is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONELISTTESTIMONIAL: {
          if ("layout/layout_one_list_testimonial_0".equals(tag)) {
            return new LayoutOneListTestimonialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_one_list_testimonial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQUOTEFAVOURITE: {
          if ("layout/layout_quote_favourite_0".equals(tag)) {
            return new LayoutQuoteFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_quote_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTHREELISTTESTIMONIAL: {
          if ("layout/layout_three_list_testimonial_0".equals(tag)) {
            return new LayoutThreeListTestimonialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_three_list_testimonial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTWOLISTTESTIMONIAL: {
          if ("layout/layout_two_list_testimonial_0".equals(tag)) {
            return new LayoutTwoListTestimonialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_two_list_testimonial is invalid. Received: " + tag);
        }
        // layout_video_item is distinct from video_item further down; the layout_ prefix is part
        // of the name.
        case  LAYOUT_LAYOUTVIDEOITEM: {
          if ("layout/layout_video_item_0".equals(tag)) {
            return new LayoutVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOMEDIA: {
          if ("layout/layout_video_media_0".equals(tag)) {
            return new LayoutVideoMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_media is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIEWTHREEIMAGEONLY: {
          if ("layout/layout_view_three_image_only_0".equals(tag)) {
            return new LayoutViewThreeImageOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_view_three_image_only is invalid. Received: " + tag);
        }
        case  LAYOUT_LEADERBOARDFRAGMENT: {
          if ("layout/leader_board_fragment_0".equals(tag)) {
            return new LeaderBoardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALAGREEMENTSLAYOUT: {
          if ("layout/legal_agreements_layout_0".equals(tag)) {
            return new LegalAgreementsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legal_agreements_layout is invalid. Received: " + tag);
        }
        // linear_layout and linear_layout_item are separate; neither tag is a prefix match for the
        // other.
        case  LAYOUT_LINEARLAYOUT: {
          if ("layout/linear_layout_0".equals(tag)) {
            return new LinearLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linear_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LINEARLAYOUTITEM: {
          if ("layout/linear_layout_item_0".equals(tag)) {
            return new LinearLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linear_layout_item is invalid. Received: " + tag);
        }
        // list_adapter is one layout, and the list_layout_ entries after it are three others.
        case  LAYOUT_LISTADAPTER: {
          if ("layout/list_adapter_0".equals(tag)) {
            return new ListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLAYOUTFRAGMENT: {
          if ("layout/list_layout_fragment_0".equals(tag)) {
            return new ListLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_layout_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLAYOUTROUNDITEM: {
          if ("layout/list_layout_round_item_0".equals(tag)) {
            return new ListLayoutRoundItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_layout_round_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLAYOUTSIMPLEITEM: {
          if ("layout/list_layout_simple_item_0".equals(tag)) {
            return new ListLayoutSimpleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_layout_simple_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADMORE: {
          if ("layout/load_more_0".equals(tag)) {
            return new LoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCKACTIVITY: {
          if ("layout/lock_activity_0".equals(tag)) {
            return new LockActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lock_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINLAYOUT: {
          if ("layout/login_layout_0".equals(tag)) {
            return new LoginLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LONGTEXTITEM: {
          if ("layout/long_text_item_0".equals(tag)) {
            return new LongTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTALTYDETAIL: {
          if ("layout/lotalty_detail_0".equals(tag)) {
            return new LotaltyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lotalty_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONGRATULATIONLAYOUT: {
          if ("layout/loyalty_congratulation_layout_0".equals(tag)) {
            return new LoyaltyCongratulationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_congratulation_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYDETAILTHREELAYOUT: {
          if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
            return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYDETAILTWOLAYOUT: {
          if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
            return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYFCOUPONITEM: {
          if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
            return new LoyaltyFCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYFOURLAYOUT: {
          if ("layout/loyalty_four_layout_0".equals(tag)) {
            return new LoyaltyFourLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYINFOBOTTOMLAYOUT: {
          if ("layout/loyalty_info_bottom_layout_0".equals(tag)) {
            return new LoyaltyInfoBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_info_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYTHREELAYOUT: {
          if ("layout/loyalty_three_layout_0".equals(tag)) {
            return new LoyaltyThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYTWOLAYOUT: {
          if ("layout/loyalty_two_layout_0".equals(tag)) {
            return new LoyaltyTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYVALIDATECOUPONLAYOUT: {
          if ("layout/loyalty_validate_coupon_layout_0".equals(tag)) {
            return new LoyaltyValidateCouponLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_validate_coupon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYVALIDATEINVOICELAYOUT: {
          if ("layout/loyalty_validate_invoice_layout_0".equals(tag)) {
            return new LoyaltyValidateInvoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_validate_invoice_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPITEMLAYOUT: {
          if ("layout/map_item_layout_0".equals(tag)) {
            return new MapItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MATRIXADAPTER: {
          if ("layout/matrix_adapter_0".equals(tag)) {
            return new MatrixAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for matrix_adapter is invalid. Received: " + tag);
        }
        // matrix_circular_item and matrix_semi_circular_item are separate layouts.
        case  LAYOUT_MATRIXCIRCULARITEM: {
          if ("layout/matrix_circular_item_0".equals(tag)) {
            return new MatrixCircularItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for matrix_circular_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MATRIXLAYOUTFRAGMENT: {
          if ("layout/matrix_layout_fragment_0".equals(tag)) {
            return new MatrixLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for matrix_layout_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MATRIXSEMICIRCULARITEM: {
          if ("layout/matrix_semi_circular_item_0".equals(tag)) {
            return new MatrixSemiCircularItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for matrix_semi_circular_item is invalid. Received: " + tag);
        }
        // The four members_card cases build classes ending in "LayoutImpl", without "Binding".
        case  LAYOUT_MEMBERSCARDCONTENTLAYOUT: {
          if ("layout/members_card_content_layout_0".equals(tag)) {
            return new MembersCardContentLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for members_card_content_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSCARDPARENTLAYOUT: {
          if ("layout/members_card_parent_layout_0".equals(tag)) {
            return new MembersCardParentLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for members_card_parent_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSCARDSIGNUPLAYOUT: {
          if ("layout/members_card_sign_up_layout_0".equals(tag)) {
            return new MembersCardSignUpLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for members_card_sign_up_layout is invalid. Received: " + tag);
        }
        // The right-to-left sign-up layout has its own tag and class; the case above does not
        // cover it.
        case  LAYOUT_MEMBERSCARDSIGNUPRTLLAYOUT: {
          if ("layout/members_card_sign_up_rtl_layout_0".equals(tag)) {
            return new MembersCardSignUpRTLLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for members_card_sign_up_rtl_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MERGEAPP: {
          if ("layout/merge_app_0".equals(tag)) {
            return new MergeAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merge_app is invalid. Received: " + tag);
        }
        case  LAYOUT_MERGEAPPITEM: {
          if ("layout/merge_app_item_0".equals(tag)) {
            return new MergeAppItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merge_app_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MISSIONFULLWIDTHLAYOUT: {
          if ("layout/mission_full_width_layout_0".equals(tag)) {
            return new MissionFullWidthLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mission_full_width_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MISSIONRECTANGLELAYOUT: {
          if ("layout/mission_rectangle_layout_0".equals(tag)) {
            return new MissionRectangleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mission_rectangle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTILINEFIELDLAYOUT: {
          if ("layout/multi_line_field_layout_0".equals(tag)) {
            return new MultiLineFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_line_field_layout is invalid. Received: " + tag);
        }
        // multi_line_field_layout1 is checked apart from multi_line_field_layout.
        case  LAYOUT_MULTILINEFIELDLAYOUT1: {
          if ("layout/multi_line_field_layout1_0".equals(tag)) {
            return new MultiLineFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_line_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIPLECHOICEROWITEM: {
          if ("layout/multiple_choice_row_item_0".equals(tag)) {
            return new MultipleChoiceRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYFILEITEM: {
          if ("layout/my_file_item_0".equals(tag)) {
            return new MyFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYQUESTIONLISTITEM: {
          if ("layout/myquestion_list_item_0".equals(tag)) {
            return new MyquestionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for myquestion_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAMEITEM: {
          if ("layout/name_item_0".equals(tag)) {
            return new NameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWENTRYDATAFRAGMENT: {
          if ("layout/new_entry_data_fragment_0".equals(tag)) {
            return new NewEntryDataFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTELISTITEMLAYOUT: {
          if ("layout/notelist_item_layout_0".equals(tag)) {
            return new NotelistItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notelist_item_layout is invalid. Received: " + tag);
        }
        // notification_image_viewer_layout builds NotificationImageViewerLayoutImpl.
        case  LAYOUT_NOTIFICATIONIMAGEVIEWERLAYOUT: {
          if ("layout/notification_image_viewer_layout_0".equals(tag)) {
            return new NotificationImageViewerLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_image_viewer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONITEMLAYOUT: {
          if ("layout/notification_item_layout_0".equals(tag)) {
            return new NotificationItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUMBERITEM: {
          if ("layout/number_item_0".equals(tag)) {
            return new NumberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCONTACTDIALOGLAYOUT: {
          if ("layout/order_contact_dialog_layout_0".equals(tag)) {
            return new OrderContactDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_contact_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILCHECKBOX: {
          if ("layout/order_detail_checkbox_0".equals(tag)) {
            return new OrderDetailCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILSLAYOUT: {
          if ("layout/order_details_layout_0".equals(tag)) {
            return new OrderDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDEREDITTEXTFIELDLAYOUT: {
          if ("layout/order_edit_text_field_layout_0".equals(tag)) {
            return new OrderEditTextFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_edit_text_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFILEFIELDLAYOUT: {
          if ("layout/order_file_field_layout_0".equals(tag)) {
            return new OrderFileFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_file_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFILTERDIALOGLAYOUT: {
          if ("layout/order_filter_dialog_layout_0".equals(tag)) {
            return new OrderFilterDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_filter_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFORMDETAILLAYOUT: {
          if ("layout/order_form_detail_layout_0".equals(tag)) {
            return new OrderFormDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_form_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFROMHOMELAYOUT: {
          if ("layout/order_from_home_layout_0".equals(tag)) {
            return new OrderFromHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_from_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERHEADERITEMLAYOUT: {
          if ("layout/order_header_item_layout_0".equals(tag)) {
            return new OrderHeaderItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_header_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDEROTHERITEMLAYOUT: {
          if ("layout/order_other_item_layout_0".equals(tag)) {
            return new OrderOtherItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_other_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPAYMENTDETAILLAYOUT: {
          if ("layout/order_payment_detail_layout_0".equals(tag)) {
            return new OrderPaymentDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPAYMENTSUCCESSLAYOUT: {
          if ("layout/order_payment_success_layout_0".equals(tag)) {
            return new OrderPaymentSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_payment_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPENDINGITEMLAYOUT: {
          if ("layout/order_pending_item_layout_0".equals(tag)) {
            return new OrderPendingItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_pending_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPHONEFIELDLAYOUT: {
          if ("layout/order_phone_field_layout_0".equals(tag)) {
            return new OrderPhoneFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_phone_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERQUOTESLAYOUT: {
          if ("layout/pager_quotes_layout_0".equals(tag)) {
            return new PagerQuotesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_quotes_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PERCENTITEM: {
          if ("layout/percent_item_0".equals(tag)) {
            return new PercentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PHITOBOTTOMTEXTLAYOUT: {
          if ("layout/phito_bottom_text_layout_0".equals(tag)) {
            return new PhitoBottomTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phito_bottom_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONEWITHCOUNTYCODELAYOUT: {
          if ("layout/phone_with_county_code_layout_0".equals(tag)) {
            return new PhoneWithCountyCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOFRAGMENT: {
          if ("layout/photo_fragment_0".equals(tag)) {
            return new PhotoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOGALLERYFRAGMENT: {
          if ("layout/photo_gallery_fragment_0".equals(tag)) {
            return new PhotoGalleryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_gallery_fragment is invalid. Received: " + tag);
        }
        // photo_multi accepts only "layout/photo_multi_0"; the binding_two layout has its own case
        // below.
        case  LAYOUT_PHOTOMULTI: {
          if ("layout/photo_multi_0".equals(tag)) {
            return new PhotoMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_multi is invalid. Received: " + tag);
        }
        // photo_multi_binding_two builds PhotoMultiBindingTwoImpl, a name that ends "TwoImpl".
        case  LAYOUT_PHOTOMULTIBINDINGTWO: {
          if ("layout/photo_multi_binding_two_0".equals(tag)) {
            return new PhotoMultiBindingTwoImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_multi_binding_two is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOSINGLE: {
          if ("layout/photo_single_0".equals(tag)) {
            return new PhotoSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_single is invalid. Received: " + tag);
        }
        case  LAYOUT_PINTERESTFRAGMENT: {
          if ("layout/pinterest_fragment_0".equals(tag)) {
            return new PinterestFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pinterest_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLUSCODEITEMLISTLAYOUT: {
          if ("layout/plus_code_item_list_layout_0".equals(tag)) {
            return new PlusCodeItemListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plus_code_item_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PLUSCODEDETAILFRAGMENT: {
          if ("layout/pluscode_detail_fragment_0".equals(tag)) {
            return new PluscodeDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pluscode_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLUSCODEFRAGMENT: {
          if ("layout/pluscode_fragment_0".equals(tag)) {
            return new PluscodeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pluscode_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTDETAILEDANALYSISTOPRESULT: {
          if ("layout/post_detailed_analysis_top_result_0".equals(tag)) {
            return new PostDetailedAnalysisTopResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_detailed_analysis_top_result is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTRESULTSCREEN: {
          if ("layout/post_result_screen_0".equals(tag)) {
            return new PostResultScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_result_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT: {
          if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
            return new PreDetailedAnalysisBottomResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
        }
        case  LAYOUT_PREDETAILEDANALYSISTOPRESULT: {
          if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
            return new PreDetailedAnalysisTopResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_detailed_analysis_top_result is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONDETAILFRAGMENT: {
          if ("layout/question_detail_fragment_0".equals(tag)) {
            return new QuestionDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZGUESTLOGINFRAGMENT: {
          if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
            return new QuizGuestLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZIMAGEVIEWFRAGMENT: {
          if ("layout/quiz_image_view_fragment_0".equals(tag)) {
            return new QuizImageViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
        }
        // Only the numbered radio_field_layout1 has a case; its tag ends "layout1_0".
        case  LAYOUT_RADIOFIELDLAYOUT1: {
          if ("layout/radio_field_layout1_0".equals(tag)) {
            return new RadioFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOITEMLAYOUT: {
          if ("layout/radio_item_layout_0".equals(tag)) {
            return new RadioItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPEBOOKMARKFRAGMENT: {
          if ("layout/recipe_bookmark_fragment_0".equals(tag)) {
            return new RecipeBookmarkFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_bookmark_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPECATEGORYLISTITEM: {
          if ("layout/recipe_category_list_item_0".equals(tag)) {
            return new RecipeCategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_category_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPEDETAILSFRAGMENT: {
          if ("layout/recipe_details_fragment_0".equals(tag)) {
            return new RecipeDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPEFILTERFRAGMENT: {
          if ("layout/recipe_filter_fragment_0".equals(tag)) {
            return new RecipeFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_filter_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPEIMAGEVIEWSCREEN: {
          if ("layout/recipe_image_view_screen_0".equals(tag)) {
            return new RecipeImageViewScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_image_view_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPELANDINGFRAGMENT: {
          if ("layout/recipe_landing_fragment_0".equals(tag)) {
            return new RecipeLandingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_landing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPELISTFRAGMENT: {
          if ("layout/recipe_list_fragment_0".equals(tag)) {
            return new RecipeListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPELISTITEM: {
          if ("layout/recipe_list_item_0".equals(tag)) {
            return new RecipeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPESUBCATEGORYLISTITEM: {
          if ("layout/recipe_subcategory_list_item_0".equals(tag)) {
            return new RecipeSubcategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_subcategory_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPEUPDATEFRAGMENT: {
          if ("layout/recipe_update_fragment_0".equals(tag)) {
            return new RecipeUpdateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_update_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYLERVIEWMULTIPLELAYOUT: {
          if ("layout/recyler_view_multiplelayout_0".equals(tag)) {
            return new RecylerViewMultiplelayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyler_view_multiplelayout is invalid. Received: " + tag);
        }
        // redeem_points_layout builds RedeemPointsLayoutImpl, without "Binding".
        case  LAYOUT_REDEEMPOINTSLAYOUT: {
          if ("layout/redeem_points_layout_0".equals(tag)) {
            return new RedeemPointsLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redeem_points_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REFASLISTITEM: {
          if ("layout/ref_as_list_item_0".equals(tag)) {
            return new RefAsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REFITEMVIEW: {
          if ("layout/ref_item_view_0".equals(tag)) {
            return new RefItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_RELATIONRECYCLERITEM: {
          if ("layout/relation_recycler_item_0".equals(tag)) {
            return new RelationRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for relation_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWHEADERTYPETHREE: {
          if ("layout/review_header_type_three_0".equals(tag)) {
            return new ReviewHeaderTypeThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review_header_type_three is invalid. Received: " + tag);
        }
        case  LAYOUT_RLFOOTER: {
          if ("layout/rl_footer_0".equals(tag)) {
            return new RlFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rl_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_RSSFEEDLAYOUTONE: {
          if ("layout/rss_feed_layout_one_0".equals(tag)) {
            return new RssFeedLayoutOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rss_feed_layout_one is invalid. Received: " + tag);
        }
        case  LAYOUT_RSSFEEDLAYOUTTYPETWO: {
          if ("layout/rss_feed_layout_type_two_0".equals(tag)) {
            return new RssFeedLayoutTypeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rss_feed_layout_type_two is invalid. Received: " + tag);
        }
        case  LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW: {
          if ("layout/rssfeed_layout_three_gridimageview_0".equals(tag)) {
            return new RssfeedLayoutThreeGridimageviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rssfeed_layout_three_gridimageview is invalid. Received: " + tag);
        }
        case  LAYOUT_RSSFEEDLAYOUTTYPEFOUR: {
          if ("layout/rssfeed_layout_type_four_0".equals(tag)) {
            return new RssfeedLayoutTypeFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rssfeed_layout_type_four is invalid. Received: " + tag);
        }
        // scan_code_layout1 is the only scan code layout in the table.
        case  LAYOUT_SCANCODELAYOUT1: {
          if ("layout/scan_code_layout1_0".equals(tag)) {
            return new ScanCodeLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_code_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFRAGMENT: {
          if ("layout/search_fragment_0".equals(tag)) {
            return new SearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHPLACESITEMLISTLAYOUT: {
          if ("layout/search_places_item_list_layout_0".equals(tag)) {
            return new SearchPlacesItemListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_places_item_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETDATATYPEITEM: {
          if ("layout/sheet_data_type_item_0".equals(tag)) {
            return new SheetDataTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETDETAILS: {
          if ("layout/sheet_details_0".equals(tag)) {
            return new SheetDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETITEMDETAILSFRAGMENT: {
          if ("layout/sheet_item_details_fragment_0".equals(tag)) {
            return new SheetItemDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
        }
        // Both sign-up field layouts build classes ending in "LayoutImpl".
        case  LAYOUT_SIGNUPPASSWORDFIELDLAYOUT: {
          if ("layout/sign_up_password_field_layout_0".equals(tag)) {
            return new SignUpPasswordFieldLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_up_password_field_layout is invalid. Received: " + tag);
        }
        // sign_up_phone_layout builds SignUpPhoneLayoutImpl.
        case  LAYOUT_SIGNUPPHONELAYOUT: {
          if ("layout/sign_up_phone_layout_0".equals(tag)) {
            return new SignUpPhoneLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_up_phone_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTFIELDLAYOUT: {
          if ("layout/text_field_layout_0".equals(tag)) {
            return new TextFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_field_layout is invalid. Received: " + tag);
        }
        // text_field_layout1 is checked apart from text_field_layout.
        case  LAYOUT_TEXTFIELDLAYOUT1: {
          if ("layout/text_field_layout1_0".equals(tag)) {
            return new TextFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTPAGEFRAGMENT: {
          if ("layout/text_page_fragment_0".equals(tag)) {
            return new TextPageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_page_fragment is invalid. Received: " + tag);
        }
        // text_page_item and text_page_fragment are separate layouts.
        case  LAYOUT_TEXTPAGEITEM: {
          if ("layout/text_page_item_0".equals(tag)) {
            return new TextPageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_page_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TILELAYOUTHEADERLAYOUT: {
          if ("layout/tile_layout_header_layout_0".equals(tag)) {
            return new TileLayoutHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tile_layout_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TILELAYOUTICONITEMLAYOUT: {
          if ("layout/tile_layout_icon_item_layout_0".equals(tag)) {
            return new TileLayoutIconItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tile_layout_icon_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TILELAYOUTITEMLAYOUT: {
          if ("layout/tile_layout_item_layout_0".equals(tag)) {
            return new TileLayoutItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tile_layout_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TILERECYCLERVIEWLAYOUT: {
          if ("layout/tile_recycler_view_layout_0".equals(tag)) {
            return new TileRecyclerViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tile_recycler_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT: {
          if ("layout/todo_page_item_fragment_layout_0".equals(tag)) {
            return new TodoPageItemFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_page_item_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOTASKITEMLAYOUT: {
          if ("layout/todo_task_item_layout_0".equals(tag)) {
            return new TodoTaskItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_task_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TWITTERLAYOUT: {
          if ("layout/twitter_layout_0".equals(tag)) {
            return new TwitterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twitter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_UPLOADIMAGEFRAGMENT: {
          if ("layout/upload_image_fragment_0".equals(tag)) {
            return new UploadImageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upload_image_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_URLITEM: {
          if ("layout/url_item_0".equals(tag)) {
            return new UrlItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VERIFYUSERLAYOUT: {
          if ("layout/verify_user_layout_0".equals(tag)) {
            return new VerifyUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verify_user_layout is invalid. Received: " + tag);
        }
        // video_item is separate from layout_video_item and video_layout3_item.
        case  LAYOUT_VIDEOITEM: {
          if ("layout/video_item_0".equals(tag)) {
            return new VideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOLAYOUT3ITEM: {
          if ("layout/video_layout3_item_0".equals(tag)) {
            return new VideoLayout3ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_layout3_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAYACTIVITYTOOLBAR: {
          if ("layout/video_play_activity_tool_bar_0".equals(tag)) {
            return new VideoPlayActivityToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_play_activity_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWFRAGMENT: {
          if ("layout/webview_fragment_0".equals(tag)) {
            return new WebviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WELCOMEFRAGMENT: {
          if ("layout/welcome_fragment_0".equals(tag)) {
            return new WelcomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKINGHOURRECTANGLELAYOUT: {
          if ("layout/working_hour_rectangle_layout_0".equals(tag)) {
            return new WorkingHourRectangleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for working_hour_rectangle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_YESNOITEM: {
          if ("layout/yes_no_item_0".equals(tag)) {
            return new YesNoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
        }
        // This is the last case; a new layout needs a case of the same form, its own constant, and
        // entries in both lookups.
        case  LAYOUT_YOUTUBEPLAYVIEW: {
          if ("layout/youtube_play_view_0".equals(tag)) {
            return new YoutubePlayViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for youtube_play_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids the table does not list; an unknown layout gets null, not an exception.
    return null;
  }

  /**
   * The form for a layout whose inflation yields several root views; only the first view's tag is
   * read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array has no first view to take a tag from, so this check must come before
    // views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so every call that passes the tag check returns null; a known id with
      // an untagged first view still throws first.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check: a tag string gives its R.layout id, and a null or unknown tag
   * gives 0. "layout/yes_no_item_0" gives R.layout.yes_no_item.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here initialises it, so its 310 puts run on the first call
    // rather than when the mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes only a non-null Integer; a missing key becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids outside 0 to 1009 have no entry, and SparseArray.get returns null for them.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First use of InnerBrLookup here runs its 1010 puts.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one mapper from the baseAdapters package alongside
   * this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding ids by number to their names: 1010 entries, ids 0 to 1009 with none skipped, built on
   * the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 1010 equals the number of puts below, so the array is sized for them all from
     * the start.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1010);

    static {
      // Id 0 carries the name "_all"; ids 1 to 1009 each carry one other name.
      sKeys.put(0, "_all");
      sKeys.put(1, "titleTextColor");
      sKeys.put(2, "restoreIcon");
      // Names are exact strings: borderColor (3), boderColor (327), bordercolor (366) and
      // border_color (457) are four different ids.
      sKeys.put(3, "borderColor");
      sKeys.put(4, "planNameColor");
      sKeys.put(5, "menuBannerImageUrl");
      // iconBGColor (6) and iconBgColor (403) differ only in case and are still separate ids.
      sKeys.put(6, "iconBGColor");
      sKeys.put(7, "isSettingIconAvailable");
      sKeys.put(8, "corePaymentStyle");
      sKeys.put(9, "planNameTextSize");
      sKeys.put(10, "walletPaymentModel");
      sKeys.put(11, "titleText");
      sKeys.put(12, "privacyPolicyText");
      sKeys.put(13, "planPriceTextSize");
      sKeys.put(14, "userProfileImageUrl");
      sKeys.put(15, "headerFont");
      // iconName (16), IconName (674) and icon_name (959) are three ids; a lookup never folds case
      // or underscores.
      sKeys.put(16, "iconName");
      sKeys.put(17, "userFullName");
      sKeys.put(18, "currencyTextColor");
      sKeys.put(19, "linkColor");
      // textColor (20), textcolor (546) and text_color (90) are three ids.
      sKeys.put(20, "textColor");
      sKeys.put(21, "amountValueString");
      sKeys.put(22, "contentFont");
      sKeys.put(23, "fontName");
      sKeys.put(24, "iconFactor");
      sKeys.put(25, "globalIAPNote");
      sKeys.put(26, "isActiveWallet");
      sKeys.put(27, "headerTitle");
      sKeys.put(28, "contentTextSize");
      sKeys.put(29, "menuStyle");
      sKeys.put(30, "icon");
      sKeys.put(31, "slideStyle");
      sKeys.put(32, "pageFont");
      sKeys.put(33, "titleSize");
      sKeys.put(34, "hideText");
      sKeys.put(35, "walletTitleText");
      sKeys.put(36, "layoutBgColor");
      sKeys.put(37, "title");
      sKeys.put(38, "planPriceText");
      sKeys.put(39, "termsAndConditionsText");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(42, "isSearchBarVisible");
      sKeys.put(43, "userEmail");
      sKeys.put(44, "navIconColor");
      sKeys.put(45, "shouldHideText");
      sKeys.put(46, "paymentGatewayItem");
      sKeys.put(47, "planPriceBgColor");
      sKeys.put(48, "primaryButtonBgColor");
      sKeys.put(49, "planNameText");
      sKeys.put(50, "primaryButtonColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(52, "navigationSummary");
      sKeys.put(53, "isWalletButtonVisible");
      sKeys.put(54, "slideItem");
      sKeys.put(55, "walletBalanceText");
      sKeys.put(56, "contentColor");
      sKeys.put(57, "headerSize");
      sKeys.put(58, "planPriceTextColor");
      sKeys.put(59, "restoreText");
      sKeys.put(60, "shouldDisplayMenuIcons");
      sKeys.put(61, "appHeaderColor");
      // iconColor (62), IconColor (696) and icon_color (763) are separate entries.
      sKeys.put(62, "iconColor");
      sKeys.put(63, "isWalletCheckVisible");
      sKeys.put(64, "headerIconColor");
      sKeys.put(65, "isWalletAvailable");
      sKeys.put(66, "font");
      sKeys.put(67, "textString_two");
      sKeys.put(68, "bannerFontSize");
      sKeys.put(69, "plusIconName");
      sKeys.put(70, "isRTLView");
      sKeys.put(71, "validDate");
      sKeys.put(72, "signInWithGoogle");
      sKeys.put(73, "mgcInsurance");
      sKeys.put(74, "validFrom");
      sKeys.put(75, "balanceText");
      sKeys.put(76, "userNameValue");
      sKeys.put(77, "headerLayoutIcon");
      sKeys.put(78, "text_font_heading");
      sKeys.put(79, "backBottomColor");
      sKeys.put(80, "imageRation");
      sKeys.put(81, "quizPollProvidingDetails");
      sKeys.put(82, "passwordStrengthVisibility");
      sKeys.put(83, "signUpStyle");
      sKeys.put(84, "subheadingTextSize");
      sKeys.put(85, "headingBgColor");
      sKeys.put(86, "pointsText");
      sKeys.put(87, "subCategorySpinnerTextContent");
      sKeys.put(88, "forumUpdateText");
      sKeys.put(89, "scoreText");
      // text_color keeps its underscore and is separate from textColor at 20.
      sKeys.put(90, "text_color");
      sKeys.put(91, "enteredPhoneNumber");
      sKeys.put(92, "tickIconName");
      sKeys.put(93, "fieldItem");
      sKeys.put(94, "orderBoldText");
      sKeys.put(95, "text_button_color");
      sKeys.put(96, "reviewcomment");
      sKeys.put(97, "metaDataTextColor");
      sKeys.put(98, "bottom_sheet_header_name");
      sKeys.put(99, "metaDataTextFont");
      sKeys.put(100, "deleteText");
      sKeys.put(101, "quizPollViewSkipQuestion");
      sKeys.put(102, "redeemedThanksMsg");
      sKeys.put(103, "headingColor");
      sKeys.put(104, "headingLinkColor");
      sKeys.put(105, "profileHeadingType");
      sKeys.put(106, "isFav");
      sKeys.put(107, "subheadingBackgroundColor");
      sKeys.put(108, "hintColorAlpha");
      sKeys.put(109, "missionImageUrl");
      sKeys.put(110, "propertyTaxesTxtVal");
      sKeys.put(111, "screenNameText");
      sKeys.put(112, "progressActiveColor");
      sKeys.put(113, "etLoginPswdText");
      sKeys.put(114, "loyaltytcText");
      sKeys.put(115, "askYourTeacher");
      sKeys.put(116, "headerText");
      sKeys.put(117, "hintTextString");
      sKeys.put(118, "secondaryButtonColor");
      sKeys.put(119, "fiveStarReviewPercent");
      sKeys.put(120, "googleBgColor");
      sKeys.put(121, "emailText");
      // quizPollRetakeQuiz (122) and qUIZPOLL_RETAKE_QUIZ (808) are two ids with two names.
      sKeys.put(122, "quizPollRetakeQuiz");
      sKeys.put(123, "courseTitle");
      sKeys.put(124, "headingTextColor");
      sKeys.put(125, "isDarkOverlay");
      sKeys.put(126, "taskInfoText");
      sKeys.put(127, "showSignUpText");
      sKeys.put(128, "secondItem");
      sKeys.put(129, "gpa");
      sKeys.put(130, "customVideoThumbnail");
      sKeys.put(131, "unenrollMenuIcon");
      sKeys.put(132, "nextIconz");
      sKeys.put(133, "authenticateWithGoogle");
      sKeys.put(134, "pButtonBgColor");
      sKeys.put(135, "isAllowUserAddQuestionAnonymously");
      sKeys.put(136, "contactName");
      sKeys.put(137, "submitFont");
      sKeys.put(138, "forumQuestionValue");
      sKeys.put(139, "orderStatusText");
      sKeys.put(140, "amountValue");
      sKeys.put(141, "profileFieldBgColor");
      sKeys.put(142, "redeemedIcon");
      sKeys.put(143, "docBgColor");
      sKeys.put(144, "couponIconColor");
      sKeys.put(145, "isAllowQuestiontoAdd");
      sKeys.put(146, "textImage");
      sKeys.put(147, "loanAmountTxtVal");
      sKeys.put(148, "headerBarTextColor");
      sKeys.put(149, "isBackButtonAvailable");
      sKeys.put(150, "pointFont");
      sKeys.put(151, "secondLayoutCardItem");
      sKeys.put(152, "pageTextColor");
      sKeys.put(153, "isNoData");
      sKeys.put(154, "medium");
      sKeys.put(155, "rlFooterModelItem");
      sKeys.put(156, "appTextSize");
      sKeys.put(157, "topPlaceholderURL");
      sKeys.put(158, "docCardBgColor");
      sKeys.put(159, "nameFont");
      sKeys.put(160, "topSrcURL");
      sKeys.put(161, "borderWidth");
      sKeys.put(162, "searchBorderColor");
      sKeys.put(163, "profileBorderColor");
      sKeys.put(164, "signedInAs");
      sKeys.put(165, "paragraphText");
      sKeys.put(166, "appName");
      sKeys.put(167, "circularBgColor");
      sKeys.put(168, "defalutProgressbarColor");
      sKeys.put(169, "iconNameEmail");
      sKeys.put(170, "filterBy");
      sKeys.put(171, "rightArrow");
      sKeys.put(172, "plusIcon");
      sKeys.put(173, "bannerTextFont");
      sKeys.put(174, "text_color_content");
      // This name starts with a capital S; no lowercase searchTextColor entry exists.
      sKeys.put(175, "SearchTextColor");
      sKeys.put(176, "navTextFont");
      sKeys.put(177, "btnBackground");
      // username (178) and userName (641) are separate ids.
      sKeys.put(178, "username");
      sKeys.put(179, "questionData");
      sKeys.put(180, "maxTemp");
      sKeys.put(181, "subheadingFont");
      sKeys.put(182, "attachmentNameColor");
      sKeys.put(183, "writeQuestionText");
      sKeys.put(184, "dataColor");
      sKeys.put(185, "searchBgColor");
      sKeys.put(186, "iconScissor");
      sKeys.put(187, "submissionIcon");
      sKeys.put(188, "imageName");
      sKeys.put(189, "mgcAmount");
      sKeys.put(190, "emailValue");
      sKeys.put(191, "editTextBackgroundColor");
      sKeys.put(192, "badgeTextColor");
      // isLoading (193) and isloading (839) are separate ids.
      sKeys.put(193, "isLoading");
      sKeys.put(194, "paymentSuccessfulValue");
      sKeys.put(195, "handoverText");
      sKeys.put(196, "qrCodeUrl");
      sKeys.put(197, "addTxt");
      sKeys.put(198, "paymentDateText");
      sKeys.put(199, "totalAnswer");
      sKeys.put(200, "listBackgroundColor");
      sKeys.put(201, "classCodeValue");
      sKeys.put(202, "writeReviewHint");
      sKeys.put(203, "edittext_text_color");
      sKeys.put(204, "activeColorData");
      sKeys.put(205, "listColor3");
      sKeys.put(206, "listColor4");
      sKeys.put(207, "percentageIconColor");
      sKeys.put(208, "resendOTPText");
      sKeys.put(209, "emptyListText");
      sKeys.put(210, "twoStarReviewPercent");
      // LowTemp starts with a capital L, unlike maxTemp at 180.
      sKeys.put(211, "LowTemp");
      sKeys.put(212, "quoteTextValue");
      sKeys.put(213, "submitText");
      sKeys.put(214, "verifyUserText");
      sKeys.put(215, "share");
      sKeys.put(216, "gpa_claculator");
      sKeys.put(217, "buttonPositionThird");
      sKeys.put(218, "continueText");
      sKeys.put(219, "question");
      sKeys.put(220, "isDocFree");
      sKeys.put(221, "invoiceText");
      sKeys.put(222, "attachmentItem");
      sKeys.put(223, "whiteColor");
      sKeys.put(224, "quizPollWelcomeLabelText");
      sKeys.put(225, "stepColor");
      sKeys.put(226, "userRating");
      sKeys.put(227, "bannerText1");
      sKeys.put(228, "addedOn");
      sKeys.put(229, "bannerText2");
      sKeys.put(230, "iconPositionZero");
      sKeys.put(231, "bg_background");
      sKeys.put(232, "articleLocation");
      sKeys.put(233, "secondaryButtonBgColor");
      // postBlog (234) and post_blog (617) are separate ids.
      sKeys.put(234, "postBlog");
      sKeys.put(235, "pageIconCode");
      sKeys.put(236, "pageItem");
      sKeys.put(237, "authenticateSubHeadingText");
      sKeys.put(238, "mobileText");
      sKeys.put(239, "linkAddYesButton");
      sKeys.put(240, "shareVisibility");
      sKeys.put(241, "previewOrderImageText");
      sKeys.put(242, "screenTitle");
      sKeys.put(243, "headerBarFont");
      sKeys.put(244, "clickHereTextString");
      sKeys.put(245, "dataFont");
      sKeys.put(246, "contentText");
      sKeys.put(247, "isMultipleRedeem");
      sKeys.put(248, "backIconCode");
      sKeys.put(249, "calculateValue");
      sKeys.put(250, "points");
      sKeys.put(251, "asViewallTxt");
      sKeys.put(252, "shouldHideIcon");
      sKeys.put(253, "attachementIconColor");
      sKeys.put(254, "loadingProgressColor");
      sKeys.put(255, "validateScanningQRCode");
      sKeys.put(256, "titleTextSize");
      sKeys.put(257, "loginPageLoadModel");
      sKeys.put(258, "checkBoxActiveColor");
      sKeys.put(259, "text_indent_content");
      sKeys.put(260, "thankYouValue");
      sKeys.put(261, "filterIconBgColor");
      sKeys.put(262, "contentIndent");
      sKeys.put(263, "identifire");
      sKeys.put(264, "thumbVisibility");
      sKeys.put(265, "closeIcon");
      sKeys.put(266, "placeHolderUrl");
      sKeys.put(267, "profileBackground");
      sKeys.put(268, "pubDate");
      sKeys.put(269, "passwordHintText");
      sKeys.put(270, "screenshot_icon_name");
      sKeys.put(271, "courseWork");
      sKeys.put(272, "answer_layout_visibility");
      sKeys.put(273, "loyaltyCardTC");
      sKeys.put(274, "commentBgColor");
      sKeys.put(275, "searchIconColor");
      sKeys.put(276, "avgAppReview");
      sKeys.put(277, "bnv_bg_color");
      sKeys.put(278, "filterIconName");
      sKeys.put(279, "view_color");
      sKeys.put(280, "listBgColor");
      sKeys.put(281, "indent");
      sKeys.put(282, "primaryChatTextColor");
      sKeys.put(283, "iconColor1");
      sKeys.put(284, "mgcPrice");
      sKeys.put(285, "iconColor0");
      sKeys.put(286, "photoCount");
      sKeys.put(287, "iconTextColorString");
      sKeys.put(288, "headerColor");
      sKeys.put(289, "editTextBottomColor");
      sKeys.put(290, "teacher");
      sKeys.put(291, "labelTextColor");
      sKeys.put(292, "headerMenuIconFactor");
      sKeys.put(293, "rvBackgroundColor");
      sKeys.put(294, "buttonTextColor");
      sKeys.put(295, "forgotsignin");
      sKeys.put(296, "titleViewAlign");
      sKeys.put(297, "iconActiveColor");
      sKeys.put(298, "borderColorStr");
      sKeys.put(299, "textValue");
      sKeys.put(300, "qrIconColor");
      sKeys.put(301, "redeemText");
      sKeys.put(302, "phoneBoldText");
      sKeys.put(303, "couponIcon");
      sKeys.put(304, "firstAnswer");
      sKeys.put(305, "transactionIdValue");
      sKeys.put(306, "annualPropertyTaxes");
      sKeys.put(307, "iconCode");
      sKeys.put(308, "detailedAnalysisClickIcon");
      sKeys.put(309, "contactPageResponse");
      sKeys.put(310, "rememberMe");
      sKeys.put(311, "notrightnowText");
      sKeys.put(312, "shouldShowLeftLogo");
      sKeys.put(313, "fileName");
      sKeys.put(314, "userData");
      sKeys.put(315, "redeemNowText");
      // dayName (316) and dayname (824) are separate ids.
      sKeys.put(316, "dayName");
      sKeys.put(317, "headingTextAlignment");
      sKeys.put(318, "addAnonymousText");
      sKeys.put(319, "availablePoints");
      sKeys.put(320, "ingredientsTextContent");
      sKeys.put(321, "buttonTextSize");
      sKeys.put(322, "textString_four");
      // cardBGColor (323) and cardBgColor (703) differ only in case.
      sKeys.put(323, "cardBGColor");
      sKeys.put(324, "addIconz");
      sKeys.put(325, "deleteValue");
      sKeys.put(326, "uploadPicText");
      // boderColor is its own name, distinct from borderColor at 3.
      sKeys.put(327, "boderColor");
      sKeys.put(328, "buttonText");
      sKeys.put(329, "listFont");
      sKeys.put(330, "reviewemail");
      sKeys.put(331, "ratingBarInActiveColor");
      sKeys.put(332, "isRounded");
      sKeys.put(333, "contentTextFont");
      sKeys.put(334, "linkAddTitle");
      sKeys.put(335, "isShadowVisible");
      sKeys.put(336, "groupName");
      sKeys.put(337, "profileLayout");
      sKeys.put(338, "formStrokeColor");
      sKeys.put(339, "attachementTypeTextColor");
      sKeys.put(340, "pageDisplayName");
      sKeys.put(341, "ratting");
      sKeys.put(342, "forumWriteAnswerText");
      sKeys.put(343, "grade");
      sKeys.put(344, "headerBarBackgroundColor");
      sKeys.put(345, "cardShadow");
      sKeys.put(346, "applyTwentyFourFormat");
      sKeys.put(347, "profileContentType");
      sKeys.put(348, "anonymousTextColor");
      sKeys.put(349, "iconBg");
      sKeys.put(350, "paymentMethodText");
      sKeys.put(351, "signInText");
      sKeys.put(352, "searchTxt");
      sKeys.put(353, "headerShareIcon");
      sKeys.put(354, "titleString");
      sKeys.put(355, "photoTitle");
      sKeys.put(356, "srcURL");
      sKeys.put(357, "currency");
      sKeys.put(358, "attach");
      sKeys.put(359, "starColor");
      sKeys.put(360, "materialIconColor");
      sKeys.put(361, "phoneValue");
      sKeys.put(362, "cardCornerRadius");
      sKeys.put(363, "selectNoOfStampText");
      sKeys.put(364, "bottomRightRadius");
      sKeys.put(365, "unenrollMenuColor");
      // bordercolor, all lowercase, is separate from borderColor at 3.
      sKeys.put(366, "bordercolor");
      sKeys.put(367, "menuIconColor");
      sKeys.put(368, "closeIconCode");
      sKeys.put(369, "centered");
      sKeys.put(370, "headerBackIcon");
      sKeys.put(371, "ratingTextContent");
      sKeys.put(372, "reviewRating");
      sKeys.put(373, "forumAnswerText");
      sKeys.put(374, "headerTextSize");
      sKeys.put(375, "appIcon");
      sKeys.put(376, "white");
      // textsize (377) and textSize (883) are separate ids.
      sKeys.put(377, "textsize");
      sKeys.put(378, "iconShare");
      // The same name as LoginStyleAndNavigation's loginLayout field.
      sKeys.put(379, "loginLayout");
      sKeys.put(380, "payNowText");
      sKeys.put(381, "selectCategoryText");
      sKeys.put(382, "contactViaSupportText");
      sKeys.put(383, "rightLabel_name");
      sKeys.put(384, "headingSize");
      sKeys.put(385, "profileHeadingFont");
      sKeys.put(386, "qUIZPOLL_NO_OF_CORRECT_ANS");
      sKeys.put(387, "navBackgroundColor");
      sKeys.put(388, "fieldBackgroundColor");
      sKeys.put(389, "headingIndent");
      sKeys.put(390, "qUIZPOLL_NO_OF_WRONG_ANS");
      sKeys.put(391, "homePriceTxtVal");
      sKeys.put(392, "headingFontName");
      sKeys.put(393, "isScreenshot");
      sKeys.put(394, "autoAprove");
      sKeys.put(395, "bold");
      sKeys.put(396, "subHeadingIndent");
      sKeys.put(397, "drawerBgColor");
      sKeys.put(398, "searchBoxBorderColor");
      sKeys.put(399, "appFont");
      sKeys.put(400, "name");
      sKeys.put(401, "downPaymentHomePrice");
      sKeys.put(402, "langKeys");
      sKeys.put(403, "iconBgColor");
      sKeys.put(404, "contentAlignment");
      sKeys.put(405, "color");
      sKeys.put(406, "buttonColor");
      sKeys.put(407, "privacyData");
      sKeys.put(408, "description");
      // pageBgColor (409), pageBGColor (900), pageBg (965) and pgBgColor (609) are four ids.
      sKeys.put(409, "pageBgColor");
      sKeys.put(410, "passwordFieldColor");
      sKeys.put(411, "placename");
      sKeys.put(412, "orderItems");
      sKeys.put(413, "deleteIconColor");
      sKeys.put(414, "memberIdText");
      sKeys.put(415, "oneStarReviewPercent");
      sKeys.put(416, "subheadingTextAlignment");
      sKeys.put(417, "invoiceNumber");
      sKeys.put(418, "monthlyAmount");
      sKeys.put(419, "emailBoldText");
      sKeys.put(420, "formSize");
      sKeys.put(421, "iconBackground");
      sKeys.put(422, "addressValue");
      sKeys.put(423, "reviewname");
      sKeys.put(424, "hideIcon");
      sKeys.put(425, "addText");
      // This name starts with a lowercase s followed by capitals.
      sKeys.put(426, "sEARCH_LOCATION");
      sKeys.put(427, "errorTextColor");
      sKeys.put(428, "editTextHint");
      sKeys.put(429, "mapData");
      sKeys.put(430, "isTextAvailable");
      sKeys.put(431, "primaryButtonFont");
      sKeys.put(432, "menuTextSize");
      sKeys.put(433, "mediaImageUrl");
      sKeys.put(434, "qrCodeText");
      sKeys.put(435, "groupLabelText");
      sKeys.put(436, "placeholderURL");
      sKeys.put(437, "previewInvoice");
      sKeys.put(438, "asUploadSignature");
      sKeys.put(439, "contentData");
      sKeys.put(440, "buttonFontName");
      sKeys.put(441, "iconNameChat");
      sKeys.put(442, "calorieValuesTextContent");
      sKeys.put(443, "viewColor");
      // menuBgColor (444) and menuBGColor (755) differ only in case.
      sKeys.put(444, "menuBgColor");
      sKeys.put(445, "loginBorderColor");
      sKeys.put(446, "dateTimeTextColor");
      sKeys.put(447, "validTitle");
      sKeys.put(448, "courseFilterName");
      sKeys.put(449, "iconVisibility");
      sKeys.put(450, "logindata");
      sKeys.put(451, "dateText");
      sKeys.put(452, "privacyAndPolicyTxt");
      sKeys.put(453, "loyaltyLayout");
      sKeys.put(454, "attachmentIconName");
      sKeys.put(455, "isAddPointByQRVisible");
      sKeys.put(456, "appBarVisibility");
      sKeys.put(457, "border_color");
      // signup (458) and signUp (902) are separate ids.
      sKeys.put(458, "signup");
      sKeys.put(459, "yourAccountInactiveChangedActivate");
      sKeys.put(460, "hideSearchBox");
      sKeys.put(461, "phone");
      sKeys.put(462, "add_more_value");
      sKeys.put(463, "updateTxt");
      sKeys.put(464, "shouldHidePageName");
      sKeys.put(465, "style");
      sKeys.put(466, "textFont");
      sKeys.put(467, "titlePositionThird");
      sKeys.put(468, "addIcon");
      sKeys.put(469, "checkvalue");
      sKeys.put(470, "selectedItemPosition");
      sKeys.put(471, "docAltIconz");
      sKeys.put(472, "rateNow");
      sKeys.put(473, "subCategoryValue");
      sKeys.put(474, "styleAndNavigation");
      sKeys.put(475, "foundedIcon");
      sKeys.put(476, "text_size_content");
      sKeys.put(477, "fieldLabel");
      sKeys.put(478, "contentWebTextColor");
      sKeys.put(479, "termsConditionsLabel");
      sKeys.put(480, "amountToPayBoldText");
      sKeys.put(481, "avgAppReviewStar");
      sKeys.put(482, "businessHours");
      sKeys.put(483, "subHeadingSize");
      sKeys.put(484, "contentActiveColor");
      sKeys.put(485, "writeAnswerText");
      sKeys.put(486, "passwordStrengthText");
      sKeys.put(487, "downPaymentTxtVal");
      sKeys.put(488, "boxBackgroundString");
      sKeys.put(489, "newspaperIconz");
      sKeys.put(490, "listBorderColor");
      sKeys.put(491, "descriptionData");
      sKeys.put(492, "previewInvoiceText");
      sKeys.put(493, "copy_icon_name");
      sKeys.put(494, "policyText");
      sKeys.put(495, "pTextColor");
      sKeys.put(496, "isActive");
      sKeys.put(497, "overlayColor");
      // backgroundres (498) and backgroundRes (513) differ only in case.
      sKeys.put(498, "backgroundres");
      sKeys.put(499, "cmsText");
      sKeys.put(500, "boxBackground");
      sKeys.put(501, "coreIconValue1");
      sKeys.put(502, "forumAnswers");
      sKeys.put(503, "text_size_heading");
      sKeys.put(504, "iconUrl");
      sKeys.put(505, "actionIconz");
      sKeys.put(506, "editTextBackColor");
      sKeys.put(507, "gradient_color");
      sKeys.put(508, "courseTitleTextSize");
      sKeys.put(509, "hideBorder");
      sKeys.put(510, "profileContentTextColor");
      sKeys.put(511, "radioActiveColor");
      sKeys.put(512, "resetString");
      sKeys.put(513, "backgroundRes");
      sKeys.put(514, "borderRadius");
      sKeys.put(515, "loyaltyCardDescription");
      sKeys.put(516, "emailIconName");
      sKeys.put(517, "errorTextFont");
      sKeys.put(518, "contentHeaderText");
      sKeys.put(519, "selectCuisinesContent");
      sKeys.put(520, "isAllowQuestionEnable");
      sKeys.put(521, "changePasswordData");
      sKeys.put(522, "secondaryButtonFont");
      sKeys.put(523, "avgAppReviewStarStr");
      sKeys.put(524, "questionIconName");
      sKeys.put(525, "secondaryButtonTextColor");
      sKeys.put(526, "threeDotIconCode");
      sKeys.put(527, "firstAnswerAddedOn");
      sKeys.put(528, "activeColorStr");
      sKeys.put(529, "subHeadingBgColor");
      sKeys.put(530, "needHelpText");
      sKeys.put(531, "radioNonVegContent");
      sKeys.put(532, "notevalue");
      sKeys.put(533, "isDeleteVisible");
      sKeys.put(534, "hourDuration");
      sKeys.put(535, "docIconColor");
      sKeys.put(536, "nameText");
      sKeys.put(537, "isLongTxt");
      sKeys.put(538, "pIconTextColor");
      sKeys.put(539, "profileButtonFont");
      sKeys.put(540, "pButtonTextColor");
      sKeys.put(541, "forumAddedOnValue");
      sKeys.put(542, "buttonFont");
      sKeys.put(543, "selectLevelContent");
      sKeys.put(544, "user");
      sKeys.put(545, "enterCodeHintText");
      // textcolor, all lowercase, is separate from textColor at 20.
      sKeys.put(546, "textcolor");
      sKeys.put(547, "retryText");
      sKeys.put(548, "addQuestionText");
      sKeys.put(549, "listTextColor");
      sKeys.put(550, "amountBoldText");
      sKeys.put(551, "adminImageUrl");
      sKeys.put(552, "thirdItem");
      sKeys.put(553, "authenticateHeadingText");
      sKeys.put(554, "book2Iconz");
      sKeys.put(555, "showDefaultVideo");
      sKeys.put(556, "profileHeadingTextColor");
      sKeys.put(557, "qUIZPOLL_DETAILED_ANALYSIS_LABEL");
      sKeys.put(558, "listColor");
      sKeys.put(559, "backButtonColor");
      sKeys.put(560, "estimatedPayment");
      sKeys.put(561, "workingHours");
      sKeys.put(562, "fourStarReviewPercent");
      // auctionGoToHomePage (563) and aUCTION_GO_TO_HOME_PAGE (872) are separate ids.
      sKeys.put(563, "auctionGoToHomePage");
      sKeys.put(564, "memberId");
      sKeys.put(565, "secondaryButtonBackground");
      sKeys.put(566, "closeButtonColor");
      sKeys.put(567, "activeColor");
      sKeys.put(568, "threeStarReviewPercent");
      sKeys.put(569, "loginStyleNavigation");
      // buttonBgColor (570), buttonBGColor (861) and buttonBGColorInt (783) are three ids.
      sKeys.put(570, "buttonBgColor");
      sKeys.put(571, "fieldType");
      sKeys.put(572, "secondaryChatColor");
      sKeys.put(573, "errorFieldVisibility");
      sKeys.put(574, "headerImageUrl");
      sKeys.put(575, "isError");
      sKeys.put(576, "profileButtonBGInt");
      sKeys.put(577, "forgotIndent");
      sKeys.put(578, "getInTouchText");
      sKeys.put(579, "shouldShowTopLogo");
      sKeys.put(580, "founder");
      sKeys.put(581, "nameColor");
      sKeys.put(582, "founded");
      sKeys.put(583, "textString_one");
      sKeys.put(584, "isSave");
      sKeys.put(585, "hintText");
      sKeys.put(586, "setsText");
      // quizPollNoOfQuesAttempt (587) and qUIZPOLL_NO_OF_QUES_ATTEMPT (790) are separate ids.
      sKeys.put(587, "quizPollNoOfQuesAttempt");
      // titleBGColor (588) and titleBgColor (998) differ only in case.
      sKeys.put(588, "titleBGColor");
      sKeys.put(589, "deleteMenuIconColor");
      sKeys.put(590, "pageNameText");
      sKeys.put(591, "dateOfIssueText");
      sKeys.put(592, "viewBgColor");
      sKeys.put(593, "homeIconz");
      sKeys.put(594, "mDescriptionWebViewText");
      sKeys.put(595, "quizPollNote");
      sKeys.put(596, "userProfileData");
      sKeys.put(597, "addAttachment");
      sKeys.put(598, "isThreeDotAvailable");
      sKeys.put(599, "contact");
      sKeys.put(600, "nameSize");
      sKeys.put(601, "backgroundType");
      // fieldBgColor (602) is separate from fieldBackgroundColor (388).
      sKeys.put(602, "fieldBgColor");
      sKeys.put(603, "columnvalue");
      sKeys.put(604, "nameValue");
      sKeys.put(605, "quoteColor");
      sKeys.put(606, "forumQuestionText");
      sKeys.put(607, "count");
      sKeys.put(608, "forgotsignuptext");
      sKeys.put(609, "pgBgColor");
      sKeys.put(610, "redeemedMsgText");
      // buttonBackground (611) and buttonBackGround (789) differ only in the capital G.
      sKeys.put(611, "buttonBackground");
      sKeys.put(612, "isRedeemed");
      sKeys.put(613, "photoStreamText");
      sKeys.put(614, "backColor");
      sKeys.put(615, "navTextSize");
      sKeys.put(616, "isQRVisible");
      sKeys.put(617, "post_blog");
      sKeys.put(618, "contentErrorColor");
      sKeys.put(619, "isUpdate");
      sKeys.put(620, "googleTextColor");
      // qUIZPOLL_QUES_SKIPPED (621) and quizPollQuesSkipped (658) are separate ids.
      sKeys.put(621, "qUIZPOLL_QUES_SKIPPED");
      sKeys.put(622, "inputBackgroundColor");
      sKeys.put(623, "founderText");
      sKeys.put(624, "bannerTextColor");
      sKeys.put(625, "addMediaText");
      sKeys.put(626, "quizPollWelcomeUser");
      sKeys.put(627, "duration");
      sKeys.put(628, "redeemMoreThanOnceMsgText");
      sKeys.put(629, "couponIconBackground");
      sKeys.put(630, "isAllowUserAddImage");
      sKeys.put(631, "metaDataTextSize");
      sKeys.put(632, "navSize");
      sKeys.put(633, "radioActiveDefaultColor");
      sKeys.put(634, "paymentStatus");
      sKeys.put(635, "courseSectionTextSize");
      sKeys.put(636, "deleteMenuIcon");
      sKeys.put(637, "searchIconName");
      sKeys.put(638, "termsAndConditionTxt");
      sKeys.put(639, "primarybackcolor");
      sKeys.put(640, "drawerTextColor");
      // userName, with a capital N, is separate from username at 178.
      sKeys.put(641, "userName");
      sKeys.put(642, "invoiceDate");
      sKeys.put(643, "subHeadingAlignment");
      sKeys.put(644, "fieldTypeId");
      sKeys.put(645, "formColor0");
      sKeys.put(646, "optionItem");
      sKeys.put(647, "baseUrl");
      sKeys.put(648, "linkAddNoButton");
      sKeys.put(649, "formColor1");
      sKeys.put(650, "totalComments");
      sKeys.put(651, "formColor2");
      sKeys.put(652, "metaDataValue");
      sKeys.put(653, "formColor3");
      sKeys.put(654, "formColor4");
      sKeys.put(655, "formColor5");
      sKeys.put(656, "formColor6");
      sKeys.put(657, "qUIZPOLL_LEADERBOARD");
      sKeys.put(658, "quizPollQuesSkipped");
      sKeys.put(659, "congratulationTxt");
      sKeys.put(660, "contentTextColorStr");
      sKeys.put(661, "contentLinkColor");
      sKeys.put(662, "forumQuestion");
      sKeys.put(663, "asDeleteTxt");
      sKeys.put(664, "dateBoldText");
      sKeys.put(665, "chatText");
      sKeys.put(666, "invoiceValue");
      sKeys.put(667, "thankYouBoldText");
      sKeys.put(668, "shouldShowProgressBar");
      sKeys.put(669, "assignTextColor");
      sKeys.put(670, "join");
      sKeys.put(671, "checkBoxColor");
      sKeys.put(672, "asNewTxt");
      sKeys.put(673, "paymentStatusText");
      // IconName, with a capital I, is separate from iconName at 16.
      sKeys.put(674, "IconName");
      sKeys.put(675, "videoType");
      sKeys.put(676, "qrCodeResponse");
      sKeys.put(677, "paymentStatusValue");
      sKeys.put(678, "editText");
      sKeys.put(679, "field");
      sKeys.put(680, "na_gpa");
      sKeys.put(681, "share_icon_name");
      sKeys.put(682, "primaryButtonTextColor");
      sKeys.put(683, "hideShadow");
      sKeys.put(684, "docSearchBgColor");
      sKeys.put(685, "cardItem");
      sKeys.put(686, "instructionText");
      sKeys.put(687, "iconLock");
      sKeys.put(688, "downloadIconName");
      sKeys.put(689, "secButtonBGColor");
      sKeys.put(690, "listTextSize");
      sKeys.put(691, "progressValue");
      sKeys.put(692, "googleBorderColor");
      sKeys.put(693, "awaitingInvoiceText");
      sKeys.put(694, "fieldValue");
      sKeys.put(695, "titleTextFont");
      // IconColor, with a capital I, is separate from iconColor at 62.
      sKeys.put(696, "IconColor");
      sKeys.put(697, "profileIconColorInputBox");
      sKeys.put(698, "verificationCodeText");
      sKeys.put(699, "menuTextColor");
      sKeys.put(700, "stream");
      sKeys.put(701, "profileContentFont");
      sKeys.put(702, "formName");
      sKeys.put(703, "cardBgColor");
      sKeys.put(704, "orderStatusValue");
      sKeys.put(705, "headerBarSize");
      sKeys.put(706, "buttonTextBg");
      sKeys.put(707, "progressBarValue");
      sKeys.put(708, "profileButtonFontType");
      sKeys.put(709, "anonymousUserText");
      sKeys.put(710, "scheduleTitle");
      sKeys.put(711, "setsBackColor");
      sKeys.put(712, "ratingAndReview");
      sKeys.put(713, "courseSection");
      sKeys.put(714, "isManualCheckinVisible");
      sKeys.put(715, "personalBioValue");
      sKeys.put(716, "headingTextSize");
      sKeys.put(717, "navigationItem");
      sKeys.put(718, "mDescriptionText");
      sKeys.put(719, "url");
      sKeys.put(720, "redeemTxt");
      sKeys.put(721, "editTextColor");
      sKeys.put(722, "photoStreamBackColor");
      sKeys.put(723, "subject");
      sKeys.put(724, "button_back_color");
      sKeys.put(725, "iconTextColor");
      sKeys.put(726, "headingAlignment");
      sKeys.put(727, "listSize");
      sKeys.put(728, "descriptionText");
      sKeys.put(729, "mailIcon");
      sKeys.put(730, "text_indent_heading");
      sKeys.put(731, "primaryChatColor");
      sKeys.put(732, "searchBoxBackgroundColor");
      sKeys.put(733, "credit");
      sKeys.put(734, "strokeColor");
      sKeys.put(735, "dividerColor");
      // qUIZPOLL_TOTAL_NO_QUESTION (736) and quizPollTotalNoQuestion (835) are separate ids.
      sKeys.put(736, "qUIZPOLL_TOTAL_NO_QUESTION");
      sKeys.put(737, "reviewRecipeTextContent");
      sKeys.put(738, "textString_three");
      sKeys.put(739, "loanTermTxtVal");
      sKeys.put(740, "asEditTxt");
      sKeys.put(741, "share_icon");
      sKeys.put(742, "memberRequestForms");
      sKeys.put(743, "background");
      sKeys.put(744, "radioDifficultContent");
      sKeys.put(745, "validTillTxt");
      sKeys.put(746, "subHeadingTextSize");
      sKeys.put(747, "underlineText");
      sKeys.put(748, "formItem");
      sKeys.put(749, "errorColor");
      sKeys.put(750, "forumAnswered");
      sKeys.put(751, "student");
      sKeys.put(752, "pointTextColor");
      sKeys.put(753, "loyaltyinvoicenumberText");
      sKeys.put(754, "categoryName");
      // menuBGColor is separate from menuBgColor at 444.
      sKeys.put(755, "menuBGColor");
      sKeys.put(756, "cancelColor");
      sKeys.put(757, "bgColor");
      // The same name as AppData's layoutType field.
      sKeys.put(758, "layoutType");
      sKeys.put(759, "totalValue");
      sKeys.put(760, "nameBoldText");
      sKeys.put(761, "mobActivateAccount");
      sKeys.put(762, "headingText");
      sKeys.put(763, "icon_color");
      sKeys.put(764, "progressBgColor");
      sKeys.put(765, "profileIconColor");
      sKeys.put(766, "textString");
      sKeys.put(767, "quizPollBeforeStarting");
      sKeys.put(768, "pBgColor");
      sKeys.put(769, "baseResponse");
      sKeys.put(770, "firstItem");
      sKeys.put(771, "viewBackgroundColor");
      sKeys.put(772, "radioEasyContent");
      sKeys.put(773, "asDoneTxt");
      sKeys.put(774, "asUploadImageTxt");
      sKeys.put(775, "submitBgColor");
      sKeys.put(776, "closeIconName");
      sKeys.put(777, "fwImgPath");
      sKeys.put(778, "icon_search");
      sKeys.put(779, "nextText");
      sKeys.put(780, "subHeadingColor");
      sKeys.put(781, "navBorderColor");
      sKeys.put(782, "iconNameClose");
      sKeys.put(783, "buttonBGColorInt");
      sKeys.put(784, "profileButtonBG");
      sKeys.put(785, "mission");
      sKeys.put(786, "radioVegContent");
      sKeys.put(787, "yesTxt");
      sKeys.put(788, "fieldTextColor");
      // buttonBackGround is separate from buttonBackground at 611.
      sKeys.put(789, "buttonBackGround");
      sKeys.put(790, "qUIZPOLL_NO_OF_QUES_ATTEMPT");
      sKeys.put(791, "dateTimeTextSize");
      sKeys.put(792, "text_color_heading");
      sKeys.put(793, "attachementTypeText");
      sKeys.put(794, "paymentSuccessfulBoldText");
      sKeys.put(795, "buttonTextFont");
      sKeys.put(796, "etLoginEmailText");
      sKeys.put(797, "isAllowAnswerAnonymously");
      sKeys.put(798, "orderValue");
      sKeys.put(799, "validateManualChecking");
      sKeys.put(800, "isSelected");
      sKeys.put(801, "firebaseChat");
      sKeys.put(802, "postedByText");
      sKeys.put(803, "secondaryTextColor");
      sKeys.put(804, "key");
      sKeys.put(805, "email");
      sKeys.put(806, "validTo");
      sKeys.put(807, "iconPositionOne");
      sKeys.put(808, "qUIZPOLL_RETAKE_QUIZ");
      sKeys.put(809, "orText");
      sKeys.put(810, "text_icon");
      sKeys.put(811, "isJoinMeetingVisible");
      sKeys.put(812, "backButtonVisibility");
      sKeys.put(813, "userEmailValue");
      sKeys.put(814, "logoutIconz");
      sKeys.put(815, "titleFont");
      sKeys.put(816, "answeredText");
      sKeys.put(817, "writeBlogText");
      sKeys.put(818, "categorySpinnerTextContent");
      sKeys.put(819, "leftArrow");
      sKeys.put(820, "contentGravity");
      sKeys.put(821, "viewVisibility");
      sKeys.put(822, "shareWithClass");
      sKeys.put(823, "icon_back_color");
      // dayname, all lowercase, is separate from dayName at 316.
      sKeys.put(824, "dayname");
      sKeys.put(825, "showSubCategoryLayout");
      sKeys.put(826, "pButtonColor");
      sKeys.put(827, "mobileIconName");
      sKeys.put(828, "searchview_textcolor");
      sKeys.put(829, "secondaryChatTextColor");
      sKeys.put(830, "materialTitleValue");
      sKeys.put(831, "primarybackcolorManifest");
      sKeys.put(832, "formBackColor");
      sKeys.put(833, "sendText");
      sKeys.put(834, "subheadingTextColor");
      sKeys.put(835, "quizPollTotalNoQuestion");
      sKeys.put(836, "headerMenuIcon");
      sKeys.put(837, "ratingBarActiveColor");
      sKeys.put(838, "details");
      // isloading, all lowercase, is separate from isLoading at 193.
      sKeys.put(839, "isloading");
      sKeys.put(840, "orderStatusBoldText");
      sKeys.put(841, "loyaltyaddText");
      sKeys.put(842, "isPgVisible");
      sKeys.put(843, "mgcCalculate");
      sKeys.put(844, "searchview_backcolor");
      sKeys.put(845, "joinMeetingText");
      sKeys.put(846, "secondaryChatBackColor");
      sKeys.put(847, "titleBg");
      sKeys.put(848, "missionText");
      sKeys.put(849, "searchHintText");
      sKeys.put(850, "isChecked");
      sKeys.put(851, "formColor");
      sKeys.put(852, "noTxt");
      sKeys.put(853, "checkBoxTextColor");
      sKeys.put(854, "forumAnswer");
      sKeys.put(855, "asClearTxt");
      sKeys.put(856, "subHeadingFont");
      sKeys.put(857, "amountText");
      sKeys.put(858, "iconGift");
      sKeys.put(859, "navTextColor");
      sKeys.put(860, "primaryButtonTextSize");
      // buttonBGColor is separate from buttonBgColor at 570.
      sKeys.put(861, "buttonBGColor");
      sKeys.put(862, "yourWork");
      sKeys.put(863, "writeAReviewBt");
      sKeys.put(864, "desc");
      sKeys.put(865, "dateValue");
      sKeys.put(866, "moreIconBgColor");
      sKeys.put(867, "headingFont");
      sKeys.put(868, "asMainMenuTxt");
      sKeys.put(869, "correctAnswerColor");
      sKeys.put(870, "fileUploadBtnText");
      sKeys.put(871, "filterIconColor");
      sKeys.put(872, "aUCTION_GO_TO_HOME_PAGE");
      sKeys.put(873, "uImageColor");
      // imageUrl (874) and imageurl (891) are separate ids.
      sKeys.put(874, "imageUrl");
      sKeys.put(875, "media_layout_visibility");
      sKeys.put(876, "docTextColor");
      sKeys.put(877, "courseTitleTextColor");
      sKeys.put(878, "edittext_hint_color");
      sKeys.put(879, "labelTextSize");
      sKeys.put(880, "summary");
      sKeys.put(881, "joinCourse");
      sKeys.put(882, "orderIdValue");
      sKeys.put(883, "textSize");
      sKeys.put(884, "isPadding");
      sKeys.put(885, "orderIdText");
      sKeys.put(886, "loyaltyhanddeviceText");
      sKeys.put(887, "isShow");
      sKeys.put(888, "hintColor");
      sKeys.put(889, "layout");
      sKeys.put(890, "photoFontName");
      sKeys.put(891, "imageurl");
      sKeys.put(892, "textAlignment");
      sKeys.put(893, "statusText");
      sKeys.put(894, "comment");
      sKeys.put(895, "fileType");
      sKeys.put(896, "base");
      sKeys.put(897, "navFont");
      sKeys.put(898, "courseSectionTextColor");
      sKeys.put(899, "invoiceTime");
      // pageBGColor is separate from pageBgColor at 409.
      sKeys.put(900, "pageBGColor");
      sKeys.put(901, "buttonSize");
      // signUp is separate from signup at 458.
      sKeys.put(902, "signUp");
      sKeys.put(903, "icondefalutColor");
      sKeys.put(904, "mortgageCalculator");
      sKeys.put(905, "profileFieldTextColor");
      sKeys.put(906, "showmore_text");
      sKeys.put(907, "paymentHeaderText");
      sKeys.put(908, "reviewCount");
      sKeys.put(909, "review");
      sKeys.put(910, "numShow");
      sKeys.put(911, "profileIconBackgroundColorInputBox");
      sKeys.put(912, "invoiceEntryTitleText");
      sKeys.put(913, "validateSecurityCode");
      sKeys.put(914, "text_font_content");
      sKeys.put(915, "dropValue");
      sKeys.put(916, "headerBgColor");
      sKeys.put(917, "linkAddDialogHint");
      sKeys.put(918, "submitTextColor");
      sKeys.put(919, "moreIconColor");
      sKeys.put(920, "navSizeFactor");
      sKeys.put(921, "editDeleteBg");
      sKeys.put(922, "userSelectedAnswerColor");
      sKeys.put(923, "asLogoutTxt");
      sKeys.put(924, "badgeBgColor");
      sKeys.put(925, "signInWithClassCode");
      sKeys.put(926, "searchIconCode");
      sKeys.put(927, "searchText");
      sKeys.put(928, "userImage");
      sKeys.put(929, "titleColor");
      sKeys.put(930, "iconType");
      sKeys.put(931, "pleaseEnterValidEmail");
      sKeys.put(932, "authorValue");
      sKeys.put(933, "borderColorDisplay");
      sKeys.put(934, "validTillText");
      sKeys.put(935, "confirmButtonText");
      sKeys.put(936, "badgeColor");
      sKeys.put(937, "fourthItem");
      sKeys.put(938, "selectFoodLabelContent");
      sKeys.put(939, "titlePositionSecond");
      sKeys.put(940, "editTxt");
      sKeys.put(941, "subHeadingTextColor");
      sKeys.put(942, "asUploadFileTxt");
      sKeys.put(943, "materialIconValue");
      sKeys.put(944, "payOption");
      sKeys.put(945, "searchIconBackgroundColor");
      sKeys.put(946, "transactionIdText");
      sKeys.put(947, "forgot");
      sKeys.put(948, "createNewOrderText");
      sKeys.put(949, "date");
      sKeys.put(950, "tcardBGColor");
      sKeys.put(951, "headerTextColor");
      sKeys.put(952, "interestRateTxtVal");
      sKeys.put(953, "getStart");
      sKeys.put(954, "subHeadingBgColorInteger");
      sKeys.put(955, "textImageColor");
      sKeys.put(956, "loyaltyvalidateText");
      sKeys.put(957, "reviewsubmit");
      sKeys.put(958, "radioMediumContent");
      sKeys.put(959, "icon_name");
      sKeys.put(960, "quizPollWelcome");
      sKeys.put(961, "headerBarIconColor");
      sKeys.put(962, "isIconVisible");
      sKeys.put(963, "filterCookingTimeContent");
      sKeys.put(964, "contentBgColor");
      sKeys.put(965, "pageBg");
      sKeys.put(966, "homeItem");
      sKeys.put(967, "validFromTxt");
      sKeys.put(968, "datavalue");
      sKeys.put(969, "appTextColor");
      sKeys.put(970, "contentTextGravity");
      sKeys.put(971, "showInfoIcon");
      // This name mixes capitals and underscores; the lookup matches it only exactly.
      sKeys.put(972, "GET_PLUS_CODE_Txt_Val");
      sKeys.put(973, "logoUrl");
      sKeys.put(974, "profileBackgroundType");
      sKeys.put(975, "iconInfoCircled");
      sKeys.put(976, "headerIndent");
      sKeys.put(977, "redeemedCardMsg");
      sKeys.put(978, "addressBoldText");
      sKeys.put(979, "redeemedIconColor");
      sKeys.put(980, "managetextsize");
      sKeys.put(981, "amountToPayValue");
      sKeys.put(982, "uploadMediaText");
      sKeys.put(983, "error");
      sKeys.put(984, "timeSlotUnavailabilityText");
      sKeys.put(985, "tLayoutCardItem");
      sKeys.put(986, "write_comment_blog");
      sKeys.put(987, "value");
      sKeys.put(988, "isEnterPointVisible");
      sKeys.put(989, "changePasswordLoadModel");
      sKeys.put(990, "hintTextColor");
      sKeys.put(991, "drawerIconColor");
      sKeys.put(992, "orientation");
      sKeys.put(993, "primaryChatBackColor");
      sKeys.put(994, "photoTextColor");
      sKeys.put(995, "rowIcon");
      sKeys.put(996, "contentDirection");
      sKeys.put(997, "isTimeSlotAvailable");
      // titleBgColor is separate from titleBGColor at 588.
      sKeys.put(998, "titleBgColor");
      sKeys.put(999, "deleteColor");
      sKeys.put(1000, "iconTextSize");
      sKeys.put(1001, "signInTextColor");
      sKeys.put(1002, "subHeadingFontName");
      sKeys.put(1003, "iconBackgroundColor");
      sKeys.put(1004, "commentDate");
      sKeys.put(1005, "commentBlog");
      sKeys.put(1006, "pleaseEnterNameMcom");
      sKeys.put(1007, "contentColor3");
      sKeys.put(1008, "contentColor2");
      // Id 1009 is the last entry; a new name would take 1010 and require a larger capacity above.
      sKeys.put(1009, "orderIdBoldText");
    }
  }

  /**
   * Tag string to R.layout id, the inverse of the tags the switch accepts; built on the first
   * getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 310 equals the number of layouts listed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(310);

    static {
      // Keys use the same "layout/<name>_0" form the switch compares against. If a tag changes in
      // one place and not the other, getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_gpacalculator_0", com.kotlin.mNative.R.layout.activity_gpacalculator);
      sKeys.put("layout/activity_mortgagecalculator_0", com.kotlin.mNative.R.layout.activity_mortgagecalculator);
      sKeys.put("layout/activity_sign_up_0", com.kotlin.mNative.R.layout.activity_sign_up);
      sKeys.put("layout/activity_stockmarket_0", com.kotlin.mNative.R.layout.activity_stockmarket);
      sKeys.put("layout/add_image_new_item_0", com.kotlin.mNative.R.layout.add_image_new_item);
      sKeys.put("layout/add_new_item_0", com.kotlin.mNative.R.layout.add_new_item);
      sKeys.put("layout/add_points_layout_0", com.kotlin.mNative.R.layout.add_points_layout);
      sKeys.put("layout/appsheet_empty_view_0", com.kotlin.mNative.R.layout.appsheet_empty_view);
      sKeys.put("layout/appsheet_item_0", com.kotlin.mNative.R.layout.appsheet_item);
      sKeys.put("layout/appsheet_main_fragment_0", com.kotlin.mNative.R.layout.appsheet_main_fragment);
      sKeys.put("layout/appsheet_menu_0", com.kotlin.mNative.R.layout.appsheet_menu);
      sKeys.put("layout/appsheet_signature_0", com.kotlin.mNative.R.layout.appsheet_signature);
      sKeys.put("layout/as_adddetail_item_0", com.kotlin.mNative.R.layout.as_adddetail_item);
      sKeys.put("layout/as_cdetail_item_0", com.kotlin.mNative.R.layout.as_cdetail_item);
      sKeys.put("layout/as_color_item_0", com.kotlin.mNative.R.layout.as_color_item);
      sKeys.put("layout/as_file_item_0", com.kotlin.mNative.R.layout.as_file_item);
      sKeys.put("layout/as_signature_item_0", com.kotlin.mNative.R.layout.as_signature_item);
      sKeys.put("layout/attempted_question_fragment_0", com.kotlin.mNative.R.layout.attempted_question_fragment);
      sKeys.put("layout/base_navigation_item_0", com.kotlin.mNative.R.layout.base_navigation_item);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/button_field_layout_0", com.kotlin.mNative.R.layout.button_field_layout);
      sKeys.put("layout/camera_activity_data_0", com.kotlin.mNative.R.layout.camera_activity_data);
      sKeys.put("layout/category_layout_0", com.kotlin.mNative.R.layout.category_layout);
      sKeys.put("layout/checkbox_field_layout_0", com.kotlin.mNative.R.layout.checkbox_field_layout);
      // "checkbox_field_layout1_0" and "checkbox_field_layout_0" are different keys; a hash lookup
      // never matches by prefix.
      sKeys.put("layout/checkbox_field_layout1_0", com.kotlin.mNative.R.layout.checkbox_field_layout1);
      sKeys.put("layout/checkbox_item_layout_0", com.kotlin.mNative.R.layout.checkbox_item_layout);
      sKeys.put("layout/color_list_list_item_0", com.kotlin.mNative.R.layout.color_list_list_item);
      sKeys.put("layout/color_recycler_item_0", com.kotlin.mNative.R.layout.color_recycler_item);
      sKeys.put("layout/comment_list_layout_0", com.kotlin.mNative.R.layout.comment_list_layout);
      // The tag names common_basic_toolbar, the same layout whose binding class is
      // ToolbarLayoutBindingImpl.
      sKeys.put("layout/common_basic_toolbar_0", com.kotlin.mNative.R.layout.common_basic_toolbar);
      sKeys.put("layout/common_folder_fragment_0", com.kotlin.mNative.R.layout.common_folder_fragment);
      sKeys.put("layout/common_web_view_fragment_0", com.kotlin.mNative.R.layout.common_web_view_fragment);
      sKeys.put("layout/core_layout_pager_item_0", com.kotlin.mNative.R.layout.core_layout_pager_item);
      sKeys.put("layout/coupon_detail_view1_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view1_fragment);
      sKeys.put("layout/coupon_detail_view2_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view2_fragment);
      sKeys.put("layout/coupon_detail_view3_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view3_fragment);
      sKeys.put("layout/coupon_detail_view4_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view4_fragment);
      sKeys.put("layout/coupon_list4row_0", com.kotlin.mNative.R.layout.coupon_list4row);
      sKeys.put("layout/coupon_list_row_0", com.kotlin.mNative.R.layout.coupon_list_row);
      sKeys.put("layout/coupon_redeem_fragment_0", com.kotlin.mNative.R.layout.coupon_redeem_fragment);
      sKeys.put("layout/create_order_form_layout_0", com.kotlin.mNative.R.layout.create_order_form_layout);
      sKeys.put("layout/cross_matrix_layout_0", com.kotlin.mNative.R.layout.cross_matrix_layout);
      sKeys.put("layout/custom_form_header_layout_0", com.kotlin.mNative.R.layout.custom_form_header_layout);
      sKeys.put("layout/custom_spinner_drop_view_0", com.kotlin.mNative.R.layout.custom_spinner_drop_view);
      sKeys.put("layout/custom_spinner_set_view_0", com.kotlin.mNative.R.layout.custom_spinner_set_view);
      sKeys.put("layout/date_item_0", com.kotlin.mNative.R.layout.date_item);
      sKeys.put("layout/date_time_item_0", com.kotlin.mNative.R.layout.date_time_item);
      sKeys.put("layout/db_main_fragment_layout_0", com.kotlin.mNative.R.layout.db_main_fragment_layout);
      sKeys.put("layout/db_other_details_row_layout_0", com.kotlin.mNative.R.layout.db_other_details_row_layout);
      sKeys.put("layout/db_page_details_fragment_layout_0", com.kotlin.mNative.R.layout.db_page_details_fragment_layout);
      sKeys.put("layout/db_personal_details_layout_0", com.kotlin.mNative.R.layout.db_personal_details_layout);
      sKeys.put("layout/db_personal_details_layout2_0", com.kotlin.mNative.R.layout.db_personal_details_layout2);
      sKeys.put("layout/db_personal_value_layout_0", com.kotlin.mNative.R.layout.db_personal_value_layout);
      sKeys.put("layout/db_social_icons_layout_0", com.kotlin.mNative.R.layout.db_social_icons_layout);
      sKeys.put("layout/decimal_item_0", com.kotlin.mNative.R.layout.decimal_item);
      sKeys.put("layout/deprecated_feature_0", com.kotlin.mNative.R.layout.deprecated_feature);
      sKeys.put("layout/description_full_width_layout_0", com.kotlin.mNative.R.layout.description_full_width_layout);
      sKeys.put("layout/description_rectangle_layout_0", com.kotlin.mNative.R.layout.description_rectangle_layout);
      sKeys.put("layout/diamond_layout_fragment_0", com.kotlin.mNative.R.layout.diamond_layout_fragment);
      sKeys.put("layout/dictionary_search_fragment_0", com.kotlin.mNative.R.layout.dictionary_search_fragment);
      sKeys.put("layout/display_answer_item_0", com.kotlin.mNative.R.layout.display_answer_item);
      sKeys.put("layout/doc_detail_item_0", com.kotlin.mNative.R.layout.doc_detail_item);
      sKeys.put("layout/document_comman_list_row_0", com.kotlin.mNative.R.layout.document_comman_list_row);
      sKeys.put("layout/document_comman_view_fragment_0", com.kotlin.mNative.R.layout.document_comman_view_fragment);
      sKeys.put("layout/document_drive_grid_row_0", com.kotlin.mNative.R.layout.document_drive_grid_row);
      sKeys.put("layout/document_drive_list_fragment_0", com.kotlin.mNative.R.layout.document_drive_list_fragment);
      sKeys.put("layout/document_drive_list_row_0", com.kotlin.mNative.R.layout.document_drive_list_row);
      sKeys.put("layout/drawers_layout_0", com.kotlin.mNative.R.layout.drawers_layout);
      sKeys.put("layout/duration_item_0", com.kotlin.mNative.R.layout.duration_item);
      sKeys.put("layout/duration_item_rectangle_layout_0", com.kotlin.mNative.R.layout.duration_item_rectangle_layout);
      sKeys.put("layout/edit_number_field_layout_0", com.kotlin.mNative.R.layout.edit_number_field_layout);
      sKeys.put("layout/edit_phone_field_layout_0", com.kotlin.mNative.R.layout.edit_phone_field_layout);
      sKeys.put("layout/edit_text_field_layout_0", com.kotlin.mNative.R.layout.edit_text_field_layout);
      sKeys.put("layout/edit_text_field_layout1_0", com.kotlin.mNative.R.layout.edit_text_field_layout1);
      sKeys.put("layout/education_dictionary_data_header_layout_0", com.kotlin.mNative.R.layout.education_dictionary_data_header_layout);
      sKeys.put("layout/enum_item_0", com.kotlin.mNative.R.layout.enum_item);
      sKeys.put("layout/enum_list_item_0", com.kotlin.mNative.R.layout.enum_list_item);
      sKeys.put("layout/flash_card_view_pager_item_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item);
      sKeys.put("layout/flash_card_view_pager_item_full_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item_full);
      sKeys.put("layout/flash_card_view_pager_item_top_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item_top);
      sKeys.put("layout/flashcardbookmarkfragment_0", com.kotlin.mNative.R.layout.flashcardbookmarkfragment);
      sKeys.put("layout/flashcardfragment_0", com.kotlin.mNative.R.layout.flashcardfragment);
      sKeys.put("layout/forgot_password_activity_0", com.kotlin.mNative.R.layout.forgot_password_activity);
      sKeys.put("layout/founder_rectangle_left_layout_0", com.kotlin.mNative.R.layout.founder_rectangle_left_layout);
      sKeys.put("layout/fragment_add_answer_forum_0", com.kotlin.mNative.R.layout.fragment_add_answer_forum);
      sKeys.put("layout/fragment_add_forum_question_0", com.kotlin.mNative.R.layout.fragment_add_forum_question);
      sKeys.put("layout/fragment_answerlist_0", com.kotlin.mNative.R.layout.fragment_answerlist);
      sKeys.put("layout/fragment_answerlist_list_0", com.kotlin.mNative.R.layout.fragment_answerlist_list);
      sKeys.put("layout/fragment_blog_custom_blog_comment_0", com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment);
      sKeys.put("layout/fragment_chat_0", com.kotlin.mNative.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_receiver_layout_0", com.kotlin.mNative.R.layout.fragment_chat_receiver_layout);
      sKeys.put("layout/fragment_chat_sender_layout_0", com.kotlin.mNative.R.layout.fragment_chat_sender_layout);
      sKeys.put("layout/fragment_forumquestion_0", com.kotlin.mNative.R.layout.fragment_forumquestion);
      sKeys.put("layout/fragment_forumquestionlist_0", com.kotlin.mNative.R.layout.fragment_forumquestionlist);
      sKeys.put("layout/fragment_my_files_0", com.kotlin.mNative.R.layout.fragment_my_files);
      sKeys.put("layout/fragment_profile_0", com.kotlin.mNative.R.layout.fragment_profile);
      sKeys.put("layout/fragment_quote_list_0", com.kotlin.mNative.R.layout.fragment_quote_list);
      sKeys.put("layout/fragment_review_0", com.kotlin.mNative.R.layout.fragment_review);
      sKeys.put("layout/fragment_rss_feed_fetails_0", com.kotlin.mNative.R.layout.fragment_rss_feed_fetails);
      sKeys.put("layout/fragment_rss_feed_list_0", com.kotlin.mNative.R.layout.fragment_rss_feed_list);
      sKeys.put("layout/fragment_share_announcement_0", com.kotlin.mNative.R.layout.fragment_share_announcement);
      sKeys.put("layout/fragment_stream_0", com.kotlin.mNative.R.layout.fragment_stream);
      sKeys.put("layout/gallery_image_pager_layout_0", com.kotlin.mNative.R.layout.gallery_image_pager_layout);
      sKeys.put("layout/gc_announcement_attahcment_row_0", com.kotlin.mNative.R.layout.gc_announcement_attahcment_row);
      sKeys.put("layout/gc_attachemnt_add_type_0", com.kotlin.mNative.R.layout.gc_attachemnt_add_type);
      sKeys.put("layout/gc_classroom_home_toolbar_0", com.kotlin.mNative.R.layout.gc_classroom_home_toolbar);
      sKeys.put("layout/gc_classroom_navigation_drawer_row_0", com.kotlin.mNative.R.layout.gc_classroom_navigation_drawer_row);
      sKeys.put("layout/gc_classroom_progress_bar_0", com.kotlin.mNative.R.layout.gc_classroom_progress_bar);
      sKeys.put("layout/gc_course_item_layout_0", com.kotlin.mNative.R.layout.gc_course_item_layout);
      sKeys.put("layout/gc_course_list_fragment_layout_0", com.kotlin.mNative.R.layout.gc_course_list_fragment_layout);
      sKeys.put("layout/gc_course_materials_row_0", com.kotlin.mNative.R.layout.gc_course_materials_row);
      sKeys.put("layout/gc_course_work_filter_0", com.kotlin.mNative.R.layout.gc_course_work_filter);
      sKeys.put("layout/gc_course_work_filter_dialog_0", com.kotlin.mNative.R.layout.gc_course_work_filter_dialog);
      sKeys.put("layout/gc_coursework_row_view_0", com.kotlin.mNative.R.layout.gc_coursework_row_view);
      sKeys.put("layout/gc_done_fragment_0", com.kotlin.mNative.R.layout.gc_done_fragment);
      sKeys.put("layout/gc_done_row_view_0", com.kotlin.mNative.R.layout.gc_done_row_view);
      sKeys.put("layout/gc_error_view_0", com.kotlin.mNative.R.layout.gc_error_view);
      sKeys.put("layout/gc_fragment_attachement_list_dialog_0", com.kotlin.mNative.R.layout.gc_fragment_attachement_list_dialog);
      sKeys.put("layout/gc_fragment_classwork_filter_mode_0", com.kotlin.mNative.R.layout.gc_fragment_classwork_filter_mode);
      sKeys.put("layout/gc_fragment_cousre_work_list_0", com.kotlin.mNative.R.layout.gc_fragment_cousre_work_list);
      sKeys.put("layout/gc_fragment_gc_student_list_0", com.kotlin.mNative.R.layout.gc_fragment_gc_student_list);
      sKeys.put("layout/gc_fragment_gc_teacher_list_0", com.kotlin.mNative.R.layout.gc_fragment_gc_teacher_list);
      sKeys.put("layout/gc_fragment_google_login_clasroom_0", com.kotlin.mNative.R.layout.gc_fragment_google_login_clasroom);
      sKeys.put("layout/gc_fragment_invitation_list_0", com.kotlin.mNative.R.layout.gc_fragment_invitation_list);
      sKeys.put("layout/gc_fragment_link_add_0", com.kotlin.mNative.R.layout.gc_fragment_link_add);
      sKeys.put("layout/gc_fragment_people_landing_0", com.kotlin.mNative.R.layout.gc_fragment_people_landing);
      sKeys.put("layout/gc_fragment_stream_view_0", com.kotlin.mNative.R.layout.gc_fragment_stream_view);
      sKeys.put("layout/gc_fragment_submission_0", com.kotlin.mNative.R.layout.gc_fragment_submission);
      sKeys.put("layout/gc_fragment_todo_container_0", com.kotlin.mNative.R.layout.gc_fragment_todo_container);
      sKeys.put("layout/gc_fragment_view_submission_0", com.kotlin.mNative.R.layout.gc_fragment_view_submission);
      sKeys.put("layout/gc_fragment_your_work_0", com.kotlin.mNative.R.layout.gc_fragment_your_work);
      sKeys.put("layout/gc_join_classroom_0", com.kotlin.mNative.R.layout.gc_join_classroom);
      sKeys.put("layout/gc_policy_0", com.kotlin.mNative.R.layout.gc_policy);
      sKeys.put("layout/gc_stream_detail_row_view_0", com.kotlin.mNative.R.layout.gc_stream_detail_row_view);
      sKeys.put("layout/gc_stream_row_0", com.kotlin.mNative.R.layout.gc_stream_row);
      sKeys.put("layout/gc_student_work_with_filter_row_0", com.kotlin.mNative.R.layout.gc_student_work_with_filter_row);
      sKeys.put("layout/gc_submission_attahcments_row_0", com.kotlin.mNative.R.layout.gc_submission_attahcments_row);
      // The key keeps the layout's underscores, "gc_tn_c_0", matching the case tag.
      sKeys.put("layout/gc_tn_c_0", com.kotlin.mNative.R.layout.gc_tn_c);
      sKeys.put("layout/gc_todo_fragment_0", com.kotlin.mNative.R.layout.gc_todo_fragment);
      sKeys.put("layout/gc_todo_row_view_0", com.kotlin.mNative.R.layout.gc_todo_row_view);
      sKeys.put("layout/geo_fence_image_view_0", com.kotlin.mNative.R.layout.geo_fence_image_view);
      sKeys.put("layout/google_class_room_main_activity_layout_0", com.kotlin.mNative.R.layout.google_class_room_main_activity_layout);
      sKeys.put("layout/google_class_student_row_0", com.kotlin.mNative.R.layout.google_class_student_row);
      sKeys.put("layout/google_class_teacher_row_0", com.kotlin.mNative.R.layout.google_class_teacher_row);
      sKeys.put("layout/google_classroom_landing_layout_0", com.kotlin.mNative.R.layout.google_classroom_landing_layout);
      sKeys.put("layout/gps_coordinates_layout_0", com.kotlin.mNative.R.layout.gps_coordinates_layout);
      sKeys.put("layout/grid_layout_0", com.kotlin.mNative.R.layout.grid_layout);
      sKeys.put("layout/header_layout_0", com.kotlin.mNative.R.layout.header_layout);
      sKeys.put("layout/home_color_list_layout_0", com.kotlin.mNative.R.layout.home_color_list_layout);
      sKeys.put("layout/home_grid_layout_0", com.kotlin.mNative.R.layout.home_grid_layout);
      sKeys.put("layout/home_grid_layout_item_0", com.kotlin.mNative.R.layout.home_grid_layout_item);
      sKeys.put("layout/home_skew_layout_item_0", com.kotlin.mNative.R.layout.home_skew_layout_item);
      sKeys.put("layout/home_stamp_layout_0", com.kotlin.mNative.R.layout.home_stamp_layout);
      sKeys.put("layout/image_grid_adapter_0", com.kotlin.mNative.R.layout.image_grid_adapter);
      sKeys.put("layout/image_list_adapter_0", com.kotlin.mNative.R.layout.image_list_adapter);
      sKeys.put("layout/image_list_item_0", com.kotlin.mNative.R.layout.image_list_item);
      sKeys.put("layout/instruction_fragment_0", com.kotlin.mNative.R.layout.instruction_fragment);
      sKeys.put("layout/invitation_row_view_0", com.kotlin.mNative.R.layout.invitation_row_view);
      sKeys.put("layout/invoice_list_layout_0", com.kotlin.mNative.R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_0", com.kotlin.mNative.R.layout.invoice_redeem);
      sKeys.put("layout/item_bottom_layout_0", com.kotlin.mNative.R.layout.item_bottom_layout);
      sKeys.put("layout/item_common_page_layout_0", com.kotlin.mNative.R.layout.item_common_page_layout);
      sKeys.put("layout/item_gpacalculator_0", com.kotlin.mNative.R.layout.item_gpacalculator);
      sKeys.put("layout/label_field_layout_0", com.kotlin.mNative.R.layout.label_field_layout);
      sKeys.put("layout/latlong_edit_item_0", com.kotlin.mNative.R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", com.kotlin.mNative.R.layout.latlong_item);
      sKeys.put("layout/layout_answerlist_ask_question_0", com.kotlin.mNative.R.layout.layout_answerlist_ask_question);
      sKeys.put("layout/layout_four_pager_testimonial_0", com.kotlin.mNative.R.layout.layout_four_pager_testimonial);
      sKeys.put("layout/layout_image_media_0", com.kotlin.mNative.R.layout.layout_image_media);
      sKeys.put("layout/layout_one_list_testimonial_0", com.kotlin.mNative.R.layout.layout_one_list_testimonial);
      sKeys.put("layout/layout_quote_favourite_0", com.kotlin.mNative.R.layout.layout_quote_favourite);
      sKeys.put("layout/layout_three_list_testimonial_0", com.kotlin.mNative.R.layout.layout_three_list_testimonial);
      sKeys.put("layout/layout_two_list_testimonial_0", com.kotlin.mNative.R.layout.layout_two_list_testimonial);
      sKeys.put("layout/layout_video_item_0", com.kotlin.mNative.R.layout.layout_video_item);
      sKeys.put("layout/layout_video_media_0", com.kotlin.mNative.R.layout.layout_video_media);
      sKeys.put("layout/layout_view_three_image_only_0", com.kotlin.mNative.R.layout.layout_view_three_image_only);
      sKeys.put("layout/leader_board_fragment_0", com.kotlin.mNative.R.layout.leader_board_fragment);
      sKeys.put("layout/legal_agreements_layout_0", com.kotlin.mNative.R.layout.legal_agreements_layout);
      sKeys.put("layout/linear_layout_0", com.kotlin.mNative.R.layout.linear_layout);
      sKeys.put("layout/linear_layout_item_0", com.kotlin.mNative.R.layout.linear_layout_item);
      sKeys.put("layout/list_adapter_0", com.kotlin.mNative.R.layout.list_adapter);
      sKeys.put("layout/list_layout_fragment_0", com.kotlin.mNative.R.layout.list_layout_fragment);
      sKeys.put("layout/list_layout_round_item_0", com.kotlin.mNative.R.layout.list_layout_round_item);
      sKeys.put("layout/list_layout_simple_item_0", com.kotlin.mNative.R.layout.list_layout_simple_item);
      sKeys.put("layout/load_more_0", com.kotlin.mNative.R.layout.load_more);
      sKeys.put("layout/lock_activity_0", com.kotlin.mNative.R.layout.lock_activity);
      sKeys.put("layout/login_layout_0", com.kotlin.mNative.R.layout.login_layout);
      sKeys.put("layout/long_text_item_0", com.kotlin.mNative.R.layout.long_text_item);
      sKeys.put("layout/lotalty_detail_0", com.kotlin.mNative.R.layout.lotalty_detail);
      sKeys.put("layout/loyalty_congratulation_layout_0", com.kotlin.mNative.R.layout.loyalty_congratulation_layout);
      sKeys.put("layout/loyalty_detail_three_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_f_coupon_item_0", com.kotlin.mNative.R.layout.loyalty_f_coupon_item);
      sKeys.put("layout/loyalty_four_layout_0", com.kotlin.mNative.R.layout.loyalty_four_layout);
      sKeys.put("layout/loyalty_info_bottom_layout_0", com.kotlin.mNative.R.layout.loyalty_info_bottom_layout);
      sKeys.put("layout/loyalty_three_layout_0", com.kotlin.mNative.R.layout.loyalty_three_layout);
      sKeys.put("layout/loyalty_two_layout_0", com.kotlin.mNative.R.layout.loyalty_two_layout);
      sKeys.put("layout/loyalty_validate_coupon_layout_0", com.kotlin.mNative.R.layout.loyalty_validate_coupon_layout);
      sKeys.put("layout/loyalty_validate_invoice_layout_0", com.kotlin.mNative.R.layout.loyalty_validate_invoice_layout);
      sKeys.put("layout/map_item_layout_0", com.kotlin.mNative.R.layout.map_item_layout);
      sKeys.put("layout/matrix_adapter_0", com.kotlin.mNative.R.layout.matrix_adapter);
      sKeys.put("layout/matrix_circular_item_0", com.kotlin.mNative.R.layout.matrix_circular_item);
      sKeys.put("layout/matrix_layout_fragment_0", com.kotlin.mNative.R.layout.matrix_layout_fragment);
      sKeys.put("layout/matrix_semi_circular_item_0", com.kotlin.mNative.R.layout.matrix_semi_circular_item);
      sKeys.put("layout/members_card_content_layout_0", com.kotlin.mNative.R.layout.members_card_content_layout);
      sKeys.put("layout/members_card_parent_layout_0", com.kotlin.mNative.R.layout.members_card_parent_layout);
      sKeys.put("layout/members_card_sign_up_layout_0", com.kotlin.mNative.R.layout.members_card_sign_up_layout);
      sKeys.put("layout/members_card_sign_up_rtl_layout_0", com.kotlin.mNative.R.layout.members_card_sign_up_rtl_layout);
      sKeys.put("layout/merge_app_0", com.kotlin.mNative.R.layout.merge_app);
      sKeys.put("layout/merge_app_item_0", com.kotlin.mNative.R.layout.merge_app_item);
      sKeys.put("layout/mission_full_width_layout_0", com.kotlin.mNative.R.layout.mission_full_width_layout);
      sKeys.put("layout/mission_rectangle_layout_0", com.kotlin.mNative.R.layout.mission_rectangle_layout);
      sKeys.put("layout/multi_line_field_layout_0", com.kotlin.mNative.R.layout.multi_line_field_layout);
      sKeys.put("layout/multi_line_field_layout1_0", com.kotlin.mNative.R.layout.multi_line_field_layout1);
      sKeys.put("layout/multiple_choice_row_item_0", com.kotlin.mNative.R.layout.multiple_choice_row_item);
      sKeys.put("layout/my_file_item_0", com.kotlin.mNative.R.layout.my_file_item);
      sKeys.put("layout/myquestion_list_item_0", com.kotlin.mNative.R.layout.myquestion_list_item);
      sKeys.put("layout/name_item_0", com.kotlin.mNative.R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", com.kotlin.mNative.R.layout.new_entry_data_fragment);
      sKeys.put("layout/notelist_item_layout_0", com.kotlin.mNative.R.layout.notelist_item_layout);
      sKeys.put("layout/notification_image_viewer_layout_0", com.kotlin.mNative.R.layout.notification_image_viewer_layout);
      sKeys.put("layout/notification_item_layout_0", com.kotlin.mNative.R.layout.notification_item_layout);
      sKeys.put("layout/number_item_0", com.kotlin.mNative.R.layout.number_item);
      sKeys.put("layout/order_contact_dialog_layout_0", com.kotlin.mNative.R.layout.order_contact_dialog_layout);
      sKeys.put("layout/order_detail_checkbox_0", com.kotlin.mNative.R.layout.order_detail_checkbox);
      sKeys.put("layout/order_details_layout_0", com.kotlin.mNative.R.layout.order_details_layout);
      sKeys.put("layout/order_edit_text_field_layout_0", com.kotlin.mNative.R.layout.order_edit_text_field_layout);
      sKeys.put("layout/order_file_field_layout_0", com.kotlin.mNative.R.layout.order_file_field_layout);
      sKeys.put("layout/order_filter_dialog_layout_0", com.kotlin.mNative.R.layout.order_filter_dialog_layout);
      sKeys.put("layout/order_form_detail_layout_0", com.kotlin.mNative.R.layout.order_form_detail_layout);
      sKeys.put("layout/order_from_home_layout_0", com.kotlin.mNative.R.layout.order_from_home_layout);
      sKeys.put("layout/order_header_item_layout_0", com.kotlin.mNative.R.layout.order_header_item_layout);
      sKeys.put("layout/order_other_item_layout_0", com.kotlin.mNative.R.layout.order_other_item_layout);
      sKeys.put("layout/order_payment_detail_layout_0", com.kotlin.mNative.R.layout.order_payment_detail_layout);
      sKeys.put("layout/order_payment_success_layout_0", com.kotlin.mNative.R.layout.order_payment_success_layout);
      sKeys.put("layout/order_pending_item_layout_0", com.kotlin.mNative.R.layout.order_pending_item_layout);
      sKeys.put("layout/order_phone_field_layout_0", com.kotlin.mNative.R.layout.order_phone_field_layout);
      sKeys.put("layout/pager_quotes_layout_0", com.kotlin.mNative.R.layout.pager_quotes_layout);
      sKeys.put("layout/percent_item_0", com.kotlin.mNative.R.layout.percent_item);
      sKeys.put("layout/phito_bottom_text_layout_0", com.kotlin.mNative.R.layout.phito_bottom_text_layout);
      sKeys.put("layout/phone_with_county_code_layout_0", com.kotlin.mNative.R.layout.phone_with_county_code_layout);
      sKeys.put("layout/photo_fragment_0", com.kotlin.mNative.R.layout.photo_fragment);
      sKeys.put("layout/photo_gallery_fragment_0", com.kotlin.mNative.R.layout.photo_gallery_fragment);
      sKeys.put("layout/photo_multi_0", com.kotlin.mNative.R.layout.photo_multi);
      sKeys.put("layout/photo_multi_binding_two_0", com.kotlin.mNative.R.layout.photo_multi_binding_two);
      sKeys.put("layout/photo_single_0", com.kotlin.mNative.R.layout.photo_single);
      sKeys.put("layout/pinterest_fragment_0", com.kotlin.mNative.R.layout.pinterest_fragment);
      sKeys.put("layout/plus_code_item_list_layout_0", com.kotlin.mNative.R.layout.plus_code_item_list_layout);
      sKeys.put("layout/pluscode_detail_fragment_0", com.kotlin.mNative.R.layout.pluscode_detail_fragment);
      sKeys.put("layout/pluscode_fragment_0", com.kotlin.mNative.R.layout.pluscode_fragment);
      sKeys.put("layout/post_detailed_analysis_top_result_0", com.kotlin.mNative.R.layout.post_detailed_analysis_top_result);
      sKeys.put("layout/post_result_screen_0", com.kotlin.mNative.R.layout.post_result_screen);
      sKeys.put("layout/pre_detailed_analysis_bottom_result_0", com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result);
      sKeys.put("layout/pre_detailed_analysis_top_result_0", com.kotlin.mNative.R.layout.pre_detailed_analysis_top_result);
      sKeys.put("layout/question_detail_fragment_0", com.kotlin.mNative.R.layout.question_detail_fragment);
      sKeys.put("layout/quiz_guest_login_fragment_0", com.kotlin.mNative.R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", com.kotlin.mNative.R.layout.quiz_image_view_fragment);
      sKeys.put("layout/radio_field_layout1_0", com.kotlin.mNative.R.layout.radio_field_layout1);
      sKeys.put("layout/radio_item_layout_0", com.kotlin.mNative.R.layout.radio_item_layout);
      sKeys.put("layout/recipe_bookmark_fragment_0", com.kotlin.mNative.R.layout.recipe_bookmark_fragment);
      sKeys.put("layout/recipe_category_list_item_0", com.kotlin.mNative.R.layout.recipe_category_list_item);
      sKeys.put("layout/recipe_details_fragment_0", com.kotlin.mNative.R.layout.recipe_details_fragment);
      sKeys.put("layout/recipe_filter_fragment_0", com.kotlin.mNative.R.layout.recipe_filter_fragment);
      sKeys.put("layout/recipe_image_view_screen_0", com.kotlin.mNative.R.layout.recipe_image_view_screen);
      sKeys.put("layout/recipe_landing_fragment_0", com.kotlin.mNative.R.layout.recipe_landing_fragment);
      sKeys.put("layout/recipe_list_fragment_0", com.kotlin.mNative.R.layout.recipe_list_fragment);
      sKeys.put("layout/recipe_list_item_0", com.kotlin.mNative.R.layout.recipe_list_item);
      sKeys.put("layout/recipe_subcategory_list_item_0", com.kotlin.mNative.R.layout.recipe_subcategory_list_item);
      sKeys.put("layout/recipe_update_fragment_0", com.kotlin.mNative.R.layout.recipe_update_fragment);
      sKeys.put("layout/recyler_view_multiplelayout_0", com.kotlin.mNative.R.layout.recyler_view_multiplelayout);
      sKeys.put("layout/redeem_points_layout_0", com.kotlin.mNative.R.layout.redeem_points_layout);
      sKeys.put("layout/ref_as_list_item_0", com.kotlin.mNative.R.layout.ref_as_list_item);
      sKeys.put("layout/ref_item_view_0", com.kotlin.mNative.R.layout.ref_item_view);
      sKeys.put("layout/relation_recycler_item_0", com.kotlin.mNative.R.layout.relation_recycler_item);
      sKeys.put("layout/review_header_type_three_0", com.kotlin.mNative.R.layout.review_header_type_three);
      sKeys.put("layout/rl_footer_0", com.kotlin.mNative.R.layout.rl_footer);
      sKeys.put("layout/rss_feed_layout_one_0", com.kotlin.mNative.R.layout.rss_feed_layout_one);
      sKeys.put("layout/rss_feed_layout_type_two_0", com.kotlin.mNative.R.layout.rss_feed_layout_type_two);
      sKeys.put("layout/rssfeed_layout_three_gridimageview_0", com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview);
      sKeys.put("layout/rssfeed_layout_type_four_0", com.kotlin.mNative.R.layout.rssfeed_layout_type_four);
      sKeys.put("layout/scan_code_layout1_0", com.kotlin.mNative.R.layout.scan_code_layout1);
      sKeys.put("layout/search_fragment_0", com.kotlin.mNative.R.layout.search_fragment);
      sKeys.put("layout/search_places_item_list_layout_0", com.kotlin.mNative.R.layout.search_places_item_list_layout);
      sKeys.put("layout/sheet_data_type_item_0", com.kotlin.mNative.R.layout.sheet_data_type_item);
      sKeys.put("layout/sheet_details_0", com.kotlin.mNative.R.layout.sheet_details);
      sKeys.put("layout/sheet_item_details_fragment_0", com.kotlin.mNative.R.layout.sheet_item_details_fragment);
      sKeys.put("layout/sign_up_password_field_layout_0", com.kotlin.mNative.R.layout.sign_up_password_field_layout);
      sKeys.put("layout/sign_up_phone_layout_0", com.kotlin.mNative.R.layout.sign_up_phone_layout);
      sKeys.put("layout/text_field_layout_0", com.kotlin.mNative.R.layout.text_field_layout);
      sKeys.put("layout/text_field_layout1_0", com.kotlin.mNative.R.layout.text_field_layout1);
      sKeys.put("layout/text_page_fragment_0", com.kotlin.mNative.R.layout.text_page_fragment);
      sKeys.put("layout/text_page_item_0", com.kotlin.mNative.R.layout.text_page_item);
      sKeys.put("layout/tile_layout_header_layout_0", com.kotlin.mNative.R.layout.tile_layout_header_layout);
      sKeys.put("layout/tile_layout_icon_item_layout_0", com.kotlin.mNative.R.layout.tile_layout_icon_item_layout);
      sKeys.put("layout/tile_layout_item_layout_0", com.kotlin.mNative.R.layout.tile_layout_item_layout);
      sKeys.put("layout/tile_recycler_view_layout_0", com.kotlin.mNative.R.layout.tile_recycler_view_layout);
      sKeys.put("layout/todo_page_item_fragment_layout_0", com.kotlin.mNative.R.layout.todo_page_item_fragment_layout);
      sKeys.put("layout/todo_task_item_layout_0", com.kotlin.mNative.R.layout.todo_task_item_layout);
      sKeys.put("layout/twitter_layout_0", com.kotlin.mNative.R.layout.twitter_layout);
      sKeys.put("layout/upload_image_fragment_0", com.kotlin.mNative.R.layout.upload_image_fragment);
      sKeys.put("layout/url_item_0", com.kotlin.mNative.R.layout.url_item);
      sKeys.put("layout/verify_user_layout_0", com.kotlin.mNative.R.layout.verify_user_layout);
      sKeys.put("layout/video_item_0", com.kotlin.mNative.R.layout.video_item);
      sKeys.put("layout/video_layout3_item_0", com.kotlin.mNative.R.layout.video_layout3_item);
      sKeys.put("layout/video_play_activity_tool_bar_0", com.kotlin.mNative.R.layout.video_play_activity_tool_bar);
      sKeys.put("layout/webview_fragment_0", com.kotlin.mNative.R.layout.webview_fragment);
      sKeys.put("layout/welcome_fragment_0", com.kotlin.mNative.R.layout.welcome_fragment);
      sKeys.put("layout/working_hour_rectangle_layout_0", com.kotlin.mNative.R.layout.working_hour_rectangle_layout);
      sKeys.put("layout/yes_no_item_0", com.kotlin.mNative.R.layout.yes_no_item);
      // This is the last of the 310 keys, matching the last case and the last
      // INTERNAL_LAYOUT_ID_LOOKUP put.
      sKeys.put("layout/youtube_play_view_0", com.kotlin.mNative.R.layout.youtube_play_view);
    }
  }
}
