/*
 * Holds boolean resource ids whose names carry the value in hex under the 0x7f06 prefix:
 * 0x7f060084 is 2131099780.
 */
package app.resources.ids;

/**Bool Id
   */
  public abstract class BoolIds{

    public static int bool_7f060084 = 2131099780;

    public static int bool_7f0603c1 = 2131100609;

    public static int bool_7f0603e7 = 2131100647;

    public static int bool_7f060402 = 2131100674;

    public static int bool_7f060403 = 2131100675;

    public static int bool_7f060406 = 2131100678;

  }
