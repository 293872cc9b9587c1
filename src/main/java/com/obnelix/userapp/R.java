package com.obnelix.userapp;

public final class R {
  private R() {}

  public static final class drawable {

    public static int ic_launcher_foreground = 2131231023;

    public static int ic_notification = 2131231031;

    public static int splash = 2131231105;

    private drawable() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class raw {

    public static int fer_bird_1 = 2131820544;

    private raw() {}
  }

  public static final class layout {

    public static int activity_main = 2131492893;

    private layout() {}
  }

  public static final class string {

    public static int app_name = 2131886109;

    public static int custom_url_scheme = 2131886171;

    public static int default_web_client_id = 2131886173;

    public static int facebook_app_id = 2131886180;

    public static int facebook_client_token = 2131886181;

    public static int gcm_defaultSenderId = 2131886191;

    public static int google_api_key = 2131886193;

    public static int google_app_id = 2131886194;

    public static int google_crash_reporting_api_key = 2131886195;

    public static int google_storage_bucket = 2131886196;

    public static int package_name = 2131886310;

    public static int project_id = 2131886317;

    public static int server_client_id = 2131886323;

    public static int title_activity_main = 2131886328;

    private string() {}
  }

  public static final class color {

    public static int ic_launcher_background = 2131099775;

    private color() {}
  }

  public static final class xml {

    public static int config = 2132082689;

    public static int file_paths = 2132082690;

    private xml() {}
  }

  public static final class style {

    public static int AppTheme = 2131951625;

    public static int AppTheme_NoActionBar = 2131951627;

    public static int AppTheme_NoActionBarLaunch = 2131951628;

    private style() {}
  }
}
