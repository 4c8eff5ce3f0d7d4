package tracking;

/** A screen-view hit ("&t" = "screenview"); the screen name is the tracker's. */
public class ScreenViewBuilder extends HitBuilder<ScreenViewBuilder> {
    public ScreenViewBuilder() {
        set("&t", "screenview");
    }
}
