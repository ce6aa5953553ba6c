/*
 * Holds 234 integer arrays and three small int counters as public static fields, with no methods
 * and no instance state. Every field is set by its own initializer when the class is first
 * initialized. Each array literal creates a distinct array object, so two fields with equal
 * contents still do not share storage. No field is final and the arrays can be written to, so a
 * reassignment or element write made anywhere is seen by every later reader in the same class
 * loader. Five of the arrays have length zero, so reading any index of them throws
 * ArrayIndexOutOfBoundsException.
 */
package app.styles;

/**
 * Marked final, so the class cannot be subclassed; with no constructor written, Java supplies a
 * public no-argument one, but an instance holds no state because every member is static.
 */
final public class StyleableIds 
{
    /**
     * Starts at 0. Because it is not final, it is not a compile-time constant: it cannot serve as
     * a switch case label, and each read fetches whatever value the field holds at that moment.
     */
    public static int zeroValue = 0;
    /**
     * Starts at 1; like zeroValue it is an ordinary mutable static, so a write anywhere changes
     * the value every other reader sees.
     */
    public static int oneValue = 1;
    /**
     * Starts at 2. It stays 2 only while no code assigns to it, since nothing in the class
     * prevents a write.
     */
    public static int twoValue = 2;

    /**
     * Holds 29 entries, so valid indices run from 0 to 28. A check of each neighbouring pair shows
     * the values are in strictly ascending order. Five of the six values in attrIds005 also appear
     * here; 0x7f040120 is the one that does not.
     */
    public static int [] attrIds001 = new int []
        {
            0x7f04005f, 0x7f040067, 0x7f040068, 0x7f040178, 
            0x7f040179, 0x7f04017a, 0x7f04017b, 0x7f04017c, 
            0x7f04017d, 0x7f0401ca, 0x7f0401ec, 0x7f0401ed, 
            0x7f040217, 0x7f0402aa, 0x7f0402b2, 0x7f0402bb, 
            0x7f0402bc, 0x7f0402c0, 0x7f0402d6, 0x7f0402f1, 
            0x7f040379, 0x7f04041b, 0x7f04046d, 0x7f040481, 
            0x7f040482, 0x7f04052b, 0x7f04052f, 0x7f0405c2, 
            0x7f0405d0
        }
      ;

    /**
     * A single entry, so index 0 is the only legal index. The same value also opens attrIds055,
     * attrIds115 and attrIds162.
     */
    public static int [] attrIds002 = new int []
        {
            0x10100b3
         }
    ;

    /**
     * One element, read only at index 0. The same value is at index 0 of attrIds033 and also
     * appears inside the much longer attrIds048, attrIds049 and attrIds052.
     */
    public static int [] attrIds003 = new int []
        {
            0x101013f
         }
    ;

    /**
     * An empty literal yields a zero-length array, not null, so a loop over it runs zero times,
     * but element 0 throws ArrayIndexOutOfBoundsException. It is a separate object from the other
     * empty arrays.
     */
    public static int [] attrIds004 = new int []
        {
         }
    ;

    /**
     * Six entries at indices 0 to 5. Every value except 0x7f040120 also occurs in attrIds001.
     */
    public static int [] attrIds005 = new int []
        {
            0x7f04005f, 0x7f040067, 0x7f040120, 0x7f0402aa, 
            0x7f04052f, 0x7f0405d0
        }
      ;

    /**
     * Two entries; index 1 is the last valid one.
     */
    public static int [] attrIds006 = new int []
        {
            0x7f04023e, 0x7f0402dc
        }
      ;

    /**
     * Five entries. The first value, 0x1010003, is also the only entry of attrIds059 and
     * attrIds082 and the first entry of attrIds080, attrIds081 and attrIds153.
     */
    public static int [] attrIds007 = new int [] 
        {
            0x1010003, 0x7f04000b, 0x7f0401d1, 0x7f0401d2, 
            0x7f040563
        }
      ;

    /**
     * Three consecutive values, so the entry at index i equals 0x7f040035 + i; for example, index
     * 2 gives 0x7f040037.
     */
    public static int [] attrIds008 = new int []
        {
            0x7f040035, 0x7f040036, 0x7f040037
        }
      ;

    /**
     * Eight entries at indices 0 to 7, beginning with the one value here that lies below
     * 0x7f000000.
     */
    public static int [] attrIds009 = new int[]
        {
            0x10100f2, 0x7f0400b4, 0x7f0400b8, 0x7f04036c, 
            0x7f04036d, 0x7f040415, 0x7f0404e7, 0x7f0404f7
        }
     ;

    /**
     * Its six values match attrIds199 element for element. Because the two are separate objects,
     * == between them is false while java.util.Arrays.equals returns true, and writing into one
     * leaves the other unchanged.
     */
    public static int [] attrIds010 = new int[]
        {
            0x101011c, 0x1010194, 0x1010195, 0x1010196, 
            0x101030c, 0x101030d
        }
     ;

    /**
     * Two entries. The value at index 1 is the sole entry of attrIds200 and the first entry of
     * attrIds012.
     */
    public static int [] attrIds011 = new int []
        {
            0x10100d0, 0x1010199
        }
      ;

    /**
     * Four entries. Index 0 repeats the last entry of attrIds011.
     */
    public static int [] attrIds012 = new int[]
        {
            0x1010199, 0x1010449, 0x101044a, 0x101044b
        }
     ;
 
    /**
     * Eight entries, indices 0 to 7. It includes 0x7f040217, a value that recurs in many of these
     * arrays.
     */
    public static int [] attrIds013 = new int []
        {
            0x10100d4, 0x101048f, 0x1010540, 0x7f040217, 
            0x7f04023f, 0x7f040361, 0x7f040362, 0x7f040521
        }
      ;

     /**
      * Four entries, split into two adjacent pairs: 0x7f040518/0x7f040519 and
      * 0x7f04051d/0x7f04051e.
      */
     public static int [] attrIds014 = new int []
         {
             0x7f040518, 0x7f040519, 0x7f04051d, 0x7f04051e
         }
      ;
 
    /**
     * Three consecutive values starting at 0x7f04035c, so index i holds 0x7f04035c + i.
     */
    public static int [] attrIds015 = new int [] 
        {
            0x7f04035c, 0x7f04035d, 0x7f04035e
        }
     ;

    /**
     * A second zero-length array, distinct from attrIds004; an identity comparison between the two
     * is false even though both are empty.
     */
    public static int [] attrIds016 = new int [] 
        {
         }
     ;

    /**
     * Four entries, valid indices 0 to 3.
     */
    public static int [] attrIds017 = new int [] 
        {
            0x1010119, 0x7f04050e, 0x7f0405bf, 0x7f0405c1
        }
      ;

    /**
     * Four entries. Positions 1 to 3 hold three consecutive values, 0x7f0405ba to 0x7f0405bc.
     */
    public static int [] attrIds018 = new int []
        {
            0x1010142, 0x7f0405ba, 0x7f0405bb, 0x7f0405bc
        }
     ;

     /**
      * Seven entries, every one below 0x7f000000. Positions 1 to 4 are consecutive: 0x101016d to
      * 0x1010170.
      */
     public static int [] attrIds019 = new int []
        {
            0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
        }
      ;

     /**
      * Twenty-two entries, with 0x1010034 at index 0 and 0x7f04059f at index 21. The last four
      * entries of attrIds214 all appear here too.
      */
     public static int [] attrIds020 = new int []
        {
            0x1010034, 0x7f040058, 0x7f040059, 0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f0401fe, 0x7f0401ff, 
            0x7f040201, 0x7f040203, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f04021b, 0x7f040268,
            0x7f04028d, 0x7f040296, 0x7f040310, 0x7f040364, 0x7f040567, 0x7f04059f
        }
      ;

     /**
      * The longest array in the class, with 127 entries (indices 0 to 126). From index 2 to index
      * 14 the value equals 0x7f04000a + index; for example, index 14 holds 0x7f040018. The run
      * then skips 0x7f040019, so index 15 holds 0x7f04001a, and the formula no longer applies from
      * there on.
      */
     public static int [] attrIds021 = new int []
        {
            0x1010057, 0x10100ae, 0x7f04000c, 0x7f04000d, 
            0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040011, 
            0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 
            0x7f040016, 0x7f040017, 0x7f040018, 0x7f04001a, 
            0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 
            0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 
            0x7f040023, 0x7f040024, 0x7f040025, 0x7f040026, 
            0x7f040027, 0x7f040028, 0x7f040029, 0x7f04002a, 
            0x7f04002b, 0x7f04002c, 0x7f040033, 0x7f04003b, 
            0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f040056, 
            0x7f040097, 0x7f0400ac, 0x7f0400ad, 0x7f0400ae, 
            0x7f0400af, 0x7f0400b0, 0x7f0400ba, 0x7f0400bb, 
            0x7f0400e6, 0x7f0400f4, 0x7f04012d, 0x7f04012e, 
            0x7f04012f, 0x7f040131, 0x7f040132, 0x7f040133, 
            0x7f040134, 0x7f04014d, 0x7f04014f, 0x7f04015a, 
            0x7f040187, 0x7f0401e3, 0x7f0401e8, 0x7f0401e9, 
            0x7f0401ef, 0x7f0401f4, 0x7f04020d, 0x7f04020e, 
            0x7f040212, 0x7f040213, 0x7f040215, 0x7f0402bb, 
            0x7f0402d0, 0x7f040368, 0x7f040369, 0x7f04036a, 
            0x7f04036b, 0x7f04036e, 0x7f04036f, 0x7f040370, 
            0x7f040371, 0x7f040372, 0x7f040373, 0x7f040374, 
            0x7f040375, 0x7f040376, 0x7f040439, 0x7f04043a, 
            0x7f04043b, 0x7f04046c, 0x7f04046e, 0x7f04048a, 
            0x7f04048d, 0x7f04048e, 0x7f04048f, 0x7f0404bf, 
            0x7f0404c5, 0x7f0404c7, 0x7f0404c8, 0x7f040502, 
            0x7f040503, 0x7f040542, 0x7f04057e, 0x7f040580, 
            0x7f040581, 0x7f040582, 0x7f040584, 0x7f040585, 
            0x7f040586, 0x7f040587, 0x7f040593, 0x7f040594, 
            0x7f0405d3, 0x7f0405d4, 0x7f0405d7, 0x7f0405d8, 
            0x7f04061e, 0x7f04062d, 0x7f04062e, 0x7f04062f, 
            0x7f040630, 0x7f040631, 0x7f040632, 0x7f040633, 
            0x7f040634, 0x7f040635, 0x7f040636
        }
      ;

