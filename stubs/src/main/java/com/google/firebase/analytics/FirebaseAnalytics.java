// Stand-in for Firebase Analytics (firebase-analytics): events and user properties are kept in this process, never uploaded.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private static final int MAX_KEPT = 500;

    private final List<Bundle> events = new ArrayList<>();
    private final Map<String, String> userProperties = new HashMap<>();
    private String userId;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** Names are 1 to 40 characters, letters, digits and underscores, starting with a letter. */
    public synchronized void logEvent(String name, Bundle params) {
        // Names with the reserved prefixes firebase_, google_ and ga_ still pass here, whereas
        // Firebase rejects them.
        if (name == null || !name.matches("[A-Za-z][A-Za-z0-9_]{0,39}")) {
            return;
        }
        Bundle event = params == null ? new Bundle() : new Bundle(params);
        event.putString("_event_name", name);
        if (events.size() == MAX_KEPT) {
            events.remove(0);
        }
        events.add(event);
    }

    /** A null value removes the property. */
    public synchronized void setUserProperty(String name, String value) {
        // No name or length check here; Firebase drops names over 24 and values over 36
        // characters.
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }

    public synchronized void setUserId(String id) {
        userId = id;
    }

    public synchronized List<Bundle> getLoggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    public synchronized Map<String, String> getUserProperties() {
        return Collections.unmodifiableMap(new HashMap<>(userProperties));
    }

    public synchronized String getUserId() {
        return userId;
    }
}
