/*
 * Holds only public constants and has no methods: scalar int values grouped by name suffix, and
 * int arrays whose entries are kept in ascending order. The scalar fields are compile-time
 * constants, so the compiler copies their values into each class that reads them; changing one
 * here has no effect on other classes until they are recompiled too. The arrays are ordinary
 * objects that are read at run time, so their contents are shared by every reader. Several values
 * repeat across the scalar groups, and many array entries repeat across arrays.
 */
package app.resources;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance would carry no
 * state, because every field is static.
 */
public final class ResourceIds {
    /**
     * The names with no digit suffix, attrIdA through attrIdZ, run from 0 to 25 without gaps. A
     * later series, starting at attrIdLowB, begins at 0 again, so a value alone does not identify
     * a name.
     */
    public static final int attrIdA = 0;
    /**
     * Names ending in 0 do not form one run: A0, D0 and G0 are 0, but the values then climb to 7
     * at N0, jump to 28 at O0, and restart at 0 at W0, Y0 and LowQ0.
     */
    public static final int attrIdA0 = 0;
    /**
     * Names ending in 2 climb one step per letter from A2 at 8 to M2 at 20. The series restarts at
     * 0 from O2 onward, where many names share 0, 1 or 2.
     */
    public static final int attrIdA2 = 8;
    public static final int attrIdA3 = 14;
    /**
     * Names ending in 4 run 48 to 52 from A4 to E4, then go straight to 55 at F4; no name in this
     * file has the value 53 or 54. The values continue up to 62 at M4.
     */
    public static final int attrIdA4 = 48;
    public static final int attrIdB = 1;
    public static final int attrIdB0 = 1;
    /**
     * attrIdB1 has the same value as attrIdA, attrIdA0 and attrIdC3, and several other names here
     * are also 0. Java rejects two case labels with the same value in one switch, so these names
     * cannot all label cases of a single switch.
     */
    public static final int attrIdB1 = 0;
    public static final int attrIdB2 = 9;
    public static final int attrIdB4 = 49;
    public static final int attrIdC = 2;
    public static final int attrIdC1 = 1;
    public static final int attrIdC2 = 10;
    public static final int attrIdC3 = 0;
    public static final int attrIdC4 = 50;
    public static final int attrIdD = 3;
    public static final int attrIdD0 = 0;
    public static final int attrIdD1 = 2;
    public static final int attrIdD2 = 11;
    public static final int attrIdD4 = 51;
    /**
     * Each letter carries between three and six suffixed names; E, for example, has E0, E2, E3 and
     * E4 but no E1, so a name must exist here before code uses it.
     */
    public static final int attrIdE = 4;
    public static final int attrIdE0 = 1;
    public static final int attrIdE2 = 12;
    public static final int attrIdE3 = 0;
    public static final int attrIdE4 = 52;
    public static final int attrIdF = 5;
    public static final int attrIdF1 = 1;
    public static final int attrIdF2 = 13;
    public static final int attrIdF3 = 1;
    public static final int attrIdF4 = 55;
    public static final int attrIdG = 6;
    public static final int attrIdG0 = 0;
    public static final int attrIdG1 = 2;
    public static final int attrIdG2 = 14;
    public static final int attrIdG3 = 2;
    public static final int attrIdG4 = 56;
    public static final int attrIdH = 7;
    public static final int attrIdH0 = 1;
    public static final int attrIdH1 = 3;
    public static final int attrIdH2 = 15;
    public static final int attrIdH3 = 3;
    public static final int attrIdH4 = 57;
    public static final int attrIdI = 8;
    public static final int attrIdI0 = 2;
    public static final int attrIdI1 = 4;
    public static final int attrIdI2 = 16;
    public static final int attrIdI3 = 4;
    public static final int attrIdI4 = 58;
    public static final int attrIdJ = 9;
    public static final int attrIdJ0 = 3;
    public static final int attrIdJ1 = 5;
    public static final int attrIdJ2 = 17;
    public static final int attrIdJ3 = 5;
    public static final int attrIdJ4 = 59;
    public static final int attrIdK = 10;
    public static final int attrIdK0 = 4;
    public static final int attrIdK1 = 6;
    public static final int attrIdK2 = 18;
    public static final int attrIdK3 = 6;
    public static final int attrIdK4 = 60;
    public static final int attrIdL = 11;
    public static final int attrIdL0 = 5;
    public static final int attrIdL1 = 7;
    public static final int attrIdL2 = 19;
    public static final int attrIdL3 = 7;
    public static final int attrIdL4 = 61;
    public static final int attrIdM = 12;
    public static final int attrIdM0 = 6;
    public static final int attrIdM1 = 8;
    public static final int attrIdM2 = 20;
    public static final int attrIdM3 = 8;
    public static final int attrIdM4 = 62;
    public static final int attrIdN = 13;
    public static final int attrIdN0 = 7;
    public static final int attrIdN3 = 9;
    public static final int attrIdO = 14;
    /**
     * attrIdO0 is 28, and so is attrIdLowC0. From here on the uppercase suffix-0 names O0 to S0
     * repeat the values 28 to 32 that LowC0 to LowG0 also take.
     */
    public static final int attrIdO0 = 28;
    public static final int attrIdO1 = 0;
    public static final int attrIdO2 = 0;
    public static final int attrIdO3 = 10;
    /**
     * attrIdO4 restarts the suffix-4 values at 0. P4 and Q4 follow at 1 and 2, and the values then
     * resume at 22 with attrIdLowA4.
     */
    public static final int attrIdO4 = 0;
    public static final int attrIdP = 15;
    public static final int attrIdP0 = 29;
    public static final int attrIdP1 = 1;
    public static final int attrIdP3 = 11;
    public static final int attrIdP4 = 1;
    public static final int attrIdQ = 16;
    public static final int attrIdQ0 = 30;
    public static final int attrIdQ1 = 2;
    public static final int attrIdQ2 = 0;
    public static final int attrIdQ3 = 12;
    public static final int attrIdQ4 = 2;
    public static final int attrIdR = 17;
    public static final int attrIdR0 = 31;
    public static final int attrIdR1 = 3;
    public static final int attrIdR3 = 13;
    public static final int attrIdS = 18;
    public static final int attrIdS0 = 32;
    public static final int attrIdS1 = 4;
    public static final int attrIdS2 = 0;
    public static final int attrIdS3 = 14;
    public static final int attrIdT = 19;
    /**
     * attrIdT0 is 35 although S0 is 32. The values 33 and 34 appear in this group only as
     * attrIdLowH0 and attrIdLowI0.
     */
    public static final int attrIdT0 = 35;
    public static final int attrIdT1 = 5;
    public static final int attrIdT3 = 15;
    public static final int attrIdU = 20;
    public static final int attrIdU0 = 36;
    public static final int attrIdU1 = 6;
    public static final int attrIdU2 = 0;
    public static final int attrIdU3 = 16;
    public static final int attrIdV = 21;
    public static final int attrIdV1 = 7;
    public static final int attrIdV2 = 1;
    public static final int attrIdV3 = 17;
    public static final int attrIdW = 22;
    public static final int attrIdW0 = 0;
    public static final int attrIdW1 = 8;
    public static final int attrIdW2 = 2;
    public static final int attrIdW3 = 18;
    public static final int attrIdX = 23;
    public static final int attrIdX1 = 9;
    public static final int attrIdX2 = 3;
    public static final int attrIdX3 = 19;
    public static final int attrIdY = 24;
    public static final int attrIdY0 = 0;
    public static final int attrIdY2 = 4;
    public static final int attrIdY3 = 20;
    public static final int attrIdZ = 25;
    public static final int attrIdZ0 = 1;
    public static final int attrIdZ1 = 0;
    public static final int attrIdZ2 = 5;
    public static final int attrIdZ3 = 21;
    /**
     * The lowercase-letter series has no attrIdLowA and no attrIdLowJ; its unsuffixed values run 0
     * to 7, restart at 0 at LowK and at LowN, and stop at 11 with LowY.
     */
    public static final int attrIdLowA0 = 26;
    public static final int attrIdLowA2 = 1;
    public static final int attrIdLowA3 = 6;
    /**
     * attrIdLowA4 at 22 starts a run that rises one step per letter through attrIdLowZ4 at 47. The
     * next value, 48, is attrIdA4, so the suffix-4 names read as one sequence from LowA4 through
     * E4.
     */
    public static final int attrIdLowA4 = 22;
    /**
     * attrIdLowB is 0, the same value as attrIdA, even though the two belong to different
     * unsuffixed series.
     */
    public static final int attrIdLowB = 0;
    public static final int attrIdLowB0 = 27;
    public static final int attrIdLowB1 = 0;
    public static final int attrIdLowB3 = 7;
    public static final int attrIdLowB4 = 23;
    public static final int attrIdLowC = 1;
    public static final int attrIdLowC0 = 28;
    public static final int attrIdLowC1 = 1;
    public static final int attrIdLowC2 = 0;
    public static final int attrIdLowC3 = 8;
    public static final int attrIdLowC4 = 24;
    public static final int attrIdLowD = 2;
    public static final int attrIdLowD0 = 29;
    public static final int attrIdLowD1 = 2;
    public static final int attrIdLowD2 = 1;
    public static final int attrIdLowD3 = 9;
    public static final int attrIdLowD4 = 25;
    public static final int attrIdLowE = 3;
    public static final int attrIdLowE0 = 30;
    public static final int attrIdLowE4 = 26;
    public static final int attrIdLowF = 4;
    public static final int attrIdLowF0 = 31;
    public static final int attrIdLowF1 = 0;
    public static final int attrIdLowF2 = 0;
    public static final int attrIdLowF3 = 0;
    public static final int attrIdLowF4 = 27;
    public static final int attrIdLowG = 5;
    public static final int attrIdLowG0 = 32;
    public static final int attrIdLowG2 = 1;
    public static final int attrIdLowG3 = 1;
    public static final int attrIdLowG4 = 28;
    public static final int attrIdLowH = 6;
    public static final int attrIdLowH0 = 33;
    public static final int attrIdLowH1 = 0;
    public static final int attrIdLowH3 = 2;
    public static final int attrIdLowH4 = 29;
    public static final int attrIdLowI = 7;
    public static final int attrIdLowI0 = 34;
    public static final int attrIdLowI1 = 1;
    public static final int attrIdLowI2 = 0;
    public static final int attrIdLowI3 = 3;
    public static final int attrIdLowI4 = 30;
    public static final int attrIdLowJ0 = 35;
    public static final int attrIdLowJ1 = 2;
    public static final int attrIdLowJ2 = 1;
    public static final int attrIdLowJ3 = 4;
    public static final int attrIdLowJ4 = 31;
    public static final int attrIdLowK = 0;
    public static final int attrIdLowK0 = 36;
    public static final int attrIdLowK1 = 3;
    public static final int attrIdLowK2 = 2;
    public static final int attrIdLowK3 = 5;
    public static final int attrIdLowK4 = 32;
    public static final int attrIdLowL = 1;
    public static final int attrIdLowL0 = 37;
    public static final int attrIdLowL1 = 4;
    public static final int attrIdLowL3 = 6;
    public static final int attrIdLowL4 = 33;
    /**
     * attrIdLowM0 is 39 although attrIdLowL0 is 37; no suffix-0 name in this file has the value
     * 38.
     */
    public static final int attrIdLowM0 = 39;
    public static final int attrIdLowM1 = 5;
    public static final int attrIdLowM2 = 0;
    public static final int attrIdLowM3 = 7;
    public static final int attrIdLowM4 = 34;
    /**
     * attrIdLowN restarts the unsuffixed lowercase values at 0, so LowN through LowY repeat the
     * values 0 to 11.
     */
    public static final int attrIdLowN = 0;
    public static final int attrIdLowN0 = 40;
    public static final int attrIdLowN1 = 6;
    public static final int attrIdLowN2 = 1;
    public static final int attrIdLowN4 = 35;
    public static final int attrIdLowO = 1;
    public static final int attrIdLowO0 = 41;
    public static final int attrIdLowO1 = 7;
    public static final int attrIdLowO2 = 2;
    public static final int attrIdLowO3 = 0;
    public static final int attrIdLowO4 = 36;
    public static final int attrIdLowP = 2;
    public static final int attrIdLowP1 = 8;
    public static final int attrIdLowP3 = 1;
    public static final int attrIdLowP4 = 37;
    public static final int attrIdLowQ = 3;
    public static final int attrIdLowQ0 = 0;
    public static final int attrIdLowQ1 = 9;
    public static final int attrIdLowQ2 = 0;
    public static final int attrIdLowQ3 = 2;
    public static final int attrIdLowQ4 = 38;
    public static final int attrIdLowR = 4;
    public static final int attrIdLowR0 = 1;
    public static final int attrIdLowR1 = 10;
    public static final int attrIdLowR3 = 3;
    public static final int attrIdLowR4 = 39;
    public static final int attrIdLowS = 5;
    public static final int attrIdLowS0 = 2;
    public static final int attrIdLowS1 = 11;
    public static final int attrIdLowS2 = 0;
    public static final int attrIdLowS3 = 4;
    public static final int attrIdLowS4 = 40;
    public static final int attrIdLowT = 6;
    public static final int attrIdLowT0 = 3;
    public static final int attrIdLowT1 = 12;
    public static final int attrIdLowT2 = 1;
    public static final int attrIdLowT3 = 5;
    public static final int attrIdLowT4 = 41;
    public static final int attrIdLowU = 7;
    public static final int attrIdLowU0 = 4;
    public static final int attrIdLowU1 = 13;
    public static final int attrIdLowU2 = 2;
    public static final int attrIdLowU3 = 6;
    public static final int attrIdLowU4 = 42;
    public static final int attrIdLowV = 8;
    public static final int attrIdLowV0 = 5;
    public static final int attrIdLowV1 = 14;
    public static final int attrIdLowV2 = 3;
    public static final int attrIdLowV3 = 7;
    public static final int attrIdLowV4 = 43;
    public static final int attrIdLowW = 9;
    public static final int attrIdLowW0 = 6;
    public static final int attrIdLowW1 = 15;
    public static final int attrIdLowW2 = 4;
    public static final int attrIdLowW3 = 8;
    public static final int attrIdLowW4 = 44;
    public static final int attrIdLowX = 10;
    public static final int attrIdLowX1 = 16;
    public static final int attrIdLowX2 = 5;
    public static final int attrIdLowX3 = 9;
    public static final int attrIdLowX4 = 45;
    public static final int attrIdLowY = 11;
    public static final int attrIdLowY0 = 0;
    /**
     * attrIdLowY1 is 19 although attrIdLowX1 is 16; no suffix-1 name has the value 17 or 18.
     */
    public static final int attrIdLowY1 = 19;
    public static final int attrIdLowY2 = 6;
    public static final int attrIdLowY3 = 10;
    public static final int attrIdLowY4 = 46;
    public static final int attrIdLowZ1 = 20;
    public static final int attrIdLowZ2 = 7;
    /**
     * attrIdLowZ3 is 12 although attrIdLowY3 is 10; no suffix-3 name has the value 11.
     */
    public static final int attrIdLowZ3 = 12;
    public static final int attrIdLowZ4 = 47;

