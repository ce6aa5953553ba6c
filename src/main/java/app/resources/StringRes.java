/*
 * Holds string ids as int fields read by name, set out in groups of four, then two groups of
 * three, then four again. The members of a group come from far-apart parts of the range, so
 * declaration order is not numeric order. All values lie between 2131951721 and 2131953444.
 */
package app.resources;

/**
 * String resource ids.
 */
public final class StringRes {
    /**
     * A field's name ends in its value in hexadecimal: string_7f13023e holds 0x7f13023e. With
     * 0x7f130000 equal to 2131951616 and 0x23e equal to 574, that gives 2131952190.
     */
    public static int string_7f13023e = 2131952190;
    /**
     * Each field in this first group is exactly one above a field in the final group: 023e over
     * 023d, 02e8 over 02e7, 032f over 032e and 0389 over 0388. The sequence thus wraps from the
     * end of the class back to the top.
     */
    public static int string_7f1302e8 = 2131952360;
    public static int string_7f13032f = 2131952431;
    public static int string_7f130389 = 2131952521;
    public static int string_7f13023f = 2131952191;
    public static int string_7f1302e9 = 2131952361;
    public static int string_7f130330 = 2131952432;
    public static int string_7f13038a = 2131952522;
    /**
     * Being static but not final, these are read at run time rather than folded in by the
     * compiler. They cannot label a switch case or fill an annotation element, and a reassignment
     * anywhere changes every later read.
     */
    public static int string_7f130240 = 2131952192;
    public static int string_7f1302ea = 2131952362;
    public static int string_7f130331 = 2131952433;
    public static int string_7f13038b = 2131952523;
    public static int string_7f130241 = 2131952193;
    public static int string_7f1302eb = 2131952363;
    /**
     * No field holds 2131952434, so the third series steps from string_7f130331 at 2131952433 to
     * string_7f130333 at 2131952435.
     */
    public static int string_7f130333 = 2131952435;
    public static int string_7f13038c = 2131952524;
    public static int string_7f130242 = 2131952194;
    public static int string_7f1302ec = 2131952364;
    public static int string_7f130334 = 2131952436;
    public static int string_7f13038e = 2131952526;
    public static int string_7f130243 = 2131952195;
    public static int string_7f1302ed = 2131952365;
    public static int string_7f130339 = 2131952441;
    public static int string_7f130396 = 2131952534;
    public static int string_7f130244 = 2131952196;
    public static int string_7f1302ee = 2131952366;
    public static int string_7f13033d = 2131952445;
    public static int string_7f130397 = 2131952535;
    public static int string_7f130245 = 2131952197;
    public static int string_7f1302ef = 2131952367;
    public static int string_7f13033e = 2131952446;
    public static int string_7f130399 = 2131952537;
    public static int string_7f130246 = 2131952198;
    public static int string_7f1302f0 = 2131952368;
    public static int string_7f13033f = 2131952447;
    public static int string_7f13039a = 2131952538;
    public static int string_7f130247 = 2131952199;
    public static int string_7f1302f3 = 2131952371;
    public static int string_7f130340 = 2131952448;
    /**
     * string_7f1303d6 holds 2131952598, a jump of 60 from string_7f13039a one group above at
     * 2131952538; the fourth series spreads out from here.
     */
    public static int string_7f1303d6 = 2131952598;
    public static int string_7f130248 = 2131952200;
    public static int string_7f1302f4 = 2131952372;
    public static int string_7f130341 = 2131952449;
    public static int string_7f130404 = 2131952644;
    public static int string_7f130249 = 2131952201;
    public static int string_7f1302f5 = 2131952373;
    public static int string_7f130342 = 2131952450;
    public static int string_7f13040a = 2131952650;
    public static int string_7f13024a = 2131952202;
    public static int string_7f1302f6 = 2131952374;
    public static int string_7f130343 = 2131952451;
    public static int string_7f13040c = 2131952652;
    public static int string_7f13024b = 2131952203;
    public static int string_7f1302f7 = 2131952375;
    public static int string_7f130345 = 2131952453;
    public static int string_7f130511 = 2131952913;
    public static int string_7f13024c = 2131952204;
    public static int string_7f1302f8 = 2131952376;
    public static int string_7f130349 = 2131952457;
    /**
     * string_7f130544 holds 2131952964 and string_7f130546 one group below holds 2131952966, with
     * no field for 2131952965. Gaps like this mean the values do not form a dense block.
     */
    public static int string_7f130544 = 2131952964;
    public static int string_7f13024d = 2131952205;
    public static int string_7f1302f9 = 2131952377;
    public static int string_7f13034a = 2131952458;
    public static int string_7f130546 = 2131952966;
    public static int string_7f13024e = 2131952206;
    public static int string_7f1302fa = 2131952378;
    public static int string_7f13034b = 2131952459;
    public static int string_7f13061c = 2131953180;
    /**
     * string_7f130250 holds 2131952208 and string_7f13024e one group above holds 2131952206; no
     * field holds 2131952207.
     */
    public static int string_7f130250 = 2131952208;
    public static int string_7f1302fb = 2131952379;
    public static int string_7f13034d = 2131952461;
    public static int string_7f1306c6 = 2131953350;
    public static int string_7f130251 = 2131952209;
    public static int string_7f1302fe = 2131952382;
    public static int string_7f13034e = 2131952462;
    /**
     * string_7f1306f2 through string_7f1306f6 hold the unbroken run 2131953394 to 2131953398, one
     * per group over five groups.
     */
    public static int string_7f1306f2 = 2131953394;
    public static int string_7f130252 = 2131952210;
    public static int string_7f1302ff = 2131952383;
    public static int string_7f13034f = 2131952463;
    public static int string_7f1306f3 = 2131953395;
    public static int string_7f130253 = 2131952211;
    public static int string_7f130300 = 2131952384;
    public static int string_7f130350 = 2131952464;
    public static int string_7f1306f4 = 2131953396;
    public static int string_7f130256 = 2131952214;
    public static int string_7f130301 = 2131952385;
    public static int string_7f130353 = 2131952467;
    public static int string_7f1306f5 = 2131953397;
    public static int string_7f130257 = 2131952215;
    public static int string_7f130302 = 2131952386;
    public static int string_7f130354 = 2131952468;
    public static int string_7f1306f6 = 2131953398;
    public static int string_7f1302a7 = 2131952295;
    public static int string_7f130303 = 2131952387;
    public static int string_7f130355 = 2131952469;
    /**
     * string_7f130724 holds 2131953444, the largest value in the class. It is 1723 above the
     * smallest, string_7f130069, since 0x724 minus 0x69 is 1828 minus 105.
     */
    public static int string_7f130724 = 2131953444;
    /**
     * The next two groups hold only three fields each; the four-field pattern picks up again after
     * them.
     */
    public static int string_7f1302a9 = 2131952297;
    public static int string_7f130304 = 2131952388;
    public static int string_7f130356 = 2131952470;
    public static int string_7f1302ac = 2131952300;
    public static int string_7f130305 = 2131952389;
    public static int string_7f130357 = 2131952471;
    /**
     * string_7f130069 holds 2131951721, the smallest value here: 0x69 is 105 added to 2131951616.
     * It opens a series that climbs through the low range down the first position of the following
     * groups.
     */
    public static int string_7f130069 = 2131951721;
    public static int string_7f1302b3 = 2131952307;
    public static int string_7f130306 = 2131952390;
    public static int string_7f130358 = 2131952472;
    public static int string_7f13006a = 2131951722;
    public static int string_7f1302b5 = 2131952309;
    public static int string_7f130307 = 2131952391;
    public static int string_7f13035b = 2131952475;
    public static int string_7f13006b = 2131951723;
    public static int string_7f1302b7 = 2131952311;
    public static int string_7f130308 = 2131952392;
    public static int string_7f13035d = 2131952477;
    public static int string_7f13006d = 2131951725;
    public static int string_7f1302b9 = 2131952313;
    public static int string_7f130309 = 2131952393;
    public static int string_7f130362 = 2131952482;
    public static int string_7f130075 = 2131951733;
    public static int string_7f1302ba = 2131952314;
    public static int string_7f13030a = 2131952394;
    public static int string_7f130363 = 2131952483;
    public static int string_7f130076 = 2131951734;
    public static int string_7f1302c1 = 2131952321;
    public static int string_7f13030b = 2131952395;
    public static int string_7f130364 = 2131952484;
    public static int string_7f13007a = 2131951738;
    public static int string_7f1302c2 = 2131952322;
    public static int string_7f13030d = 2131952397;
    public static int string_7f130365 = 2131952485;
    public static int string_7f130080 = 2131951744;
    public static int string_7f1302c5 = 2131952325;
    public static int string_7f130310 = 2131952400;
    public static int string_7f130366 = 2131952486;
    /**
     * string_7f1300ea holds 2131951850 and string_7f1300eb in the next group holds 2131951851;
     * values one apart sit a group apart.
     */
    public static int string_7f1300ea = 2131951850;
    public static int string_7f1302c7 = 2131952327;
    public static int string_7f130314 = 2131952404;
    public static int string_7f130367 = 2131952487;
    public static int string_7f1300eb = 2131951851;
    public static int string_7f1302c8 = 2131952328;
    public static int string_7f130315 = 2131952405;
    public static int string_7f130368 = 2131952488;
    public static int string_7f13010c = 2131951884;
    public static int string_7f1302c9 = 2131952329;
    public static int string_7f130317 = 2131952407;
    public static int string_7f130369 = 2131952489;
    public static int string_7f1301b4 = 2131952052;
    public static int string_7f1302ca = 2131952330;
    public static int string_7f130318 = 2131952408;
    public static int string_7f13036e = 2131952494;
    /**
     * string_7f1301fa is 0x7f1301fa: 2131951616 plus 506 makes 2131952122.
     */
    public static int string_7f1301fa = 2131952122;
    public static int string_7f1302ce = 2131952334;
    public static int string_7f130319 = 2131952409;
    public static int string_7f13036f = 2131952495;
    public static int string_7f130207 = 2131952135;
    public static int string_7f1302d0 = 2131952336;
    public static int string_7f13031f = 2131952415;
    public static int string_7f130370 = 2131952496;
    public static int string_7f130214 = 2131952148;
    public static int string_7f1302d3 = 2131952339;
    public static int string_7f130320 = 2131952416;
    public static int string_7f130371 = 2131952497;
    public static int string_7f130216 = 2131952150;
    public static int string_7f1302d4 = 2131952340;
    public static int string_7f130321 = 2131952417;
    public static int string_7f130372 = 2131952498;
    public static int string_7f13022f = 2131952175;
    public static int string_7f1302d5 = 2131952341;
    public static int string_7f130322 = 2131952418;
    public static int string_7f13037a = 2131952506;
    public static int string_7f130230 = 2131952176;
    public static int string_7f1302d6 = 2131952342;
    public static int string_7f130323 = 2131952419;
    public static int string_7f130380 = 2131952512;
    public static int string_7f130231 = 2131952177;
    public static int string_7f1302d8 = 2131952344;
    public static int string_7f130324 = 2131952420;
    public static int string_7f130381 = 2131952513;
    public static int string_7f130232 = 2131952178;
    /**
     * string_7f1302e1 through string_7f1302e7 hold 2131952353 to 2131952359, one per group.
     * string_7f1302e8 at 2131952360 carries the run on in the first group of the class.
     */
    public static int string_7f1302e1 = 2131952353;
    public static int string_7f130325 = 2131952421;
    public static int string_7f130382 = 2131952514;
    public static int string_7f130233 = 2131952179;
    public static int string_7f1302e2 = 2131952354;
    public static int string_7f130326 = 2131952422;
    public static int string_7f130383 = 2131952515;
    public static int string_7f130236 = 2131952182;
    public static int string_7f1302e3 = 2131952355;
    public static int string_7f13032a = 2131952426;
    public static int string_7f130384 = 2131952516;
    public static int string_7f130238 = 2131952184;
    public static int string_7f1302e4 = 2131952356;
    public static int string_7f13032b = 2131952427;
    public static int string_7f130385 = 2131952517;
    public static int string_7f13023b = 2131952187;
    public static int string_7f1302e5 = 2131952357;
    public static int string_7f13032c = 2131952428;
    public static int string_7f130386 = 2131952518;
    public static int string_7f13023c = 2131952188;
    public static int string_7f1302e6 = 2131952358;
    public static int string_7f13032d = 2131952429;
    public static int string_7f130387 = 2131952519;
    public static int string_7f13023d = 2131952189;
    public static int string_7f1302e7 = 2131952359;
    public static int string_7f13032e = 2131952430;
    /**
     * Last field: string_7f130388 holds 2131952520, one below string_7f130389 in the first group,
     * so scanning by value has to wrap around from here to the top.
     */
    public static int string_7f130388 = 2131952520;
}
