/*
 * Defines a single class that holds only public static final int constants, one per name, with no
 * methods or instance state. Callers refer to these names wherever they need a fixed integer key.
 * Because each field is a compile-time constant expression, Java copies its value into any class
 * that uses it when that class is compiled. Code compiled against an older value keeps the old
 * number until it is rebuilt. Many names differ only in case, underscores, a suffix such as Txt or
 * Str, or spelling, yet each has its own value, so a maintainer must pick the exact name rather
 * than a look-alike.
 */
package com.brivenia.core;

/**
 * The class is not final and declares no constructor, so Java supplies a public no-argument one.
 * An instance still carries no state, since every member is static. Each initializer is a literal,
 * which makes every field a constant expression. That lets any field serve as a switch case label,
 * and two fields used in one switch must then hold different numbers.
 */
public class BR {
  /**
   * _all holds 0. The nearest values in the table are titleTextColor 1, restoreIcon 2 and
   * borderColor 3. _all is listed first, ahead of the names that start with a capital letter. The
   * rest run by name, so declaration order says nothing about numeric order.
   */
  public static final int _all = 0;

  /**
   * The mixed-case name is kept exactly as declared; referring to it with any other capitalisation
   * is a compile error, not a lookup of a neighbour.
   */
  public static final int GET_PLUS_CODE_Txt_Val = 972;

  /**
   * Java names are case-sensitive, so IconColor (696) and iconColor (62, declared further down)
   * are two unrelated constants; swapping one for the other silently passes a different number.
   */
  public static final int IconColor = 696;

  /**
   * IconName is 674, while iconName is 16 and icon_name is 959: three spellings, three separate
   * values.
   */
  public static final int IconName = 674;

  public static final int LowTemp = 211;

  public static final int SearchTextColor = 175;

  /**
   * aUCTION_GO_TO_HOME_PAGE is 872 and auctionGoToHomePage is 563; the two differ only in case and
   * underscores but are separate keys.
   */
  public static final int aUCTION_GO_TO_HOME_PAGE = 872;

  public static final int actionIconz = 505;

  /**
   * activeColor (567), activeColorData (204) and activeColorStr (528) share a stem but no value,
   * so a suffix cannot be dropped or added without changing the number.
   */
  public static final int activeColor = 567;

  public static final int activeColorData = 204;

  public static final int activeColorStr = 528;

  public static final int addAnonymousText = 318;

  public static final int addAttachment = 597;

  /**
   * addIcon is 468 and the next entry, addIconz, is 324; the extra letter yields a different
   * constant.
   */
  public static final int addIcon = 468;

  public static final int addIconz = 324;

  public static final int addMediaText = 625;

  public static final int addQuestionText = 548;

  /**
   * addText (425) and addTxt (197) are separate; an abbreviation is not an alias here.
   */
  public static final int addText = 425;

  public static final int addTxt = 197;

  public static final int add_more_value = 462;

  public static final int addedOn = 228;

  public static final int addressBoldText = 978;

  public static final int addressValue = 422;

  public static final int adminImageUrl = 551;

  public static final int amountBoldText = 550;

  public static final int amountText = 857;

  public static final int amountToPayBoldText = 480;

  public static final int amountToPayValue = 981;

  public static final int amountValue = 140;

  /**
   * amountValueString (21) is unrelated to amountValue (140); the String suffix does not map to a
   * nearby number.
   */
  public static final int amountValueString = 21;

  public static final int annualPropertyTaxes = 306;

  public static final int anonymousTextColor = 348;

  public static final int anonymousUserText = 709;

  public static final int answer_layout_visibility = 272;

  public static final int answeredText = 816;

  public static final int appBarVisibility = 456;

  public static final int appFont = 399;

  public static final int appHeaderColor = 61;

  public static final int appIcon = 375;

  public static final int appName = 166;

  public static final int appTextColor = 969;

  public static final int appTextSize = 156;

  public static final int applyTwentyFourFormat = 346;

  public static final int articleLocation = 232;

  public static final int asClearTxt = 855;

  public static final int asDeleteTxt = 663;

  public static final int asDoneTxt = 773;

  public static final int asEditTxt = 740;

  public static final int asLogoutTxt = 923;

  public static final int asMainMenuTxt = 868;

  public static final int asNewTxt = 672;

  public static final int asUploadFileTxt = 942;

  public static final int asUploadImageTxt = 774;

  public static final int asUploadSignature = 438;

  public static final int asViewallTxt = 251;

  public static final int askYourTeacher = 115;

  public static final int assignTextColor = 669;

  public static final int attach = 358;

  public static final int attachementIconColor = 253;

  public static final int attachementTypeText = 793;

  public static final int attachementTypeTextColor = 339;

  public static final int attachmentIconName = 454;

  public static final int attachmentItem = 222;

  public static final int attachmentNameColor = 182;

  public static final int auctionGoToHomePage = 563;

  public static final int authenticateHeadingText = 553;

  public static final int authenticateSubHeadingText = 237;

  public static final int authenticateWithGoogle = 133;

  public static final int authorValue = 932;

  public static final int autoAprove = 394;

  public static final int availablePoints = 319;

  public static final int avgAppReview = 276;

  public static final int avgAppReviewStar = 481;

  public static final int avgAppReviewStarStr = 523;

  public static final int awaitingInvoiceText = 693;

  public static final int backBottomColor = 79;

  /**
   * backButtonColor (559), backColor (614) and backBottomColor (79) are all separate values
   * despite the shared prefix.
   */
  public static final int backButtonColor = 559;

  public static final int backButtonVisibility = 812;

  public static final int backColor = 614;

  public static final int backIconCode = 248;

  public static final int background = 743;

  /**
   * backgroundColor is 51 while background alone is 743; the table keeps no numeric link between a
   * stem and its longer forms.
   */
  public static final int backgroundColor = 51;

  /**
   * backgroundRes (513) and backgroundres (498), declared two entries apart, differ only in the
   * case of one letter.
   */
  public static final int backgroundRes = 513;

  public static final int backgroundType = 601;

  public static final int backgroundres = 498;

  public static final int badgeBgColor = 924;

  public static final int badgeColor = 936;

  public static final int badgeTextColor = 192;

