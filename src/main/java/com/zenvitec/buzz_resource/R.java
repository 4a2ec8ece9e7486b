package com.zenvitec.buzz_resource;

public final class R {
  public static final class anim {
    public static final int zenvitec_amin_bottom_sheet_show = 2130771998;

    public static final int zenvitec_amin_popup_background_show = 2130771999;

    public static final int zenvitec_anim_bottom_sheet_hide = 2130772000;

    public static final int zenvitec_anim_popup_background_hide = 2130772001;

    public static final int zenvitec_anim_toast_hide = 2130772002;

    public static final int zenvitec_anim_toast_show = 2130772003;
  }

  public static final class color {
    public static final int zenvitec_benefit_hub_background_bold = 2131099757;

    public static final int zenvitec_benefit_hub_background_default = 2131099758;

    public static final int zenvitec_benefit_hub_background_emphasis = 2131099759;

    public static final int zenvitec_benefit_hub_background_moderate = 2131099760;

    public static final int zenvitec_benefit_hub_background_subtle = 2131099761;

    public static final int zenvitec_benefit_hub_border_default = 2131099762;

    public static final int zenvitec_benefit_hub_brand_primary = 2131099763;

    public static final int zenvitec_benefit_hub_brand_primary_light = 2131099764;

    public static final int zenvitec_benefit_hub_button_pressed_overlay = 2131099765;

    public static final int zenvitec_benefit_hub_dim_overlay_ui = 2131099766;

    public static final int zenvitec_benefit_hub_dimmed_background = 2131099767;

    public static final int zenvitec_benefit_hub_error_bg = 2131099768;

    public static final int zenvitec_benefit_hub_error_text = 2131099769;

    public static final int zenvitec_benefit_hub_filter_background = 2131099770;

    public static final int zenvitec_benefit_hub_filter_background_color_selector = 2131099771;

    public static final int zenvitec_benefit_hub_filter_background_selected = 2131099772;

    public static final int zenvitec_benefit_hub_filter_overlay = 2131099773;

    public static final int zenvitec_benefit_hub_filter_text = 2131099774;

    public static final int zenvitec_benefit_hub_filter_text_color_selector = 2131099775;

    public static final int zenvitec_benefit_hub_filter_text_selected = 2131099776;

    public static final int zenvitec_benefit_hub_info_bg = 2131099777;

    public static final int zenvitec_benefit_hub_info_text = 2131099778;

    public static final int zenvitec_benefit_hub_notice_bg = 2131099779;

    public static final int zenvitec_benefit_hub_notice_text = 2131099780;

    public static final int zenvitec_benefit_hub_success_bg = 2131099781;

    public static final int zenvitec_benefit_hub_success_text = 2131099782;

    public static final int zenvitec_benefit_hub_text_default = 2131099783;

    public static final int zenvitec_benefit_hub_text_disabled = 2131099784;

    public static final int zenvitec_benefit_hub_text_highlight = 2131099785;

    public static final int zenvitec_benefit_hub_text_overlay = 2131099786;

    public static final int zenvitec_benefit_hub_text_shopping = 2131099787;

    public static final int zenvitec_benefit_hub_text_subtle = 2131099788;

    public static final int zenvitec_benefit_hub_text_supportive = 2131099789;

    public static final int zenvitec_benefit_hub_text_title = 2131099790;

    public static final int zenvitec_color_blue_100 = 2131099791;

    public static final int zenvitec_color_blue_200 = 2131099792;

    public static final int zenvitec_color_blue_300 = 2131099793;

    public static final int zenvitec_color_blue_400 = 2131099794;

    public static final int zenvitec_color_blue_50 = 2131099795;

    public static final int zenvitec_color_blue_500 = 2131099796;

    public static final int zenvitec_color_blue_500_opacity_60 = 2131099797;

    public static final int zenvitec_color_blue_600 = 2131099798;

    public static final int zenvitec_color_blue_700 = 2131099799;

    public static final int zenvitec_color_blue_800 = 2131099800;

    public static final int zenvitec_color_blue_900 = 2131099801;

    public static final int zenvitec_color_gray_100 = 2131099802;

    public static final int zenvitec_color_gray_200 = 2131099803;

    public static final int zenvitec_color_gray_300 = 2131099804;

    public static final int zenvitec_color_gray_400 = 2131099805;

    public static final int zenvitec_color_gray_50 = 2131099806;

    public static final int zenvitec_color_gray_500 = 2131099807;

    public static final int zenvitec_color_gray_600 = 2131099808;

    public static final int zenvitec_color_gray_700 = 2131099809;

    public static final int zenvitec_color_gray_800 = 2131099810;

    public static final int zenvitec_color_gray_900 = 2131099811;

    public static final int zenvitec_color_gray_990 = 2131099812;

    public static final int zenvitec_color_gray_white = 2131099813;

    public static final int zenvitec_color_green_100 = 2131099814;

    public static final int zenvitec_color_green_200 = 2131099815;

    public static final int zenvitec_color_green_300 = 2131099816;

    public static final int zenvitec_color_green_400 = 2131099817;

