/*
 * Exposes two animation resource ids, assigned once in a static initializer at class load.
 */
package app.resources;

/**
 * Animation resource ids.
 */
public final class AnimRes {
  public static final int tt_dislike_animation_dismiss;
  public static final int tt_dislike_animation_show;

  static {
    tt_dislike_animation_dismiss = 2130772003;
    tt_dislike_animation_show = 2130772004;
  }
}
