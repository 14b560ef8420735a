/*
 * Holds a single static integer id, read through the class without creating an instance.
 */
package app.res.dimens;

public abstract class DimenIds
{
    public static int dimenIdA = 0x7f0800c5;
}
