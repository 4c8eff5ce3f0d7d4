/*
 * Gives code plain int access to Android string resource ids. The first block holds fixed literals
 * named stringId plus a hex number, and in every case worked below the decimal value equals that
 * hex number, for example 0x7f130151 = 2131951953. The second block copies R.string ids
 * one-for-one, each field bearing the exact resource name, and all fields are assigned in source
 * order when the class first initializes. No field is final, so any code can overwrite an id for
 * every later reader. Each value is an id to resolve through resources, never the text itself.
 */
package app.resources3;

import co.norberen.app.R;

/**
 * Abstract with only static members, so it cannot be created with new StringIds(). Loading it runs
 * every initializer below from top to bottom.
 */
public abstract class StringIds {
  /**
   * 0x7f130000 is 2131951616 and 0x151 is 337, so 0x7f130151 gives the 2131951953 stored here. The
   * literal is not taken from R, so a rebuilt R with a different id leaves this value unchanged.
   */
  public static int stringId7f130151 = 2131951953;

  /**
   * 0x233 is 563, and 2131951616 + 563 = 2131952179. Changing the literal without the name, or the
   * name without the literal, breaks the rule that the two agree.
   */
  public static int stringId7f130233 = 2131952179;

  public static int stringId7f1302b1 = 2131952305;

  public static int stringId7f13041c = 2131952668;

  /**
   * 0x4d8 is 1240, giving 2131951616 + 1240 = 2131952856. An id obtained elsewhere compares equal
   * to this field only if it is this same number.
   */
  public static int stringId7f1304d8 = 2131952856;

  public static int stringId7f130573 = 2131953011;

  public static int stringId7f13061b = 2131953179;

  /**
   * Source order is not numeric order. The fields run in interleaved sequences (7f130151,
   * 7f130233, 7f1302b1 and so on) before 7f130152 appears here, so look fields up by value, not by
   * position.
   */
  public static int stringId7f130152 = 2131951954;

  public static int stringId7f13023b = 2131952187;

  public static int stringId7f1302b5 = 2131952309;

  public static int stringId7f13041d = 2131952669;

  public static int stringId7f1304d9 = 2131952857;

  /**
   * 0x574 is 1396, so this holds 2131953012. That is one more than 7f130573's 2131953011, just as
   * their hex names differ by one.
   */
  public static int stringId7f130574 = 2131953012;

  public static int stringId7f13061c = 2131953180;

  /**
   * 0x153 is 339, giving 2131951616 + 339 = 2131951955.
   */
  public static int stringId7f130153 = 2131951955;

  public static int stringId7f13023c = 2131952188;

  public static int stringId7f1302b6 = 2131952310;

  public static int stringId7f13041e = 2131952670;

  public static int stringId7f1304dc = 2131952860;

  /**
   * 0x579 is 1401 and the value is 2131953017. 7f130574 and 7f130579 differ by five in both name
   * and value.
   */
  public static int stringId7f130579 = 2131953017;

  public static int stringId7f13061d = 2131953181;

  public static int stringId7f130154 = 2131951956;

  public static int stringId7f13023d = 2131952189;

  public static int stringId7f1302b8 = 2131952312;

  public static int stringId7f13041f = 2131952671;

  public static int stringId7f1304dd = 2131952861;

  /**
   * 0x57f is 1407, giving 2131953023. Hex digits a to f appear in these names, so a suffix like
   * 57f must be read in base 16, not decimal.
   */
  public static int stringId7f13057f = 2131953023;

  public static int stringId7f13061f = 2131953183;

  public static int stringId7f130155 = 2131951957;

  public static int stringId7f13023e = 2131952190;

  public static int stringId7f1302b9 = 2131952313;

  public static int stringId7f130420 = 2131952672;

  public static int stringId7f1304df = 2131952863;

  public static int stringId7f130584 = 2131953028;

  /**
   * 0x620 is 1568, and 2131951616 + 1568 = 2131953184. 7f13061f, the field before it in this
   * sequence, holds 2131953183.
   */
  public static int stringId7f130620 = 2131953184;

  public static int stringId7f130156 = 2131951958;

  public static int stringId7f130247 = 2131952199;

  public static int stringId7f1302bf = 2131952319;

  public static int stringId7f130421 = 2131952673;

  public static int stringId7f1304e0 = 2131952864;

  public static int stringId7f130586 = 2131953030;

  /**
   * 0x62b is 1579, giving 2131953195. The step from 7f130620 to 7f13062b is eleven, the same as
   * the gap between their values.
   */
  public static int stringId7f13062b = 2131953195;

  public static int stringId7f130157 = 2131951959;

  public static int stringId7f130248 = 2131952200;

  public static int stringId7f1302c0 = 2131952320;

  public static int stringId7f130422 = 2131952674;

  public static int stringId7f1304e1 = 2131952865;

  public static int stringId7f130587 = 2131953031;

  public static int stringId7f130640 = 2131953216;

  /**
   * 7f130151 to 7f130157 hold 2131951953 to 2131951959 without gaps, but this field jumps to
   * 2131951961 and no field holds 2131951960. The ids do not form a complete range.
   */
  public static int stringId7f130159 = 2131951961;

  public static int stringId7f130249 = 2131952201;

  public static int stringId7f1302c3 = 2131952323;

  public static int stringId7f130424 = 2131952676;

  public static int stringId7f1304e2 = 2131952866;

  /**
   * 0x5b9 is 1465, so the stored value is 2131953081, assigned once when the class initializes
   * unless some code overwrites it.
   */
  public static int stringId7f1305b9 = 2131953081;

  public static int stringId7f130641 = 2131953217;

  public static int stringId7f13015a = 2131951962;

  public static int stringId7f13024b = 2131952203;

  public static int stringId7f1302c4 = 2131952324;

  public static int stringId7f130427 = 2131952679;

  public static int stringId7f1304e4 = 2131952868;

  public static int stringId7f1305ba = 2131953082;

  /**
   * 0x657 is 1623, giving 2131953239. Code that copied this int before another part of the app
   * overwrote the field keeps the old id.
   */
  public static int stringId7f130657 = 2131953239;

  public static int stringId7f13015b = 2131951963;

  public static int stringId7f13024c = 2131952204;

  public static int stringId7f1302c5 = 2131952325;

  public static int stringId7f13042a = 2131952682;

  public static int stringId7f1304e5 = 2131952869;

  public static int stringId7f1305bb = 2131953083;

  /**
   * 0x65c is 1628, giving 2131953244. 7f130657 and 7f13065c sit five apart in both name and value.
   */
  public static int stringId7f13065c = 2131953244;

  public static int stringId7f13015d = 2131951965;

  public static int stringId7f13024d = 2131952205;

  public static int stringId7f1302c6 = 2131952326;

  public static int stringId7f13042b = 2131952683;

  public static int stringId7f1304e6 = 2131952870;

  public static int stringId7f1305be = 2131953086;

  public static int stringId7f130672 = 2131953266;

  /**
   * 0x184 is 388, so this is 2131952004. In this sequence the values jump from 2131951965 for
   * 7f13015d to here.
   */
  public static int stringId7f130184 = 2131952004;

