package tracking;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The Google Analytics (v4) entry point the app used: one client per process, one tracker per
 * property id. Hits stay in the trackers (see {@link Tracker#getSentHits()}); no GA service exists here.
 */
public final class AnalyticsClient {
    private static AnalyticsClient instance;

    private final Map<String, Tracker> trackers = new HashMap<>();

    private AnalyticsClient() {
    }

    public static synchronized AnalyticsClient getInstance(Context context) {
        if (instance == null) {
            instance = new AnalyticsClient();
        }
        return instance;
    }

    /** The same id gives the same tracker. */
    public synchronized Tracker newTracker(String trackingId) {
        Tracker tracker = trackers.get(trackingId);
        if (tracker == null) {
            tracker = new Tracker(trackingId);
            trackers.put(trackingId, tracker);
        }
        return tracker;
    }
}
