package care.devy.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099703;

    public static int datePicker_colorAccent = 2131099715;

    public static int iconBackground = 2131099769;

    public static int notification_icon_color = 2131100597;

    public static int splashscreen_background = 2131100612;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_flags_ar = 2131230839;

    public static int assets_flags_en = 2131230840;

    public static int assets_flags_fr = 2131230841;

    public static int assets_images_logo = 2131230842;

    public static int assets_tabs_appointments = 2131230843;

    public static int assets_tabs_appointmentsactive = 2131230844;

    public static int assets_tabs_home = 2131230845;

    public static int assets_tabs_homeactive = 2131230846;

    public static int assets_tabs_inbox = 2131230847;

    public static int assets_tabs_inboxactive = 2131230848;

    public static int assets_tabs_patients = 2131230849;

    public static int assets_tabs_patientsactive = 2131230850;

    public static int assets_tabs_settings = 2131230851;

    public static int assets_tabs_settingsactive = 2131230852;

    public static int ic_launcher_background = 2131230908;

    public static int node_modules_exporouter_assets_arrow_down = 2131230983;

    public static int node_modules_exporouter_assets_arrow_right = 2131230984;

    public static int node_modules_exporouter_assets_checkmark = 2131230985;

    public static int node_modules_exporouter_assets_error = 2131230986;

    public static int node_modules_exporouter_assets_file = 2131230987;

    public static int node_modules_exporouter_assets_forward = 2131230988;

    public static int node_modules_exporouter_assets_pkg = 2131230989;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230990;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230991;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230992;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230993;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230994;

    public static int node_modules_exporouter_assets_sitemap = 2131230995;

    public static int node_modules_exporouter_assets_unmatched = 2131230996;

    public static int notification_icon = 2131231004;

    public static int rn_edit_text_material = 2131231015;

    public static int splashscreen_logo = 2131231017;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;

    public static int node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular = 2131820546;

    public static int node_modules_expogooglefonts_montserrat_500medium_montserrat_500medium = 2131820547;

    public static int node_modules_expogooglefonts_montserrat_600semibold_montserrat_600semibold = 2131820548;

    public static int node_modules_expogooglefonts_montserrat_700bold_montserrat_700bold = 2131820549;

    public static int node_modules_expogooglefonts_readexpro_400regular_readexpro_400regular = 2131820550;

    public static int node_modules_expogooglefonts_readexpro_500medium_readexpro_500medium = 2131820551;

    public static int node_modules_expogooglefonts_readexpro_600semibold_readexpro_600semibold = 2131820552;

    public static int node_modules_expogooglefonts_readexpro_700bold_readexpro_700bold = 2131820553;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int expo_runtime_version = 2131886194;

    public static int expo_splash_screen_resize_mode = 2131886195;

    public static int expo_system_ui_user_interface_style = 2131886196;

    public static int gcm_defaultSenderId = 2131886216;

    public static int google_api_key = 2131886220;

    public static int google_app_id = 2131886221;

    public static int google_crash_reporting_api_key = 2131886222;

    public static int google_storage_bucket = 2131886223;

    public static int project_id = 2131886355;

    public static int react_native_dev_server_ip = 2131886357;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int DatePickerDialogTheme = 2131951921;

    public static int Theme_App_SplashScreen = 2131952230;
  }
}
