/*
 * Keeps two public, non-final static int fields, a and b, each set from an int literal.
 */
package androidx.activity;

public final class v_2
{
    public static int a = 2131363576;
    public static int b = 2131364437;
}
