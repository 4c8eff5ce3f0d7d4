/*
 * Holds a table of public static int values that other code reads by field name; the class has no
 * methods and does nothing beyond setting its fields. The first part assigns integer literals to
 * fields named drawable plus a capital letter, or drawableSmall plus a letter, each optionally
 * followed by a digit. The second part copies each value from the field of R.drawable with the
 * same name. All initializers run once, in textual order, when the class is first initialized, and
 * none reads another field of this class, so reordering lines changes no value.
 */
package app.resources3;

import co.norberen.app.R;

/**
 * Declared abstract although it has no abstract members, so new DrawableIds() does not compile and
 * the fields are reached only statically, as in DrawableIds.backArrow. No field is final, so the
 * values are not constant expressions: they cannot serve as case labels in a switch or as
 * annotation element values. Any code may assign to them, and every later reader then sees the new
 * value. Reading any field triggers initialization of the whole class, and an exception thrown by
 * any initializer fails initialization for every field.
 */
public abstract class DrawableIds
{
    /**
     * The literal part holds 156 capital fields (A through Z, each with a bare name and suffixes 0
     * to 4) and 158 Small fields (the same shape, plus SmallA5 and SmallB5). These numbers are
     * written into the source, so they change only when this file is edited and never follow R.
     * Sorted by value, the literals form one strictly increasing sequence with no duplicates:
     * Small bare names, capital bare names, Small suffix 0, capital suffix 0, and so on through
     * suffix 4, then SmallA5 and SmallB5.
     */
    public static int drawableA = 2131230948;

    /**
     * Suffix-0 capital values rise with each letter, from 2131231173 here to 2131231236 at
     * drawableZ0. They all lie above every bare capital value, whose largest is drawableZ at
     * 2131231144.
     */
    public static int drawableA0 = 2131231173;

    /**
     * Suffix-1 capital values rise from 2131231302 here to 2131231342 at drawableZ1, and all lie
     * above the suffix-0 column.
     */
    public static int drawableA1 = 2131231302;

    /**
     * Suffix-2 capital values rise from 2131231398 here to 2131231439 at drawableZ2.
     */
    public static int drawableA2 = 2131231398;

    /**
     * Suffix-3 capital values rise from 2131231475 here to 2131231528 at drawableZ3.
     */
    public static int drawableA3 = 2131231475;

    /**
     * Suffix-4 capital values rise from 2131231658 here to 2131231819 at drawableZ4, the highest
     * capital value.
     */
    public static int drawableA4 = 2131231658;

    /**
     * Neighbouring letters are not one apart, so no field can be reached by adding an offset to
     * another. drawableA is 2131230948 and drawableB is 2131230950, and 2131230949 belongs to no
     * literal field here. Each value has to be read by its own name.
     */
    public static int drawableB = 2131230950;

    /**
     * The gap between a bare name and its suffix 0 also differs from letter to letter. drawableB0
     * minus drawableB is 2131231174 - 2131230950 = 224, while drawableA0 minus drawableA is 225.
     */
    public static int drawableB0 = 2131231174;

    public static int drawableB1 = 2131231304;

    public static int drawableB2 = 2131231399;

    public static int drawableB3 = 2131231477;

    public static int drawableB4 = 2131231659;

    public static int drawableC = 2131230951;

    public static int drawableC0 = 2131231175;

    public static int drawableC1 = 2131231306;

    public static int drawableC2 = 2131231400;

    public static int drawableC3 = 2131231482;

    public static int drawableC4 = 2131231660;

    public static int drawableD = 2131230952;

    public static int drawableD0 = 2131231176;

    /**
     * Steps within the suffix-1 column vary as well: drawableD1 (2131231311) is 5 above drawableC1
     * (2131231306), the widest step in that column.
     */
    public static int drawableD1 = 2131231311;

    public static int drawableD2 = 2131231402;

    public static int drawableD3 = 2131231483;

    public static int drawableD4 = 2131231661;

    public static int drawableE = 2131230955;

    public static int drawableE0 = 2131231177;

    public static int drawableE1 = 2131231312;

    public static int drawableE2 = 2131231403;

    public static int drawableE3 = 2131231485;

    public static int drawableE4 = 2131231665;

    public static int drawableF = 2131230956;

    public static int drawableF0 = 2131231178;

    public static int drawableF1 = 2131231316;

    public static int drawableF2 = 2131231404;

    public static int drawableF3 = 2131231490;

    public static int drawableF4 = 2131231666;

    public static int drawableG = 2131230962;

    public static int drawableG0 = 2131231179;

    public static int drawableG1 = 2131231317;

    public static int drawableG2 = 2131231405;

    public static int drawableG3 = 2131231491;

    public static int drawableG4 = 2131231667;

    public static int drawableH = 2131230963;

    public static int drawableH0 = 2131231180;

    public static int drawableH1 = 2131231318;

    public static int drawableH2 = 2131231407;

    public static int drawableH3 = 2131231492;

    public static int drawableH4 = 2131231668;

    public static int drawableI = 2131230964;

    /**
     * drawableI0 at 2131231192 is 12 above drawableH0 (2131231180), the widest step between
     * neighbouring letters in the suffix-0 column.
     */
    public static int drawableI0 = 2131231192;

    public static int drawableI1 = 2131231319;

    public static int drawableI2 = 2131231408;

    public static int drawableI3 = 2131231493;

    public static int drawableI4 = 2131231669;

    public static int drawableJ = 2131230975;

    public static int drawableJ0 = 2131231194;

    public static int drawableJ1 = 2131231321;

    public static int drawableJ2 = 2131231410;