     /**
      * One entry. The same value also appears in attrIds168 and attrIds206.
      */
     public static int [] attrIds022 = new int []
        {
            0x7f04049c
        }
      ;

     /**
      * Four entries. The first three lie below 0x7f000000 and the last one lies above it.
      */
     public static int [] attrIds023 = new int []
        {
            0x1010119, 0x101014f, 0x101046b, 0x7f0402c6
        }
      ;

     /**
      * Two entries; the second, 0x7f0404c7, also appears in attrIds021.
      */
     public static int [] attrIds024 = new int []
        {
            0x101030e, 0x7f0404c7
        }
      ;

     /**
      * Twelve entries, indices 0 to 11. The last two are the adjacent values 0x7f04061c and
      * 0x7f04061d.
      */
     public static int [] attrIds025 = new int []
        {
            0x7f040060, 0x7f04006b, 0x7f04006c, 0x7f04006e,
            0x7f04006f, 0x7f040070, 0x7f0402bd, 0x7f0402be,
            0x7f0403ba, 0x7f040424, 0x7f04061c, 0x7f04061d
         }
      ;

    /**
     * Nine entries. Only index 0 holds a value below 0x7f000000.
     */
    public static int [] attrIds026 = new int []
        {
            0x1010139, 0x7f0402b0, 0x7f0402d7, 0x7f0403dd,
            0x7f0404de, 0x7f0404e1, 0x7f0405e2, 0x7f0405e5,
            0x7f0405ea
        }
      ;

    /**
     * Four entries. The last two match the two entries of attrIds069.
     */
    public static int [] attrIds027 = new int []
        {
            0x1010119, 0x7f0400be, 0x7f04052b, 0x7f0405c2
         }
      ;

    /**
     * Sixteen entries. Indices 2 to 8 are consecutive, so index i in that range holds 0x7f04024f +
     * i; for example, index 8 gives 0x7f040257.
     */
    public static int [] attrIds028 = new int []
        {
            0x7f040069, 0x7f040217, 0x7f040251, 0x7f040252,
            0x7f040253, 0x7f040254, 0x7f040255, 0x7f040256,
            0x7f040257, 0x7f0402b3, 0x7f0403d5, 0x7f04041a,
            0x7f040432, 0x7f040434, 0x7f040435, 0x7f04049a
        }
      ;

     /**
      * Two entries.
      */
     public static int [] attrIds029 = new int []
        {
            0x1010140, 0x7f0402eb
         }
    ;

     /**
      * Twenty-two entries. All seven values of attrIds103 appear here in the same relative order.
      */
     public static int [] attrIds030 = new int []
        {
            0x101011f, 0x1010120, 0x1010440, 0x7f040069,
            0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f04008c,
            0x7f04008d, 0x7f04008f, 0x7f040090, 0x7f040091,
            0x7f0402a0, 0x7f040382, 0x7f040383, 0x7f040384,
            0x7f040432, 0x7f040434, 0x7f040435, 0x7f040438,
            0x7f0404cd, 0x7f0404d5
        }
     ;

     /**
      * One entry; index 0 is the only legal index.
      */
     public static int [] attrIds031 = new int []
        {
            0x7f040043
        }
      ;

     /**
      * Two entries.
      */
     public static int [] attrIds032 = new int []
        {
            0x7f040489, 0x7f0404d8
         }
      ;

     /**
      * Thirteen entries. Its first two values are those of attrIds003 and attrIds029's first
      * entry.
      */
     public static int [] attrIds033 = new int []
        {
            0x101013f, 0x1010140, 0x7f0400ca, 0x7f0400cb, 
            0x7f0400cc, 0x7f0400d0, 0x7f0400d1, 0x7f0400d4, 
            0x7f04017e, 0x7f04017f, 0x7f040181, 0x7f040182, 
            0x7f040184
        }
      ;

     /**
      * Ten consecutive values, so index i holds 0x7f0400d6 + i. Index 9, the last one, gives
      * 0x7f0400df.
      */
     public static int [] attrIds034 = new int []
        {
            0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 
            0x7f0400da, 0x7f0400db, 0x7f0400dc, 0x7f0400dd, 
            0x7f0400de, 0x7f0400df
        }
      ;

     /**
      * Six entries. All six also occur, in the same order, in attrIds210 and attrIds211, which
      * each add four more values.
      */
     public static int [] attrIds035 = new int []
        {
            0x10101ef, 0x10101f0, 0x10101f1, 0x7f0401eb, 
            0x7f040535, 0x7f040536
        }
      ;

     /**
      * Three entries whose contents equal attrIds207's. They are still separate arrays, so a write
      * to one does not reach the other.
      */
     public static int [] attrIds036 = new int []
        {
            0x7f0400e7, 0x7f04052b, 0x7f0405c2
        }
      ;

     /**
      * Six entries. The last three are consecutive, 0x7f04060c to 0x7f04060e.
      */
     public static int [] attrIds037 = new int []
        {
            0x7f0400ea, 0x7f0400f2, 0x7f0400f5, 0x7f04060c, 
            0x7f04060d, 0x7f04060e
        }
      ;

     /**
      * Four entries. Indices 1 to 3 are consecutive, starting at 0x7f0400e3.
      */
     public static int [] attrIds038 = new int []
        {
            0x1010108, 0x7f0400e3, 0x7f0400e4, 0x7f0400e5
        }
      ;

     /**
      * Forty-two entries, indices 0 to 41. The first seven lie below 0x7f000000 and the rest lie
      * above it.
      */
     public static int [] attrIds039 = new int []
        {
            0x1010034, 0x1010095, 0x1010098, 0x10100ab, 
            0x101011f, 0x101014f, 0x10101e5, 0x7f0400eb, 
            0x7f0400ec, 0x7f0400f0, 0x7f0400f1, 0x7f0400f6, 
            0x7f0400f7, 0x7f0400f8, 0x7f0400fa, 0x7f0400fb, 
            0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 
            0x7f040100, 0x7f040105, 0x7f040106, 0x7f040107, 
            0x7f040109, 0x7f040119, 0x7f04011a, 0x7f04011b, 
            0x7f04011c, 0x7f04011d, 0x7f04011e, 0x7f04011f, 
            0x7f04022e, 0x7f0402b1, 0x7f0402c1, 0x7f0402c7, 
            0x7f0404a1, 0x7f0404cd, 0x7f0404d5, 0x7f0404e3, 
            0x7f040595, 0x7f0405a4
        }
     ;

     /**
      * Seven entries. Indices 1 to 3 are the consecutive values 0x7f040101 to 0x7f040103.
      */
     public static int [] attrIds040 = new int []
        {
            0x7f0400e9, 0x7f040101, 0x7f040102, 0x7f040103, 
            0x7f0404ca, 0x7f0404f8, 0x7f0404fa
         }
     ;

     /**
      * Three entries.
      */
     public static int [] attrIds041 = new int []
        {
            0x7f0402d8, 0x7f0402da, 0x7f0402db
         }
     ;

     /**
      * Two entries.
      */
     public static int [] attrIds042 = new int []
        {
            0x7f040115, 0x7f040118
         }
    ;

     /**
      * Three entries. The middle value, 0x7f0403a8, is the only entry of attrIds178.
      */
     public static int [] attrIds043 = new int []
        {
            0x7f040116, 0x7f0403a8, 0x7f0404cb
        }
      ;

     /**
      * Twenty-four entries. Indices 4 to 11 are eight consecutive values, so index i in that range
      * holds 0x7f04023d + i; for example, index 11 gives 0x7f040248.
      */
     public static int [] attrIds044 = new int []
        {
            0x7f040124, 0x7f040125, 0x7f040126, 0x7f040185, 
            0x7f040241, 0x7f040242, 0x7f040243, 0x7f040244, 
            0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248, 
            0x7f040250, 0x7f040298, 0x7f0403be, 0x7f0404b5,
            0x7f0404b7, 0x7f040522, 0x7f0405c2, 0x7f0405c4, 
            0x7f0405c5, 0x7f0405cc, 0x7f0405cf, 0x7f0405d2    
         }
      ;

     /**
      * Two adjacent values, 0x7f04031e and 0x7f04031f.
      */
     public static int [] attrIds045 = new int []
        {
            0x7f04031e, 0x7f04031f
          }
    ;

     /**
      * Five entries, with three values below 0x7f000000 ahead of two above it.
      */
     public static int [] attrIds046 = new int []
        {
            0x10101a5, 0x101031f, 0x1010647, 0x7f040044, 
            0x7f04030c
         }
      ;

     /**
      * Four entries. Three of them also occur in attrIds129: 0x1010107, 0x7f0400b1 and 0x7f0400bc.
      */
     public static int [] attrIds047 = new int []
        {
            0x1010107, 0x7f0400b1, 0x7f0400bc, 0x7f0400bd
         }
      ;

     /**
      * 124 entries, exactly 31 rows of four, so the last valid index is 123. Much of its content
      * also appears in attrIds052, but the two differ in length (124 against 108) and in some
      * members.
      */
     public static int [] attrIds048 = new int []
        {
            0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 
            0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 
            0x10100fa, 0x101011f, 0x1010120, 0x101013f, 
            0x1010140, 0x101031f, 0x1010320, 0x1010321, 
            0x1010322, 0x1010323, 0x1010324, 0x1010325, 
            0x1010326, 0x1010327, 0x1010328, 0x10103b5, 
            0x10103b6, 0x10103fa, 0x1010440, 0x7f040049, 
            0x7f04004a, 0x7f040075, 0x7f040076, 0x7f040077, 
            0x7f0400e1, 0x7f040173, 0x7f040174, 0x7f0401fc, 
            0x7f040279, 0x7f04027a, 0x7f04027b, 0x7f04027c, 
            0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040280, 
            0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 
            0x7f040285, 0x7f040287, 0x7f040288, 0x7f040289, 
            0x7f04028a, 0x7f04028b, 0x7f0402a4, 0x7f040320, 
            0x7f040321, 0x7f040322, 0x7f040323, 0x7f040324, 
            0x7f040325, 0x7f040326, 0x7f040327, 0x7f040328, 
            0x7f040329, 0x7f04032a, 0x7f04032b, 0x7f04032c, 
            0x7f04032d, 0x7f04032e, 0x7f04032f, 0x7f040330, 
            0x7f040331, 0x7f040332, 0x7f040333, 0x7f040334, 
            0x7f040335, 0x7f040336, 0x7f040337, 0x7f040338, 
            0x7f040339, 0x7f04033a, 0x7f04033b, 0x7f04033c, 
            0x7f04033d, 0x7f04033e, 0x7f04033f, 0x7f040340, 
            0x7f040341, 0x7f040342, 0x7f040343, 0x7f040344, 
            0x7f040345, 0x7f040346, 0x7f040347, 0x7f040348, 
            0x7f040349, 0x7f04034a, 0x7f04034b, 0x7f04034c, 
            0x7f04034d, 0x7f04034f, 0x7f040350, 0x7f040351, 
            0x7f040352, 0x7f040353, 0x7f040354, 0x7f040355, 
            0x7f040356, 0x7f040357, 0x7f04035a, 0x7f04035f, 
            0x7f04040f, 0x7f040410, 0x7f040441, 0x7f040459, 
            0x7f040463, 0x7f040484, 0x7f040485, 0x7f040486, 
            0x7f0405ed, 0x7f0405ef, 0x7f0405f1, 0x7f040623
        }
      ;

