package app.config2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nhn.android.oauth";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.4.0";
}
