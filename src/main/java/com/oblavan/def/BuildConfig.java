package com.oblavan.def;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.oblavan.rentokil";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "rentokil";
  public static final int VERSION_CODE = 1020;
  public static final String VERSION_NAME = "1.4.10";
}
