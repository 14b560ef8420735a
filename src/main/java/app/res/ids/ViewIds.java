/*
 * Groups integer view ids as static fields read directly through the class, which is abstract and
 * so cannot be created with new. The fields are not final, so they are not compile-time constants
 * and cannot serve as switch case labels.
 */
package app.res.ids;

public abstract class ViewIds
{
    /**
     * viewIdA through viewIdUpperG run without gaps: 0x7f08002c minus 0x7f08000c is 0x20, so these
     * 33 fields take every value in that span.
     */
    public static int viewIdA = 0x7f08000c;
    public static int viewIdB = 0x7f08000d;
    public static int viewIdC = 0x7f08000e;
    public static int viewIdD = 0x7f08000f;
    public static int viewIdE = 0x7f080010;
    public static int viewIdF = 0x7f080011;
    public static int viewIdG = 0x7f080012;
    public static int viewIdH = 0x7f080013;
    public static int viewIdI = 0x7f080014;
    public static int viewIdJ = 0x7f080015;
    public static int viewIdK = 0x7f080016;
    public static int viewIdL = 0x7f080017;
    public static int viewIdM = 0x7f080018;
    public static int viewIdN = 0x7f080019;
    public static int viewIdO = 0x7f08001a;
    public static int viewIdP = 0x7f08001b;
    public static int viewIdQ = 0x7f08001c;
    public static int viewIdR = 0x7f08001d;
    public static int viewIdS = 0x7f08001e;
    public static int viewIdT = 0x7f08001f;
    public static int viewIdU = 0x7f080020;
    public static int viewIdV = 0x7f080021;
    public static int viewIdW = 0x7f080022;
    public static int viewIdX = 0x7f080023;
    public static int viewIdY = 0x7f080024;
    public static int viewIdZ = 0x7f080025;
    public static int viewIdUpperA = 0x7f080026;
    public static int viewIdUpperB = 0x7f080027;
    public static int viewIdUpperC = 0x7f080028;
    public static int viewIdUpperD = 0x7f080029;
    public static int viewIdUpperE = 0x7f08002a;
    public static int viewIdUpperF = 0x7f08002b;
    public static int viewIdUpperG = 0x7f08002c;
    /**
     * Numbering jumps here to 0x7f08012a, and viewIdUpperH through viewIdUpperL step by one up to
     * 0x7f08012e.
     */
    public static int viewIdUpperH = 0x7f08012a;
    public static int viewIdUpperI = 0x7f08012b;
    public static int viewIdUpperJ = 0x7f08012c;
    public static int viewIdUpperK = 0x7f08012d;
    public static int viewIdUpperL = 0x7f08012e;
    /**
     * 0x7f08012f and 0x7f080130 are skipped, as are 0x7f080133 and 0x7f080134 before viewIdUpperO.
     */
    public static int viewIdUpperM = 0x7f080131;
    public static int viewIdUpperN = 0x7f080132;
    public static int viewIdUpperO = 0x7f080135;
    public static int viewIdUpperP = 0x7f080136;
}
