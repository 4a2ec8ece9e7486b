package buildconfig2;

public final class BuildConfig {

    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.kakao.sdk.v2.common";
    public static final String VERSION_NAME = "2.13.0";
}
