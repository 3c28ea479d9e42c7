package app.backpack.mobile;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099771;

    public static int splashscreen_background = 2131100412;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231014;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231015;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231016;

    public static int rn_edit_text_material = 2131231032;

    public static int splashscreen = 2131231033;

    public static int splashscreen_image = 2131231034;

    public static int src_images_backpacklogo = 2131231035;

    public static int src_images_backpacklogoicon = 2131231036;

    public static int src_images_backpackrecoveryphrase = 2131231037;

    public static int src_images_backpackwordmark = 2131231038;

    public static int src_images_exchange_candlestickchart = 2131231039;

    public static int src_images_facerecognition = 2131231040;

    public static int src_images_icons_arrow_back_gray = 2131231041;

    public static int src_images_icons_close = 2131231042;

    public static int src_images_icons_formerror = 2131231043;

    public static int src_images_icons_planet = 2131231044;

    public static int src_images_icons_search = 2131231045;

    public static int src_images_icons_settings = 2131231046;

    public static int src_images_logocircleavalanche = 2131231047;

    public static int src_images_logocirclebitcoin = 2131231048;

    public static int src_images_logocirclebsc = 2131231049;

    public static int src_images_logocirclecosmos = 2131231050;

    public static int src_images_logocircleeclipse = 2131231051;

    public static int src_images_logocircleethereum = 2131231052;

    public static int src_images_logocircleoptimism = 2131231053;

    public static int src_images_logocirclepolygon = 2131231054;

    public static int src_images_logocirclesolana = 2131231055;

    public static int src_images_logodiscordicon = 2131231056;

    public static int src_images_logoeclipse = 2131231057;

    public static int src_images_logoethereum = 2131231058;

    public static int src_images_logosolana = 2131231059;

    public static int src_images_logoxnfticon = 2131231060;

    public static int src_images_otherrecoveryphrase = 2131231061;

    public static int src_images_rocketlaunch = 2131231062;

    public static int src_images_secretkey = 2131231063;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361858;

    public static int react_native_inspector_proxy_port = 2131361859;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_hiddenwebview = 2131755008;

    public static int assets_provider = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755014;

    public static int node_modules_expogooglefonts_inter_inter_100thin = 2131755015;

    public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131755016;

    public static int node_modules_expogooglefonts_inter_inter_300light = 2131755017;

    public static int node_modules_expogooglefonts_inter_inter_400regular = 2131755018;

    public static int node_modules_expogooglefonts_inter_inter_500medium = 2131755019;

    public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131755020;

    public static int node_modules_expogooglefonts_inter_inter_700bold = 2131755021;

    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131755022;

    public static int node_modules_expogooglefonts_inter_inter_900black = 2131755023;

    private raw() {}
  }

  public static final class string {
    public static int ExpoLocalization_supportsRTL = 2131820544;

    public static int app_name = 2131820575;

    public static int expo_runtime_version = 2131820653;

    public static int expo_splash_screen_resize_mode = 2131820654;

    public static int expo_splash_screen_status_bar_translucent = 2131820655;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886091;

    public static int ResetEditText = 2131886407;

    public static int Theme_App_SplashScreen = 2131886612;

    private style() {}
  }
}
