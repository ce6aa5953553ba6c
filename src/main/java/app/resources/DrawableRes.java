/*
 * Holds drawable ids in rising numeric order. A field's name ends in its value in hexadecimal, as
 * drawable_7f080097 holds 0x7f080097, or 2131230871.
 */
package app.resources;

/**
 * Drawable resource ids.
 */
public final class DrawableRes {
    public static int drawable_7f080097 = 2131230871;
    public static int drawable_7f08013e = 2131231038;
    public static int drawable_7f080156 = 2131231062;
    public static int drawable_7f080177 = 2131231095;
    public static int drawable_7f08017e = 2131231102;
    public static int drawable_7f08017f = 2131231103;
    public static int drawable_7f0801ad = 2131231149;
    public static int drawable_7f08025c = 2131231324;
    public static int drawable_7f080277 = 2131231351;
    public static int drawable_7f08028e = 2131231374;
    public static int drawable_7f080290 = 2131231376;
    public static int drawable_7f080296 = 2131231382;
    public static int drawable_7f0802aa = 2131231402;
    /**
     * drawable_7f0802b8 through drawable_7f0802bc hold the unbroken run 2131231416 to 2131231420.
     * No field holds 2131231421, so the next one, drawable_7f0802be, is two higher at 2131231422.
     */
    public static int drawable_7f0802b8 = 2131231416;
    public static int drawable_7f0802b9 = 2131231417;
    public static int drawable_7f0802ba = 2131231418;
    public static int drawable_7f0802bb = 2131231419;
    public static int drawable_7f0802bc = 2131231420;
    public static int drawable_7f0802be = 2131231422;
}
