// Stand-in for Google Analytics v4's Tracker (play-services-analytics-impl, not served on Maven Central): values set with
// set() (user id "&uid", screen name "&cd") go with every later hit; send() records the hit with those values and logs it.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class Tracker {
    private final Map<String, String> values = new HashMap<>();
    private final List<Map<String, String>> sentHits = new ArrayList<>();
    private boolean exceptionReporting;
    private boolean advertisingIdCollection;
    private boolean autoActivityTracking;

    Tracker(String trackingId) {
        values.put("&tid", trackingId);
    }

    public synchronized void set(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void setScreenName(String screenName) {
        set("&cd", screenName);
    }

    public synchronized void enableExceptionReporting(boolean enabled) {
        exceptionReporting = enabled;
    }

    public synchronized void enableAdvertisingIdCollection(boolean enabled) {
        advertisingIdCollection = enabled;
    }

    public synchronized void enableAutoActivityTracking(boolean enabled) {
        autoActivityTracking = enabled;
    }

    public synchronized void send(Map<String, String> hit) {
        Map<String, String> full = new HashMap<>(values);
        full.putAll(hit);
        sentHits.add(Collections.unmodifiableMap(full));
        Timber.tag("GA").d("hit %s", full);
    }

    /** Every hit sent so far, oldest first (stand-in only). */
    public synchronized List<Map<String, String>> getSentHits() {
        return new ArrayList<>(sentHits);
    }
}
