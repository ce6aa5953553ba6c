/*
 * Holds public static int fields with no methods; each is set from an int literal whose
 * hexadecimal form is the name's suffix, and because none is final any assignment replaces the
 * value later reads see.
 */
package third;

public final class ViewIds
{
    /**
     * These six, 2131361874 to 2131361879, continue the run id_7f0a0038 to id_7f0a0051 below, so
     * together the names cover 0x0038 to 0x0057 with no gap.
     */
    public static int id_7f0a0052 = 2131361874;
    public static int id_7f0a0053 = 2131361875;
    public static int id_7f0a0054 = 2131361876;
    public static int id_7f0a0055 = 2131361877;
    public static int id_7f0a0056 = 2131361878;
    public static int id_7f0a0057 = 2131361879;
    public static int id_7f0a00b6 = 2131361974;
    public static int id_7f0a020a = 2131362314;
    public static int id_7f0a0224 = 2131362340;
    public static int id_7f0a0433 = 2131362867;
    public static int id_7f0a048e = 2131362958;
    /**
     * 0x0a94 is 2708, so 2131361792 + 2708 = 2131364500, the largest value here.
     */
    public static int id_7f0a0a94 = 2131364500;
    /**
     * From here each line is one higher than the last, 2131361848 up to 2131361873.
     */
    public static int id_7f0a0038 = 2131361848;
    public static int id_7f0a0039 = 2131361849;
    public static int id_7f0a003a = 2131361850;
    public static int id_7f0a003b = 2131361851;
    public static int id_7f0a003c = 2131361852;
    public static int id_7f0a003d = 2131361853;
    public static int id_7f0a003e = 2131361854;
    public static int id_7f0a003f = 2131361855;
    public static int id_7f0a0040 = 2131361856;
    public static int id_7f0a0041 = 2131361857;
    public static int id_7f0a0042 = 2131361858;
    public static int id_7f0a0043 = 2131361859;
    public static int id_7f0a0044 = 2131361860;
    public static int id_7f0a0045 = 2131361861;
    public static int id_7f0a0046 = 2131361862;
    public static int id_7f0a0047 = 2131361863;
    public static int id_7f0a0048 = 2131361864;
    public static int id_7f0a0049 = 2131361865;
    public static int id_7f0a004a = 2131361866;
    public static int id_7f0a004b = 2131361867;
    public static int id_7f0a004c = 2131361868;
    public static int id_7f0a004d = 2131361869;
    public static int id_7f0a004e = 2131361870;
    public static int id_7f0a004f = 2131361871;
    public static int id_7f0a0050 = 2131361872;
    public static int id_7f0a0051 = 2131361873;
}
