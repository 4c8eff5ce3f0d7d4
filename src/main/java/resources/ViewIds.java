/*
 * Holds view ids from R.id as public static ints read at class load, for a camera capture view, a
 * circular button with icon and text, a piggyback intro and profile fields.
 */
package resources;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class ViewIds {
    public static int cameraHolder = R.id.cameraHolder;
    public static int captureButton = R.id.captureButton;
    public static int circularFancyButtonIcon = R.id.circularFancyButtonIcon;
    public static int circularFancyButtonText = R.id.circularFancyButtonText;
    /**
     * The six piggyback ids cover the confirm button, image, text, learn-more link and the top and
     * bottom titles.
     */
    public static int piggybackConfirmButton = R.id.piggybackConfirmButton;
    public static int piggybackIntroImage = R.id.piggybackIntroImage;
    public static int piggybackIntroText = R.id.piggybackIntroText;
    public static int piggybackLearnMore = R.id.piggybackLearnMore;
    public static int piggybackTitleBottom = R.id.piggybackTitleBottom;
    public static int piggybackTitleTop = R.id.piggybackTitleTop;
    /**
     * The profile entries are separate ids for name parts, full name, handle, username, phone,
     * images and account actions; a layout has to declare each one, or a lookup with it returns
     * null.
     */
    public static int profileDeleteAccount = R.id.profileDeleteAccount;
    public static int profileDisclaimer = R.id.profileDisclaimer;
    public static int profileFirstName = R.id.profileFirstName;
    public static int profileFullName = R.id.profileFullName;
    public static int profileHandle = R.id.profileHandle;
    public static int profileImage = R.id.profileImage;
    public static int profileInfoImage = R.id.profileInfoImage;
    public static int profileLastName = R.id.profileLastName;
    public static int profileLogout = R.id.profileLogout;
    public static int profilePhone = R.id.profilePhone;
    public static int profileUsername = R.id.profileUsername;
}
