/*
 * Receives Firebase push messages and routes each one to a single handler. Braze messages go to
 * the Braze SDK. Twilio chat payloads go to the chat client, after a connect when the chat manager
 * is not ready. Every other message has each data value Base64-decoded and parsed as a
 * ClientNotification, and the parsed list is handed to the main thread. There, expired
 * notification state is cleared first and then each notification is dispatched. New tokens are
 * saved in private shared preferences, which getFcmToken reads, and are forwarded to the push
 * registrar and the chat manager.
 */
package co.norberen.app.notification;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import co.norberen.app.RitualApplication;
import co.norberen.app.manager.RitualNotificationManager;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.ClientNotificationData;

import com.braze.push.BrazeFirebaseMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.twilio.chat.NotificationPayload;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.analytics5.EventType;
import app.favorite.TwilioChatManager;
import app.push.PushTokenRegistrar;
import timber.log.Timber;

public class RitualFcmListenerService extends FirebaseMessagingService {

    private static final String TAG_NOTIFICATION_ERROR = "Error";

    private static final String TAG_PROTOCOL_BUFFER = "ProtocolBuffer";
    /**
     * Preference key for the token; onNewToken writes under it and getFcmToken reads it.
     */
    private static final String PREF_FCM_TOKEN = "fb_token";

    private static final String TAG_NOTIFICATION = "Notification";
    /**
     * Preferences file used by both the writer and the reader of the token; renaming it makes
     * getFcmToken return "" until the next onNewToken.
     */
    private static final String SHARED_PREF_NAME = "co.norberen.app.notification.RitualFcmListenerService";

    /**
     * Applies one parsed notification and runs only when its user id is empty or equals the
     * signed-in user's id; otherwise it is dropped silently. Each section is checked on its own,
     * so one notification can trigger several actions, in this order: required actions, piggyback
     * offers, session data, tag cancellation, local notifications.
     */
    private void handleClientNotification(Context context, ClientNotificationData.ClientNotification clientNotification) {
        // check to see if the notification is meant for this user
        String notificationUserId = clientNotification.getUserId();
        String myUserId = RitualApplication.getComponent().userManager().getUserId();
        // An empty notification user id is accepted for any user. A non-empty id is rejected when
        // the local user id is null, because TextUtils.equals then returns false.
        if (TextUtils.isEmpty(notificationUserId)  || TextUtils.equals(notificationUserId, myUserId)) {
            if (clientNotification.getRequiredActionCount() > 0) {
                Timber.tag("Network").d("Push notification contains required actions.");
                RitualApplication.getComponent().notificationHandler().handleNotification(clientNotification);
            }

            if (clientNotification.hasPiggybackOfferList()) {
                RitualApplication.getComponent().piggybackManager().showPiggybackOffers(clientNotification.getPiggybackOfferList());
            }

            if (clientNotification.hasSessionData()) {
                RitualApplication.getComponent().sessionManager().updateSessionData(clientNotification.getSessionData());
            }

            // Cancellations run before this notification's local payloads are processed.
            if (clientNotification.getClearNotificationIdCount() > 0) {
                RitualNotificationManager.getInstance(context).cancelTags(clientNotification.getClearNotificationIdList());
            }

            if (clientNotification.getLocalNotificationCount() > 0) {
                RitualNotificationManager.getInstance(context).processPayloads(clientNotification.getLocalNotificationList());
            }
        }
    }

    /**
     * Returns "" until a token has been stored by onNewToken below.
     */
    public static String getFcmToken(Context context) {
        return context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE).getString(PREF_FCM_TOKEN, "");
    }

    /**
     * Called at the start of every main-thread batch, before any notification in it is handled.
     */
    private void resetNotificationState(Context context) {
        RitualNotificationManager.getInstance(context).clearExpired(false);
    }

    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {
        // The application context is captured by the callback and the Runnable below, which run
        // after this method returns; with no context nothing is processed.
        final Context context = getApplicationContext();
        if (context == null) {
            return;
        }

        Timber.tag("Notification").d("PushNotification Received: %s", remoteMessage.getData());

        // Braze gets the first look; a message it consumes reaches no other handler.
        if (BrazeFirebaseMessagingService.handleBrazeRemoteMessage(context, remoteMessage)) {
            return;
        }

        // The chat payload is built from the same data map; any type other than UNKNOWN is treated
        // as chat and leaves through the return below.
        NotificationPayload payload = new NotificationPayload(remoteMessage.getData());
        if (payload.getType() != NotificationPayload.Type.UNKNOWN) {
            // Handle Twilio chat notification
            if (TwilioChatManager.getInstance(context).isInitialized() && !TwilioChatManager.getInstance(context).isConnecting()) {
                // Twilio is already initialized
                TwilioChatManager.getInstance(context).getChatClient().handleNotification(payload);
            } else {
                // Twilio not ready yet; handle the payload once connected
                TwilioChatManager.getInstance(context).fetchChatData(new TwilioChatManager.TokenCallback() {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        // The payload is not kept or retried after a failed connect; the error is
                        // only logged.
                        Exception exception = new Exception("Dropping Twilio notification");
                        Timber.e(exception);
                    }

                    @Override
                    public void onSuccess() {
                        TwilioChatManager.getInstance(context).getChatClient().handleNotification(payload);
                    }
                });
            }
            // Chat payloads never reach the protobuf parsing below.
            return;
        }


        Map<String, String> data = remoteMessage.getData();
        final List<ClientNotificationData.ClientNotification> notifications = new ArrayList<>();
        // Each non-empty value is parsed and the keys are ignored. A value that fails is logged
        // and skipped, so one bad value does not drop the others. Parsing happens on the calling
        // thread, before the hand-off to the main thread.
        for (String message : data.values()) {
            if (!TextUtils.isEmpty(message)) {
                try {
                    ClientNotificationData.ClientNotification notification = ClientNotificationData.ClientNotification.parseFrom(Base64.decode(message, Base64.DEFAULT));
                    notifications.add(notification);
                } catch (IllegalArgumentException iae) {
                    // Raised when Base64.decode rejects the text; this branch only logs and sends
                    // no analytics event, unlike the protobuf branch.
                    Timber.tag(TAG_PROTOCOL_BUFFER).e(iae, "Error parsing notifications");
                    Timber.e(iae, "Error parsing message: %s", message);
                } catch (InvalidProtocolBufferException e) {
                    Timber.tag(TAG_PROTOCOL_BUFFER).e(e, "Error parsing notifications");
                    // Protobuf failures are also reported as a PARSE_ERROR event.
                    RitualApplication.getComponentDependencies().sendEvent(TAG_NOTIFICATION_ERROR, EventType.PARSE_ERROR, "Error parsing notifications");
                    Timber.e(e, "Error parsing message: %s", message);
                }
            }
        }

        // Handling moves to the main thread; the list is complete before the post and is not
        // changed afterward.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Runs even when the list is empty, for example when every value failed to parse,
                // so expired state is still cleared.
                resetNotificationState(context);

                for (ClientNotificationData.ClientNotification notification : notifications) {
                    handleClientNotification(context, notification);
                }
            }
        });
    }

    @Override
    public void onNewToken(String token) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so getFcmToken returns the new token immediately after this step.
        super.onNewToken(token);
        Timber.tag(TAG_NOTIFICATION).d("Refreshed token");
        getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
                .edit()
                .putString(PREF_FCM_TOKEN, token)
                .apply();
        PushTokenRegistrar.refreshToken(getApplicationContext(), true);
        TwilioChatManager.getInstance(getApplicationContext()).registerFcmToken(token);
    }
}
