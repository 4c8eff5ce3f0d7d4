package co.norberen.app.utils;

import android.content.Context;
import android.content.DialogInterface;

import app.util.NetworkErrorUtil;

import co.norberen.proto.ClientNetwork;

/**
 * Error dialogs over NetworkErrorUtil.
 */
public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    /** Shows a message with no title. */
    public static void showMessage(Context context, String message) {
        NetworkErrorUtil.showErrorDialog(context, ClientNetwork.ClientNetworkError.newBuilder()
            .setErrorMessage(message).build());
    }

    public static void showError(Context context, ClientNetwork.ClientNetworkError error) {
        NetworkErrorUtil.showErrorDialog(context, error);
    }

    /** The listener runs when the dialog is closed by its button or by cancelling. */
    public static void showErrorWithAction(Context context, ClientNetwork.ClientNetworkError error,
        DialogInterface.OnClickListener listener) {
        NetworkErrorUtil.buildErrorDialog(context, error, listener);
    }
}
