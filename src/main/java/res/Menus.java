package res;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class Menus {
    public static int signup_skip = R.menu.signup_skip;
}