    public static final int zenvitec_color_green_50 = 2131099818;

    public static final int zenvitec_color_green_500 = 2131099819;

    public static final int zenvitec_color_green_600 = 2131099820;

    public static final int zenvitec_color_green_700 = 2131099821;

    public static final int zenvitec_color_green_800 = 2131099822;

    public static final int zenvitec_color_green_900 = 2131099823;

    public static final int zenvitec_color_red_100 = 2131099824;

    public static final int zenvitec_color_red_200 = 2131099825;

    public static final int zenvitec_color_red_300 = 2131099826;

    public static final int zenvitec_color_red_400 = 2131099827;

    public static final int zenvitec_color_red_50 = 2131099828;

    public static final int zenvitec_color_red_500 = 2131099829;

    public static final int zenvitec_color_red_600 = 2131099830;

    public static final int zenvitec_color_red_700 = 2131099831;

    public static final int zenvitec_color_red_800 = 2131099832;

    public static final int zenvitec_color_red_900 = 2131099833;

    public static final int zenvitec_color_yellow_100 = 2131099834;

    public static final int zenvitec_color_yellow_200 = 2131099835;

    public static final int zenvitec_color_yellow_300 = 2131099836;

    public static final int zenvitec_color_yellow_400 = 2131099837;

    public static final int zenvitec_color_yellow_50 = 2131099838;

    public static final int zenvitec_color_yellow_500 = 2131099839;

    public static final int zenvitec_color_yellow_600 = 2131099840;

    public static final int zenvitec_color_yellow_700 = 2131099841;

    public static final int zenvitec_color_yellow_800 = 2131099842;

    public static final int zenvitec_color_yellow_900 = 2131099843;
  }

  public static final class dimen {
    public static final int zenvitec_benefit_hub_filter_min_width = 2131165311;

    public static final int zenvitec_icon_default = 2131165312;

    public static final int zenvitec_radius_card = 2131165313;

    public static final int zenvitec_radius_default = 2131165314;

    public static final int zenvitec_radius_event_icons = 2131165315;

    public static final int zenvitec_radius_popup = 2131165316;

    public static final int zenvitec_spacing_l = 2131165317;

    public static final int zenvitec_spacing_m = 2131165318;

    public static final int zenvitec_spacing_s = 2131165319;

    public static final int zenvitec_spacing_side = 2131165320;

    public static final int zenvitec_spacing_xl = 2131165321;

    public static final int zenvitec_spacing_xs = 2131165322;
  }

  public static final class drawable {
    public static final int zenvitec_benefit_hub_modal_close_background = 2131231068;

    public static final int zenvitec_bottom_sheet_background = 2131231069;

    public static final int zenvitec_button_8dp_subtle_background_normal = 2131231070;

    public static final int zenvitec_button_8dp_subtle_background_pressed = 2131231071;

    public static final int zenvitec_button_8dp_subtle_background_selector = 2131231072;

    public static final int zenvitec_button_background_disable = 2131231073;

    public static final int zenvitec_button_background_normal = 2131231074;

    public static final int zenvitec_button_background_pressed = 2131231075;

    public static final int zenvitec_button_background_selector = 2131231076;

    public static final int zenvitec_event_zone_background = 2131231077;

    public static final int zenvitec_filter_background = 2131231078;

    public static final int zenvitec_icon_article = 2131231079;

    public static final int zenvitec_icon_base_reward_coin = 2131231080;

    public static final int zenvitec_icon_daily_reward = 2131231081;

    public static final int zenvitec_icon_more_point = 2131231082;

    public static final int zenvitec_icon_roulette = 2131231083;

    public static final int zenvitec_icon_scroll_to_top = 2131231084;

    public static final int zenvitec_image_pop_enable = 2131231085;

    public static final int zenvitec_profile_background = 2131231086;

    public static final int zenvitec_radio_button_background_checked = 2131231087;

    public static final int zenvitec_radio_button_background_selector = 2131231088;

    public static final int zenvitec_radio_button_background_unchecked = 2131231089;

    public static final int zenvitec_radio_button_text_selector = 2131231090;

    public static final int zenvitec_scroll_to_top_background = 2131231091;
  }

  public static final class font {
    public static final int pretendard_bold = 2131296257;

    public static final int pretendard_regular = 2131296260;
  }

  public static final class id {
    public static final int shape_circle = 2131364079;
  }

  public static final class style {
    public static final int zenvitec_text_size_12_regular = 2132083949;

    public static final int zenvitec_text_size_12_semibold = 2132083950;

    public static final int zenvitec_text_size_14_bold = 2132083951;

    public static final int zenvitec_text_size_14_regular = 2132083952;

    public static final int zenvitec_text_size_14_semibold = 2132083953;

    public static final int zenvitec_text_size_16_regular = 2132083954;

    public static final int zenvitec_text_size_16_semibold = 2132083955;

    public static final int zenvitec_text_size_headline_1 = 2132083956;

    public static final int zenvitec_text_size_headline_2 = 2132083957;

    public static final int zenvitec_text_size_headline_3 = 2132083958;
  }
}
