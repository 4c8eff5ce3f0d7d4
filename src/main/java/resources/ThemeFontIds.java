/*
 * Despite the class name, every field holds a drawable id from R.drawable, not a font. The outline
 * and background entries each come in three states, selected-valid, selected-invalid and
 * unselected, beside three gift card drawables.
 */
package resources;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class ThemeFontIds {
    public static int giftCardBackground = R.drawable.giftCardBackground;
    public static int giftCardImage = R.drawable.giftCardImage;
    public static int giftCardLogo = R.drawable.giftCardLogo;
    public static int outlineSelectedInvalid = R.drawable.outlineSelectedInvalid;
    public static int outlineSelectedValid = R.drawable.outlineSelectedValid;
    public static int outlineUnselected = R.drawable.outlineUnselected;
    public static int selectedInvalidBackground = R.drawable.selectedInvalidBackground;
    public static int selectedValidBackground = R.drawable.selectedValidBackground;
    public static int unselectedBackground = R.drawable.unselectedBackground;
}
