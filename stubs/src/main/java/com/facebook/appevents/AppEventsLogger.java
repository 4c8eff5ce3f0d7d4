// Stand-in for the Facebook SDK's AppEventsLogger (com.facebook:facebook-core). There is no Facebook service
// here: logged events are written to the Android log under the tag "AppEventsLogger", with the package name.
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

public class AppEventsLogger {
    private static final String TAG = "AppEventsLogger";

    private final String packageName;

    private AppEventsLogger(String packageName) {
        this.packageName = packageName;
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger(context.getPackageName());
    }

    public void logEvent(String eventName) {
        if (eventName == null || eventName.isEmpty()) {
            return;
        }
        Log.i(TAG, packageName + ": " + eventName);
    }
}
