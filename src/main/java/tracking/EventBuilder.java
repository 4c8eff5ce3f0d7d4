package tracking;

/** An event hit ("&t" = "event"): category, action, label and value. */
public class EventBuilder extends HitBuilder<EventBuilder> {
    public EventBuilder() {
        set("&t", "event");
    }

    public EventBuilder setCategory(String category) {
        return set("&ec", category);
    }

    public EventBuilder setAction(String action) {
        return set("&ea", action);
    }

    public EventBuilder setLabel(String label) {
        return set("&el", label);
    }

    public EventBuilder setValue(long value) {
        return set("&ev", Long.toString(value));
    }
}
