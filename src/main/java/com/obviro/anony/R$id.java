package com.obviro.anony;

/**
 * Maps each view and menu id name to the int that Android uses for it. Every value lies between
 * 2131689472 (action_bar_activity_content) and 2131691127 (manual_verification), that is
 * 0x7F0F0000 to 0x7F0F0677. So all values share the upper 16 bits 0x7F0F and differ only in the
 * low 16-bit entry index. In Android's resource id layout the top byte 0x7F is the application's
 * own package and the next byte is the resource type. Each name therefore needs its own entry
 * index, and two names with the same value cannot be told apart when a caller compares ids.
 */
public final class R$id {
  /**
   * An initialized static final int is a constant variable, so javac copies its value into every
   * class that reads it, and a switch may use it as a case label. Changing a number here has no
   * effect on callers that were already compiled until they are rebuilt against this class.
   * Example: account_alert is 2131689502, which is entry index 2131689502 - 2131689472 = 30
   * (0x1E).
   */
  public static final int account_alert = 2131689502;
  public static final int account_box = 2131689503;
  public static final int account_box_outline = 2131689504;
  public static final int account_check = 2131689505;
  public static final int account_circle = 2131689506;
  public static final int account_key = 2131689507;
  public static final int account_location = 2131689508;
  public static final int account_minus = 2131689509;
  public static final int account_multiple = 2131689510;
  public static final int account_multiple_outline = 2131689511;
  public static final int account_multiple_plus = 2131689512;
  public static final int account_network = 2131689513;
  public static final int account_outline = 2131689514;
  public static final int account_plus = 2131689515;
  public static final int account_remove = 2131689516;
  public static final int account_search = 2131689517;
  public static final int account_star = 2131689518;
  public static final int account_star_variant = 2131689519;
  public static final int account_switch = 2131689520;
  /**
   * These five account_* fields sit far above their neighbours: 2131690779 to 2131690819, against
   * 2131689520 on the line before. Their own order, 779, 781, 780, 782, 819, is not numeric
   * either. Only the value matters, so fields can be moved or sorted without changing any id.
   */
  public static final int account_password = 2131690779;
  public static final int account_confirm_password_desc = 2131690781;
  public static final int account_register_new = 2131690780;
  public static final int account_password_confirm = 2131690782;
  public static final int account_image_wrapper = 2131690819;
  public static final int airballoon = 2131689521;
  public static final int airplane = 2131689522;
  public static final int airplane_off = 2131689523;
  public static final int alarm = 2131689524;
  public static final int alarm_check = 2131689525;
  public static final int alarm_multiple = 2131689526;
  public static final int alarm_off = 2131689527;
  public static final int alarm_plus = 2131689528;
  public static final int album = 2131689529;
  public static final int alert = 2131689530;
  public static final int alert_box = 2131689531;
  public static final int alert_circle = 2131689532;
  public static final int alert_octagon = 2131689533;
  public static final int alpha = 2131689534;
  public static final int alphabetical = 2131689535;
  public static final int amazon = 2131689536;
  public static final int amazon_clouddrive = 2131689537;
  public static final int ambulance = 2131689538;
  public static final int android = 2131689539;
  public static final int android_debug_bridge = 2131689540;
  public static final int android_studio = 2131689541;
  public static final int apple = 2131689542;
  public static final int apple_finder = 2131689543;
  public static final int apple_mobileme = 2131689544;
  public static final int apple_safari = 2131689545;
  public static final int appnet = 2131689546;
  public static final int apps = 2131689547;
  public static final int archive = 2131689548;
  public static final int arrange_bring_forward = 2131689549;
  public static final int arrange_bring_to_front = 2131689550;
  public static final int arrange_send_backward = 2131689551;
  public static final int arrange_send_to_back = 2131689552;
  public static final int arrow_all = 2131689553;
  public static final int arrow_bottom_left = 2131689554;
  public static final int arrow_bottom_right = 2131689555;
  public static final int arrow_collapse = 2131689556;
  public static final int arrow_down = 2131689557;
  public static final int arrow_down_bold = 2131689558;
  public static final int arrow_down_bold_circle = 2131689559;
  public static final int arrow_down_bold_circle_outline = 2131689560;
  public static final int arrow_down_bold_hexagon_outline = 2131689561;
  public static final int arrow_expand = 2131689562;
  public static final int arrow_left = 2131689563;
  public static final int arrow_left_bold = 2131689564;
  public static final int arrow_left_bold_circle = 2131689565;
  public static final int arrow_left_bold_circle_outline = 2131689566;
  public static final int arrow_left_bold_hexagon_outline = 2131689567;
  public static final int arrow_right = 2131689568;
  public static final int arrow_right_bold = 2131689569;
  public static final int arrow_right_bold_circle = 2131689570;
  public static final int arrow_right_bold_circle_outline = 2131689571;
  public static final int arrow_right_bold_hexagon_outline = 2131689572;
  public static final int arrow_top_left = 2131689573;
  public static final int arrow_top_right = 2131689574;
  public static final int arrow_up = 2131689575;
  public static final int arrow_up_bold = 2131689576;
  public static final int arrow_up_bold_circle = 2131689577;
  public static final int arrow_up_bold_circle_outline = 2131689578;
  public static final int arrow_up_bold_hexagon_outline = 2131689579;
  public static final int at = 2131689580;
  public static final int attachment = 2131689581;
  public static final int audiobook = 2131689582;
  public static final int auto_fix = 2131689583;
  public static final int auto_upload = 2131689584;
  public static final int backburger = 2131689585;
  public static final int backup_restore = 2131689586;
  public static final int bank = 2131689587;
  public static final int barcode = 2131689588;
  public static final int barley = 2131689589;
  public static final int barrel = 2131689590;
  public static final int basecamp = 2131689591;
  public static final int basket = 2131689592;
  public static final int basket_fill = 2131689593;
  public static final int basket_unfill = 2131689594;
  public static final int battery = 2131689595;
  public static final int battery_20 = 2131689596;
  public static final int battery_30 = 2131689597;
  public static final int battery_40 = 2131689598;
  public static final int battery_60 = 2131689599;
  public static final int battery_80 = 2131689600;
  public static final int battery_90 = 2131689601;
  public static final int battery_alert = 2131689602;
  public static final int battery_charging_100 = 2131689603;
  public static final int battery_charging_20 = 2131689604;
  public static final int battery_charging_30 = 2131689605;
  public static final int battery_charging_40 = 2131689606;
  public static final int battery_charging_60 = 2131689607;
  public static final int battery_charging_80 = 2131689608;
  public static final int battery_charging_90 = 2131689609;
  public static final int battery_minus = 2131689610;
  public static final int battery_negative = 2131689611;
  public static final int battery_outline = 2131689612;
  public static final int battery_plus = 2131689613;
  public static final int battery_positive = 2131689614;
  public static final int battery_unknown = 2131689615;
  public static final int beach = 2131689616;
  public static final int beaker = 2131689617;
  public static final int beaker_empty = 2131689618;
  public static final int beaker_empty_outline = 2131689619;
  public static final int beaker_outline = 2131689620;
  public static final int beats = 2131689621;
  public static final int beer = 2131689622;
  public static final int behance = 2131689623;
  public static final int bell = 2131689624;
  public static final int bell_off = 2131689625;
  public static final int bell_outline = 2131689626;
  public static final int bell_ring = 2131689627;
  public static final int bell_ring_outline = 2131689628;
  public static final int bell_sleep = 2131689629;
  public static final int beta = 2131689630;
  public static final int bike = 2131689631;
  public static final int bing = 2131689632;
  public static final int binoculars = 2131689633;
  public static final int bio = 2131689634;
  public static final int biohazard = 2131689635;
  public static final int black_mesa = 2131689636;
  public static final int blackberry = 2131689637;
  public static final int blinds = 2131689638;
  public static final int block_helper = 2131689639;
  public static final int blogger = 2131689640;
  public static final int bluetooth = 2131689641;
  public static final int bluetooth_audio = 2131689642;
  public static final int bluetooth_connect = 2131689643;
  public static final int bluetooth_settings = 2131689644;
  public static final int blur = 2131689645;
  public static final int blur_linear = 2131689646;
  public static final int blur_off = 2131689647;
  public static final int blur_radial = 2131689648;
  public static final int bone = 2131689649;
  public static final int book = 2131689650;
  public static final int book_multiple = 2131689651;
  public static final int book_multiple_variant = 2131689652;
  public static final int book_open = 2131689653;
  public static final int book_variant = 2131689654;
  /**
   * bookmark has no initializer. It is a blank final assigned once in the static block, to
   * 2131689655. That value fills the gap between book_variant (2131689654) and bookmark_check
   * (2131689656). Renumbering the constants around it without updating the static block would
   * leave two names on one id. Because bookmark is not a constant expression, it is read at run
   * time instead of being inlined, and it cannot be a case label.
   */
  public static final int bookmark;
  public static final int bookmark_check = 2131689656;
  public static final int bookmark_music = 2131689657;
  public static final int bookmark_outline = 2131689658;
  public static final int bookmark_outline_plus = 2131689659;
  public static final int bookmark_plus = 2131689660;
  public static final int bookmark_remove = 2131689661;
  public static final int border_all = 2131689662;
  public static final int border_bottom = 2131689663;
  public static final int border_color = 2131689664;
  public static final int border_horizontal = 2131689665;
  public static final int border_inside = 2131689666;
  public static final int border_left = 2131689667;
  public static final int border_none = 2131689668;
  public static final int border_outside = 2131689669;
  public static final int border_right = 2131689670;
  public static final int border_top = 2131689671;
  public static final int border_vertical = 2131689672;
  public static final int bowling = 2131689673;
  public static final int box = 2131689674;
  public static final int briefcase = 2131689675;
  public static final int briefcase_check = 2131689676;
  public static final int briefcase_download = 2131689677;
  public static final int briefcase_upload = 2131689678;
  public static final int brightness_1 = 2131689679;
  public static final int brightness_2 = 2131689680;
  public static final int brightness_3 = 2131689681;
  public static final int brightness_4 = 2131689682;
  public static final int brightness_5 = 2131689683;
  public static final int brightness_6 = 2131689684;
  public static final int brightness_7 = 2131689685;
  public static final int brightness_auto = 2131689686;
  public static final int broom = 2131689687;
  public static final int brush = 2131689688;
  public static final int bug = 2131689689;
  public static final int bullhorn = 2131689690;
  public static final int bus = 2131689691;
  public static final int cake = 2131689692;
  public static final int cake_variant = 2131689693;
  public static final int calculator = 2131689694;
  public static final int calendar = 2131689695;
  public static final int calendar_blank = 2131689696;
  public static final int calendar_check = 2131689697;
  public static final int calendar_clock = 2131689698;
  public static final int calendar_multiple = 2131689699;
  public static final int calendar_multiple_check = 2131689700;
  public static final int calendar_plus = 2131689701;
  public static final int calendar_remove = 2131689702;
  public static final int calendar_text = 2131689703;
  public static final int calendar_today = 2131689704;
  public static final int camcorder = 2131689705;
  public static final int camcorder_box = 2131689706;
  public static final int camcorder_box_off = 2131689707;
  public static final int camcorder_off = 2131689708;
  public static final int camera = 2131689709;
  public static final int camera_iris = 2131689710;
  public static final int camera_party_mode = 2131689711;
  public static final int camera_switch = 2131689712;
  public static final int camera_timer = 2131689713;
  public static final int candycane = 2131689714;
  public static final int car = 2131689715;
  public static final int car_wash = 2131689716;
  public static final int carrot = 2131689717;
  public static final int cart = 2131689718;
  public static final int cart_outline = 2131689719;
  public static final int cash = 2131689720;
  public static final int cash_multiple = 2131689721;
  public static final int cash_usd = 2131689722;
  public static final int cast = 2131689723;
  public static final int cast_connected = 2131689724;
  public static final int castle = 2131689725;
  public static final int cat = 2131689726;
  public static final int cellphone = 2131689727;
  public static final int cellphone_android = 2131689728;
  public static final int cellphone_dock = 2131689729;
  public static final int cellphone_iphone = 2131689730;
  public static final int cellphone_link = 2131689731;
  public static final int cellphone_link_off = 2131689732;
  public static final int cellphone_settings = 2131689733;
  public static final int chair_school = 2131689734;
  public static final int chart_arc = 2131689735;
  public static final int chart_areaspline = 2131689736;
  public static final int chart_bar = 2131689737;
  public static final int chart_histogram = 2131689738;
  public static final int chart_line = 2131689739;
  public static final int chart_pie = 2131689740;
  public static final int check = 2131689741;
  public static final int check_all = 2131689742;
  public static final int checkbox_blank = 2131689743;
  public static final int checkbox_blank_circle = 2131689744;
  public static final int checkbox_blank_circle_outline = 2131689745;
  public static final int checkbox_blank_outline = 2131689746;
  public static final int checkbox_marked = 2131689747;
  public static final int checkbox_marked_circle = 2131689748;
  public static final int checkbox_marked_circle_outline = 2131689749;
  public static final int checkbox_marked_outline = 2131689750;
  public static final int checkbox_multiple_blank = 2131689751;
  public static final int checkbox_multiple_blank_outline = 2131689752;
  public static final int checkbox_multiple_marked = 2131689753;
  public static final int checkbox_multiple_marked_outline = 2131689754;
  public static final int checkerboard = 2131689755;
  public static final int chevron_double_down = 2131689756;
  public static final int chevron_double_left = 2131689757;
  public static final int chevron_double_right = 2131689758;
  public static final int chevron_double_up = 2131689759;
  public static final int chevron_down = 2131689760;
  public static final int chevron_left = 2131689761;
  public static final int chevron_right = 2131689762;
  public static final int chevron_up = 2131689763;
  public static final int church = 2131689764;
  public static final int cisco_webex = 2131689765;
  public static final int city = 2131689766;
  public static final int clipboard = 2131689767;
  public static final int clipboard_account = 2131689768;
  public static final int clipboard_alert = 2131689769;
  public static final int clipboard_arrow_down = 2131689770;
  public static final int clipboard_arrow_left = 2131689771;
  public static final int clipboard_check = 2131689772;
  public static final int clipboard_outline = 2131689773;
  public static final int clipboard_text = 2131689774;
  public static final int clippy = 2131689775;
  public static final int clock = 2131689776;
  public static final int clock_fast = 2131689777;
  public static final int close = 2131689778;
  public static final int close_box = 2131689779;
  public static final int close_box_outline = 2131689780;
  public static final int close_circle = 2131689781;
  public static final int close_circle_outline = 2131689782;
  public static final int close_network = 2131689783;
  public static final int closed_caption = 2131689784;
  public static final int cloud = 2131689785;
  public static final int cloud_check = 2131689786;
  public static final int cloud_circle = 2131689787;
  public static final int cloud_download = 2131689788;
  public static final int cloud_outline = 2131689789;
  public static final int cloud_outline_off = 2131689790;
  public static final int cloud_upload = 2131689791;
  public static final int code_array = 2131689792;
  public static final int code_string = 2131689793;
  public static final int codepen = 2131689794;
  public static final int coffee = 2131689795;
  public static final int coffee_to_go = 2131689796;
  public static final int coin = 2131689797;
  public static final int color_helper = 2131689798;
  public static final int comment = 2131689799;
  public static final int comment_account = 2131689800;
  public static final int comment_account_outline = 2131689801;
  public static final int comment_alert = 2131689802;
  public static final int comment_alert_outline = 2131689803;
  public static final int comment_check = 2131689804;
  public static final int comment_check_outline = 2131689805;
  public static final int comment_multiple_outline = 2131689806;
  public static final int comment_outline = 2131689807;
  public static final int comment_plus_outline = 2131689808;
  public static final int comment_processing = 2131689809;
  public static final int comment_processing_outline = 2131689810;
  public static final int comment_remove_outline = 2131689811;
  public static final int comment_text = 2131689812;
  public static final int comment_text_outline = 2131689813;
  public static final int compare = 2131689814;
  public static final int compass = 2131689815;
  public static final int compass_outline = 2131689816;
  public static final int console = 2131689817;
  public static final int content_copy = 2131689818;
  public static final int content_cut = 2131689819;
  public static final int content_paste = 2131689820;
  public static final int content_save = 2131689821;
  public static final int content_save_all = 2131689822;
  public static final int contrast = 2131689823;
  public static final int contrast_box = 2131689824;
  public static final int contrast_circle = 2131689825;
  public static final int cow = 2131689826;
  public static final int credit_card = 2131689827;
  public static final int credit_card_multiple = 2131689828;
  public static final int crop = 2131689829;
  public static final int crop_free = 2131689830;
  public static final int crop_landscape = 2131689831;
  public static final int crop_portrait = 2131689832;
  public static final int crop_square = 2131689833;
  public static final int crosshairs = 2131689834;
  public static final int crosshairs_gps = 2131689835;
  public static final int crown = 2131689836;
  public static final int cube = 2131689837;
  public static final int cube_outline = 2131689838;
  public static final int cube_unfolded = 2131689839;
  public static final int cup = 2131689840;
  public static final int cup_water = 2131689841;
  public static final int currency_btc = 2131689842;
  public static final int currency_eur = 2131689843;
  public static final int currency_gbp = 2131689844;
  public static final int currency_inr = 2131689845;
  public static final int currency_rub = 2131689846;
  public static final int currency_try = 2131689847;
  public static final int currency_usd = 2131689848;
  public static final int cursor_default = 2131689849;
  public static final int cursor_default_outline = 2131689850;
  public static final int cursor_move = 2131689851;
  public static final int cursor_pointer = 2131689852;
  public static final int database = 2131689853;
  public static final int database_minus = 2131689854;
  public static final int database_outline = 2131689855;
  public static final int database_plus = 2131689856;
  public static final int debug_step_into = 2131689857;
  public static final int debug_step_out = 2131689858;
  public static final int debug_step_over = 2131689859;
  public static final int delete = 2131689860;
  public static final int delete_variant = 2131689861;
  public static final int deskphone = 2131689862;
  public static final int desktop_mac = 2131689863;
  public static final int desktop_tower = 2131689864;
  public static final int details = 2131689865;
  public static final int deviantart = 2131689866;
  public static final int dice = 2131689867;
  public static final int dice_1 = 2131689868;
  public static final int dice_2 = 2131689869;
  public static final int dice_3 = 2131689870;
  public static final int dice_4 = 2131689871;
  public static final int dice_5 = 2131689872;
  public static final int dice_6 = 2131689873;
  public static final int directions = 2131689874;
  public static final int disk_alert = 2131689875;
  public static final int disqus = 2131689876;
  public static final int disqus_outline = 2131689877;
  public static final int division = 2131689878;
  public static final int division_box = 2131689879;
  public static final int dns = 2131689880;
  public static final int domain = 2131689881;
  public static final int dots_horizontal = 2131689882;
  public static final int dots_vertical = 2131689883;
  public static final int download = 2131689884;
  public static final int drag = 2131689885;
  public static final int drag_horizontal = 2131689886;
  public static final int drag_vertical = 2131689887;
  public static final int drawing = 2131689888;
  public static final int drawing_box = 2131689889;
  public static final int dribbble = 2131689890;
  public static final int dribbble_box = 2131689891;
  public static final int drone = 2131689892;
  public static final int dropbox = 2131689893;
  public static final int duck = 2131689894;
  public static final int dumbbell = 2131689895;
  public static final int earth = 2131689896;
  public static final int earth_off = 2131689897;
  public static final int edge = 2131689898;
  public static final int elevation_decline = 2131689899;
  public static final int elevation_rise = 2131689900;
  public static final int elevator = 2131689901;
  public static final int email = 2131689902;
  public static final int email_open = 2131689903;
  public static final int email_outline = 2131689904;
  public static final int emoticon = 2131689905;
  public static final int emoticon_cool = 2131689906;
  public static final int emoticon_devil = 2131689907;
  public static final int emoticon_happy = 2131689908;
  public static final int emoticon_neutral = 2131689909;
  public static final int emoticon_poop = 2131689910;
  public static final int emoticon_sad = 2131689911;
  public static final int emoticon_tongue = 2131689912;
  public static final int equal = 2131689913;
  public static final int equal_box = 2131689914;
  public static final int eraser = 2131689915;
  public static final int escalator = 2131689916;
  public static final int etsy = 2131689917;
  public static final int evernote = 2131689918;
  public static final int exclamation = 2131689919;
  public static final int exit_to_app = 2131689920;
  public static final int export = 2131689921;
  public static final int eye = 2131689922;
  public static final int eye_off = 2131689923;
  public static final int eyedropper = 2131689924;
  public static final int eyedropper_variant = 2131689925;
  public static final int facebook = 2131689926;
  public static final int facebook_box = 2131689927;
  public static final int facebook_messenger = 2131689928;
  public static final int factory = 2131689929;
  public static final int fan = 2131689930;
  public static final int fast_forward = 2131689931;
  public static final int ferry = 2131689932;
  public static final int file = 2131689933;
  public static final int file_cloud = 2131689934;
  public static final int file_delimited = 2131689935;
  public static final int file_document = 2131689936;
  public static final int file_document_box = 2131689937;
  public static final int file_excel = 2131689938;
  public static final int file_excel_box = 2131689939;
  public static final int file_find = 2131689940;
  public static final int file_image = 2131689941;
  public static final int file_image_box = 2131689942;
  public static final int file_music = 2131689943;
  public static final int file_outline = 2131689944;
  public static final int file_pdf = 2131689945;
  public static final int file_pdf_box = 2131689946;
  public static final int file_powerpoint = 2131689947;
  public static final int file_powerpoint_box = 2131689948;
  public static final int file_presentation_box = 2131689949;
  public static final int file_video = 2131689950;
  public static final int file_word = 2131689951;
  public static final int file_word_box = 2131689952;
  public static final int file_xml = 2131689953;
  public static final int film = 2131689954;
  public static final int filmstrip = 2131689955;
  public static final int filmstrip_off = 2131689956;
  public static final int filter = 2131689957;
  public static final int filter_outline = 2131689958;
  public static final int filter_remove = 2131689959;
  public static final int filter_remove_outline = 2131689960;
  public static final int filter_variant = 2131689961;
  public static final int fire = 2131689962;
  public static final int firefox = 2131689963;
  public static final int fish = 2131689964;
  public static final int flag = 2131689965;
  public static final int flag_checkered = 2131689966;
  public static final int flag_outline = 2131689967;
  public static final int flag_outline_variant = 2131689968;
  public static final int flag_triangle = 2131689969;
  public static final int flag_variant = 2131689970;
  public static final int flash = 2131689971;
  public static final int flash_auto = 2131689972;
  public static final int flash_off = 2131689973;
  public static final int flashlight = 2131689974;
  public static final int flashlight_off = 2131689975;
  public static final int flattr = 2131689976;
  public static final int flip_to_back = 2131689977;
  public static final int flip_to_front = 2131689978;
  public static final int floppy = 2131689979;
  public static final int flower = 2131689980;
  public static final int folder = 2131689981;
  public static final int folder_account = 2131689982;
  public static final int folder_download = 2131689983;
  public static final int folder_google_drive = 2131689984;
  public static final int folder_image = 2131689985;
  public static final int folder_lock = 2131689986;
  public static final int folder_lock_open = 2131689987;
  public static final int folder_move = 2131689988;
  public static final int folder_multiple = 2131689989;
  public static final int folder_multiple_image = 2131689990;
  public static final int folder_multiple_outline = 2131689991;
  public static final int folder_outline = 2131689992;
  public static final int folder_plus = 2131689993;
  public static final int folder_remove = 2131689994;
  public static final int folder_upload = 2131689995;
  public static final int food = 2131689996;
  public static final int food_apple = 2131689997;
  public static final int food_variant = 2131689998;
  public static final int football = 2131689999;
  public static final int football_helmet = 2131690000;
  public static final int format_align_center = 2131690001;
  public static final int format_align_justify = 2131690002;
  public static final int format_align_left = 2131690003;
  public static final int format_align_right = 2131690004;
  public static final int format_bold = 2131690005;
  public static final int format_clear = 2131690006;
  public static final int format_color_fill = 2131690007;
  public static final int format_header_1 = 2131690008;
  public static final int format_header_2 = 2131690009;
  public static final int format_header_3 = 2131690010;
  public static final int format_header_4 = 2131690011;
  public static final int format_header_5 = 2131690012;
  public static final int format_header_6 = 2131690013;
  public static final int format_header_pound = 2131690014;
  public static final int format_indent_decrease = 2131690015;
  public static final int format_indent_increase = 2131690016;
  public static final int format_italic = 2131690017;
  public static final int format_line_spacing = 2131690018;
  public static final int format_list_bulleted = 2131690019;
  public static final int format_list_numbers = 2131690020;
  public static final int format_paint = 2131690021;
  public static final int format_paragraph = 2131690022;
  public static final int format_quote = 2131690023;
  public static final int format_size = 2131690024;
  public static final int format_strikethrough = 2131690025;
  public static final int format_subscript = 2131690026;
  public static final int format_superscript = 2131690027;
  public static final int format_text = 2131690028;
  public static final int format_textdirection_l_to_r = 2131690029;
  public static final int format_textdirection_r_to_l = 2131690030;
  public static final int format_underline = 2131690031;
  public static final int forum = 2131690032;
  public static final int forward = 2131690033;
  public static final int foursquare = 2131690034;
  public static final int fridge = 2131690035;
  public static final int fullscreen = 2131690036;
  public static final int fullscreen_exit = 2131690037;
  public static final int function = 2131690038;
  public static final int gamepad = 2131690039;
  public static final int gamepad_variant = 2131690040;
  public static final int gas_station = 2131690041;
  public static final int gavel = 2131690042;
  public static final int gender_female = 2131690043;
  public static final int gender_male = 2131690044;
  public static final int gender_male_female = 2131690045;
  public static final int gender_transgender = 2131690046;
  public static final int gift = 2131690047;
  public static final int github_box = 2131690048;
  public static final int github_circle = 2131690049;
  public static final int glass_flute = 2131690050;
  public static final int glass_mug = 2131690051;
  public static final int glass_stange = 2131690052;
  public static final int glass_tulip = 2131690053;
  public static final int gmail = 2131690054;
  public static final int google = 2131690055;
  public static final int google_chrome = 2131690056;
  public static final int google_circles = 2131690057;
  public static final int google_circles_communities = 2131690058;
  public static final int google_circles_extended = 2131690059;
  public static final int google_circles_group = 2131690060;
  public static final int google_controller = 2131690061;
  public static final int google_controller_off = 2131690062;
  public static final int google_drive = 2131690063;
  public static final int google_earth = 2131690064;
  public static final int google_glass = 2131690065;
  public static final int google_maps = 2131690066;
  public static final int google_pages = 2131690067;
  public static final int google_play = 2131690068;
  public static final int google_plus = 2131690069;
  public static final int google_plus_box = 2131690070;
  public static final int grid = 2131690071;
  public static final int grid_off = 2131690072;
  public static final int guitar_pick = 2131690073;
  public static final int guitar_pick_outline = 2131690074;
  public static final int hand_pointing_right = 2131690075;
  public static final int hanger = 2131690076;
  public static final int hangouts = 2131690077;
  public static final int harddisk = 2131690078;
  public static final int headphones = 2131690079;
  public static final int headphones_box = 2131690080;
  public static final int headphones_settings = 2131690081;
  public static final int headset = 2131690082;
  public static final int headset_dock = 2131690083;
  public static final int headset_off = 2131690084;
  public static final int heart = 2131690085;
  public static final int heart_box = 2131690086;
  public static final int heart_box_outline = 2131690087;
  public static final int heart_broken = 2131690088;
  public static final int heart_outline = 2131690089;
  public static final int help = 2131690090;
  public static final int help_circle = 2131690091;
  public static final int hexagon = 2131690092;
  public static final int hexagon_outline = 2131690093;
  public static final int history = 2131690094;
  public static final int hololens = 2131690095;
  public static final int home_modern = 2131690096;
  public static final int home_variant = 2131690097;
  public static final int hops = 2131690098;
  public static final int hospital = 2131690099;
  public static final int hospital_building = 2131690100;
  public static final int hospital_marker = 2131690101;
  public static final int hotel = 2131690102;
  public static final int houzz = 2131690103;
  public static final int houzz_box = 2131690104;
  public static final int human = 2131690105;
  public static final int human_child = 2131690106;
  public static final int human_male_female = 2131690107;
  public static final int image_album = 2131690108;
  public static final int image_area = 2131690109;
  public static final int image_area_close = 2131690110;
  public static final int image_broken = 2131690111;
  public static final int image_filter = 2131690112;
  public static final int image_filter_black_white = 2131690113;
  public static final int image_filter_center_focus = 2131690114;
  public static final int image_filter_drama = 2131690115;
  public static final int image_filter_frames = 2131690116;
  public static final int image_filter_hdr = 2131690117;
  public static final int image_filter_none = 2131690118;
  public static final int image_filter_tilt_shift = 2131690119;
  public static final int image_filter_vintage = 2131690120;
  public static final int import_icon = 2131690121;
  public static final int inbox = 2131690122;
  public static final int information = 2131690123;
  public static final int information_outline = 2131690124;
  public static final int instagram = 2131690125;
  public static final int instapaper = 2131690126;
  public static final int internet_explorer = 2131690127;
  public static final int invert_colors = 2131690128;
  public static final int jira = 2131690129;
  public static final int keg = 2131690130;
  /**
   * key is also assigned in the static block, to 2131690131, the slot between keg (2131690130) and
   * key_change (2131690132). Code that switches on ids cannot list key as a case; it has to
   * compare with if/else.
   */
  public static final int key;
  public static final int key_change = 2131690132;
  public static final int key_minus = 2131690133;
  public static final int key_plus = 2131690134;
  public static final int key_remove = 2131690135;
  public static final int key_variant = 2131690136;
  public static final int keyboard = 2131690137;
  public static final int keyboard_backspace = 2131690138;
  public static final int keyboard_caps = 2131690139;
  public static final int keyboard_close = 2131690140;
  public static final int keyboard_off = 2131690141;
  public static final int keyboard_return = 2131690142;
  public static final int keyboard_tab = 2131690143;
  public static final int keyboard_variant = 2131690144;
  public static final int label = 2131690145;
  public static final int label_outline = 2131690146;
  public static final int language_csharp = 2131690147;
  public static final int language_css3 = 2131690148;
  public static final int language_html5 = 2131690149;
  public static final int language_javascript = 2131690150;
  public static final int language_python = 2131690151;
  public static final int language_python_text = 2131690152;
  public static final int laptop = 2131690153;
  public static final int laptop_chromebook = 2131690154;
  public static final int laptop_mac = 2131690155;
  public static final int laptop_windows = 2131690156;
  public static final int lastfm = 2131690157;
  public static final int launch = 2131690158;
  public static final int layers = 2131690159;
  public static final int layers_off = 2131690160;
  public static final int leaf = 2131690161;
  public static final int library = 2131690162;
  public static final int library_books = 2131690163;
  public static final int library_music = 2131690164;
  public static final int library_plus = 2131690165;
  public static final int lightbulb = 2131690166;
  public static final int lightbulb_outline = 2131690167;
  public static final int link = 2131690168;
  public static final int link_variant = 2131690169;
  public static final int linkedin = 2131690170;
  public static final int linkedin_box = 2131690171;
  public static final int linux = 2131690172;
  public static final int lock = 2131690173;
  public static final int lock_open = 2131690174;
  public static final int lock_open_outline = 2131690175;
  public static final int lock_outline = 2131690176;
  public static final int login = 2131690177;
  public static final int logout = 2131690178;
  public static final int looks = 2131690179;
  public static final int loupe = 2131690180;
  public static final int lumx = 2131690181;
  public static final int magnify = 2131690182;
  public static final int magnify_minus = 2131690183;
  public static final int magnify_plus = 2131690184;
  public static final int map = 2131690185;
  public static final int map_marker = 2131690186;
  public static final int map_marker_circle = 2131690187;
  public static final int map_marker_multiple = 2131690188;
  public static final int map_marker_off = 2131690189;
  public static final int map_marker_radius = 2131690190;
  public static final int margin = 2131690191;
  public static final int markdown = 2131690192;
  public static final int marker_check = 2131690193;
  public static final int martini = 2131690194;
  public static final int material_ui = 2131690195;
  public static final int math_compass = 2131690196;
  public static final int maxcdn = 2131690197;
  public static final int memory = 2131690198;
  public static final int menu = 2131690199;
  public static final int menu_down = 2131690200;
  public static final int menu_left = 2131690201;
  public static final int menu_right = 2131690202;
  public static final int menu_up = 2131690203;
  public static final int message = 2131690204;
  public static final int message_alert = 2131690205;
  public static final int message_draw = 2131690206;
  /**
   * message_image gets 2131690207 in the static block, between message_draw (2131690206) and
   * message_processing (2131690208). Like bookmark and key, it sits inside an otherwise constant
   * run.
   */
  public static final int message_image;
  public static final int message_processing = 2131690208;
  public static final int message_reply = 2131690209;
  public static final int message_text = 2131690210;
  public static final int message_text_outline = 2131690211;
  public static final int message_video = 2131690212;
  public static final int microphone = 2131690213;
  public static final int microphone_off = 2131690214;
  public static final int microphone_outline = 2131690215;
  public static final int microphone_settings = 2131690216;
  public static final int microphone_variant = 2131690217;
  public static final int microphone_variant_off = 2131690218;
  public static final int minus = 2131690219;
  public static final int minus_box = 2131690220;
  public static final int minus_circle = 2131690221;
  public static final int minus_circle_outline = 2131690222;
  public static final int minus_network = 2131690223;
  public static final int monitor = 2131690224;
  public static final int monitor_multiple = 2131690225;
  public static final int more = 2131690226;
  public static final int motorbike = 2131690227;
  public static final int mouse = 2131690228;
  public static final int mouse_off = 2131690229;
  public static final int mouse_variant = 2131690230;
  public static final int mouse_variant_off = 2131690231;
  public static final int movie = 2131690232;
  public static final int multiplication = 2131690233;
  public static final int multiplication_box = 2131690234;
  public static final int music_box = 2131690235;
  public static final int music_box_outline = 2131690236;
  public static final int music_circle = 2131690237;
  public static final int music_note = 2131690238;
  public static final int music_note_eighth = 2131690239;
  public static final int music_note_half = 2131690240;
  public static final int music_note_off = 2131690241;
  public static final int music_note_quarter = 2131690242;
  public static final int music_note_sixteenth = 2131690243;
  public static final int music_note_whole = 2131690244;
  public static final int nature = 2131690245;
  public static final int nature_people = 2131690246;
  public static final int navigation = 2131690247;
  public static final int needle = 2131690248;
  public static final int nest_protect = 2131690249;
  public static final int nest_thermostat = 2131690250;
  public static final int newspaper = 2131690251;
  public static final int nfc = 2131690252;
  public static final int nfc_tap = 2131690253;
  public static final int nfc_variant = 2131690254;
  public static final int numeric = 2131690255;
  public static final int numeric_0_box = 2131690256;
  public static final int numeric_0_box_multiple_outline = 2131690257;
  public static final int numeric_0_box_outline = 2131690258;
  public static final int numeric_1_box = 2131690259;
  public static final int numeric_1_box_multiple_outline = 2131690260;
  public static final int numeric_1_box_outline = 2131690261;
  public static final int numeric_2_box = 2131690262;
  public static final int numeric_2_box_multiple_outline = 2131690263;
  public static final int numeric_2_box_outline = 2131690264;
  public static final int numeric_3_box = 2131690265;
  public static final int numeric_3_box_multiple_outline = 2131690266;
  public static final int numeric_3_box_outline = 2131690267;
  public static final int numeric_4_box = 2131690268;
  public static final int numeric_4_box_multiple_outline = 2131690269;
  public static final int numeric_4_box_outline = 2131690270;
  public static final int numeric_5_box = 2131690271;
  public static final int numeric_5_box_multiple_outline = 2131690272;
  public static final int numeric_5_box_outline = 2131690273;
  public static final int numeric_6_box = 2131690274;
  public static final int numeric_6_box_multiple_outline = 2131690275;
  public static final int numeric_6_box_outline = 2131690276;
  public static final int numeric_7_box = 2131690277;
  public static final int numeric_7_box_multiple_outline = 2131690278;
  public static final int numeric_7_box_outline = 2131690279;
  public static final int numeric_8_box = 2131690280;
  public static final int numeric_8_box_multiple_outline = 2131690281;
  public static final int numeric_8_box_outline = 2131690282;
  public static final int numeric_9_box = 2131690283;
  public static final int numeric_9_box_multiple_outline = 2131690284;
  public static final int numeric_9_box_outline = 2131690285;
  public static final int numeric_9_plus_box = 2131690286;
  public static final int numeric_9_plus_box_multiple_outline = 2131690287;
  public static final int numeric_9_plus_box_outline = 2131690288;
  public static final int nutriton = 2131690289;
  public static final int office = 2131690290;
  public static final int oil = 2131690291;
  public static final int omega = 2131690292;
  public static final int onedrive = 2131690293;
  public static final int open_in_app = 2131690294;
  public static final int open_in_new = 2131690295;
  public static final int ornament = 2131690296;
  public static final int ornament_variant = 2131690297;
  public static final int outbox = 2131690298;
  public static final int package_down = 2131690299;
  public static final int package_icon = 2131690300;
  public static final int package_up = 2131690301;
  public static final int package_variant = 2131690302;
  public static final int package_variant_closed = 2131690303;
  public static final int palette = 2131690304;
  public static final int palette_advanced = 2131690305;
  public static final int panda = 2131690306;
  public static final int pandora = 2131690307;
  public static final int panorama = 2131690308;
  public static final int panorama_fisheye = 2131690309;
  public static final int panorama_horizontal = 2131690310;
  public static final int panorama_vertical = 2131690311;
  public static final int panorama_wide_angle = 2131690312;
  public static final int paper_cut_vertical = 2131690313;
  public static final int paperclip = 2131690314;
  public static final int parking = 2131690315;
  public static final int pause = 2131690316;
  public static final int pause_circle = 2131690317;
  public static final int pause_circle_outline = 2131690318;
  public static final int pause_octagon = 2131690319;
  public static final int pause_octagon_outline = 2131690320;
  public static final int pen = 2131690321;
  public static final int pencil = 2131690322;
  public static final int pencil_box = 2131690323;
  public static final int pencil_box_outline = 2131690324;
  public static final int pharmacy = 2131690325;
  public static final int phone = 2131690326;
  public static final int phone_bluetooth = 2131690327;
  public static final int phone_forward = 2131690328;
  public static final int phone_hangup = 2131690329;
  public static final int phone_in_talk = 2131690330;
  public static final int phone_locked = 2131690331;
  public static final int phone_missed = 2131690332;
  public static final int phone_paused = 2131690333;
  public static final int phone_settings = 2131690334;
  public static final int pig = 2131690335;
  public static final int pill = 2131690336;
  public static final int pin = 2131690337;
  public static final int pin_off = 2131690338;
  public static final int pine_tree = 2131690339;
  public static final int pine_tree_box = 2131690340;
  public static final int pinterest = 2131690341;
  public static final int pinterest_box = 2131690342;
  public static final int pizza = 2131690343;
  public static final int play = 2131690344;
  public static final int play_box_outline = 2131690345;
  public static final int play_circle = 2131690346;
  public static final int play_circle_outline = 2131690347;
  public static final int playlist_minus = 2131690348;
  public static final int playlist_plus = 2131690349;
  public static final int playstation = 2131690350;
  public static final int plus = 2131690351;
  public static final int plus_box = 2131690352;
  public static final int plus_circle = 2131690353;
  public static final int plus_circle_outline = 2131690354;
  public static final int plus_network = 2131690355;
  public static final int plus_one = 2131690356;
  public static final int pocket = 2131690357;
  public static final int poll = 2131690358;
  public static final int poll_box = 2131690359;
  public static final int polymer = 2131690360;
  public static final int popcorn = 2131690361;
  public static final int pound = 2131690362;
  public static final int pound_box = 2131690363;
  public static final int power = 2131690364;
  public static final int power_settings = 2131690365;
  public static final int presentation = 2131690366;
  public static final int presentation_play = 2131690367;
  public static final int printer = 2131690368;
  public static final int printer_3d = 2131690369;
  public static final int pulse = 2131690370;
  public static final int puzzle = 2131690371;
  public static final int qrcode = 2131690372;
  public static final int quadcopter = 2131690373;
  public static final int quality_high = 2131690374;
  public static final int quicktime = 2131690375;
  public static final int radiator = 2131690376;
  public static final int radio = 2131690377;
  public static final int radio_tower = 2131690378;
  public static final int radioactive = 2131690379;
  public static final int radiobox_blank = 2131690380;
  public static final int radiobox_marked = 2131690381;
  public static final int raspberrypi = 2131690382;
  public static final int rdio = 2131690383;
  public static final int read = 2131690384;
  public static final int readability = 2131690385;
  public static final int receipt = 2131690386;
  public static final int recycle = 2131690387;
  public static final int redo = 2131690388;
  public static final int redo_variant = 2131690389;
  public static final int refresh = 2131690390;
  public static final int relative_scale = 2131690391;
  public static final int reload = 2131690392;
  public static final int remote = 2131690393;
  public static final int rename_box = 2131690394;
  public static final int repeat = 2131690395;
  public static final int repeat_off = 2131690396;
  public static final int repeat_once = 2131690397;
  public static final int replay = 2131690398;
  public static final int reply = 2131690399;
  public static final int reply_all = 2131690400;
  public static final int reproduction = 2131690401;
  public static final int resize_bottom_right = 2131690402;
  public static final int responsive = 2131690403;
  public static final int rewind = 2131690404;
  public static final int ribbon = 2131690405;
  public static final int rocket = 2131690406;
  public static final int rotate_3d = 2131690407;
  public static final int rotate_left = 2131690408;
  public static final int rotate_left_variant = 2131690409;
  public static final int rotate_right = 2131690410;
  public static final int rotate_right_variant = 2131690411;
  public static final int routes = 2131690412;
  public static final int rss = 2131690413;
  public static final int rss_box = 2131690414;
  public static final int ruler = 2131690415;
  public static final int run = 2131690416;
  public static final int satellite_variant = 2131690417;
  public static final int scale = 2131690418;
  public static final int scale_bathroom = 2131690419;
  public static final int school = 2131690420;
  public static final int screen_rotation = 2131690421;
  public static final int screen_rotation_lock = 2131690422;
  public static final int script = 2131690423;
  public static final int sd = 2131690424;
  public static final int security = 2131690425;
  public static final int security_network = 2131690426;
  public static final int select = 2131690427;
  public static final int select_all = 2131690428;
  public static final int select_inverse = 2131690429;
  public static final int select_off = 2131690430;
  public static final int send = 2131690431;
  public static final int server = 2131690432;
  public static final int server_minus = 2131690433;
  public static final int server_network = 2131690434;
  public static final int server_network_off = 2131690435;
  public static final int server_off = 2131690436;
  public static final int server_plus = 2131690437;
  public static final int server_remove = 2131690438;
  public static final int server_security = 2131690439;
  public static final int settings = 2131690440;
  public static final int settings_box = 2131690441;
  public static final int shape_plus = 2131690442;
  public static final int share = 2131690443;
  public static final int share_variant = 2131690444;
  public static final int shield = 2131690445;
  public static final int shield_outline = 2131690446;
  public static final int shopping = 2131690447;
  public static final int shopping_music = 2131690448;
  public static final int shuffle = 2131690449;
  public static final int sigma = 2131690450;
  public static final int sign_caution = 2131690451;
  public static final int silverware = 2131690452;
  public static final int silverware_fork = 2131690453;
  public static final int silverware_spoon = 2131690454;
  public static final int silverware_variant = 2131690455;
  public static final int sim_alert = 2131690456;
  public static final int skip_next = 2131690457;
  public static final int skip_previous = 2131690458;
  public static final int snapchat = 2131690459;
  public static final int snowman = 2131690460;
  public static final int sort = 2131690461;
  public static final int sort_alphabetical = 2131690462;
  public static final int sort_ascending = 2131690463;
  public static final int sort_descending = 2131690464;
  public static final int sort_numeric = 2131690465;
  public static final int sort_variant = 2131690466;
  public static final int soundcloud = 2131690467;
  public static final int source_fork = 2131690468;
  public static final int source_pull = 2131690469;
  public static final int speaker = 2131690470;
  public static final int speaker_off = 2131690471;
  public static final int speedometer = 2131690472;
  public static final int spellcheck = 2131690473;
  public static final int spotify = 2131690474;
  public static final int spotlight = 2131690475;
  public static final int spotlight_beam = 2131690476;
  public static final int stackoverflow = 2131690477;
  public static final int star = 2131690478;
  public static final int star_circle = 2131690479;
  public static final int star_half = 2131690480;
  public static final int star_outline = 2131690481;
  public static final int stocking = 2131690482;
  public static final int stop = 2131690483;
  public static final int store = 2131690484;
  public static final int store_24_hour = 2131690485;
  public static final int stove = 2131690486;
  public static final int subway = 2131690487;
  public static final int swap_horizontal = 2131690488;
  public static final int swap_vertical = 2131690489;
  public static final int swim = 2131690490;
  public static final int sword = 2131690491;
  public static final int sync = 2131690492;
  public static final int sync_alert = 2131690493;
  public static final int sync_off = 2131690494;
  public static final int tab = 2131690495;
  public static final int tab_unselected = 2131690496;
  public static final int table = 2131690497;
  public static final int table_column_plus_after = 2131690498;
  public static final int table_column_plus_before = 2131690499;
  public static final int table_column_remove = 2131690500;
  public static final int table_column_width = 2131690501;
  public static final int table_edit = 2131690502;
  public static final int table_large = 2131690503;
  public static final int table_row_height = 2131690504;
  public static final int table_row_plus_after = 2131690505;
  public static final int table_row_plus_before = 2131690506;
  public static final int table_row_remove = 2131690507;
  public static final int tablet = 2131690508;
  public static final int tablet_android = 2131690509;
  public static final int tablet_ipad = 2131690510;
  public static final int tag = 2131690511;
  public static final int tag_faces = 2131690512;
  public static final int tag_multiple = 2131690513;
  public static final int tag_outline = 2131690514;
  public static final int tag_text_outline = 2131690515;
  public static final int taxi = 2131690516;
  public static final int television = 2131690517;
  public static final int television_guide = 2131690518;
  public static final int temperature_celsius = 2131690519;
  public static final int temperature_fahrenheit = 2131690520;
  public static final int temperature_kelvin = 2131690521;
  public static final int tent = 2131690522;
  public static final int text_to_speech = 2131690523;
  public static final int text_to_speech_off = 2131690524;
  public static final int texture = 2131690525;
  public static final int theater = 2131690526;
  public static final int theme_light_dark = 2131690527;
  public static final int thermometer = 2131690528;
  public static final int thermometer_lines = 2131690529;
  public static final int thumb_down = 2131690530;
  public static final int thumb_down_outline = 2131690531;
  public static final int thumb_up = 2131690532;
  public static final int thumb_up_outline = 2131690533;
  public static final int thumbs_up_down = 2131690534;
  public static final int ticket = 2131690535;
  public static final int ticket_account = 2131690536;
  public static final int tie = 2131690537;
  public static final int timelapse = 2131690538;
  public static final int timer = 2131690539;
  public static final int timer_10 = 2131690540;
  public static final int timer_3 = 2131690541;
  public static final int timer_off = 2131690542;
  public static final int timer_sand = 2131690543;
  public static final int timetable = 2131690544;
  public static final int toggle_switch = 2131690545;
  public static final int toggle_switch_off = 2131690546;
  public static final int tooltip = 2131690547;
  public static final int tooltip_edit = 2131690548;
  public static final int tooltip_image = 2131690549;
  public static final int tooltip_outline = 2131690550;
  public static final int tooltip_outline_plus = 2131690551;
  public static final int tooltip_text = 2131690552;
  public static final int tor = 2131690553;
  public static final int traffic_light = 2131690554;
  public static final int train = 2131690555;
  public static final int tram = 2131690556;
  public static final int transcribe = 2131690557;
  public static final int transcribe_close = 2131690558;
  public static final int transfer = 2131690559;
  public static final int tree = 2131690560;
  public static final int trello = 2131690561;
  public static final int trending_down = 2131690562;
  public static final int trending_neutral = 2131690563;
  public static final int trending_up = 2131690564;
  public static final int trophy = 2131690565;
  public static final int trophy_award = 2131690566;
  public static final int trophy_variant = 2131690567;
  public static final int truck = 2131690568;
  public static final int tshirt_crew = 2131690569;
  public static final int tshirt_v = 2131690570;
  public static final int tumblr = 2131690571;
  public static final int tumblr_reblog = 2131690572;
  public static final int twitch = 2131690573;
  public static final int twitter = 2131690574;
  public static final int twitter_box = 2131690575;
  public static final int twitter_retweet = 2131690576;
  public static final int ubuntu = 2131690577;
  public static final int undo = 2131690578;
  public static final int undo_variant = 2131690579;
  public static final int unfold_less = 2131690580;
  public static final int unfold_more = 2131690581;
  public static final int untappd = 2131690582;
  public static final int upload = 2131690583;
  public static final int usb = 2131690584;
  public static final int vector_curve = 2131690585;
  public static final int vector_point = 2131690586;
  public static final int vector_square = 2131690587;
  public static final int verified = 2131690588;
  public static final int vibrate = 2131690589;
  public static final int video = 2131690590;
  public static final int video_off = 2131690591;
  public static final int video_switch = 2131690592;
  public static final int view_agenda = 2131690593;
  public static final int view_array = 2131690594;
  public static final int view_carousel = 2131690595;
  public static final int view_column = 2131690596;
  public static final int view_dashboard = 2131690597;
  public static final int view_day = 2131690598;
  public static final int view_headline = 2131690599;
  public static final int view_list = 2131690600;
  public static final int view_module = 2131690601;
  public static final int view_quilt = 2131690602;
  public static final int view_stream = 2131690603;
  public static final int view_week = 2131690604;
  public static final int vimeo = 2131690605;
  public static final int vk = 2131690606;
  public static final int voicemail = 2131690607;
  public static final int volume_high = 2131690608;
  public static final int volume_low = 2131690609;
  public static final int volume_medium = 2131690610;
  public static final int volume_off = 2131690611;
  public static final int walk = 2131690612;
  public static final int wallet = 2131690613;
  public static final int wallet_giftcard = 2131690614;
  public static final int wallet_membership = 2131690615;
  public static final int wallet_travel = 2131690616;
  public static final int watch = 2131690617;
  public static final int watch_export = 2131690618;
  public static final int watch_import = 2131690619;
  public static final int water = 2131690620;
  public static final int water_off = 2131690621;
  public static final int water_pump = 2131690622;
  public static final int weather_cloudy = 2131690623;
  public static final int weather_hail = 2131690624;
  public static final int weather_lightning = 2131690625;
  public static final int weather_night = 2131690626;
  public static final int weather_partlycloudy = 2131690627;
  public static final int weather_pouring = 2131690628;
  public static final int weather_rainy = 2131690629;
  public static final int weather_snowy = 2131690630;
  public static final int weather_sunny = 2131690631;
  public static final int weather_sunset = 2131690632;
  public static final int weather_sunset_down = 2131690633;
  public static final int weather_sunset_up = 2131690634;
  public static final int weather_windy = 2131690635;
  public static final int weather_windy_variant = 2131690636;
  public static final int web = 2131690637;
  public static final int webcam = 2131690638;
  public static final int weight = 2131690639;
  public static final int weight_kilogram = 2131690640;
  public static final int whatsapp = 2131690641;
  public static final int wheelchair_accessibility = 2131690642;
  public static final int white_balance_auto = 2131690643;
  public static final int white_balance_incandescent = 2131690644;
  public static final int white_balance_irradescent = 2131690645;
  public static final int white_balance_sunny = 2131690646;
  public static final int wifi = 2131690647;
  public static final int wii = 2131690648;
  public static final int wikipedia = 2131690649;
  public static final int window_close = 2131690650;
  public static final int window_closed = 2131690651;
  public static final int window_maximize = 2131690652;
  public static final int window_minimize = 2131690653;
  public static final int window_open = 2131690654;
  public static final int window_restore = 2131690655;
  public static final int windows = 2131690656;
  public static final int wordpress = 2131690657;
  public static final int worker = 2131690658;
  public static final int wunderlist = 2131690659;
  public static final int xbox = 2131690660;
  public static final int xbox_controller = 2131690661;
  public static final int xbox_controller_off = 2131690662;
  public static final int xda = 2131690663;
  public static final int xml = 2131690664;
  public static final int yeast = 2131690665;
  public static final int youtube_play = 2131690666;
  public static final int zip_box = 2131690667;
  /**
   * always, collapseActionView, ifRoom, never and withText take 2131690668 to 2131690672. dropdown
   * through src_over continue at 2131690676 to 2131690682. The three entries between the two runs
   * are clamp, mirror and dialog below.
   */
  public static final int always = 2131690668;
  public static final int collapseActionView = 2131690669;
  public static final int ifRoom = 2131690670;
  public static final int never = 2131690671;
  public static final int withText = 2131690672;
  public static final int dropdown = 2131690676;
  public static final int wrap_content = 2131690677;
  public static final int multiply = 2131690678;
  public static final int screen = 2131690679;
  public static final int src_atop = 2131690680;
  public static final int src_in = 2131690681;
  public static final int src_over = 2131690682;
  /**
   * clamp, mirror and dialog (2131690673 to 2131690675) are declared after src_over (2131690682)
   * but are numerically lower. They close the gap between always..withText and dropdown..src_over;
   * declaration order has no effect on the values.
   */
  public static final int clamp = 2131690673;
  public static final int mirror = 2131690674;
  public static final int dialog = 2131690675;
  /**
   * The action bar, search and dialog panel ids from here on (2131690709 to 2131690760) interleave
   * with blank finals from the static block. For example, select_dialog_listview is 2131690751,
   * while account_image (2131690752) to account_status (2131690755), search_field (2131690757),
   * action_add (2131690758) and progressBar (2131690759) are assigned below. button_bar
   * (2131690760) is a constant again, and current_password (2131690761) is assigned below.
   */
  public static final int action_bar = 2131690737;
  /**
   * This is the lowest value in the class: 2131689472 = 0x7F0F0000, entry index 0. Together with
   * action_bar_spinner, action_menu_divider and action_menu_presenter it fills 2131689472 to
   * 2131689475, and home takes 2131689476.
   */
  public static final int action_bar_activity_content = 2131689472;
  public static final int action_bar_container = 2131690736;
  public static final int action_bar_root = 2131690732;
  public static final int action_bar_spinner = 2131689473;
  public static final int action_bar_subtitle = 2131690710;
  public static final int action_bar_title = 2131690709;
  public static final int action_context_bar = 2131690738;
  public static final int action_menu_divider = 2131689474;
  public static final int action_menu_presenter = 2131689475;
  public static final int action_mode_bar = 2131690734;
  public static final int action_mode_bar_stub = 2131690733;
  public static final int action_mode_close_button = 2131690711;
  public static final int activity_chooser_view_content = 2131690712;
  public static final int alertTitle = 2131690722;
  public static final int buttonPanel = 2131690728;
  public static final int button_bar = 2131690760;
  public static final int checkbox = 2131690730;
  public static final int custom = 2131690727;
  public static final int customPanel = 2131690726;
  public static final int decor_content_parent = 2131690735;
  public static final int default_activity_button = 2131690715;
  public static final int expanded_menu = 2131690729;
  public static final int icon = 2131690717;
  public static final int image = 2131690714;
  public static final int list_item = 2131690716;
  public static final int progress_circular = 2131689477;
  public static final int progress_horizontal = 2131689478;
  public static final int search_badge = 2131690741;
  public static final int search_bar = 2131690740;
  public static final int search_button = 2131690742;
  public static final int search_close_btn = 2131690747;
  public static final int search_edit_frame = 2131690743;
  public static final int search_go_btn = 2131690749;
  public static final int search_mag_icon = 2131690744;
  public static final int search_plate = 2131690745;
  public static final int search_src_text = 2131690746;
  public static final int search_voice_btn = 2131690750;
  public static final int shortcut = 2131690731;
  public static final int split_action_bar = 2131689479;
  public static final int submit_area = 2131690748;
  public static final int textSpacerNoButtons = 2131690725;
  public static final int title = 2131690718;
  public static final int title_template = 2131690721;
  public static final int topPanel = 2131690720;
  /**
   * normal, up, listMode and tabMode fill 2131689480 to 2131689483. Their declaration order (482,
   * 480, 481, 483) does not matter, as long as the four values stay distinct from disableHome
   * (2131689484) and the constants that follow it.
   */
  public static final int normal = 2131689482;
  public static final int up = 2131689480;
  public static final int listMode = 2131689481;
  public static final int tabMode = 2131689483;
  /**
   * terrain (2131689500) and satellite (2131689499) are the highest of the low constants. The next
   * number, 2131689501, belongs to account, which is assigned in the static block. account_alert
   * then starts at 2131689502.
   */
  public static final int terrain = 2131689500;
  public static final int satellite = 2131689499;
  public static final int none = 2131689486;
  public static final int home = 2131689476;
  public static final int select_dialog_listview = 2131690751;
  public static final int parentPanel = 2131690719;
  /**
   * mini, beginning, end and middle take 2131689492 to 2131689495, just above useLogo
   * (2131689490).
   */
  public static final int mini = 2131689492;
  public static final int beginning = 2131689493;
  public static final int end = 2131689494;
  public static final int middle = 2131689495;
  /**
   * From here most fields are blank finals, from container down to verification_explanation. The
   * exceptions are fields declared with an initializer, such as text, Emoji_GridView, your_account
   * and section_label. Java requires each blank static final to be assigned exactly once in the
   * static initializer, and a missing or repeated assignment does not compile. Until class
   * initialization finishes these fields hold 0, which Android treats as no resource. The static
   * block only stores literals and calls nothing, so no other code can run in between and see that
   * 0.
   */
  public static final int container;
  public static final int account_image;
  public static final int account_jid;
  public static final int account_status;
  public static final int tgl_account_status;
  public static final int progress;
  public static final int action_add;
  public static final int search_field;
  public static final int progressBar;
  public static final int right_button;
  public static final int left_button;
  public static final int current_password;
  public static final int new_password;
  public static final int new_password_confirm;
  public static final int add_contact_button;
  public static final int tags;
  public static final int details_contactjid;
  public static final int details_lastseen;
  public static final int details_contact_badge;
  public static final int details_account;
  public static final int details_receive_presence;
  public static final int details_send_presence;
  public static final int encryption_choice_none;
  public static final int encryption_choice_otr;
  public static final int encryption_choice_pgp;
  public static final int encryption_choice_axolotl;
  public static final int details_contact_keys;
  public static final int muc_your_nick;
  public static final int muc_role;
  public static final int edit_nick_button;
  public static final int muc_jabberid;
  public static final int muc_conference_type;
  public static final int change_conference_button;
  public static final int muc_more_details;
  public static final int muc_members;
  public static final int save_button;
  public static final int cancel_button;
  public static final int invite;
  public static final int list;
  public static final int toolbar;
  public static final int drawer_layout;
  public static final int your_photo;
  public static final int jidedit;
  public static final int editor;
  public static final int avater;
  public static final int send_private_message;
  public static final int give_admin_privileges;
  public static final int give_membership;
  public static final int remove_admin_privileges;
  public static final int remove_membership;
  public static final int ban_from_conference;
  public static final int remove_from_room;
  public static final int selection_submit;
  public static final int message_photo;
  public static final int message_box;
  public static final int message_body;
  public static final int download_button;
  public static final int message_time;
  /**
   * text keeps an initializer (2131690924) among blank finals. Unlike its neighbours it is a
   * compile-time constant and is inlined into callers, so moving it to the static block would
   * change how callers read it and whether they can use it as a case label.
   */
  public static final int text = 2131690924;
  public static final int indicator_received;
  public static final int security_indicator;
  public static final int scan_fingerprint;
  public static final int start_conversation;
  public static final int ask_question;
  public static final int manual_verification;
  /**
   * Emoji_GridView (2131690925) follows text (2131690924) and precedes emojicon_icon (2131690926),
   * emojis_tab (2131690927) and the six emojis_tab_* ids (2131690928 to 2131690933). The run ends
   * at emojis_backspace (2131690934) and emojis_pager (2131690935). messages_view continues at
   * 2131690936 from the static block.
   */
  public static final int Emoji_GridView = 2131690925;
  public static final int your_fingerprint;
  public static final int remote_fingerprint;
  /**
   * your_account (2131690957) and jabber_id (2131690958) are constants. account_list, assigned
   * below to 2131690963, comes a few entries later in the same run.
   */
  public static final int your_account = 2131690957;
  public static final int account_list;
  public static final int listfragment;
  public static final int nochats;
  public static final int choose_contact_list;
  public static final int fab;
  public static final int StartupDialog_Summary;
  public static final int messages_view;
  public static final int snackbar;
  public static final int acceptignore;
  public static final int ignorechat;
  public static final int chatproceed;
  public static final int textsend;
  public static final int textinput;
  public static final int textSendButton;
  public static final int snackbar_message;
  public static final int snackbar_action;
  public static final int choose_conversation_list;
  /**
   * selected_conversation (2131690946) is a constant. conversationList (2131690947), conversation
   * (2131690948) and navigation_drawer (2131690949) are assigned in the static block, and
   * section_label (2131690950) is a constant again. The two kinds alternate within one numeric
   * run, so adding or renumbering an id here means checking both places.
   */
  public static final int selected_conversation = 2131690946;
  public static final int conversationList;
  public static final int conversation;
  public static final int navigation_drawer;
  public static final int section_label = 2131690950;
  /**
   * tgl_trust (2131690895), key_data (2131690894) and key_trust (2131690897) are constants.
   * key_type (2131690896) in the static block fills the slot between them, and contact_jid
   * (2131690893) sits just below.
   */
  public static final int tgl_trust = 2131690895;
  public static final int jid;
  public static final int key_type;
  public static final int key_data = 2131690894;
  public static final int key_trust = 2131690897;
  public static final int end_conversation_checkbox;
  /**
   * conversation_lastwrapper (2131690902) is the only constant in the run from conversation_image
   * (2131690900) to jid (2131690906). conversation_name (2131690901) and conversation_lastupdate
   * to conversation_lastimage (2131690903 to 2131690905) are assigned below.
   */
  public static final int conversation_lastwrapper = 2131690902;
  public static final int conversation_lastupdate;
  public static final int conversation_lastmsg;
  public static final int conversation_lastimage;
  public static final int jabber_id = 2131690958;
  public static final int conversation_name;
  public static final int conversation_image;
  public static final int swipeable_item;
  public static final int button_remove;
  public static final int copy_text;
  public static final int download_file;
  public static final int send_again;
  public static final int copy_url;
  public static final int share_with;
  /**
   * account is assigned 2131689501 in the static block. That is directly below account_alert
   * (2131689502), so it belongs to the low constant range even though it is declared here.
   */
  public static final int account;
  /**
   * action0 through chronometer take 2131690977 to 2131690988, all as constants, in an order
   * unrelated to their values. time (2131690983) and chronometer (2131690984) sit between line1
   * (2131690982) and text2 (2131690985).
   */
  public static final int action0 = 2131690977;
  public static final int action_divider = 2131690981;
  public static final int cancel_action = 2131690978;
  public static final int end_padder = 2131690988;
  public static final int expand_activities_button = 2131690713;
  public static final int info = 2131690987;
  public static final int line1 = 2131690982;
  public static final int line3 = 2131690986;
  public static final int media_actions = 2131690980;
  public static final int status_bar_latest_event_content = 2131690979;
  public static final int text2 = 2131690985;
  public static final int time = 2131690983;
  public static final int chronometer = 2131690984;
  /**
   * The action_* fields without an initializer get their value in the static block, mostly in the
   * 2131691052 to 2131691127 run; action_accounts, for example, is 2131691071. A caller that
   * compares a menu item id against them must use if/else rather than switch, because blank finals
   * are not constant expressions. action_copy_to_clipboard (2131690794),
   * action_copy_axolotl_to_clipboard (2131690799) and action_regenerate_axolotl_key (2131690800)
   * fall in the lower layout range instead, so the action_ prefix says nothing about where a value
   * lies.
   */
  public static final int action_accounts;
  public static final int action_add_account;
  public static final int action_advanced_mode;
  public static final int action_archive;
  public static final int action_attach_file;
  public static final int action_block;
  public static final int action_change_password_on_server;
  public static final int action_clear_devices;
  public static final int action_clear_history;
  public static final int action_contact_details;
  public static final int action_copy_axolotl_to_clipboard;
  public static final int action_copy_to_clipboard;
  public static final int action_create_contact;
  public static final int action_delete_bookmark;
  public static final int action_delete_contact;
  public static final int action_disable_all;
  public static final int action_edit_contact;
  public static final int action_edit_subject;
  public static final int action_enable_all;
  public static final int action_example;
  public static final int action_invite;
  public static final int action_muc_details;
  public static final int action_mute;
  public static final int action_regenerate_axolotl_key;
  public static final int action_save_as_bookmark;
  public static final int action_search;
  public static final int action_security;
  public static final int action_server_info_show_more;
  public static final int action_settings;
  public static final int action_show_block_list;
  public static final int action_show_qr_code;
  public static final int action_unblock;
  public static final int action_unmute;
  public static final int attach_choose_file;
  public static final int attach_choose_picture;
  public static final int attach_location;
  public static final int attach_record_voice;
  public static final int attach_take_picture;
  /**
   * axolotl_actions is a constant (2131690797) placed between axolotl_fingerprint_box (2131690796)
   * and axolotl_fingerprint (2131690798), both of which are assigned in the static block.
   */
  public static final int axolotl_actions = 2131690797;
  public static final int axolotl_fingerprint;
  public static final int axolotl_fingerprint_box;
  public static final int cancel_transmission;
  public static final int contact_display_name;
  public static final int contact_jid;
  public static final int contact_photo;
  /**
   * contacts_container (2131690844) is a constant. It is followed numerically by listfragment
   * (2131690845), nochats (2131690846), list (2131690847) and fab (2131690848), which all come
   * from the static block.
   */
  public static final int contacts_container = 2131690844;
  public static final int contentPanel = 2131690723;
  public static final int context_contact_block_unblock;
  public static final int context_delete_conference;
  public static final int context_delete_contact;
  public static final int context_join_conference;
  public static final int context_rename;
  public static final int context_start_conversation;
  /**
   * details_jidbox (2131690768) is a constant between details_contact_badge (2131690767) and
   * details_contactjid (2131690769), both assigned below.
   */
  public static final int details_jidbox = 2131690768;
  /**
   * disableHome (2131689484), homeAsUp (2131689485), none (2131689486) and showCustom, showHome,
   * showTitle and useLogo (2131689487 to 2131689490) form one consecutive run of constants, spread
   * over several places in the file.
   */
  public static final int disableHome = 2131689484;
  public static final int edit_query = 2131690739;
  public static final int emojicon_icon = 2131690926;
  public static final int emojis_backspace = 2131690934;
  public static final int emojis_pager = 2131690935;
  public static final int emojis_tab = 2131690927;
  public static final int emojis_tab_0_recents = 2131690928;
  public static final int emojis_tab_1_people = 2131690929;
  public static final int emojis_tab_2_nature = 2131690930;
  public static final int emojis_tab_3_objects = 2131690931;
  public static final int emojis_tab_4_cars = 2131690932;
  public static final int emojis_tab_5_punctuation = 2131690933;
  public static final int foreign_keys_card;
  public static final int foreign_keys_details;
  public static final int foreign_keys_title;
  /**
   * hint (2131690820) is a constant. secondary_hint (2131690821) and publish_button (2131690822)
   * continue the run from the static block, and account_image_wrapper (2131690819) sits just
   * below.
   */
  public static final int hint = 2131690820;
  public static final int hint_or_warning;
  public static final int homeAsUp = 2131689485;
  public static final int manual_verification_area;
  public static final int mgmt_account_announce_pgp;
  public static final int mgmt_account_delete;
  public static final int mgmt_account_disable;
  public static final int mgmt_account_enable;
  public static final int mgmt_account_publish_avatar;
  public static final int ok;
  public static final int other_device_keys;
  public static final int other_device_keys_card;
  /**
   * other_device_keys_title (2131690802) is a constant between other_device_keys_card (2131690801)
   * and other_device_keys (2131690803), both assigned below.
   */
  public static final int other_device_keys_title = 2131690802;
  public static final int otr_fingerprint;
  public static final int otr_fingerprint_box;
  public static final int own_keys_card;
  public static final int own_keys_details;
  public static final int own_keys_title;
  public static final int publish_button;
  public static final int scrollView = 2131690724;
  public static final int secondary_hint;
  public static final int server_info_blocking;
  public static final int server_info_carbons;
  public static final int server_info_csi;
  public static final int server_info_mam;
  public static final int server_info_more;
  public static final int server_info_pep;
  public static final int server_info_roster_version;
  public static final int server_info_sm;
  public static final int session_est;
  public static final int shared_secret_hint;
  public static final int shared_secret_hint_editable;
  public static final int shared_secret_secret;
  public static final int showCustom = 2131689487;
  public static final int showHome = 2131689488;
  public static final int showTitle = 2131689489;
  public static final int smiley;
  public static final int smp_verification_area;
  /**
   * start_conversation_view_pager (2131690825) is a constant. own_keys_card (2131690826) through
   * verification_explanation (2131690832) follow it from the static block, and hint_or_warning
   * (2131690823) lies just below.
   */
  public static final int start_conversation_view_pager = 2131690825;
  public static final int stats;
  public static final int status_message;
  public static final int useLogo = 2131689490;
  public static final int verification_explanation;

