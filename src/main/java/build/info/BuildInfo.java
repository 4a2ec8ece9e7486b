/*
 * Fixed build constants: debugging off, release build type, plus library package and version
 * names.
 */
package build.info;

public final class BuildInfo {

   public static final boolean DEBUG = false;
   public static final String LIBRARY_PACKAGE_NAME = "com.kakao.sdk.v2.user";
   public static final String BUILD_TYPE = "release";
   public static final String VERSION_NAME = "2.13.0";
}
