package cn.melbevik.picturebook;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.melbevik.picturebook";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36443332464637";
  public static final String VERSION_NAME = "1.0.8";
  public static final int VERSION_CODE = 100;
}
