package com.jalleno.MM_SuperMarket;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int civ_border_color = 2130968768;

    public static final int civ_border_overlay = 2130968769;

    public static final int civ_border_width = 2130968770;

    public static final int civ_fill_color = 2130968771;

    public static final int cursorColor = 2130968883;

    public static final int cursorWidth = 2130968884;

    public static final int hideLineWhenFilled = 2130969072;

    public static final int itemCount = 2130969111;

    public static final int itemHeight = 2130969113;

    public static final int itemRadius = 2130969124;

    public static final int itemSpacing = 2130969133;

    public static final int itemWidth = 2130969141;

    public static final int lineColor = 2130969229;

    public static final int lineWidth = 2130969232;

    public static final int pinViewStyle = 2130969429;

    public static final int viewType = 2130969792;

    public static final int zoom_enabled = 2130969816;
  }

  public static final class color {
    private color() {}

    public static final int app_bg = 2131099678;

    public static final int bg_color = 2131099685;

    public static final int bggray = 2131099686;

    public static final int black = 2131099687;

    public static final int black_70 = 2131099688;

    public static final int colorAccent = 2131099708;

    public static final int colorAccent2 = 2131099709;

    public static final int colorPrimary = 2131099710;

    public static final int colorPrimaryDark = 2131099711;

    public static final int colorbackgroundlabel = 2131099712;

    public static final int dark_gray = 2131099724;

    public static final int darkyellow = 2131099725;

    public static final int default_cat = 2131099726;

    public static final int edt_bg_color = 2131099772;

    public static final int gray = 2131099779;

    public static final int gray_blue = 2131099780;

    public static final int green = 2131099781;

    public static final int label = 2131099790;

    public static final int label_color = 2131099791;

    public static final int light_gray = 2131099792;

    public static final int light_green = 2131099793;

    public static final int new_gray_trackorder = 2131100271;

    public static final int new_green = 2131100272;

    public static final int overlay_white = 2131100278;

    public static final int red = 2131100650;

    public static final int select_cat = 2131100661;

    public static final int select_subcat = 2131100662;

    public static final int tracking_black = 2131100687;

    public static final int tracking_gray = 2131100688;

    public static final int transGray = 2131100689;

    public static final int trans_black = 2131100690;

    public static final int trans_white = 2131100691;

    public static final int txt_color = 2131100692;

    public static final int white = 2131100710;
  }

  public static final class dimen {
    private dimen() {}

    public static final int add_remove_size = 2131165265;

    public static final int c_thumb_height = 2131165270;

    public static final int c_thumb_width = 2131165271;

    public static final int common_padding = 2131165276;

    public static final int default_margin = 2131165286;

    public static final int dimen_0dp = 2131165337;

    public static final int dimen_10dp = 2131165338;

    public static final int dimen_12dp = 2131165339;

    public static final int dimen_12sp = 2131165340;

    public static final int dimen_14sp = 2131165341;

    public static final int dimen_15dp = 2131165342;

    public static final int dimen_15sp = 2131165343;

    public static final int dimen_16dp = 2131165344;

    public static final int dimen_16sp = 2131165345;

    public static final int dimen_18dp = 2131165346;

    public static final int dimen_18sp = 2131165347;

    public static final int dimen_1dp = 2131165348;

    public static final int dimen_20dp = 2131165349;

    public static final int dimen_20sp = 2131165350;

    public static final int dimen_24sp = 2131165351;

    public static final int dimen_25dp = 2131165352;

    public static final int dimen_2dp = 2131165353;

    public static final int dimen_30dp = 2131165354;

    public static final int dimen_30sp = 2131165355;

    public static final int dimen_35dp = 2131165356;

    public static final int dimen_40dp = 2131165357;

    public static final int dimen_45dp = 2131165358;

    public static final int dimen_4dp = 2131165359;

    public static final int dimen_50dp = 2131165360;

    public static final int dimen_5dp = 2131165361;

    public static final int dimen_60dp = 2131165362;

    public static final int dimen_70dp = 2131165363;

    public static final int dimen_80dp = 2131165364;

    public static final int dimen_8dp = 2131165365;

    public static final int fragment_title_padding_10 = 2131165379;

    public static final int margin_10dp = 2131165554;

    public static final int margin_16 = 2131165555;

    public static final int margin_5dp = 2131165556;

    public static final int mid_text = 2131165597;

    public static final int p_text_size = 2131165811;

    public static final int pv_pin_view_cursor_width = 2131165826;

    public static final int pv_pin_view_item_line_width = 2131165827;

    public static final int pv_pin_view_item_size = 2131165828;

    public static final int pv_pin_view_item_spacing = 2131165829;

    public static final int slider_height = 2131165831;

    public static final int small_size = 2131165833;

    public static final int txt_size = 2131165860;
  }

  public static final class drawable {
    private drawable() {}

    public static final int arrow_down = 2131230814;

    public static final int arrow_up = 2131230815;

    public static final int b_cart = 2131230818;

    public static final int b_cat = 2131230819;

    public static final int b_cat_new = 2131230820;

    public static final int b_fav = 2131230821;

    public static final int b_fav_new = 2131230822;

    public static final int b_home = 2131230823;

    public static final int b_more = 2131230824;

    public static final int background = 2131230825;

    public static final int background_item = 2131230826;

    public static final int bag = 2131230827;

    public static final int bg_border = 2131230828;

    public static final int bg_border_confirm_black = 2131230829;

    public static final int bg_border_gray = 2131230830;

    public static final int bg_border_img = 2131230831;

    public static final int bg_btn = 2131230832;

    public static final int bg_btn_add_home = 2131230833;

    public static final int bg_btn_curved = 2131230834;

    public static final int bg_btn_curved_ = 2131230835;

    public static final int bg_button = 2131230836;

    public static final int bg_button_2 = 2131230837;

    public static final int bg_button_3 = 2131230838;

    public static final int bg_dashedborder = 2131230839;

    public static final int border_btn = 2131230840;

    public static final int border_btn_fav = 2131230841;

    public static final int border_btn_fav_unselect = 2131230842;

    public static final int border_btn_red = 2131230843;

    public static final int border_color_spinner = 2131230844;

    public static final int border_editprofile = 2131230845;

    public static final int border_share_lyt = 2131230846;

    public static final int bottom_bar_bg = 2131230847;

    public static final int bottom_border = 2131230848;

    public static final int bottom_border_1 = 2131230849;

    public static final int bottom_border_focused = 2131230850;

    public static final int bottom_border_focused_1 = 2131230851;

    public static final int bye = 2131230861;

    public static final int card_shadow = 2131230862;

    public static final int card_shadow_light = 2131230863;

    public static final int card_shadow_slider = 2131230864;

    public static final int card_shadow_top = 2131230865;

    public static final int cart_icon = 2131230866;

    public static final int cart_img = 2131230867;

    public static final int cart_menu = 2131230868;

    public static final int category = 2131230869;

    public static final int category_select = 2131230870;

    public static final int category_unselect = 2131230871;

    public static final int checkout = 2131230872;

    public static final int chk_bg = 2131230873;

    public static final int cod = 2131230874;

    public static final int confirm_bg = 2131230894;

    public static final int default_bg = 2131230896;

    public static final int delete_acc = 2131230897;

    public static final int divider = 2131230903;

    public static final int divider_line = 2131230904;

    public static final int down = 2131230905;

    public static final int drawar_logo = 2131230906;

    public static final int drawer_logo = 2131230907;

    public static final int drop_shadow = 2131230908;

    public static final int edit_icon = 2131230909;

    public static final int edt_bg = 2131230910;

    public static final int edt_bg_border = 2131230911;

    public static final int edt_bg_border_2 = 2131230912;

    public static final int edt_bg_border_color = 2131230913;

    public static final int emptycart = 2131230914;

    public static final int fab = 2131230915;

    public static final int favourite = 2131230917;

    public static final int favourite_selected = 2131230918;

    public static final int favourite_unselect = 2131230919;

    public static final int gift1 = 2131230920;

    public static final int gift2 = 2131230921;

    public static final int home = 2131230924;

    public static final int home_select = 2131230925;

    public static final int home_unselect = 2131230926;

    public static final int ic_about = 2131230927;

    public static final int ic_add = 2131230929;

    public static final int ic_addcart = 2131230930;

    public static final int ic_addcart_new = 2131230931;

    public static final int ic_address = 2131230932;

    public static final int ic_arrow_back = 2131230935;

    public static final int ic_arrow_down = 2131230936;

    public static final int ic_banner_loading = 2131230938;

    public static final int ic_baseline_arrow_back_24 = 2131230939;

    public static final int ic_bell_icon = 2131230940;

    public static final int ic_call_icon = 2131230941;

    public static final int ic_call_icon__3_ = 2131230942;

    public static final int ic_cart = 2131230943;

    public static final int ic_cart_new = 2131230944;

    public static final int ic_category1 = 2131230945;

    public static final int ic_check = 2131230946;

    public static final int ic_circle = 2131230947;

    public static final int ic_close = 2131230949;

    public static final int ic_confirm = 2131230951;

    public static final int ic_contact1 = 2131230952;

    public static final int ic_current = 2131230953;

    public static final int ic_delete = 2131230954;

    public static final int ic_dropdown = 2131230957;

    public static final int ic_edit = 2131230958;

    public static final int ic_edit_address = 2131230959;

    public static final int ic_email = 2131230960;

    public static final int ic_faq = 2131230961;

    public static final int ic_faq_icon = 2131230962;

    public static final int ic_favorite = 2131230963;

    public static final int ic_favorite_not = 2131230964;

    public static final int ic_favourite = 2131230965;

    public static final int ic_filter = 2131230966;

    public static final int ic_hide = 2131230967;

    public static final int ic_home = 2131230968;

    public static final int ic_info = 2131230969;

    public static final int ic_information_icon = 2131230970;

    public static final int ic_launcher = 2131230973;

    public static final int ic_lefy_arrow = 2131230974;

    public static final int ic_lefy_arrow_white = 2131230975;

    public static final int ic_logout = 2131230976;

    public static final int ic_logout_icon = 2131230977;

    public static final int ic_my_location = 2131230987;

    public static final int ic_myorder_icon = 2131230988;

    public static final int ic_nav_back = 2131230989;

    public static final int ic_next_process = 2131230990;

    public static final int ic_next_process_gray = 2131230991;

    public static final int ic_no_address = 2131230992;

    public static final int ic_notifications = 2131230993;

    public static final int ic_overlay = 2131230994;

    public static final int ic_pass = 2131230995;

    public static final int ic_password = 2131230996;

    public static final int ic_person_add = 2131230997;

    public static final int ic_phone = 2131230998;

    public static final int ic_print = 2131230999;

    public static final int ic_privacy = 2131231000;

    public static final int ic_privacy_icon = 2131231001;

    public static final int ic_process = 2131231002;

    public static final int ic_profile = 2131231003;

    public static final int ic_qty_dropdown = 2131231004;

    public static final int ic_rate = 2131231005;

    public static final int ic_rating_star = 2131231006;

    public static final int ic_redeem = 2131231007;

    public static final int ic_refer_earn = 2131231008;

    public static final int ic_refer_icon = 2131231009;

    public static final int ic_refresh = 2131231010;

    public static final int ic_refresh1 = 2131231011;

    public static final int ic_remove = 2131231012;

    public static final int ic_remove_ic = 2131231013;

    public static final int ic_right_arrow = 2131231014;

    public static final int ic_satellite = 2131231016;

    public static final int ic_scan__1_ = 2131231017;

    public static final int ic_search = 2131231018;

    public static final int ic_search_new = 2131231019;

    public static final int ic_select_radio = 2131231020;

    public static final int ic_share = 2131231021;

    public static final int ic_share_icon = 2131231022;

    public static final int ic_show = 2131231023;

    public static final int ic_similar = 2131231024;

    public static final int ic_sort = 2131231025;

    public static final int ic_star = 2131231026;

    public static final int ic_star_icon = 2131231027;

    public static final int ic_streetview = 2131231028;

    public static final int ic_terms = 2131231029;

    public static final int ic_tracker_btn = 2131231031;

    public static final int ic_tracking = 2131231032;

    public static final int ic_trackorder = 2131231033;

    public static final int ic_trackorder__2_ = 2131231034;

    public static final int ic_unselect_radio = 2131231037;

    public static final int ic_wallet = 2131231040;

    public static final int ic_wallet_white = 2131231041;

    public static final int ic_whatsapp__1_ = 2131231042;

    public static final int icon_gpay = 2131231043;

    public static final int icon_next = 2131231044;

    public static final int icon_next_small = 2131231045;

    public static final int icon_paytm = 2131231046;

    public static final int icon_phonepe = 2131231047;

    public static final int img_empty_cart = 2131231048;

    public static final int instamojo = 2131231049;

    public static final int loader = 2131231077;

    public static final int logo_login = 2131231078;

    public static final int logo_new = 2131231079;

    public static final int logo_rect = 2131231080;

    public static final int m_about = 2131231089;

    public static final int m_cart = 2131231090;

    public static final int m_change = 2131231091;

    public static final int m_contact = 2131231092;

    public static final int m_edit = 2131231093;

    public static final int m_faq = 2131231094;

    public static final int m_home = 2131231095;

    public static final int m_logout = 2131231096;

    public static final int m_privacy = 2131231097;

    public static final int m_rate = 2131231098;

    public static final int m_refer = 2131231099;

    public static final int m_share = 2131231100;

    public static final int m_terms = 2131231101;

    public static final int m_track = 2131231102;

    public static final int map_pointer = 2131231103;

    public static final int more = 2131231115;

    public static final int more_select = 2131231116;

    public static final int more_selected = 2131231117;

    public static final int my_custom_background = 2131231128;

    public static final int new_fav_select = 2131231130;

    public static final int next_icon = 2131231131;

    public static final int non_veg_icon = 2131231132;

    public static final int offer_badge = 2131231145;

    public static final int paypal = 2131231148;

    public static final int payu = 2131231149;

    public static final int placeholder = 2131231150;

    public static final int process_bg = 2131231154;

    public static final int product_details_share = 2131231155;

    public static final int product_offer_image = 2131231156;

    public static final int product_wishlist = 2131231157;

    public static final int rating_radious = 2131231162;

    public static final int razorpay = 2131231163;

    public static final int rec_unchecked = 2131231164;

    public static final int rectangle_6 = 2131231165;

    public static final int refresh = 2131231166;

    public static final int right_btn_bg = 2131231167;

    public static final int search_ic = 2131231177;

    public static final int share = 2131231178;

    public static final int similar = 2131231179;

    public static final int spiderlogo = 2131231180;

    public static final int spinner_border = 2131231181;

    public static final int splash_logo = 2131231182;

    public static final int splash_logo_white = 2131231183;

    public static final int splash_screen = 2131231184;

    public static final int test = 2131231185;

    public static final int text_banner = 2131231187;

    public static final int txtname_profile_background = 2131231191;

    public static final int upi = 2131231192;

    public static final int veg_icon = 2131231193;

    public static final int wallet = 2131231194;
  }

  public static final class font {
    private font() {}

    public static final int lato = 2131296256;

    public static final int montserrat_black = 2131296257;

    public static final int montserrat_blackitalic = 2131296258;

    public static final int montserrat_bold = 2131296259;

    public static final int montserrat_bolditalic = 2131296260;

    public static final int montserrat_extrabold = 2131296261;

    public static final int montserrat_extrabolditalic = 2131296262;

    public static final int montserrat_extralight = 2131296263;

    public static final int montserrat_extralightitalic = 2131296264;

    public static final int montserrat_italic = 2131296265;

    public static final int montserrat_light = 2131296266;

    public static final int montserrat_lightitalic = 2131296267;

    public static final int montserrat_medium = 2131296268;

    public static final int montserrat_mediumitalic = 2131296269;

    public static final int montserrat_regular = 2131296270;

    public static final int montserrat_semibold = 2131296271;

    public static final int montserrat_semibolditalic = 2131296272;

    public static final int montserrat_thin = 2131296273;

    public static final int montserrat_thinitalic = 2131296274;

    public static final int open_sans = 2131296275;

    public static final int open_sans_bold = 2131296276;

    public static final int open_sans_semibold = 2131296277;

    public static final int poppins_italic = 2131296278;

    public static final int poppins_medium = 2131296279;

    public static final int poppins_regular = 2131296280;

    public static final int poppins_seminbold = 2131296281;

    public static final int raleway_black = 2131296282;

    public static final int raleway_blackitalic = 2131296283;

    public static final int raleway_bold = 2131296284;

    public static final int raleway_bolditalic = 2131296285;

    public static final int raleway_extrabold = 2131296286;

    public static final int raleway_extrabolditalic = 2131296287;

    public static final int raleway_extralight = 2131296288;

    public static final int raleway_extralightitalic = 2131296289;

    public static final int raleway_italic = 2131296290;

    public static final int raleway_light = 2131296291;

    public static final int raleway_lightitalic = 2131296292;

    public static final int raleway_medium = 2131296293;

    public static final int raleway_mediumitalic = 2131296294;

    public static final int raleway_regular = 2131296295;

    public static final int raleway_semibold = 2131296296;

    public static final int raleway_semibolditalic = 2131296297;

    public static final int raleway_thin = 2131296298;

    public static final int raleway_thinitalic = 2131296299;

    public static final int roboto_bold = 2131296300;

    public static final int roboto_italic = 2131296301;

    public static final int roboto_medium = 2131296302;

    public static final int roboto_regular = 2131296303;

    public static final int ubuntu_bold = 2131296304;

    public static final int ubuntu_bold_italic = 2131296305;

    public static final int ubuntu_italic = 2131296306;

    public static final int ubuntu_light = 2131296307;

    public static final int ubuntu_light_italic = 2131296308;

    public static final int ubuntu_medium = 2131296309;

    public static final int ubuntu_medium_italic = 2131296310;

    public static final int ubuntu_regular = 2131296311;
  }

  public static final class id {
    private id() {}

    public static final int Chooselayout = 2131361796;

    public static final int Deliverylayout = 2131361797;

    public static final int LayaltypointsLyt = 2131361800;

    public static final int Login = 2131361801;

    public static final int LoyaltyLyt = 2131361802;

    public static final int Main_Searchlayout = 2131361804;

    public static final int OTPVerify = 2131361806;

    public static final int about_us = 2131361815;

    public static final int activity_main_previewView = 2131361871;

    public static final int activity_main_qrCodeFoundButton = 2131361872;

    public static final int addressList = 2131361874;

    public static final int areaSpinner = 2131361890;

    public static final int balanceLoyaltyTitle = 2131361898;

    public static final int balanceLyt = 2131361899;

    public static final int balanceTitle = 2131361900;

    public static final int bottom_navigation = 2131361908;

    public static final int btnAction = 2131361910;

    public static final int btnAddAddress = 2131361911;

    public static final int btnAddNew = 2131361912;

    public static final int btnApply = 2131361913;

    public static final int btnCancel = 2131361914;

    public static final int btnCategory = 2131361915;

    public static final int btnContinue = 2131361916;

    public static final int btnEmailVerify = 2131361917;

    public static final int btnResetPass = 2131361918;

    public static final int btnReturn = 2131361919;

    public static final int btnShowNow = 2131361920;

    public static final int btnUpdateNow = 2131361921;

    public static final int btn_review_submit = 2131361922;

    public static final int btn_update = 2131361923;

    public static final int btnaddqty = 2131361924;

    public static final int btnback = 2131361925;

    public static final int btncancel = 2131361926;

    public static final int btncart = 2131361927;

    public static final int btnchangepsw = 2131361928;

    public static final int btncontinueinprofilesucess = 2131361929;

    public static final int btnlogin = 2131361930;

    public static final int btnminusqty = 2131361931;

    public static final int btnorder = 2131361932;

    public static final int btnotpverify = 2131361933;

    public static final int btnpay = 2131361934;

    public static final int btnrecover = 2131361935;

    public static final int btnshopping = 2131361936;

    public static final int btnsubmit = 2131361937;

    public static final int card_view = 2131361948;

    public static final int carddetail = 2131361949;

    public static final int cart = 2131361950;

    public static final int cartrecycleview = 2131361951;

    public static final int categoryrecycleview = 2131361952;

    public static final int categoryrecycleviewtwo = 2131361953;

    public static final int catrecyclerView = 2131361954;

    public static final int center_icon = 2131361959;

    public static final int chLoyalty = 2131361961;

    public static final int chPrivacy = 2131361962;

    public static final int chWallet = 2131361963;

    public static final int cityspinner = 2131361977;

    public static final int confirmLyt = 2131361986;

    public static final int contact = 2131361988;

    public static final int content_frame = 2131361992;

    public static final int count = 2131361996;

    public static final int counterBackground = 2131361997;

    public static final int counterPanel = 2131361998;

    public static final int counterValuePanel = 2131361999;

    public static final int dailyview = 2131362008;

    public static final int date = 2131362010;

    public static final int dayLyt = 2131362012;

    public static final int deleteAcc = 2131362019;

    public static final int deliveryLyt = 2131362020;

    public static final int deliveryTimeLyt = 2131362021;

    public static final int deliveryTypeSpinner = 2131362022;

    public static final int detailLyt = 2131362029;

    public static final int divider = 2131362037;

    public static final int download = 2131362041;

    public static final int drawer_layout = 2131362048;

    public static final int edtCode = 2131362059;

    public static final int edtEmail = 2131362060;

    public static final int edtFCode = 2131362061;

    public static final int edtFlatorHouseNo = 2131362062;

    public static final int edtFriendsCode = 2131362063;

    public static final int edtGst = 2131362064;

    public static final int edtLandMArk = 2131362065;

    public static final int edtLoginMobile = 2131362066;

    public static final int edtMobVerify = 2131362067;

    public static final int edtMobile = 2131362068;

    public static final int edtPinCode = 2131362069;

    public static final int edtPromoCode = 2131362070;

    public static final int edtRefer = 2131362071;

    public static final int edtResetCPass = 2131362072;

    public static final int edtResetPass = 2131362073;

    public static final int edtaddress = 2131362074;

    public static final int edtcpsw = 2131362075;

    public static final int edtemail = 2131362076;

    public static final int edtforgotmobile = 2131362077;

    public static final int edtloginpassword = 2131362078;

    public static final int edtmobile = 2131362079;

    public static final int edtname = 2131362080;

    public static final int edtnewpsw = 2131362081;

    public static final int edtoldpsw = 2131362082;

    public static final int edtotp = 2131362083;

    public static final int edtpsw = 2131362084;

    public static final int fab = 2131362099;

    public static final int fabCurrent = 2131362100;

    public static final int fabSatellite = 2131362101;

    public static final int fabStreet = 2131362102;

    public static final int faq = 2131362105;

    public static final int favrecycleview = 2131362106;

    public static final int fragment_container = 2131362123;

    public static final int frame_container = 2131362126;

    public static final int group2 = 2131362140;

    public static final int group3 = 2131362141;

    public static final int group4 = 2131362142;

    public static final int head_lyt = 2131362146;

    public static final int header_name = 2131362147;

    public static final int high_to_low = 2131362155;

    public static final int image = 2131362170;

    public static final int imageView = 2131362171;

    public static final int img = 2131362172;

    public static final int img0 = 2131362173;

    public static final int img1 = 2131362174;

    public static final int img2 = 2131362175;

    public static final int img3 = 2131362176;

    public static final int img4 = 2131362177;

    public static final int imgFav = 2131362178;

    public static final int imgIndicator = 2131362179;

    public static final int imgLoyalty = 2131362180;

    public static final int imgRefresh = 2131362181;

    public static final int imgSelect = 2131362182;

    public static final int imgStyle2_1 = 2131362183;

    public static final int imgStyle2_2 = 2131362184;

    public static final int imgStyle2_3 = 2131362185;

    public static final int imgThumb = 2131362186;

    public static final int imgWallet = 2131362187;

    public static final int img_arrow = 2131362188;

    public static final int img_watermark = 2131362189;

    public static final int imgarrow = 2131362190;

    public static final int imgcategory = 2131362191;

    public static final int imgcheckout = 2131362192;

    public static final int imgclose = 2131362193;

    public static final int imgdelete = 2131362194;

    public static final int imgdrop = 2131362195;

    public static final int imgedit = 2131362196;

    public static final int imglogo = 2131362197;

    public static final int imglogout = 2131362198;

    public static final int imgorder = 2131362199;

    public static final int imgproduct = 2131362200;

    public static final int imgshare = 2131362201;

    public static final int imgslider = 2131362202;

    public static final int itemProgressbar = 2131362207;

    public static final int itemsLyt = 2131362210;

    public static final int l1 = 2131362226;

    public static final int l2 = 2131362227;

    public static final int l3 = 2131362228;

    public static final int l4 = 2131362229;

    public static final int lay_filter_container = 2131362231;

    public static final int lay_menu = 2131362232;

    public static final int layoutSearch = 2131362234;

    public static final int layoutStyle2 = 2131362235;

    public static final int layoutStyle2_1 = 2131362236;

    public static final int layoutStyle2_2 = 2131362237;

    public static final int layoutStyle2_3 = 2131362238;

    public static final int layout_delivery_type = 2131362239;

    public static final int layout_markers = 2131362240;

    public static final int layout_markers_offer = 2131362241;

    public static final int layout_zone = 2131362242;

    public static final int line = 2131362246;

    public static final int line0 = 2131362247;

    public static final int line1 = 2131362248;

    public static final int line2 = 2131362249;

    public static final int line3 = 2131362250;

    public static final int linearLayout = 2131362252;

    public static final int low_to_high = 2131362259;

    public static final int lytAmt = 2131362261;

    public static final int lytBottom = 2131362262;

    public static final int lytBrand = 2131362263;

    public static final int lytCLocation = 2131362264;

    public static final int lytCategory = 2131362265;

    public static final int lytCod = 2131362266;

    public static final int lytContent = 2131362267;

    public static final int lytDelivery = 2131362268;

    public static final int lytDiscount = 2131362269;

    public static final int lytFAQ = 2131362270;

    public static final int lytFinalTotal = 2131362271;

    public static final int lytIndicator = 2131362272;

    public static final int lytInsta = 2131362273;

    public static final int lytList = 2131362274;

    public static final int lytMain = 2131362275;

    public static final int lytMainCat = 2131362276;

    public static final int lytMainSubCat = 2131362277;

    public static final int lytNoaddress = 2131362278;

    public static final int lytPayOption = 2131362279;

    public static final int lytPayPal = 2131362280;

    public static final int lytPayU = 2131362281;

    public static final int lytPriceDetail = 2131362282;

    public static final int lytPrivacy = 2131362283;

    public static final int lytProfile = 2131362284;

    public static final int lytPromo = 2131362285;

    public static final int lytQtymeasurement = 2131362286;

    public static final int lytRazorPay = 2131362287;

    public static final int lytRefer = 2131362288;

    public static final int lytResetPass = 2131362289;

    public static final int lytTax = 2131362290;

    public static final int lytTaxableAmount = 2131362291;

    public static final int lytUpi = 2131362292;

    public static final int lytWallet = 2131362293;

    public static final int lyt_DescRate = 2131362294;

    public static final int lyt_Rate = 2131362295;

    public static final int lyt_Rating = 2131362296;

    public static final int lyt_measurement = 2131362297;

    public static final int lyt_spinner = 2131362298;

    public static final int lytabout = 2131362299;

    public static final int lytaddfunction = 2131362300;

    public static final int lytamt = 2131362301;

    public static final int lytcart = 2131362302;

    public static final int lytcategory = 2131362303;

    public static final int lytchangpsw = 2131362304;

    public static final int lytcontactus = 2131362305;

    public static final int lytdata = 2131362306;

    public static final int lytdelivery = 2131362307;

    public static final int lytdiscount = 2131362308;

    public static final int lytempty = 2131362309;

    public static final int lytfav = 2131362310;

    public static final int lytforgot = 2131362311;

    public static final int lythome = 2131362312;

    public static final int lytimg = 2131362313;

    public static final int lytlogin = 2131362314;

    public static final int lytlogout = 2131362315;

    public static final int lytmain = 2131362316;

    public static final int lytmainprice = 2131362317;

    public static final int lytmyorder = 2131362318;

    public static final int lytnotification = 2131362319;

    public static final int lytodate = 2131362320;

    public static final int lytoffershows = 2131362321;

    public static final int lytoid = 2131362322;

    public static final int lytoidinfo = 2131362323;

    public static final int lytotherdetail = 2131362324;

    public static final int lytotp = 2131362325;

    public static final int lytprice = 2131362326;

    public static final int lytprivacy = 2131362327;

    public static final int lytqty = 2131362328;

    public static final int lytrateus = 2131362329;

    public static final int lytrating = 2131362330;

    public static final int lytselected_fav = 2131362331;

    public static final int lytshare = 2131362332;

    public static final int lytsimilarproducts = 2131362333;

    public static final int lytstatus = 2131362334;

    public static final int lytsubtotal = 2131362335;

    public static final int lytterms = 2131362336;

    public static final int lyttoolbar = 2131362337;

    public static final int lyttotal = 2131362338;

    public static final int lyttracker = 2131362339;

    public static final int lytunselect_fav = 2131362340;

    public static final int lytverify = 2131362341;

    public static final int mainLayout = 2131362342;

    public static final int map = 2131362343;

    public static final int menu_cart = 2131362369;

    public static final int menu_category = 2131362370;

    public static final int menu_fav = 2131362371;

    public static final int menu_home = 2131362372;

    public static final int menu_logout = 2131362373;

    public static final int menu_privacy = 2131362374;

    public static final int menu_profile = 2131362375;

    public static final int menu_rate = 2131362376;

    public static final int menu_scan = 2131362377;

    public static final int menu_search = 2131362378;

    public static final int menu_share = 2131362379;

    public static final int menu_sort = 2131362380;

    public static final int menu_terms = 2131362381;

    public static final int menu_tracker = 2131362382;

    public static final int msg = 2131362395;

    public static final int msgLayout = 2131362396;

    public static final int nav_view = 2131362423;

    public static final int nestedScrollView = 2131362431;

    public static final int new_to_old = 2131362435;

    public static final int noResult = 2131362437;

    public static final int nodata = 2131362439;

    public static final int none = 2131362440;

    public static final int notifications = 2131362445;

    public static final int offerImage = 2131362447;

    public static final int offerView = 2131362448;

    public static final int offerpercentage = 2131362449;

    public static final int old_to_new = 2131362450;

    public static final int pBar = 2131362487;

    public static final int pager = 2131362489;

    public static final int pagerLayout = 2131362490;

    public static final int pager_card = 2131362491;

    public static final int pager_offer = 2131362492;

    public static final int paymentLyt = 2131362506;

    public static final int play_layout = 2131362531;

    public static final int prgLoading = 2131362537;

    public static final int processLyt = 2131362538;

    public static final int productName = 2131362539;

    public static final int productName2 = 2131362540;

    public static final int profileNameinprofilesucess = 2131362542;

    public static final int progressBar = 2131362543;

    public static final int progressbar = 2131362547;

    public static final int qtyLyt = 2131362548;

    public static final int rToday = 2131362549;

    public static final int rTomorrow = 2131362550;

    public static final int rad_group = 2131362551;

    public static final int rbInsta = 2131362554;

    public static final int rbPayPal = 2131362555;

    public static final int rbPayU = 2131362556;

    public static final int rbRazorPay = 2131362557;

    public static final int rbUpi = 2131362558;

    public static final int rbUpi2 = 2131362559;

    public static final int rbcod = 2131362560;

    public static final int rdBtn = 2131362561;

    public static final int rec_subcat = 2131362562;

    public static final int rectangle = 2131362563;

    public static final int recyclerView = 2131362565;

    public static final int recycleview = 2131362566;

    public static final int refer = 2131362567;

    public static final int refresh = 2131362568;

    public static final int refreshLayout = 2131362569;

    public static final int relative = 2131362570;

    public static final int relativeLayout = 2131362571;

    public static final int returnLyt = 2131362574;

    public static final int scrollView = 2131362598;

    public static final int search = 2131362600;

    public static final int search_layout = 2131362607;

    public static final int searchview = 2131362612;

    public static final int sectionView = 2131362613;

    public static final int shareLinearLayout = 2131362619;

    public static final int showDiscount = 2131362622;

    public static final int signUpLyt = 2131362628;

    public static final int slider = 2131362632;

    public static final int slider_home = 2131362633;

    public static final int spiderlogo = 2131362645;

    public static final int spinner = 2131362646;

    public static final int spinner1 = 2131362647;

    public static final int star1 = 2131362657;

    public static final int star2 = 2131362658;

    public static final int star3 = 2131362659;

    public static final int star4 = 2131362660;

    public static final int star5 = 2131362661;

    public static final int statespinner = 2131362666;

    public static final int storeclosedLabel = 2131362674;

    public static final int subcatrecyclerView = 2131362677;

    public static final int suggestionView = 2131362681;

    public static final int surfaceView = 2131362682;

    public static final int swipeLayout = 2131362684;

    public static final int tablayout = 2131362686;

    public static final int thumbnail = 2131362723;

    public static final int title = 2131362725;

    public static final int titleLyt1 = 2131362727;

    public static final int tlSummary = 2131362729;

    public static final int toolbar = 2131362731;

    public static final int toolbar_layout = 2131362732;

    public static final int toolbar_layoutView = 2131362733;

    public static final int toolbar_title = 2131362734;

    public static final int topLyt = 2131362736;

    public static final int totalCheckoutlayout = 2131362739;

    public static final int tvAddress = 2131362749;

    public static final int tvAlert = 2131362750;

    public static final int tvCLocation = 2131362751;

    public static final int tvCancel = 2131362752;

    public static final int tvCity = 2131362753;

    public static final int tvConfirm = 2131362754;

    public static final int tvConfirmOrder = 2131362755;

    public static final int tvCurrent = 2131362756;

    public static final int tvDAmount = 2131362757;

    public static final int tvDPercent = 2131362758;

    public static final int tvDelete = 2131362759;

    public static final int tvDelivery = 2131362760;

    public static final int tvDeliveryAddress = 2131362761;

    public static final int tvDeliveryCharge = 2131362762;

    public static final int tvDeliveryDay = 2131362763;

    public static final int tvDeliveryText = 2131362764;

    public static final int tvDeliveryTime = 2131362765;

    public static final int tvDeliverytype = 2131362766;

    public static final int tvEdit = 2131362767;

    public static final int tvEmail = 2131362768;

    public static final int tvFinalTotal = 2131362769;

    public static final int tvForgotPass = 2131362770;

    public static final int tvItemTotal = 2131362771;

    public static final int tvLocation = 2131362772;

    public static final int tvLoyaltyBalance = 2131362773;

    public static final int tvMessage = 2131362774;

    public static final int tvMobile = 2131362775;

    public static final int tvMore = 2131362776;

    public static final int tvName = 2131362777;

    public static final int tvPCAmount = 2131362778;

    public static final int tvPayment = 2131362779;

    public static final int tvPlaceOrder = 2131362780;

    public static final int tvPreTotal = 2131362781;

    public static final int tvPrivacy = 2131362782;

    public static final int tvPromoCode = 2131362783;

    public static final int tvResend = 2131362784;

    public static final int tvResendPass = 2131362785;

    public static final int tvSignUp = 2131362786;

    public static final int tvStyle2_1 = 2131362787;

    public static final int tvStyle2_2 = 2131362788;

    public static final int tvStyle2_3 = 2131362789;

    public static final int tvSubStyle2_1 = 2131362790;

    public static final int tvSubStyle2_2 = 2131362791;

    public static final int tvSubStyle2_3 = 2131362792;

    public static final int tvSubTitle = 2131362793;

    public static final int tvSubTotal = 2131362794;

    public static final int tvTaxAmt = 2131362795;

    public static final int tvTaxPercent = 2131362796;

    public static final int tvTaxableAmountAmt = 2131362797;

    public static final int tvTaxableAmountPercent = 2131362798;

    public static final int tvTime = 2131362799;

    public static final int tvTitle = 2131362800;

    public static final int tvTotal = 2131362801;

    public static final int tvUpdate = 2131362802;

    public static final int tvWallet = 2131362803;

    public static final int tvWltBalance = 2131362804;

    public static final int tvZone = 2131362805;

    public static final int tvZoneText = 2131362806;

    public static final int txt0 = 2131362809;

    public static final int txt00 = 2131362810;

    public static final int txt1 = 2131362811;

    public static final int txt11 = 2131362812;

    public static final int txt2 = 2131362813;

    public static final int txt22 = 2131362814;

    public static final int txt3 = 2131362815;

    public static final int txt33 = 2131362816;

    public static final int txt4 = 2131362817;

    public static final int txt44 = 2131362818;

    public static final int txtAdd = 2131362819;

    public static final int txtBarcodeValue = 2131362820;

    public static final int txtDescription = 2131362821;

    public static final int txtEditProfile = 2131362822;

    public static final int txtMobile = 2131362823;

    public static final int txtOffer_details = 2131362824;

    public static final int txtQuantity = 2131362825;

    public static final int txtUsername = 2131362826;

    public static final int txtUsername_Two = 2131362827;

    public static final int txt_MRP_price = 2131362828;

    public static final int txtamount = 2131362829;

    public static final int txtback = 2131362830;

    public static final int txtbrandname = 2131362831;

    public static final int txtcanceldetail = 2131362832;

    public static final int txtchangepassword = 2131362833;

    public static final int txtcheckout = 2131362834;

    public static final int txtcode = 2131362835;

    public static final int txtcopy = 2131362836;

    public static final int txtdeliveryaddress = 2131362837;

    public static final int txtdeliverycharge = 2131362838;

    public static final int txtdeliverytime = 2131362839;

    public static final int txtdiscountPrice = 2131362840;

    public static final int txtdob = 2131362841;

    public static final int txtemail = 2131362842;

    public static final int txtinvite = 2131362843;

    public static final int txtmeasurement = 2131362844;

    public static final int txtmeasurement1 = 2131362845;

    public static final int txtmobileno = 2131362846;

    public static final int txtname = 2131362847;

    public static final int txtnodata = 2131362848;

    public static final int txtorderdate = 2131362849;

    public static final int txtorderid = 2131362850;

    public static final int txtoriginalprice = 2131362851;

    public static final int txtotherdetails = 2131362852;

    public static final int txtpaytype = 2131362853;

    public static final int txtprice = 2131362854;

    public static final int txtproductname = 2131362855;

    public static final int txtproductname2 = 2131362856;

    public static final int txtqtxt = 2131362857;

    public static final int txtqty = 2131362858;

    public static final int txtratepercentage = 2131362859;

    public static final int txtratingcount = 2131362860;

    public static final int txtratingdesc = 2131362861;

    public static final int txtratings = 2131362862;

    public static final int txtrefercoin = 2131362863;

    public static final int txtstatus = 2131362864;

    public static final int txtstatusdate = 2131362865;

    public static final int txtstotal = 2131362866;

    public static final int txtsubtitle = 2131362867;

    public static final int txtsubtotal = 2131362868;

    public static final int txtsummary = 2131362869;

    public static final int txttitle = 2131362870;

    public static final int txttotal = 2131362871;

    public static final int txttotalprice = 2131362872;

    public static final int txtwallet = 2131362873;

    public static final int uploadLinearLaySout = 2131362882;

    public static final int v1 = 2131362884;

    public static final int viewPager = 2131362888;

    public static final int viewpager = 2131362894;

    public static final int walletLyt = 2131362907;

    public static final int webView = 2131362909;

    public static final int webView1 = 2131362910;

    public static final int whatsapp = 2131362912;

    public static final int zoneSpinner = 2131362920;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_addaddress = 2131558428;

    public static final int activity_bitmap = 2131558429;

    public static final int activity_cart = 2131558430;

    public static final int activity_cat_product_list = 2131558431;

    public static final int activity_category = 2131558432;

    public static final int activity_checkout = 2131558433;

    public static final int activity_drawer = 2131558434;

    public static final int activity_favourite = 2131558435;

    public static final int activity_full_screen_view = 2131558436;

    public static final int activity_invite_frnd = 2131558437;

    public static final int activity_login = 2131558438;

    public static final int activity_login_with_otp = 2131558439;

    public static final int activity_main = 2131558440;

    public static final int activity_map = 2131558441;

    public static final int activity_more = 2131558442;

    public static final int activity_notification_list = 2131558443;

    public static final int activity_order_list = 2131558444;

    public static final int activity_order_placed = 2131558445;

    public static final int activity_otp_layout = 2131558446;

    public static final int activity_pay_pal_web = 2131558447;

    public static final int activity_product_detail = 2131558450;

    public static final int activity_product_list = 2131558451;

    public static final int activity_product_scan = 2131558452;

    public static final int activity_profile = 2131558453;

    public static final int activity_profile_update_success = 2131558454;

    public static final int activity_scan = 2131558455;

    public static final int activity_scanned_barcode = 2131558456;

    public static final int activity_search = 2131558457;

    public static final int activity_showaddress = 2131558458;

    public static final int activity_splash = 2131558459;

    public static final int activity_sub_category = 2131558460;

    public static final int activity_track_checkout = 2131558461;

    public static final int activity_tracker_detail = 2131558462;

    public static final int activity_web_view = 2131558463;

    public static final int bottom_menu_lyt = 2131558464;

    public static final int counter_menuitem_layout = 2131558465;

    public static final int dialog_order_confirm = 2131558482;

    public static final int fragment_ordertrackerlist = 2131558488;

    public static final int item_progressbar = 2131558490;

    public static final int items_lyt = 2131558491;

    public static final int layout_category_list = 2131558521;

    public static final int layout_home = 2131558522;

    public static final int layout_style_2 = 2131558523;

    public static final int layout_style_3 = 2131558524;

    public static final int lyt_address = 2131558526;

    public static final int lyt_cartlist = 2131558527;

    public static final int lyt_cat_filter = 2131558528;

    public static final int lyt_category = 2131558529;

    public static final int lyt_category_main = 2131558530;

    public static final int lyt_category_top = 2131558531;

    public static final int lyt_detail_slider = 2131558532;

    public static final int lyt_featured = 2131558533;

    public static final int lyt_fullscreenimg = 2131558534;

    public static final int lyt_header = 2131558535;

    public static final int lyt_item_list = 2131558536;

    public static final int lyt_item_list_search = 2131558537;

    public static final int lyt_notification_list = 2131558538;

    public static final int lyt_slider = 2131558539;

    public static final int lyt_spinner_item = 2131558540;

    public static final int lyt_spinner_item_product_details = 2131558541;

    public static final int lyt_terms_privacy = 2131558542;

    public static final int lyt_time_slot = 2131558543;

    public static final int lyt_trackorder = 2131558544;

    public static final int lyt_update = 2131558545;

    public static final int offer_layout = 2131558609;

    public static final int offer_lyt = 2131558610;

    public static final int section_layout = 2131558623;

    public static final int spinner_item = 2131558628;

    public static final int toolbar_layout = 2131558647;

    public static final int toolbar_layout_item = 2131558648;

    public static final int toolbar_search_lyt = 2131558649;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_nav_menu = 2131623936;

    public static final int drawer_menu = 2131623937;

    public static final int main_menu = 2131623938;

    public static final int refresh_menu = 2131623940;
  }

  public static final class string {
    private string() {}

    public static final int Delivery_Address = 2131820544;

    public static final int Loyalty_Points = 2131820545;

    public static final int _91 = 2131820546;

    public static final int _item_ = 2131820547;

    public static final int _items_ = 2131820548;

    public static final int about = 2131820576;

    public static final int address = 2131820578;

    public static final int address_1 = 2131820579;

    public static final int alert_privacy_msg = 2131820580;

    public static final int alert_register_num1 = 2131820581;

    public static final int alert_register_num2 = 2131820582;

    public static final int alert_select_location = 2131820583;

    public static final int all = 2131820584;

    public static final int app_name = 2131820586;

    public static final int applied = 2131820588;

    public static final int apply = 2131820589;

    public static final int area = 2131820590;

    public static final int btn_continue = 2131820595;

    public static final int btn_ok = 2131820596;

    public static final int buynow = 2131820598;

    public static final int cancel = 2131820599;

    public static final int cancel_item = 2131820600;

    public static final int cancel_msg = 2131820601;

    public static final int cancel_msg_1 = 2131820602;

    public static final int cancel_msg_item = 2131820603;

    public static final int cancel_msg_item_1 = 2131820604;

    public static final int cancel_order = 2131820605;

    public static final int cancel_order_detail = 2131820606;

    public static final int cancel_success = 2131820607;

    public static final int canceled_on = 2131820608;

    public static final int cancelled1 = 2131820609;

    public static final int cart = 2131820611;

    public static final int cart_subtotal = 2131820612;

    public static final int change_pass = 2131820620;

    public static final int changepsw = 2131820621;

    public static final int changepswtext = 2131820622;

    public static final int checkout = 2131820626;

    public static final int city = 2131820633;

    public static final int cod = 2131820635;

    public static final int cod_pay = 2131820636;

    public static final int code = 2131820637;

    public static final int codpaytype = 2131820638;

    public static final int communicate = 2131820657;

    public static final int confirm = 2131820661;

    public static final int confirm_order_amt = 2131820662;

    public static final int confirm_pass = 2131820663;

    public static final int contact = 2131820665;

    public static final int continue_shopping = 2131820666;

    public static final int current_location = 2131820667;

    public static final int dateofbirth = 2131820670;

    public static final int day_max_limit = 2131820671;

    public static final int default_web_client_id = 2131820672;

    public static final int delete_acc = 2131820673;

    public static final int deleteproductmsg = 2131820674;

    public static final int deleteproducttitle = 2131820675;

    public static final int delivered = 2131820676;

    public static final int delivered1 = 2131820677;

    public static final int delivery = 2131820678;

    public static final int delivery_boy = 2131820679;

    public static final int delivery_charge = 2131820680;

    public static final int delivery_charge1 = 2131820681;

    public static final int delivery_type_msg = 2131820682;

    public static final int deliverytime = 2131820683;

    public static final int discount = 2131820684;

    public static final int do_you_delete = 2131820686;

    public static final int drawer_close = 2131820687;

    public static final int drawer_open = 2131820688;

    public static final int email = 2131820690;

    public static final int enter_address = 2131820694;

    public static final int enter_confirm_pass = 2131820695;

    public static final int enter_country_code = 2131820696;

    public static final int enter_email = 2131820697;

    public static final int enter_mobile_no = 2131820698;

    public static final int enter_name = 2131820699;

    public static final int enter_new_pass = 2131820700;

    public static final int enter_old_pass = 2131820701;

    public static final int enter_otp = 2131820702;

    public static final int enter_pass = 2131820704;

    public static final int enter_pincode = 2131820705;

    public static final int enter_promo_code = 2131820706;

    public static final int enter_valid_email = 2131820707;

    public static final int enter_valid_mobile_no = 2131820708;

    public static final int exit_msg = 2131820713;

    public static final int faq = 2131820717;

    public static final int fav_text = 2131820718;

    public static final int filterby = 2131820720;

    public static final int final_total = 2131820721;

    public static final int forget_password_n = 2131820722;

    public static final int forgot_message_hint = 2131820723;

    public static final int forgottext = 2131820724;

    public static final int free = 2131820725;

    public static final int gcm_defaultSenderId = 2131820726;

    public static final int generate_otp = 2131820728;

    public static final int get_otp = 2131820729;

    public static final int google_api_key = 2131820732;

    public static final int google_app_id = 2131820733;

    public static final int google_crash_reporting_api_key = 2131820734;

    public static final int google_storage_bucket = 2131820735;

    public static final int inCompleted_on = 2131820738;

    public static final int in_process1 = 2131820739;

    public static final int insta_pay = 2131820740;

    public static final int invite_frnd = 2131820741;

    public static final int invite_frnd_title = 2131820742;

    public static final int is_login = 2131820743;

    public static final int items = 2131820745;

    public static final int kg_limit = 2131820750;

    public static final int limit_alert = 2131820753;

    public static final int loading = 2131820754;

    public static final int location_1 = 2131820756;

    public static final int location_permission = 2131820757;

    public static final int location_permission_message = 2131820758;

    public static final int login_ = 2131820759;

    public static final int logout = 2131820760;

    public static final int mail_send_msg = 2131820776;

    public static final int map_api_key = 2131820777;

    public static final int mobile = 2131820798;

    public static final int mobile_ = 2131820799;

    public static final int mobile_no_1 = 2131820800;

    public static final int mobile_send_msg = 2131820801;

    public static final int mobile_send_otp = 2131820802;

    public static final int mobile_verification = 2131820803;

    public static final int more_variant = 2131820804;

    public static final int more_variants = 2131820805;

    public static final int mrp = 2131820806;

    public static final int msg_forget_otp = 2131820807;

    public static final int msg_no_result = 2131820808;

    public static final int msg_privacy_terms = 2131820809;

    public static final int msg_reset_pass_success = 2131820810;

    public static final int msg_search_again = 2131820811;

    public static final int msg_terms = 2131820812;

    public static final int my_location = 2131820849;

    public static final int name = 2131820850;

    public static final int name_1 = 2131820851;

    public static final int new_pass = 2131820855;

    public static final int next = 2131820856;

    public static final int no = 2131820857;

    public static final int no_category_found = 2131820858;

    public static final int no_data_found = 2131820859;

    public static final int no_fav_found = 2131820860;

    public static final int no_item_cart = 2131820861;

    public static final int no_match_old_pass = 2131820862;

    public static final int no_track_msg = 2131820863;

    public static final int noitem_incart = 2131820864;

    public static final int noitem_incart_msg = 2131820865;

    public static final int noitem_intracker = 2131820866;

    public static final int not_now = 2131820867;

    public static final int not_receive_msg = 2131820868;

    public static final int not_registered = 2131820869;

    public static final int notifications = 2131820870;

    public static final int offer_price = 2131820871;

    public static final int ok = 2131820872;

    public static final int old_pass = 2131820873;

    public static final int onlinepaytype = 2131820874;

    public static final int order_date = 2131820875;

    public static final int order_failed = 2131820876;

    public static final int order_list = 2131820877;

    public static final int order_placed = 2131820878;

    public static final int order_placed1 = 2131820879;

    public static final int order_status = 2131820880;

    public static final int order_success = 2131820881;

    public static final int order_track = 2131820882;

    public static final int ordered_id = 2131820883;

    public static final int orderplaced = 2131820884;

    public static final int ortext = 2131820885;

    public static final int other_details = 2131820886;

    public static final int otp = 2131820887;

    public static final int otp_receive_alert = 2131820889;

    public static final int pass_not_match = 2131820890;

    public static final int password = 2131820891;

    public static final int password_ = 2131820892;

    public static final int pay_u = 2131820898;

    public static final int pay_u_pay = 2131820899;

    public static final int payment = 2131820900;

    public static final int payment_mathod = 2131820901;

    public static final int paypal = 2131820902;

    public static final int paypal_pay = 2131820903;

    public static final int percent_cgst = 2131820904;

    public static final int percent_igst = 2131820905;

    public static final int percent_sgst = 2131820906;

    public static final int personal_info = 2131820909;

    public static final int phone_number = 2131820910;

    public static final int pincode = 2131820911;

    public static final int please_type_verification_code_sent_to = 2131820921;

    public static final int plus_sign = 2131820923;

    public static final int price = 2131820924;

    public static final int price_details = 2131820925;

    public static final int privacy_policy = 2131820926;

    public static final int proceed = 2131820927;

    public static final int processed = 2131820928;

    public static final int processing = 2131820929;

    public static final int product_details = 2131820930;

    public static final int product_name = 2131820931;

    public static final int product_return = 2131820932;

    public static final int profile = 2131820933;

    public static final int project_id = 2131820934;

    public static final int promo_applied = 2131820935;

    public static final int promo_code = 2131820936;

    public static final int promo_code_already_applied = 2131820937;

    public static final int promo_code_msg = 2131820938;

    public static final int qty = 2131820939;

    public static final int qty_1 = 2131820940;

    public static final int quantity = 2131820941;

    public static final int quantity_tracking = 2131820942;

    public static final int rate = 2131820943;

    public static final int razor_pay = 2131820944;

    public static final int razor_payment = 2131820945;

    public static final int recover_pass = 2131820946;

    public static final int refer = 2131820947;

    public static final int refer_code_alert_msg = 2131820948;

    public static final int refer_code_copied = 2131820949;

    public static final int refer_message_1 = 2131820950;

    public static final int refer_message_2 = 2131820951;

    public static final int refer_now = 2131820952;

    public static final int refer_share_msg_1 = 2131820953;

    public static final int refer_share_msg_2 = 2131820954;

    public static final int refere = 2131820955;

    public static final int refresh = 2131820956;

    public static final int relatedproducts = 2131820957;

    public static final int remaining_loyalty_balance = 2131820958;

    public static final int remaining_wallet_balance = 2131820959;

    public static final int remove = 2131820960;

    public static final int request_success = 2131820961;

    public static final int resend = 2131820962;

    public static final int resend_cap = 2131820963;

    public static final int reset_alert_msg = 2131820964;

    public static final int reset_pass = 2131820965;

    public static final int reset_pass_text = 2131820966;

    public static final int return_msg = 2131820968;

    public static final int return_msg_new = 2131820969;

    public static final int return_msg_title = 2131820970;

    public static final int return_order = 2131820971;

    public static final int returned = 2131820972;

    public static final int returned1 = 2131820973;

    public static final int rs_symbol = 2131820974;

    public static final int search = 2131820975;

    public static final int select_area = 2131820979;

    public static final int select_city = 2131820980;

    public static final int select_delivery_date = 2131820981;

    public static final int select_delivery_day = 2131820982;

    public static final int select_delivery_time = 2131820983;

    public static final int select_location = 2131820984;

    public static final int select_payment_method = 2131820985;

    public static final int select_state = 2131820986;

    public static final int selectarea = 2131820987;

    public static final int selectcity = 2131820988;

    public static final int selectstate = 2131820989;

    public static final int set_location = 2131820990;

    public static final int sharapp = 2131820991;

    public static final int share_text = 2131820992;

    public static final int share_via = 2131820993;

    public static final int shipped = 2131820994;

    public static final int shipped1 = 2131820995;

    public static final int shop_now = 2131820996;

    public static final int shopbycategory = 2131820997;

    public static final int sign_in = 2131820998;

    public static final int sign_in_to_continue = 2131820999;

    public static final int sign_out = 2131821000;

    public static final int sign_up = 2131821001;

    public static final int sign_up_ = 2131821002;

    public static final int similarproduct = 2131821003;

    public static final int sort = 2131821006;

    public static final int stock_limit = 2131821009;

    public static final int store_closed_text = 2131821010;

    public static final int submit = 2131821011;

    public static final int submit_btn = 2131821012;

    public static final int success_order = 2131821013;

    public static final int summary = 2131821014;

    public static final int take_a_look = 2131821015;

    public static final int tap_copy = 2131821016;

    public static final int tax = 2131821017;

    public static final int taxable_amount = 2131821018;

    public static final int terms_conditions = 2131821019;

    public static final int title_cart = 2131821021;

    public static final int title_category = 2131821022;

    public static final int title_fav = 2131821023;

    public static final int title_home = 2131821029;

    public static final int title_scan = 2131821030;

    public static final int today = 2131821031;

    public static final int tomorrow = 2131821032;

    public static final int total = 2131821033;

    public static final int total_ = 2131821034;

    public static final int total_amt = 2131821035;

    public static final int total_balance = 2131821036;

    public static final int total_points = 2131821037;

    public static final int total_tax = 2131821038;

    public static final int trackingstatus = 2131821039;

    public static final int txn_cancel_msg = 2131821040;

    public static final int up_location = 2131821043;

    public static final int update = 2131821044;

    public static final int update_alert = 2131821045;

    public static final int update_location = 2131821046;

    public static final int update_msg_1 = 2131821047;

    public static final int update_now = 2131821048;

    public static final int username = 2131821050;

    public static final int verify = 2131821051;

    public static final int verify_alert_1 = 2131821052;

    public static final int verify_alert_2 = 2131821053;

    public static final int verify_message = 2131821054;

    public static final int verify_sign_in = 2131821057;

    public static final int verify_your_email = 2131821058;

    public static final int verify_your_mobile = 2131821059;

    public static final int via = 2131821060;

    public static final int view_all = 2131821061;

    public static final int view_details = 2131821062;

    public static final int view_more = 2131821063;

    public static final int wallet_balance = 2131821067;

    public static final int wallet_balance1 = 2131821068;

    public static final int welcome = 2131821071;

    public static final int welcome_ = 2131821072;

    public static final int work = 2131821073;

    public static final int x = 2131821074;

    public static final int yes = 2131821075;

    public static final int you_save = 2131821076;

    public static final int your_refer_code = 2131821077;

    public static final int zone = 2131821078;
  }

  public static final class style {
    private style() {}

    public static final int ActionBar_titleText = 2131886080;

    public static final int AlertDialogTheme = 2131886083;

    public static final int AppAutoTextCompleteStyle = 2131886090;

    public static final int AppTheme = 2131886091;

    public static final int Spinner = 2131886477;

    public static final int TabLayoutStyle = 2131886478;

    public static final int bottomNavView_Active = 2131887173;

    public static final int bottomNavView_InActive = 2131887174;

    public static final int check_theme = 2131887175;

    public static final int check_theme_2 = 2131887176;

    public static final int drawerTextStyle = 2131887177;

    public static final int fontfamily_mediun = 2131887178;

    public static final int fontfamily_number = 2131887179;

    public static final int fontfamily_number_medium = 2131887180;

    public static final int radio_black = 2131887182;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] CircleImageView = { 2130968768, 2130968769, 2130968770, 2130968771 };

    public static final int CircleImageView_civ_border_color = 0;

    public static final int CircleImageView_civ_border_overlay = 1;

    public static final int CircleImageView_civ_border_width = 2;

    public static final int CircleImageView_civ_fill_color = 3;

    public static final int[] PinView = { 16843056, 16843090, 2130968883, 2130968884,
          2130969072, 2130969111, 2130969113, 2130969124, 2130969133, 2130969141, 2130969229, 2130969232,
          2130969792 };

    public static final int PinViewTheme_pinViewStyle = 0;

    public static final int PinView_android_cursorVisible = 1;

    public static final int PinView_android_itemBackground = 0;

    public static final int PinView_cursorColor = 2;

    public static final int PinView_cursorWidth = 3;

    public static final int PinView_hideLineWhenFilled = 4;

    public static final int PinView_itemCount = 5;

    public static final int PinView_itemHeight = 6;

    public static final int PinView_itemRadius = 7;

    public static final int PinView_itemSpacing = 8;

    public static final int PinView_itemWidth = 9;

    public static final int PinView_lineColor = 10;

    public static final int PinView_lineWidth = 11;

    public static final int PinView_viewType = 12;

    public static final int[] PinViewTheme = { 2130969429 };

    public static final int[] TouchImageView = { 2130969816 };

    public static final int TouchImageView_zoom_enabled = 0;
  }

  public static final class xml {
    private xml() {}

    public static final int provider_paths = 2132017153;
  }
}
