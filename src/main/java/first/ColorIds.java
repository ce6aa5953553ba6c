/*
 * Sixteen non-final static int fields, declared in ascending order of value.
 */
package first;

public final class ColorIds
{
    /**
     * Each name's hex suffix equals its value: 0x7f060000 is 2131099648, and adding 0x43 (67)
     * gives 2131099715.
     */
    public static int color_7f060043 = 2131099715;
    public static int color_7f060052 = 2131099730;
    public static int color_7f060058 = 2131099736;
    public static int color_7f06005b = 2131099739;
    public static int color_7f06005d = 2131099741;
    public static int color_7f060067 = 2131099751;
    public static int color_7f060068 = 2131099752;
    public static int color_7f06006a = 2131099754;
    public static int color_7f06006b = 2131099755;
    public static int color_7f060072 = 2131099762;
    public static int color_7f06007b = 2131099771;
    public static int color_7f060081 = 2131099777;
    public static int color_7f060096 = 2131099798;
    public static int color_7f0600a3 = 2131099811;
    public static int color_7f0600ff = 2131099903;
    /**
     * The jump from 0xff to 0x3ae adds 687: 2131099648 + 942 = 2131100590.
     */
    public static int color_7f0603ae = 2131100590;
}
