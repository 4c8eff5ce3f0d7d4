package resources;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class MenuIds {
    public static int piggybackIntro = R.menu.piggyback_intro;
    public static int removeCardMenu = R.menu.remove_card_menu;
}
