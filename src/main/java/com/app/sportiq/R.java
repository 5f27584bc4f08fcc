package com.app.sportiq;

public final class R {
  private R() {}

  public static final class attr {
    public static int fullscreenBackgroundColor = 0x7f030211;

    public static int fullscreenTextColor = 0x7f030212;

    private attr() {}
  }

  public static final class color {
    public static int bgblue = 0x7f050021;

    public static int black = 0x7f050022;

    public static int black_overlay = 0x7f050023;

    public static int bone_ray_color = 0x7f050024;

    public static int bone_ray_colors = 0x7f050025;

    public static int brand = 0x7f050026;

    public static int color1 = 0x7f050039;

    public static int color2 = 0x7f05003a;

    public static int color3 = 0x7f05003b;

    public static int currentColor = 0x7f050047;

    public static int darkg = 0x7f050048;

    public static int gray = 0x7f050077;

    public static int light_blue_600 = 0x7f05007a;

    public static int light_blue_900 = 0x7f05007b;

    public static int light_blue_A200 = 0x7f05007c;

    public static int light_blue_A400 = 0x7f05007d;

    public static int onSurface_nLv1 = 0x7f05030c;

    public static int onSurface_nLv3 = 0x7f05030d;

    public static int primary_default = 0x7f050310;

    public static int purple_200 = 0x7f050317;

    public static int purple_500 = 0x7f050318;

    public static int purple_700 = 0x7f050319;

    public static int red = 0x7f05031a;

    public static int sofaSingles_live = 0x7f050321;

    public static int teal_200 = 0x7f050328;

    public static int teal_700 = 0x7f050329;

    public static int till = 0x7f05032a;

    public static int tilldark = 0x7f05032b;

    public static int white = 0x7f05032e;

    private color() {}
  }

  public static final class drawable {
    public static int basketball = 0x7f07007d;

    public static int bell_big = 0x7f07007e;

    public static int buttons = 0x7f070087;

    public static int circular_background = 0x7f070088;

    public static int circular_background_big = 0x7f070089;

    public static int cup_logo = 0x7f07009d;

    public static int cup_logo_big = 0x7f07009e;

    public static int free_tips = 0x7f0700a4;

    public static int ic_add_to_pinned = 0x7f0700a7;

    public static int ic_basketball_background = 0x7f0700a9;

    public static int ic_bell = 0x7f0700aa;

    public static int ic_calendar = 0x7f0700ab;

    public static int ic_free = 0x7f0700b4;

    public static int ic_home = 0x7f0700b5;

    public static int ic_house = 0x7f0700b6;

    public static int ic_ladder = 0x7f0700b8;

    public static int ic_launcher_background = 0x7f0700b9;

    public static int ic_launcher_foreground = 0x7f0700ba;

    public static int ic_live = 0x7f0700bb;

    public static int ic_livestream = 0x7f0700bc;

    public static int ic_lock = 0x7f0700bd;

    public static int ic_menu = 0x7f0700c1;

    public static int ic_profile = 0x7f0700c7;

    public static int ic_question = 0x7f0700c8;

    public static int ic_search = 0x7f0700c9;

    public static int ic_support = 0x7f0700cb;

    public static int ice_hockey_puck = 0x7f0700cc;

    public static int ice_home = 0x7f0700cd;

    public static int icon_background = 0x7f0700ce;

    public static int manchester_city_fc_badge = 0x7f0700da;

    public static int mynaui__pin = 0x7f07010a;

    public static int ph__alarm_thin = 0x7f07011b;

    public static int popup_background = 0x7f07011c;

    public static int rounded_button_background = 0x7f07011d;

    public static int rounded_corner = 0x7f07011e;

    public static int rounded_corners = 0x7f07011f;

    public static int rounded_corners_one = 0x7f070120;

    public static int rounded_corners_three = 0x7f070121;

    public static int rounded_corners_two = 0x7f070122;

    public static int sheffield_united_fc_logo = 0x7f070123;

    public static int soccer = 0x7f070124;

    public static int soccer_ball = 0x7f070125;

    public static int sportiq = 0x7f070126;

    public static int sportiq_logo = 0x7f070127;