    /**
     * Every array below is in ascending order with no value repeated inside it. Inserting a value
     * moves each later entry up by one position. The final modifier fixes only the array
     * reference: an element written by any code changes it for every reader. This array has eight
     * entries, and its first entry also opens attrIdsFlaggedG and attrIdsLargeR.
     */
    public static final int[] attrIdsPrimary = new int[] {
        16842964, 16843919, 16844096, 2130903333, 2130903356, 2130903573, 2130903574, 2130903821
    };

    /**
     * Both entries are consecutive values that appear in no other array in this file.
     */
    public static final int[] attrIdsPair = new int[] {
        2130903571, 2130903572
    };

    /**
     * Holds 13 entries. The last two entries also appear in attrIdsLarge, attrIdsFlagged and
     * attrIdsFlaggedG, and they fill the whole of attrIdsPairE.
     */
    public static final int[] attrIdsMain = new int[] {
        16843840, 2130903112, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903129,
        2130903130, 2130903131, 2130903435, 2130903779, 2130903782
    };

    /**
     * Holds 42 entries. Its first value is shared with attrIdsTripleL and attrIdsTripleA. It also
     * has 2130903347, 2130903446, 2130903764 and 2130903787 in common with attrIdsFlagged.
     */
    public static final int[] attrIdsLarge = new int[] {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903175, 2130903176,
        2130903179, 2130903180, 2130903182, 2130903183, 2130903184, 2130903186, 2130903187, 2130903188,
        2130903189, 2130903190, 2130903191, 2130903192, 2130903197, 2130903198, 2130903199, 2130903201,
        2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903347,
        2130903446, 2130903458, 2130903462, 2130903764, 2130903779, 2130903782, 2130903787, 2130903894,
        2130903898
    };

