/*
 * Holds a long table of public static int fields, each set once from an int literal when the class
 * initializes, with no methods or instance state. The fields are not final, so they act as shared
 * mutable values: an assignment anywhere replaces what later reads return, and no value is inlined
 * into other classes at compile time. Several names and values recur in the other ViewIds classes
 * as separate fields.
 */
package first;

public final class ViewIds
{
    /**
     * The hex suffix matches the value: 0x0195 is 405, and 0x7f0a0000 (2131361792) + 405 =
     * 2131362197.
     */
    public static int id_7f0a0195 = 2131362197;
    public static int id_7f0a03e4 = 2131362788;
    public static int id_7f0a0712 = 2131363602;
    public static int id_7f0a0a46 = 2131364422;
    /**
     * Adjacent in value to id_7f0a0195, 2131362198 against 2131362197, though three fields are
     * declared between them.
     */
    public static int id_7f0a0196 = 2131362198;
    public static int id_7f0a0428 = 2131362856;
    public static int id_7f0a071f = 2131363615;
    public static int id_7f0a0a65 = 2131364453;
    public static int id_7f0a0199 = 2131362201;
    public static int id_7f0a0430 = 2131362864;
    /**
     * fifth.ViewIds holds an independent field with this name and 2131363621, so changing the
     * literal here does not change that one.
     */
    public static int id_7f0a0725 = 2131363621;
    /**
     * id_7f0a0a6a through id_7f0a0a6e, one every four lines, run from 2131364458 to 2131364462.
     */
    public static int id_7f0a0a6a = 2131364458;
    public static int id_7f0a019a = 2131362202;
    public static int id_7f0a0443 = 2131362883;
    public static int id_7f0a0727 = 2131363623;
    public static int id_7f0a0a6b = 2131364459;
    public static int id_7f0a01ac = 2131362220;
    public static int id_7f0a0444 = 2131362884;
    public static int id_7f0a0774 = 2131363700;
    public static int id_7f0a0a6c = 2131364460;
    public static int id_7f0a01ad = 2131362221;
    public static int id_7f0a0445 = 2131362885;
    public static int id_7f0a0778 = 2131363704;
    public static int id_7f0a0a6d = 2131364461;
    public static int id_7f0a01c5 = 2131362245;
    public static int id_7f0a0457 = 2131362903;
    public static int id_7f0a0779 = 2131363705;
    public static int id_7f0a0a6e = 2131364462;
    public static int id_7f0a01c6 = 2131362246;
    public static int id_7f0a0463 = 2131362915;
    public static int id_7f0a077a = 2131363706;
    /**
     * Its suffix skips 0x0a6f, so the value jumps from 2131364462 to 2131364464, since 0x0a70 is
     * 2672 past the base 2131361792.
     */
    public static int id_7f0a0a70 = 2131364464;
    /**
     * 0x01ea is 490 above the base, giving 2131362282; id_7f0a0206 three lines down is 28 higher
     * at 2131362310.
     */
    public static int id_7f0a01ea = 2131362282;
    public static int id_7f0a0468 = 2131362920;
    public static int id_7f0a078e = 2131363726;
    public static int id_7f0a0206 = 2131362310;
    public static int id_7f0a0469 = 2131362921;
    public static int id_7f0a0790 = 2131363728;
    public static int id_7f0a0209 = 2131362313;
    public static int id_7f0a046a = 2131362922;
    public static int id_7f0a0791 = 2131363729;
    public static int id_7f0a020e = 2131362318;
    public static int id_7f0a0476 = 2131362934;
    public static int id_7f0a0792 = 2131363730;
    /**
     * This and id_7f0a0226 three lines later are consecutive at 2131362341 and 2131362342.
     */
    public static int id_7f0a0225 = 2131362341;
    public static int id_7f0a0477 = 2131362935;
    public static int id_7f0a0799 = 2131363737;
    public static int id_7f0a0226 = 2131362342;
    public static int id_7f0a0483 = 2131362947;
    public static int id_7f0a07ae = 2131363758;
    public static int id_7f0a023b = 2131362363;
    public static int id_7f0a0488 = 2131362952;
    public static int id_7f0a07b1 = 2131363761;
    public static int id_7f0a023f = 2131362367;
    public static int id_7f0a048f = 2131362959;
    public static int id_7f0a07b2 = 2131363762;
    public static int id_7f0a024e = 2131362382;
    public static int id_7f0a04fe = 2131363070;
    public static int id_7f0a07c1 = 2131363777;
    public static int id_7f0a0256 = 2131362390;
    public static int id_7f0a0503 = 2131363075;
    public static int id_7f0a07d8 = 2131363800;
    public static int id_7f0a0262 = 2131362402;
    public static int id_7f0a050d = 2131363085;
    public static int id_7f0a07d9 = 2131363801;
    public static int id_7f0a0280 = 2131362432;
    public static int id_7f0a050e = 2131363086;
    public static int id_7f0a07da = 2131363802;
    /**
     * id_7f0a0284 to id_7f0a0286, one every three lines, hold 2131362436 to 2131362438;
     * id_7f0a0280 just above is four lower.
     */
    public static int id_7f0a0284 = 2131362436;
    public static int id_7f0a0531 = 2131363121;
    public static int id_7f0a07e6 = 2131363814;
    public static int id_7f0a0285 = 2131362437;
    public static int id_7f0a053a = 2131363130;
    public static int id_7f0a0803 = 2131363843;
    public static int id_7f0a0286 = 2131362438;
    public static int id_7f0a053b = 2131363131;
    /**
     * Also declared in fifth.ViewIds with 2131363881; 0x0829 is 2089, and 2131361792 + 2089 =
     * 2131363881.
     */
    public static int id_7f0a0829 = 2131363881;
    public static int id_7f0a0290 = 2131362448;
    public static int id_7f0a053c = 2131363132;
    public static int id_7f0a082b = 2131363883;
    public static int id_7f0a0294 = 2131362452;
    public static int id_7f0a0561 = 2131363169;
    public static int id_7f0a0868 = 2131363944;
    public static int id_7f0a0295 = 2131362453;
    public static int id_7f0a0566 = 2131363174;
    public static int id_7f0a0869 = 2131363945;
    /**
     * The smallest value in this class: 0x0032 is 50, so 2131361792 + 50 = 2131361842.
     */
    public static int id_7f0a0032 = 2131361842;
    public static int id_7f0a0296 = 2131362454;
    public static int id_7f0a056c = 2131363180;
    public static int id_7f0a086d = 2131363949;
    public static int id_7f0a005a = 2131361882;
    /**
     * second.ViewIds declares the same name with 2131362464; the copies are independent fields.
     */
    public static int id_7f0a02a0 = 2131362464;
    public static int id_7f0a0575 = 2131363189;
    public static int id_7f0a086e = 2131363950;
    public static int id_7f0a005d = 2131361885;
    /**
     * id_7f0a02a7 here through id_7f0a02ac, one every four lines, count up by one from 2131362471
     * to 2131362476.
     */
    public static int id_7f0a02a7 = 2131362471;
    public static int id_7f0a057f = 2131363199;
    public static int id_7f0a0877 = 2131363959;
    public static int id_7f0a005e = 2131361886;
    public static int id_7f0a02a8 = 2131362472;
    public static int id_7f0a05ab = 2131363243;
    public static int id_7f0a087a = 2131363962;
    public static int id_7f0a0062 = 2131361890;
    public static int id_7f0a02a9 = 2131362473;
    public static int id_7f0a05ac = 2131363244;
    public static int id_7f0a089e = 2131363998;
    public static int id_7f0a0079 = 2131361913;
    public static int id_7f0a02aa = 2131362474;
    public static int id_7f0a05b0 = 2131363248;
    public static int id_7f0a08a0 = 2131364000;
    public static int id_7f0a0089 = 2131361929;
    public static int id_7f0a02ab = 2131362475;
    public static int id_7f0a05b1 = 2131363249;
    /**
     * The same 2131364009 sits under this name in fifth.ViewIds and second.ViewIds; 0x08a9 is 2217
     * above the base 2131361792.
     */
    public static int id_7f0a08a9 = 2131364009;
    public static int id_7f0a00a5 = 2131361957;
    public static int id_7f0a02ac = 2131362476;
    /**
     * id_7f0a05b6 to id_7f0a05b8, one every four lines, hold 2131363254 to 2131363256.
     */
    public static int id_7f0a05b6 = 2131363254;
    public static int id_7f0a08aa = 2131364010;
    public static int id_7f0a00a6 = 2131361958;
    public static int id_7f0a02ca = 2131362506;
    public static int id_7f0a05b7 = 2131363255;
    public static int id_7f0a08ae = 2131364014;
    public static int id_7f0a00bc = 2131361980;
    public static int id_7f0a02d3 = 2131362515;
    public static int id_7f0a05b8 = 2131363256;
    public static int id_7f0a08be = 2131364030;
    public static int id_7f0a00c5 = 2131361989;
    public static int id_7f0a02d5 = 2131362517;
    public static int id_7f0a05e4 = 2131363300;
    public static int id_7f0a08c3 = 2131364035;
    public static int id_7f0a00ce = 2131361998;
    public static int id_7f0a02e9 = 2131362537;
    public static int id_7f0a05e7 = 2131363303;
    public static int id_7f0a08d5 = 2131364053;
    public static int id_7f0a00cf = 2131361999;
    public static int id_7f0a02ea = 2131362538;
    public static int id_7f0a05ee = 2131363310;
    public static int id_7f0a08d6 = 2131364054;
    public static int id_7f0a00d0 = 2131362000;
    /**
     * id_7f0a02fb through id_7f0a02fe, one every four lines, hold 2131362555 to 2131362558.
     */
    public static int id_7f0a02fb = 2131362555;
    public static int id_7f0a05f7 = 2131363319;
    public static int id_7f0a08d7 = 2131364055;
    public static int id_7f0a00d9 = 2131362009;
    public static int id_7f0a02fc = 2131362556;
    public static int id_7f0a0600 = 2131363328;
    public static int id_7f0a09ba = 2131364282;
    public static int id_7f0a00da = 2131362010;
    public static int id_7f0a02fd = 2131362557;
    public static int id_7f0a0609 = 2131363337;
    public static int id_7f0a09bb = 2131364283;
    public static int id_7f0a00de = 2131362014;
    public static int id_7f0a02fe = 2131362558;
    public static int id_7f0a061d = 2131363357;
    public static int id_7f0a09cc = 2131364300;
    public static int id_7f0a00ea = 2131362026;
    public static int id_7f0a0303 = 2131362563;
    public static int id_7f0a061e = 2131363358;
    public static int id_7f0a09cf = 2131364303;
    /**
     * fifth.ViewIds repeats this field with 2131362033; 0x00f1 is 241 and 2131361792 + 241 =
     * 2131362033.
     */
    public static int id_7f0a00f1 = 2131362033;
    public static int id_7f0a030a = 2131362570;
    public static int id_7f0a068a = 2131363466;
    public static int id_7f0a09d0 = 2131364304;
    public static int id_7f0a00f2 = 2131362034;
    public static int id_7f0a030c = 2131362572;
    public static int id_7f0a068c = 2131363468;
    /**
     * Jumps to 2131364328 (0x09e8 is 2536) after id_7f0a09cf and id_7f0a09d0, which hold the
     * consecutive 2131364303 and 2131364304.
     */
    public static int id_7f0a09e8 = 2131364328;
    public static int id_7f0a0105 = 2131362053;
    public static int id_7f0a030f = 2131362575;
    public static int id_7f0a06a7 = 2131363495;
    public static int id_7f0a09f9 = 2131364345;
    public static int id_7f0a010d = 2131362061;
    public static int id_7f0a0310 = 2131362576;
    public static int id_7f0a06b2 = 2131363506;
    public static int id_7f0a0a10 = 2131364368;
    public static int id_7f0a0137 = 2131362103;
    public static int id_7f0a036b = 2131362667;
    /**
     * Same name and 2131363528 as in fifth.ViewIds; 0x06c8 is 1736 above the base.
     */
    public static int id_7f0a06c8 = 2131363528;
    public static int id_7f0a0a1a = 2131364378;
    public static int id_7f0a016e = 2131362158;
    public static int id_7f0a0377 = 2131362679;
    public static int id_7f0a06dc = 2131363548;
    public static int id_7f0a0a23 = 2131364387;
    public static int id_7f0a0180 = 2131362176;
    public static int id_7f0a037f = 2131362687;
    public static int id_7f0a06e9 = 2131363561;
    public static int id_7f0a0a25 = 2131364389;
    /**
     * 2131362196 is one below id_7f0a0195 at the top of the class, so neighbouring values can sit
     * far apart in the declarations.
     */
    public static int id_7f0a0194 = 2131362196;
    public static int id_7f0a039f = 2131362719;
    public static int id_7f0a0701 = 2131363585;
    /**
     * Declared last but not the largest: id_7f0a0a70 above holds 2131364464, so value order cannot
     * be read from position, and placing a new field anywhere has the same effect.
     */
    public static int id_7f0a0a27 = 2131364391;
}