  public static final int balanceText = 75;

  public static final int bannerFontSize = 68;

  /**
   * bannerText1 is 227 and bannerText2 is 229, a gap of 2, so the second value cannot be computed
   * as bannerText1 plus 1.
   */
  public static final int bannerText1 = 227;

  public static final int bannerText2 = 229;

  public static final int bannerTextColor = 624;

  public static final int bannerTextFont = 173;

  public static final int base = 896;

  public static final int baseResponse = 769;

  public static final int baseUrl = 647;

  public static final int bgColor = 757;

  public static final int bg_background = 231;

  public static final int bnv_bg_color = 277;

  /**
   * boderColor (327), borderColor (3), border_color (457) and bordercolor (366) are four spellings
   * with four values; each must be referenced exactly.
   */
  public static final int boderColor = 327;

  public static final int bold = 395;

  public static final int book2Iconz = 554;

  /**
   * borderColor holds 3, one of the lowest values in the table alongside _all 0, titleTextColor 1
   * and restoreIcon 2.
   */
  public static final int borderColor = 3;

  public static final int borderColorDisplay = 933;

  public static final int borderColorStr = 298;

  public static final int borderRadius = 514;

  public static final int borderWidth = 161;

  public static final int border_color = 457;

  public static final int bordercolor = 366;

  public static final int bottomRightRadius = 364;

  public static final int bottom_sheet_header_name = 98;

  public static final int boxBackground = 500;

  public static final int boxBackgroundString = 488;

  public static final int btnBackground = 177;

  public static final int businessHours = 482;

  /**
   * buttonBGColor is 861 and buttonBGColorInt is 783, while buttonBgColor further down is 570;
   * case and the Int suffix each select a different key.
   */
  public static final int buttonBGColor = 861;

  public static final int buttonBGColorInt = 783;

  /**
   * buttonBackGround (789) and the next entry buttonBackground (611) differ only by one capital
   * letter.
   */
  public static final int buttonBackGround = 789;

  public static final int buttonBackground = 611;

  public static final int buttonBgColor = 570;

  public static final int buttonColor = 406;

  public static final int buttonFont = 542;

  public static final int buttonFontName = 440;

  public static final int buttonPositionThird = 217;

  public static final int buttonSize = 901;

  public static final int buttonText = 328;

  public static final int buttonTextBg = 706;

  public static final int buttonTextColor = 294;

  public static final int buttonTextFont = 795;

  public static final int buttonTextSize = 321;

  public static final int button_back_color = 724;

  public static final int calculateValue = 249;

  public static final int calorieValuesTextContent = 442;

  public static final int cancelColor = 756;

  /**
   * cardBGColor (323) and cardBgColor (703) are separate constants that differ only in case.
   */
  public static final int cardBGColor = 323;

  public static final int cardBgColor = 703;

  public static final int cardCornerRadius = 362;

  public static final int cardItem = 685;

  public static final int cardShadow = 345;

  public static final int categoryName = 754;

  public static final int categorySpinnerTextContent = 818;

  public static final int centered = 369;

  public static final int changePasswordData = 521;

  public static final int changePasswordLoadModel = 989;

  public static final int chatText = 665;

  public static final int checkBoxActiveColor = 258;

  public static final int checkBoxColor = 671;

  public static final int checkBoxTextColor = 853;

  public static final int checkvalue = 469;

  public static final int circularBgColor = 167;

  public static final int classCodeValue = 201;

  public static final int clickHereTextString = 244;

  public static final int closeButtonColor = 566;

  public static final int closeIcon = 265;

  public static final int closeIconCode = 368;

  public static final int closeIconName = 776;

  public static final int cmsText = 499;

  public static final int color = 405;

  public static final int columnvalue = 603;

  public static final int comment = 894;

  public static final int commentBgColor = 274;

  /**
   * commentBlog is 1005 and commentDate is 1004: adjacent numbers, but in the reverse of their
   * name order.
   */
  public static final int commentBlog = 1005;

  public static final int commentDate = 1004;

  public static final int confirmButtonText = 935;

  public static final int congratulationTxt = 659;

  public static final int contact = 599;

  public static final int contactName = 136;

  public static final int contactPageResponse = 309;

  public static final int contactViaSupportText = 382;

  public static final int contentActiveColor = 484;

  public static final int contentAlignment = 404;

  public static final int contentBgColor = 964;

  /**
   * contentColor is 56, contentColor2 is 1008 and contentColor3 is 1007, so numbered variants are
   * neither consecutive from the base nor ascending.
   */
  public static final int contentColor = 56;

  public static final int contentColor2 = 1008;

  public static final int contentColor3 = 1007;

  public static final int contentData = 439;

  public static final int contentDirection = 996;

  public static final int contentErrorColor = 618;

  public static final int contentFont = 22;

  /**
   * contentGravity (820) and contentTextGravity (970) are separate keys even though their names
   * overlap.
   */
  public static final int contentGravity = 820;

  public static final int contentHeaderText = 518;

  public static final int contentIndent = 262;

  public static final int contentLinkColor = 661;

  public static final int contentSize = 40;

  public static final int contentText = 246;

  public static final int contentTextColor = 41;

  public static final int contentTextColorStr = 660;

  public static final int contentTextFont = 333;

  /**
   * contentTextGravity (970) is independent of contentGravity (820) above.
   */
  public static final int contentTextGravity = 970;

  public static final int contentTextSize = 28;

  public static final int contentWebTextColor = 478;

  public static final int continueText = 218;

  public static final int copy_icon_name = 493;

  public static final int coreIconValue1 = 501;

  public static final int corePaymentStyle = 8;

  public static final int correctAnswerColor = 869;

  public static final int count = 607;

  public static final int couponIcon = 303;

  public static final int couponIconBackground = 629;

  public static final int couponIconColor = 144;

  public static final int courseFilterName = 448;

  public static final int courseSection = 713;

  public static final int courseSectionTextColor = 898;

  public static final int courseSectionTextSize = 635;

  public static final int courseTitle = 123;

  public static final int courseTitleTextColor = 877;

  public static final int courseTitleTextSize = 508;

  public static final int courseWork = 271;

  public static final int createNewOrderText = 948;

  public static final int credit = 733;

  public static final int currency = 357;

