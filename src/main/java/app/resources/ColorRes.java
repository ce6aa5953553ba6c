/*
 * Holds color ids in rising numeric order. A field's name ends in its value in hexadecimal, as
 * color_7f06003e holds 0x7f06003e, or 2131099710.
 */
package app.resources;

/**
 * Color resource ids.
 */
public final class ColorRes {
    /**
     * Static but not final, so none of these is a compile-time constant and none can label a
     * switch case.
     */
    public static int color_7f06003e = 2131099710;
    public static int color_7f060043 = 2131099715;
    public static int color_7f060054 = 2131099732;
    public static int color_7f060058 = 2131099736;
    public static int color_7f060068 = 2131099752;
    public static int color_7f06006a = 2131099754;
    public static int color_7f060081 = 2131099777;
    public static int color_7f0600c2 = 2131099842;
    public static int color_7f0600ff = 2131099903;
    public static int color_7f060103 = 2131099907;
    public static int color_7f060104 = 2131099908;
    public static int color_7f060105 = 2131099909;
    public static int color_7f060110 = 2131099920;
    public static int color_7f06036d = 2131100525;
    public static int color_7f0603ae = 2131100590;
}
