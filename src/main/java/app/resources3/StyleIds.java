/*
 * Keeps Android style resource ids in public static int fields. First comes a run of literals
 * whose names carry the id in hex, then fields that copy R.style's id of the same name when the
 * class loads. Nothing is final, so a write to any field changes the id that later readers get.
 * The values are ids for APIs that take a style or theme resource, not style objects.
 */
package app.resources3;

import co.norberen.app.R;

/**
 * Abstract and all-static; loading it runs the field initializers from top to bottom.
 */
public abstract class StyleIds {
  /**
   * 0x7f140000 is 2132017152, plus 0x2d (45) gives 2132017197.
   */
  public static int styleId7f14002d = 2132017197;

  public static int styleId7f140035 = 2132017205;

  public static int styleId7f14003c = 2132017212;

  public static int styleId7f14015d = 2132017501;

  public static int styleId7f140223 = 2132017699;

  public static int styleId7f140225 = 2132017701;

  public static int styleId7f140228 = 2132017704;

  public static int styleId7f14022a = 2132017706;

  public static int styleId7f140239 = 2132017721;

  public static int styleId7f140253 = 2132017747;

  /**
   * 0x292 (658) gives 2132017810 yet comes before 0x28f (655, 2132017807), so these literals are
   * not strictly ascending.
   */
  public static int styleId7f140292 = 2132017810;

  public static int styleId7f14028f = 2132017807;

  public static int styleId7f1402b2 = 2132017842;

  public static int styleId7f14033e = 2132017982;

  public static int styleId7f14033f = 2132017983;

  public static int styleId7f140374 = 2132018036;

  public static int styleId7f140377 = 2132018039;

  public static int styleId7f14038f = 2132018063;

  public static int styleId7f1403a1 = 2132018081;

  public static int styleId7f1403a4 = 2132018084;

  public static int styleId7f140400 = 2132018176;

  public static int styleId7f140402 = 2132018178;

  public static int styleId7f140403 = 2132018179;

  public static int styleId7f140413 = 2132018195;

  public static int styleId7f14050a = 2132018442;

  /**
   * From here each field reads R.style's id of the same name. The name must match an existing
   * style, or this class fails to compile.
   */
  public static int DynamicPopupDialog = R.style.DynamicPopupDialog;
  public static int FullScreenDialogTheme = R.style.FullScreenDialogTheme;
  public static int ProfileImageTextAppearance = R.style.ProfileImageTextAppearance;
  public static int SplashScreen = R.style.SplashScreen;
  public static int actionSheetAnimation = R.style.actionSheetAnimation;
  public static int bottomSheetDialogTheme = R.style.bottomSheetDialogTheme;
  public static int bottomSheetTheme = R.style.bottomSheetTheme;
  /**
   * bottom_sheet_dialog_theme and bottomSheetDialogTheme are separate styles with separate ids.
   */
  public static int bottom_sheet_dialog_theme = R.style.bottom_sheet_dialog_theme;
  public static int customTheme = R.style.customTheme;
  public static int dialogTheme = R.style.dialogTheme;
  public static int errorDialogTheme = R.style.errorDialogTheme;
  public static int flyoutBottomSheetTheme = R.style.flyoutBottomSheetTheme;
  public static int homeTopCardStyle = R.style.homeTopCardStyle;
  public static int profileImageLetters = R.style.profileImageLetters;
  public static int redeem_text_active = R.style.redeem_text_active;
  public static int redeem_text_faded = R.style.redeem_text_faded;
  public static int rewards_header_theme = R.style.rewards_header_theme;
  public static int searchFilterDialog = R.style.searchFilterDialog;
  public static int spotLiteEmphasisCollapsed = R.style.spotLiteEmphasisCollapsed;
  public static int spotLiteEmphasisExpanded = R.style.spotLiteEmphasisExpanded;
  public static int spotLiteHintCollapsed = R.style.spotLiteHintCollapsed;
  public static int spotLiteHintExpanded = R.style.spotLiteHintExpanded;
  public static int welcomeTheme = R.style.welcomeTheme;
}