     /**
      * 115 entries, indices 0 to 114. It contains 0x7f040170, the only entry of attrIds234.
      */
     public static int [] attrIds049 = new int [] 
        {
            0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7, 
            0x10100d8, 0x10100d9, 0x10100dc, 0x10100f4, 
            0x10100f5, 0x10100f6, 0x10100f7, 0x10100f8, 
            0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 
            0x101013f, 0x1010140, 0x10103b3, 0x10103b4, 
            0x10103b5, 0x10103b6, 0x1010440, 0x101053b, 
            0x101053c, 0x7f040075, 0x7f040076, 0x7f040077, 
            0x7f0400e1, 0x7f04010d, 0x7f04010e, 0x7f04010f, 
            0x7f040110, 0x7f040111, 0x7f040170, 0x7f040173, 
            0x7f040174, 0x7f040279, 0x7f04027a, 0x7f04027b, 
            0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f04027f, 
            0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 
            0x7f040284, 0x7f040285, 0x7f040287, 0x7f040288, 
            0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f0402a4, 
            0x7f040318, 0x7f040320, 0x7f040321, 0x7f040322, 
            0x7f040323, 0x7f040324, 0x7f040325, 0x7f040326, 
            0x7f040327, 0x7f040328, 0x7f040329, 0x7f04032a, 
            0x7f04032b, 0x7f04032c, 0x7f04032d, 0x7f04032e, 
            0x7f04032f, 0x7f040330, 0x7f040331, 0x7f040332, 
            0x7f040333, 0x7f040334, 0x7f040335, 0x7f040336, 
            0x7f040337, 0x7f040338, 0x7f040339, 0x7f04033a, 
            0x7f04033b, 0x7f04033c, 0x7f04033d, 0x7f04033e, 
            0x7f04033f, 0x7f040340, 0x7f040341, 0x7f040342, 
            0x7f040343, 0x7f040344, 0x7f040345, 0x7f040346, 
            0x7f040347, 0x7f040348, 0x7f040349, 0x7f04034a, 
            0x7f04034b, 0x7f04034c, 0x7f04034d, 0x7f04034f, 
            0x7f040350, 0x7f040351, 0x7f040352, 0x7f040353, 
            0x7f040354, 0x7f040355, 0x7f040356, 0x7f040357, 
            0x7f04035a, 0x7f04035b, 0x7f04035f
        }
    ;

     /**
      * Four consecutive values, so index i holds 0x7f040491 + i.
      */
     public static int [] attrIds050 = new int []
        {
            0x7f040491, 0x7f040492, 0x7f040493, 0x7f040494
         }
      ;

     /**
      * Two entries.
      */
     public static int [] attrIds051 = new int []
        {
            0x7f040176, 0x7f04045f
         }
      ;

     /**
      * 108 entries, 27 rows of four. It holds 0x7f040411, which attrIds048 does not contain, so it
      * is not simply a shorter copy of that array.
      */
     public static int [] attrIds052 = new int []
        {
            0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 
            0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 
            0x10100fa, 0x101011f, 0x1010120, 0x101013f, 
            0x1010140, 0x101031f, 0x1010320, 0x1010321, 
            0x1010322, 0x1010323, 0x1010324, 0x1010325, 
            0x1010326, 0x1010327, 0x1010328, 0x10103b5, 
            0x10103b6, 0x10103fa, 0x1010440, 0x7f040049, 
            0x7f04004a, 0x7f040075, 0x7f040076, 0x7f040077, 
            0x7f0400e1, 0x7f040173, 0x7f0401fc, 0x7f040279, 
            0x7f04027a, 0x7f04027b, 0x7f04027c, 0x7f04027d, 
            0x7f04027e, 0x7f04027f, 0x7f040280, 0x7f040281, 
            0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285, 
            0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028a, 
            0x7f04028b, 0x7f0402a4, 0x7f040320, 0x7f040321, 
            0x7f040322, 0x7f040326, 0x7f04032a, 0x7f04032b, 
            0x7f04032c, 0x7f04032f, 0x7f040330, 0x7f040331, 
            0x7f040332, 0x7f040333, 0x7f040334, 0x7f040335, 
            0x7f040336, 0x7f040337, 0x7f040338, 0x7f040339, 
            0x7f04033a, 0x7f04033d, 0x7f040342, 0x7f040343, 
            0x7f040346, 0x7f040347, 0x7f040348, 0x7f040349, 
            0x7f04034a, 0x7f04034b, 0x7f04034c, 0x7f04034d, 
            0x7f04034f, 0x7f040350, 0x7f040351, 0x7f040352, 
            0x7f040353, 0x7f040354, 0x7f040355, 0x7f040356, 
            0x7f040357, 0x7f04035a, 0x7f04035f, 0x7f04040f, 
            0x7f040410, 0x7f040411, 0x7f040441, 0x7f040459, 
            0x7f040463, 0x7f040484, 0x7f040485, 0x7f040486, 
            0x7f0405ed, 0x7f0405ef, 0x7f0405f1, 0x7f040623
        }
      ;

     /**
      * 122 entries: thirty rows of four plus two more, ending with 0x7f0405f1 at index 121.
      */
     public static int [] attrIds053 = new int []
        {
            0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 
            0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 
            0x10100fa, 0x101011f, 0x1010120, 0x101013f, 
            0x1010140, 0x10101b5, 0x10101b6, 0x101031f, 
            0x1010320, 0x1010321, 0x1010322, 0x1010323, 
            0x1010324, 0x1010325, 0x1010326, 0x1010327, 
            0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 
            0x1010440, 0x7f040049, 0x7f04004a, 0x7f040075, 
            0x7f040076, 0x7f040077, 0x7f0400e1, 0x7f04016f, 
            0x7f040173, 0x7f040174, 0x7f0401e1, 0x7f0401fc, 
            0x7f040279, 0x7f04027a, 0x7f04027b, 0x7f04027c, 
            0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040280, 
            0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 
            0x7f040285, 0x7f040287, 0x7f040288, 0x7f040289, 
            0x7f04028a, 0x7f04028b, 0x7f0402a4, 0x7f040320, 
            0x7f040321, 0x7f040322, 0x7f040323, 0x7f040324, 
            0x7f040325, 0x7f040326, 0x7f040327, 0x7f040328, 
            0x7f040329, 0x7f04032a, 0x7f04032b, 0x7f04032c, 
            0x7f04032d, 0x7f04032e, 0x7f04032f, 0x7f040330, 
            0x7f040331, 0x7f040333, 0x7f040334, 0x7f040335, 
            0x7f040336, 0x7f040337, 0x7f040338, 0x7f040339, 
            0x7f04033a, 0x7f04033b, 0x7f04033c, 0x7f04033d, 
            0x7f04033e, 0x7f04033f, 0x7f040340, 0x7f040341, 
            0x7f040342, 0x7f040343, 0x7f040344, 0x7f040345, 
            0x7f040346, 0x7f040347, 0x7f040348, 0x7f04034a, 
            0x7f04034b, 0x7f04034c, 0x7f04034d, 0x7f04034f, 
            0x7f040350, 0x7f040351, 0x7f040352, 0x7f040353, 
            0x7f040354, 0x7f040355, 0x7f040356, 0x7f040357, 
            0x7f04035a, 0x7f04035f, 0x7f04040f, 0x7f040410, 
            0x7f040441, 0x7f040459, 0x7f040463, 0x7f040486, 
            0x7f0405ef, 0x7f0405f1
        }
     ;

     /**
      * Two entries.
      */
     public static int [] attrIds054 = new int []
        {
            0x7f04030b, 0x7f040520
         }
      ;

     /**
      * Seven entries. Index 0 repeats attrIds002's only value, and indices 1 to 3 are consecutive
      * values starting at 0x7f04031b.
      */
     public static int [] attrIds055 = new int []
        {
            0x10100b3, 0x7f04031b, 0x7f04031c, 0x7f04031d, 
            0x7f04034e, 0x7f040358, 0x7f040359
         }
      ;

     /**
      * Thirty-two consecutive values with no gaps, so index i holds 0x7f0401a0 + i. Index 16 gives
      * 0x7f0401b0 and index 31 gives 0x7f0401bf.
      */
     public static int [] attrIds056 = new int []
        {
            0x7f0401a0, 0x7f0401a1, 0x7f0401a2, 0x7f0401a3, 
            0x7f0401a4, 0x7f0401a5, 0x7f0401a6, 0x7f0401a7, 
            0x7f0401a8, 0x7f0401a9, 0x7f0401aa, 0x7f0401ab, 
            0x7f0401ac, 0x7f0401ad, 0x7f0401ae, 0x7f0401af, 
            0x7f0401b0, 0x7f0401b1, 0x7f0401b2, 0x7f0401b3,
            0x7f0401b4, 0x7f0401b5, 0x7f0401b6, 0x7f0401b7,
            0x7f0401b8, 0x7f0401b9, 0x7f0401ba, 0x7f0401bb,
            0x7f0401bc, 0x7f0401bd, 0x7f0401be, 0x7f0401bf
          }
      ;

