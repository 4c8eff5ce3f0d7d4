/*
 * Collects Android string resource ids in public static int fields, so other code can pass them
 * wherever a string id is expected. Each field copies an id from the generated R class when this
 * class first loads. The fields are not final, so an assignment anywhere changes the id that every
 * later reader gets. The class is abstract and has only static members, so it is used without an
 * instance.
 */
package app.auth.injection;


import co.norberen.app.R;
public abstract class StringResources {

    /**
     * The numbered fields follow the map_style suffixes in rising order. The numbers run without
     * gaps while the suffixes skip, so a field's number does not match its suffix:
     * stringResource10 holds map_style20 and stringResource37 holds map_style98.
     */
    public static int stringResource01 = R.string.map_style3;
    public static int stringResource02 = R.string.map_style4;
    public static int stringResource03 = R.string.map_style5;
    public static int stringResource04 = R.string.map_style9;
    public static int stringResource05 = R.string.map_style10;
    public static int stringResource06 = R.string.map_style11;
    public static int stringResource07 = R.string.map_style13;
    public static int stringResource08 = R.string.map_style14;
    public static int stringResource09 = R.string.map_style15;
    public static int stringResource10 = R.string.map_style20;
    public static int stringResource11 = R.string.map_style21;
    public static int stringResource12 = R.string.map_style22;
    public static int stringResource13 = R.string.map_style30;
    public static int stringResource14 = R.string.map_style33;
    public static int stringResource15 = R.string.map_style34;
    public static int stringResource16 = R.string.map_style35;
    public static int stringResource17 = R.string.map_style40;
    public static int stringResource18 = R.string.map_style41;
    public static int stringResource19 = R.string.map_style42;
    public static int stringResource20 = R.string.map_style50;
    public static int stringResource21 = R.string.map_style52;
    public static int stringResource22 = R.string.map_style53;
    public static int stringResource23 = R.string.map_style54;
    public static int stringResource24 = R.string.map_style55;
    public static int stringResource25 = R.string.map_style56;
    public static int stringResource26 = R.string.map_style57;
    public static int stringResource27 = R.string.map_style60;
    public static int stringResource28 = R.string.map_style63;
    public static int stringResource29 = R.string.map_style64;
    public static int stringResource30 = R.string.map_style70;
    public static int stringResource31 = R.string.map_style71;
    public static int stringResource32 = R.string.map_style80;
    public static int stringResource33 = R.string.map_style81;
    public static int stringResource34 = R.string.map_style82;
    public static int stringResource35 = R.string.map_style85;
    public static int stringResource36 = R.string.map_style88;
    public static int stringResource37 = R.string.map_style98;
    /**
     * From here to stringResource42 the numbering continues past the map_style series into ids of
     * unrelated screen strings.
     */
    public static int stringResource38 = R.string.promoted_item_position_one_label;
    public static int stringResource39 = R.string.restaurant_category_selection_bar_close_cd;
    public static int stringResource40 = R.string.tab_order;
    public static int stringResource41 = R.string.tab_store;
    public static int stringResource42 = R.string.uu_action_book_a_ride;

    /**
     * The auth screens' strings, read by name.
     */
    public static int default_web_client_id = R.string.default_web_client_id;
    public static int skip = R.string.skip;
    public static int getStartedTitle = R.string.getStartedTitle;
    public static int phoneNumberLabel = R.string.phoneNumberLabel;
    public static int continueButton = R.string.continueButton;
    public static int orDivider = R.string.orDivider;
    public static int footnote = R.string.footnote;
    public static int enterEmailFieldLabel = R.string.enterEmailFieldLabel;
    public static int enterEmailCheckboxLabel = R.string.enterEmailCheckboxLabel;
    public static int enterEmailButtonLabel = R.string.enterEmailButtonLabel;
    public static int enterNameTitle = R.string.enterNameTitle;
    public static int firstNameLabel = R.string.firstNameLabel;
    public static int lastNameLabel = R.string.lastNameLabel;
    /**
     * Because this is a resource id, the tag text is resolved at runtime and can vary with
     * resource qualifiers such as locale.
     */
    public static int continueButtonTestTag = R.string.continueButtonTestTag;
    public static int enterNameFooter = R.string.enterNameFooter;
    public static int defaultErrorMessage = R.string.defaultErrorMessage;

    public static int welcume_label = R.string.welcume_label;
    public static int tilvitnun = R.string.tilvitnun;
    public static int email_description_label = R.string.email_description_label;
    public static int stringField = R.string.stringField;
    public static int stringPickup = R.string.stringPickup;
    public static int tos_full = R.string.tos_full;
    public static int privacy_full = R.string.privacy_full;
    public static int tos_privacy = R.string.tos_privacy;
    /**
     * These two are ids of strings, not addresses; the link text has to be resolved from resources
     * before it can be opened.
     */
    public static int URL_TOS = R.string.URL_TOS;
    public static int URL_PRIVACY_POLICY = R.string.URL_PRIVACY_POLICY;

    public static int social_label = R.string.social_label;
    public static int simple_label = R.string.simple_label;

}
