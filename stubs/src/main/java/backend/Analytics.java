package backend;

import co.norberen.proto.AnalyticsV3;

/** The analytics sink: keeps each AnalyticsV3EventBatch the app posts, and its events. */
final class Analytics {

    private Analytics() {}

    static void accept(State state, byte[] body) throws java.io.IOException {
        AnalyticsV3.AnalyticsV3EventBatch batch = AnalyticsV3.AnalyticsV3EventBatch.parseFrom(body);
        state.analyticsBatches.add(body);
        state.analyticsEvents.addAll(batch.getEventsList());
    }
}