     /**
      * Eleven entries. Indices 1 to 6 are consecutive, then 0x7f0401ca is skipped before index 7.
      */
     public static int [] attrIds057 = new int []
        {
            0x7f040054, 0x7f0401c4, 0x7f0401c5, 0x7f0401c6,
            0x7f0401c7, 0x7f0401c8, 0x7f0401c9, 0x7f0401cb,
            0x7f0401cc, 0x7f0401cd, 0x7f0403d9
          }
      ;

     /**
      * Fourteen entries, every one of which also appears in attrIds167.
      */
     public static int [] attrIds058 = new int []
        {
            0x7f040038, 0x7f040039, 0x7f040073, 0x7f040074, 
            0x7f0400ab, 0x7f040460, 0x7f040461, 0x7f0404b8, 
            0x7f0404b9, 0x7f0404ba, 0x7f0404bb, 0x7f0404bc, 
            0x7f0405e0, 0x7f04060f 
        }
      ;

     /**
      * A single entry equal to attrIds082's only value. The two fields point to different array
      * objects.
      */
     public static int [] attrIds059 = new int []
        {
            0x1010003
        }
    ;

     /**
      * Twelve entries. The first six are consecutive, so index i below 6 holds 0x10101f2 + i.
      */
     public static int [] attrIds060 = new int []
        {
            0x10101f2, 0x10101f3, 0x10101f4, 0x10101f5, 
            0x10101f6, 0x10101f7, 0x7f0401e4, 0x7f0401e5, 
            0x7f0401e6, 0x7f0401ea, 0x7f04041e, 0x7f04046f
         }
      ;

     /**
      * Eight entries.
      */
     public static int [] attrIds061 = new int []
        {
            0x7f040052, 0x7f040053, 0x7f040072, 0x7f04012c, 
            0x7f040204, 0x7f04029f, 0x7f040501, 0x7f0405ab
        }
      ;

     /**
      * A single entry, 0x7f040217. That value also occurs in attrIds001, attrIds013, attrIds028,
      * attrIds066, attrIds124 and others.
      */
     public static int [] attrIds062 = new int []
        {
            0x7f040217
        }
    ;

     /**
      * One entry, which is also the last entry of attrIds118.
      */
     public static int [] attrIds063 = new int []
        {
            0x7f040616
        } 
     ;

     public static int [] attrIds064 = new int []
        {
            0x7f0403bb
        }
      ;

     public static int [] attrIds065 = new int [] 
        {
            0x7f04021c
         }
      ;

     /**
      * Six entries, one of them 0x7f040217.
      */
     public static int [] attrIds066 = new int [] 
        {
            0x7f040123, 0x7f040217, 0x7f040249, 0x7f0402b1, 
            0x7f0404e3, 0x7f0404f1
        }
      ;

     /**
      * Two adjacent values. The one at index 0 is attrIds072's only entry.
      */
     public static int [] attrIds067 = new int []
        {   
            0x7f040087, 0x7f040088
        }
      ;

     /**
      * Seven consecutive values, so index i holds 0x7f04025f + i, ending with 0x7f040265 at index
      * 6.
      */
     public static int [] attrIds068 = new int []
        {
            0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 
            0x7f040263, 0x7f040264, 0x7f040265
        }
      ;

     /**
      * Two entries that form the tail of attrIds027, attrIds036 and attrIds207.
      */
     public static int [] attrIds069 = new int []
        {
            0x7f04052b, 0x7f0405c2
        }
      ;

     /**
      * Ten entries. Indices 0 to 3 and 4 to 6 are two separate consecutive runs.
      */
     public static int [] attrIds070 = new int []
        {
            0x7f040136, 0x7f040137, 0x7f040138, 0x7f040139, 
            0x7f04014a, 0x7f04014b, 0x7f04014c, 0x7f040464, 
            0x7f040465, 0x7f040524
        }
      ;

     /**
      * Seventeen entries, indices 0 to 16. Only index 0 lies below 0x7f000000.
      */
     public static int [] attrIds071 = new int []
        {
            0x101000e, 0x7f040069, 0x7f04006a, 0x7f040096, 
            0x7f040217, 0x7f04022e, 0x7f040258, 0x7f040259, 
            0x7f0402b1, 0x7f0402bf, 0x7f0403bd, 0x7f04047f, 
            0x7f0404a1, 0x7f0404cd, 0x7f0404d5, 0x7f0404e3, 
            0x7f040614
        }
      ;

     public static int [] attrIds072 = new int []
        {
            0x7f040087
        }
    ;

     /**
      * Two entries.
      */
     public static int [] attrIds073 = new int []
        {
            0x7f0402fc, 0x7f040365
        }
      ;

     /**
      * Seven consecutive values starting at 0x7f04028e; for example, index 6 gives 0x7f040294.
      */
     public static int [] attrIds074 = new int []
        {
            0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040291, 
            0x7f040292, 0x7f040293, 0x7f040294
        }
      ;

     /**
      * Ten entries, five below 0x7f000000 and five above it.
      */
     public static int [] attrIds075 = new int []
        {
            0x1010532, 0x1010533, 0x101053f, 0x101056f,
            0x1010570, 0x7f04028c, 0x7f040295, 0x7f040296,
            0x7f040297, 0x7f0405f6
        }
      ;

     /**
      * Three entries.
      */
     public static int [] attrIds076 = new int []
        {
            0x1010109, 0x1010200, 0x7f040299
        }
      ;

     /**
      * Seventeen entries. Every value of attrIds078 also occurs here.
      */
     public static int [] attrIds077 = new int []
        {
            0x10100e4, 0x101014f, 0x1010160, 0x1010220, 
            0x1010264, 0x101033c, 0x1010556, 0x7f04009a, 
            0x7f04021d, 0x7f040220, 0x7f040221, 0x7f040224, 
            0x7f040233, 0x7f04043e, 0x7f04045a, 0x7f04049f, 
            0x7f0405dc
        }
      ;

     /**
      * Three entries, each also found in attrIds077.
      */
     public static int [] attrIds078 = new int []
        {
            0x101014f, 0x7f040221, 0x7f04045a
        }
      ;

     /**
      * Three entries. The middle value, 0x7f0400e7, does not appear in attrIds077 even though the
      * other two do.
      */
     public static int [] attrIds079 = new int []
        {
            0x101014f, 0x7f0400e7, 0x7f040221
        }
      ;

     /**
      * Three entries. attrIds081 equals this array without its middle element, and attrIds082
      * holds only its first element.
      */
     public static int [] attrIds080 = new int [] 
        {
            0x1010003, 0x10100d0, 0x10100d1
         }
      ;

     /**
      * Two entries: index 0 and index 2 of attrIds080.
      */
     public static int [] attrIds081 = new int []
        {
            0x1010003, 0x10100d1
        }
    ;

     /**
      * One entry, equal in value to attrIds059's but a separate array.
      */
     public static int [] attrIds082 = new int []
        {
            0x1010003
        }
   ;

     /**
      * Eleven entries, indices 0 to 10.
      */
     public static int [] attrIds083 = new int []
        {
            0x7f040030, 0x7f04003f, 0x7f040071, 0x7f0402c0, 
            0x7f0403d7, 0x7f0403d8, 0x7f0404c0, 0x7f0404dd, 
            0x7f0404e0, 0x7f0405c2, 0x7f040613
        }
      ;

     /**
      * Eight entries.
      */
     public static int [] attrIds084 = new int []
        {
            0x101000e, 0x101014f, 0x7f0400b7, 0x7f04016e, 
            0x7f040196, 0x7f04024f, 0x7f040360, 0x7f04049f
        }
     ;

     /**
      * Seven entries.
      */
     public static int [] attrIds085 = new int []
        {
            0x101000e, 0x1010106, 0x1010273, 0x7f04016e, 
            0x7f0402df, 0x7f0402e0, 0x7f0405f7
        }
      ;

     /**
      * Nine entries.
      */
     public static int [] attrIds086 = new int []
        {
            0x101000e, 0x101014f, 0x7f04009a, 0x7f0402b4, 
            0x7f0402ff, 0x7f04045a, 0x7f04049f, 0x7f0404a0, 
            0x7f0405dc
        }
      ;

     /**
      * Eighteen entries. Many of its values are shared with attrIds077 and attrIds086.
      */
     public static int [] attrIds087 = new int []
        {
            0x101000e, 0x101014f, 0x1010153, 0x1010160, 
            0x1010220, 0x1010264, 0x101033c, 0x1010556, 
            0x7f04009a, 0x7f040269, 0x7f0402ab, 0x7f040416,
            0x7f04043e, 0x7f04045a, 0x7f04047a, 0x7f04049f, 
            0x7f0404a0, 0x7f0405dc
        }
     ;

     public static int [] attrIds088 = new int []
        {
            0x1010106, 0x101014f
        }
      ;

     public static int [] attrIds089 = new int []
        {
            0x1010119, 0x7f040367
        }
    ;

     public static int [] attrIds090 = new int []
        {
            0x7f040378
        }
     ;

     /**
      * Nine entries. Indices 1 to 4 hold the consecutive values 0x7f0401f5 to 0x7f0401f8.
      */
     public static int [] attrIds091 = new int []
        {
            0x7f040057, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 
            0x7f0401f8, 0x7f040305, 0x7f040306, 0x7f04037e, 
            0x7f04037f
        }
      ;

     public static int [] attrIds092 = new int []
        {
            0x7f040483
        }
      ;

     public static int [] attrIds093 = new int []
        {
            0x7f0401db, 0x7f040423
        }
    ;

     public static int [] attrIds094 = new int []
        {
            0x7f0401cf, 0x7f0401d0
        }
      ;

     public static int [] attrIds095 = new int []
        {
            0x7f0404c9
        }
    ;

     public static int [] attrIds096 = new int []
        {
            0x101014f, 0x7f0402cb
        }
      ;

     public static int [] attrIds097 = new int []
        {
            0x7f0402a1, 0x7f0402e5
        }
      ;

     public static int [] attrIds098 = new int []
        {
            0x7f04029e, 0x7f04037d
        }
   ;

     /**
      * Twelve entries, all below 0x7f000000. The last four are consecutive, 0x1010510 to
      * 0x1010513.
      */
     public static int [] attrIds099 = new int []
        {
            0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 
            0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 
            0x1010510, 0x1010511, 0x1010512, 0x1010513
        }
      ;

     /**
      * Two entries.
      */
     public static int [] attrIds100 = new int []
        {
            0x10101a5, 0x1010514
        }
      ;

     public static int [] attrIds101 = new int []
        {
            0x7f0401fd
        }
      ;

