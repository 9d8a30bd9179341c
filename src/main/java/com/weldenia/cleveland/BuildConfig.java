package com.weldenia.cleveland;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.weldenia.cleveland";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "6.0.0";
  public static final int VERSION_CODE = 5;
  // React Native build flags
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
