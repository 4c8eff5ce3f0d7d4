package app.resources;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class ErrorMessages {
    public static int group_order_error = R.string.group_order_error;
}