     /**
      * Fourteen entries. Indices 5 to 8 are consecutive, 0x7f0402d1 to 0x7f0402d4.
      */
     public static int [] attrIds102 = new int []
        {
            0x7f040046, 0x7f040092, 0x7f0400aa, 0x7f040186, 
            0x7f0401c0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 
            0x7f0402d4, 0x7f040430, 0x7f0404af, 0x7f0404b0, 
            0x7f0404b2, 0x7f040625
        }
      ;

     /**
      * Seven entries, all of which also occur in attrIds030.
      */
     public static int [] attrIds103 = new int []
        {
            0x7f040382, 0x7f040383, 0x7f040384, 0x7f040432, 
            0x7f040434, 0x7f040435, 0x7f040438
        }
      ;

     /**
      * Nineteen entries. The first ten, from 0x101031f to 0x1010328, are consecutive, so index i
      * below 10 holds 0x101031f + i.
      */
     public static int [] attrIds104 = new int []
        {
            0x101031f, 0x1010320, 0x1010321, 0x1010322, 
            0x1010323, 0x1010324, 0x1010325, 0x1010326, 
            0x1010327, 0x1010328, 0x10103fa, 0x1010440, 
            0x7f0401c3, 0x7f04029d, 0x7f04040f, 0x7f040411, 
            0x7f0405ed, 0x7f0405ef, 0x7f0405f1
        }
      ;

     /**
      * Twenty-one entries. Its first sixteen match attrIds110's first sixteen. The tails differ:
      * this array ends with 0x7f040627 to 0x7f04062b, while attrIds110 ends with 0x7f040626 to
      * 0x7f04062a.
      */
     public static int [] attrIds105 = new int []
        {
            0x101031f, 0x1010322, 0x1010323, 0x1010324, 
            0x1010325, 0x1010326, 0x1010327, 0x1010328, 
            0x10103fa, 0x1010440, 0x7f0401c3, 0x7f04029d, 
            0x7f04040f, 0x7f040411, 0x7f0405ef, 0x7f0405f1, 
            0x7f040627, 0x7f040628, 0x7f040629, 0x7f04062a, 
            0x7f04062b
        }
      ;

     /**
      * A zero-length array, like attrIds004 and attrIds016; element 0 throws
      * ArrayIndexOutOfBoundsException.
      */
     public static int [] attrIds106 = new int []
        {
        }
      ;

     /**
      * Another zero-length array, a separate object from the empty arrays around it.
      */
     public static int [] attrIds107 = new int []
        {
        }
    ;

     /**
      * The third empty array in a row; it has length zero and is not null.
      */
     public static int [] attrIds108 = new int []
        {
        }
      ;

     /**
      * Twelve entries. Indices 6 to 9 are consecutive, 0x7f040443 to 0x7f040446.
      */
     public static int [] attrIds109 = new int [] 
        {
            0x7f0401c3, 0x7f0401fc, 0x7f04029d, 0x7f040309, 
            0x7f040411, 0x7f040441, 0x7f040443, 0x7f040444,
            0x7f040445, 0x7f040446, 0x7f0404fb, 0x7f0405ef
         }
      ;

     /**
      * Twenty-one entries. They match attrIds105 up to index 15 and then run from 0x7f040626 to
      * 0x7f04062a.
      */
     public static int [] attrIds110 = new int []
        {
            0x101031f, 0x1010322, 0x1010323, 0x1010324,
            0x1010325, 0x1010326, 0x1010327, 0x1010328,
            0x10103fa, 0x1010440, 0x7f0401c3, 0x7f04029d,
            0x7f04040f, 0x7f040411, 0x7f0405ef, 0x7f0405f1,
            0x7f040626, 0x7f040627, 0x7f040628, 0x7f040629,
            0x7f04062a
         }
     ;

      /**
       * Thirteen entries, indices 0 to 12.
       */
      public static int [] attrIds111 = new int []
        {
             0x7f04029d, 0x7f040411, 0x7f040412, 0x7f040413,
             0x7f040426, 0x7f040428, 0x7f040429, 0x7f0405f3,
             0x7f0405f4, 0x7f0405f5, 0x7f040620, 0x7f040621,
             0x7f040622
        }
     ;

     /**
      * Three entries.
      */
     public static int [] attrIds112 = new int []
        {
            0x7f0402a7, 0x7f040308, 0x7f04061a
        }
      ;

     /**
      * Seventy-six entries, nineteen rows of four, with the first nine below 0x7f000000.
      */
     public static int [] attrIds113 = new int [] 
        {
            0x10100c4, 0x10100f4, 0x10100f5, 0x10100f7, 
            0x10100f8, 0x10100f9, 0x10100fa, 0x10103b5, 
            0x10103b6, 0x7f040075, 0x7f040076, 0x7f040077, 
            0x7f0400e1, 0x7f040173, 0x7f040174, 0x7f0402a4, 
            0x7f040320, 0x7f040321, 0x7f040322, 0x7f040323, 
            0x7f040324, 0x7f040325, 0x7f040326, 0x7f040327, 
            0x7f040328, 0x7f040329, 0x7f04032a, 0x7f04032b, 
            0x7f04032c, 0x7f04032d, 0x7f04032e, 0x7f04032f, 
            0x7f040330, 0x7f040331, 0x7f040332, 0x7f040333, 
            0x7f040334, 0x7f040335, 0x7f040336, 0x7f040337, 
            0x7f040338, 0x7f040339, 0x7f04033a, 0x7f04033b, 
            0x7f04033c, 0x7f04033d, 0x7f04033e, 0x7f04033f, 
            0x7f040340, 0x7f040341, 0x7f040343, 0x7f040344, 
            0x7f040345, 0x7f040346, 0x7f040347, 0x7f040348, 
            0x7f040349, 0x7f04034a, 0x7f04034b, 0x7f04034c, 
            0x7f04034d, 0x7f04034f, 0x7f040350, 0x7f040351, 
            0x7f040352, 0x7f040353, 0x7f040354, 0x7f040355, 
            0x7f040356, 0x7f040357, 0x7f04035a, 0x7f04035f, 
            0x7f0403bc, 0x7f0403c0, 0x7f0403dc, 0x7f0403e0
        }
      ;

     /**
      * Nine entries.
      */
     public static int [] attrIds114 = new int []
        {
            0x10100af, 0x10100c4, 0x1010126, 0x1010127, 
            0x1010128, 0x7f0401ed, 0x7f0401f2, 0x7f0403d3, 
            0x7f0404e2
        }
      ;

     /**
      * Four entries. Index 0 repeats attrIds002's only value.
      */
     public static int [] attrIds115 = new int []
        {
            0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
        }
      ;

     public static int [] attrIds116 = new int []
        {
            0x7f0402d5, 0x7f0402d9
        }
      ;

     public static int [] attrIds117 = new int []
        {
            0x10102ac, 0x10102ad
        }
      ;

     /**
      * Five entries. The first four equal attrIds151 in order, and the last value is attrIds063's
      * only entry.
      */
     public static int [] attrIds118 = new int []
        {
            0x10100b2, 0x10101f8, 0x7f040230, 0x7f040231, 
            0x7f040616
        }
      ;

     /**
      * Nine consecutive values, so index i holds 0x7f040000 + i; for example, index 8 gives
      * 0x7f040008.
      */
     public static int [] attrIds119 = new int []
        {
            0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003,
            0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007,
            0x7f040008
        }
      ;

     /**
      * Three entries.
      */
     public static int [] attrIds120 = new int []
        {
            0x7f04010a, 0x7f0402ce, 0x7f0402cf
        }
      ;

     /**
      * Four consecutive values; index 3 holds 0x7f040065.
      */
     public static int [] attrIds121 = new int []
        {
            0x7f040062, 0x7f040063, 0x7f040064, 0x7f040065
        }
      ;

     /**
      * Six consecutive values, so index i holds 0x7f04038c + i.
      */
     public static int [] attrIds122 = new int []
        {
            0x7f04038c, 0x7f04038d, 0x7f04038e, 0x7f04038f,
            0x7f040390, 0x7f040391
        }
     ;

     /**
      * Six entries. The last four are consecutive, starting at 0x7f0404f3.
      */
     public static int [] attrIds123 = new int []
        {
            0x1010220, 0x101048c, 0x7f0404f3, 0x7f0404f4,
            0x7f0404f5, 0x7f0404f6
        }
     ;

     /**
      * Twenty-two entries, indices 0 to 21.
      */
     public static int [] attrIds124 = new int []
        {
            0x10100d4, 0x10101b7, 0x10101b8, 0x10101b9, 
            0x10101ba, 0x10101e5, 0x7f040069, 0x7f04006a, 
            0x7f04018f, 0x7f040217, 0x7f0402c0, 0x7f0402c2, 
            0x7f0402c3, 0x7f0402c4, 0x7f0402c8, 0x7f0402c9, 
            0x7f0404a1, 0x7f0404cd, 0x7f0404d5, 0x7f040523, 
            0x7f040524, 0x7f0405d1
        }
      ;

     public static int [] attrIds125 = new int []
        {
            0x7f0400e8, 0x7f0404ca, 0x7f0404fa
        }
      ;

     /**
      * Ten entries. The last three are consecutive, 0x7f040638 to 0x7f04063a.
      */
     public static int [] attrIds126 = new int []
        {
            0x101020d, 0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 
            0x7f0401d6, 0x7f040421, 0x7f04048b, 0x7f040638, 
            0x7f040639, 0x7f04063a
        }
      ;

     /**
      * Ten entries. The first four, 0x10101b7 to 0x10101ba, are consecutive.
      */
     public static int [] attrIds127 = new int []
        {
            0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 
            0x7f0402e9, 0x7f0402f5, 0x7f0402f6, 0x7f0402fd, 
            0x7f0402fe, 0x7f040303
        }
      ;

     /**
      * Thirteen entries. Indices 3 to 6 are consecutive, 0x7f0400ee down from 0x7f0400ed to
      * 0x7f0400f0.
      */
     public static int [] attrIds128 = new int []
        {
            0x10101e5, 0x7f0400cd, 0x7f0400eb, 0x7f0400ed, 
            0x7f0400ee, 0x7f0400ef, 0x7f0400f0, 0x7f0404a1, 
            0x7f0404cd, 0x7f0404d5, 0x7f04051a, 0x7f040523, 
            0x7f040524
        }
      ;

