package res;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class MenuIds {
    public static int piggyback_details_link_menu = R.menu.piggyback_details_link_menu;
    public static int piggyback_skip_link_menu = R.menu.piggyback_skip_link_menu;
}