    /**
     * Holds seven entries, two of which also appear in attrIdsSingleP.
     */
    public static final int[] attrIdsSeven = new int[] {
        2130903174, 2130903193, 2130903194, 2130903195, 2130903777, 2130903794, 2130903795 };

    /**
     * Holds one value that no other array contains.
     */
    public static final int[] attrIdsSingleX = new int[] { 2130903958 };
    /**
     * Its first entry is the only entry of attrIdsSingleN.
     */
    public static final int[] attrIdsPairZ = new int[] { 2130903619, 2130903778 };
    /**
     * Its first entry is the only entry of attrIdsSingleV.
     */
    public static final int[] attrIdsPairC = new int[] { 2130903121, 2130903122 };

    /**
     * Holds 37 entries, including an unbroken run of 22 consecutive values from 2130903372 to
     * 2130903393. Its first value also opens attrIdsLargeD.
     */
    public static final int[] attrIdsFlagged = new int[] { 
        16842766, 2130903112, 2130903113, 2130903132, 2130903333, 2130903347, 2130903372, 2130903373,
        2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381,
        2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389,
        2130903390, 2130903391, 2130903392, 2130903393, 2130903446, 2130903456, 2130903627, 2130903747,
        2130903764, 2130903779, 2130903782, 2130903787, 2130903956
    };

