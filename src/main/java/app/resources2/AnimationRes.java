/*
 * Holds integer IDs for animation resources as non-final static fields of an abstract class with
 * no methods.
 */
package app.resources2;

public abstract class AnimationRes {
  public static int anim_bottom_sheet_slide_down = 2130771980;

  public static int anim_bottom_sheet_slide_up = 2130771981;

  public static int indicator_animator = 2130771999;

  public static int indicator_animator_reverse = 2130772000;

  public static int scale_with_alpha = 2130772016;
}
