/*
 * Reads the generated build constants and three resource ID constants, then prints a one-line
 * build summary followed by each ID.
 */
import app.resources.ids.LayoutIds;
import app.resources.ids.StringIds;
import app.resources.ids.ViewIds;
import com.nornevo.BuildConfig;

/** A caller of the library: prints the build configuration and a few resource IDs in hex. */
public class ShowIds {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " (" + BuildConfig.BUILD_TYPE + ") "
        + BuildConfig.VERSION_NAME + ", version code " + BuildConfig.VERSION_CODE);
    int[] ids = {LayoutIds.layout_7f0c0026, StringIds.string_7f110029, ViewIds.view_7f090092};
    for (int id : ids) {
      // The %08x format zero-pads to eight lowercase hex digits, so each line matches the suffix
      // of the field's name.
      System.out.printf("0x%08x%n", id);
    }
  }
}
