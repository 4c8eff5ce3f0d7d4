// Stand-in for Braze's BrazeFirebaseMessagingService (com.braze.push): tells Braze pushes (data key "_ab" = "true") apart.
package com.braze.push;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class BrazeFirebaseMessagingService extends FirebaseMessagingService {
    /** True when the message is Braze's; Braze shows nothing here, so the message is just consumed. */
    public static boolean handleBrazeRemoteMessage(Context context, RemoteMessage remoteMessage) {
        return remoteMessage != null && "true".equals(remoteMessage.getData().get("_ab"));
    }
}
