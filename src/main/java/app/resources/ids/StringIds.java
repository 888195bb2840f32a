/*
 * Holds string resource ids as non-final public static int fields, read directly through the class
 * name. A name gives its value in hexadecimal under the 0x7f11 prefix, and the entries run in
 * ascending order.
 */
package app.resources.ids;

/**String Id
   */
  public abstract class StringIds{

    /**
     * Trace: 0x7f110000 is 2131820544 and 0x29 is 41, which gives 2131820585.
     */
    public static int string_7f110029 = 2131820585;

    public static int string_7f110053 = 2131820627;

    public static int string_7f110054 = 2131820628;

    public static int string_7f110055 = 2131820629;

    public static int string_7f110056 = 2131820630;

    public static int string_7f110075 = 2131820661;

    public static int string_7f110076 = 2131820662;

    public static int string_7f11008a = 2131820682;

    public static int string_7f11008d = 2131820685;

    public static int string_7f1100f3 = 2131820787;

    public static int string_7f1100fe = 2131820798;

    public static int string_7f1100ff = 2131820799;

    /**
     * Hex 0x100 is 256, so string_7f110100 is 2131820544 plus 256, or 2131820800, one above
     * string_7f1100ff.
     */
    public static int string_7f110100 = 2131820800;

    public static int string_7f110101 = 2131820801;

    public static int string_7f110102 = 2131820802;

    public static int string_7f110103 = 2131820803;

    public static int string_7f11010e = 2131820814;

    public static int string_7f11010f = 2131820815;

    public static int string_7f110114 = 2131820820;

    public static int string_7f110115 = 2131820821;

    public static int string_7f11011d = 2131820829;

    /**
     * 0x7f110124 to 0x7f11012a form a consecutive run, 2131820836 to 2131820842.
     */
    public static int string_7f110124 = 2131820836;

    public static int string_7f110125 = 2131820837;

    public static int string_7f110126 = 2131820838;

    public static int string_7f110127 = 2131820839;

    public static int string_7f110128 = 2131820840;

    public static int string_7f110129 = 2131820841;

    public static int string_7f11012a = 2131820842;

    public static int string_7f110149 = 2131820873;

    public static int string_7f11016a = 2131820906;

  }
