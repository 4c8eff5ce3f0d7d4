package tracking;

/** A user-timing hit ("&t" = "timing"): category, variable, value in ms, label. */
public class TimingBuilder extends HitBuilder<TimingBuilder> {
    public TimingBuilder() {
        set("&t", "timing");
    }

    public TimingBuilder setCategory(String category) {
        return set("&utc", category);
    }

    public TimingBuilder setVariable(String variable) {
        return set("&utv", variable);
    }

    public TimingBuilder setValue(long value) {
        return set("&utt", Long.toString(value));
    }

    public TimingBuilder setLabel(String label) {
        return set("&utl", label);
    }
}