  public static final int currencyTextColor = 18;

  public static final int customVideoThumbnail = 130;

  public static final int dataColor = 184;

  public static final int dataFont = 245;

  public static final int datavalue = 968;

  public static final int date = 949;

  public static final int dateBoldText = 664;

  public static final int dateOfIssueText = 591;

  public static final int dateText = 451;

  public static final int dateTimeTextColor = 446;

  public static final int dateTimeTextSize = 791;

  public static final int dateValue = 865;

  /**
   * dayName (316) and dayname (824) differ only in the case of one letter.
   */
  public static final int dayName = 316;

  public static final int dayname = 824;

  public static final int defalutProgressbarColor = 168;

  public static final int deleteColor = 999;

  public static final int deleteIconColor = 413;

  public static final int deleteMenuIcon = 636;

  public static final int deleteMenuIconColor = 589;

  public static final int deleteText = 100;

  public static final int deleteValue = 325;

  public static final int desc = 864;

  public static final int description = 408;

  public static final int descriptionData = 491;

  public static final int descriptionText = 728;

  public static final int detailedAnalysisClickIcon = 308;

  public static final int details = 838;

  public static final int dividerColor = 735;

  public static final int docAltIconz = 471;

  public static final int docBgColor = 143;

  public static final int docCardBgColor = 158;

  public static final int docIconColor = 535;

  public static final int docSearchBgColor = 684;

  public static final int docTextColor = 876;

  public static final int downPaymentHomePrice = 401;

  public static final int downPaymentTxtVal = 487;

  public static final int downloadIconName = 688;

  public static final int drawerBgColor = 397;

  public static final int drawerIconColor = 991;

  public static final int drawerTextColor = 640;

  public static final int dropValue = 915;

  public static final int duration = 627;

  public static final int editDeleteBg = 921;

  public static final int editText = 678;

  public static final int editTextBackColor = 506;

  public static final int editTextBackgroundColor = 191;

  public static final int editTextBottomColor = 289;

  public static final int editTextColor = 721;

  public static final int editTextHint = 428;

  public static final int editTxt = 940;

  /**
   * edittext_hint_color (878) is unrelated to editTextHint (428), and edittext_text_color (203) is
   * unrelated to editTextColor (721).
   */
  public static final int edittext_hint_color = 878;

  public static final int edittext_text_color = 203;

  public static final int email = 805;

  public static final int emailBoldText = 419;

  public static final int emailIconName = 516;

  public static final int emailText = 121;

  public static final int emailValue = 190;

  public static final int emptyListText = 209;

  public static final int enterCodeHintText = 545;

  public static final int enteredPhoneNumber = 91;

  public static final int error = 983;

  public static final int errorColor = 749;

  public static final int errorFieldVisibility = 573;

  public static final int errorTextColor = 427;

  public static final int errorTextFont = 517;

  public static final int estimatedPayment = 560;

  public static final int etLoginEmailText = 796;

  public static final int etLoginPswdText = 113;

  public static final int field = 679;

  public static final int fieldBackgroundColor = 388;

  public static final int fieldBgColor = 602;

  public static final int fieldItem = 93;

  public static final int fieldLabel = 477;

  public static final int fieldTextColor = 788;

  public static final int fieldType = 571;

  public static final int fieldTypeId = 644;

  public static final int fieldValue = 694;

  public static final int fileName = 313;

  public static final int fileType = 895;

  public static final int fileUploadBtnText = 870;

  public static final int filterBy = 170;

  public static final int filterCookingTimeContent = 963;

  public static final int filterIconBgColor = 261;

  public static final int filterIconColor = 871;

  public static final int filterIconName = 278;

  public static final int firebaseChat = 801;

  public static final int firstAnswer = 304;

  public static final int firstAnswerAddedOn = 527;

  /**
   * The ordinal names do not run in sequence: firstItem 770, secondItem 128, thirdItem 552,
   * fourthItem 937.
   */
  public static final int firstItem = 770;

  /**
   * The star-percent names hold fiveStar 119, fourStar 562, threeStar 568, twoStar 210 and oneStar
   * 415. The star count cannot be recovered from the value, nor the value from the count.
   */
  public static final int fiveStarReviewPercent = 119;

  public static final int font = 66;

  public static final int fontName = 23;

  public static final int forgot = 947;

  public static final int forgotIndent = 577;

  public static final int forgotsignin = 295;

  public static final int forgotsignuptext = 608;

  public static final int formBackColor = 832;

  public static final int formColor = 851;

  /**
   * formColor0 through formColor6 are 645, 649, 651, 653, 654, 655 and 656. Adding an index to
   * formColor0 gives the wrong constant: 645 + 2 = 647, but formColor2 is 651.
   */
  public static final int formColor0 = 645;

  public static final int formColor1 = 649;

  public static final int formColor2 = 651;

  public static final int formColor3 = 653;

  public static final int formColor4 = 654;

  public static final int formColor5 = 655;

  public static final int formColor6 = 656;

  public static final int formItem = 748;

  public static final int formName = 702;

  public static final int formSize = 420;

  public static final int formStrokeColor = 338;

  public static final int forumAddedOnValue = 541;

  public static final int forumAnswer = 854;

  public static final int forumAnswerText = 373;

  public static final int forumAnswered = 750;

  public static final int forumAnswers = 502;

  public static final int forumQuestion = 662;

  public static final int forumQuestionText = 606;

  public static final int forumQuestionValue = 138;

  public static final int forumUpdateText = 88;

  public static final int forumWriteAnswerText = 342;

  public static final int founded = 582;

  public static final int foundedIcon = 475;

  public static final int founder = 580;

  public static final int founderText = 623;

  public static final int fourStarReviewPercent = 562;

  public static final int fourthItem = 937;

  public static final int fwImgPath = 777;

  public static final int getInTouchText = 578;

  public static final int getStart = 953;

  public static final int globalIAPNote = 25;

  public static final int googleBgColor = 120;

  public static final int googleBorderColor = 692;

  public static final int googleTextColor = 620;

  public static final int gpa = 129;

  public static final int gpa_claculator = 216;

  public static final int grade = 343;

  public static final int gradient_color = 507;

  public static final int groupLabelText = 435;