  public static int stringId7f13024f = 2131952207;

  public static int stringId7f1302d1 = 2131952337;

  public static int stringId7f13042c = 2131952684;

  public static int stringId7f1304e7 = 2131952871;

  public static int stringId7f1305bf = 2131953087;

  /**
   * 0x6bb is 1723, and 2131953339 follows 7f130672's 2131953266 in this sequence. The step is 73
   * in both hex name (0x6bb - 0x672) and value.
   */
  public static int stringId7f1306bb = 2131953339;

  public static int stringId7f130186 = 2131952006;

  public static int stringId7f130250 = 2131952208;

  public static int stringId7f1302d4 = 2131952340;

  public static int stringId7f13042d = 2131952685;

  public static int stringId7f1304e8 = 2131952872;

  public static int stringId7f1305c0 = 2131953088;

  public static int stringId7f1306c0 = 2131953344;

  public static int stringId7f130187 = 2131952007;

  public static int stringId7f130251 = 2131952209;

  /**
   * 0x324 is 804, giving 2131952420. Any int compiles here, so a one-digit slip in the literal
   * would point at a different resource without an error.
   */
  public static int stringId7f130324 = 2131952420;

  public static int stringId7f13042e = 2131952686;

  public static int stringId7f1304e9 = 2131952873;

  public static int stringId7f1305c1 = 2131953089;

  public static int stringId7f1306c1 = 2131953345;

  public static int stringId7f130188 = 2131952008;

  public static int stringId7f130252 = 2131952210;

  /**
   * 0x33b is 827, and 2131951616 + 827 = 2131952443.
   */
  public static int stringId7f13033b = 2131952443;

  public static int stringId7f13042f = 2131952687;

  public static int stringId7f1304ec = 2131952876;

  public static int stringId7f1305c2 = 2131953090;

  public static int stringId7f1306c2 = 2131953346;

  public static int stringId7f130189 = 2131952009;

  /**
   * 0x255 is 597, giving 2131952213.
   */
  public static int stringId7f130255 = 2131952213;

  public static int stringId7f13033c = 2131952444;

  public static int stringId7f130430 = 2131952688;

  public static int stringId7f1304ed = 2131952877;

  public static int stringId7f1305c5 = 2131953093;

  public static int stringId7f1306c3 = 2131953347;

  public static int stringId7f13018f = 2131952015;

  public static int stringId7f130256 = 2131952214;

  public static int stringId7f13033f = 2131952447;

  public static int stringId7f130431 = 2131952689;

  public static int stringId7f1304ee = 2131952878;

  public static int stringId7f1305c8 = 2131953096;

  public static int stringId7f1306c4 = 2131953348;

  public static int stringId7f130190 = 2131952016;

  public static int stringId7f13025c = 2131952220;

  public static int stringId7f130340 = 2131952448;

  public static int stringId7f130432 = 2131952690;

  /**
   * 0x503 is 1283, giving 2131952899. The previous field in this sequence, 7f1304ee, holds
   * 2131952878, which is 21 lower, matching 0x503 - 0x4ee.
   */
  public static int stringId7f130503 = 2131952899;

  public static int stringId7f1305c9 = 2131953097;

  public static int stringId7f1306c5 = 2131953349;

  public static int stringId7f130191 = 2131952017;

  public static int stringId7f130262 = 2131952226;

  public static int stringId7f130341 = 2131952449;

  public static int stringId7f130433 = 2131952691;

  public static int stringId7f130504 = 2131952900;

  public static int stringId7f1305cd = 2131953101;

  public static int stringId7f1306c6 = 2131953350;

  /**
   * 0x1c7 is 455, so this holds 2131952071. Every literal here is a positive int because each
   * stays below Integer.MAX_VALUE, 2147483647.
   */
  public static int stringId7f1301c7 = 2131952071;

  public static int stringId7f130263 = 2131952227;

  public static int stringId7f130344 = 2131952452;

  public static int stringId7f130434 = 2131952692;

  public static int stringId7f130505 = 2131952901;

  public static int stringId7f1305d6 = 2131953110;

  public static int stringId7f1306c7 = 2131953351;

  public static int stringId7f1301c8 = 2131952072;

  public static int stringId7f130264 = 2131952228;

  public static int stringId7f130345 = 2131952453;

  public static int stringId7f130435 = 2131952693;

  public static int stringId7f130506 = 2131952902;

  public static int stringId7f1305da = 2131953114;

  public static int stringId7f1306c8 = 2131953352;

  public static int stringId7f1301ca = 2131952074;

  public static int stringId7f130266 = 2131952230;

  /**
   * 0x382 is 898, giving 2131951616 + 898 = 2131952514.
   */
  public static int stringId7f130382 = 2131952514;

  public static int stringId7f130437 = 2131952695;

  public static int stringId7f130509 = 2131952905;

  public static int stringId7f1305db = 2131953115;

  public static int stringId7f1306cc = 2131953356;

  public static int stringId7f1301cb = 2131952075;

  public static int stringId7f130267 = 2131952231;

  public static int stringId7f13038c = 2131952524;

  public static int stringId7f130438 = 2131952696;

  public static int stringId7f13050f = 2131952911;

  public static int stringId7f1305dc = 2131953116;

  public static int stringId7f1306d7 = 2131953367;

  /**
   * 0x1de is 478, and the value is 2131952094.
   */
  public static int stringId7f1301de = 2131952094;

  public static int stringId7f130268 = 2131952232;

  public static int stringId7f13038d = 2131952525;

  public static int stringId7f130439 = 2131952697;

  public static int stringId7f13051a = 2131952922;

  public static int stringId7f1305df = 2131953119;

  public static int stringId7f1306d8 = 2131953368;

  /**
   * 0x1ed is 493, giving 2131952109. The step of 15 from 7f1301de matches 2131952109 - 2131952094.
   */
  public static int stringId7f1301ed = 2131952109;

  public static int stringId7f130269 = 2131952233;

  public static int stringId7f13038e = 2131952526;

  public static int stringId7f13043a = 2131952698;

  public static int stringId7f13051b = 2131952923;

  public static int stringId7f1305e0 = 2131953120;

  public static int stringId7f1306d9 = 2131953369;

  public static int stringId7f1301f0 = 2131952112;

  public static int stringId7f13026a = 2131952234;

  public static int stringId7f13038f = 2131952527;

  public static int stringId7f13043c = 2131952700;

  public static int stringId7f13051c = 2131952924;

  public static int stringId7f1305e2 = 2131953122;

  public static int stringId7f1306da = 2131953370;

  /**
   * 0x27 is 39, so this holds 2131951616 + 39 = 2131951655.
   */
  public static int stringId7f130027 = 2131951655;

  public static int stringId7f1301f5 = 2131952117;

  public static int stringId7f13026b = 2131952235;

  public static int stringId7f130390 = 2131952528;

  public static int stringId7f13043d = 2131952701;

  public static int stringId7f13051e = 2131952926;

  public static int stringId7f1305e3 = 2131953123;

  public static int stringId7f1306db = 2131953371;

