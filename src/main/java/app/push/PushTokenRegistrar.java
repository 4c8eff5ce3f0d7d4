/*
 * Keeps the server's push registration in step with the device's FCM token. refreshToken reads the
 * current token and either sends it at once or, through updateTokenIfChanged, sends it only when
 * it differs from the record stored for the signed-in user. A server reply leads to
 * saveRegistration, which stores the token, the user id and a fixed version code in private shared
 * preferences. loadRegistration reads that record back and discards it when the version code or
 * the user no longer match, which forces a resend. unregisterAsync deletes the FCM instance ID off
 * the calling thread.
 */
package app.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.text.TextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.RequestSource;
import co.norberen.app.notification.RitualNotificationListenerService;
import co.norberen.proto.ClientNetwork;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.protobuf.MessageLite;

import timber.log.Timber;

import java.io.IOException;

import app.braze.BrazeSync;
import network.AuthManager;

public abstract class PushTokenRegistrar  {

    /**
     * Package-visible entry used by the response handler to persist a registration the server has
     * accepted.
     */
    static void saveToken(Context context, String userId, String token) {
        saveRegistration(context, userId, token);
    }

    private static void unregisterFcm() {
        try {
            FirebaseInstanceId.getInstance().deleteInstanceId();
        } catch (IOException e) {
            // The failure is only logged; nothing here retries the deletion.
            Timber.tag("Notification").e("Failed to delete FCM instance ID, FCM unresitration is failed.");
        }
    }

    private static String loadRegistration(Context context) {
        SharedPreferences sp = context.getSharedPreferences("com.ritual.merchant.net.PushNotificationManager", Context.MODE_PRIVATE);
        int versionCode = sp.getInt("registered_version_code", 0);
        // A record written with a different version code, or no record at all (default 0), counts
        // as unregistered, so the token will be sent again.
        if (versionCode != 276073) {
            return null;
        }
        String userId = sp.getString("registered_user_id", null);
        // An empty stored user id counts as no user
        String storedUserId = userId.length() == 0 ? null : userId;
        // A token saved for a different user than the one now signed in is treated as
        // unregistered.
        if (!TextUtils.equals(storedUserId, RitualApplication.getComponent().getAuthManager().getUserId())) {
            return null;
        }

        return sp.getString("registered_token", null);
    }

    private static void sendTokenToServer(Context context, String token) {
        final AuthManager authManager = RitualApplication.getComponent().getAuthManager();
        // Returns silently while signed out, so nothing is sent or stored.
        if (!authManager.isSignedIn()) { return;
        }
        // BrazeSync receives the token before the server request is made, whatever that request's
        // outcome.
        BrazeSync.obtain(context).registerToken(token);
        Timber.tag("Notification").d("Sending notification server token");
        RitualApplication.getComponent().getNetworkClient().send(
                ClientRequestFactory.buildRegisterNotificationsRequest(token),
                RequestSource.APP, new NetworkResponseHandler(context) {
                    @Override
                    public void onResult(MessageLite response) {
                        // The cast requires that the response to this request is a
                        // RegisterNotificationsResponse.
                        onRegistered((ClientNetwork.RegisterNotificationsResponse) response);
                    }

                    public void onRegistered(ClientNetwork.RegisterNotificationsResponse registerNotificationsResponse) {
                        // Stores an empty user id when there is no current user; loadRegistration
                        // reads an empty id as no user.
                        String userId = authManager.getCurrentUser() != null ? authManager.getUserId() : "";
                        // The record is saved only from onResult, so if onResult never runs the
                        // old record stays in place and the next change check sends the token
                        // again.
                        PushTokenRegistrar.saveToken(context, userId, token);
                    }
                });
    }

    private static void updateTokenIfChanged(Context context, String token) {
        // Empty tokens are ignored. Example: with "abc" stored for the current user, a token of
        // "abc" sends nothing, while a new token or a user change makes loadRegistration disagree
        // and triggers a send.
        if (!TextUtils.isEmpty(token)) {
            if (!TextUtils.equals(token, loadRegistration(context))) {
                sendTokenToServer(context, token);
                return;
            }
            return;
        }
    }

    public static void refreshToken(Context context, boolean registerNow) {
        String token = RitualNotificationListenerService.getFcmToken(context);
        if (!TextUtils.isEmpty(token)) {
            // registerNow skips the comparison with the stored record and always sends.
            if (registerNow) {
                sendTokenToServer(context, token);
            } else {
                updateTokenIfChanged(context, token);
            }
        } else {
            // Only a warning is logged here; no request is made until a non-empty token is
            // available.
            Timber.tag("Notification").w("FCM token is currently empty, it should be updated via a call to RitualFcmListenerService");
        }
    }

    private static void saveRegistration(final Context context, String userId, String token) {

        // The preference file name and key names must match those that loadRegistration reads.
        // apply() updates the in-memory values at once and writes them to disk in the background.
        context.getSharedPreferences("com.ritual.merchant.net.PushNotificationManager", Context.MODE_PRIVATE)
                .edit()
                .putString("registered_token", token)
                .putString("registered_user_id", userId)
                .putInt("registered_version_code", 276073)
                .apply();
    }

    public static void unregisterAsync() {
        // Runs the deletion on AsyncTask's background executor instead of the caller's thread.
        AsyncTask.execute(() -> { unregisterFcm();
    });
    }
}
