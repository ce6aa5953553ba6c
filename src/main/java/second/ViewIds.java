/*
 * Holds public static int fields set from int literals, with no methods; in the cases worked
 * through below each name's hex suffix equals its value. The fields are not final, so an
 * assignment changes what later reads return, while same-named fields in first.ViewIds and
 * fifth.ViewIds stay separate.
 */
package second;

public final class ViewIds
{
    /**
     * Shared with first.ViewIds at 2131362506: 0x02ca is 714, and 2131361792 + 714 = 2131362506.
     */
    public static int id_7f0a02ca = 2131362506;
    public static int id_7f0a08a9 = 2131364009;
    public static int id_7f0a02cc = 2131362508;
    public static int id_7f0a08be = 2131364030;
    public static int id_7f0a02cd = 2131362509;
    public static int id_7f0a08c3 = 2131364035;
    public static int id_7f0a02ce = 2131362510;
    public static int id_7f0a09c3 = 2131364291;
    public static int id_7f0a02d3 = 2131362515;
    public static int id_7f0a09c5 = 2131364293;
    public static int id_7f0a02d4 = 2131362516;
    /**
     * The largest value in this class, 2131364294, since 0x09c6 is 2502 above the base 2131361792.
     */
    public static int id_7f0a09c6 = 2131364294;
    /**
     * id_7f0a02f1 to id_7f0a02f6 step by one from 2131362545 to 2131362550; id_7f0a02f9 then skips
     * two values to 2131362553.
     */
    public static int id_7f0a02f1 = 2131362545;
    public static int id_7f0a02f2 = 2131362546;
    public static int id_7f0a02f3 = 2131362547;
    public static int id_7f0a02f4 = 2131362548;
    public static int id_7f0a02f5 = 2131362549;
    public static int id_7f0a02f6 = 2131362550;
    public static int id_7f0a02f9 = 2131362553;
    /**
     * 0x0399 is 921, giving 2131362713; the four fields after it continue one apart to 2131362717.
     */
    public static int id_7f0a0399 = 2131362713;
    public static int id_7f0a039a = 2131362714;
    public static int id_7f0a039b = 2131362715;
    public static int id_7f0a039c = 2131362716;
    public static int id_7f0a039d = 2131362717;
    public static int id_7f0a046b = 2131362923;
    /**
     * Three consecutive values, 2131363126 to 2131363128, for suffixes 0x0536 to 0x0538.
     */
    public static int id_7f0a0536 = 2131363126;
    public static int id_7f0a0537 = 2131363127;
    public static int id_7f0a0538 = 2131363128;
    public static int id_7f0a0586 = 2131363206;
    public static int id_7f0a05ab = 2131363243;
    public static int id_7f0a05ad = 2131363245;
    public static int id_7f0a05e3 = 2131363299;
    /**
     * The smallest value here: 0x0035 is 53, so 2131361792 + 53 = 2131361845.
     */
    public static int id_7f0a0035 = 2131361845;
    public static int id_7f0a05e6 = 2131363302;
    public static int id_7f0a0036 = 2131361846;
    public static int id_7f0a05ff = 2131363327;
    public static int id_7f0a007a = 2131361914;
    public static int id_7f0a0603 = 2131363331;
    public static int id_7f0a007b = 2131361915;
    public static int id_7f0a0604 = 2131363332;
    public static int id_7f0a0084 = 2131361924;
    public static int id_7f0a0616 = 2131363350;
    public static int id_7f0a0085 = 2131361925;
    public static int id_7f0a061a = 2131363354;
    public static int id_7f0a0086 = 2131361926;
    public static int id_7f0a061b = 2131363355;
    public static int id_7f0a009f = 2131361951;
    public static int id_7f0a0687 = 2131363463;
    /**
     * id_7f0a00bc to id_7f0a00be hold 2131361980 to 2131361982; the first also exists with the
     * same value in first.ViewIds and fifth.ViewIds.
     */
    public static int id_7f0a00bc = 2131361980;
    public static int id_7f0a0688 = 2131363464;
    public static int id_7f0a00bd = 2131361981;
    public static int id_7f0a0692 = 2131363474;
    public static int id_7f0a00be = 2131361982;
    public static int id_7f0a0694 = 2131363476;
    public static int id_7f0a01b3 = 2131362227;
    public static int id_7f0a06d8 = 2131363544;
    /**
     * id_7f0a01bf through id_7f0a01c2, one every two lines, hold 2131362239 to 2131362242.
     */
    public static int id_7f0a01bf = 2131362239;
    public static int id_7f0a06d9 = 2131363545;
    public static int id_7f0a01c0 = 2131362240;
    public static int id_7f0a06f9 = 2131363577;
    public static int id_7f0a01c1 = 2131362241;
    public static int id_7f0a06fc = 2131363580;
    public static int id_7f0a01c2 = 2131362242;
    public static int id_7f0a06fd = 2131363581;
    public static int id_7f0a01e2 = 2131362274;
    public static int id_7f0a0755 = 2131363669;
    public static int id_7f0a0207 = 2131362311;
    public static int id_7f0a0756 = 2131363670;
    public static int id_7f0a0208 = 2131362312;
    public static int id_7f0a07a7 = 2131363751;
    public static int id_7f0a0210 = 2131362320;
    public static int id_7f0a07a8 = 2131363752;
    /**
     * id_7f0a0289 to id_7f0a028d, one every two lines, hold 2131362441 to 2131362445.
     */
    public static int id_7f0a0289 = 2131362441;
    public static int id_7f0a07b0 = 2131363760;
    public static int id_7f0a028a = 2131362442;
    public static int id_7f0a07b5 = 2131363765;
    public static int id_7f0a028b = 2131362443;
    public static int id_7f0a0852 = 2131363922;
    public static int id_7f0a028c = 2131362444;
    public static int id_7f0a0853 = 2131363923;
    public static int id_7f0a028d = 2131362445;
    public static int id_7f0a087c = 2131363964;
    public static int id_7f0a02a0 = 2131362464;
    public static int id_7f0a0882 = 2131363970;
}