  /**
   * 0x6a is 106, giving 2131951722.
   */
  public static int stringId7f13006a = 2131951722;

  public static int stringId7f1301fc = 2131952124;

  public static int stringId7f13026c = 2131952236;

  public static int stringId7f130391 = 2131952529;

  public static int stringId7f13043e = 2131952702;

  public static int stringId7f13051f = 2131952927;

  public static int stringId7f1305e5 = 2131953125;

  public static int stringId7f1306dc = 2131953372;

  public static int stringId7f13006b = 2131951723;

  public static int stringId7f1301fd = 2131952125;

  public static int stringId7f130271 = 2131952241;

  public static int stringId7f130392 = 2131952530;

  public static int stringId7f13043f = 2131952703;

  public static int stringId7f13052b = 2131952939;

  public static int stringId7f1305e6 = 2131953126;

  public static int stringId7f1306dd = 2131953373;

  /**
   * 0x6c is 108, giving 2131951724, two above 7f13006a.
   */
  public static int stringId7f13006c = 2131951724;

  public static int stringId7f1301ff = 2131952127;

  public static int stringId7f130272 = 2131952242;

  public static int stringId7f130393 = 2131952531;

  public static int stringId7f130440 = 2131952704;

  public static int stringId7f130532 = 2131952946;

  public static int stringId7f1305e7 = 2131953127;

  public static int stringId7f1306de = 2131953374;

  public static int stringId7f13006d = 2131951725;

  public static int stringId7f130200 = 2131952128;

  public static int stringId7f130273 = 2131952243;

  public static int stringId7f130394 = 2131952532;

  public static int stringId7f130441 = 2131952705;

  public static int stringId7f130535 = 2131952949;

  public static int stringId7f1305e8 = 2131953128;

  /**
   * 0x702 is 1794, so the value is 2131953410.
   */
  public static int stringId7f130702 = 2131953410;

  public static int stringId7f13006e = 2131951726;

  public static int stringId7f130205 = 2131952133;

  public static int stringId7f130283 = 2131952259;

  public static int stringId7f130395 = 2131952533;

  public static int stringId7f130442 = 2131952706;

  public static int stringId7f13053b = 2131952955;

  public static int stringId7f1305ea = 2131953130;

  /**
   * 0x71f is 1823, giving 2131953439. 7f130720, the next field in this sequence, holds 2131953440.
   */
  public static int stringId7f13071f = 2131953439;

  /**
   * 0xc5 is 197, giving 2131951813.
   */
  public static int stringId7f1300c5 = 2131951813;

  public static int stringId7f130206 = 2131952134;

  public static int stringId7f130284 = 2131952260;

  public static int stringId7f130396 = 2131952534;

  public static int stringId7f130443 = 2131952707;

  public static int stringId7f13053d = 2131952957;

  public static int stringId7f1305eb = 2131953131;

  public static int stringId7f130720 = 2131953440;

  public static int stringId7f1300d0 = 2131951824;

  public static int stringId7f130207 = 2131952135;

  public static int stringId7f130285 = 2131952261;

  public static int stringId7f130397 = 2131952535;

  public static int stringId7f130444 = 2131952708;

  public static int stringId7f130544 = 2131952964;

  public static int stringId7f1305f6 = 2131953142;

  /**
   * 0x726 is 1830, and 2131951616 + 1830 = 2131953446.
   */
  public static int stringId7f130726 = 2131953446;

  public static int stringId7f1300d6 = 2131951830;

  public static int stringId7f130209 = 2131952137;

  public static int stringId7f13028d = 2131952269;

  public static int stringId7f130398 = 2131952536;

  public static int stringId7f130447 = 2131952711;

  public static int stringId7f130545 = 2131952965;

  public static int stringId7f1305f7 = 2131953143;

  public static int stringId7f130727 = 2131953447;

  public static int stringId7f1300da = 2131951834;

  public static int stringId7f13020a = 2131952138;

  public static int stringId7f13028e = 2131952270;

  public static int stringId7f130399 = 2131952537;

  public static int stringId7f130448 = 2131952712;

  public static int stringId7f130546 = 2131952966;

  public static int stringId7f1305fa = 2131953146;

  /**
   * 0x72a is 1834, so this holds 2131953450. It is the largest name in this block and still well
   * under Integer.MAX_VALUE.
   */
  public static int stringId7f13072a = 2131953450;

  public static int stringId7f1300db = 2131951835;

  public static int stringId7f13020b = 2131952139;

  public static int stringId7f13028f = 2131952271;

  public static int stringId7f13039a = 2131952538;

  public static int stringId7f13044e = 2131952718;

  public static int stringId7f13054d = 2131952973;

  public static int stringId7f1305fb = 2131953147;

  /**
   * 0xdf is 223, giving 2131951839.
   */
  public static int stringId7f1300df = 2131951839;

  public static int stringId7f13020c = 2131952140;

  public static int stringId7f130290 = 2131952272;

  public static int stringId7f13039b = 2131952539;

  public static int stringId7f130457 = 2131952727;

  public static int stringId7f130550 = 2131952976;

  public static int stringId7f1305fc = 2131953148;

  public static int stringId7f1300e0 = 2131951840;

  public static int stringId7f13020d = 2131952141;

  public static int stringId7f130294 = 2131952276;

  public static int stringId7f13039c = 2131952540;

  /**
   * 0x497 is 1175, giving 2131952791.
   */
  public static int stringId7f130497 = 2131952791;

  public static int stringId7f130551 = 2131952977;

  public static int stringId7f130602 = 2131953154;

  public static int stringId7f1300ef = 2131951855;

  public static int stringId7f130214 = 2131952148;

  public static int stringId7f130295 = 2131952277;

  public static int stringId7f13039d = 2131952541;

  /**
   * 0x4a3 is 1187, giving 2131952803. The step of twelve from 7f130497 shows in both name and
   * value.
   */
  public static int stringId7f1304a3 = 2131952803;

  public static int stringId7f130552 = 2131952978;

  public static int stringId7f130603 = 2131953155;

  public static int stringId7f1300f5 = 2131951861;

  public static int stringId7f130215 = 2131952149;

  public static int stringId7f130298 = 2131952280;

  public static int stringId7f13039e = 2131952542;

  public static int stringId7f1304a4 = 2131952804;

  public static int stringId7f130553 = 2131952979;

  public static int stringId7f130608 = 2131953160;

  /**
   * 0xfe is 254, giving 2131951870.
   */
  public static int stringId7f1300fe = 2131951870;

  public static int stringId7f130216 = 2131952150;

  public static int stringId7f130299 = 2131952281;

  public static int stringId7f13039f = 2131952543;

  public static int stringId7f1304a5 = 2131952805;

  public static int stringId7f130554 = 2131952980;

  public static int stringId7f13060a = 2131953162;

  /**
   * 0x105 is 261, so the value is 2131951877. That is seven above 7f1300fe, as 0x105 - 0xfe is 7.
   */
  public static int stringId7f130105 = 2131951877;

  public static int stringId7f130218 = 2131952152;

  public static int stringId7f13029a = 2131952282;

