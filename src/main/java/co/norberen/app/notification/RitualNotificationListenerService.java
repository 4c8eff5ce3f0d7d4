/*
 * Receives Firebase Cloud Messaging pushes and routes each one. Messages that PushMessageRouter
 * claims stop there. Twilio chat payloads go to the chat client, which fetches chat data first if
 * it is disconnected or its token has expired. Every other data value is read as a Base64-encoded
 * ClientNotification protobuf and the results are applied on the main thread. New tokens are saved
 * in private shared preferences, which getFcmToken reads back, and are then forwarded to the
 * backend registrar and to Twilio.
 */
package co.norberen.app.notification;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import co.norberen.app.RitualApplication;
import co.norberen.app.manager.RitualNotificationManager;
import co.norberen.proto.ClientNetwork.ClientNetworkError;
import co.norberen.proto.ClientNotificationData.ClientNotification;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.twilio.chat.NotificationPayload;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.analytics5.EventType;
import app.favorite.TwilioChatManager;
import app.notifications2.NotificationHandler;
import push.PushMessageRouter;
import app.push.PushTokenRegistrar;

/**
 * Listens for incoming push notifications from Firebase.
 */
public class RitualNotificationListenerService extends FirebaseMessagingService {
    /**
     * Name of the preference file shared by onNewToken, which writes the token, and getFcmToken,
     * which reads it.
     */
    private static final String FCM_PREFERENCE = "co.norberen.app.notification.RitualFcmListenerService";
    private static final String FB_TOKEN_FIELD_NAME = "fb_token";

    /**
     * Taken from the application component when the service is constructed, so the component must
     * already be available at that point.
     */
    final NotificationHandler notificationHandler;

    public RitualNotificationListenerService() {
        super();
        notificationHandler = RitualApplication.getComponent().notificationHandler();
    }

    /**
     * A notification with an empty or missing user id applies to anyone. One addressed to a
     * different user than the signed-in one is dropped whole: handler, piggyback offers, session
     * data, tag clearing and local notifications are all skipped.
     */
    private void processNotification(Context context, ClientNotification notification) {
        String userId = notification.getUserId();
        String currentUserId = RitualApplication.getComponent().userSession().getUserId();

        if (TextUtils.isEmpty(userId) || TextUtils.equals(userId, currentUserId)) {
            notificationHandler.handleNotification(notification);
            if (notification.hasPiggybackOfferList()) {
                RitualApplication.getComponent().piggybackOfferManager().showPiggybackOffers(notification.getPiggybackOfferList());
            }

            if (notification.hasSessionData()) {
                RitualApplication.getComponent().sessionManager().updateSessionData(notification.getSessionData());
            }

            // Clear or show a notification if we got one in the payload.
            if (notification.getClearNotificationIdCount() > 0) {
                // Runs before the local payloads below, so tags are cancelled before any new local
                // notifications are processed.
                RitualNotificationManager.getInstance(context).cancelTags(notification.getClearNotificationIdList());
            }

            if (notification.getLocalNotificationCount() > 0) {
                RitualNotificationManager.getInstance(context).processPayloads(notification.getLocalNotificationList());
            }
        }
    }

    /**
     * Returns an empty string until onNewToken has stored a token.
     */
    public static String getFcmToken(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(FCM_PREFERENCE, Context.MODE_PRIVATE);

        return preferences.getString(FB_TOKEN_FIELD_NAME, "");
    }

    /**
     * Calls clearPendingFlag once per push, before any notification is handled, even when nothing
     * parsed and the list is empty.
     */
    private void processNotifications(Context context, List<ClientNotification> notifications) {
        clearPendingFlag(context);

        // Process notifications
        for (ClientNotification notification : notifications) {
            processNotification(context, notification);
        }
    }

    private void clearPendingFlag(Context context) {
        RitualNotificationManager manager = RitualNotificationManager.getInstance(context);
        // Calls clearExpired(false) on the shared notification manager instance.
        manager.clearExpired(false);
    }

    /**
     * @param message FCM message received.
     */
    @Override
    public void onMessageReceived(RemoteMessage message) {
        Context context = getApplicationContext();

        // Without an application context nothing can be routed, so the message is ignored.
        if (context == null) {
            return;
        }

        timber.log.Timber.tag("Notification").d("PushNotification Received: %s", message.getData());

        // Pass this message to the FCM manager to see if it wants it.
        boolean isFcmMessage = ( PushMessageRouter.handleMessage( context, message));

        if (isFcmMessage) {
            return;
        }

        // A payload whose type is UNKNOWN is not a chat push and falls through to protobuf
        // parsing.
        NotificationPayload payload = new NotificationPayload(message.getData());
        if (payload.getType() != NotificationPayload.Type.UNKNOWN) {
            // When the client is not ready, the payload is held in the callback and delivered only
            // after fetchChatData succeeds. On error it is logged and dropped.
            if (!TwilioChatManager.getInstance(context).isConnected() || TwilioChatManager.getInstance(context).isTokenExpired()) {
                TwilioChatManager.getInstance(context).fetchChatData(new TwilioChatManager.TokenCallback() {
                    @Override
                    public void onSuccess() {
                        TwilioChatManager.getInstance(context).getClient().handleNotification(payload);
                    }

                    @Override
                    public void onError(ClientNetworkError error) {
                        timber.log.Timber.e(new Exception("Dropping Twilio notification"));
                    }
                });
            } else {
                TwilioChatManager.getInstance(context).getClient().handleNotification(payload);
            }

            // Chat payloads return here, so they are never also parsed as protobufs.
            return;
        }

        // Parse the message into ClientNotifications.
        Iterator<String> iterator = message.getData().values().iterator();
        // Map keys are ignored and each non-empty value is decoded on its own. For two values
        // where one is bad Base64, Base64.decode throws IllegalArgumentException for it, which is
        // logged, and the list ends with one notification.
        final List<ClientNotification> notifications = new ArrayList<>();

        while (iterator.hasNext()) {
            String value = iterator.next();
            if (!TextUtils.isEmpty(value)) {
                try {
                    notifications.add(ClientNotification.parseFrom(Base64.decode(value, Base64.DEFAULT)));
                } catch (IllegalArgumentException e) {
                    timber.log.Timber.tag("ProtocolBuffer").e(e, "Error parsing notifications");
                    timber.log.Timber.e(e, "Error parsing message: %s", value);
                } catch (InvalidProtocolBufferException e) {
                    timber.log.Timber.tag("ProtocolBuffer").e(e, "Error parsing notifications");
                    // Only protobuf parse failures send a PARSE_ERROR analytics event. Base64
                    // failures are only logged.
                    RitualApplication.getComponentDependencies().sendEvent("Error", EventType.PARSE_ERROR, "Error parsing notifications");
                    timber.log.Timber.e(e, "Error parsing message: %s", value);
                }
            }
        }

        // Process the parsed notifications on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> processNotifications(context, notifications));
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        timber.log.Timber.tag("Notification").d("Refreshed token");

        // Keep this token in shared preferences.
        SharedPreferences preferences = getSharedPreferences(FCM_PREFERENCE, Context.MODE_PRIVATE);

        // apply() writes asynchronously, so a getFcmToken call made right after this may briefly
        // still see the earlier value.
        preferences
                .edit()
                .putString(FB_TOKEN_FIELD_NAME, token)
                .apply();

        // Send token to backend
        PushTokenRegistrar.refreshToken(getApplicationContext(), true);

        // Send token to Twilio
        TwilioChatManager.getInstance(getApplicationContext()).registerFcmToken(token);
    }
}
