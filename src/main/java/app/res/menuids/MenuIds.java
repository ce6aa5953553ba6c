/*
 * Holds one public static int, not final, so any code may reassign it.
 */
package app.res.menuids;

public final class MenuIds
{
    public static int menuIdA = 2131364438;
}