  public static final int groupName = 336;

  public static final int handoverText = 195;

  public static final int headerBackIcon = 370;

  public static final int headerBarBackgroundColor = 344;

  public static final int headerBarFont = 243;

  public static final int headerBarIconColor = 961;

  public static final int headerBarSize = 705;

  public static final int headerBarTextColor = 148;

  public static final int headerBgColor = 916;

  public static final int headerColor = 288;

  public static final int headerFont = 15;

  public static final int headerIconColor = 64;

  public static final int headerImageUrl = 574;

  public static final int headerIndent = 976;

  public static final int headerLayoutIcon = 77;

  public static final int headerMenuIcon = 836;

  public static final int headerMenuIconFactor = 292;

  public static final int headerShareIcon = 353;

  public static final int headerSize = 57;

  public static final int headerText = 116;

  public static final int headerTextColor = 951;

  public static final int headerTextSize = 374;

  public static final int headerTitle = 27;

  public static final int headingAlignment = 726;

  public static final int headingBgColor = 85;

  public static final int headingColor = 103;

  public static final int headingFont = 867;

  public static final int headingFontName = 392;

  public static final int headingIndent = 389;

  public static final int headingLinkColor = 104;

  public static final int headingSize = 384;

  public static final int headingText = 762;

  public static final int headingTextAlignment = 317;

  public static final int headingTextColor = 124;

  public static final int headingTextSize = 716;

  public static final int hideBorder = 509;

  public static final int hideIcon = 424;

  public static final int hideSearchBox = 460;

  public static final int hideShadow = 683;

  public static final int hideText = 34;

  public static final int hintColor = 888;

  public static final int hintColorAlpha = 108;

  public static final int hintText = 585;

  public static final int hintTextColor = 990;

  public static final int hintTextString = 117;

  public static final int homeIconz = 593;

  public static final int homeItem = 966;

  public static final int homePriceTxtVal = 391;

  public static final int hourDuration = 534;

  public static final int icon = 30;

  public static final int iconActiveColor = 297;

  /**
   * iconBGColor (6) and iconBgColor (403) differ only in case.
   */
  public static final int iconBGColor = 6;

  public static final int iconBackground = 421;

  public static final int iconBackgroundColor = 1003;

  public static final int iconBg = 349;

  public static final int iconBgColor = 403;

  public static final int iconCode = 307;

  /**
   * iconColor is 62, distinct from IconColor (696) near the top, icon_color (763) and
   * iconColor0/iconColor1.
   */
  public static final int iconColor = 62;

  /**
   * iconColor0 is 285 and iconColor1 is 283, so the value falls as the suffix rises.
   */
  public static final int iconColor0 = 285;

  public static final int iconColor1 = 283;

  public static final int iconFactor = 24;

  public static final int iconGift = 858;

  public static final int iconInfoCircled = 975;

  public static final int iconLock = 687;

  public static final int iconName = 16;

  public static final int iconNameChat = 441;

  public static final int iconNameClose = 782;

  public static final int iconNameEmail = 169;

  public static final int iconPositionOne = 807;

  public static final int iconPositionZero = 230;

  public static final int iconScissor = 186;

  public static final int iconShare = 378;

  public static final int iconTextColor = 725;

  public static final int iconTextColorString = 287;

  public static final int iconTextSize = 1000;

  public static final int iconType = 930;

  public static final int iconUrl = 504;

  public static final int iconVisibility = 449;

  public static final int icon_back_color = 823;

  public static final int icon_color = 763;

  public static final int icon_name = 959;

  public static final int icon_search = 778;

  public static final int icondefalutColor = 903;

  public static final int identifire = 263;

  public static final int imageName = 188;

  public static final int imageRation = 80;

  /**
   * imageUrl (874) and imageurl (891) differ only by one capital letter.
   */
  public static final int imageUrl = 874;

  public static final int imageurl = 891;

  public static final int indent = 281;

  public static final int ingredientsTextContent = 320;

  public static final int inputBackgroundColor = 622;

  public static final int instructionText = 686;

  public static final int interestRateTxtVal = 952;

  public static final int invoiceDate = 642;

  public static final int invoiceEntryTitleText = 912;

  public static final int invoiceNumber = 417;

  public static final int invoiceText = 221;

  public static final int invoiceTime = 899;

  public static final int invoiceValue = 666;

  public static final int isActive = 496;

  public static final int isActiveWallet = 26;

  public static final int isAddPointByQRVisible = 455;

  public static final int isAllowAnswerAnonymously = 797;

  public static final int isAllowQuestionEnable = 520;

  public static final int isAllowQuestiontoAdd = 145;

  public static final int isAllowUserAddImage = 630;

  public static final int isAllowUserAddQuestionAnonymously = 135;

  public static final int isBackButtonAvailable = 149;

  public static final int isChecked = 850;

  public static final int isDarkOverlay = 125;

  public static final int isDeleteVisible = 533;

  public static final int isDocFree = 220;

  public static final int isEnterPointVisible = 988;

  public static final int isError = 575;

  public static final int isFav = 106;

  public static final int isIconVisible = 962;

  public static final int isJoinMeetingVisible = 811;

  /**
   * isLoading (193) and isloading (839) are separate keys; only the case of one letter tells them
   * apart.
   */
  public static final int isLoading = 193;

  public static final int isLongTxt = 537;

  public static final int isManualCheckinVisible = 714;

  public static final int isMultipleRedeem = 247;

  public static final int isNoData = 153;

  public static final int isPadding = 884;

  public static final int isPgVisible = 842;

  public static final int isQRVisible = 616;

  public static final int isRTLView = 70;

  public static final int isRedeemed = 612;

  public static final int isRounded = 332;

  public static final int isSave = 584;

  public static final int isScreenshot = 393;

  public static final int isSearchBarVisible = 42;

  public static final int isSelected = 800;

  public static final int isSettingIconAvailable = 7;

  public static final int isShadowVisible = 335;

  public static final int isShow = 887;

  public static final int isTextAvailable = 430;

  public static final int isThreeDotAvailable = 598;

  public static final int isTimeSlotAvailable = 997;

  public static final int isUpdate = 619;

  public static final int isWalletAvailable = 65;

  public static final int isWalletButtonVisible = 53;