  static {
    // Each statement assigns one blank final declared above. The statements are in alphabetical
    // order, not numeric order. Every blank final needs exactly one line here. Before a number is
    // added, it must be checked against the initialized fields too, because the two sets share one
    // numeric range. For example, bookmark at 2131689655 lies between two constants.
    StartupDialog_Summary = 2131690849;
    acceptignore = 2131690938;
    // account gets 2131689501, the smallest value assigned in this block. Every other assignment
    // here is at least 2131689655 (bookmark).
    account = 2131689501;
    account_image = 2131690752;
    account_jid = 2131690754;
    account_list = 2131690963;
    account_status = 2131690755;
    // action_accounts is 2131691071. Menu ids in this block range from ok (2131691052) up to
    // manual_verification (2131691127), and they are not consecutive by name: action_add_account
    // is 2131691096.
    action_accounts = 2131691071;
    action_add = 2131690758;
    action_add_account = 2131691096;
    action_advanced_mode = 2131691113;
    action_archive = 2131691079;
    action_attach_file = 2131691074;
    action_block = 2131691069;
    action_change_password_on_server = 2131691085;
    action_clear_devices = 2131691086;
    action_clear_history = 2131691078;
    action_contact_details = 2131691075;
    // This value (2131690799) and action_copy_to_clipboard (2131690794) lie among the fingerprint
    // and key view ids, between otr_fingerprint (2131690795) and action_regenerate_axolotl_key
    // (2131690800).
    action_copy_axolotl_to_clipboard = 2131690799;
    action_copy_to_clipboard = 2131690794;
    action_create_contact = 2131691124;
    action_delete_bookmark = 2131691112;
    action_delete_contact = 2131691067;
    action_disable_all = 2131691098;
    action_edit_contact = 2131691066;
    action_edit_subject = 2131691110;
    action_enable_all = 2131691097;
    action_example = 2131691091;
    action_invite = 2131691077;
    action_muc_details = 2131691076;
    action_mute = 2131691080;
    action_regenerate_axolotl_key = 2131690800;
    action_save_as_bookmark = 2131691111;
    action_search = 2131691058;
    action_security = 2131691073;
    action_server_info_show_more = 2131691084;
    action_settings = 2131691072;
    action_show_block_list = 2131691083;
    action_show_qr_code = 2131691068;
    action_unblock = 2131691070;
    action_unmute = 2131691081;
    add_contact_button = 2131690772;
    ask_question = 2131691126;
    attach_choose_file = 2131691057;
    attach_choose_picture = 2131691056;
    attach_location = 2131691053;
    attach_record_voice = 2131691054;
    attach_take_picture = 2131691055;
    avater = 2131690778;
    axolotl_fingerprint = 2131690798;
    axolotl_fingerprint_box = 2131690796;
    ban_from_conference = 2131691120;
    // This value sits between the constants book_variant (2131689654) and bookmark_check
    // (2131689656). Changing it to a used number would make bookmark indistinguishable from
    // another id.
    bookmark = 2131689655;
    button_remove = 2131690898;
    cancel_button = 2131690804;
    cancel_transmission = 2131691109;
    change_conference_button = 2131690815;
    chatproceed = 2131690940;
    choose_contact_list = 2131690766;
    choose_conversation_list = 2131691004;
    contact_display_name = 2131690892;
    contact_jid = 2131690893;
    contact_photo = 2131690891;
    container = 2131691031;
    context_contact_block_unblock = 2131691064;
    context_delete_conference = 2131691060;
    context_delete_contact = 2131691065;
    context_join_conference = 2131691059;
    context_rename = 2131691063;
    context_start_conversation = 2131691062;
    conversation = 2131690948;
    conversationList = 2131690947;
    conversation_image = 2131690900;
    conversation_lastimage = 2131690905;
    conversation_lastmsg = 2131690904;
    conversation_lastupdate = 2131690903;
    conversation_name = 2131690901;
    copy_text = 2131691104;
    copy_url = 2131691106;
    current_password = 2131690761;
    details_account = 2131690775;
    details_contact_badge = 2131690767;
    details_contact_keys = 2131690776;
    details_contactjid = 2131690769;
    details_lastseen = 2131690771;
    details_receive_presence = 2131690774;
    details_send_presence = 2131690773;
    download_button = 2131690967;
    download_file = 2131691108;
    drawer_layout = 2131690807;
    edit_nick_button = 2131690813;
    editor = 2131690777;
    encryption_choice_axolotl = 2131691090;
    encryption_choice_none = 2131691087;
    encryption_choice_otr = 2131691088;
    encryption_choice_pgp = 2131691089;
    end_conversation_checkbox = 2131690907;
    fab = 2131690848;
    foreign_keys_card = 2131690829;
    foreign_keys_details = 2131690831;
    foreign_keys_title = 2131690830;
    give_admin_privileges = 2131691117;
    give_membership = 2131691116;
    hint_or_warning = 2131690823;
    ignorechat = 2131690939;
    indicator_received = 2131690971;
    invite = 2131690818;
    jid = 2131690906;
    jidedit = 2131690850;
    // This value sits between the constants keg (2131690130) and key_change (2131690132).
    key = 2131690131;
    key_type = 2131690896;
    left_button = 2131690764;
    list = 2131690847;
    listfragment = 2131690845;
    // manual_verification gets 2131691127, the highest value in the class (0x7F0F0677, entry index
    // 1655).
    manual_verification = 2131691127;
    manual_verification_area = 2131690833;
    message_body = 2131690966;
    message_box = 2131690965;
    // This value sits between the constants message_draw (2131690206) and message_processing
    // (2131690208).
    message_image = 2131690207;
    message_photo = 2131690964;
    message_time = 2131690969;
    messages_view = 2131690936;
    mgmt_account_announce_pgp = 2131691101;
    mgmt_account_delete = 2131691103;
    mgmt_account_disable = 2131691102;
    mgmt_account_enable = 2131691099;
    mgmt_account_publish_avatar = 2131691100;
    muc_conference_type = 2131690814;
    muc_jabberid = 2131690809;
    muc_members = 2131690817;
    muc_more_details = 2131690816;
    muc_role = 2131690812;
    muc_your_nick = 2131690811;
    navigation_drawer = 2131690949;
    new_password = 2131690762;
    new_password_confirm = 2131690763;
    nochats = 2131690846;
    // ok gets 2131691052, the lowest value in the upper run. attach_location (2131691053) to
    // attach_choose_file (2131691057) and action_search (2131691058) continue from it.
    ok = 2131691052;
    other_device_keys = 2131690803;
    other_device_keys_card = 2131690801;
    otr_fingerprint = 2131690795;
    otr_fingerprint_box = 2131690793;
    own_keys_card = 2131690826;
    own_keys_details = 2131690828;
    own_keys_title = 2131690827;
    progress = 2131690756;
    progressBar = 2131690759;
    publish_button = 2131690822;
    remote_fingerprint = 2131690835;
    remove_admin_privileges = 2131691118;
    remove_from_room = 2131691121;
    remove_membership = 2131691119;
    right_button = 2131690765;
    save_button = 2131690805;
    scan_fingerprint = 2131691125;
    search_field = 2131690757;
    secondary_hint = 2131690821;
    security_indicator = 2131690968;
    selection_submit = 2131691123;
    send_again = 2131691107;
    send_private_message = 2131691115;
    server_info_blocking = 2131690787;
    server_info_carbons = 2131690790;
    server_info_csi = 2131690792;
    server_info_mam = 2131690791;
    server_info_more = 2131690785;
    server_info_pep = 2131690786;
    server_info_roster_version = 2131690789;
    server_info_sm = 2131690788;
    session_est = 2131690784;
    share_with = 2131691105;
    shared_secret_hint = 2131690838;
    shared_secret_hint_editable = 2131690839;
    shared_secret_secret = 2131690840;
    smiley = 2131690857;
    smp_verification_area = 2131690836;
    snackbar = 2131690937;
    snackbar_action = 2131690945;
    snackbar_message = 2131690944;
    start_conversation = 2131691114;
    stats = 2131690783;
    status_message = 2131690837;
    swipeable_item = 2131690899;
    tags = 2131690770;
    textSendButton = 2131690943;
    textinput = 2131690942;
    textsend = 2131690941;
    // tgl_account_status (2131690753) lies between account_image (2131690752) and account_jid
    // (2131690754). All three are assigned in this block, and they follow the constant
    // select_dialog_listview (2131690751).
    tgl_account_status = 2131690753;
    toolbar = 2131690806;
    verification_explanation = 2131690832;
    your_fingerprint = 2131690834;
    your_photo = 2131690810;
  }
}