    public static int drawableJ3 = 2131231496;

    public static int drawableJ4 = 2131231670;

    public static int drawableK = 2131230976;

    public static int drawableK0 = 2131231197;

    public static int drawableK1 = 2131231322;

    /**
     * drawableK2 at 2131231416 is 6 above drawableJ2 (2131231410), the widest step in the suffix-2
     * column.
     */
    public static int drawableK2 = 2131231416;

    public static int drawableK3 = 2131231498;

    public static int drawableK4 = 2131231683;

    public static int drawableL = 2131230986;

    public static int drawableL0 = 2131231205;

    public static int drawableL1 = 2131231323;

    public static int drawableL2 = 2131231418;

    public static int drawableL3 = 2131231499;

    public static int drawableL4 = 2131231698;

    public static int drawableM = 2131230987;

    public static int drawableM0 = 2131231208;

    public static int drawableM1 = 2131231324;

    public static int drawableM2 = 2131231420;

    public static int drawableM3 = 2131231501;

    public static int drawableM4 = 2131231699;

    public static int drawableN = 2131230988;

    public static int drawableN0 = 2131231209;

    public static int drawableN1 = 2131231327;

    public static int drawableN2 = 2131231422;

    public static int drawableN3 = 2131231502;

    public static int drawableN4 = 2131231700;

    public static int drawableO = 2131230990;

    public static int drawableO0 = 2131231211;

    public static int drawableO1 = 2131231328;

    public static int drawableO2 = 2131231423;

    public static int drawableO3 = 2131231503;

    public static int drawableO4 = 2131231701;

    public static int drawableP = 2131231016;

    public static int drawableP0 = 2131231212;

    public static int drawableP1 = 2131231329;

    public static int drawableP2 = 2131231424;

    public static int drawableP3 = 2131231504;

    public static int drawableP4 = 2131231702;

    public static int drawableQ = 2131231036;

    public static int drawableQ0 = 2131231214;

    public static int drawableQ1 = 2131231330;

    public static int drawableQ2 = 2131231425;

    public static int drawableQ3 = 2131231505;

    /**
     * drawableQ4 at 2131231810 is 108 above drawableP4 (2131231702), the widest step in the
     * suffix-4 column. Spacing between letters is therefore far from even.
     */
    public static int drawableQ4 = 2131231810;

    public static int drawableR = 2131231037;

    public static int drawableR0 = 2131231215;

    public static int drawableR1 = 2131231331;

    public static int drawableR2 = 2131231427;

    public static int drawableR3 = 2131231506;

    public static int drawableR4 = 2131231811;

    public static int drawableS = 2131231038;

    public static int drawableS0 = 2131231216;

    public static int drawableS1 = 2131231332;

    public static int drawableS2 = 2131231430;

    /**
     * drawableS3 at 2131231520 is 14 above drawableR3 (2131231506), the widest step in the
     * suffix-3 column.
     */
    public static int drawableS3 = 2131231520;

    public static int drawableS4 = 2131231812;

    public static int drawableT = 2131231039;

    public static int drawableT0 = 2131231226;

    public static int drawableT1 = 2131231333;

    public static int drawableT2 = 2131231433;

    public static int drawableT3 = 2131231521;

    public static int drawableT4 = 2131231813;

    public static int drawableU = 2131231040;

    public static int drawableU0 = 2131231227;

    public static int drawableU1 = 2131231334;

    public static int drawableU2 = 2131231434;

    public static int drawableU3 = 2131231522;

    public static int drawableU4 = 2131231814;

    public static int drawableV = 2131231042;

    public static int drawableV0 = 2131231231;

    public static int drawableV1 = 2131231336;

    public static int drawableV2 = 2131231435;

    public static int drawableV3 = 2131231523;

    public static int drawableV4 = 2131231815;

    /**
     * drawableW at 2131231123 is 81 above drawableV (2131231042), the widest step between bare
     * capital names.
     */
    public static int drawableW = 2131231123;

    public static int drawableW0 = 2131231232;

    public static int drawableW1 = 2131231338;

    public static int drawableW2 = 2131231436;

    public static int drawableW3 = 2131231524;

    public static int drawableW4 = 2131231816;

    public static int drawableX = 2131231131;

    public static int drawableX0 = 2131231233;

    public static int drawableX1 = 2131231340;

    public static int drawableX2 = 2131231437;

    public static int drawableX3 = 2131231525;

    public static int drawableX4 = 2131231817;

    public static int drawableY = 2131231141;

    public static int drawableY0 = 2131231234;

    public static int drawableY1 = 2131231341;

    public static int drawableY2 = 2131231438;

    public static int drawableY3 = 2131231526;

    public static int drawableY4 = 2131231818;

    /**
     * The Z group holds the top of every capital column. drawableZ and drawableZ0 through
     * drawableZ4 are each the largest value among capital fields with the same suffix.
     */
    public static int drawableZ = 2131231144;

    public static int drawableZ0 = 2131231236;

    public static int drawableZ1 = 2131231342;

    public static int drawableZ2 = 2131231439;

    public static int drawableZ3 = 2131231528;

    public static int drawableZ4 = 2131231819;

    /**
     * Every bare Small value is smaller than every bare capital value. They run from 2131230882
     * here to 2131230947 at drawableSmallZ, one below drawableA (2131230948).
     */
    public static int drawableSmallA = 2131230882;

    /**
     * Each Small suffix column fits in the gap just below the capital column with the same suffix.
     * Small suffix 0 runs from 2131231145 to 2131231172, between drawableZ (2131231144) and
     * drawableA0 (2131231173).
     */
    public static int drawableSmallA0 = 2131231145;

