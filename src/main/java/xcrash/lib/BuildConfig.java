package xcrash.lib;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "xcrash.lib";
  public static final String BUILD_TYPE = "release";
}
