/*
 * Creates ClientNetworkError protos from strings or string resources and shows them in an alert
 * dialog, with a short toast helper as well. Errors built from text, and genericError, carry
 * CLIENT_UNKNOWN_ERROR as their type, while createEmptyError sets no field. The dialog sends both
 * the OK button and cancellation to one optional listener. It returns null when there is nothing
 * to show or the window can't take a dialog.
 */
package app.util;

import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.resources3.StringIds;
import app.resources3.StyleIds;
import co.norberen.proto.ClientNetwork;

public abstract class NetworkErrorUtil
{
    public static ClientNetwork.ClientNetworkError createDefaultError(Context context)
    {
        // Uses the default title and message string resources.
        return createErrorFromResIds(context, StringIds.defaultErrorTitle, StringIds.defaultErrorMessage);
    }

    public static ClientNetwork.ClientNetworkError createErrorFromResIds(Context context, int title, int message)
    {
        return createError(DimensionUtils.getText(context, title).toString(),
                DimensionUtils.getText(context, message).toString());
    }

    public static ClientNetwork.ClientNetworkError createError(String title, String message)
    {
        return ClientNetwork.ClientNetworkError.newBuilder()
                .setErrorTitle(title)
                .setErrorMessage(message)
                .setErrorType(ClientNetwork.ClientNetworkErrorType.CLIENT_UNKNOWN_ERROR)
                .build();
    }

    public static ClientNetwork.ClientNetworkError createEmptyError()
    {
        return ClientNetwork.ClientNetworkError.newBuilder().build();
    }

    /**
     * An unknown client error without title or message (a request that could not be sent).
     */
    public static ClientNetwork.ClientNetworkError genericError() {
        return ClientNetwork.ClientNetworkError.newBuilder()
                .setErrorType(ClientNetwork.ClientNetworkErrorType.CLIENT_UNKNOWN_ERROR)
                .build();
    }

    public static AlertDialog showErrorDialog(Context context, ClientNetwork.ClientNetworkError error) {
        return buildErrorDialog(context, error, null);
    }

    public static AlertDialog buildErrorDialog(Context context, ClientNetwork.ClientNetworkError error,
        final DialogInterface.OnClickListener listener) {
        // An error with neither a title nor a message shows nothing and returns null, so callers
        // must handle a null dialog.
        if (!(error.hasErrorMessage() || error.hasErrorTitle())) {
            return null;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context, StyleIds.errorDialogTheme)
            .setCancelable(true)
            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The dialog is dismissed before the listener runs.
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onClick(dialog, which);
                    }
                }
            })
            .setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    dialog.dismiss();
                    if (listener != null) {
                        // Cancelling is reported as BUTTON_POSITIVE, so callers get the same
                        // callback as for OK.
                        listener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                }
            });

        if (error.hasErrorTitle()) {
            builder.setTitle(error.getErrorTitle());
        }

        if (error.hasErrorMessage()) {
            builder.setMessage(error.getErrorMessage());
        }

        AlertDialog dialog = null;
        try {
            // show() can throw BadTokenException when the context's window is no longer valid; the
            // error is logged and null is returned.
            dialog = builder.show();
        } catch (WindowManager.BadTokenException e) {
            timber.log.Timber.tag("Network").e(e, "Cannot show error dialog.");
        }

        return dialog;
    }

    public static void showToast(Context context, CharSequence text)
    {
        // A null context skips the toast.
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
