package tracking;

/** A hit that carries only custom dimensions (sent as a screen view, as GA requires a hit type). */
public class DimensionBuilder extends HitBuilder<DimensionBuilder> {
    public DimensionBuilder() {
        set("&t", "screenview");
    }
}
