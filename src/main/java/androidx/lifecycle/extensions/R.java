package androidx.lifecycle.extensions;

public final class R {
  private R() {}

  public static final class anim {
    public static int fragment_fast_out_extra_slow_in = 2130772002;

    private anim() {}
  }

  public static final class attr {
    public static int alpha = 2130968622;

    public static int font = 2130969068;

    public static int fontProviderAuthority = 2130969070;

    public static int fontProviderCerts = 2130969071;

    public static int fontProviderFetchStrategy = 2130969072;

    public static int fontProviderFetchTimeout = 2130969073;

    public static int fontProviderPackage = 2130969074;

    public static int fontProviderQuery = 2130969075;

    public static int fontStyle = 2130969077;

    public static int fontVariationSettings = 2130969078;

    public static int fontWeight = 2130969079;

    public static int ttcIndex = 2130969764;

    private attr() {}
  }

  public static final class color {
    public static int notification_action_color_filter = 2131100395;

    public static int notification_icon_bg_color = 2131100396;

    public static int ripple_material_light = 2131100407;

    public static int secondary_text_default_material_light = 2131100409;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131165273;

    public static int compat_button_inset_vertical_material = 2131165274;

    public static int compat_button_padding_horizontal_material = 2131165275;

    public static int compat_button_padding_vertical_material = 2131165276;

    public static int compat_control_corner_material = 2131165277;

    public static int compat_notification_large_icon_max_height = 2131165278;

    public static int compat_notification_large_icon_max_width = 2131165279;

    public static int notification_action_icon_size = 2131165940;

    public static int notification_action_text_size = 2131165941;

    public static int notification_big_circle_margin = 2131165942;

    public static int notification_content_margin_start = 2131165943;

    public static int notification_large_icon_height = 2131165944;

    public static int notification_large_icon_width = 2131165945;

    public static int notification_main_column_padding_top = 2131165946;

    public static int notification_media_narrow_margin = 2131165947;

    public static int notification_right_icon_size = 2131165948;

    public static int notification_right_side_padding_top = 2131165949;

    public static int notification_small_icon_background_padding = 2131165950;

    public static int notification_small_icon_size_as_large = 2131165951;

    public static int notification_subtext_size = 2131165952;

    public static int notification_top_pad = 2131165953;

    public static int notification_top_pad_large_text = 2131165954;

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background = 2131231017;

    public static int notification_bg = 2131231018;

    public static int notification_bg_low = 2131231019;

    public static int notification_bg_low_normal = 2131231020;

    public static int notification_bg_low_pressed = 2131231021;

    public static int notification_bg_normal = 2131231022;

    public static int notification_bg_normal_pressed = 2131231023;

    public static int notification_icon_background = 2131231024;

    public static int notification_template_icon_bg = 2131231026;

    public static int notification_template_icon_low_bg = 2131231027;

    public static int notification_tile_bg = 2131231028;

    public static int notify_panel_notification_icon_bg = 2131231029;

    private drawable() {}
  }

  public static final class id {
    public static int accessibility_action_clickable_span = 2131296271;

    public static int accessibility_custom_action_0 = 2131296275;

    public static int accessibility_custom_action_1 = 2131296276;

    public static int accessibility_custom_action_10 = 2131296277;

    public static int accessibility_custom_action_11 = 2131296278;

    public static int accessibility_custom_action_12 = 2131296279;

    public static int accessibility_custom_action_13 = 2131296280;

    public static int accessibility_custom_action_14 = 2131296281;

    public static int accessibility_custom_action_15 = 2131296282;

    public static int accessibility_custom_action_16 = 2131296283;

    public static int accessibility_custom_action_17 = 2131296284;

    public static int accessibility_custom_action_18 = 2131296285;

    public static int accessibility_custom_action_19 = 2131296286;

    public static int accessibility_custom_action_2 = 2131296287;

    public static int accessibility_custom_action_20 = 2131296288;

    public static int accessibility_custom_action_21 = 2131296289;

    public static int accessibility_custom_action_22 = 2131296290;

    public static int accessibility_custom_action_23 = 2131296291;

