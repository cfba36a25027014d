package com.Zaltalin.TgApp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Zaltalin.TgStaff";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customTgStaff";
  public static final int VERSION_CODE = 341;
  public static final String VERSION_NAME = "3.70.00";
}
