/*
 * Holds a single fixed build timestamp built from epoch milliseconds.
 */
package app.build;

import java.util.Date;

public final class BuildInfo {
  public static final Date buildDate = new Date(1631813035537L);
}
