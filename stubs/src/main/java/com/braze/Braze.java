// Stand-in for Braze's entry point com.braze.Braze (Braze Android SDK 26). There is no Braze service here:
// the SDK state (current user, push token, open session) lives in this process, one instance per application.
package com.braze;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class Braze {
    private static Braze instance;

    private final Map<String, BrazeUser> users = new HashMap<>();
    private BrazeUser currentUser = new BrazeUser(null);
    private String registeredPushToken;
    private Activity sessionActivity;

    private Braze() {
    }

    public static synchronized Braze getInstance(Context context) {
        if (instance == null) {
            instance = new Braze();
        }
        return instance;
    }

    /** The user attributes are written to: the anonymous user until changeUser names one. */
    public synchronized BrazeUser getCurrentUser() {
        return currentUser;
    }

    public synchronized String getRegisteredPushToken() {
        return registeredPushToken;
    }

    public synchronized void setRegisteredPushToken(String token) {
        registeredPushToken = token;
    }

    /** Switches to the user with this id (kept for later switches back); a null or empty id is ignored, as in the SDK. */
    public synchronized void changeUser(String userId) {
        if (userId == null || userId.isEmpty() || userId.equals(currentUser.getUserId())) {
            return;
        }
        BrazeUser user = users.get(userId);
        if (user == null) {
            user = new BrazeUser(userId);
            users.put(userId, user);
        }
        currentUser = user;
    }

    synchronized void openSession(Activity activity) {
        sessionActivity = activity;
    }

    synchronized void closeSession(Activity activity) {
        if (sessionActivity == activity) {
            sessionActivity = null;
        }
    }
}
