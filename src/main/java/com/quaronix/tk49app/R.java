package com.quaronix.tk49app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f060036;

    public static int colorPrimaryDark=0x7f060037;

    public static int ic_launcher_background=0x7f060070;

    public static int iconBackground=0x7f060071;

    public static int splashscreen_background=0x7f060260;

    private color() {}
  }

  public static final class drawable {
    public static int assets_ad_image_49_2=0x7f080055;

    public static int assets_ad_image_advertisement_home2=0x7f080056;

    public static int assets_ad_image_bg_notlotteryday=0x7f080057;

    public static int assets_ad_image_default_bg=0x7f080058;

    public static int assets_ad_image_icon_ranking_grade_white=0x7f080059;

    public static int assets_ad_image_live_bg_hk6=0x7f08005a;

    public static int assets_ad_image_live_lottery_initial_screen=0x7f08005b;

    public static int assets_ad_image_picture__headshot=0x7f08005c;

    public static int assets_ad_image_post_example1=0x7f08005d;

    public static int assets_ad_image_post_example2=0x7f08005e;

    public static int assets_ad_image_post_example3=0x7f08005f;

    public static int assets_app_frame1261155037=0x7f080060;

    public static int assets_app_frame1261155038=0x7f080061;

    public static int assets_app_taoliaotitlebg4=0x7f080062;

    public static int assets_common_a6=0x7f080063;

    public static int assets_common_aleartheader=0x7f080064;

    public static int assets_common_avatar_miss=0x7f080065;

    public static int assets_common_default_bg=0x7f080066;

    public static int assets_common_hk6=0x7f080067;

    public static int assets_common_icon_nopicture_3=0x7f080068;

    public static int assets_common_icon_notfound=0x7f080069;

    public static int assets_common_login_logo=0x7f08006a;

    public static int assets_common_picture_promote=0x7f08006b;

    public static int assets_common_post_nopicture=0x7f08006c;

    public static int assets_common_post_nopicture2=0x7f08006d;

    public static int assets_common_website_default=0x7f08006e;

    public static int assets_common_welcome_bg=0x7f08006f;

    public static int assets_detail_competition_off=0x7f080070;

    public static int assets_detail_competition_on=0x7f080071;

    public static int assets_detail_detail_arrow_down=0x7f080072;

    public static int assets_detail_detail_arrow_up=0x7f080073;

    public static int assets_detail_detail_headiinput_small=0x7f080074;

    public static int assets_detail_detail_headinput_detault=0x7f080075;

    public static int assets_detail_detail_headinput_emoj=0x7f080076;

    public static int assets_detail_detail_more=0x7f080077;

    public static int assets_detail_detail_newspaper_item=0x7f080078;

    public static int assets_detail_detail_next=0x7f080079;

    public static int assets_detail_detail_rank=0x7f08007a;

    public static int assets_detail_detail_replay=0x7f08007b;

    public static int assets_detail_detail_replay_expand=0x7f08007c;

    public static int assets_detail_detail_replay_like_off=0x7f08007d;

    public static int assets_detail_detail_replay_like_on=0x7f08007e;

    public static int assets_detail_detail_right=0x7f08007f;

    public static int assets_detail_detail_vote=0x7f080080;

    public static int assets_detail_detailexpanf=0x7f080081;

    public static int assets_detail_history_bbs=0x7f080082;

    public static int assets_icon_avatar_88=0x7f080083;

    public static int assets_icon_button_ai_formula=0x7f080084;

    public static int assets_icon_head=0x7f080085;

    public static int assets_icon_heart=0x7f080086;

    public static int assets_icon_heart_empty=0x7f080087;

    public static int assets_icon_icon_cs=0x7f080088;

    public static int assets_icon_icon_discover=0x7f080089;

    public static int assets_icon_icon_discover_active=0x7f08008a;

    public static int assets_icon_icon_home=0x7f08008b;

    public static int assets_icon_icon_home_active=0x7f08008c;

    public static int assets_icon_icon_market=0x7f08008d;

    public static int assets_icon_icon_profile=0x7f08008e;

    public static int assets_icon_icon_profile_active=0x7f08008f;

    public static int assets_icon_icon_voicechat_characterstatus=0x7f080090;

    public static int assets_icon_icon_voicechat_chatting=0x7f080091;

    public static int assets_icon_icon_xunbao=0x7f080092;

    public static int assets_icon_icon_xunbao_active=0x7f080093;

    public static int assets_images_about=0x7f080094;

    public static int assets_images_account=0x7f080095;

    public static int assets_images_btn_expert_left=0x7f080096;

    public static int assets_images_btn_expert_right=0x7f080097;

    public static int assets_images_buy=0x7f080098;

    public static int assets_images_chart=0x7f080099;

    public static int assets_images_chat=0x7f08009a;

    public static int assets_images_cs_cs2=0x7f08009b;

    public static int assets_images_cs_cssmall=0x7f08009c;

    public static int assets_images_download_app=0x7f08009d;

    public static int assets_images_edit=0x7f08009e;

    public static int assets_images_end=0x7f08009f;

    public static int assets_images_exchange=0x7f0800a0;

    public static int assets_images_f3=0x7f0800a1;

    public static int assets_images_f3_on=0x7f0800a2;

    public static int assets_images_f4=0x7f0800a3;

    public static int assets_images_f4_on=0x7f0800a4;

    public static int assets_images_fan=0x7f0800a5;

    public static int assets_images_fans=0x7f0800a6;

    public static int assets_images_favorite=0x7f0800a7;

    public static int assets_images_feedback=0x7f0800a8;

    public static int assets_images_follow=0x7f0800a9;

    public static int assets_images_follow2=0x7f0800aa;

    public static int assets_images_gift=0x7f0800ab;

    public static int assets_images_good=0x7f0800ac;

    public static int assets_images_guess=0x7f0800ad;

    public static int assets_images_help=0x7f0800ae;

    public static int assets_images_icon_recharge=0x7f0800af;

    public static int assets_images_icon_register_invite=0x7f0800b0;

    public static int assets_images_icon_register_nickname=0x7f0800b1;

    public static int assets_images_icon_register_password=0x7f0800b2;

    public static int assets_images_icon_register_phone=0x7f0800b3;

    public static int assets_images_icon_switch=0x7f0800b4;

    public static int assets_images_invite_friend=0x7f0800b5;

    public static int assets_images_level=0x7f0800b6;

    public static int assets_images_link=0x7f0800b7;

    public static int assets_images_login_bg=0x7f0800b8;

    public static int assets_images_logo_large=0x7f0800b9;

    public static int assets_images_mail=0x7f0800ba;

    public static int assets_images_medal=0x7f0800bb;

    public static int assets_images_platform_setting=0x7f0800bc;

    public static int assets_images_processing=0x7f0800bd;

    public static int assets_images_promote=0x7f0800be;

    public static int assets_images_qr_code=0x7f0800bf;

    public static int assets_images_ranking_1=0x7f0800c0;

    public static int assets_images_ranking_2=0x7f0800c1;

    public static int assets_images_ranking_3=0x7f0800c2;

    public static int assets_images_ranking_fan=0x7f0800c3;

    public static int assets_images_ranking_level=0x7f0800c4;

    public static int assets_images_ranking_share=0x7f0800c5;

    public static int assets_images_recharge=0x7f0800c6;

    public static int assets_images_reviews=0x7f0800c7;

    public static int assets_images_reward=0x7f0800c8;

    public static int assets_images_rule=0x7f0800c9;

    public static int assets_images_sell=0x7f0800ca;

    public static int assets_images_service=0x7f0800cb;

    public static int assets_images_settings=0x7f0800cc;

    public static int assets_images_top1=0x7f0800cd;

    public static int assets_images_top2=0x7f0800ce;

    public static int assets_images_top3=0x7f0800cf;

    public static int assets_images_user=0x7f0800d0;

    public static int assets_images_user_level=0x7f0800d1;

    public static int assets_images_waiting=0x7f0800d2;

    public static int assets_images_withdraw=0x7f0800d3;

    public static int assets_login_icon_arrow=0x7f0800d4;

    public static int assets_login_icon_close_modal=0x7f0800d5;

    public static int assets_login_icon_exchange=0x7f0800d6;

    public static int assets_login_icon_eye_close=0x7f0800d7;

    public static int assets_login_icon_eye_open=0x7f0800d8;

    public static int assets_login_icon_qq=0x7f0800d9;

    public static int assets_login_icon_selected=0x7f0800da;

    public static int assets_login_icon_triangle=0x7f0800db;

    public static int assets_login_icon_unselected=0x7f0800dc;

    public static int assets_login_icon_wx=0x7f0800dd;

    public static int assets_login_icon_wx_small=0x7f0800de;

    public static int assets_login_login_announcement=0x7f0800df;

    public static int assets_login_login_discount=0x7f0800e0;

    public static int assets_login_login_gift=0x7f0800e1;

    public static int assets_login_login_guess=0x7f0800e2;

    public static int assets_login_login_hot=0x7f0800e3;

    public static int assets_login_login_money=0x7f0800e4;

    public static int assets_login_sign_log_sel=0x7f0800e5;

    public static int assets_message_message_chat_room=0x7f0800e6;

    public static int assets_message_message_create_group=0x7f0800e7;

    public static int assets_message_message_delecte=0x7f0800e8;

    public static int assets_message_message_group=0x7f0800e9;

    public static int assets_message_message_talents_close=0x7f0800ea;

    public static int assets_mine_detail_empty=0x7f0800eb;

    public static int assets_mine_icon_add=0x7f0800ec;

    public static int assets_mine_icon_badge_chicken=0x7f0800ed;

    public static int assets_mine_icon_badge_chicken_off=0x7f0800ee;

    public static int assets_mine_icon_badge_collect=0x7f0800ef;

    public static int assets_mine_icon_badge_collect_off=0x7f0800f0;

    public static int assets_mine_icon_badge_cow=0x7f0800f1;

    public static int assets_mine_icon_badge_cow_off=0x7f0800f2;

    public static int assets_mine_icon_badge_creation=0x7f0800f3;

    public static int assets_mine_icon_badge_creation_off=0x7f0800f4;

    public static int assets_mine_icon_badge_dog=0x7f0800f5;

    public static int assets_mine_icon_badge_dog_off=0x7f0800f6;

    public static int assets_mine_icon_badge_dragon=0x7f0800f7;

    public static int assets_mine_icon_badge_dragon_off=0x7f0800f8;

    public static int assets_mine_icon_badge_horse=0x7f0800f9;

    public static int assets_mine_icon_badge_horse_off=0x7f0800fa;

    public static int assets_mine_icon_badge_hot=0x7f0800fb;

    public static int assets_mine_icon_badge_hot_off=0x7f0800fc;

    public static int assets_mine_icon_badge_master=0x7f0800fd;

    public static int assets_mine_icon_badge_master_off=0x7f0800fe;

    public static int assets_mine_icon_badge_monkey=0x7f0800ff;

    public static int assets_mine_icon_badge_monkey_off=0x7f080100;

    public static int assets_mine_icon_badge_mouse=0x7f080101;

    public static int assets_mine_icon_badge_mouse_off=0x7f080102;

    public static int assets_mine_icon_badge_newcollect=0x7f080103;

    public static int assets_mine_icon_badge_newcollect_off=0x7f080104;

    public static int assets_mine_icon_badge_pig=0x7f080105;

    public static int assets_mine_icon_badge_pig_off=0x7f080106;

    public static int assets_mine_icon_badge_rabbit=0x7f080107;

    public static int assets_mine_icon_badge_rabbit_off=0x7f080108;

    public static int assets_mine_icon_badge_sheep=0x7f080109;

    public static int assets_mine_icon_badge_sheep_off=0x7f08010a;

    public static int assets_mine_icon_badge_snake=0x7f08010b;

    public static int assets_mine_icon_badge_snake_off=0x7f08010c;

    public static int assets_mine_icon_badge_tiger=0x7f08010d;

    public static int assets_mine_icon_badge_tiger_off=0x7f08010e;

    public static int assets_mine_icon_browse_history=0x7f08010f;

    public static int assets_mine_icon_community=0x7f080110;

    public static int assets_mine_icon_create_center=0x7f080111;

    public static int assets_mine_icon_draft=0x7f080112;

    public static int assets_mine_icon_exit=0x7f080113;

    public static int assets_mine_icon_female=0x7f080114;

    public static int assets_mine_icon_find_user=0x7f080115;

    public static int assets_mine_icon_free_net=0x7f080116;

    public static int assets_mine_icon_male=0x7f080117;

    public static int assets_mine_icon_menu=0x7f080118;

    public static int assets_mine_icon_nice_goods=0x7f080119;

    public static int assets_mine_icon_no_collection=0x7f08011a;

    public static int assets_mine_icon_no_favorate=0x7f08011b;

    public static int assets_mine_icon_no_note=0x7f08011c;

    public static int assets_mine_icon_orders=0x7f08011d;

    public static int assets_mine_icon_packet=0x7f08011e;

    public static int assets_mine_icon_qrcode=0x7f08011f;

    public static int assets_mine_icon_red_vip=0x7f080120;

    public static int assets_mine_icon_scan=0x7f080121;

    public static int assets_mine_icon_service=0x7f080122;

    public static int assets_mine_icon_setting=0x7f080123;

    public static int assets_mine_icon_share=0x7f080124;

    public static int assets_mine_icon_shop_car=0x7f080125;

    public static int assets_mine_icon_vip_1=0x7f080126;

    public static int assets_mine_icon_vip_2=0x7f080127;

    public static int assets_mine_icon_vip_3=0x7f080128;

    public static int assets_mine_icon_vip_4=0x7f080129;

    public static int assets_mine_icon_vip_5=0x7f08012a;

    public static int assets_mine_icon_vip_6=0x7f08012b;

    public static int assets_mine_icon_vip_7=0x7f08012c;

    public static int assets_mine_icon_vip_8=0x7f08012d;

    public static int assets_mine_icon_vip_9=0x7f08012e;

    public static int assets_mine_icon_wish=0x7f08012f;

    public static int assets_mine_mine_ip=0x7f080130;

    public static int assets_mine_mine_linear_setting=0x7f080131;

    public static int assets_mine_mine_linear_show=0x7f080132;

    public static int assets_mine_mine_top_qrcode=0x7f080133;

    public static int assets_mine_mine_vip_current=0x7f080134;

    public static int assets_mine_mine_vip_future=0x7f080135;

    public static int assets_mine_mychannel_lv=0x7f080136;

    public static int assets_mine_mychannel_medal=0x7f080137;

    public static int assets_mine_server_btn=0x7f080138;

    public static int assets_mine_servers_head_bg=0x7f080139;

    public static int assets_mine_starempty=0x7f08013a;

    public static int assets_taoliao_icon_expert_winning=0x7f08013b;

    public static int assets_taoliao_icon_search_null=0x7f08013c;

    public static int assets_taoliao_taoliao_apply_expert=0x7f08013d;

    public static int assets_taoliao_taoliao_champion=0x7f08013e;

    public static int assets_taoliao_taoliao_election_expert=0x7f08013f;

    public static int assets_taoliao_taoliao_expert_statistics=0x7f080140;

    public static int assets_taoliao_taoliao_six_lottery=0x7f080141;

    public static int assets_taoliao_tiaoliao_arrowdown=0x7f080142;

    public static int assets_tk49_bg=0x7f080143;

    public static int assets_xunbao_xunbao_chaxun=0x7f080144;

    public static int assets_xunbao_xunbao_forum1=0x7f080145;

    public static int assets_xunbao_xunbao_forum2=0x7f080146;

    public static int assets_xunbao_xunbao_forum3=0x7f080147;

    public static int assets_xunbao_xunbao_forum4=0x7f080148;

    public static int assets_xunbao_xunbao_gaoshou=0x7f080149;

    public static int assets_xunbao_xunbao_gongju=0x7f08014a;

    public static int assets_xunbao_xunbao_kaijiang=0x7f08014b;

    public static int assets_xunbao_xunbao_liuhe=0x7f08014c;

    public static int assets_xunbao_xunbao_tongji=0x7f08014d;

    public static int assets_xunbao_xunbao_youmo=0x7f08014e;

    public static int assets_xunbao_xunbao_ziliao=0x7f08014f;

    public static int ic_launcher_background=0x7f0801bc;

    public static int node_modules_reactnativekeyboardaccessory_components_arrow_arrowios=0x7f08022f;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080230;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080231;

    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel=0x7f080232;

    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace=0x7f080233;

    public static int node_modules_rnemojikeyboard_src_assets_icons_ban=0x7f080234;

    public static int node_modules_rnemojikeyboard_src_assets_icons_clock=0x7f080235;

    public static int node_modules_rnemojikeyboard_src_assets_icons_close=0x7f080236;

    public static int node_modules_rnemojikeyboard_src_assets_icons_flag=0x7f080237;

    public static int node_modules_rnemojikeyboard_src_assets_icons_football=0x7f080238;

    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb=0x7f080239;

    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza=0x7f08023a;

    public static int node_modules_rnemojikeyboard_src_assets_icons_plane=0x7f08023b;

    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark=0x7f08023c;

    public static int node_modules_rnemojikeyboard_src_assets_icons_search=0x7f08023d;

    public static int node_modules_rnemojikeyboard_src_assets_icons_smile=0x7f08023e;

    public static int node_modules_rnemojikeyboard_src_assets_icons_trees=0x7f08023f;

    public static int node_modules_rnemojikeyboard_src_assets_icons_users=0x7f080240;

    public static int rn_edit_text_material=0x7f080252;

    public static int splashscreen_empty_icon=0x7f080254;

    public static int splashscreen_logo=0x7f080255;

    public static int splashscreen_logo_with_padding=0x7f080256;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0038;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100000;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f11001d;

    public static int expo_runtime_version=0x7f11009c;

    public static int expo_splash_screen_resize_mode=0x7f11009d;

    public static int expo_splash_screen_status_bar_translucent=0x7f11009e;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000a;

    public static int ResetEditText=0x7f120165;

    public static int Theme_App_SplashScreen=0x7f120234;

    private style() {}
  }

  public static final class xml {
    public static int file_paths=0x7f140000;

    private xml() {}
  }
}
