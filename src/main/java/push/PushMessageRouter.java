package push;

import android.content.Context;

import com.braze.push.BrazeFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Hands a push to the SDK it belongs to before the app parses it.
 */
public final class PushMessageRouter {
    private PushMessageRouter() {
    }

    /**
     * Returns true when the message was a Braze push and Braze has handled it.
     */
    public static boolean handleMessage(Context context, RemoteMessage message) {
        return BrazeFirebaseMessagingService.handleBrazeRemoteMessage(context, message);
    }
}
