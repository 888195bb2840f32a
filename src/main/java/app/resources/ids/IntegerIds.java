/*
 * Holds integer resource ids; for example, 0x7f0a0002 is 2131361794.
 */
package app.resources.ids;

/**Integer Id
   */
  public abstract class IntegerIds{

    public static int integer_7f0a0002 = 2131361794;

    public static int integer_7f0a002b = 2131361835;

    public static int integer_7f0a0037 = 2131361847;

  }
