package app.resources3;

/**
 * Holder for drawable ids. It has no abstract members, so it is abstract only to block instances.
 * The fields are not final, so they are not compile-time constants. Each use reads the field at
 * run time instead of inlining a copy, a switch cannot use them as case labels, and any code may
 * reassign one, with later reads seeing the new value.
 */
public abstract class DrawableIds
{
    /**
     * Each capital letter has a bare field and suffixes 0 to 4. Within one letter the value rises
     * with the suffix, for example drawableA 2131230948, drawableA0 2131231173, drawableA4
     * 2131231658.
     */
    public static int drawableA = 2131230948;

    public static int drawableA0 = 2131231173;

    public static int drawableA1 = 2131231302;

    public static int drawableA2 = 2131231398;

    public static int drawableA3 = 2131231475;

    public static int drawableA4 = 2131231658;

    /**
     * Within one suffix the value rises in letter order but with gaps: drawableA 2131230948 is
     * followed by drawableB 2131230950. A neighbour's value plus an offset therefore cannot give
     * another id.
     */
    public static int drawableB = 2131230950;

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

    public static int drawableZ = 2131231144;

    public static int drawableZ0 = 2131231236;

    public static int drawableZ1 = 2131231342;

    public static int drawableZ2 = 2131231439;

    public static int drawableZ3 = 2131231528;

    public static int drawableZ4 = 2131231819;

    /**
     * The lower-case series (drawableSmall...) comes before the capital series in each suffix
     * band. The bands run: bare, then 0, 1, 2, 3 and 4, and lower case leads each band. For
     * example drawableSmallZ 2131230947 sits one below drawableA 2131230948, and drawableSmallZ0
     * 2131231172 sits one below drawableA0 2131231173. Because the bands do not overlap, no two
     * fields in this class share a value. A new or changed value that equals an existing one would
     * make the two ids indistinguishable to any code that compares them.
     */
    public static int drawableSmallA = 2131230882;

    public static int drawableSmallA0 = 2131231145;

    public static int drawableSmallA1 = 2131231240;

    public static int drawableSmallA2 = 2131231344;

    public static int drawableSmallA3 = 2131231440;

    /**
     * In the lower-case series, suffix 4 stops at 2131231657, one below drawableA4 2131231658.
     */
    public static int drawableSmallA4 = 2131231529;

    /**
     * Only drawableSmallA and drawableSmallB have a suffix 5. Both lie above every capital
     * suffix-4 value: drawableZ4 is 2131231819 and drawableSmallA5 is 2131231820.
     */
    public static int drawableSmallA5 = 2131231820;

    public static int drawableSmallB = 2131230886;

    public static int drawableSmallB0 = 2131231146;

    public static int drawableSmallB1 = 2131231244;

    public static int drawableSmallB2 = 2131231352;

    public static int drawableSmallB3 = 2131231441;

    public static int drawableSmallB4 = 2131231534;

    public static int drawableSmallB5 = 2131231845;

    public static int drawableSmallC = 2131230894;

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

    public static int drawableSmallH2 = 2131231373;

    public static int drawableSmallH3 = 2131231447;

    public static int drawableSmallH4 = 2131231543;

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

    public static int drawableSmallZ4 = 2131231657;
}
