/*
 * Compile-time constants naming the SDK template package, build type, version and debug flag.
 */
package kakao.config;

public final class SdkConfig {
   public static final String templatePackage = "com.kakao.sdk.v2.template";
   public static final String buildType = "release";
   public static final String version = "2.13.0";
   public static final boolean debug = false;
}
