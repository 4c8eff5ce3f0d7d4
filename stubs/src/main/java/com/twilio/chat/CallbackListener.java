// Stand-in for Twilio Chat's CallbackListener (com.twilio:chat-android).
package com.twilio.chat;

import android.util.Log;

public abstract class CallbackListener<T> {
    public abstract void onSuccess(T result);

    public void onError(ErrorInfo errorInfo) {
        Log.w("TwilioChat", "Unhandled error: " + errorInfo);
    }
}
