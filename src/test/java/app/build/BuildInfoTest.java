/*
 * Checks that BuildInfo.buildDate holds one fixed instant, as epoch milliseconds and as UTC
 * ISO-8601 text.
 */
package app.build;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildInfoTest {
  @Test
  void buildDateIsTheFixedBuildInstant() {
    assertEquals(1631813035537L, BuildInfo.buildDate.getTime());
    assertEquals("2021-09-16T17:23:55.537Z", BuildInfo.buildDate.toInstant().toString());
  }
}