     /**
      * Eleven entries. This array includes both values of attrIds132.
      */
     public static int [] attrIds129 = new int []
        {
            0x1010107, 0x7f0400b1, 0x7f0400b3, 0x7f0400b5, 
            0x7f0400b6, 0x7f0400bc, 0x7f0400e0, 0x7f0400f3, 
            0x7f040234, 0x7f04023a, 0x7f040615 
        }
      ;

     public static int [] attrIds130 = new int []
        {
            0x7f04051b, 0x7f04051c
        }
      ;

     public static int [] attrIds131 = new int []
        {
            0x7f0401ee, 0x7f0401f0, 0x7f0401f1, 0x7f0401f3, 
            0x7f040311
        } 
      ;
 
     /**
      * Two entries, both also present in attrIds129.
      */
     public static int [] attrIds132 = new int []
        {
            0x7f0400bc, 0x7f040615
        }
      ;

     public static int [] attrIds133 = new int []
        {
            0x7f0404cd, 0x7f0404d5
        }
      ;

     public static int [] attrIds134 = new int []
        {
            0x7f0405ae, 0x7f0405af, 0x7f0405b0, 0x7f0405e6, 
            0x7f0405e7, 0x7f0405e8
        }
     ;

     public static int [] attrIds135 = new int []
        {
            0x7f04015b
        }
    ;

     /**
      * Three entries. Only index 0 differs from attrIds137; indices 1 and 2 match.
      */
     public static int [] attrIds136 = new int []
        {
            0x10104b6, 0x101057f, 0x7f040364
        }
      ;

     /**
      * Three entries. It shares its last two values with attrIds136 but starts with 0x1010034.
      */
     public static int [] attrIds137 = new int []
        {
            0x1010034, 0x101057f, 0x7f040364
       }
      ;

     public static int [] attrIds138 = new int []
        {
            0x7f040117, 0x7f04030a
        }
     ;

     public static int [] attrIds139 = new int []
        {
            0x7f04037a, 0x7f04037c, 0x7f04041a, 0x7f04052c,
            0x7f0405c3
        }
      ;

     /**
      * Six entries.
      */
     public static int [] attrIds140 = new int []
        {
            0x101000e, 0x10100d0, 0x1010194, 0x10101de,
            0x10101df, 0x10101e0
        }
     ;

     /**
      * Twenty-three entries, thirteen of them below 0x7f000000.
      */
     public static int [] attrIds141 = new int []
        {
            0x1010002, 0x101000e, 0x10100d0, 0x1010106, 
            0x1010194, 0x10101de, 0x10101df, 0x10101e1, 
            0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 
            0x101026f, 0x7f040019, 0x7f04002d, 0x7f040031, 
            0x7f040045, 0x7f040177, 0x7f0402c8, 0x7f0402c9, 
            0x7f040425, 0x7f0404df, 0x7f0405da
        }
      ;

     /**
      * Nine entries. Indices 1 to 6 are consecutive, so index i in that range holds 0x101012b + i.
      */
     public static int [] attrIds142 = new int []
        {
            0x10100ae, 0x101012c, 0x101012d, 0x101012e, 
            0x101012f, 0x1010130, 0x1010131, 0x7f04047e, 
            0x7f040525
        }
      ;

     /**
      * Six consecutive values starting at 0x7f0403e1.
      */
     public static int [] attrIds143 = new int []
        {
            0x7f0403e1, 0x7f0403e2, 0x7f0403e3, 0x7f0403e4, 
            0x7f0403e5, 0x7f0403e6
        }
      ;

     /**
      * Ten entries.
      */
     public static int [] attrIds144 = new int []
        {
            0x7f040049, 0x7f04004a, 0x7f0401fc, 0x7f04040e, 
            0x7f040410, 0x7f040441, 0x7f040484, 0x7f040485, 
            0x7f040486, 0x7f0405ef
        }
      ;

     /**
      * Eight consecutive values, so index i holds 0x7f040404 + i, ending with 0x7f04040b at index
      * 7.
      */
     public static int [] attrIds145 = new int []
        {
            0x7f040404, 0x7f040405, 0x7f040406, 0x7f040407, 
            0x7f040408, 0x7f040409, 0x7f04040a, 0x7f04040b
        }
     ;

     public static int [] attrIds146 = new int []
        {
            0x7f040427, 0x7f04042a
        }
      ;

     /**
      * Twenty-five entries, indices 0 to 24.
      */
     public static int [] attrIds147 = new int []
        {
            0x1010095, 0x1010096, 0x1010097, 0x1010098, 
            0x10100af, 0x101014f, 0x1010164, 0x10103ac, 
            0x1010535, 0x7f040094, 0x7f040095, 0x7f0404b3, 
            0x7f04058d, 0x7f04058f, 0x7f040590, 0x7f040591, 
            0x7f040592, 0x7f0405a0, 0x7f0405a1, 0x7f0405a2, 
            0x7f0405a3, 0x7f0405a6, 0x7f0405a7, 0x7f0405a8, 
            0x7f0405a9
        }
      ;

     public static int [] attrIds148 = new int []
        {
            0x7f04004f, 0x7f0401c2, 0x7f040318, 0x7f0403e7, 
            0x7f04040f, 0x7f0404e4
        }
      ;

     public static int [] attrIds149 = new int []
        {
            0x7f0401d7, 0x7f040319
        }
      ;

     public static int [] attrIds150 = new int []
        {
            0x7f040564, 0x7f040565, 0x7f040566
        }
      ;

     /**
      * Four entries, equal to the first four of attrIds118 but held in a separate array.
      */
     public static int [] attrIds151 = new int []
        {
            0x10100b2, 0x10101f8, 0x7f040230, 0x7f040231
        }
      ;

     /**
      * Eleven entries. Indices 6 to 10 are mostly consecutive, running from 0x7f040467 to
      * 0x7f04046a after 0x7f040466 at index 5.
      */
     public static int [] attrIds152 = new int []
        {
            0x10100d0, 0x7f0401e2, 0x7f04022f, 0x7f04023d, 
            0x7f040316, 0x7f040466, 0x7f040467, 0x7f040468, 
            0x7f040469, 0x7f04046a, 0x7f04049d
        }
     ;

     public static int [] attrIds153 = new int []
        {
            0x1010003, 0x10101ed, 0x7f040051, 0x7f040422
        }
      ;

     public static int [] attrIds154 = new int []
        {
            0x10104ee, 0x7f04000b, 0x7f0403da, 0x7f040612
        }
      ;

     public static int [] attrIds155 = new int []
        {
            0x7f040511
        }
    ;

     public static int [] attrIds156 = new int []
        {
            0x7f040417
        } 
     ;

     public static int [] attrIds157 = new int []
        {
            0x7f0401d8
        } 
     ;

     public static int [] attrIds158 = new int []
        {
            0x7f0402a3
        }
     ;

     public static int [] attrIds159 = new int []
        {
            0x1010155, 0x1010159, 0x10101a5, 0x7f040381, 
            0x7f0404cd
        }
      ;

     /**
      * Fourteen entries.
      */
     public static int [] attrIds160 = new int []
        {
            0x7f040069, 0x7f040217, 0x7f0402e7, 0x7f0402e8, 
            0x7f0402ed, 0x7f0402ee, 0x7f0402f2, 0x7f0402f3, 
            0x7f0402f4, 0x7f040301, 0x7f040302, 0x7f040303, 
            0x7f04030f, 0x7f0403d4
        }
      ;

     public static int [] attrIds161 = new int []
        {
            0x7f0402a9, 0x7f0402f0, 0x7f0403d6, 0x7f040432, 
            0x7f040438
        }
      ;

     /**
      * Thirty-five entries, indices 0 to 34.
      */
     public static int [] attrIds162 = new int []
        {
            0x10100b3, 0x10100d4, 0x10100dd, 0x101011f, 
            0x7f040099, 0x7f0401f0, 0x7f0401f1, 0x7f04020b, 
            0x7f040217, 0x7f0402a9, 0x7f0402e8, 0x7f0402ea, 
            0x7f0402ec, 0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 
            0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 
            0x7f0402f8, 0x7f0402f9, 0x7f0402fa, 0x7f0402fb, 
            0x7f040300, 0x7f040303, 0x7f040304, 0x7f0403d4, 
            0x7f0404cd, 0x7f0404d5, 0x7f040526, 0x7f040527, 
            0x7f040528, 0x7f040529, 0x7f0405db
        }
     ;

     public static int [] attrIds163 = new int []
        {
            0x1010001, 0x10100d0, 0x7f0404b1
        }
      ;

     public static int [] attrIds164 = new int []
        {
            0x7f040114, 0x7f040562
        }
     ;

     /**
      * Nineteen entries. Indices 11 to 15 are consecutive, 0x7f040509 to 0x7f04050d.
      */
     public static int [] attrIds165 = new int []
        {
            0x7f040055, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 
            0x7f040363, 0x7f0403b7, 0x7f0403bf, 0x7f040414, 
            0x7f04041f, 0x7f04042c, 0x7f0404ae, 0x7f040509, 
            0x7f04050a, 0x7f04050b, 0x7f04050c, 0x7f04050d, 
            0x7f0405dd, 0x7f0405de, 0x7f0405df
        }
      ;

     /**
      * Sixteen consecutive values, so index i holds 0x7f040449 + i. Index 15 gives 0x7f040458.
      */
     public static int [] attrIds166 = new int []
        {
            0x7f040449, 0x7f04044a, 0x7f04044b, 0x7f04044c, 
            0x7f04044d, 0x7f04044e, 0x7f04044f, 0x7f040450, 
            0x7f040451, 0x7f040452, 0x7f040453, 0x7f040454, 
            0x7f040455, 0x7f040456, 0x7f040457, 0x7f040458
        }
     ;

     /**
      * Twenty-three entries. attrIds205 holds these same values plus three more.
      */
     public static int [] attrIds167 = new int []
        {
            0x7f040038, 0x7f040039, 0x7f040073, 0x7f040074, 
            0x7f0400ab, 0x7f040188, 0x7f040460, 0x7f040461, 
            0x7f04049b, 0x7f0404b8, 0x7f0404b9, 0x7f0404ba, 
            0x7f0404bb, 0x7f0404bc, 0x7f0404e9, 0x7f0404ea, 
            0x7f0404eb, 0x7f0404ec, 0x7f0404ed, 0x7f0404ef, 
            0x7f0405be, 0x7f0405e0, 0x7f04060f
        }
     ;

