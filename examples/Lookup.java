/*
 * Picks a resource table class from the second argument, prints the build instant and the catalog
 * entry at the first argument, then reads the static int field named by the third.
 */
import app.build.BuildInfo;
import app.catalog.TitleCatalog;
import app.resources.AnimRes;
import app.resources.ColorRes;
import app.resources.DrawableRes;

/**
 * Prints the build date, the video ID at a catalog index and a resource id read by name.
 * Usage: java -cp target/classes examples/Lookup.java INDEX anim|color|drawable NAME
 */
public class Lookup {
  public static void main(String[] args) throws ReflectiveOperationException {
    // The table is resolved before anything prints, so an unknown table name fails with no output.
    Class<?> table = switch (args[1]) {
      case "anim" -> AnimRes.class;
      case "color" -> ColorRes.class;
      case "drawable" -> DrawableRes.class;
      default -> throw new IllegalArgumentException("unknown table: " + args[1]);
    };
    System.out.println(BuildInfo.buildDate.toInstant());
    System.out.println(TitleCatalog.VIDEO_IDS[Integer.parseInt(args[0])]);
    System.out.println(table.getField(args[2]).getInt(null));
  }
}