    /**
     * Small suffix 1 runs from 2131231240 to 2131231301, between drawableZ0 (2131231236) and
     * drawableA1 (2131231302).
     */
    public static int drawableSmallA1 = 2131231240;

    /**
     * Small suffix 2 runs from 2131231344 to 2131231397, between drawableZ1 (2131231342) and
     * drawableA2 (2131231398).
     */
    public static int drawableSmallA2 = 2131231344;

    /**
     * Small suffix 3 runs from 2131231440 to 2131231474, between drawableZ2 (2131231439) and
     * drawableA3 (2131231475).
     */
    public static int drawableSmallA3 = 2131231440;

    /**
     * Small suffix 4 runs from 2131231529 to 2131231657, between drawableZ3 (2131231528) and
     * drawableA4 (2131231658).
     */
    public static int drawableSmallA4 = 2131231529;

    /**
     * Only SmallA and SmallB have a suffix 5. drawableSmallA5 at 2131231820 lies one above
     * drawableZ4 (2131231819), the top of the capital part.
     */
    public static int drawableSmallA5 = 2131231820;

    public static int drawableSmallB = 2131230886;

    public static int drawableSmallB0 = 2131231146;

    public static int drawableSmallB1 = 2131231244;

    public static int drawableSmallB2 = 2131231352;

    public static int drawableSmallB3 = 2131231441;

    public static int drawableSmallB4 = 2131231534;

    /**
     * drawableSmallB5, at 2131231845, is the largest literal in the class, 25 above
     * drawableSmallA5.
     */
    public static int drawableSmallB5 = 2131231845;

    /**
     * From SmallC through SmallZ the groups stop at suffix 4. A name such as drawableSmallC5 does
     * not exist, and any reference to it fails to compile.
     */
    public static int drawableSmallC = 2131230894;

    /**
     * drawableSmallC0 at 2131231149 is 3 above drawableSmallB0 (2131231146). That is the only step
     * larger than 1 in the Small suffix-0 column; every other letter there is exactly one above
     * the one before.
     */
    public static int drawableSmallC0 = 2131231149;

    public static int drawableSmallC1 = 2131231245;

    public static int drawableSmallC2 = 2131231353;

    public static int drawableSmallC3 = 2131231442;

    public static int drawableSmallC4 = 2131231535;

    public static int drawableSmallD = 2131230895;

    public static int drawableSmallD0 = 2131231150;

    public static int drawableSmallD1 = 2131231247;

    public static int drawableSmallD2 = 2131231354;

    public static int drawableSmallD3 = 2131231443;

    public static int drawableSmallD4 = 2131231537;

    public static int drawableSmallE = 2131230896;

    public static int drawableSmallE0 = 2131231151;

    public static int drawableSmallE1 = 2131231249;

    public static int drawableSmallE2 = 2131231356;

    public static int drawableSmallE3 = 2131231444;

    public static int drawableSmallE4 = 2131231540;

    public static int drawableSmallF = 2131230897;

    public static int drawableSmallF0 = 2131231152;

    /**
     * drawableSmallF1 at 2131231259 is 10 above drawableSmallE1 (2131231249), the widest step in
     * the Small suffix-1 column.
     */
    public static int drawableSmallF1 = 2131231259;

    public static int drawableSmallF2 = 2131231357;

    public static int drawableSmallF3 = 2131231445;

    public static int drawableSmallF4 = 2131231541;

    public static int drawableSmallG = 2131230898;

    public static int drawableSmallG0 = 2131231153;

    public static int drawableSmallG1 = 2131231260;

    public static int drawableSmallG2 = 2131231358;

    public static int drawableSmallG3 = 2131231446;

    public static int drawableSmallG4 = 2131231542;

    public static int drawableSmallH = 2131230899;

    public static int drawableSmallH0 = 2131231154;

    public static int drawableSmallH1 = 2131231261;

    /**
     * drawableSmallH2 at 2131231373 is 15 above drawableSmallG2 (2131231358), the widest step in
     * the Small suffix-2 column.
     */
    public static int drawableSmallH2 = 2131231373;

    public static int drawableSmallH3 = 2131231447;

    public static int drawableSmallH4 = 2131231543;

    /**
     * drawableSmallI at 2131230915 is 16 above drawableSmallH (2131230899), the widest step
     * between bare Small names.
     */
    public static int drawableSmallI = 2131230915;

    public static int drawableSmallI0 = 2131231155;

    public static int drawableSmallI1 = 2131231262;

    public static int drawableSmallI2 = 2131231374;

    public static int drawableSmallI3 = 2131231448;

    public static int drawableSmallI4 = 2131231544;

    public static int drawableSmallJ = 2131230916;

    public static int drawableSmallJ0 = 2131231156;

    public static int drawableSmallJ1 = 2131231264;

    public static int drawableSmallJ2 = 2131231375;

    public static int drawableSmallJ3 = 2131231449;

    public static int drawableSmallJ4 = 2131231545;

    public static int drawableSmallK = 2131230917;

    public static int drawableSmallK0 = 2131231157;

    public static int drawableSmallK1 = 2131231266;

    public static int drawableSmallK2 = 2131231380;

    public static int drawableSmallK3 = 2131231450;

    public static int drawableSmallK4 = 2131231546;

    public static int drawableSmallL = 2131230918;

    public static int drawableSmallL0 = 2131231158;

    public static int drawableSmallL1 = 2131231270;

    public static int drawableSmallL2 = 2131231381;

    public static int drawableSmallL3 = 2131231451;

