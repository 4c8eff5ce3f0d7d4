// Stand-in for Twilio Chat's StatusListener (com.twilio:chat-android).
package com.twilio.chat;

import android.util.Log;

public abstract class StatusListener {
    public abstract void onSuccess();

    public void onError(ErrorInfo errorInfo) {
        Log.w("TwilioChat", "Unhandled error: " + errorInfo);
    }
}
