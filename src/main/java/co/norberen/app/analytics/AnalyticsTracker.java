/*
 * Turns a filled-in AnalyticsPayload into an event of the app-level tracker and dispatches it.
 * Callers take a fresh payload from newPayload, set its fields, then pass it to track, which reads
 * the fields once and keeps no reference to the payload.
 */
package co.norberen.app.analytics;

/**
 * Tracks named view events (payloads) through the app's event tracker: the event name becomes the
 * label and the other fields go along as parameters.
 */
public class AnalyticsTracker {
    private final app.analytics5.AnalyticsTracker eventTracker;

    public AnalyticsTracker(app.analytics5.AnalyticsTracker eventTracker) {
        this.eventTracker = eventTracker;
    }

    public static AnalyticsPayload newPayload() {
        return new AnalyticsPayload();
    }

    /**
     * Screen, action and event name are copied as they are, null included. The two optional fields
     * become params only when non-null, and the hints are joined with commas: {"email", "phone"}
     * gives "email,phone", and an empty array gives an empty string.
     */
    public void track(AnalyticsPayload payload) {
        app.analytics5.AnalyticsTracker.AnalyticsEvent event = app.analytics5.AnalyticsTracker.newEvent()
            .setScreen(payload.screen)
            .setAction(payload.action)
            .setLabel(payload.eventName);
        if (payload.hostOrderId != null) {
            event.putParam("host_order_id", payload.hostOrderId);
        }
        if (payload.autofillHints != null) {
            event.putParam("autofill_hints", String.join(",", payload.autofillHints));
        }
        eventTracker.dispatch(event);
    }

    public static class AnalyticsPayload {
        public String screen;
        public String action;
        public String eventName;
        public String hostOrderId;
        public String[] autofillHints;

        public void setScreen(String screen) {
            this.screen = screen;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public void setAutofillHints(String[] autofillHints) {
            this.autofillHints = autofillHints;
        }
    }
}
