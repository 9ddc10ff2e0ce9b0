package zw.clinicpay.reception;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;

    public static int colorPrimary = 0x7f050032;

    public static int iconBackground = 0x7f05006e;

    public static int splashscreen_background = 0x7f0503b8;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700a8;

    public static int rn_edit_text_material = 0x7f070101;

    public static int splashscreen_logo = 0x7f070102;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_monochrome = 0x7f0d0003;

    public static int ic_launcher_round = 0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f0f0000;

    public static int app_assets_node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f0f0001;

    public static int app_assets_node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f0f0002;

    public static int app_assets_node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f0f0003;

    public static int app_assets_node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f0f0004;

    public static int app_assets_node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f0f0005;

    public static int keep = 0x7f0f0006;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_system_ui_user_interface_style = 0x7f100069;

    public static int react_native_dev_server_ip = 0x7f1000e9;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f11025a;
  }
}