    /**
     * Repeats the first entry of attrIdsPairC in an array of its own.
     */
    public static final int[] attrIdsSingleV = new int[] { 2130903121 };
    /**
     * Neither entry appears in any other array here.
     */
    public static final int[] attrIdsPairX = new int[] { 2130903495, 2130903577 };
    /**
     * Three entries, none of them shared with another array.
     */
    public static final int[] attrIdsTriple = new int[] { 
        16843017, 16843264, 2130903432 };
    /**
     * A single entry found in no other array.
     */
    public static final int[] attrIdsSingleE = new int[] { 16843296 };

    /**
     * Holds 21 entries. Its four values from 16843191 to 16843194 are also the first four entries
     * of attrIdsDecadeN, and 2130903270 is the one value missing from the run in attrIdsDecadeT.
     */
    public static final int[] attrIdsFlaggedG = new int[] { 
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903112, 2130903113, 2130903270,
        2130903333, 2130903457, 2130903459, 2130903460, 2130903461, 2130903463, 2130903464, 2130903764,
        2130903779, 2130903782, 2130903823, 2130903824
    };

    /**
     * Holds three entries despite the single-entry naming used elsewhere. Two of them are also
     * present in attrIdsSeven.
     */
    public static final int[] attrIdsSingleP = new int[] { 
        2130903173, 2130903777, 2130903795 };

