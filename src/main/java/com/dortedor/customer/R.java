package com.dortedor.customer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int brand_navy = 0x7f050021;
    public static int brand_teal = 0x7f050022;
    public static int white = 0x7f050315;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher = 0x7f0700a5;
    public static int ic_notification = 0x7f0700ad;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
    public static int channel_general_id = 0x7f0f002f;
    public static int channel_general_name = 0x7f0f0030;
    public static int channel_invoice_description = 0x7f0f0031;
    public static int channel_invoice_id = 0x7f0f0032;
    public static int channel_invoice_name = 0x7f0f0033;
    public static int channel_support_description = 0x7f0f0034;
    public static int channel_support_id = 0x7f0f0035;
    public static int channel_support_name = 0x7f0f0036;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f003e;
    public static int gcm_defaultSenderId = 0x7f0f007f;
    public static int google_api_key = 0x7f0f0080;
    public static int google_app_id = 0x7f0f0081;
    public static int google_crash_reporting_api_key = 0x7f0f0082;
    public static int google_storage_bucket = 0x7f0f0083;
    public static int project_id = 0x7f0f00f7;
  }

  public static final class style {
    private style() {}

    public static int Theme_DorteDorCustomer = 0x7f10022b;
  }
}
