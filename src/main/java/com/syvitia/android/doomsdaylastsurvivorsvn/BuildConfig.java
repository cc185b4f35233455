package com.syvitia.android.doomsdaylastsurvivorsvn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syvitia.android.doomsdaylastsurvivorsvn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 75069;
  public static final String VERSION_NAME = "1.45.0";
}
