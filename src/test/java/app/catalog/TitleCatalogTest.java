/*
 * Pins the length of TitleCatalog.VIDEO_IDS and its entries at fixed indices, and checks every
 * entry's form.
 */
package app.catalog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TitleCatalogTest {
  @Test
  void catalogKeepsWrittenOrderAndEntryForm() {
    assertEquals(131, TitleCatalog.VIDEO_IDS.length);
    assertEquals("0KmS5gk4ve4", TitleCatalog.VIDEO_IDS[0]);
    assertEquals("-33o2NVE7fw", TitleCatalog.VIDEO_IDS[27]);
    assertEquals("lEuaHYrLIIo", TitleCatalog.VIDEO_IDS[130]);
    for (String id : TitleCatalog.VIDEO_IDS) {
      // Each entry must be exactly eleven letters, digits, underscores or hyphens, and a failing
      // id is the message.
      assertTrue(id.matches("[A-Za-z0-9_-]{11}"), id);
    }
  }
}