    public static int drawableSmallL4 = 2131231547;

    public static int drawableSmallM = 2131230919;

    public static int drawableSmallM0 = 2131231159;

    public static int drawableSmallM1 = 2131231271;

    public static int drawableSmallM2 = 2131231382;

    /**
     * Up to drawableSmallL3 the Small suffix-3 values climb by exactly one per letter, from
     * 2131231440 to 2131231451. From here the steps vary, as drawableSmallM3 is 3 above that.
     */
    public static int drawableSmallM3 = 2131231454;

    public static int drawableSmallM4 = 2131231548;

    public static int drawableSmallN = 2131230920;

    public static int drawableSmallN0 = 2131231160;

    public static int drawableSmallN1 = 2131231276;

    public static int drawableSmallN2 = 2131231383;

    public static int drawableSmallN3 = 2131231456;

    public static int drawableSmallN4 = 2131231563;

    public static int drawableSmallO = 2131230921;

    public static int drawableSmallO0 = 2131231161;

    public static int drawableSmallO1 = 2131231277;

    public static int drawableSmallO2 = 2131231384;

    public static int drawableSmallO3 = 2131231460;

    public static int drawableSmallO4 = 2131231578;

    public static int drawableSmallP = 2131230922;

    public static int drawableSmallP0 = 2131231162;

    public static int drawableSmallP1 = 2131231279;

    public static int drawableSmallP2 = 2131231385;

    public static int drawableSmallP3 = 2131231461;

    public static int drawableSmallP4 = 2131231580;

    public static int drawableSmallQ = 2131230923;

    public static int drawableSmallQ0 = 2131231163;

    public static int drawableSmallQ1 = 2131231280;

    public static int drawableSmallQ2 = 2131231387;

    public static int drawableSmallQ3 = 2131231463;

    public static int drawableSmallQ4 = 2131231590;

    public static int drawableSmallR = 2131230924;

    public static int drawableSmallR0 = 2131231164;

    public static int drawableSmallR1 = 2131231281;

    public static int drawableSmallR2 = 2131231388;

    public static int drawableSmallR3 = 2131231464;

    public static int drawableSmallR4 = 2131231591;

    public static int drawableSmallS = 2131230925;

    public static int drawableSmallS0 = 2131231165;

    public static int drawableSmallS1 = 2131231285;

    public static int drawableSmallS2 = 2131231389;

    public static int drawableSmallS3 = 2131231465;

    /**
     * drawableSmallS4 at 2131231630 is 39 above drawableSmallR4 (2131231591), the widest step in
     * the Small suffix-4 column.
     */
    public static int drawableSmallS4 = 2131231630;

    public static int drawableSmallT = 2131230926;

    public static int drawableSmallT0 = 2131231166;

    public static int drawableSmallT1 = 2131231287;

    public static int drawableSmallT2 = 2131231390;

    public static int drawableSmallT3 = 2131231466;

    public static int drawableSmallT4 = 2131231645;

    public static int drawableSmallU = 2131230927;

    public static int drawableSmallU0 = 2131231167;

    public static int drawableSmallU1 = 2131231289;

    public static int drawableSmallU2 = 2131231391;

    public static int drawableSmallU3 = 2131231467;

    public static int drawableSmallU4 = 2131231646;

    public static int drawableSmallV = 2131230938;

    public static int drawableSmallV0 = 2131231168;

    public static int drawableSmallV1 = 2131231290;

    public static int drawableSmallV2 = 2131231393;

    public static int drawableSmallV3 = 2131231470;

    public static int drawableSmallV4 = 2131231647;

    public static int drawableSmallW = 2131230940;

    public static int drawableSmallW0 = 2131231169;

    public static int drawableSmallW1 = 2131231291;

    public static int drawableSmallW2 = 2131231394;

    public static int drawableSmallW3 = 2131231471;

    public static int drawableSmallW4 = 2131231648;

    public static int drawableSmallX = 2131230941;

    public static int drawableSmallX0 = 2131231170;

    public static int drawableSmallX1 = 2131231298;

    public static int drawableSmallX2 = 2131231395;

    public static int drawableSmallX3 = 2131231472;

    public static int drawableSmallX4 = 2131231649;

    public static int drawableSmallY = 2131230945;

    public static int drawableSmallY0 = 2131231171;

    public static int drawableSmallY1 = 2131231299;

    public static int drawableSmallY2 = 2131231396;

    public static int drawableSmallY3 = 2131231473;

    public static int drawableSmallY4 = 2131231656;

    public static int drawableSmallZ = 2131230947;

    public static int drawableSmallZ0 = 2131231172;

    public static int drawableSmallZ1 = 2131231301;

    public static int drawableSmallZ2 = 2131231397;

    public static int drawableSmallZ3 = 2131231474;

    /**
     * drawableSmallZ4 ends the literal part. In numeric order the next literal above it is
     * drawableA4 at 2131231658, one higher.
     */
    public static int drawableSmallZ4 = 2131231657;