  public static int stringId7f1303a0 = 2131952544;

  public static int stringId7f1304c1 = 2131952833;

  public static int stringId7f130556 = 2131952982;

  public static int stringId7f13060c = 2131953164;

  public static int stringId7f130106 = 2131951878;

  public static int stringId7f130219 = 2131952153;

  public static int stringId7f13029b = 2131952283;

  public static int stringId7f1303a1 = 2131952545;

  public static int stringId7f1304c2 = 2131952834;

  public static int stringId7f13055b = 2131952987;

  public static int stringId7f13060d = 2131953165;

  public static int stringId7f13010b = 2131951883;

  public static int stringId7f13021a = 2131952154;

  public static int stringId7f13029c = 2131952284;

  /**
   * 0x3a9 is 937, giving 2131952553.
   */
  public static int stringId7f1303a9 = 2131952553;

  public static int stringId7f1304c4 = 2131952836;

  public static int stringId7f13055c = 2131952988;

  public static int stringId7f13060e = 2131953166;

  public static int stringId7f130113 = 2131951891;

  public static int stringId7f13021c = 2131952156;

  public static int stringId7f13029d = 2131952285;

  public static int stringId7f1303aa = 2131952554;

  public static int stringId7f1304c8 = 2131952840;

  public static int stringId7f13055d = 2131952989;

  public static int stringId7f13060f = 2131953167;

  public static int stringId7f130114 = 2131951892;

  public static int stringId7f13021d = 2131952157;

  public static int stringId7f13029f = 2131952287;

  /**
   * 0x3b1 is 945, and the value is 2131952561.
   */
  public static int stringId7f1303b1 = 2131952561;

  public static int stringId7f1304cb = 2131952843;

  public static int stringId7f13055f = 2131952991;

  public static int stringId7f130610 = 2131953168;

  public static int stringId7f130123 = 2131951907;

  public static int stringId7f13022c = 2131952172;

  public static int stringId7f1302a0 = 2131952288;

  /**
   * 0x416 is 1046, giving 2131952662.
   */
  public static int stringId7f130416 = 2131952662;

  public static int stringId7f1304d2 = 2131952850;

  public static int stringId7f130562 = 2131952994;

  public static int stringId7f130611 = 2131953169;

  public static int stringId7f130128 = 2131951912;

  public static int stringId7f13022d = 2131952173;

  public static int stringId7f1302a1 = 2131952289;

  public static int stringId7f130417 = 2131952663;

  public static int stringId7f1304d3 = 2131952851;

  public static int stringId7f130567 = 2131952999;

  public static int stringId7f130614 = 2131953172;

  /**
   * 0x13b is 315, giving 2131951931.
   */
  public static int stringId7f13013b = 2131951931;

  public static int stringId7f13022e = 2131952174;

  public static int stringId7f1302a5 = 2131952293;

  public static int stringId7f130419 = 2131952665;

  public static int stringId7f1304d4 = 2131952852;

  public static int stringId7f130569 = 2131953001;

  public static int stringId7f130615 = 2131953173;

  public static int stringId7f13013c = 2131951932;

  public static int stringId7f13022f = 2131952175;

  public static int stringId7f1302a6 = 2131952294;

  public static int stringId7f13041a = 2131952666;

  public static int stringId7f1304d5 = 2131952853;

  public static int stringId7f13056e = 2131953006;

  public static int stringId7f130619 = 2131953177;

  /**
   * 0x14d is 333, so this is 2131951949, four below the first field, 7f130151, as 0x151 - 0x14d is
   * 4.
   */
  public static int stringId7f13014d = 2131951949;

  public static int stringId7f130231 = 2131952177;

  public static int stringId7f1302a7 = 2131952295;

  public static int stringId7f13041b = 2131952667;

  public static int stringId7f1304d7 = 2131952855;

  public static int stringId7f130571 = 2131953009;

  /**
   * 0x61a is 1562, giving 2131953178. This is the last literal; every field after it takes its
   * value from R.string instead of a fixed number.
   */
  public static int stringId7f13061a = 2131953178;