    public static int tennis_ball = 0x7f070128;

    public static int us_flag = 0x7f07012c;

    public static int user_profile = 0x7f07012d;

    private drawable() {}
  }

  public static final class id {
    public static int adView = 0x7f08004c;

    public static int adView2 = 0x7f08004d;

    public static int adView3 = 0x7f08004e;

    public static int adView4 = 0x7f08004f;

    public static int ad_one = 0x7f080050;

    public static int appbar = 0x7f08005e;

    public static int away_team = 0x7f080066;

    public static int away_team_image = 0x7f080067;

    public static int away_team_score = 0x7f080068;

    public static int basketball = 0x7f08006b;

    public static int btn_follow = 0x7f08007a;

    public static int btn_message = 0x7f08007b;

    public static int button_ads = 0x7f08007d;

    public static int bvs_msg_box = 0x7f08007e;

    public static int credit_ads = 0x7f0800a2;

    public static int current_score = 0x7f0800a4;

    public static int flexContainer = 0x7f0800ea;

    public static int free_con = 0x7f0800ef;

    public static int free_container = 0x7f0800f0;

    public static int free_icon = 0x7f0800f1;

    public static int free_tips = 0x7f0800f2;

    public static int fullscreen_content_controls = 0x7f0800f4;

    public static int gads = 0x7f0800f6;

    public static int header_added = 0x7f080100;

    public static int hidden_tip = 0x7f080102;

    public static int hidden_tips = 0x7f080103;

    public static int home_team = 0x7f080108;

    public static int home_team_image = 0x7f080109;

    public static int home_team_score = 0x7f08010a;

    public static int icehockey = 0x7f08010d;

    public static int imageView = 0x7f080115;

    public static int imageView2 = 0x7f080116;

    public static int imageView3 = 0x7f080117;

    public static int last_child = 0x7f080123;

    public static int last_childs = 0x7f080124;

    public static int layer2 = 0x7f080125;

    public static int league = 0x7f080127;

    public static int league_image = 0x7f080128;

    public static int liveView = 0x7f080133;

    public static int live_matches_recycler_view = 0x7f080134;

    public static int live_text = 0x7f080135;

    public static int livescore_recycler_view = 0x7f080136;

    public static int match_date = 0x7f08013b;

    public static int match_time = 0x7f08013d;

    public static int menu_button = 0x7f080154;

    public static int menu_icon = 0x7f080155;

    public static int menu_icon_ladder = 0x7f080156;

    public static int menu_icon_live = 0x7f080157;

    public static int menu_icon_stream = 0x7f080158;

    public static int menu_icon_support = 0x7f080159;

    public static int menu_text = 0x7f08015a;

    public static int menu_text_free = 0x7f08015b;

    public static int menu_text_ladder = 0x7f08015c;

    public static int menu_text_live = 0x7f08015d;

    public static int menu_text_livestrem = 0x7f08015e;

    public static int menu_text_support = 0x7f08015f;

    public static int msg_box_title = 0x7f08016a;

    public static int parentLayout = 0x7f0801b6;

    public static int predictions = 0x7f0801c2;

    public static int predictions_1 = 0x7f0801c3;

    public static int predictions_2 = 0x7f0801c4;

    public static int previous_score = 0x7f0801c6;

    public static int profile_description = 0x7f0801c7;

    public static int profile_image = 0x7f0801c8;

    public static int profile_name = 0x7f0801c9;

    public static int profile_title = 0x7f0801ca;

    public static int row1 = 0x7f0801d7;

    public static int row2 = 0x7f0801d8;

    public static int row3 = 0x7f0801d9;

    public static int row4 = 0x7f0801da;

    public static int row5 = 0x7f0801db;

    public static int row6 = 0x7f0801dc;

    public static int score = 0x7f0801e2;

    public static int search_button = 0x7f0801eb;

    public static int soccer = 0x7f080204;

    public static int sports_list = 0x7f08020a;

    public static int team_names = 0x7f08022d;

    public static int tennis = 0x7f08022e;

    public static int tennis_b = 0x7f08022f;

    public static int textView = 0x7f080237;

    public static int text_free = 0x7f080239;