    /**
     * From here each field copies the R.drawable field with the identical name, so its value
     * follows R rather than a number written here. P3 is separate from drawableP3: it reads
     * R.drawable.P3, while drawableP3 is fixed at 2131231504, and nothing here makes the two
     * equal.
     */
    public static int P3 = R.drawable.P3;
    /**
     * The copied fields are listed in character-code order of their names. That puts P3 first,
     * icPrepTime before ic_arrow_back, and toolbarBack before toolbar_back. Because no initializer
     * reads another field of this class, the order affects no value.
     */
    public static int accordionCollapsedChevron = R.drawable.accordionCollapsedChevron;
    public static int accordionExpandedChevron = R.drawable.accordionExpandedChevron;
    public static int actionBarIcon = R.drawable.actionBarIcon;
    public static int addOfferNotePlus = R.drawable.addOfferNotePlus;
    public static int addPaymentIcon = R.drawable.addPaymentIcon;
    public static int backArrow = R.drawable.backArrow;
    /**
     * backArrow, backIcon, backIndicator and, further down, icBack, ic_back, ic_arrow_back,
     * homeAsUpIcon, toolbarBack and toolbar_back each read a different R.drawable field. None is
     * defined in terms of another, so each caller gets exactly the one it names.
     */
    public static int backIcon = R.drawable.backIcon;
    public static int backIndicator = R.drawable.backIndicator;
    public static int blackDownChevron = R.drawable.blackDownChevron;
    public static int blackUpChevron = R.drawable.blackUpChevron;
    public static int blurpleRightChevron = R.drawable.blurpleRightChevron;
    public static int borderedBackground = R.drawable.borderedBackground;
    public static int browseMenu = R.drawable.browseMenu;
    public static int buttonRightChevron = R.drawable.buttonRightChevron;
    public static int cardRightChevronBlack = R.drawable.cardRightChevronBlack;
    public static int cardRowBackgroundFirst = R.drawable.cardRowBackgroundFirst;
    public static int cardRowBackgroundLast = R.drawable.cardRowBackgroundLast;
    public static int cardRowBackgroundMiddle = R.drawable.cardRowBackgroundMiddle;
    public static int cartInviteOptionGuestAndTeammates = R.drawable.cartInviteOptionGuestAndTeammates;
    public static int cartInviteOptionGuestOnly = R.drawable.cartInviteOptionGuestOnly;
    public static int cartInviteOptionTeammatesOnly = R.drawable.cartInviteOptionTeammatesOnly;
    public static int cartInviteToOrderWidget = R.drawable.cartInviteToOrderWidget;
    public static int cartNavigationStopwatch = R.drawable.cartNavigationStopwatch;
    public static int chatBubbleErrorBackground = R.drawable.chatBubbleErrorBackground;
    public static int chatBubbleLoadingBackground = R.drawable.chatBubbleLoadingBackground;
    public static int checkMark = R.drawable.checkMark;
    public static int chevronRight = R.drawable.chevronRight;
    public static int circularButtonBackground = R.drawable.circularButtonBackground;
    /**
     * Names keep whatever spelling R.drawable uses, camel case or underscores, because each field
     * is bound to its counterpart by the identical name. Renaming an R.drawable entry requires the
     * same edit on this side, or the line no longer compiles.
     */
    public static int city_indicator_collapsed = R.drawable.city_indicator_collapsed;
    public static int city_indicator_expanded = R.drawable.city_indicator_expanded;
    public static int clock = R.drawable.clock;
    public static int closeIcon = R.drawable.closeIcon;
    public static int collectedStampIcon = R.drawable.collectedStampIcon;
    public static int confirmCompany = R.drawable.confirmCompany;
    public static int confirmLocation = R.drawable.confirmLocation;
    public static int curbsideIcon = R.drawable.curbsideIcon;
    public static int currentLocationIcon = R.drawable.currentLocationIcon;
    public static int darkClose = R.drawable.darkClose;
    public static int darkMultifloorIcon = R.drawable.darkMultifloorIcon;
    public static int defaultAvatar = R.drawable.defaultAvatar;
    public static int defaultTabIcon = R.drawable.defaultTabIcon;
    public static int dismissibleXGreyCircle = R.drawable.dismissibleXGreyCircle;
    public static int dropIcon = R.drawable.dropIcon;
    public static int dropInfoIcon = R.drawable.dropInfoIcon;
    public static int dropSelectorIcon = R.drawable.dropSelectorIcon;
    public static int editOfferNoteMessageBubble = R.drawable.editOfferNoteMessageBubble;
    public static int emptyStampBackground = R.drawable.emptyStampBackground;
    public static int favorited = R.drawable.favorited;
    public static int favoritesTabIcon = R.drawable.favoritesTabIcon;
    public static int feedbackBad = R.drawable.feedbackBad;
    public static int feedbackGood = R.drawable.feedbackGood;
    public static int feedbackNeutral = R.drawable.feedbackNeutral;
    /**
     * The 32 flag fields from flagAt to flagUs are plain copies with no lookup logic. A name not
     * listed here has no field, and adding one means adding a new line.
     */
    public static int flagAt = R.drawable.flagAt;
    public static int flagAu = R.drawable.flagAu;
    public static int flagBe = R.drawable.flagBe;
    public static int flagBg = R.drawable.flagBg;
    public static int flagCa = R.drawable.flagCa;
    public static int flagCy = R.drawable.flagCy;
    public static int flagCz = R.drawable.flagCz;
    public static int flagDe = R.drawable.flagDe;
    public static int flagDk = R.drawable.flagDk;
    public static int flagEe = R.drawable.flagEe;
    public static int flagEs = R.drawable.flagEs;
    public static int flagFi = R.drawable.flagFi;
    public static int flagFr = R.drawable.flagFr;
    public static int flagGb = R.drawable.flagGb;
    public static int flagGr = R.drawable.flagGr;
    public static int flagHr = R.drawable.flagHr;
    public static int flagHu = R.drawable.flagHu;
    public static int flagIe = R.drawable.flagIe;
    public static int flagIt = R.drawable.flagIt;
    public static int flagLt = R.drawable.flagLt;
    public static int flagLu = R.drawable.flagLu;
    public static int flagLv = R.drawable.flagLv;
    public static int flagMt = R.drawable.flagMt;
    public static int flagNl = R.drawable.flagNl;
    public static int flagNz = R.drawable.flagNz;
    public static int flagPl = R.drawable.flagPl;
    public static int flagPt = R.drawable.flagPt;
    public static int flagRo = R.drawable.flagRo;
    public static int flagSe = R.drawable.flagSe;
    public static int flagSi = R.drawable.flagSi;
    public static int flagSk = R.drawable.flagSk;
    public static int flagUs = R.drawable.flagUs;
    public static int focusableClearIcon = R.drawable.focusableClearIcon;
    public static int focusedStampBackground = R.drawable.focusedStampBackground;
    public static int focusedStampHighlight = R.drawable.focusedStampHighlight;
    public static int focusedStampIcon = R.drawable.focusedStampIcon;
    public static int fourLineCardStopwatch = R.drawable.fourLineCardStopwatch;
    public static int genericAlertPickupNotAvailable = R.drawable.genericAlertPickupNotAvailable;
    public static int giftSnippetIcon = R.drawable.giftSnippetIcon;
    public static int greyRightChevron = R.drawable.greyRightChevron;
    public static int groupOrderLanded = R.drawable.groupOrderLanded;
    public static int growthCardTaco = R.drawable.growthCardTaco;
    public static int guestPlaceholder = R.drawable.guestPlaceholder;
    public static int highlightedStampIcon = R.drawable.highlightedStampIcon;
    public static int homeAsUpIcon = R.drawable.homeAsUpIcon;
    public static int homeImageEdit = R.drawable.homeImageEdit;
    public static int homeImageParkable = R.drawable.homeImageParkable;
    public static int homeLocationIcon = R.drawable.homeLocationIcon;
    public static int homeShortcutLegacyIcon = R.drawable.homeShortcutLegacyIcon;
    public static int homeTabIcon = R.drawable.homeTabIcon;
    public static int homeTabSelectedIcon = R.drawable.homeTabSelectedIcon;
    /**
     * The homeTopCard and searchCard fields carry numbers only in their names. Nothing in this
     * class selects a field from a number, so choosing between, say, homeTopCard10Left and
     * homeTopCard10x happens wherever the field is read.
     */
    public static int homeTopCard10Left = R.drawable.homeTopCard10Left;
    public static int homeTopCard10x = R.drawable.homeTopCard10x;
    public static int homeTopCard15x = R.drawable.homeTopCard15x;
    public static int homeTopCard1Left = R.drawable.homeTopCard1Left;
    public static int homeTopCard20Left = R.drawable.homeTopCard20Left;
    public static int homeTopCard20x = R.drawable.homeTopCard20x;
    public static int homeTopCard25x = R.drawable.homeTopCard25x;
    public static int homeTopCard2Left = R.drawable.homeTopCard2Left;
    public static int homeTopCard30Left = R.drawable.homeTopCard30Left;
    public static int homeTopCard3Left = R.drawable.homeTopCard3Left;
    public static int homeTopCard4Left = R.drawable.homeTopCard4Left;
    public static int homeTopCard5Left = R.drawable.homeTopCard5Left;
    public static int homeTopCard5x = R.drawable.homeTopCard5x;
    public static int homeTopCardStar = R.drawable.homeTopCardStar;
    public static int host_points_icon = R.drawable.host_points_icon;
    public static int icAvailability = R.drawable.icAvailability;
    public static int icAvailabilityDisabled = R.drawable.icAvailabilityDisabled;
    public static int icBack = R.drawable.icBack;
    public static int icPrepTime = R.drawable.icPrepTime;
    public static int ic_arrow_back = R.drawable.ic_arrow_back;
    public static int ic_back = R.drawable.ic_back;
    public static int ic_close = R.drawable.ic_close;
    public static int ic_edit = R.drawable.ic_edit;
    public static int ic_map = R.drawable.ic_map;
    public static int iconEdit = R.drawable.iconEdit;
    public static int iconError = R.drawable.iconError;
    public static int iconValid = R.drawable.iconValid;
    public static int icon_alert_gray = R.drawable.icon_alert_gray;
    public static int icon_alert_red = R.drawable.icon_alert_red;
    public static int imagePlaceholder = R.drawable.imagePlaceholder;
    public static int invite10Dollars = R.drawable.invite10Dollars;
    public static int invite5000Points = R.drawable.invite5000Points;
    public static int inviteSms = R.drawable.inviteSms;
    public static int inviteSmsSuccess = R.drawable.inviteSmsSuccess;
    public static int inviteToOrderWidgetPlus = R.drawable.inviteToOrderWidgetPlus;
    public static int inviteTooltip = R.drawable.inviteTooltip;
    public static int j_order_items = R.drawable.j_order_items;
    public static int j_pickup_location = R.drawable.j_pickup_location;
    public static int j_ready_at = R.drawable.j_ready_at;
    public static int letters_circle_background = R.drawable.letters_circle_background;
    public static int lightMultifloorIcon = R.drawable.lightMultifloorIcon;
    public static int listDivider = R.drawable.listDivider;
    public static int locationPinIcon = R.drawable.locationPinIcon;
    public static int lock = R.drawable.lock;
    public static int logOutIndicator = R.drawable.logOutIndicator;
    public static int magnifyingGlass = R.drawable.magnifyingGlass;
    public static int mapIcon = R.drawable.mapIcon;
    public static int menuIqIcon = R.drawable.menuIqIcon;
    public static int merchantNoImage = R.drawable.merchantNoImage;
    public static int merchantNotFound = R.drawable.merchantNotFound;
    public static int multifloorOtherIcon = R.drawable.multifloorOtherIcon;
    public static int multifloorSameIcon = R.drawable.multifloorSameIcon;
    public static int multipleOrderCheckoutFlyoutIndicator = R.drawable.multipleOrderCheckoutFlyoutIndicator;
    public static int multipleOrderChevron = R.drawable.multipleOrderChevron;
    public static int multipleOrderParkedOrderFlyoutIndicator = R.drawable.multipleOrderParkedOrderFlyoutIndicator;
    public static int multipleOrderRejectedOrderFlyoutIndicator = R.drawable.multipleOrderRejectedOrderFlyoutIndicator;
    public static int navbarSupport = R.drawable.navbarSupport;
    public static int notificationIcon = R.drawable.notificationIcon;
    public static int offerPopupImage = R.drawable.offerPopupImage;
    public static int orangeStar = R.drawable.orangeStar;
    public static int orderCancelled = R.drawable.orderCancelled;
    public static int orderFeedbackBad = R.drawable.orderFeedbackBad;
    public static int orderFeedbackGood = R.drawable.orderFeedbackGood;
    public static int orderFeedbackOk = R.drawable.orderFeedbackOk;
    public static int orderGuestNoHost = R.drawable.orderGuestNoHost;
    public static int orderProgressWaitList = R.drawable.orderProgressWaitList;
    public static int outpostIcon = R.drawable.outpostIcon;
    public static int parkBubbleIcon = R.drawable.parkBubbleIcon;
    /**
     * V2 variants such as parkBubbleIconV2 are separate fields alongside the unsuffixed ones. Both
     * stay readable, and neither value is derived from the other.
     */
    public static int parkBubbleIconV2 = R.drawable.parkBubbleIconV2;
    public static int parkedInfo = R.drawable.parkedInfo;
    public static int pastOrderHelp = R.drawable.pastOrderHelp;
    public static int pastOrderMenu = R.drawable.pastOrderMenu;
    public static int pastOrderNoPastOrders = R.drawable.pastOrderNoPastOrders;
    public static int pastOrderReceipt = R.drawable.pastOrderReceipt;
    public static int pastOrderStatusCancelled = R.drawable.pastOrderStatusCancelled;
    public static int pastOrderStatusComplete = R.drawable.pastOrderStatusComplete;
    public static int pastOrderStatusRefunded = R.drawable.pastOrderStatusRefunded;
    public static int pastOrderStatusScheduled = R.drawable.pastOrderStatusScheduled;
    public static int pdpHeaderStopWatch = R.drawable.pdpHeaderStopWatch;
    public static int peopleIcon = R.drawable.peopleIcon;
    public static int piggybackCarouselBubble = R.drawable.piggybackCarouselBubble;
    public static int piggybackConcurrentBrowseDot = R.drawable.piggybackConcurrentBrowseDot;
    public static int piggybackConcurrentIdleDot = R.drawable.piggybackConcurrentIdleDot;
    public static int piggybackDropzone = R.drawable.piggybackDropzone;
    public static int piggybackGenericGuest = R.drawable.piggybackGenericGuest;
    public static int piggybackGuestInvited = R.drawable.piggybackGuestInvited;
    public static int piggybackLandingBringBack = R.drawable.piggybackLandingBringBack;
    public static int piggybackLandingBringBackWhite = R.drawable.piggybackLandingBringBackWhite;
    public static int piggybackLandingDropOff = R.drawable.piggybackLandingDropOff;
    public static int piggybackLandingInvite = R.drawable.piggybackLandingInvite;
    public static int piggybackLandingSettings = R.drawable.piggybackLandingSettings;
    public static int piggybackLandingShare = R.drawable.piggybackLandingShare;
    public static int piggybackLandingTrophy = R.drawable.piggybackLandingTrophy;
    public static int piggybackOffer1To3 = R.drawable.piggybackOffer1To3;
    public static int piggybackOfferDelayed = R.drawable.piggybackOfferDelayed;
    public static int piggybackOptionPointRewards = R.drawable.piggybackOptionPointRewards;
    public static int piggybackOptionSolo = R.drawable.piggybackOptionSolo;
    public static int piggybackOptionSoloV2 = R.drawable.piggybackOptionSoloV2;
    public static int piggybackOptionTeam = R.drawable.piggybackOptionTeam;
    public static int piggybackOptionTeamV2 = R.drawable.piggybackOptionTeamV2;
    public static int piggybackOptionWaitList = R.drawable.piggybackOptionWaitList;
    public static int piggybackOptionWaitListDisabled = R.drawable.piggybackOptionWaitListDisabled;
    public static int piggybackOptionWaitListDisabledV2 = R.drawable.piggybackOptionWaitListDisabledV2;
    public static int piggybackOptionWaitListV2 = R.drawable.piggybackOptionWaitListV2;
    public static int placeOrderButtonDefault = R.drawable.placeOrderButtonDefault;
    public static int placeOrderButtonDisabled = R.drawable.placeOrderButtonDisabled;
    public static int placeOrderButtonGuest = R.drawable.placeOrderButtonGuest;
    public static int pointsDiamond = R.drawable.pointsDiamond;
    public static int pointsProgressIndicatorUnselected = R.drawable.pointsProgressIndicatorUnselected;
    public static int points_item_subtitle = R.drawable.points_item_subtitle;
    public static int points_item_title = R.drawable.points_item_title;
    public static int private_host_points_icon = R.drawable.private_host_points_icon;
    public static int profilePlaceholder = R.drawable.profilePlaceholder;
    public static int promo_a = R.drawable.promo_a;
    public static int promo_b = R.drawable.promo_b;
    public static int promo_c = R.drawable.promo_c;
    public static int promo_d = R.drawable.promo_d;
    public static int promo_e = R.drawable.promo_e;
    public static int promo_f = R.drawable.promo_f;
    /**
     * q1 reads R.drawable.q1 and has no link to drawableQ1, which is the literal 2131231330 in the
     * first part.
     */
    public static int q1 = R.drawable.q1;
    public static int quantityDecrementBackground = R.drawable.quantityDecrementBackground;
    public static int quantityDecrementDisabledBackground = R.drawable.quantityDecrementDisabledBackground;
    public static int quantityIncrementBackground = R.drawable.quantityIncrementBackground;
    public static int quantityIncrementDisabledBackground = R.drawable.quantityIncrementDisabledBackground;
    public static int readyAtBag = R.drawable.readyAtBag;
    public static int readyAtDismissibleX = R.drawable.readyAtDismissibleX;
    public static int readyAtFeedbackLogo = R.drawable.readyAtFeedbackLogo;
    public static int readyAtIconGuest = R.drawable.readyAtIconGuest;
    public static int readyAtIconPickup = R.drawable.readyAtIconPickup;
    public static int receiptsEmail = R.drawable.receiptsEmail;
    public static int receiptsOrderCancelled = R.drawable.receiptsOrderCancelled;
    public static int receiptsOrderRefunded = R.drawable.receiptsOrderRefunded;
    public static int receiptsTelephone = R.drawable.receiptsTelephone;
    public static int referral = R.drawable.referral;
    public static int referralOrderProgress = R.drawable.referralOrderProgress;
    public static int rewardStampEmpty = R.drawable.rewardStampEmpty;
    public static int rewardStampFull = R.drawable.rewardStampFull;
    public static int rewardsDiamondSparkle = R.drawable.rewardsDiamondSparkle;
    public static int rewardsTabIcon = R.drawable.rewardsTabIcon;
    public static int rewardsTabSelectedIcon = R.drawable.rewardsTabSelectedIcon;
    public static int searchCard10Right = R.drawable.searchCard10Right;
    public static int searchCard15Right = R.drawable.searchCard15Right;
    public static int searchCard20Right = R.drawable.searchCard20Right;
    public static int searchCard25Right = R.drawable.searchCard25Right;
    public static int searchCard5Right = R.drawable.searchCard5Right;
    public static int searchShortcutLegacyIcon = R.drawable.searchShortcutLegacyIcon;
    public static int searchTabIcon = R.drawable.searchTabIcon;
    public static int searchTabSelectedIcon = R.drawable.searchTabSelectedIcon;
    public static int settingsCreditBalance = R.drawable.settingsCreditBalance;
    public static int settingsHelp = R.drawable.settingsHelp;
    public static int settingsNotificationBadge = R.drawable.settingsNotificationBadge;
    public static int settingsNotifications = R.drawable.settingsNotifications;
    public static int settingsPastOrders = R.drawable.settingsPastOrders;
    public static int settingsPayment = R.drawable.settingsPayment;
    public static int settingsPaymentBadge = R.drawable.settingsPaymentBadge;
    public static int settingsProfileImage500Points = R.drawable.settingsProfileImage500Points;
    public static int settingsProfileImageCamera = R.drawable.settingsProfileImageCamera;
    public static int settingsProfileImagePhotoHint = R.drawable.settingsProfileImagePhotoHint;
    public static int settingsPromo = R.drawable.settingsPromo;
    public static int settingsReferFriend = R.drawable.settingsReferFriend;
    public static int settingsSettings = R.drawable.settingsSettings;
    public static int settingsTabIcon = R.drawable.settingsTabIcon;
    public static int settingsTabSelectedIcon = R.drawable.settingsTabSelectedIcon;
    public static int shareIcon = R.drawable.shareIcon;
    public static int shareIntent = R.drawable.shareIntent;
    public static int shareIntentBlack = R.drawable.shareIntentBlack;
    public static int shareIntentWhite = R.drawable.shareIntentWhite;
    public static int smallTealDot = R.drawable.smallTealDot;
    public static int smallWhiteDot = R.drawable.smallWhiteDot;
    public static int soloIcon = R.drawable.soloIcon;
    public static int soloIconSmall = R.drawable.soloIconSmall;
    public static int soloIllustration = R.drawable.soloIllustration;
    public static int stampBackground = R.drawable.stampBackground;
    public static int statusIconActive = R.drawable.statusIconActive;
    public static int statusIconInactive = R.drawable.statusIconInactive;
    public static int teamsTabIcon = R.drawable.teamsTabIcon;
    public static int teamsTabSelectedIcon = R.drawable.teamsTabSelectedIcon;
    public static int toolbarBack = R.drawable.toolbarBack;
    public static int toolbar_back = R.drawable.toolbar_back;
    public static int unfavorited = R.drawable.unfavorited;
    public static int unfilledStampIcon = R.drawable.unfilledStampIcon;
    public static int walkingMan = R.drawable.walkingMan;
    public static int walkingPersonCenter = R.drawable.walkingPersonCenter;
    public static int webViewToolbarIcon = R.drawable.webViewToolbarIcon;
    public static int whiteClose = R.drawable.whiteClose;
    public static int whiteRightChevron = R.drawable.whiteRightChevron;
    public static int whiteXBlurredCircle = R.drawable.whiteXBlurredCircle;
    public static int workLocationIcon = R.drawable.workLocationIcon;
}
