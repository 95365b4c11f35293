package com.yy.y2aplayerandroid;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.y2aplayerandroid";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2873;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
}
