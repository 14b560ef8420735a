/*
 * Holds two consecutive static integer ids, differing from every other shown id.
 */
package app.res.layouts;

public abstract class DrawableIds
{
    public static int drawableIdA = 0x7f0800e1;
    public static int drawableIdB = 0x7f0800e2;
}
