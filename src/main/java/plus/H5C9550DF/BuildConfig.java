package plus.H5C9550DF;

/**
 * Automatically generated file. <b>DO NOT MODIFY</b>
 * 
 * This class contains constant values such as version code, version name, and build type, that
 * are determined by your project's build configuration.
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "plus.H5C9550DF";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "2.0";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "483543393535304446";
}
