/*
 * Holds view id numbers as non-final public static int fields on an abstract class with no
 * instance members, so code reads them as ViewIds.view_... at run time. A name shows its value in
 * hexadecimal under the shared 0x7f09 prefix, and the entries run in ascending order. Because the
 * fields are not final, they are not compile-time constants and cannot be case labels in a switch.
 * Writing to one would change the id seen by every later lookup.
 */
package app.resources.ids;

/**View Id
   */
  public abstract class ViewIds{

    /**
     * Trace: 0x7f090000 is 2131296256 and 0x92 is 146, so 0x7f090092 is 2131296402.
     */
    public static int view_7f090092 = 2131296402;

    public static int view_7f0900a0 = 2131296416;

    public static int view_7f0900a2 = 2131296418;

    public static int view_7f0900ad = 2131296429;

    public static int view_7f0900b5 = 2131296437;

    public static int view_7f0900c5 = 2131296453;

    public static int view_7f0900c7 = 2131296455;

    public static int view_7f0900c8 = 2131296456;

    public static int view_7f090104 = 2131296516;

    public static int view_7f090125 = 2131296549;

    public static int view_7f090146 = 2131296582;

    public static int view_7f090147 = 2131296583;

    public static int view_7f090148 = 2131296584;

    public static int view_7f09014b = 2131296587;

    public static int view_7f09014d = 2131296589;

    public static int view_7f09014e = 2131296590;

    public static int view_7f090150 = 2131296592;

    public static int view_7f090157 = 2131296599;

    public static int view_7f090162 = 2131296610;

    public static int view_7f090164 = 2131296612;

    public static int view_7f090165 = 2131296613;

    public static int view_7f090166 = 2131296614;

    public static int view_7f090167 = 2131296615;

    public static int view_7f090169 = 2131296617;

    public static int view_7f09016a = 2131296618;

    public static int view_7f09016b = 2131296619;

    public static int view_7f09016c = 2131296620;

    public static int view_7f09016d = 2131296621;

    public static int view_7f090170 = 2131296624;

    public static int view_7f090177 = 2131296631;

    public static int view_7f090179 = 2131296633;

    public static int view_7f09017d = 2131296637;

    /**
     * 0x7f090180 through 0x7f090187 are eight consecutive ids, 2131296640 to 2131296647.
     */
    public static int view_7f090180 = 2131296640;

    public static int view_7f090181 = 2131296641;

    public static int view_7f090182 = 2131296642;

    public static int view_7f090183 = 2131296643;

    public static int view_7f090184 = 2131296644;

    public static int view_7f090185 = 2131296645;

    public static int view_7f090186 = 2131296646;

    public static int view_7f090187 = 2131296647;

    public static int view_7f090189 = 2131296649;

    /**
     * The sequence jumps from 0x7f090189 to 0x7f0901f5, a step of 108, from 2131296649 to
     * 2131296757.
     */
    public static int view_7f0901f5 = 2131296757;

    public static int view_7f090200 = 2131296768;

    public static int view_7f090201 = 2131296769;

    public static int view_7f090236 = 2131296822;

    public static int view_7f090237 = 2131296823;

    public static int view_7f090239 = 2131296825;

    /**
     * 0x7f090239 to 0x7f09023e run consecutively, 2131296825 to 2131296830, while the preceding
     * 0x237 and 0x239 differ by two.
     */
    public static int view_7f09023a = 2131296826;

    public static int view_7f09023b = 2131296827;

    public static int view_7f09023c = 2131296828;

    public static int view_7f09023d = 2131296829;

    public static int view_7f09023e = 2131296830;

    public static int view_7f090248 = 2131296840;

    public static int view_7f090256 = 2131296854;

  }