  public static final int isWalletCheckVisible = 63;

  public static final int isloading = 839;

  public static final int join = 670;

  public static final int joinCourse = 881;

  public static final int joinMeetingText = 845;

  public static final int key = 804;

  public static final int labelTextColor = 291;

  public static final int labelTextSize = 879;

  public static final int langKeys = 402;

  public static final int layout = 889;

  public static final int layoutBgColor = 36;

  public static final int layoutType = 758;

  public static final int leftArrow = 819;

  public static final int linkAddDialogHint = 917;

  public static final int linkAddNoButton = 648;

  public static final int linkAddTitle = 334;

  public static final int linkAddYesButton = 239;

  public static final int linkColor = 19;

  public static final int listBackgroundColor = 200;

  public static final int listBgColor = 280;

  public static final int listBorderColor = 490;

  public static final int listColor = 558;

  /**
   * listColor3 is 205 and listColor4 is 206, consecutive here, unlike the formColor series;
   * neither follows from listColor (558).
   */
  public static final int listColor3 = 205;

  public static final int listColor4 = 206;

  public static final int listFont = 329;

  public static final int listSize = 727;

  public static final int listTextColor = 549;

  public static final int listTextSize = 690;

  public static final int loadingProgressColor = 254;

  public static final int loanAmountTxtVal = 147;

  public static final int loanTermTxtVal = 739;

  public static final int loginBorderColor = 445;

  public static final int loginLayout = 379;

  public static final int loginPageLoadModel = 257;

  public static final int loginStyleNavigation = 569;

  public static final int logindata = 450;

  public static final int logoUrl = 973;

  public static final int logoutIconz = 814;

  public static final int loyaltyCardDescription = 515;

  public static final int loyaltyCardTC = 273;

  public static final int loyaltyLayout = 453;

  public static final int loyaltyaddText = 841;

  public static final int loyaltyhanddeviceText = 886;

  public static final int loyaltyinvoicenumberText = 753;

  public static final int loyaltytcText = 114;

  public static final int loyaltyvalidateText = 956;

  public static final int mDescriptionText = 718;

  public static final int mDescriptionWebViewText = 594;

  public static final int mailIcon = 729;

  public static final int managetextsize = 980;

  public static final int mapData = 429;

  public static final int materialIconColor = 360;

  public static final int materialIconValue = 943;

  public static final int materialTitleValue = 830;

  public static final int maxTemp = 180;

  public static final int mediaImageUrl = 433;

  public static final int media_layout_visibility = 875;

  public static final int medium = 154;

  public static final int memberId = 564;

  public static final int memberIdText = 414;

  public static final int memberRequestForms = 742;

  /**
   * menuBGColor (755) and menuBgColor (444) differ only in case.
   */
  public static final int menuBGColor = 755;

  public static final int menuBannerImageUrl = 5;

  public static final int menuBgColor = 444;

  public static final int menuIconColor = 367;

  public static final int menuStyle = 29;

  public static final int menuTextColor = 699;

  public static final int menuTextSize = 432;

  public static final int metaDataTextColor = 97;

  public static final int metaDataTextFont = 99;

  public static final int metaDataTextSize = 631;

  public static final int metaDataValue = 652;

  public static final int mgcAmount = 189;

  public static final int mgcCalculate = 843;

  public static final int mgcInsurance = 73;

  public static final int mgcPrice = 284;

  public static final int mission = 785;

  public static final int missionImageUrl = 109;

  public static final int missionText = 848;

  public static final int mobActivateAccount = 761;

  public static final int mobileIconName = 827;

  public static final int mobileText = 238;

  public static final int monthlyAmount = 418;

  public static final int moreIconBgColor = 866;

  public static final int moreIconColor = 919;

  public static final int mortgageCalculator = 904;

  public static final int na_gpa = 680;

  public static final int name = 400;

  public static final int nameBoldText = 760;

  public static final int nameColor = 581;

  public static final int nameFont = 159;

  public static final int nameSize = 600;

  public static final int nameText = 536;

  public static final int nameValue = 604;

  public static final int navBackgroundColor = 387;

  public static final int navBorderColor = 781;

  public static final int navFont = 897;

  public static final int navIconColor = 44;

  public static final int navSize = 632;

  public static final int navSizeFactor = 920;

  public static final int navTextColor = 859;

  public static final int navTextFont = 176;

  public static final int navTextSize = 615;

  public static final int navigationItem = 717;

  public static final int navigationSummary = 52;

  public static final int needHelpText = 530;

  public static final int newspaperIconz = 489;

  public static final int nextIconz = 132;

  public static final int nextText = 779;

  public static final int noTxt = 852;

  public static final int notevalue = 532;

  public static final int notrightnowText = 311;

  public static final int numShow = 910;

  public static final int oneStarReviewPercent = 415;

  public static final int optionItem = 646;

  public static final int orText = 809;

  public static final int orderBoldText = 94;

  public static final int orderIdBoldText = 1009;

  public static final int orderIdText = 885;

  public static final int orderIdValue = 882;

  public static final int orderItems = 412;

  public static final int orderStatusBoldText = 840;

  public static final int orderStatusText = 139;

  public static final int orderStatusValue = 704;

  public static final int orderValue = 798;

  public static final int orientation = 992;

  public static final int overlayColor = 497;

  public static final int pBgColor = 768;

  public static final int pButtonBgColor = 134;

  public static final int pButtonColor = 826;

  public static final int pButtonTextColor = 540;

  public static final int pIconTextColor = 538;

  public static final int pTextColor = 495;

  /**
   * pageBGColor is 900, pageBg is 965 and pageBgColor is 409, three values for closely similar
   * names.
   */
  public static final int pageBGColor = 900;

  public static final int pageBg = 965;

  public static final int pageBgColor = 409;

  public static final int pageDisplayName = 340;

  public static final int pageFont = 32;

  public static final int pageIconCode = 235;

  public static final int pageItem = 236;

  public static final int pageNameText = 590;

  public static final int pageTextColor = 152;

  public static final int paragraphText = 165;

  public static final int passwordFieldColor = 410;

  public static final int passwordHintText = 269;

  public static final int passwordStrengthText = 486;

  public static final int passwordStrengthVisibility = 82;

