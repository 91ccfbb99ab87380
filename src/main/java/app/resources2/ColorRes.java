/*
 * Holds integer IDs for color resources as non-final static fields; values rise in the same order
 * as the names sort.
 */
package app.resources2;

public abstract class ColorRes {
  public static int black = 2131034145;

  public static int cover = 2131034160;

  public static int ic_launcher_background = 2131034209;

  public static int ic_launcher_foreground = 2131034210;

  public static int image_stroke = 2131034211;

  /**
   * purple_200 to purple_700 take consecutive IDs 2131034877 to 2131034879, and teal_200 and
   * teal_700 are adjacent too.
   */
  public static int purple_200 = 2131034877;

  public static int purple_500 = 2131034878;

  public static int purple_700 = 2131034879;

  public static int teal_200 = 2131034892;

  public static int teal_700 = 2131034893;

  public static int white = 2131034899;
}
