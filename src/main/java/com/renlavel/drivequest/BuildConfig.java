package com.renlavel.drivequest;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renlavel.drivequest";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.01";
  public static final int VERSION_CODE = 2;
}
