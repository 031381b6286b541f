package top.evrilin.jdbjpro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "top.evrilin.jdbjpro";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.0.2";
  public static final int VERSION_CODE = 402;
}
