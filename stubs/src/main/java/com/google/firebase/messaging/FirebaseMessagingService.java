// Stand-in for Firebase Messaging's FirebaseMessagingService (firebase-messaging): a service that
// receives pushes; here they are delivered by calling onMessageReceived/onNewToken (e.g. from a test).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