    public static int timer_text = 0x7f080244;

    public static int to_free = 0x7f080248;

    public static int top_games = 0x7f08024c;

    public static int top_tipsters = 0x7f08024d;

    public static int top_tipsters_recycler_view = 0x7f08024e;

    public static int top_tipsters_text = 0x7f08024f;

    public static int unlocked_tip = 0x7f08025c;

    public static int unlocked_tips = 0x7f08025d;

    public static int webview = 0x7f080269;

    private id() {}
  }

  public static final class layout {
    public static int activity_ladder = 0x7f0b001c;

    public static int activity_livescore = 0x7f0b001d;

    public static int activity_livestream = 0x7f0b001e;

    public static int activity_promo = 0x7f0b001f;

    public static int activity_splash_screen = 0x7f0b0020;

    public static int activity_support = 0x7f0b0021;

    public static int ad_item_layout = 0x7f0b0022;

    public static int ad_rewards = 0x7f0b0023;

    public static int free_tips = 0x7f0b0037;

    public static int header = 0x7f0b0038;

    public static int item_free_tip = 0x7f0b003b;

    public static int item_match_card = 0x7f0b003c;

    public static int item_premium_tip = 0x7f0b003d;

    public static int item_top_tipsters = 0x7f0b003e;

    public static int live_item = 0x7f0b003f;

    public static int main = 0x7f0b0045;

    public static int menu_item = 0x7f0b0054;

    public static int popup_layout = 0x7f0b0086;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_nav_menu = 0x7f0d0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_basketball = 0x7f0e0000;

    public static int ic_basketball_foreground = 0x7f0e0001;

    public static int ic_basketball_round = 0x7f0e0002;

    public static int ic_launcher = 0x7f0e0003;

    public static int ic_launcher_foreground = 0x7f0e0004;

    public static int ic_launcher_round = 0x7f0e0005;

    public static int icon = 0x7f0e0006;

    public static int icon_foreground = 0x7f0e0007;

    public static int icon_round = 0x7f0e0008;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001c;

    public static int dummy_button = 0x7f110042;

    public static int dummy_content = 0x7f110043;

    public static int gcm_defaultSenderId = 0x7f11004d;

    public static int get_access_now = 0x7f11004e;

    public static int get_access_to_free_expert_predictions_and_analysis = 0x7f11004f;

    public static int google_api_key = 0x7f110050;

    public static int google_app_id = 0x7f110051;

    public static int google_crash_reporting_api_key = 0x7f110052;

    public static int google_storage_bucket = 0x7f110053;

    public static int live_matches = 0x7f110057;

    public static int menu = 0x7f110082;

    public static int no_livstream = 0x7f1100c4;

    public static int project_id = 0x7f1100da;

    public static int search = 0x7f1100e2;

    public static int sport = 0x7f1100e9;

    public static int there_are_no_new_messages_or_promos_at_the_moment_check_back_later = 0x7f1100eb;

    public static int title_activity_splash_screen = 0x7f1100ec;

    public static int today_s_free_games = 0x7f1100ed;

    public static int top_games = 0x7f1100ee;

    public static int top_tipsters = 0x7f1100ef;

    public static int usa_flag = 0x7f1100f0;

    public static int you_currently_do_not_have_payment_methods_available_to_manage = 0x7f1100f2;

    private string() {}
  }

  public static final class style {
    public static int ThemeOverlay_SportiQ_FullscreenContainer = 0x7f1202eb;

    public static int Theme_SportiQ = 0x7f120277;

    public static int Theme_SportiQ_Fullscreen = 0x7f120278;

    public static int Widget_Theme_SportiQ_ActionBar_Fullscreen = 0x7f120465;

    public static int Widget_Theme_SportiQ_ButtonBar_Fullscreen = 0x7f120466;

    private style() {}
  }

  public static final class styleable {
    public static int FullscreenAttrs_fullscreenBackgroundColor = 0x00000000;

    public static int FullscreenAttrs_fullscreenTextColor = 0x00000001;

    public static int[] FullscreenAttrs = new int[]{
      0x7f030211, 0x7f030212
    };

    private styleable() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140002;

    private xml() {}
  }
}
