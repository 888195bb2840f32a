/*
 * Holds layout resource ids as non-final public static ints on an abstract holder class, in
 * ascending order. A name gives its value in hex under the 0x7f0c prefix.
 */
package app.resources.ids;

/**Layout Id
   */
  public abstract class LayoutIds{

    /**
     * Trace: 0x7f0c0000 is 2131492864, and adding 0x26 (38) gives 2131492902. The next field,
     * 0x7f0c0027, is one higher.
     */
    public static int layout_7f0c0026 = 2131492902;

    public static int layout_7f0c0027 = 2131492903;

    public static int layout_7f0c0032 = 2131492914;

    public static int layout_7f0c0033 = 2131492915;

    public static int layout_7f0c0034 = 2131492916;

    public static int layout_7f0c003e = 2131492926;

    public static int layout_7f0c003f = 2131492927;

    public static int layout_7f0c0046 = 2131492934;

    public static int layout_7f0c0047 = 2131492935;

    public static int layout_7f0c0048 = 2131492936;

    public static int layout_7f0c004a = 2131492938;

    public static int layout_7f0c004b = 2131492939;

    public static int layout_7f0c004c = 2131492940;

    public static int layout_7f0c0057 = 2131492951;

    public static int layout_7f0c0058 = 2131492952;

    public static int layout_7f0c0059 = 2131492953;

    public static int layout_7f0c005b = 2131492955;

    public static int layout_7f0c005d = 2131492957;

    public static int layout_7f0c0060 = 2131492960;

    public static int layout_7f0c0061 = 2131492961;

    public static int layout_7f0c0066 = 2131492966;

    public static int layout_7f0c0067 = 2131492967;

  }
