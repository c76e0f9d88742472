package cn.melbevik.picturebook;

public final class R {

  private R() {
    // Cannot be instantiated.
  }

  /**
   * Provides references to all "drawable" resources.
   */
  public static final class drawable {
    private drawable() {
      // Cannot be instantiated.
    }

    public static int icon = 2131099835;
    public static int splash = 2131099872;
    public static int splash_for_android11 = 2131099873;
  }

  /**
   * Provides references to all "style" resources.
   */
  public static final class style {
    private style() {
      // Cannot be instantiated.
    }

    public static int DCloudActivityTheme = 2131624100;
    public static int DCloudActivityWithSPlashTheme = 2131624101;
    public static int DCloudSplashTheme = 2131624102;
    public static int DCloudTranslucentTheme = 2131624105;
  }

  /**
   * Provides references to all "string" resources.
   */
  public static final class string {
    private string() {
      // Cannot be instantiated.
    }

    public static int app_name = 2131558427;
  }
}
