package com.welrevex.copticbooks;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int colorPrimaryDark = 0x7f060033;

    public static int iconBackground = 0x7f060077;

    public static int notification_icon_color = 0x7f060253;

    public static int splashscreen_background = 0x7f060264;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_5edma1 = 0x7f080055;

    public static int assets_5edma2 = 0x7f080056;

    public static int assets_5edma3 = 0x7f080057;

    public static int assets_alabasterwednesday = 0x7f080058;

    public static int assets_baker = 0x7f080059;

    public static int assets_baptism = 0x7f08005a;

    public static int assets_basil = 0x7f08005b;

    public static int assets_bible3 = 0x7f08005c;

    public static int assets_close = 0x7f08005d;

    public static int assets_closewhite = 0x7f08005e;

    public static int assets_cross = 0x7f08005f;

    public static int assets_cross3 = 0x7f080060;

    public static int assets_egbeya = 0x7f080061;

    public static int assets_el3 = 0x7f080062;

    public static int assets_el6 = 0x7f080063;

    public static int assets_el9 = 0x7f080064;

    public static int assets_elghorob = 0x7f080065;

    public static int assets_elnoum = 0x7f080066;

    public static int assets_engagment = 0x7f080067;

    public static int assets_evening = 0x7f080068;

    public static int assets_fb = 0x7f080069;

    public static int assets_filledwiththespirit = 0x7f08006a;

    public static int assets_font = 0x7f08006b;

    public static int assets_funeral = 0x7f08006c;

    public static int assets_gmail = 0x7f08006d;

    public static int assets_greenfalse = 0x7f08006e;

    public static int assets_greentrue = 0x7f08006f;

    public static int assets_jesus5 = 0x7f080070;

    public static int assets_lazarussaturday = 0x7f080071;

    public static int assets_maradat = 0x7f080072;

    public static int assets_menu = 0x7f080073;

    public static int assets_monday = 0x7f080074;

    public static int assets_noselleel = 0x7f080075;

    public static int assets_palmsunday = 0x7f080076;

    public static int assets_prayerbg2 = 0x7f080077;

    public static int assets_prayerbg3 = 0x7f080078;

    public static int assets_prayerbg4 = 0x7f080079;

    public static int assets_prayerbg5 = 0x7f08007a;

    public static int assets_prayerbg6 = 0x7f08007b;

    public static int assets_prayers1 = 0x7f08007c;

    public static int assets_prayers2 = 0x7f08007d;

    public static int assets_prayers3 = 0x7f08007e;

    public static int assets_prayers5 = 0x7f08007f;

    public static int assets_prophecy = 0x7f080080;

    public static int assets_psalmody = 0x7f080081;

    public static int assets_psalmody2 = 0x7f080082;

    public static int assets_purplefalse = 0x7f080083;

    public static int assets_purpletrue = 0x7f080084;

    public static int assets_saturday = 0x7f080085;

    public static int assets_search = 0x7f080086;

    public static int assets_settings = 0x7f080087;

    public static int assets_shareandroid = 0x7f080088;

    public static int assets_shareios = 0x7f080089;

    public static int assets_soundicon = 0x7f08008a;

    public static int assets_soundiconoff = 0x7f08008b;

    public static int assets_stpaul = 0x7f08008c;

    public static int assets_sunrise = 0x7f08008d;

    public static int assets_sunset = 0x7f08008e;

    public static int assets_thursday = 0x7f08008f;

    public static int assets_tuesday = 0x7f080090;

    public static int assets_volumeoffblack = 0x7f080091;

    public static int assets_volumeonblack = 0x7f080092;

    public static int assets_wedding = 0x7f080093;

    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 0x7f080137;

    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 0x7f080138;

    public static int notification_icon = 0x7f080140;

    public static int rn_edit_text_material = 0x7f080148;

    public static int splashscreen = 0x7f08014a;

    public static int splashscreen_image = 0x7f08014b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_audio_prayermusic = 0x7f100000;

    public static int assets_database_database53 = 0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100003;

    public static int notificationsound = 0x7f100004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int default_web_client_id = 0x7f11005d;

    public static int expo_runtime_version = 0x7f110097;

    public static int expo_splash_screen_resize_mode = 0x7f110098;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110099;

    public static int gcm_defaultSenderId = 0x7f11009e;

    public static int google_api_key = 0x7f11009f;

    public static int google_app_id = 0x7f1100a0;

    public static int google_crash_reporting_api_key = 0x7f1100a1;

    public static int google_storage_bucket = 0x7f1100a2;

    public static int project_id = 0x7f1100fb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f120159;

    public static int Theme_App_SplashScreen = 0x7f12025c;
  }
}
