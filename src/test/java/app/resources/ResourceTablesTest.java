/*
 * Reads int ids from the resource tables by field name through reflection and compares them with
 * fixed values, including a consecutive run at the start of DrawableRes.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {
  /**
   * getField finds only public fields, and getInt(null) needs the field to be static.
   */
  private static int id(Class<?> table, String name) throws ReflectiveOperationException {
    return table.getField(name).getInt(null);
  }

  @Test
  void animIdsByName() throws ReflectiveOperationException {
    assertEquals(2130772003, id(AnimRes.class, "tt_dislike_animation_dismiss"));
    assertEquals(2130772004, id(AnimRes.class, "tt_dislike_animation_show"));
  }

  @Test
  void colorIdsByName() throws ReflectiveOperationException {
    assertEquals(2131099865, id(ColorRes.class, "notification_icon_bg_color"));
    assertEquals(2131099871, id(ColorRes.class, "primary_text_default_material_dark"));
    assertEquals(2131099947, id(ColorRes.class, "tt_video_shadow_color"));
    assertEquals(2131099948, id(ColorRes.class, "tt_video_shaoow_color_fullscreen"));
    assertEquals(2131099952, id(ColorRes.class, "tt_white"));
  }

  @Test
  void drawableIdsByNameAndNotificationRun() throws ReflectiveOperationException {
    assertEquals(2131231040, id(DrawableRes.class, "tt_ad_backup_bg_top_right"));
    assertEquals(2131231156, id(DrawableRes.class, "tt_white_lefterbackicon_titlebar_press"));
    Field[] fields = DrawableRes.class.getDeclaredFields();
    // The first twelve declared fields must rise by one, so index 11 holds 2131230977 + 11 =
    // 2131230988; a failure reports the field name.
    for (int i = 0; i < 12; i++) {
      assertEquals(2131230977 + i, fields[i].getInt(null), fields[i].getName());
    }
    // The last field of that run is the notification icon background.
    assertEquals("notify_panel_notification_icon_bg", fields[11].getName());
  }
}
