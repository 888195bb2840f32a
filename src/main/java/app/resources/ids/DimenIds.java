/*
 * Holds dimension resource ids as non-final public static int fields of an abstract class, read
 * directly as DimenIds.dimen_.... A name carries its value in hexadecimal, and the fields are
 * listed in ascending order with gaps between some values. Because the fields are not final, they
 * are run-time values rather than compile-time constants. They cannot be switch case labels, and
 * an assignment to one would be seen by every later read.
 */
package app.resources.ids;

/**Dimen Id
   */
  public abstract class DimenIds{

    /**
     * Trace: 0x7f070000 is 2131165184 and 0x63 is 99, so 0x7f070063 gives 2131165283.
     */
    public static int dimen_7f070063 = 2131165283;

    public static int dimen_7f070064 = 2131165284;

    public static int dimen_7f070065 = 2131165285;

    public static int dimen_7f070066 = 2131165286;

    public static int dimen_7f070067 = 2131165287;

    public static int dimen_7f07006c = 2131165292;

    public static int dimen_7f07006d = 2131165293;

    public static int dimen_7f07006f = 2131165295;

    public static int dimen_7f070071 = 2131165297;

    public static int dimen_7f070074 = 2131165300;

    public static int dimen_7f07007e = 2131165310;

    public static int dimen_7f07008d = 2131165325;

    public static int dimen_7f07008e = 2131165326;

    public static int dimen_7f070094 = 2131165332;

    public static int dimen_7f0700b7 = 2131165367;

    public static int dimen_7f0700b8 = 2131165368;

    public static int dimen_7f0700bb = 2131165371;

    public static int dimen_7f0700bc = 2131165372;

    public static int dimen_7f0700bd = 2131165373;

    public static int dimen_7f0700c0 = 2131165376;

    public static int dimen_7f0700c4 = 2131165380;

    public static int dimen_7f0700c6 = 2131165382;

    public static int dimen_7f0700f9 = 2131165433;

    public static int dimen_7f0700fb = 2131165435;

    public static int dimen_7f0700fd = 2131165437;

    public static int dimen_7f0700fe = 2131165438;

    /**
     * The sequence jumps here from 0x7f0700fe to 0x7f0701cc, a step of 206, from 2131165438 to
     * 2131165644.
     */
    public static int dimen_7f0701cc = 2131165644;

    public static int dimen_7f070282 = 2131165826;

    public static int dimen_7f070289 = 2131165833;

    public static int dimen_7f07028c = 2131165836;

    public static int dimen_7f070312 = 2131165970;

    public static int dimen_7f070313 = 2131165971;

    public static int dimen_7f070314 = 2131165972;

    public static int dimen_7f07031a = 2131165978;

    public static int dimen_7f07031d = 2131165981;

    public static int dimen_7f070322 = 2131165986;

    public static int dimen_7f070323 = 2131165987;

    /**
     * 0x7f070322 through 0x7f07032b form an unbroken run of ten consecutive ids, 2131165986 to
     * 2131165995.
     */
    public static int dimen_7f070324 = 2131165988;

    public static int dimen_7f070325 = 2131165989;

    public static int dimen_7f070326 = 2131165990;

    public static int dimen_7f070327 = 2131165991;

    public static int dimen_7f070328 = 2131165992;

    public static int dimen_7f070329 = 2131165993;

    public static int dimen_7f07032a = 2131165994;

    public static int dimen_7f07032b = 2131165995;

    public static int dimen_7f070330 = 2131166000;

    public static int dimen_7f070331 = 2131166001;

    public static int dimen_7f070339 = 2131166009;

    public static int dimen_7f07033a = 2131166010;

    /**
     * dimen_7f07033c follows 0x7f07033a, so its value 2131166012 is two above 2131166010.
     */
    public static int dimen_7f07033c = 2131166012;

    public static int dimen_7f070362 = 2131166050;

    public static int dimen_7f070363 = 2131166051;

    public static int dimen_7f070365 = 2131166053;

    public static int dimen_7f070369 = 2131166057;

    public static int dimen_7f07036a = 2131166058;

    public static int dimen_7f07036b = 2131166059;

    /**
     * 0x7f070377 to 0x7f07037b run consecutively as 2131166071 to 2131166075.
     */
    public static int dimen_7f070377 = 2131166071;

    public static int dimen_7f070378 = 2131166072;

    public static int dimen_7f070379 = 2131166073;

    public static int dimen_7f07037a = 2131166074;

    public static int dimen_7f07037b = 2131166075;

    public static int dimen_7f070390 = 2131166096;

    public static int dimen_7f070392 = 2131166098;

    public static int dimen_7f0703af = 2131166127;

    public static int dimen_7f0703b0 = 2131166128;

    public static int dimen_7f0703b1 = 2131166129;

    public static int dimen_7f0703d1 = 2131166161;

    public static int dimen_7f0703de = 2131166174;

    public static int dimen_7f0703eb = 2131166187;

    public static int dimen_7f0703ec = 2131166188;

    public static int dimen_7f0703ed = 2131166189;

    /**
     * The last entry: 0x3ee is 1006, and 2131165184 plus 1006 gives 2131166190.
     */
    public static int dimen_7f0703ee = 2131166190;

  }
