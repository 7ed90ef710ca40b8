package com.eltelix.tykywebhall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.eltelix.webhall.nanyang";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "nanyang";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "2020.07.28";
  public static final boolean LOG_DEBUG = false;
}