    public static int accessibility_custom_action_24 = 2131296292;

    public static int accessibility_custom_action_25 = 2131296293;

    public static int accessibility_custom_action_26 = 2131296294;

    public static int accessibility_custom_action_27 = 2131296295;

    public static int accessibility_custom_action_28 = 2131296296;

    public static int accessibility_custom_action_29 = 2131296297;

    public static int accessibility_custom_action_3 = 2131296298;

    public static int accessibility_custom_action_30 = 2131296299;

    public static int accessibility_custom_action_31 = 2131296300;

    public static int accessibility_custom_action_4 = 2131296301;

    public static int accessibility_custom_action_5 = 2131296302;

    public static int accessibility_custom_action_6 = 2131296303;

    public static int accessibility_custom_action_7 = 2131296304;

    public static int accessibility_custom_action_8 = 2131296305;

    public static int accessibility_custom_action_9 = 2131296306;

    public static int action_container = 2131296322;

    public static int action_divider = 2131296324;

    public static int action_image = 2131296325;

    public static int action_text = 2131296331;

    public static int actions = 2131296332;

    public static int async = 2131296346;

    public static int blocking = 2131296360;

    public static int chronometer = 2131296382;

    public static int dialog_button = 2131296419;

    public static int forever = 2131296478;

    public static int fragment_container_view_tag = 2131296480;

    public static int icon = 2131296499;

    public static int icon_group = 2131296500;

    public static int info = 2131296507;

    public static int italic = 2131296511;

    public static int line1 = 2131296522;

    public static int line3 = 2131296523;

    public static int normal = 2131296601;

    public static int notification_background = 2131296602;

    public static int notification_main_column = 2131296603;

    public static int notification_main_column_container = 2131296604;

    public static int right_icon = 2131296641;

    public static int right_side = 2131296642;

    public static int tag_accessibility_actions = 2131296727;

    public static int tag_accessibility_clickable_spans = 2131296728;

    public static int tag_accessibility_heading = 2131296729;

    public static int tag_accessibility_pane_title = 2131296730;

    public static int tag_screen_reader_focusable = 2131296734;

    public static int tag_transition_group = 2131296736;

    public static int tag_unhandled_key_event_manager = 2131296737;

    public static int tag_unhandled_key_listeners = 2131296738;

    public static int text = 2131296740;

    public static int text2 = 2131296741;

    public static int time = 2131296757;

    public static int title = 2131296758;

    public static int visible_removing_fragment_view_tag = 2131296789;

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 2131361861;

    private integer() {}
  }

  public static final class layout {
    public static int custom_dialog = 2131492896;

    public static int notification_action = 2131492974;

    public static int notification_action_tombstone = 2131492975;

    public static int notification_template_custom_big = 2131492982;

    public static int notification_template_icon_group = 2131492983;

    public static int notification_template_part_chronometer = 2131492987;

    public static int notification_template_part_time = 2131492988;

    private layout() {}
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 2131820817;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 2131886534;

    public static int TextAppearance_Compat_Notification_Info = 2131886535;

    public static int TextAppearance_Compat_Notification_Line2 = 2131886537;

    public static int TextAppearance_Compat_Notification_Time = 2131886540;

    public static int TextAppearance_Compat_Notification_Title = 2131886542;

    public static int Widget_Compat_NotificationActionContainer = 2131886919;

    public static int Widget_Compat_NotificationActionText = 2131886920;

    private style() {}
  }

  public static final class styleable {
    public static int ColorStateListItem_alpha;

    public static int ColorStateListItem_android_alpha;

    public static int ColorStateListItem_android_color;

    public static int ColorStateListItem_android_lStar;

    public static int ColorStateListItem_lStar;

    public static int FontFamilyFont_android_font;

    public static int FontFamilyFont_android_fontStyle;

    public static int FontFamilyFont_android_fontVariationSettings;

    public static int FontFamilyFont_android_fontWeight;

    public static int FontFamilyFont_android_ttcIndex;

    public static int FontFamilyFont_font;

    public static int FontFamilyFont_fontStyle;

    public static int FontFamilyFont_fontVariationSettings;

