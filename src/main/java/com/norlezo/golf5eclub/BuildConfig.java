package com.norlezo.golf5eclub;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norlezo.golf5eclub";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.325";
  public static final int VERSION_CODE = 325;
}
