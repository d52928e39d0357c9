/*
 * Prints the build metadata on one line, then three resource ids in hexadecimal, where the packed
 * package, type and entry bytes read directly.
 */
import com.soltelin.nursingcaremobile.BuildConfig;
import com.soltelin.nursingcaremobile.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.printf("app_name 0x%x%n", R.string.app_name);
    System.out.printf("AppTheme 0x%x%n", R.style.AppTheme);
    System.out.printf("colorPrimary 0x%x%n", R.color.colorPrimary);
  }
}