    public static int FontFamilyFont_fontWeight;

    public static int FontFamilyFont_ttcIndex;

    public static int FontFamily_fontProviderAuthority;

    public static int FontFamily_fontProviderCerts;

    public static int FontFamily_fontProviderFetchStrategy;

    public static int FontFamily_fontProviderFetchTimeout;

    public static int FontFamily_fontProviderPackage;

    public static int FontFamily_fontProviderQuery;

    public static int FontFamily_fontProviderSystemFontFamily;

    public static int FragmentContainerView_android_name;

    public static int FragmentContainerView_android_tag;

    public static int Fragment_android_id;

    public static int Fragment_android_name;

    public static int Fragment_android_tag;

    public static int GradientColorItem_android_color;

    public static int GradientColorItem_android_offset;

    public static int GradientColor_android_centerColor;

    public static int GradientColor_android_centerX;

    public static int GradientColor_android_centerY;

    public static int GradientColor_android_endColor;

    public static int GradientColor_android_endX;

    public static int GradientColor_android_endY;

    public static int GradientColor_android_gradientRadius;

    public static int GradientColor_android_startColor;

    public static int GradientColor_android_startX;

    public static int GradientColor_android_startY;

    public static int GradientColor_android_tileMode;

    public static int GradientColor_android_type;

    public static int[] ColorStateListItem;

    public static int[] FontFamily;

    public static int[] FontFamilyFont;

    public static int[] Fragment;

    public static int[] FragmentContainerView;

    public static int[] GradientColor;

    public static int[] GradientColorItem;

    static {
      ColorStateListItem = new int[] {
        16843173, 16843551, 16844359, 2130968622, 2130969168
      };
      ColorStateListItem_android_color = 0;
      ColorStateListItem_android_alpha = 1;
      ColorStateListItem_android_lStar = 2;
      ColorStateListItem_alpha = 3;
      ColorStateListItem_lStar = 4;
      FontFamily = new int[] {
        2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076
      };
      FontFamily_fontProviderAuthority = 0;
      FontFamily_fontProviderCerts = 1;
      FontFamily_fontProviderFetchStrategy = 2;
      FontFamily_fontProviderFetchTimeout = 3;
      FontFamily_fontProviderPackage = 4;
      FontFamily_fontProviderQuery = 5;
      FontFamily_fontProviderSystemFontFamily = 6;
      FontFamilyFont = new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969068, 2130969077, 2130969078, 2130969079, 2130969764
      };
      FontFamilyFont_android_font = 0;
      FontFamilyFont_android_fontWeight = 1;
      FontFamilyFont_android_fontStyle = 2;
      FontFamilyFont_android_ttcIndex = 3;
      FontFamilyFont_android_fontVariationSettings = 4;
      FontFamilyFont_font = 5;
      FontFamilyFont_fontStyle = 6;
      FontFamilyFont_fontVariationSettings = 7;
      FontFamilyFont_fontWeight = 8;
      FontFamilyFont_ttcIndex = 9;
      Fragment = new int[] {
        16842755, 16842960, 16842961
      };
      Fragment_android_name = 0;
      Fragment_android_id = 1;
      Fragment_android_tag = 2;
      FragmentContainerView = new int[] {
        16842755, 16842961
      };
      FragmentContainerView_android_name = 0;
      FragmentContainerView_android_tag = 1;
      GradientColor = new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
      };
      GradientColor_android_startColor = 0;
      GradientColor_android_endColor = 1;
      GradientColor_android_type = 2;
      GradientColor_android_centerX = 3;
      GradientColor_android_centerY = 4;
      GradientColor_android_gradientRadius = 5;
      GradientColor_android_tileMode = 6;
      GradientColor_android_centerColor = 7;
      GradientColor_android_startX = 8;
      GradientColor_android_startY = 9;
      GradientColor_android_endX = 10;
      GradientColor_android_endY = 11;
      GradientColorItem = new int[] {
        16843173, 16844052
      };
      GradientColorItem_android_color = 0;
      GradientColorItem_android_offset = 1;
    }

    private styleable() {}
  }
}
