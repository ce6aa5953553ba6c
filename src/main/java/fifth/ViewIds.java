/*
 * Holds a flat table of public static int fields, each set from an int literal during class
 * initialization, with no methods and no instance state. Because the fields are not final, any
 * code may assign one, and later reads return the new value instead of the literal. Field names
 * end in a hex number that, in the cases worked through below, equals the field's value.
 */
package fifth;

/**
 * Declared final, so it cannot be subclassed; Java still supplies an implicit public no-argument
 * constructor because none is written.
 */
public final class ViewIds
{
    /**
     * The suffix and value agree: 0x7f0a0000 is 2131361792, 0x03df is 991, and 2131361792 + 991 =
     * 2131362783, so keep the two in step when editing.
     */
    public static int id_7f0a03df = 2131362783;
    public static int id_7f0a07cc = 2131363788;
    /**
     * Being non-final, this is not a compile-time constant, so a reader fetches the current value
     * at run time instead of having 2131364321 inlined, and it cannot serve as a switch case
     * label.
     */
    public static int id_7f0a09e1 = 2131364321;
    public static int id_7f0a042b = 2131362859;
    public static int id_7f0a07cd = 2131363789;
    /**
     * id_7f0a09e1 above through id_7f0a09e7 further down step by one from 2131364321 to
     * 2131364327.
     */
    public static int id_7f0a09e2 = 2131364322;
    public static int id_7f0a0448 = 2131362888;
    /**
     * The same name and value, 2131363881, also exist in first.ViewIds; they are distinct fields,
     * so assigning one leaves the other unchanged.
     */
    public static int id_7f0a0829 = 2131363881;
    public static int id_7f0a09e3 = 2131364323;
    public static int id_7f0a0454 = 2131362900;
    public static int id_7f0a084e = 2131363918;
    public static int id_7f0a09e4 = 2131364324;
    public static int id_7f0a0455 = 2131362901;
    public static int id_7f0a086a = 2131363946;
    public static int id_7f0a09e5 = 2131364325;
    public static int id_7f0a0457 = 2131362903;
    public static int id_7f0a086b = 2131363947;
    public static int id_7f0a09e6 = 2131364326;
    public static int id_7f0a0460 = 2131362912;
    public static int id_7f0a086c = 2131363948;
    public static int id_7f0a09e7 = 2131364327;
    public static int id_7f0a0461 = 2131362913;
    public static int id_7f0a08a2 = 2131364002;
    /**
     * 0x0a21 is 2593, giving 2131361792 + 2593 = 2131364385; id_7f0a0a22 three lines down is one
     * higher.
     */
    public static int id_7f0a0a21 = 2131364385;
    public static int id_7f0a0462 = 2131362914;
    public static int id_7f0a08a3 = 2131364003;
    public static int id_7f0a0a22 = 2131364386;
    public static int id_7f0a0478 = 2131362936;
    public static int id_7f0a08a4 = 2131364004;
    public static int id_7f0a0a52 = 2131364434;
    public static int id_7f0a047c = 2131362940;
    public static int id_7f0a08a9 = 2131364009;
    public static int id_7f0a0a5a = 2131364442;
    public static int id_7f0a047d = 2131362941;
    public static int id_7f0a08af = 2131364015;
    public static int id_7f0a0a5b = 2131364443;
    public static int id_7f0a047e = 2131362942;
    public static int id_7f0a08c3 = 2131364035;
    public static int id_7f0a04a2 = 2131362978;
    public static int id_7f0a08f9 = 2131364089;
    public static int id_7f0a04a3 = 2131362979;
    public static int id_7f0a090f = 2131364111;
    public static int id_7f0a04dc = 2131363036;
    public static int id_7f0a0911 = 2131364113;
    public static int id_7f0a04de = 2131363038;
    public static int id_7f0a0912 = 2131364114;
    public static int id_7f0a04e5 = 2131363045;
    public static int id_7f0a0922 = 2131364130;
    public static int id_7f0a04e7 = 2131363047;
    public static int id_7f0a0923 = 2131364131;
    public static int id_7f0a04e9 = 2131363049;
    public static int id_7f0a0926 = 2131364134;
    public static int id_7f0a04f0 = 2131363056;
    public static int id_7f0a0927 = 2131364135;
    public static int id_7f0a04f5 = 2131363061;
    public static int id_7f0a0928 = 2131364136;
    public static int id_7f0a04f6 = 2131363062;
    public static int id_7f0a0929 = 2131364137;
    public static int id_7f0a054a = 2131363146;
    public static int id_7f0a092a = 2131364138;
    public static int id_7f0a054b = 2131363147;
    public static int id_7f0a092f = 2131364143;
    public static int id_7f0a054c = 2131363148;
    public static int id_7f0a0930 = 2131364144;
    /**
     * This name and value, 2131361980, are repeated in first.ViewIds and second.ViewIds; each copy
     * must be changed separately for them to stay equal.
     */
    public static int id_7f0a00bc = 2131361980;
    public static int id_7f0a0557 = 2131363159;
    public static int id_7f0a093f = 2131364159;
    public static int id_7f0a00f1 = 2131362033;
    public static int id_7f0a0558 = 2131363160;
    public static int id_7f0a094e = 2131364174;
    public static int id_7f0a013f = 2131362111;
    public static int id_7f0a059e = 2131363230;
    public static int id_7f0a094f = 2131364175;
    public static int id_7f0a0142 = 2131362114;
    public static int id_7f0a059f = 2131363231;
    public static int id_7f0a0950 = 2131364176;
    public static int id_7f0a0143 = 2131362115;
    public static int id_7f0a05a3 = 2131363235;
    public static int id_7f0a0952 = 2131364178;
    public static int id_7f0a0144 = 2131362116;
    public static int id_7f0a05a4 = 2131363236;
    public static int id_7f0a095b = 2131364187;
    public static int id_7f0a01b1 = 2131362225;
    public static int id_7f0a06c8 = 2131363528;
    public static int id_7f0a0968 = 2131364200;
    public static int id_7f0a01b2 = 2131362226;
    public static int id_7f0a06d3 = 2131363539;
    public static int id_7f0a0977 = 2131364215;
    public static int id_7f0a01b3 = 2131362227;
    public static int id_7f0a06d4 = 2131363540;
    public static int id_7f0a097c = 2131364220;
    public static int id_7f0a01c3 = 2131362243;
    /**
     * id_7f0a06e0 through id_7f0a06e4, one every three lines from here, hold 2131363552 to
     * 2131363556.
     */
    public static int id_7f0a06e0 = 2131363552;
    public static int id_7f0a0982 = 2131364226;
    public static int id_7f0a01d8 = 2131362264;
    public static int id_7f0a06e1 = 2131363553;
    /**
     * id_7f0a0988 to id_7f0a098c, one every three lines from here, run from 2131364232 to
     * 2131364236.
     */
    public static int id_7f0a0988 = 2131364232;
    public static int id_7f0a01dd = 2131362269;
    public static int id_7f0a06e2 = 2131363554;
    public static int id_7f0a0989 = 2131364233;
    public static int id_7f0a01de = 2131362270;
    public static int id_7f0a06e3 = 2131363555;
    public static int id_7f0a098a = 2131364234;
    public static int id_7f0a01df = 2131362271;
    public static int id_7f0a06e4 = 2131363556;
    public static int id_7f0a098b = 2131364235;
    public static int id_7f0a01e2 = 2131362274;
    public static int id_7f0a0722 = 2131363618;
    public static int id_7f0a098c = 2131364236;
    public static int id_7f0a0261 = 2131362401;
    public static int id_7f0a0725 = 2131363621;
    public static int id_7f0a099c = 2131364252;
    public static int id_7f0a0271 = 2131362417;
    public static int id_7f0a0728 = 2131363624;
    public static int id_7f0a099d = 2131364253;
    public static int id_7f0a029c = 2131362460;
    public static int id_7f0a072a = 2131363626;
    public static int id_7f0a099e = 2131364254;
    public static int id_7f0a02e9 = 2131362537;
    public static int id_7f0a072d = 2131363629;
    public static int id_7f0a09a0 = 2131364256;
    public static int id_7f0a02eb = 2131362539;
    public static int id_7f0a073b = 2131363643;
    public static int id_7f0a09a3 = 2131364259;
    public static int id_7f0a0313 = 2131362579;
    public static int id_7f0a073c = 2131363644;
    public static int id_7f0a09a4 = 2131364260;
    public static int id_7f0a0314 = 2131362580;
    /**
     * first.ViewIds declares the same field with 2131363700; 0x0774 is 1908 and 2131361792 + 1908
     * = 2131363700.
     */
    public static int id_7f0a0774 = 2131363700;
    public static int id_7f0a09ac = 2131364268;
    public static int id_7f0a031d = 2131362589;
    public static int id_7f0a07c8 = 2131363784;
    public static int id_7f0a09ad = 2131364269;
    public static int id_7f0a0321 = 2131362593;
    public static int id_7f0a07c9 = 2131363785;
    public static int id_7f0a09c1 = 2131364289;
    public static int id_7f0a0322 = 2131362594;
    public static int id_7f0a07ca = 2131363786;
    public static int id_7f0a09c2 = 2131364290;
    public static int id_7f0a0377 = 2131362679;
    public static int id_7f0a07cb = 2131363787;
    /**
     * This value, 2131364320, is one below id_7f0a09e1 near the top; declaration order does not
     * follow value order, and since each initializer is a plain literal, moving fields around
     * changes nothing.
     */
    public static int id_7f0a09e0 = 2131364320;
}
