package app.resources;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class ErrorMessages {
    public static int group_order_error = R.string.group_order_error;
    public static int GROUP_ORDER_CANCEL_ERROR = R.string.group_order_cancel_error;
    public static int updateFailed = R.string.group_order_update_failed;
    public static int unknownGroupOrder = R.string.group_order_unknown;
}
