package com.dorrobex.A6989430876027;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorrobex.A6989430876027";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 522;
  public static final String VERSION_NAME = "5.2.2";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31454142323345";
}
