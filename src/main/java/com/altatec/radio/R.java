package com.altatec.radio;

/** Application resource registry. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060031;
    public static int iconBackground = 0x7f060074;
    public static int notification_icon_color = 0x7f0603b0;
    public static int observatorio_icon_background = 0x7f0603b2;
    public static int splashscreen_background = 0x7f0603c1;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_et_approvedfacederived192 = 0x7f080077;
    public static int assets_et_etinternal = 0x7f080078;
    public static int assets_icon = 0x7f080079;
    public static int assets_led_amberoff = 0x7f08007a;
    public static int assets_led_amberon = 0x7f08007b;
    public static int assets_led_greenoff = 0x7f08007c;
    public static int assets_led_greenon = 0x7f08007d;
    public static int assets_led_redoff = 0x7f08007e;
    public static int assets_led_redon = 0x7f08007f;
    public static int assets_radio_radioobservatorioheader = 0x7f080080;
    public static int assets_radio_tonearmadjustedneedle = 0x7f080081;
    public static int assets_radio_tonearmfromapprovedimage = 0x7f080082;
    public static int assets_radio_tonearmpremium = 0x7f080083;
    public static int assets_radio_vinyldiscrealistic = 0x7f080084;
    public static int assets_radio_vinylfromapprovedimage = 0x7f080085;
    public static int assets_radio_vinylgroovespremium = 0x7f080086;
    public static int assets_radio_vinylnobakedarm = 0x7f080087;
    public static int assets_radio_vinyluserredesigned = 0x7f080088;
    public static int assets_vu_vufacerealistic = 0x7f080089;
    public static int ic_launcher_background = 0x7f08010c;
    public static int ic_observatorio_foreground = 0x7f080115;
    public static int ic_observatorio_monochrome = 0x7f080116;
    public static int observatorio_et_foreground = 0x7f0801af;
    public static int observatorio_et_monochrome = 0x7f0801b0;
    public static int observatorio_et_splash = 0x7f0801b1;
    public static int rn_edit_text_material = 0x7f0801b6;
    public static int splashscreen_logo = 0x7f0801b7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int gcm_defaultSenderId = 0x7f1200b4;
    public static int google_api_key = 0x7f1200b5;
    public static int google_app_id = 0x7f1200b6;
    public static int google_crash_reporting_api_key = 0x7f1200b7;
    public static int google_storage_bucket = 0x7f1200b8;
    public static int project_id = 0x7f12013a;
    public static int react_native_dev_server_ip = 0x7f12013c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13027f;
  }

  public static final class xml {
    private xml() {}

    public static int data_extraction_rules = 0x7f150000;
  }
}