     /**
      * Thirty entries. attrIds206 holds these same values plus four more.
      */
     public static int [] attrIds168 = new int []
        {
            0x7f040038, 0x7f040039, 0x7f04005e, 0x7f040074, 
            0x7f0400ab, 0x7f040188, 0x7f0401dd, 0x7f0402b5, 
            0x7f0402b6, 0x7f040307, 0x7f040460, 0x7f040461, 
            0x7f040462, 0x7f04049b, 0x7f04049c, 0x7f0404b8, 
            0x7f0404b9, 0x7f0404ba, 0x7f0404bb, 0x7f0404bc, 
            0x7f0404e8, 0x7f0404ed, 0x7f0404ef, 0x7f0404f2, 
            0x7f040537, 0x7f0405be, 0x7f0405e0, 0x7f04060f, 
            0x7f040618, 0x7f040619
        }
     ;

     public static int [] attrIds169 = new int []
        {
            0x1010176, 0x10102c9, 0x7f04042f
        }
     ;

     public static int [] attrIds170 = new int []
        {
            0x7f040517
        }
     ;

     /**
      * Thirty-six entries, nine full rows of four, so the last valid index is 35.
      */
     public static int [] attrIds171 = new int []
        {
            0x1010002, 0x101000d, 0x101000e, 0x10100f2, 
            0x10101e1, 0x10101e6, 0x10101e8, 0x10101e9, 
            0x10101ea, 0x10101eb, 0x10101ec, 0x10101ed, 
            0x10101ee, 0x10102e3, 0x101055c, 0x1010561, 
            0x7f040040, 0x7f040042, 0x7f0401dc, 0x7f0401e0, 
            0x7f04021e, 0x7f040225, 0x7f04029a, 0x7f0402c0, 
            0x7f0402c5, 0x7f0402e6, 0x7f040308, 0x7f040317, 
            0x7f04042d, 0x7f040448, 0x7f0404c6, 0x7f0404d9, 
            0x7f0404f9, 0x7f040534, 0x7f0405c2, 0x7f04062c
        }
     ;

     /**
      * Four entries whose values equal attrIds173's, though each field refers to its own array.
      */
     public static int [] attrIds172 = new int [] 
        {
            0x10100f2, 0x1010129, 0x101012a, 0x7f040041
        }
     ;

     /**
      * Same values as attrIds172 in a distinct array; a write into either one affects only that
      * array.
      */
     public static int [] attrIds173 = new int []
        {
            0x10100f2, 0x1010129, 0x101012a, 0x7f040041
        }
      ;

     public static int [] attrIds174 = new int []
        {
            0x10101e7, 0x7f0402dd, 0x7f04042e
        }
     ;

     public static int [] attrIds175 = new int []
        {
            0x101011f, 0x1010120, 0x7f0403bc, 0x7f0403c0
        }
      ;

     /**
      * Seventeen entries. Indices 4 to 13 are ten consecutive values, so index i in that range
      * holds 0x7f04046c + i.
      */
     public static int [] attrIds176 = new int []
        {
            0x7f0400e2, 0x7f0401e7, 0x7f04020f, 0x7f040214,
            0x7f040470, 0x7f040471, 0x7f040472, 0x7f040473, 
            0x7f040474, 0x7f040475, 0x7f040476, 0x7f040477, 
            0x7f040478, 0x7f040479, 0x7f0404c4, 0x7f040540, 
            0x7f040541
        }
     ;

     /**
      * Five entries.
      */
     public static int [] attrIds177 = new int []
        {
            0x10100dc, 0x101031f, 0x7f040342, 0x7f04040f, 0x7f040623
        }
      ;

     /**
      * A single entry, also found as the middle entry of attrIds043.
      */
     public static int [] attrIds178 = new int []
        {
            0x7f0403a8
        }
     ;

     public static int [] attrIds179 = new int []
        {
            0x7f0403de, 0x7f04061b 
        }
     ;

     public static int [] attrIds180 = new int []
        {
            0x7f040431, 0x7f040437
        }
     ;

     /**
      * Twelve entries. Indices 3 to 7 are the consecutive values 0x7f04025a to 0x7f04025e.
      */
     public static int [] attrIds181 = new int []
        {
            0x10100c4, 0x10100eb, 0x10100f1, 0x7f04025a, 
            0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 
            0x7f04031a, 0x7f04049e, 0x7f040500, 0x7f04050f
        }
     ;

     public static int [] attrIds182 = new int []
        {
            0x7f040195, 0x7f04048c, 0x7f040490, 0x7f04052b, 
            0x7f0405c2
        }
    ;

     public static int [] attrIds183 = new int []
        {
            0x7f0401c1, 0x7f04053d
        }
    ;

     public static int [] attrIds184 = new int []
        {
            0x7f0402de
        }
      ;

     public static int [] attrIds185 = new int []
        {
            0x7f04008e
        }
     ;

     /**
      * Seventeen entries.
      */
     public static int [] attrIds186 = new int []
        {
            0x10100da, 0x101011f, 0x1010220, 0x1010264, 
            0x7f040119, 0x7f04016c, 0x7f0401d9, 0x7f0402a2, 
            0x7f0402ca, 0x7f040317, 0x7f040487, 0x7f040488, 
            0x7f0404bd, 0x7f0404be, 0x7f04052a, 0x7f040533, 
            0x7f040624
        }
     ;

     public static int [] attrIds187 = new int []
        {
            0x10100f2, 0x1010136, 0x7f04003a, 0x7f0403db, 
            0x7f0404c3, 0x7f0404e5, 0x7f040611
        }
     ;

     /**
      * Ten entries. They run from 0x7f04018a to 0x7f040194 but skip 0x7f04018f, so index 5 holds
      * 0x7f040190, not 0x7f04018f.
      */
     public static int [] attrIds188 = new int []
        {
            0x7f04018a, 0x7f04018b, 0x7f04018c, 0x7f04018d, 
            0x7f04018e, 0x7f040190, 0x7f040191, 0x7f040192, 
            0x7f040193, 0x7f040194
        }
      ;

     /**
      * Eleven entries.
      */
     public static int [] attrIds189 = new int []
        {
            0x7f04017e, 0x7f04017f, 0x7f040180, 0x7f040181, 
            0x7f040182, 0x7f040183, 0x7f040184, 0x7f0404cd, 
            0x7f0404d5, 0x7f040523, 0x7f040524
        }
     ;

     public static int [] attrIds190 = new int []
        {
            0x7f0400b9, 0x7f040153, 0x7f0404b4
        }
     ;

     public static int [] attrIds191 = new int []
        {
            0x7f0402c0, 0x7f0403d7, 0x7f0405c2
        }
     ;

     /**
      * Twelve entries.
      */
     public static int [] attrIds192 = new int []
        {
            0x1010095, 0x1010098, 0x1010119, 0x101014f, 
            0x101038c, 0x10104b6, 0x7f04002e, 0x7f040200, 
            0x7f040202, 0x7f040209, 0x7f04058e, 0x7f0405c0
        }
     ;

     /**
      * Twenty-two entries, indices 0 to 21.
      */
     public static int [] attrIds193 = new int []
        {
            0x101000e, 0x1010024, 0x1010146, 0x10102de, 
            0x10102df, 0x7f0402a5, 0x7f0402a6, 0x7f04030d, 
            0x7f04030e, 0x7f0405ac, 0x7f0405ad, 0x7f0405b1, 
            0x7f0405b2, 0x7f0405b3, 0x7f0405b7, 0x7f0405b8, 
            0x7f0405b9, 0x7f0405bd, 0x7f0405e2, 0x7f0405e3, 
            0x7f0405e4, 0x7f0405e9
        }
     ;

     public static int [] attrIds194 = new int [] 
        {
            0x1010098, 0x1010119, 0x101014f
        }
     ;

     public static int [] attrIds195 = new int [] 
        {
            0x7f0404fd, 0x7f0404fe, 0x7f0404ff
        }
     ;

     public static int [] attrIds196 = new int []
        {
            0x101011f, 0x7f04002f, 0x7f04004b, 0x7f040066, 
            0x7f040069, 0x7f04006a, 0x7f040217, 0x7f0403b8, 
            0x7f0404cd, 0x7f0404d5
        }
     ;

     public static int [] attrIds197 = new int [] 
        {
            0x10100b2, 0x1010176, 0x101017b, 0x1010262, 
            0x7f04046d
        }
     ;

     public static int [] attrIds198 = new int []
        {
            0x10100d0, 0x7f040175 
        }
     ;

     /**
      * Six entries with the same values as attrIds010, held in a separate array object.
      */
     public static int [] attrIds199 = new int []
        {
            0x101011c, 0x1010194, 0x1010195, 0x1010196, 
            0x101030c, 0x101030d
        }
     ;

     /**
      * A single entry, also found in attrIds011 and at the start of attrIds012.
      */
     public static int [] attrIds200 = new int []
        {
            0x1010199
        }
    ;

     public static int [] attrIds201 = new int []
        {
            0x7f0401da
        } 
     ;

     public static int [] attrIds202 = new int []
        {
            0x7f040195, 0x7f040199, 0x7f040223, 0x7f0403b6, 
            0x7f0403db, 0x7f0405c2
        }
      ;

     public static int [] attrIds203 = new int []
        {
            0x7f040223, 0x7f040233, 0x7f0405c2
        }
      ;

     public static int [] attrIds204 = new int []
        {
            0x101014f, 0x1010150, 0x1010153, 0x1010220, 
            0x7f040233, 0x7f0405c2
        }
      ;

     /**
      * Twenty-six entries: every value of attrIds167 plus 0x7f04004c, 0x7f0404ee and 0x7f0404f0,
      * kept in ascending position.
      */
     public static int [] attrIds205 = new int []
        {
            0x7f040038, 0x7f040039, 0x7f04004c, 0x7f040073, 
            0x7f040074, 0x7f0400ab, 0x7f040188, 0x7f040460, 
            0x7f040461, 0x7f04049b, 0x7f0404b8, 0x7f0404b9, 
            0x7f0404ba, 0x7f0404bb, 0x7f0404bc, 0x7f0404e9, 
            0x7f0404ea, 0x7f0404eb, 0x7f0404ec, 0x7f0404ed, 
            0x7f0404ee, 0x7f0404ef, 0x7f0404f0, 0x7f0405be, 
            0x7f0405e0, 0x7f04060f
        }
    ;