    /**
     * Holds nine entries, none of them shared with another array.
     */
    public static final int[] attrIdsNonet = new int[] {
        16843277, 2130903294, 2130903295, 2130903296, 2130903297, 2130903754, 2130903980, 2130903981,
        2130903982
    };

    /**
     * Holds ten entries. 2130903488, 2130903489 and 2130903501 are also in attrIdsLargeR.
     */
    public static final int[] attrIdsDecadeN = new int[] { 
        16843191, 16843192, 16843193, 16843194, 2130903479, 2130903488, 2130903489, 2130903496,
        2130903497, 2130903501
    };
    
    /**
     * Has the same two values as attrIdsPairB, but the two are separate array objects, so a
     * reference comparison between them is false and writing to one leaves the other unchanged.
     */
    public static final int[] attrIdsPairY = new int[] { 2130903161, 2130903957 };
    public static final int[] attrIdsPairB = new int[] { 2130903161, 2130903957 };
    /**
     * Both entries also close attrIdsLargeR, and both appear in attrIdsLargeD.
     */
    public static final int[] attrIdsPairE = new int[] { 2130903779, 2130903782 };

    /**
     * Differs from attrIdsTripleL only in its first entry; the last two entries are the same in
     * both.
     */
    public static final int[] attrIdsTripleH = new int[] { 
        16843958, 16844159, 2130903576 };

