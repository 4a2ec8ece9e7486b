/*
 * Compile-time constants giving a library's package name, build type, version name and debug flag.
 */
package buildconfig;

public final class KakaoAuthBuildConfig {
  public static final String PACKAGE_NAME = "com.kakao.sdk.v2.auth";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "2.13.0";

  public static final boolean DEBUG = false;
}