  public static final int payNowText = 380;

  public static final int payOption = 944;

  public static final int paymentDateText = 198;

  public static final int paymentGatewayItem = 46;

  public static final int paymentHeaderText = 907;

  public static final int paymentMethodText = 350;

  public static final int paymentStatus = 634;

  public static final int paymentStatusText = 673;

  public static final int paymentStatusValue = 677;

  public static final int paymentSuccessfulBoldText = 794;

  public static final int paymentSuccessfulValue = 194;

  public static final int percentageIconColor = 207;

  public static final int personalBioValue = 715;

  public static final int pgBgColor = 609;

  public static final int phone = 461;

  public static final int phoneBoldText = 302;

  public static final int phoneValue = 361;

  public static final int photoCount = 286;

  public static final int photoFontName = 890;

  public static final int photoStreamBackColor = 722;

  public static final int photoStreamText = 613;

  public static final int photoTextColor = 994;

  public static final int photoTitle = 355;

  /**
   * placeHolderUrl (266) and placeholderURL (436) differ only in capitalisation.
   */
  public static final int placeHolderUrl = 266;

  public static final int placeholderURL = 436;

  public static final int placename = 411;

  public static final int planNameColor = 4;

  public static final int planNameText = 49;

  public static final int planNameTextSize = 9;

  public static final int planPriceBgColor = 47;

  public static final int planPriceText = 38;

  public static final int planPriceTextColor = 58;

  public static final int planPriceTextSize = 13;

  public static final int pleaseEnterNameMcom = 1006;

  public static final int pleaseEnterValidEmail = 931;

  public static final int plusIcon = 172;

  public static final int plusIconName = 69;

  public static final int pointFont = 150;

  public static final int pointTextColor = 752;

  public static final int points = 250;

  public static final int pointsText = 86;

  public static final int policyText = 494;

  /**
   * postBlog (234) and post_blog (617) differ only by the underscore and case.
   */
  public static final int postBlog = 234;

  public static final int post_blog = 617;

  public static final int postedByText = 802;

  public static final int previewInvoice = 437;

  public static final int previewInvoiceText = 492;

  public static final int previewOrderImageText = 241;

  public static final int primaryButtonBgColor = 48;

  public static final int primaryButtonColor = 50;

  public static final int primaryButtonFont = 431;

  public static final int primaryButtonTextColor = 682;

  public static final int primaryButtonTextSize = 860;

  public static final int primaryChatBackColor = 993;

  public static final int primaryChatColor = 731;

  public static final int primaryChatTextColor = 282;

  public static final int primarybackcolor = 639;

  public static final int primarybackcolorManifest = 831;

  public static final int privacyAndPolicyTxt = 452;

  public static final int privacyData = 407;

  public static final int privacyPolicyText = 12;

  public static final int profileBackground = 267;

  public static final int profileBackgroundType = 974;

  public static final int profileBorderColor = 163;

  /**
   * profileButtonBG is 784 and profileButtonBGInt is 576. The Int suffix, as with
   * buttonBGColorInt, marks a separate constant, not a derived one.
   */
  public static final int profileButtonBG = 784;

  public static final int profileButtonBGInt = 576;

  public static final int profileButtonFont = 539;

  public static final int profileButtonFontType = 708;

  public static final int profileContentFont = 701;

  public static final int profileContentTextColor = 510;

  public static final int profileContentType = 347;

  public static final int profileFieldBgColor = 141;

  public static final int profileFieldTextColor = 905;

  public static final int profileHeadingFont = 385;

  public static final int profileHeadingTextColor = 556;

  public static final int profileHeadingType = 105;

  public static final int profileIconBackgroundColorInputBox = 911;

  public static final int profileIconColor = 765;

  public static final int profileIconColorInputBox = 697;

  public static final int profileLayout = 337;

  public static final int progressActiveColor = 112;

  public static final int progressBarValue = 707;

  public static final int progressBgColor = 764;

  public static final int progressValue = 691;

  public static final int propertyTaxesTxtVal = 110;

  public static final int pubDate = 268;

  /**
   * The upper-case qUIZPOLL_ names and the camel-case quizPoll names are separate sets. For
   * example, qUIZPOLL_RETAKE_QUIZ is 808 but quizPollRetakeQuiz is 122, and qUIZPOLL_QUES_SKIPPED
   * is 621 but quizPollQuesSkipped is 658.
   */
  public static final int qUIZPOLL_DETAILED_ANALYSIS_LABEL = 557;

  public static final int qUIZPOLL_LEADERBOARD = 657;

  public static final int qUIZPOLL_NO_OF_CORRECT_ANS = 386;

  /**
   * qUIZPOLL_NO_OF_QUES_ATTEMPT (790) and quizPollNoOfQuesAttempt (587) differ in value.
   */
  public static final int qUIZPOLL_NO_OF_QUES_ATTEMPT = 790;

  public static final int qUIZPOLL_NO_OF_WRONG_ANS = 390;

  public static final int qUIZPOLL_QUES_SKIPPED = 621;

  public static final int qUIZPOLL_RETAKE_QUIZ = 808;

  /**
   * qUIZPOLL_TOTAL_NO_QUESTION (736) and quizPollTotalNoQuestion (835) differ in value.
   */
  public static final int qUIZPOLL_TOTAL_NO_QUESTION = 736;

  public static final int qrCodeResponse = 676;

  public static final int qrCodeText = 434;

  public static final int qrCodeUrl = 196;

  public static final int qrIconColor = 300;

  public static final int question = 219;

  public static final int questionData = 179;

  public static final int questionIconName = 524;

  public static final int quizPollBeforeStarting = 767;

  public static final int quizPollNoOfQuesAttempt = 587;

  public static final int quizPollNote = 595;

  public static final int quizPollProvidingDetails = 81;

  public static final int quizPollQuesSkipped = 658;

  public static final int quizPollRetakeQuiz = 122;

  public static final int quizPollTotalNoQuestion = 835;

  public static final int quizPollViewSkipQuestion = 101;

  public static final int quizPollWelcome = 960;

  public static final int quizPollWelcomeLabelText = 224;

  public static final int quizPollWelcomeUser = 626;

  public static final int quoteColor = 605;