    /**
     * Its first entry is the first entry of attrIdsLarge and attrIdsTripleA.
     */
    public static final int[] attrIdsTripleL = new int[] { 
        16842804, 16844159, 2130903576 };

    /**
     * A single entry found in no other array.
     */
    public static final int[] attrIdsSingleP2 = new int[] { 2130903696 };

    /**
     * Holds 23 entries. Its first value is also the first entry of attrIdsPrimary and
     * attrIdsFlaggedG, and 16843039 also appears in attrIdsLarge and attrIdsOctet.
     */
    public static final int[] attrIdsLargeR = new int[] { 
        16842964, 16842973, 16843039, 2130903333, 2130903440, 2130903478, 2130903480, 2130903482,
        2130903483, 2130903484, 2130903485, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492,
        2130903493, 2130903494, 2130903498, 2130903501, 2130903633, 2130903779, 2130903782
    };

    /**
     * Its single value is also the first entry of attrIdsPairZ.
     */
    public static final int[] attrIdsSingleN = new int[] { 2130903619 };
    /**
     * Holds one entry even though the name suggests ten.
     */
    public static final int[] attrIdsDecade = new int[] { 2130903474 };
    /**
     * Its single value appears in no other array, including attrIdsMain, which holds the values
     * just below and just above it.
     */
    public static final int[] attrIdsSingleR = new int[] { 2130903128 };

    /**
     * Holds ten entries covering 2130903265 to 2130903275 with 2130903270 left out.
     */
    public static final int[] attrIdsDecadeT = new int[] { 
        2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903272, 2130903273,
        2130903274, 2130903275
    };

    /**
     * Holds eight entries; 2130903112, 2130903113 and 2130903333 are also in both attrIdsFlagged
     * and attrIdsFlaggedG.
     */
    public static final int[] attrIdsOctet = new int[] { 
        16843039, 2130903074, 2130903089, 2130903109, 2130903112, 2130903113, 2130903333, 2130903623
    };

    /**
     * Holds sixteen entries. 16842901 and 16842904 also appear in attrIdsLarge, and 16842906 also
     * appears in attrIdsLargeD.
     */
    public static final int[] attrIdsHexdecet = new int[] { 
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903421, 2130903430, 2130903869, 2130903897
    };

    /**
     * A single entry found in no other array.
     */
    public static final int[] attrIdsSingleB = new int[] { 2130903895 };

    /**
     * The largest array here, with 63 entries, mostly short runs of consecutive values such as
     * 2130903138 to 2130903148.
     */
    public static final int[] attrIdsLargeD = new int[] {
        16842766, 16842906, 16843088, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142,
        2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903276, 2130903277,
        2130903278, 2130903279, 2130903280, 2130903281, 2130903339, 2130903340, 2130903341, 2130903342,
        2130903343, 2130903344, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353,
        2130903354, 2130903357, 2130903442, 2130903443, 2130903444, 2130903445, 2130903449, 2130903450,
        2130903451, 2130903452, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903735,
        2130903736, 2130903737, 2130903743, 2130903744, 2130903745, 2130903779, 2130903782, 2130903809,
        2130903810, 2130903811, 2130903812, 2130903813, 2130903831, 2130903832, 2130903833
    };

    /**
     * Its first entry is shared with attrIdsLarge and attrIdsTripleL; its other two values appear
     * nowhere else.
     */
    public static final int[] attrIdsTripleA = new int[] { 
        16842804, 2130903345, 2130903346 
    };
}
