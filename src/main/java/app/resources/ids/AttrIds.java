/*
 * Holds attribute resource ids as public static int fields on an abstract class with no instance
 * members, so callers read them as AttrIds.attr_... without creating an object. A field's name
 * carries its value in hexadecimal, so attr_7f040040 holds 0x7f040040, which is 2130968640. The
 * fields are not final, so they are not compile-time constants. They cannot serve as switch case
 * labels, they are read at run time, and an assignment to one changes what every later read sees.
 */
package app.resources.ids;

/**Attr Id
   */
  public abstract class AttrIds{

    /**
     * Worked number: 0x7f000000 is 2130706432 and 0x040040 is 262208, which gives 2130968640. The
     * other values in this class share the same 0x7f04 prefix.
     */
    public static int attr_7f040040 = 2130968640;

    public static int attr_7f040068 = 2130968680;

    public static int attr_7f04008c = 2130968716;

    /**
     * Adjacent entries differ by one in both name and value: 0x7f04008c is 2130968716 and
     * 0x7f04008d is 2130968717.
     */
    public static int attr_7f04008d = 2130968717;

    public static int attr_7f04008f = 2130968719;

    public static int attr_7f0400e5 = 2130968805;

    public static int attr_7f04011d = 2130968861;

    public static int attr_7f040125 = 2130968869;

    public static int attr_7f040128 = 2130968872;

    public static int attr_7f04012a = 2130968874;

    public static int attr_7f040138 = 2130968888;

    public static int attr_7f04013a = 2130968890;

    public static int attr_7f04013b = 2130968891;

    public static int attr_7f04013f = 2130968895;

    public static int attr_7f040141 = 2130968897;

    public static int attr_7f040184 = 2130968964;

    public static int attr_7f0401d3 = 2130969043;

    public static int attr_7f0401d4 = 2130969044;

    public static int attr_7f0401d5 = 2130969045;

    public static int attr_7f0401d7 = 2130969047;

    public static int attr_7f04029f = 2130969247;

    public static int attr_7f0402a0 = 2130969248;

    public static int attr_7f0402b0 = 2130969264;

    public static int attr_7f040356 = 2130969430;

    public static int attr_7f040357 = 2130969431;

    public static int attr_7f040365 = 2130969445;

    public static int attr_7f04036d = 2130969453;

    public static int attr_7f040370 = 2130969456;

    public static int attr_7f04037a = 2130969466;

    public static int attr_7f040381 = 2130969473;

    public static int attr_7f04039a = 2130969498;

    public static int attr_7f0403a8 = 2130969512;

    public static int attr_7f0403ac = 2130969516;

    public static int attr_7f0403ae = 2130969518;

    public static int attr_7f0403b0 = 2130969520;

    public static int attr_7f0403b1 = 2130969521;

    public static int attr_7f0403b2 = 2130969522;

    public static int attr_7f0403b7 = 2130969527;

    public static int attr_7f0403b8 = 2130969528;

    public static int attr_7f0403ba = 2130969530;

    public static int attr_7f0403bb = 2130969531;

    public static int attr_7f0403be = 2130969534;

    public static int attr_7f0403ce = 2130969550;

    public static int attr_7f0403df = 2130969567;

    public static int attr_7f04045d = 2130969693;

    public static int attr_7f040468 = 2130969704;

    public static int attr_7f04048c = 2130969740;

    public static int attr_7f0404ab = 2130969771;

    public static int attr_7f0404ac = 2130969772;

    public static int attr_7f0404ae = 2130969774;

    public static int attr_7f0404af = 2130969775;

    public static int attr_7f0404b0 = 2130969776;

    public static int attr_7f0404b1 = 2130969777;

    public static int attr_7f040517 = 2130969879;

    public static int attr_7f040539 = 2130969913;

    /**
     * The largest value here, 2130970045 (0x7f0405bd), stays below Integer.MAX_VALUE, 2147483647,
     * so it fits a signed int as a positive number.
     */
    public static int attr_7f0405bd = 2130970045;

  }
