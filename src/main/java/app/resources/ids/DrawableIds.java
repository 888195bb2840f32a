/*
 * Holds drawable resource ids named by their hex value under the 0x7f08 prefix: 0x7f080000 is
 * 2131230720, and adding 0x1d9 (473) gives 2131231193.
 */
package app.resources.ids;

/**Drawable Id
   */
  public abstract class DrawableIds{

    public static int drawable_7f0801d9 = 2131231193;

    public static int drawable_7f080216 = 2131231254;

    public static int drawable_7f080218 = 2131231256;

    public static int drawable_7f080220 = 2131231264;

    public static int drawable_7f080221 = 2131231265;

    public static int drawable_7f080222 = 2131231266;

    public static int drawable_7f08022b = 2131231275;

    public static int drawable_7f08022e = 2131231278;

    public static int drawable_7f080234 = 2131231284;

    public static int drawable_7f080244 = 2131231300;

  }
