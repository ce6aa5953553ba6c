/*
 * One non-final static int equal to its name's hex suffix: 0x7f0a0854 = 2131363924.
 */
package fourth;

public final class ViewIds
{
    public static int id_7f0a0854 = 2131363924;
}
