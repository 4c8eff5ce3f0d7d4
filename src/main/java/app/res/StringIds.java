/*
 * Holds string resource ids as public static int fields, grouped into upper-case letter strings,
 * lower-case letter strings and screen labels, each copied from the generated R class so callers
 * can refer to them through one holder. The class is abstract and has no members beyond these
 * fields, so it is only read statically. An id is an int handle, not text. Resolve it through the
 * Android resource system, for example with Context.getString, to get the localised string.
 */
package app.res;


import co.norberen.app.R;
/**
 * String resource ids.
 */
public abstract class StringIds {
  /**
   * Upper-case letter strings: the field suffix names the letter, and each field maps to the
   * upper_case_..._capital resource of that letter. These fields are static but not final, so they
   * are not compile-time constants. They cannot serve as switch case labels, and any code with
   * access can reassign them, which changes what every later reader gets.
   */
  public static int stringUpperA = R.string.upper_case_a_capital;
  public static int stringUpperB = R.string.upper_case_b_capital;
  public static int stringUpperC = R.string.upper_case_c_capital;
  public static int stringUpperD = R.string.upper_case_d_capital;
  public static int stringUpperE = R.string.upper_case_e_capital;
  public static int stringUpperF = R.string.upper_case_f_capital;
  public static int stringUpperG = R.string.upper_case_g_capital;
  public static int stringUpperH = R.string.upper_case_h_capital;
  public static int stringUpperI = R.string.upper_case_i_capital;
  public static int stringUpperJ = R.string.upper_case_j_capital;
  public static int stringUpperK = R.string.upper_case_k_capital;
  public static int stringUpperL = R.string.upper_case_l_capital;
  public static int stringUpperM = R.string.upper_case_m_capital;
  public static int stringUpperN = R.string.upper_case_n_capital;
  public static int stringUpperO = R.string.upper_case_o_capital;
  public static int stringUpperP = R.string.upper_case_p_capital;
  public static int stringUpperQ = R.string.upper_case_q_capital;
  public static int stringUpperR = R.string.upper_case_r_capital;
  public static int stringUpperS = R.string.upper_case_s_capital;
  public static int stringUpperT = R.string.upper_case_t_capital;
  public static int stringUpperU = R.string.upper_case_u_capital;

  /**
   * Lower-case letter strings, one per letter from a to z, each pointing at the lower_case_
   * resource of the same letter.
   */
  public static int stringLowerA = R.string.lower_case_a;
  public static int stringLowerB = R.string.lower_case_b;
  public static int stringLowerC = R.string.lower_case_c;
  public static int stringLowerD = R.string.lower_case_d;
  public static int stringLowerE = R.string.lower_case_e;
  public static int stringLowerF = R.string.lower_case_f;
  public static int stringLowerG = R.string.lower_case_g;
  public static int stringLowerH = R.string.lower_case_h;
  public static int stringLowerI = R.string.lower_case_i;
  public static int stringLowerJ = R.string.lower_case_j;
  public static int stringLowerK = R.string.lower_case_k;
  public static int stringLowerL = R.string.lower_case_l;
  public static int stringLowerM = R.string.lower_case_m;
  public static int stringLowerN = R.string.lower_case_n;
  public static int stringLowerO = R.string.lower_case_o;
  public static int stringLowerP = R.string.lower_case_p;
  public static int stringLowerQ = R.string.lower_case_q;
  public static int stringLowerR = R.string.lower_case_r;
  public static int stringLowerS = R.string.lower_case_s;
  public static int stringLowerT = R.string.lower_case_t;
  public static int stringLowerU = R.string.lower_case_u;
  public static int stringLowerV = R.string.lower_case_v;
  public static int stringLowerW = R.string.lower_case_w;
  public static int stringLowerX = R.string.lower_case_x;
  public static int stringLowerY = R.string.lower_case_y;
  public static int stringLowerZ = R.string.lower_case_z;

  /**
   * Screen labels, buttons, hints and descriptions. Each field here has the same name as its
   * string resource, so renaming a resource means renaming the R reference here too, or this class
   * will not compile.
   */
  public static int close = R.string.close;
  public static int closeLabel = R.string.closeLabel;
  public static int companyLocationLabel = R.string.companyLocationLabel;
  public static int companyNamePlaceholder = R.string.companyNamePlaceholder;
  public static int connectEmailButton = R.string.connectEmailButton;
  public static int continueButton = R.string.continueButton;
  public static int createCompanyButton = R.string.createCompanyButton;
  public static int createCompanySubtitle = R.string.createCompanySubtitle;
  public static int createCompanyTitle = R.string.createCompanyTitle;
  public static int emailHint = R.string.emailHint;
  public static int emailInfo = R.string.emailInfo;
  public static int emailResentDialogButton = R.string.emailResentDialogButton;
  public static int hiddenLabel = R.string.hiddenLabel;
  public static int joinTeamFooter = R.string.joinTeamFooter;
  public static int joinTeamPiggybackDescription = R.string.joinTeamPiggybackDescription;
  public static int joinTeamPiggybackLink = R.string.joinTeamPiggybackLink;
  public static int joinTeamSecondDescription = R.string.joinTeamSecondDescription;
  public static int joinTeamThirdDescription = R.string.joinTeamThirdDescription;
  public static int joinTeamTitle = R.string.joinTeamTitle;
  public static int primaryLabel = R.string.primaryLabel;
  public static int resendEmailButton = R.string.resendEmailButton;
  public static int secondaryLabel = R.string.secondaryLabel;
  public static int shareLink = R.string.shareLink;
  public static int shownLabel = R.string.shownLabel;
  public static int skip = R.string.skip;
  public static int textButtonLabel = R.string.textButtonLabel;
}
