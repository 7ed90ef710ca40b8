package com.eltelix.tykywebhall;

public final class Manifest {
  public static final class permission {
    /**
     * The name starts with the application id com.eltelix.webhall.nanyang from BuildConfig, so this
     * build variant gets its own permission name.
     */
    public static final String JPUSH_MESSAGE = "com.eltelix.webhall.nanyang.permission.JPUSH_MESSAGE";
  }
}
