/*
 * Two non-final static ints, each equal to its name's hex suffix, as in 0x7f0403a7 = 2130969511.
 */
package first;

public final class AttrIds
{
    public static int attr_7f0403a7 = 2130969511;
    public static int attr_7f0405d4 = 2130970068;
}
