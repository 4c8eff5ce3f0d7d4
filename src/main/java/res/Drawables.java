package res;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class Drawables {
    public static int profile_placeholder = R.drawable.profile_placeholder;
}