  public static final int quoteTextValue = 212;

  public static final int radioActiveColor = 511;

  public static final int radioActiveDefaultColor = 633;

  public static final int radioDifficultContent = 744;

  public static final int radioEasyContent = 772;

  public static final int radioMediumContent = 958;

  public static final int radioNonVegContent = 531;

  public static final int radioVegContent = 786;

  public static final int rateNow = 472;

  public static final int ratingAndReview = 712;

  public static final int ratingBarActiveColor = 837;

  public static final int ratingBarInActiveColor = 331;

  public static final int ratingTextContent = 371;

  public static final int ratting = 341;

  public static final int redeemMoreThanOnceMsgText = 628;

  public static final int redeemNowText = 315;

  /**
   * redeemText (301) and redeemTxt (720) are separate constants.
   */
  public static final int redeemText = 301;

  public static final int redeemTxt = 720;

  public static final int redeemedCardMsg = 977;

  public static final int redeemedIcon = 142;

  public static final int redeemedIconColor = 979;

  public static final int redeemedMsgText = 610;

  public static final int redeemedThanksMsg = 102;

  public static final int rememberMe = 310;

  public static final int resendOTPText = 208;

  public static final int resetString = 512;

  /**
   * restoreIcon holds 2, next to titleTextColor 1 and borderColor 3 at the low end of the value
   * range.
   */
  public static final int restoreIcon = 2;

  public static final int restoreText = 59;

  public static final int retryText = 547;

  public static final int review = 909;

  public static final int reviewCount = 908;

  public static final int reviewRating = 372;

  public static final int reviewRecipeTextContent = 737;

  public static final int reviewcomment = 96;

  public static final int reviewemail = 330;

  public static final int reviewname = 423;

  public static final int reviewsubmit = 957;

  public static final int rightArrow = 171;

  public static final int rightLabel_name = 383;

  public static final int rlFooterModelItem = 155;

  public static final int rowIcon = 995;

  public static final int rvBackgroundColor = 293;

  /**
   * The name is kept with its lower-case first letter; it has no camel-case counterpart in this
   * table.
   */
  public static final int sEARCH_LOCATION = 426;

  public static final int scheduleTitle = 710;

  public static final int scoreText = 89;

  public static final int screenNameText = 111;

  public static final int screenTitle = 242;

  public static final int screenshot_icon_name = 270;

  public static final int searchBgColor = 185;

  public static final int searchBorderColor = 162;

  public static final int searchBoxBackgroundColor = 732;

  public static final int searchBoxBorderColor = 398;

  public static final int searchHintText = 849;

  public static final int searchIconBackgroundColor = 945;

  public static final int searchIconCode = 926;

  public static final int searchIconColor = 275;

  public static final int searchIconName = 637;

  /**
   * searchText (927) and searchTxt (352) are different keys.
   */
  public static final int searchText = 927;

  public static final int searchTxt = 352;

  public static final int searchview_backcolor = 844;

  public static final int searchview_textcolor = 828;

  public static final int secButtonBGColor = 689;

  public static final int secondItem = 128;

  public static final int secondLayoutCardItem = 151;

  public static final int secondaryButtonBackground = 565;

  public static final int secondaryButtonBgColor = 233;

  public static final int secondaryButtonColor = 118;

  public static final int secondaryButtonFont = 522;

  public static final int secondaryButtonTextColor = 525;

  public static final int secondaryChatBackColor = 846;

  public static final int secondaryChatColor = 572;

  public static final int secondaryChatTextColor = 829;

  public static final int secondaryTextColor = 803;

  public static final int selectCategoryText = 381;

  public static final int selectCuisinesContent = 519;

  public static final int selectFoodLabelContent = 938;

  public static final int selectLevelContent = 543;

  public static final int selectNoOfStampText = 363;

  public static final int selectedItemPosition = 470;

  public static final int sendText = 833;

  public static final int setsBackColor = 711;

  public static final int setsText = 586;

  public static final int share = 215;

  public static final int shareVisibility = 240;

  public static final int shareWithClass = 822;

  public static final int share_icon = 741;

  public static final int share_icon_name = 681;

  public static final int shouldDisplayMenuIcons = 60;

  public static final int shouldHideIcon = 252;

  public static final int shouldHidePageName = 464;

  public static final int shouldHideText = 45;

  public static final int shouldShowLeftLogo = 312;

  public static final int shouldShowProgressBar = 668;

  public static final int shouldShowTopLogo = 579;

  public static final int showDefaultVideo = 555;

  public static final int showInfoIcon = 971;

  public static final int showSignUpText = 127;

  public static final int showSubCategoryLayout = 825;

  public static final int showmore_text = 906;

  public static final int signInText = 351;

  public static final int signInTextColor = 1001;

  public static final int signInWithClassCode = 925;

  public static final int signInWithGoogle = 72;

  /**
   * signUp (902) and signup (458) differ only in the case of one letter.
   */
  public static final int signUp = 902;

  public static final int signUpStyle = 83;

  public static final int signedInAs = 164;

  public static final int signup = 458;

  public static final int slideItem = 54;

  public static final int slideStyle = 31;

  public static final int srcURL = 356;

  public static final int starColor = 359;

  public static final int statusText = 893;

  public static final int stepColor = 225;

  public static final int stream = 700;

  public static final int strokeColor = 734;

  public static final int student = 751;

  public static final int style = 465;

  public static final int styleAndNavigation = 474;

  public static final int subCategorySpinnerTextContent = 87;

  public static final int subCategoryValue = 473;

  public static final int subHeadingAlignment = 643;

  public static final int subHeadingBgColor = 529;

  /**
   * subHeadingBgColor (529) and subHeadingBgColorInteger (954) are separate constants.
   */
  public static final int subHeadingBgColorInteger = 954;

  public static final int subHeadingColor = 780;

  /**
   * subHeadingFont (856) differs from subheadingFont (181); the same split holds for text colour
   * (941 versus 834) and text size (746 versus 84).
   */
  public static final int subHeadingFont = 856;

  public static final int subHeadingFontName = 1002;

  public static final int subHeadingIndent = 396;

  public static final int subHeadingSize = 483;

