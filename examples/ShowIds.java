/*
 * Main writes three BuildConfig fields and then several resource ids, each through hex. The last
 * line reads the FontFamilyFont table at the FontFamilyFont_font index, so it prints the attribute
 * id stored there, not the index.
 */
import app.backpack.mobile.BuildConfig;

// Prints the build identity and a few ids read from the app's R and the library's R.
public class ShowIds {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("app string.app_name: " + hex(app.backpack.mobile.R.string.app_name));
    System.out.println("app style.AppTheme: " + hex(app.backpack.mobile.R.style.AppTheme));
    System.out.println("library attr.font: " + hex(androidx.lifecycle.extensions.R.attr.font));
    System.out.println("library styleable.FontFamilyFont[FontFamilyFont_font]: " + hex(
        androidx.lifecycle.extensions.R.styleable.FontFamilyFont[androidx.lifecycle.extensions.R.styleable.FontFamilyFont_font]));
  }

  /**
   * Integer.toHexString reads the id as unsigned, so an id with the top bit set prints as eight
   * hex digits, not as a negative number.
   */
  private static String hex(int id) {
    return "0x" + Integer.toHexString(id);
  }
}
