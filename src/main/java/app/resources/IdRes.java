/*
 * Holds view ids as int fields read by name, set out in groups of four, then five, then four
 * again. The members of a group come from far-apart parts of the range, so declaration order is
 * not numeric order, and finding a value means scanning the whole class. All values lie between
 * 2131361882 and 2131364469.
 */
package app.resources;

/**
 * View id resource ids.
 */
public final class IdRes {
    /**
     * A field's name ends in its value in hexadecimal: id_7f0a01dc holds 0x7f0a01dc, which is
     * 2131362268. Because the leading hex digits are 7f, the value is below 0x80000000 and stays
     * positive as a Java int.
     */
    public static int id_7f0a01dc = 2131362268;
    /**
     * id_7f0a04f4 holds 2131363060 and id_7f0a04f5, in the next group, holds 2131363061; values
     * that differ by one sit a group apart rather than side by side.
     */
    public static int id_7f0a04f4 = 2131363060;
    /**
     * Worked value: 0x7f0a0000 is 2131361792 and 0x739 adds 1849, giving 2131363641.
     */
    public static int id_7f0a0739 = 2131363641;
    public static int id_7f0a0959 = 2131364185;
    /**
     * These fields are static and not final, so they are not compile-time constants. They cannot
     * be switch case labels or annotation arguments, the compiler does not inline them into other
     * classes, and any assignment is seen by every later read.
     */
    public static int id_7f0a01e0 = 2131362272;
    public static int id_7f0a04f5 = 2131363061;
    public static int id_7f0a073e = 2131363646;
    public static int id_7f0a095a = 2131364186;
    public static int id_7f0a01e1 = 2131362273;
    /**
     * No field holds 2131363062 or 2131363063, so after id_7f0a04f5 the next value in this series,
     * id_7f0a04f8, is three higher at 2131363064.
     */
    public static int id_7f0a04f8 = 2131363064;
    public static int id_7f0a073f = 2131363647;
    public static int id_7f0a095c = 2131364188;
    public static int id_7f0a01e2 = 2131362274;
    public static int id_7f0a04fa = 2131363066;
    public static int id_7f0a074f = 2131363663;
    public static int id_7f0a095e = 2131364190;
    public static int id_7f0a020f = 2131362319;
    public static int id_7f0a04fb = 2131363067;
    public static int id_7f0a0752 = 2131363666;
    public static int id_7f0a095f = 2131364191;
    public static int id_7f0a0223 = 2131362339;
    public static int id_7f0a04ff = 2131363071;
    public static int id_7f0a075a = 2131363674;
    public static int id_7f0a0965 = 2131364197;
    public static int id_7f0a023b = 2131362363;
    public static int id_7f0a0500 = 2131363072;
    public static int id_7f0a0774 = 2131363700;
    public static int id_7f0a0966 = 2131364198;
    public static int id_7f0a0252 = 2131362386;
    public static int id_7f0a0501 = 2131363073;
    public static int id_7f0a0795 = 2131363733;
    public static int id_7f0a0967 = 2131364199;
    public static int id_7f0a0257 = 2131362391;
    public static int id_7f0a0502 = 2131363074;
    public static int id_7f0a07a6 = 2131363750;
    public static int id_7f0a096a = 2131364202;
    public static int id_7f0a0258 = 2131362392;
    public static int id_7f0a050b = 2131363083;
    public static int id_7f0a07ac = 2131363756;
    public static int id_7f0a096c = 2131364204;
    public static int id_7f0a0280 = 2131362432;
    public static int id_7f0a0525 = 2131363109;
    public static int id_7f0a07ce = 2131363790;
    public static int id_7f0a096d = 2131364205;
    public static int id_7f0a0293 = 2131362451;
    public static int id_7f0a0549 = 2131363145;
    public static int id_7f0a07cf = 2131363791;
    public static int id_7f0a096e = 2131364206;
    public static int id_7f0a02d3 = 2131362515;
    public static int id_7f0a054b = 2131363147;
    /**
     * id_7f0a07d0 through id_7f0a07d7 hold the unbroken run 2131363792 to 2131363799, spread one
     * per group over eight consecutive groups.
     */
    public static int id_7f0a07d0 = 2131363792;
    public static int id_7f0a096f = 2131364207;
    public static int id_7f0a02ff = 2131362559;
    public static int id_7f0a054c = 2131363148;
    public static int id_7f0a07d1 = 2131363793;
    public static int id_7f0a0974 = 2131364212;
    public static int id_7f0a030a = 2131362570;
    public static int id_7f0a054d = 2131363149;
    public static int id_7f0a07d2 = 2131363794;
    public static int id_7f0a0978 = 2131364216;
    public static int id_7f0a030c = 2131362572;
    public static int id_7f0a054e = 2131363150;
    public static int id_7f0a07d3 = 2131363795;
    public static int id_7f0a0979 = 2131364217;
    public static int id_7f0a0312 = 2131362578;
    public static int id_7f0a054f = 2131363151;
    public static int id_7f0a07d4 = 2131363796;
    /**
     * id_7f0a0996 holds 2131364246, 29 above id_7f0a0979 one group up at 2131364217, so the 28
     * values between them have no field.
     */
    public static int id_7f0a0996 = 2131364246;
    public static int id_7f0a0317 = 2131362583;
    public static int id_7f0a0550 = 2131363152;
    public static int id_7f0a07d5 = 2131363797;
    public static int id_7f0a099c = 2131364252;
    public static int id_7f0a0318 = 2131362584;
    public static int id_7f0a0551 = 2131363153;
    public static int id_7f0a07d6 = 2131363798;
    public static int id_7f0a09a3 = 2131364259;
    public static int id_7f0a0324 = 2131362596;
    public static int id_7f0a0552 = 2131363154;
    public static int id_7f0a07d7 = 2131363799;
    public static int id_7f0a09af = 2131364271;
    public static int id_7f0a032d = 2131362605;
    public static int id_7f0a0553 = 2131363155;
    public static int id_7f0a0828 = 2131363880;
    public static int id_7f0a09b0 = 2131364272;
    public static int id_7f0a032e = 2131362606;
    public static int id_7f0a0554 = 2131363156;
    public static int id_7f0a0829 = 2131363881;
    public static int id_7f0a09c7 = 2131364295;
    public static int id_7f0a036c = 2131362668;
    public static int id_7f0a0555 = 2131363157;
    public static int id_7f0a0849 = 2131363913;
    public static int id_7f0a09c8 = 2131364296;
    public static int id_7f0a038a = 2131362698;
    public static int id_7f0a0556 = 2131363158;
    public static int id_7f0a084a = 2131363914;
    public static int id_7f0a09ce = 2131364302;
    public static int id_7f0a0391 = 2131362705;
    public static int id_7f0a0559 = 2131363161;
    public static int id_7f0a084b = 2131363915;
    public static int id_7f0a09dd = 2131364317;
    public static int id_7f0a0392 = 2131362706;
    public static int id_7f0a055e = 2131363166;
    public static int id_7f0a0850 = 2131363920;
    public static int id_7f0a09de = 2131364318;
    /**
     * Groups grow to five fields here. id_7f0a005a holds 2131361882, the smallest value in the
     * class, even though it is declared in the middle.
     */
    public static int id_7f0a005a = 2131361882;
    public static int id_7f0a0393 = 2131362707;
    public static int id_7f0a055f = 2131363167;
    public static int id_7f0a0855 = 2131363925;
    public static int id_7f0a09df = 2131364319;
    public static int id_7f0a0083 = 2131361923;
    public static int id_7f0a0398 = 2131362712;
    public static int id_7f0a0561 = 2131363169;
    public static int id_7f0a086f = 2131363951;
    public static int id_7f0a09e8 = 2131364328;
    public static int id_7f0a0087 = 2131361927;
    public static int id_7f0a03e1 = 2131362785;
    public static int id_7f0a0564 = 2131363172;
    public static int id_7f0a0870 = 2131363952;
    /**
     * id_7f0a0a16 holds 2131364374. The last position of these five-field groups climbs from
     * id_7f0a09df at 2131364319 to id_7f0a0a75 at 2131364469.
     */
    public static int id_7f0a0a16 = 2131364374;
    public static int id_7f0a0088 = 2131361928;
    public static int id_7f0a03e2 = 2131362786;
    public static int id_7f0a056a = 2131363178;
    public static int id_7f0a0871 = 2131363953;
    public static int id_7f0a0a29 = 2131364393;
    public static int id_7f0a0099 = 2131361945;
    public static int id_7f0a03e6 = 2131362790;
    public static int id_7f0a059a = 2131363226;
    public static int id_7f0a0872 = 2131363954;
    public static int id_7f0a0a2a = 2131364394;
    public static int id_7f0a00bc = 2131361980;
    public static int id_7f0a041f = 2131362847;
    public static int id_7f0a059c = 2131363228;
    public static int id_7f0a0873 = 2131363955;
    public static int id_7f0a0a66 = 2131364454;
    public static int id_7f0a00c6 = 2131361990;
    public static int id_7f0a0421 = 2131362849;
    public static int id_7f0a05a0 = 2131363232;
    public static int id_7f0a08a9 = 2131364009;
    public static int id_7f0a0a68 = 2131364456;
    public static int id_7f0a00c7 = 2131361991;
    public static int id_7f0a0429 = 2131362857;
    public static int id_7f0a05a1 = 2131363233;
    public static int id_7f0a08ad = 2131364013;
    public static int id_7f0a0a6d = 2131364461;
    public static int id_7f0a00c8 = 2131361992;
    public static int id_7f0a0457 = 2131362903;
    public static int id_7f0a05ab = 2131363243;
    public static int id_7f0a08be = 2131364030;
    public static int id_7f0a0a6f = 2131364463;
    public static int id_7f0a00c9 = 2131361993;
    public static int id_7f0a0484 = 2131362948;
    public static int id_7f0a05eb = 2131363307;
    public static int id_7f0a08c3 = 2131364035;
    public static int id_7f0a0a71 = 2131364465;
    public static int id_7f0a00cd = 2131361997;
    public static int id_7f0a0491 = 2131362961;
    public static int id_7f0a05f9 = 2131363321;
    public static int id_7f0a08c4 = 2131364036;
    /**
     * id_7f0a0a75 holds 2131364469, the largest value here. It exceeds the smallest by 2587, which
     * is 0xa75 minus 0x5a. This ends the five-field groups.
     */
    public static int id_7f0a0a75 = 2131364469;
    /**
     * From here the groups hold four fields again, with values in this first one from 2131362021
     * up to 2131364043.
     */
    public static int id_7f0a00e5 = 2131362021;
    public static int id_7f0a0498 = 2131362968;
    public static int id_7f0a0605 = 2131363333;
    public static int id_7f0a08cb = 2131364043;
    /**
     * id_7f0a012a holds 2131362090. In this final stretch the first field of each group rises
     * through the low range, from 2131362021 to 2131362265.
     */
    public static int id_7f0a012a = 2131362090;
    public static int id_7f0a04c1 = 2131363009;
    public static int id_7f0a068b = 2131363467;
    public static int id_7f0a08cd = 2131364045;
    public static int id_7f0a0140 = 2131362112;
    public static int id_7f0a04c4 = 2131363012;
    public static int id_7f0a069c = 2131363484;
    public static int id_7f0a08e4 = 2131364068;
    public static int id_7f0a0149 = 2131362121;
    public static int id_7f0a04c5 = 2131363013;
    public static int id_7f0a06ae = 2131363502;
    /**
     * id_7f0a08f4 is 0x7f0a08f4, or 2131364084: 0x7f0a0000 is 2131361792 and 0x8f4 adds 2292.
     */
    public static int id_7f0a08f4 = 2131364084;
    public static int id_7f0a015d = 2131362141;
    public static int id_7f0a04cc = 2131363020;
    public static int id_7f0a06f2 = 2131363570;
    public static int id_7f0a08fa = 2131364090;
    public static int id_7f0a0194 = 2131362196;
    public static int id_7f0a04cd = 2131363021;
    public static int id_7f0a06fa = 2131363578;
    public static int id_7f0a0900 = 2131364096;
    public static int id_7f0a01a7 = 2131362215;
    public static int id_7f0a04de = 2131363038;
    public static int id_7f0a06fb = 2131363579;
    public static int id_7f0a0908 = 2131364104;
    public static int id_7f0a01b1 = 2131362225;
    public static int id_7f0a04df = 2131363039;
    public static int id_7f0a070a = 2131363594;
    public static int id_7f0a0912 = 2131364114;
    public static int id_7f0a01b3 = 2131362227;
    public static int id_7f0a04e8 = 2131363048;
    public static int id_7f0a0729 = 2131363625;
    public static int id_7f0a0916 = 2131364118;
    public static int id_7f0a01b4 = 2131362228;
    public static int id_7f0a04e9 = 2131363049;
    public static int id_7f0a072c = 2131363628;
    public static int id_7f0a0920 = 2131364128;
    public static int id_7f0a01ba = 2131362234;
    public static int id_7f0a04ea = 2131363050;
    public static int id_7f0a0731 = 2131363633;
    public static int id_7f0a092b = 2131364139;
    public static int id_7f0a01bb = 2131362235;
    public static int id_7f0a04ed = 2131363053;
    public static int id_7f0a0733 = 2131363635;
    public static int id_7f0a092e = 2131364142;
    public static int id_7f0a01d2 = 2131362258;
    public static int id_7f0a04ee = 2131363054;
    public static int id_7f0a0734 = 2131363636;
    public static int id_7f0a094c = 2131364172;
    public static int id_7f0a01d8 = 2131362264;
    public static int id_7f0a04ef = 2131363055;
    public static int id_7f0a0735 = 2131363637;
    public static int id_7f0a0951 = 2131364177;
    public static int id_7f0a01d9 = 2131362265;
    public static int id_7f0a04f3 = 2131363059;
    public static int id_7f0a0736 = 2131363638;
    /**
     * Last field in the class. id_7f0a0958 holds 2131364184, and the value one above it belongs to
     * id_7f0a0959 near the top, so position in the class says nothing about value.
     */
    public static int id_7f0a0958 = 2131364184;
}
