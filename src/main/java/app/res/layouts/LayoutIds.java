/*
 * Holds layout ids as non-final static ints in the 0x7f0d high half, apart from the 0x7f08 values
 * of the other id classes.
 */
package app.res.layouts;

public abstract class LayoutIds
{
    /**
     * A through C fill 0x7f0d007f to 0x7f0d0081.
     */
    public static int layoutIdA = 0x7f0d007f;
    public static int layoutIdB = 0x7f0d0080;
    public static int layoutIdC = 0x7f0d0081;
    /**
     * Low values 0x82 to 0x86 are skipped, and D to F take 0x87 to 0x89.
     */
    public static int layoutIdD = 0x7f0d0087;
    public static int layoutIdE = 0x7f0d0088;
    public static int layoutIdF = 0x7f0d0089;
    /**
     * After skipping 0x8a, G through M take the seven values 0x8b to 0x91.
     */
    public static int layoutIdG = 0x7f0d008b;
    public static int layoutIdH = 0x7f0d008c;
    public static int layoutIdI = 0x7f0d008d;
    public static int layoutIdJ = 0x7f0d008e;
    public static int layoutIdK = 0x7f0d008f;
    public static int layoutIdL = 0x7f0d0090;
    public static int layoutIdM = 0x7f0d0091;
    /**
     * After a gap of six, N through T take 0x98 to 0x9e.
     */
    public static int layoutIdN = 0x7f0d0098;
    public static int layoutIdO = 0x7f0d0099;
    public static int layoutIdP = 0x7f0d009a;
    public static int layoutIdQ = 0x7f0d009b;
    public static int layoutIdR = 0x7f0d009c;
    public static int layoutIdS = 0x7f0d009d;
    public static int layoutIdT = 0x7f0d009e;
    public static int layoutIdU = 0x7f0d00ab;
}
