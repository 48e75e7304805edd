/*
 * Prints the build's application id, version name, version code in parentheses and build type,
 * then the ids of four generated resources.
 */
import com.symenex.playkids.baby.sago.world.BuildConfig;
import com.symenex.playkids.baby.sago.world.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // Each %08x pads an id to eight hex digits, so leading zeros stay visible.
    System.out.printf("app_name 0x%08x%napp_icon 0x%08x%nUnityThemeSelector 0x%08x%n"
        + "unitySurfaceView 0x%08x%n", R.string.app_name, R.mipmap.app_icon,
        R.style.UnityThemeSelector, R.id.unitySurfaceView);
  }
}
