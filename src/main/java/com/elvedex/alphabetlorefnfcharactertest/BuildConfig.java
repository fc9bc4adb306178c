package com.elvedex.alphabetlorefnfcharactertest;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elvedex.alphabetlorefnfcharactertest";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "14.133.555";
}