     /**
      * Thirty-four entries: every value of attrIds168 plus 0x7f04004c, 0x7f040073, 0x7f0404ee and
      * 0x7f0404f0.
      */
     public static int [] attrIds206 = new int [] 
        {
            0x7f040038, 0x7f040039, 0x7f04004c, 0x7f04005e,
            0x7f040073, 0x7f040074, 0x7f0400ab, 0x7f040188,
            0x7f0401dd, 0x7f0402b5, 0x7f0402b6, 0x7f040307,
            0x7f040460, 0x7f040461, 0x7f040462, 0x7f04049b,
            0x7f04049c, 0x7f0404b8, 0x7f0404b9, 0x7f0404ba,
            0x7f0404bb, 0x7f0404bc, 0x7f0404e8, 0x7f0404ed,
            0x7f0404ee, 0x7f0404ef, 0x7f0404f0, 0x7f0404f2,
            0x7f040537, 0x7f0405be, 0x7f0405e0, 0x7f04060f,
            0x7f040618, 0x7f040619
        }
     ;

      /**
       * Three entries, equal in value to attrIds036 but a distinct array.
       */
      public static int [] attrIds207 = new int []
        {
            0x7f0400e7, 0x7f04052b, 0x7f0405c2
        }
      ;

      /**
       * Fourteen entries.
       */
      public static int [] attrIds208 = new int []
        {
            0x1010124, 0x1010125, 0x1010142, 0x7f0404e6, 
            0x7f040508, 0x7f04053e, 0x7f04053f, 0x7f040543,
            0x7f0405b4, 0x7f0405b5, 0x7f0405b6, 0x7f0405e1,
            0x7f0405eb, 0x7f0405ec
        }
      ;

      public static int [] attrIds209 = new int []
        {
            0x7f040615
        }
    ;

      /**
       * Ten entries, holding attrIds035's six values plus four more. The values equal
       * attrIds211's.
       */
      public static int [] attrIds210 = new int []
        {
            0x10101ef, 0x10101f0, 0x10101f1, 0x101036b, 
            0x101036c, 0x7f0401eb, 0x7f040535, 0x7f040536, 
            0x7f040544, 0x7f040545
        }
      ;

      /**
       * Same values as attrIds210, in its own array object.
       */
      public static int [] attrIds211 = new int []
        {
            0x10101ef, 0x10101f0, 0x10101f1, 0x101036b, 
            0x101036c, 0x7f0401eb, 0x7f040535, 0x7f040536, 
            0x7f040544, 0x7f040545
        }
     ;

      public static int [] attrIds212 = new int []
        {
            0x1010002, 0x10100f2, 0x101014f
        }
      ;

      /**
       * Twenty-six entries. For indices 0 to 21 the value is 0x7f040546 + index, so index 21 gives
       * 0x7f04055b. After that the run skips values: index 22 holds 0x7f04055d.
       */
      public static int [] attrIds213 = new int []
        {
            0x7f040546, 0x7f040547, 0x7f040548, 0x7f040549,
            0x7f04054a, 0x7f04054b, 0x7f04054c, 0x7f04054d,
            0x7f04054e, 0x7f04054f, 0x7f040550, 0x7f040551,
            0x7f040552, 0x7f040553, 0x7f040554, 0x7f040555,
            0x7f040556, 0x7f040557, 0x7f040558, 0x7f040559,
            0x7f04055a, 0x7f04055b, 0x7f04055d, 0x7f04055f,
            0x7f040560, 0x7f040561
        }
     ;

      /**
       * Sixteen entries. The last four also appear in attrIds020.
       */
      public static int [] attrIds214 = new int []
        {
            0x1010095, 0x1010096, 0x1010097, 0x1010098,
            0x101009a, 0x101009b, 0x1010161, 0x1010162,
            0x1010163, 0x1010164, 0x10103ac, 0x1010585,
            0x7f04028d, 0x7f040296, 0x7f040567, 0x7f04059f
        }
     ;

      /**
       * Fourteen entries.
       */
      public static int [] attrIds215 = new int []
        {
            0x1010095, 0x1010096, 0x1010097, 0x101014f,
            0x1010161, 0x1010162, 0x1010163, 0x1010164,
            0x10103ac, 0x7f040094, 0x7f040095, 0x7f040596,
            0x7f0405a0, 0x7f0405a1
        }
     ;

      public static int [] attrIds216 = new int []
        {
            0x7f04059a
        }
     ;

      /**
       * Sixty-seven entries, indices 0 to 66. For indices 7 to 17 the value is 0x7f040098 + index,
       * so index 7 gives 0x7f04009f and index 17 gives 0x7f0400a9.
       */
      public static int [] attrIds217 = new int []
        {
            0x101000e, 0x101009a, 0x101011f, 0x101013f,
            0x1010150, 0x1010157, 0x101015a, 0x7f04009f,
            0x7f0400a0, 0x7f0400a1, 0x7f0400a2, 0x7f0400a3,
            0x7f0400a4, 0x7f0400a5, 0x7f0400a6, 0x7f0400a7,
            0x7f0400a8, 0x7f0400a9, 0x7f040197, 0x7f040198,
            0x7f04019a, 0x7f04019b, 0x7f04019c, 0x7f04019d,
            0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229,
            0x7f04022a, 0x7f04022b, 0x7f040235, 0x7f040236,
            0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023b,
            0x7f04023c, 0x7f040240, 0x7f0402ac, 0x7f0402ad,
            0x7f0402ae, 0x7f0402af, 0x7f0402b7, 0x7f0402b8,
            0x7f0402b9, 0x7f0402ba, 0x7f04043c, 0x7f04043d,
            0x7f04043e, 0x7f04043f, 0x7f040440, 0x7f04045c,
            0x7f04045d, 0x7f04045e, 0x7f04047b, 0x7f04047c,
            0x7f04047d, 0x7f0404cd, 0x7f0404d5, 0x7f040512,
            0x7f040513, 0x7f040514, 0x7f040515, 0x7f040516,
            0x7f040530, 0x7f040531, 0x7f040532
        }
     ;

      public static int [] attrIds218 = new int []
        {
            0x1010034, 0x7f04022c, 0x7f04022d
        }
     ;

      /**
       * Thirty entries. Indices 5 to 10 are consecutive, 0x7f040178 to 0x7f04017d, and the same
       * run appears in attrIds001.
       */
      public static int [] attrIds219 = new int []
        {
            0x10100af, 0x1010140, 0x7f0400b2, 0x7f040121,
            0x7f040122, 0x7f040178, 0x7f040179, 0x7f04017a,
            0x7f04017b, 0x7f04017c, 0x7f04017d, 0x7f040379,
            0x7f04037b, 0x7f0403b9, 0x7f0403d4, 0x7f040418,
            0x7f040419, 0x7f04046d, 0x7f04052b, 0x7f04052d,
            0x7f04052e, 0x7f0405c2, 0x7f0405c6, 0x7f0405c7,
            0x7f0405c8, 0x7f0405c9, 0x7f0405ca, 0x7f0405cb,
            0x7f0405cd, 0x7f0405ce
        }
     ;

      /**
       * Eight entries. Only the last one lies above 0x7f000000.
       */
      public static int [] attrIds220 = new int []
        {
            0x1010034, 0x1010098, 0x10100d5, 0x10100f6,
            0x101013f, 0x1010140, 0x101014f, 0x7f040069
        }
     ;

      public static int [] attrIds221 = new int []
        {
            0x7f04063c
        }
     ;

      /**
       * Twelve entries. The first nine are consecutive, so index i below 9 holds 0x1010320 + i.
       */
      public static int [] attrIds222 = new int []
        {
            0x1010320, 0x1010321, 0x1010322, 0x1010323,
            0x1010324, 0x1010325, 0x1010326, 0x1010327,
            0x1010328, 0x10103fa, 0x1010440, 0x7f0405ed
        }
     ;

      /**
       * Eleven entries.
       */
      public static int [] attrIds223 = new int []
        {
            0x10100d0, 0x7f04005d, 0x7f040171, 0x7f040172,
            0x7f040210, 0x7f040319, 0x7f04040c, 0x7f040441,
            0x7f040510, 0x7f0405ee, 0x7f0405f0
        }
     ;

      public static int [] attrIds224 = new int []
        {
            0x7f040175, 0x7f040496, 0x7f040497, 0x7f040498,
            0x7f040499
        }
     ;

      public static int [] attrIds225 = new int []
        {
            0x1010000, 0x10100da, 0x7f040433, 0x7f040436,
            0x7f0405aa
        }
     ;

      public static int [] attrIds226 = new int []
        {
            0x10100d4, 0x7f040069, 0x7f04006a
        }
     ;

      public static int [] attrIds227 = new int []
        {
            0x10100c4
        }
     ;

      public static int [] attrIds228 = new int []
        {
            0x10100d0, 0x10100f2, 0x10100f3
        }
     ;

      /**
       * Fifteen entries, indices 0 to 14.
       */
      public static int [] attrIds229 = new int []
        {
            0x10100d0, 0x7f040009, 0x7f04000a, 0x7f040113,
            0x7f040210, 0x7f0402cc, 0x7f0402cd, 0x7f04040c,
            0x7f040411, 0x7f04042b, 0x7f040441, 0x7f0404cc,
            0x7f0405ee, 0x7f040610, 0x7f04061f
        }
     ;

     public static int [] attrIds230 = new int []
        {
            0x7f040093, 0x7f0405c2
        }
    ;

     /**
      * Six entries. Together with attrIds232 and attrIds233, every value from 0x7f04015e to
      * 0x7f04016b appears exactly once, and none of the three arrays shares a value with another.
      */
     public static int [] attrIds231 = new int []
        {
            0x7f04015e, 0x7f040160, 0x7f040161, 0x7f040167, 
            0x7f040168, 0x7f04016a
         }
     ;

     /**
      * Six entries that fill the gaps left by attrIds231, apart from the two values held in
      * attrIds233.
      */
     public static int [] attrIds232 = new int []
        {
            0x7f04015f, 0x7f040163, 0x7f040164, 0x7f040165,
            0x7f040166, 0x7f04016b
        }
      ;

     /**
      * Two entries, 0x7f040162 and 0x7f040169, the values that neither attrIds231 nor attrIds232
      * contains.
      */
     public static int [] attrIds233 = new int []
        {
            0x7f040162, 0x7f040169
        }
     ;

     /**
      * A single entry that also appears inside attrIds049.
      */
     public static int [] attrIds234 = new int []
        {
            0x7f040170
        }
    ;

}
