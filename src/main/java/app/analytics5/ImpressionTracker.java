/*
 * Tracks each impression at most once per process, keyed by impression ID in a static set. Calls
 * with a null context, a null impression or no ID are ignored. The ID is added only after track
 * returns, so a throwing track is retried on the next call.
 */
package app.analytics5;

import android.content.Context;

import co.norberen.app.RitualApplication;
import co.norberen.proto.Analytics;

import java.util.HashSet;
import java.util.Set;

public abstract class ImpressionTracker {
    private static final Set recordedImpressionIds = new HashSet();

    public static void trackImpressionOnce(final Context context, final Analytics.ClientImpression impression) {
        if (context != null && impression != null && impression.hasImpressionId()) {
            final String impressionId = impression.getImpressionId();
            if (!recordedImpressionIds.contains(impressionId)) {
                RitualApplication.getComponent().getAnalytics().track(impression.getImpression());
                recordedImpressionIds.add(impressionId);
            }
        }
    }
}