  /**
   * A0 and every field after it copy R.string's id for the resource of the same name during class
   * initialization. A later write to the field changes only this copy, not R.string.
   */
  public static int A0 = R.string.A0;
  /**
   * The three ABOVE_ fields and BELOW_SUBTOTAL_MINIMUM_ORDER_FEE_TEXT name separate resources.
   * Each must be chosen by its own name, because nothing here links them.
   */
  public static int ABOVE_SUBTOTAL_MAXIMUM_ORDER_FEE_TEXT = R.string.ABOVE_SUBTOTAL_MAXIMUM_ORDER_FEE_TEXT;
  public static int ABOVE_TOTAL_ITEMS_MAXIMUM_ORDER_FEE_TEXT = R.string.ABOVE_TOTAL_ITEMS_MAXIMUM_ORDER_FEE_TEXT;
  /**
   * ABOVE_TOTAL_ITEM_ and ABOVE_TOTAL_ITEMS_ differ by one letter and both compile, so mixing them
   * up shows only as different text at runtime.
   */
  public static int ABOVE_TOTAL_ITEM_MAXIMUM_ORDER_FEE_TEXT = R.string.ABOVE_TOTAL_ITEM_MAXIMUM_ORDER_FEE_TEXT;
  /**
   * From here to VOLLEY_TITLE the upper-case names come in _DESCRIPTION and _TITLE pairs. Each
   * half is its own id and is fetched separately.
   */
  public static int ANDROID_DEVICE_NAME_DESCRIPTION = R.string.ANDROID_DEVICE_NAME_DESCRIPTION;
  public static int ANDROID_DEVICE_NAME_TITLE = R.string.ANDROID_DEVICE_NAME_TITLE;
  public static int ANDROID_SWIPE_LAYOUT_DESCRIPTION = R.string.ANDROID_SWIPE_LAYOUT_DESCRIPTION;
  public static int ANDROID_SWIPE_LAYOUT_TITLE = R.string.ANDROID_SWIPE_LAYOUT_TITLE;
  public static int BELOW_SUBTOTAL_MINIMUM_ORDER_FEE_TEXT = R.string.BELOW_SUBTOTAL_MINIMUM_ORDER_FEE_TEXT;
  public static int BOTTOM_NAVIGATION_DESCRIPTION = R.string.BOTTOM_NAVIGATION_DESCRIPTION;
  public static int BOTTOM_NAVIGATION_TITLE = R.string.BOTTOM_NAVIGATION_TITLE;
  public static int CARDIO_DESCRIPTION = R.string.CARDIO_DESCRIPTION;
  public static int CARDIO_TITLE = R.string.CARDIO_TITLE;
  /**
   * Holds only the id of a string resource. The key text has to be read at runtime, for example
   * with getString(GOOGLE_PLACES_API_KEY), and the int itself is not the key.
   */
  public static int GOOGLE_PLACES_API_KEY = R.string.GOOGLE_PLACES_API_KEY;
  public static int LOCATION_PERMISSION_NEEDED_SUBTITLE = R.string.LOCATION_PERMISSION_NEEDED_SUBTITLE;
  /**
   * Mixed-case names are kept exactly as the resource is named, because the R.string field must
   * match or this line fails to compile.
   */
  public static int MatchPhoneLanguageSubtitle = R.string.MatchPhoneLanguageSubtitle;
  public static int MatchPhoneLanguageTitle = R.string.MatchPhoneLanguageTitle;
  public static int OKHTTP_DESCRIPTION = R.string.OKHTTP_DESCRIPTION;
  public static int OKHTTP_TITLE = R.string.OKHTTP_TITLE;
  public static int PICASSO_DESCRIPTION = R.string.PICASSO_DESCRIPTION;
  public static int PICASSO_TITLE = R.string.PICASSO_TITLE;
  public static int PROTOCOL_BUFFER_DESCRIPTION = R.string.PROTOCOL_BUFFER_DESCRIPTION;
  public static int PROTOCOL_BUFFER_TITLE = R.string.PROTOCOL_BUFFER_TITLE;
  /**
   * RESOLVED_CURRENT_LOCATION and STRING_CURRENT_LOCATION are two distinct resources with two
   * distinct ids.
   */
  public static int RESOLVED_CURRENT_LOCATION = R.string.RESOLVED_CURRENT_LOCATION;
  /**
   * The named fields follow the ASCII order of their names, where upper-case letters sort before
   * lower-case. That is why RESOLVED_CURRENT_LOCATION precedes RewardsFriendCountTab, and a new
   * field belongs wherever that order places it.
   */
  public static int RewardsFriendCountTab = R.string.RewardsFriendCountTab;
  public static int RewardsFriendEmptyTab = R.string.RewardsFriendEmptyTab;
  public static int RewardsFriendOver99Tab = R.string.RewardsFriendOver99Tab;
  public static int RewardsMainTab = R.string.RewardsMainTab;
  public static int STRING_CURRENT_LOCATION = R.string.STRING_CURRENT_LOCATION;
  public static int STRIPE_DESCRIPTION = R.string.STRIPE_DESCRIPTION;
  public static int STRIPE_TITLE = R.string.STRIPE_TITLE;
  public static int TOP_SNACKBAR_DESCRIPTION = R.string.TOP_SNACKBAR_DESCRIPTION;
  public static int TOP_SNACKBAR_TITLE = R.string.TOP_SNACKBAR_TITLE;
  public static int UCROP_DESCRIPTION = R.string.UCROP_DESCRIPTION;
  public static int UCROP_TITLE = R.string.UCROP_TITLE;
  public static int VOLLEY_DESCRIPTION = R.string.VOLLEY_DESCRIPTION;
  public static int VOLLEY_TITLE = R.string.VOLLEY_TITLE;
  /**
   * about_description starts the lower-case names, which sort after every upper-case one.
   * about_title follows because 'd' precedes 't'.
   */
  public static int about_description = R.string.about_description;
  public static int about_title = R.string.about_title;
  public static int accessibilityUrl = R.string.accessibilityUrl;
  public static int accountUrlLabel = R.string.accountUrlLabel;
  public static int addPaymentCta = R.string.addPaymentCta;
  public static int addPaymentMethod = R.string.addPaymentMethod;
  public static int addPaymentTitle = R.string.addPaymentTitle;
  public static int addToOrder = R.string.addToOrder;
  public static int allTeamHeader = R.string.allTeamHeader;
  /**
   * app_name resolves to whatever text the resources hold under that name for the current
   * configuration, such as the locale.
   */
  public static int app_name = R.string.app_name;
  public static int authFailedMessage = R.string.authFailedMessage;
  public static int availableOfferSubtitle = R.string.availableOfferSubtitle;
  public static int avatarOverflowTemplate = R.string.avatarOverflowTemplate;
  public static int back = R.string.back;
  public static int backToMenu = R.string.backToMenu;
  public static int bestPriceAnnotation = R.string.bestPriceAnnotation;
  public static int bestPriceHighlight = R.string.bestPriceHighlight;
  public static int bottomSheetButton = R.string.bottomSheetButton;
  public static int bottomSheetTitle = R.string.bottomSheetTitle;
  public static int bottomSheetTitleWithPeriod = R.string.bottomSheetTitleWithPeriod;
  public static int browsingMembersHeader = R.string.browsingMembersHeader;
  public static int browsingTeamHeader = R.string.browsingTeamHeader;
  /**
   * caloriesRange and caloriesSingle are two ids, and each text is resolved separately.
   */
  public static int caloriesRange = R.string.caloriesRange;
  public static int caloriesSingle = R.string.caloriesSingle;
  public static int cameraUnavailableMessage = R.string.cameraUnavailableMessage;
  /**
   * cancel is separate from dialog_cancel, photoOptionCancel and smsValidation_cancel. Each has
   * its own id, so editing one resource leaves the others unchanged.
   */
  public static int cancel = R.string.cancel;
  public static int cardBalanceLabel = R.string.cardBalanceLabel;
  public static int cartAmountSaved = R.string.cartAmountSaved;
  public static int cartCompanyDiscount = R.string.cartCompanyDiscount;
  public static int cartItemMessage = R.string.cartItemMessage;
  public static int cartItemTemplate = R.string.cartItemTemplate;
  public static int cartItemUpdated = R.string.cartItemUpdated;
  public static int cartMaximumSpendExceeded = R.string.cartMaximumSpendExceeded;
  public static int cartMinimumSpendRemaining = R.string.cartMinimumSpendRemaining;
  public static int cartPriceAnnotation = R.string.cartPriceAnnotation;
  public static int cartPriceLabel = R.string.cartPriceLabel;
  public static int cartPriceMessage = R.string.cartPriceMessage;
  public static int chatErrorMessage = R.string.chatErrorMessage;
  public static int chatErrorTitle = R.string.chatErrorTitle;
  public static int chatHistoryLabel = R.string.chatHistoryLabel;
  public static int chatMemberJoinedFormat = R.string.chatMemberJoinedFormat;
  public static int chatMemberLeftFormat = R.string.chatMemberLeftFormat;
  public static int chatUnavailableMessage = R.string.chatUnavailableMessage;
  public static int chatUnknownMember = R.string.chatUnknownMember;
  public static int choiceExactQuantity = R.string.choiceExactQuantity;
  public static int choiceFreeQuantity = R.string.choiceFreeQuantity;
  public static int choiceFreeSpend = R.string.choiceFreeSpend;
  public static int choiceOneFree = R.string.choiceOneFree;
  public static int choiceQuantityMax = R.string.choiceQuantityMax;
  public static int choiceQuantityMin = R.string.choiceQuantityMin;
  public static int choiceQuantityRange = R.string.choiceQuantityRange;
  public static int chooseFromGallery = R.string.chooseFromGallery;
  public static int citySelectTitle = R.string.citySelectTitle;
  public static int codeEntryTitle = R.string.codeEntryTitle;
  public static int companyDiscountAnnotation = R.string.companyDiscountAnnotation;
  public static int companyDiscountSubtitle = R.string.companyDiscountSubtitle;
  public static int companyDiscountValue = R.string.companyDiscountValue;
  public static int companyPerksDefaultCompany = R.string.companyPerksDefaultCompany;
  public static int companyPerksText = R.string.companyPerksText;
  public static int companyPerksTitle = R.string.companyPerksTitle;
  public static int competitorSavingsAnnotation = R.string.competitorSavingsAnnotation;
  public static int competitorSavingsPercent = R.string.competitorSavingsPercent;
  /**
   * confirm, confirm_dropzone, confirm_selected_dropzone and dialog_confirm are four resources
   * with four ids. confirm sorts first because it is a prefix of the next two.
   */
  public static int confirm = R.string.confirm;
  public static int confirm_dropzone = R.string.confirm_dropzone;
  public static int confirm_selected_dropzone = R.string.confirm_selected_dropzone;
  public static int contactEmailAddress = R.string.contactEmailAddress;
  /**
   * country_code is the id of a string resource, not a country code. Its text must be read with
   * getString before use.
   */
  public static int country_code = R.string.country_code;
  public static int ctaAdd = R.string.ctaAdd;
  public static int ctaDisabled = R.string.ctaDisabled;
  public static int ctaUpdate = R.string.ctaUpdate;
  public static int dataPolicyTitle = R.string.dataPolicyTitle;
  public static int dateLabel = R.string.dateLabel;
  public static int dateTimeLabel = R.string.dateTimeLabel;
  /**
   * date_nice_date_format and date_nice_hour_format hold ids only. Any format they contain is
   * changed in the resource, not here.
   */
  public static int date_nice_date_format = R.string.date_nice_date_format;
  public static int date_nice_hour_format = R.string.date_nice_hour_format;
  public static int date_today = R.string.date_today;
  public static int date_tomorrow = R.string.date_tomorrow;
  public static int defaultBottomSheetButton = R.string.defaultBottomSheetButton;
  public static int defaultBottomSheetMessage = R.string.defaultBottomSheetMessage;
  public static int defaultBottomSheetTitle = R.string.defaultBottomSheetTitle;
  public static int defaultErrorMessage = R.string.defaultErrorMessage;
  public static int defaultErrorTitle = R.string.defaultErrorTitle;
  public static int defaultFlyoutDisclaimer = R.string.defaultFlyoutDisclaimer;
  public static int defaultMerchantName = R.string.defaultMerchantName;
  public static int defaultTopicName = R.string.defaultTopicName;
  /**
   * default_web_client_id holds an id; the client id text itself lives in resources.
   */
  public static int default_web_client_id = R.string.default_web_client_id;
  public static int deliverByTemplate = R.string.deliverByTemplate;
  public static int detailButtonDefault = R.string.detailButtonDefault;
  public static int detailButtonDisabled = R.string.detailButtonDisabled;
  public static int detailButtonSwapXp = R.string.detailButtonSwapXp;
  public static int dialog_cancel = R.string.dialog_cancel;
  public static int dialog_confirm = R.string.dialog_confirm;
  public static int discard = R.string.discard;
  public static int discardMessageBody = R.string.discardMessageBody;
  public static int discardMessageTitle = R.string.discardMessageTitle;
  /**
   * The five drataTia fields are separate ids, and each selects only its own resource.
   */
  public static int drataTiaBalanceFormat = R.string.drataTiaBalanceFormat;
  public static int drataTiaDisableFailed = R.string.drataTiaDisableFailed;
  public static int drataTiaEnableFailed = R.string.drataTiaEnableFailed;
  public static int drataTiaReloadCta = R.string.drataTiaReloadCta;
  public static int drataTiaSwitchFailedText = R.string.drataTiaSwitchFailedText;
  public static int drivingMode = R.string.drivingMode;
  /**
   * dropDeliverBy, dropDeliverByTemplate and deliverByTemplate are three distinct ids, and only
   * the exact name selects one.
   */
  public static int dropAnytimeWindow = R.string.dropAnytimeWindow;
  public static int dropDeliverBy = R.string.dropDeliverBy;
  public static int dropDeliverByTemplate = R.string.dropDeliverByTemplate;
  public static int dropLocationConfirm = R.string.dropLocationConfirm;
  public static int dropLocationConfirmMessage = R.string.dropLocationConfirmMessage;
  public static int dropLocationConfirmTitle = R.string.dropLocationConfirmTitle;
  public static int dropLocationTemplate = R.string.dropLocationTemplate;
  public static int dropOver = R.string.dropOver;
  public static int dropSelectedWindow = R.string.dropSelectedWindow;
  public static int dropSelectedWindowTemplate = R.string.dropSelectedWindowTemplate;
  public static int dropUnselectedWindow = R.string.dropUnselectedWindow;
  public static int dropUnselectedWindowTemplate = R.string.dropUnselectedWindowTemplate;
  public static int drop_location_leave_confirm = R.string.drop_location_leave_confirm;
  public static int drop_location_leave_message = R.string.drop_location_leave_message;
  public static int drop_location_leave_title = R.string.drop_location_leave_title;
  public static int editItemTitle = R.string.editItemTitle;
  public static int editPhoto = R.string.editPhoto;
  public static int editSelection = R.string.editSelection;
  public static int eligibleBottomSheetMessage = R.string.eligibleBottomSheetMessage;
  public static int emailPrefilledMessage = R.string.emailPrefilledMessage;
  public static int emailRequiredError = R.string.emailRequiredError;
  public static int environmentHelpUrl = R.string.environmentHelpUrl;
  public static int environmentTitle = R.string.environmentTitle;
  public static int errorAuthFailure = R.string.errorAuthFailure;
  /**
   * errorDefault, errorGeneric, defaultErrorMessage, genericErrorMessage, generic_error and
   * generic_error_message are all distinct resources, so the field chosen decides the text shown.
   */
  public static int errorDefault = R.string.errorDefault;
  public static int errorGeneric = R.string.errorGeneric;
  public static int errorNetwork = R.string.errorNetwork;
  public static int errorNoConnection = R.string.errorNoConnection;
  public static int errorParse = R.string.errorParse;
  public static int errorServer = R.string.errorServer;
  public static int errorTimeout = R.string.errorTimeout;
  public static int fallbackAddressLabel = R.string.fallbackAddressLabel;
  public static int favorite_animation = R.string.favorite_animation;
  public static int feesLabel = R.string.feesLabel;
  /**
   * fileProviderAuthority is an id; the text it names has to be read from resources before use.
   */
  public static int fileProviderAuthority = R.string.fileProviderAuthority;
  public static int firstBullet = R.string.firstBullet;
  public static int genericChannelDescription = R.string.genericChannelDescription;
  public static int genericChannelName = R.string.genericChannelName;
  public static int genericErrorMessage = R.string.genericErrorMessage;
  public static int genericErrorTitle = R.string.genericErrorTitle;
  public static int generic_error = R.string.generic_error;
  public static int generic_error_message = R.string.generic_error_message;
  public static int googleClientId = R.string.googleClientId;
  public static int googlePayErrorMessage = R.string.googlePayErrorMessage;
  public static int googlePayErrorTitle = R.string.googlePayErrorTitle;
  public static int googleSignInError = R.string.googleSignInError;
  public static int groupOrderLandedMessage = R.string.groupOrderLandedMessage;
  public static int helpLabel = R.string.helpLabel;
  /**
   * host_points and private_host_points are separate resources with separate ids.
   */
  public static int host_points = R.string.host_points;
  public static int iconDescription = R.string.iconDescription;
  public static int inStoreAnnotation = R.string.inStoreAnnotation;
  public static int inStorePriceLabel = R.string.inStorePriceLabel;
  public static int inStoreText = R.string.inStoreText;
  public static int inStoreThroughText = R.string.inStoreThroughText;
  public static int ineligibleBottomSheetMessage = R.string.ineligibleBottomSheetMessage;
  public static int itemAddedToCartTemplate = R.string.itemAddedToCartTemplate;
  public static int itemUnavailable = R.string.itemUnavailable;
  public static int largeMenuItemTag = R.string.largeMenuItemTag;
  /**
   * lastUpdatedDatePattern holds an id, so any pattern it names comes from resources at runtime.
   */
  public static int lastUpdatedDatePattern = R.string.lastUpdatedDatePattern;
  public static int lastUpdatedDisclaimer = R.string.lastUpdatedDisclaimer;
  public static int learnMore = R.string.learnMore;
  public static int license_title = R.string.license_title;
  public static int limitReachedMessage = R.string.limitReachedMessage;
  public static int linkedAccountsTitle = R.string.linkedAccountsTitle;
  public static int loadError = R.string.loadError;
  public static int localeSettingsTitle = R.string.localeSettingsTitle;
  public static int localeSwitchConfirmTemplate = R.string.localeSwitchConfirmTemplate;
  public static int localeSwitchTitleTemplate = R.string.localeSwitchTitleTemplate;
  public static int locationFormat = R.string.locationFormat;
  public static int logOut = R.string.logOut;
  public static int logOutConfirmMessage = R.string.logOutConfirmMessage;
  public static int logOutDialogMessage = R.string.logOutDialogMessage;
  public static int logOutDialogTitle = R.string.logOutDialogTitle;
  /**
   * logout_message and logout_title are separate from logOutDialogMessage, logOutDialogTitle and
   * logOutConfirmMessage. The logOut names sort first because 'O' precedes 'o'.
   */
  public static int logout_message = R.string.logout_message;
  public static int logout_title = R.string.logout_title;
  public static int menuPriceLabel = R.string.menuPriceLabel;
  public static int messageSendFailed = R.string.messageSendFailed;
  public static int minutesFormat = R.string.minutesFormat;
  public static int missedPiggybackMessage = R.string.missedPiggybackMessage;
  public static int mobileVerified = R.string.mobileVerified;
  public static int multipleCompanyUpButtonTag = R.string.multipleCompanyUpButtonTag;
  public static int nameEntryTitle = R.string.nameEntryTitle;
  public static int networkError = R.string.networkError;
  public static int noCompanyTooltip = R.string.noCompanyTooltip;
  public static int noCompanyUpButtonTag = R.string.noCompanyUpButtonTag;
  /**
   * no_company_tooltip and noCompanyTooltip are two resources with two ids, even though they spell
   * the same words.
   */
  public static int no_company_tooltip = R.string.no_company_tooltip;
  public static int notesHint = R.string.notesHint;
  public static int notificationPreferencesError = R.string.notificationPreferencesError;
  public static int notificationPreferencesUpdated = R.string.notificationPreferencesUpdated;
  public static int notification_coffee_reminder_title = R.string.notification_coffee_reminder_title;
  public static int notification_marketing_description = R.string.notification_marketing_description;
  public static int notification_marketing_title = R.string.notification_marketing_title;
  public static int notification_preferences_title = R.string.notification_preferences_title;
  public static int offerExpiredMessage = R.string.offerExpiredMessage;
  public static int offerPopupTitle = R.string.offerPopupTitle;
  /**
   * ok is the id of a string resource; like every field here it is an int, not the text.
   */
  public static int ok = R.string.ok;
  public static int optionCheckedContentDescription = R.string.optionCheckedContentDescription;
  public static int optionPrice = R.string.optionPrice;
  public static int optionSelected = R.string.optionSelected;
  public static int optionUncheckedContentDescription = R.string.optionUncheckedContentDescription;
  public static int orderChannelDescription = R.string.orderChannelDescription;
  public static int orderChannelName = R.string.orderChannelName;
  public static int orderLandedMessage = R.string.orderLandedMessage;
  public static int orderLateLastOptionFormat = R.string.orderLateLastOptionFormat;
  public static int orderLateOptionFormat = R.string.orderLateOptionFormat;
  public static int orderNotificationSubtitle = R.string.orderNotificationSubtitle;
  public static int orderNotificationTitle = R.string.orderNotificationTitle;
  public static int orderNumberFormat = R.string.orderNumberFormat;
  public static int orderRequirementPriceMessage = R.string.orderRequirementPriceMessage;
  public static int orderRequirementTotalMessage = R.string.orderRequirementTotalMessage;
  public static int order_items_title = R.string.order_items_title;
  /**
   * order_number_format and orderNumberFormat are separate resources. The underscore form sorts
   * later because '_' (95) comes after 'N' (78).
   */
  public static int order_number_format = R.string.order_number_format;
  public static int overflowSubtitle = R.string.overflowSubtitle;
  public static int overflowTitle = R.string.overflowTitle;
  public static int passwordEmptyError = R.string.passwordEmptyError;
  public static int passwordRequiredError = R.string.passwordRequiredError;
  public static int paymentDetailsTitle = R.string.paymentDetailsTitle;
  public static int paymentErrorMessage = R.string.paymentErrorMessage;
  public static int paymentErrorTitle = R.string.paymentErrorTitle;
  public static int paymentOptionsTitle = R.string.paymentOptionsTitle;
  /**
   * paymentTimeoutMs is a string resource id, not milliseconds. A duration stored in that resource
   * must be fetched with getString and parsed into a number before use.
   */
  public static int paymentTimeoutMs = R.string.paymentTimeoutMs;
  public static int phoneEntryTitle = R.string.phoneEntryTitle;
  public static int phone_verification_title = R.string.phone_verification_title;
  public static int photoOptionCamera = R.string.photoOptionCamera;
  public static int photoOptionCancel = R.string.photoOptionCancel;
  public static int photoOptionGallery = R.string.photoOptionGallery;
  public static int pickupPageTag = R.string.pickupPageTag;
  public static int pickupTabTitle = R.string.pickupTabTitle;
  public static int pickup_location_default = R.string.pickup_location_default;
  public static int pickup_location_title = R.string.pickup_location_title;
  public static int piggyback_selector_tag = R.string.piggyback_selector_tag;
  public static int placeOrderCta = R.string.placeOrderCta;
  public static int placingOrder = R.string.placingOrder;
  public static int prepTime = R.string.prepTime;
  /**
   * priceComparisonArticleId holds the resource's own id, which has no relation to any number
   * written in the resource's text.
   */
  public static int priceComparisonArticleId = R.string.priceComparisonArticleId;
  public static int priceComparisonMemberText = R.string.priceComparisonMemberText;
  public static int priceComparisonPercentText = R.string.priceComparisonPercentText;
  public static int priceComparisonPriceText = R.string.priceComparisonPriceText;
  public static int priceComparisonTitle = R.string.priceComparisonTitle;
  /**
   * priceComparisonUrl holds the id; the address text itself is in resources.
   */
  public static int priceComparisonUrl = R.string.priceComparisonUrl;
  public static int priceMatchAnnotation = R.string.priceMatchAnnotation;
  public static int priceMatchBestPrice = R.string.priceMatchBestPrice;
  public static int private_host_points = R.string.private_host_points;
  public static int profileTitle = R.string.profileTitle;
  public static int promoCodeTitle = R.string.promoCodeTitle;
  public static int promoSavingsAnnotation = R.string.promoSavingsAnnotation;
  public static int promoSavingsPercent = R.string.promoSavingsPercent;
  public static int quantityContentDescription = R.string.quantityContentDescription;
  public static int quickAccessEditTitle = R.string.quickAccessEditTitle;
  /**
   * ready_at_format and ready_at_time_pattern are two ids; whatever each holds is resolved on its
   * own.
   */
  public static int ready_at_format = R.string.ready_at_format;
  public static int ready_at_time_pattern = R.string.ready_at_time_pattern;
  public static int receiptPageTag = R.string.receiptPageTag;
  public static int receiptTabTitle = R.string.receiptTabTitle;
  public static int referralStartDefault = R.string.referralStartDefault;
  public static int remove = R.string.remove;
  public static int removeCardMessage = R.string.removeCardMessage;
  public static int removeCardTitle = R.string.removeCardTitle;
  public static int reorderDetailTag = R.string.reorderDetailTag;
  public static int requiredCardPaymentCta = R.string.requiredCardPaymentCta;
  public static int requiredPriceMessage = R.string.requiredPriceMessage;
  public static int sameAsRegularAnnotation = R.string.sameAsRegularAnnotation;
  public static int sameAsRegularText = R.string.sameAsRegularText;
  public static int schedule_times_unavailable = R.string.schedule_times_unavailable;
  public static int searchCompanyUpButtonTag = R.string.searchCompanyUpButtonTag;
  public static int secondBullet = R.string.secondBullet;
  public static int selectionChangedLabel = R.string.selectionChangedLabel;
  public static int selectionUnchangedLabel = R.string.selectionUnchangedLabel;
  public static int serviceFeesDialogDescription = R.string.serviceFeesDialogDescription;
  public static int serviceFeesDialogMarkupDescription = R.string.serviceFeesDialogMarkupDescription;
  public static int serviceFeesDialogTitle = R.string.serviceFeesDialogTitle;
  public static int sessionExpiredMessage = R.string.sessionExpiredMessage;
  public static int settings_account = R.string.settings_account;
  /**
   * settings_app_language and settings_language are different resources. In the same way,
   * settings_account and settings_section_account are separate ids.
   */
  public static int settings_app_language = R.string.settings_app_language;
  public static int settings_distance = R.string.settings_distance;
  public static int settings_feedback = R.string.settings_feedback;
  public static int settings_help_center = R.string.settings_help_center;
  public static int settings_language = R.string.settings_language;
  public static int settings_privacy = R.string.settings_privacy;
  public static int settings_section_account = R.string.settings_section_account;
  public static int settings_section_support = R.string.settings_section_support;
  public static int settings_subscriptions = R.string.settings_subscriptions;
  public static int settings_terms = R.string.settings_terms;
  public static int settings_title = R.string.settings_title;
  public static int settings_work_email = R.string.settings_work_email;
  public static int share = R.string.share;
  public static int shareChooserTitle = R.string.shareChooserTitle;
  public static int shareTitle = R.string.shareTitle;
  public static int shortDateLabel = R.string.shortDateLabel;
  /**
   * siftAccountId and siftBeaconKey hold resource ids; the values they name are text read at
   * runtime.
   */
  public static int siftAccountId = R.string.siftAccountId;
  public static int siftBeaconKey = R.string.siftBeaconKey;
  public static int signInError = R.string.signInError;
  public static int signInTitle = R.string.signInTitle;
  public static int signUpTitle = R.string.signUpTitle;
  public static int signupFooterTitle = R.string.signupFooterTitle;
  public static int signupLoginLink = R.string.signupLoginLink;
  public static int signupLoginPrompt = R.string.signupLoginPrompt;
  public static int skip = R.string.skip;
  public static int smsValidation_blankError = R.string.smsValidation_blankError;
  public static int smsValidation_cancel = R.string.smsValidation_cancel;
  public static int smsValidation_done = R.string.smsValidation_done;
  public static int smsValidation_invalidError = R.string.smsValidation_invalidError;
  public static int smsValidation_message = R.string.smsValidation_message;
  public static int smsValidation_title = R.string.smsValidation_title;
  /**
   * smsValidation_title_change sorts after smsValidation_title because it extends that name, but
   * the two remain separate resources.
   */
  public static int smsValidation_title_change = R.string.smsValidation_title_change;
  public static int soloSubtitle = R.string.soloSubtitle;
  public static int soloTitle = R.string.soloTitle;
  public static int statusPageTag = R.string.statusPageTag;
  public static int statusTabTitle = R.string.statusTabTitle;
  public static int stripeInfo = R.string.stripeInfo;
  public static int stripeLink = R.string.stripeLink;
  /**
   * stripePublishableKey is an id as well; the key is the resource's text, fetched at runtime.
   */
  public static int stripePublishableKey = R.string.stripePublishableKey;
  public static int supportLabel = R.string.supportLabel;
  public static int support_submission_error = R.string.support_submission_error;
  public static int takePhoto = R.string.takePhoto;
  public static int textLimitHint = R.string.textLimitHint;
  /**
   * The name is used as it stands, trailing _5 included, and R.string must contain exactly that
   * name.
   */
  public static int text_repair_after_signup_onboarding_title_5 = R.string.text_repair_after_signup_onboarding_title_5;
  public static int thirdBullet = R.string.thirdBullet;
  public static int timeLabel = R.string.timeLabel;
  public static int titleLabel = R.string.titleLabel;
  /**
   * today and tomorrow differ from date_today and date_tomorrow, and each of the four has its own
   * id.
   */
  public static int today = R.string.today;
  public static int tomorrow = R.string.tomorrow;
  public static int upgrade_update_button = R.string.upgrade_update_button;
  public static int upgrade_update_text = R.string.upgrade_update_text;
  public static int usernameEmptyError = R.string.usernameEmptyError;
  public static int verificationCompletedMessage = R.string.verificationCompletedMessage;
  public static int waitingListTitle = R.string.waitingListTitle;
  public static int walkingMode = R.string.walkingMode;
  public static int windowEnded = R.string.windowEnded;
  /**
   * windowEndsTemplate is the last field. windowEnded precedes it because 'd' sorts before 's'.
   */
  public static int windowEndsTemplate = R.string.windowEndsTemplate;
}
