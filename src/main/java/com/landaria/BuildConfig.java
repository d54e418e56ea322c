package com.landaria;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.FIRES";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "FIRESHD";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.9";
  public static final String cloudAddress = "v4.api.vendor.example";
  public static final String customName = "1000000067";
  public static final boolean openAlarmShow = false;
  public static final boolean openEmailBack = false;
  public static final boolean openHelpPage = false;
  public static final boolean openPlaybackBySubStream = false;
  public static final int openPlayStreamCustom = -1;
}
