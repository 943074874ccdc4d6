package com.zendedex.fleet;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f05001b;

    public static int colorPrimary = 0x7f050032;

    public static int iconBackground = 0x7f050073;

    public static int notification_icon_color = 0x7f0503af;

    public static int splashscreen_background = 0x7f0503be;

    private color() {}
  }

  public static final class drawable {
    public static int assets_cars_altroz = 0x7f070079;

    public static int assets_cars_harrier = 0x7f07007a;

    public static int assets_cars_logoblue = 0x7f07007b;

    public static int assets_cars_logowhite = 0x7f07007c;

    public static int assets_cars_nexon = 0x7f07007d;

    public static int assets_cars_nexonev = 0x7f07007e;

    public static int assets_cars_punch = 0x7f07007f;

    public static int assets_cars_tiago = 0x7f070080;

    public static int assets_images_harrierev = 0x7f070081;

    public static int assets_images_varenyammark = 0x7f070082;

    public static int ic_launcher_background = 0x7f0700b8;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f070103;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f070104;

    public static int node_modules_exporouter_assets_checkmark = 0x7f070105;

    public static int node_modules_exporouter_assets_error = 0x7f070106;

    public static int node_modules_exporouter_assets_file = 0x7f070107;

    public static int node_modules_exporouter_assets_forward = 0x7f070108;

    public static int node_modules_exporouter_assets_pkg = 0x7f070109;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f07010a;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f07010b;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f07010c;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f07010d;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f07010e;

    public static int node_modules_exporouter_assets_sitemap = 0x7f07010f;

    public static int node_modules_exporouter_assets_unmatched = 0x7f070110;

    public static int notification_icon = 0x7f070118;

    public static int rn_edit_text_material = 0x7f070123;

    public static int splashscreen_logo = 0x7f070125;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090048;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_materialsymbolsrounded = 0x7f100000;

    public static int assets_fonts_materialsymbolsroundedfilled = 0x7f100001;

    public static int keep = 0x7f100003;

    public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 0x7f100004;

    public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 0x7f100005;

    public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 0x7f100006;

    public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 0x7f100007;

    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 0x7f100008;

    public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 0x7f100009;

    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 0x7f10000a;

    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 0x7f10000b;

    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 0x7f10000c;

    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 0x7f10000d;

    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 0x7f10000e;

    public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 0x7f10000f;

    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 0x7f100010;

    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 0x7f100011;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 0x7f100012;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 0x7f100013;

    public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 0x7f100014;

    public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 0x7f100015;

    public static int node_modules_expogooglefonts_geist_100thin_geist_100thin = 0x7f100016;

    public static int node_modules_expogooglefonts_geist_100thin_italic_geist_100thin_italic = 0x7f100017;

    public static int node_modules_expogooglefonts_geist_200extralight_geist_200extralight = 0x7f100018;

    public static int node_modules_expogooglefonts_geist_200extralight_italic_geist_200extralight_italic = 0x7f100019;

    public static int node_modules_expogooglefonts_geist_300light_geist_300light = 0x7f10001a;

    public static int node_modules_expogooglefonts_geist_300light_italic_geist_300light_italic = 0x7f10001b;

    public static int node_modules_expogooglefonts_geist_400regular_geist_400regular = 0x7f10001c;

    public static int node_modules_expogooglefonts_geist_400regular_italic_geist_400regular_italic = 0x7f10001d;

    public static int node_modules_expogooglefonts_geist_500medium_geist_500medium = 0x7f10001e;

    public static int node_modules_expogooglefonts_geist_500medium_italic_geist_500medium_italic = 0x7f10001f;

    public static int node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 0x7f100020;

    public static int node_modules_expogooglefonts_geist_600semibold_italic_geist_600semibold_italic = 0x7f100021;

    public static int node_modules_expogooglefonts_geist_700bold_geist_700bold = 0x7f100022;

    public static int node_modules_expogooglefonts_geist_700bold_italic_geist_700bold_italic = 0x7f100023;

    public static int node_modules_expogooglefonts_geist_800extrabold_geist_800extrabold = 0x7f100024;

    public static int node_modules_expogooglefonts_geist_800extrabold_italic_geist_800extrabold_italic = 0x7f100025;

    public static int node_modules_expogooglefonts_geist_900black_geist_900black = 0x7f100026;

    public static int node_modules_expogooglefonts_geist_900black_italic_geist_900black_italic = 0x7f100027;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100028;

    public static int node_modules_expogooglefonts_sairasemicondensed_100thin_sairasemicondensed_100thin = 0x7f100029;

    public static int node_modules_expogooglefonts_sairasemicondensed_200extralight_sairasemicondensed_200extralight = 0x7f10002a;

    public static int node_modules_expogooglefonts_sairasemicondensed_300light_sairasemicondensed_300light = 0x7f10002b;

    public static int node_modules_expogooglefonts_sairasemicondensed_400regular_sairasemicondensed_400regular = 0x7f10002c;

    public static int node_modules_expogooglefonts_sairasemicondensed_500medium_sairasemicondensed_500medium = 0x7f10002d;

    public static int node_modules_expogooglefonts_sairasemicondensed_600semibold_sairasemicondensed_600semibold = 0x7f10002e;

    public static int node_modules_expogooglefonts_sairasemicondensed_700bold_sairasemicondensed_700bold = 0x7f10002f;

    public static int node_modules_expogooglefonts_sairasemicondensed_800extrabold_sairasemicondensed_800extrabold = 0x7f100030;

    public static int node_modules_expogooglefonts_sairasemicondensed_900black_sairasemicondensed_900black = 0x7f100031;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001f;

    public static int expo_splash_screen_resize_mode = 0x7f110072;

    public static int expo_system_ui_user_interface_style = 0x7f110073;

    public static int gcm_defaultSenderId = 0x7f110077;

    public static int google_api_key = 0x7f110078;

    public static int google_app_id = 0x7f110079;

    public static int google_crash_reporting_api_key = 0x7f11007a;

    public static int google_storage_bucket = 0x7f11007b;

    public static int project_id = 0x7f11014b;

    public static int react_native_dev_server_ip = 0x7f11014f;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120265;

    private style() {}
  }
}
