package com.Welridex.ArcCreate;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Welridex.ArcCreate";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1002021;
  public static final String VERSION_NAME = "1.2.21";
}