  /**
   * subHeadingTextColor (941) and subheadingTextColor (834) differ only by one capital letter.
   */
  public static final int subHeadingTextColor = 941;

  /**
   * subHeadingTextSize (746) and subheadingTextSize (84) differ only by one capital letter.
   */
  public static final int subHeadingTextSize = 746;

  public static final int subheadingBackgroundColor = 107;

  public static final int subheadingFont = 181;

  public static final int subheadingTextAlignment = 416;

  public static final int subheadingTextColor = 834;

  public static final int subheadingTextSize = 84;

  public static final int subject = 723;

  public static final int submissionIcon = 187;

  public static final int submitBgColor = 775;

  public static final int submitFont = 137;

  public static final int submitText = 213;

  public static final int submitTextColor = 918;

  public static final int summary = 880;

  public static final int tLayoutCardItem = 985;

  public static final int taskInfoText = 126;

  public static final int tcardBGColor = 950;

  public static final int teacher = 290;

  public static final int termsAndConditionTxt = 638;

  public static final int termsAndConditionsText = 39;

  public static final int termsConditionsLabel = 479;

  public static final int textAlignment = 892;

  /**
   * textColor (20), text_color (90) and textcolor (546) are three separate keys.
   */
  public static final int textColor = 20;

  public static final int textFont = 466;

  public static final int textImage = 146;

  public static final int textImageColor = 955;

  /**
   * textSize (883) and textsize (377) differ only in case.
   */
  public static final int textSize = 883;

  public static final int textString = 766;

  /**
   * The textString_ suffixes do not order the values: one is 583, two is 67, three is 738 and four
   * is 322.
   */
  public static final int textString_four = 322;

  public static final int textString_one = 583;

  public static final int textString_three = 738;

  public static final int textString_two = 67;

  public static final int textValue = 299;

  public static final int text_button_color = 95;

  public static final int text_color = 90;

  public static final int text_color_content = 174;

  public static final int text_color_heading = 792;

  public static final int text_font_content = 914;

  public static final int text_font_heading = 78;

  public static final int text_icon = 810;

  public static final int text_indent_content = 259;

  public static final int text_indent_heading = 730;

  public static final int text_size_content = 476;

  public static final int text_size_heading = 503;

  public static final int textcolor = 546;

  public static final int textsize = 377;

  public static final int thankYouBoldText = 667;

  public static final int thankYouValue = 260;

  public static final int thirdItem = 552;

  public static final int threeDotIconCode = 526;

  public static final int threeStarReviewPercent = 568;

  public static final int thumbVisibility = 264;

  public static final int tickIconName = 92;

  public static final int timeSlotUnavailabilityText = 984;

  public static final int title = 37;

  /**
   * titleBGColor is 588, titleBg is 847 and titleBgColor is 998, three distinct keys.
   */
  public static final int titleBGColor = 588;

  public static final int titleBg = 847;

  public static final int titleBgColor = 998;

  public static final int titleColor = 929;

  public static final int titleFont = 815;

  public static final int titlePositionSecond = 939;

  public static final int titlePositionThird = 467;

  public static final int titleSize = 33;

  public static final int titleString = 354;

  public static final int titleText = 11;

  /**
   * titleTextColor holds 1, the lowest value after _all.
   */
  public static final int titleTextColor = 1;

  public static final int titleTextFont = 695;

  public static final int titleTextSize = 256;

  public static final int titleViewAlign = 296;

  public static final int topPlaceholderURL = 157;

  public static final int topSrcURL = 160;

  public static final int totalAnswer = 199;

  public static final int totalComments = 650;

  public static final int totalValue = 759;

  public static final int transactionIdText = 946;

  public static final int transactionIdValue = 305;

  public static final int twoStarReviewPercent = 210;

  public static final int uImageColor = 873;

  public static final int underlineText = 747;

  public static final int unenrollMenuColor = 365;

  public static final int unenrollMenuIcon = 131;

  public static final int updateTxt = 463;

  public static final int uploadMediaText = 982;

  public static final int uploadPicText = 326;

  public static final int url = 719;

  public static final int user = 544;

  public static final int userData = 314;

  public static final int userEmail = 43;

  public static final int userEmailValue = 813;

  public static final int userFullName = 17;

  public static final int userImage = 928;

  public static final int userName = 641;

  public static final int userNameValue = 76;

  public static final int userProfileData = 596;

  public static final int userProfileImageUrl = 14;

  public static final int userRating = 226;

  public static final int userSelectedAnswerColor = 922;

  public static final int username = 178;

  public static final int validDate = 71;

  public static final int validFrom = 74;

  /**
   * validFromTxt (967), validTillText (934) and validTillTxt (745) are separate keys; Text and Txt
   * are not interchangeable.
   */
  public static final int validFromTxt = 967;

  public static final int validTillText = 934;

  public static final int validTillTxt = 745;

  public static final int validTitle = 447;

  public static final int validTo = 806;

  public static final int validateManualChecking = 799;

  public static final int validateScanningQRCode = 255;

  public static final int validateSecurityCode = 913;

  public static final int value = 987;

  public static final int verificationCodeText = 698;

  public static final int verifyUserText = 214;

  public static final int videoType = 675;

  public static final int viewBackgroundColor = 771;

  public static final int viewBgColor = 592;

  /**
   * viewColor (443) and view_color (279) are distinct.
   */
  public static final int viewColor = 443;

  public static final int viewVisibility = 821;

  public static final int view_color = 279;

  public static final int walletBalanceText = 55;

  public static final int walletPaymentModel = 10;

  public static final int walletTitleText = 35;

  /**
   * white (376) and whiteColor (223) are unrelated values.
   */
  public static final int white = 376;

  public static final int whiteColor = 223;

  public static final int workingHours = 561;

  public static final int writeAReviewBt = 863;

  public static final int writeAnswerText = 485;

  public static final int writeBlogText = 817;

  public static final int writeQuestionText = 183;

  public static final int writeReviewHint = 202;

  public static final int write_comment_blog = 986;

  public static final int yesTxt = 787;

  public static final int yourAccountInactiveChangedActivate = 459;

  /**
   * yourWork is the last constant, and the class closes right after it with no methods, so adding
   * a key means adding another field with its own literal value.
   */
  public static final int yourWork = 862;
}
