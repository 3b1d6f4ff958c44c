/*
 * Holds six public compile-time integer constants and no behavior; Java inlines such values into
 * any class that reads them, so changing one requires recompiling its readers.
 */
package com.unity3d.mediation.interstitial.LYdx.nfigikcedhedfhikegozdnf;

public final class wubwwlyjbyjmrvwmsqallulwjsyvl {
    public static final int AYAWDUFYVW = -1958594987;
    public static final int BCDSXMBJML = 1274376980;
    public static final int CAVGICHAGO = 1633411127;
    public static final int CJJFRBPBFD = -1422594959;
    public static final int ODALUVCNLR = -763192410;
    public static final int WPENAOGUQG = 188007588;
}
