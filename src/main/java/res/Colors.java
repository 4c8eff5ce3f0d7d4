package res;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class Colors {
    public static int skip_text = R.color.skip_text;
}
