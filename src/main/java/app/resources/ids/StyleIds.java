/*
 * Holds style resource ids as non-final public static ints on an abstract class, in ascending
 * order. A name repeats its value in hexadecimal under the 0x7f12 prefix.
 */
package app.resources.ids;

/**Style Id
   */
  public abstract class StyleIds{

    /**
     * Trace: 0x7f120000 is 2131886080, and adding 0x157 (343) gives 2131886423.
     */
    public static int style_7f120157 = 2131886423;

    public static int style_7f1201aa = 2131886506;

    public static int style_7f120261 = 2131886689;

    public static int style_7f120293 = 2131886739;

    public static int style_7f1202a1 = 2131886753;

    public static int style_7f1202a9 = 2131886761;

    public static int style_7f1202b7 = 2131886775;

    /**
     * 0x7f1203b5, 0x7f1203b6 and 0x7f1203b7 are consecutive, 2131887029 to 2131887031.
     */
    public static int style_7f1203b5 = 2131887029;

    public static int style_7f1203b6 = 2131887030;

    public static int style_7f1203b7 = 2131887031;

    public static int style_7f1203be = 2131887038;

    public static int style_7f1203bf = 2131887039;

    public static int style_7f120431 = 2131887153;

    public static int style_7f120466 = 2131887206;

    public static int style_7f120494 = 2131887252;

    public static int style_7f120495 = 2131887253;

    public static int style_7f12049d = 2131887261;

    public static int style_7f1204ab = 2131887275;

    public static int style_7f1204b5 = 2131887285;

    public static int style_7f1204b6 = 2131887286;

    public static int style_7f1204b9 = 2131887289;

    public static int style_7f1204bd = 2131887293;

    public static int style_7f1204be = 2131887294;

    public static int style_7f1204d6 = 2131887318;

    public static int style_7f1204f9 = 2131887353;

    /**
     * The highest value here, 0x7f120501, is 2131886080 plus 1281, or 2131887361.
     */
    public static int style_7f120501 = 2131887361;

  }
