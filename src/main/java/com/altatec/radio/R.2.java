package com.altatec.radio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099697;

    public static int iconBackground = 2131099764;

    public static int notification_icon_color = 2131100592;

    public static int observatorio_icon_background = 2131100594;

    public static int splashscreen_background = 2131100609;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_et_etinternal = 2131230839;

    public static int assets_icon = 2131230840;

    public static int assets_led_amberoff = 2131230841;

    public static int assets_led_amberon = 2131230842;

    public static int assets_led_greenoff = 2131230843;

    public static int assets_led_greenon = 2131230844;

    public static int assets_led_redoff = 2131230845;

    public static int assets_led_redon = 2131230846;

    public static int assets_radio_radioobservatorioheader = 2131230847;

    public static int assets_radio_tonearmadjustedneedle = 2131230848;

    public static int assets_radio_tonearmfromapprovedimage = 2131230849;

    public static int assets_radio_tonearmpremium = 2131230850;

    public static int assets_radio_vinyldiscrealistic = 2131230851;

    public static int assets_radio_vinylfromapprovedimage = 2131230852;

    public static int assets_radio_vinylgroovespremium = 2131230853;

    public static int assets_radio_vinylnobakedarm = 2131230854;

    public static int assets_radio_vinyluserredesigned = 2131230855;

    public static int assets_vu_vufacerealistic = 2131230856;

    public static int ic_launcher_background = 2131230987;

    public static int ic_observatorio_foreground = 2131230996;

    public static int ic_observatorio_monochrome = 2131230997;

    public static int observatorio_et_foreground = 2131231150;

    public static int observatorio_et_monochrome = 2131231151;

    public static int observatorio_et_splash = 2131231152;

    public static int rn_edit_text_material = 2131231157;

    public static int splashscreen_logo = 2131231158;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int gcm_defaultSenderId = 2131886260;

    public static int google_api_key = 2131886261;

    public static int google_app_id = 2131886262;

    public static int google_crash_reporting_api_key = 2131886263;

    public static int google_storage_bucket = 2131886264;

    public static int project_id = 2131886394;

    public static int react_native_dev_server_ip = 2131886396;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952255;
  }
}
