package com.dortedor.customer;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.dortedor.customer";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.1.0";
  public static final String PORTAL_URL = "https://portal.example/";
}
