/*
 * Exposes color resource ids as public integer fields for lookup elsewhere in the program. Seven
 * ids are compile-time constants set where they are declared. The fifty-four tt_ ids are blank
 * finals filled by the static initializer, so they hold values only once the class loads. Nothing
 * here is mutable or computed, and the class has no methods.
 */
package app.resources;

/**
 * Color resource ids.
 */
public final class ColorRes {
  /**
   * Inline constants like this one are copied into any class that reads them at compile time, so
   * changing the value here means recompiling those callers too.
   */
  public static final int notification_action_color_filter = 2131099864;
  public static final int notification_icon_bg_color = 2131099865;
  public static final int notification_material_background_media_default_color = 2131099866;
  /**
   * The inline ids are not contiguous: 2131099866 is followed by 2131099871, so four numbers are
   * skipped here.
   */
  public static final int primary_text_default_material_dark = 2131099871;
  public static final int ripple_material_light = 2131099877;
  public static final int secondary_text_default_material_dark = 2131099878;
  /**
   * The last inline id is 2131099879, and the tt_ block starts at 2131099899, 20 higher, so the
   * two groups share no values.
   */
  public static final int secondary_text_default_material_light = 2131099879;
  /**
   * This field and each tt_ field below are declared without a value, so each must be assigned
   * exactly once in the static block; one left unassigned or assigned twice stops compilation.
   * They are not constant expressions, so callers read them at run time instead of inlining them,
   * and they cannot serve as switch case labels.
   */
  public static final int tt_black;
  public static final int tt_cancle_bg;
  public static final int tt_divider;
  public static final int tt_download_app_name;
  public static final int tt_download_bar_background;
  public static final int tt_download_bar_background_new;
  public static final int tt_download_text_background;
  public static final int tt_draw_btn_back;
  public static final int tt_full_interaction_bar_background;
  public static final int tt_full_interaction_dialog_background;
  public static final int tt_full_screen_skip_bg;
  public static final int tt_full_status_bar_color;
  public static final int tt_header_font;
  public static final int tt_heise3;
  public static final int tt_listview;
  public static final int tt_listview_press;
  public static final int tt_rating_comment;
  public static final int tt_rating_comment_vertical;
  public static final int tt_rating_star;
  public static final int tt_skip_red;
  public static final int tt_ssxinbaise4;
  public static final int tt_ssxinbaise4_press;
  public static final int tt_ssxinheihui3;
  public static final int tt_ssxinhongse1;
  public static final int tt_ssxinmian1;
  public static final int tt_ssxinmian11;
  public static final int tt_ssxinmian15;
  public static final int tt_ssxinmian6;
  public static final int tt_ssxinmian7;
  public static final int tt_ssxinmian8;
  public static final int tt_ssxinxian11;
  public static final int tt_ssxinxian11_selected;
  public static final int tt_ssxinxian3;
  public static final int tt_ssxinxian3_press;
  public static final int tt_ssxinzi12;
  public static final int tt_ssxinzi15;
  public static final int tt_ssxinzi4;
  public static final int tt_ssxinzi9;
  public static final int tt_text_font;
  public static final int tt_titlebar_background_dark;
  public static final int tt_titlebar_background_ffffff;
  public static final int tt_titlebar_background_light;
  public static final int tt_trans_black;
  public static final int tt_trans_half_black;
  public static final int tt_transparent;
  public static final int tt_video_player_text;
  public static final int tt_video_player_text_withoutnight;
  public static final int tt_video_playerbg_color;
  public static final int tt_video_shadow_color;
  public static final int tt_video_shaoow_color_fullscreen;
  public static final int tt_video_time_color;
  public static final int tt_video_traffic_tip_background_color;
  public static final int tt_video_transparent;
  public static final int tt_white;

  static {
    // These assignments run in order on first class load and rise by one each step, from
    // 2131099899 here to 2131099952 for tt_white. That gives 2131099952 - 2131099899 + 1 = 54 ids,
    // matching the 54 blank fields.
    tt_black = 2131099899;
    tt_cancle_bg = 2131099900;
    tt_divider = 2131099901;
    tt_download_app_name = 2131099902;
    tt_download_bar_background = 2131099903;
    tt_download_bar_background_new = 2131099904;
    tt_download_text_background = 2131099905;
    tt_draw_btn_back = 2131099906;
    tt_full_interaction_bar_background = 2131099907;
    tt_full_interaction_dialog_background = 2131099908;
    tt_full_screen_skip_bg = 2131099909;
    tt_full_status_bar_color = 2131099910;
    tt_header_font = 2131099911;
    tt_heise3 = 2131099912;
    tt_listview = 2131099913;
    tt_listview_press = 2131099914;
    tt_rating_comment = 2131099915;
    tt_rating_comment_vertical = 2131099916;
    tt_rating_star = 2131099917;
    tt_skip_red = 2131099918;
    tt_ssxinbaise4 = 2131099919;
    tt_ssxinbaise4_press = 2131099920;
    tt_ssxinheihui3 = 2131099921;
    tt_ssxinhongse1 = 2131099922;
    tt_ssxinmian1 = 2131099923;
    tt_ssxinmian11 = 2131099924;
    tt_ssxinmian15 = 2131099925;
    tt_ssxinmian6 = 2131099926;
    tt_ssxinmian7 = 2131099927;
    tt_ssxinmian8 = 2131099928;
    tt_ssxinxian11 = 2131099929;
    tt_ssxinxian11_selected = 2131099930;
    tt_ssxinxian3 = 2131099931;
    tt_ssxinxian3_press = 2131099932;
    tt_ssxinzi12 = 2131099933;
    tt_ssxinzi15 = 2131099934;
    tt_ssxinzi4 = 2131099935;
    tt_ssxinzi9 = 2131099936;
    tt_text_font = 2131099937;
    tt_titlebar_background_dark = 2131099938;
    tt_titlebar_background_ffffff = 2131099939;
    tt_titlebar_background_light = 2131099940;
    tt_trans_black = 2131099941;
    tt_trans_half_black = 2131099942;
    tt_transparent = 2131099943;
    tt_video_player_text = 2131099944;
    tt_video_player_text_withoutnight = 2131099945;
    tt_video_playerbg_color = 2131099946;
    tt_video_shadow_color = 2131099947;
    tt_video_shaoow_color_fullscreen = 2131099948;
    tt_video_time_color = 2131099949;
    tt_video_traffic_tip_background_color = 2131099950;
    tt_video_transparent = 2131099951;
    // This is the last of the sequence, and any new blank tt_ field needs its own assignment in
    // this block to compile.
    tt_white = 2131099952;
  }
}
