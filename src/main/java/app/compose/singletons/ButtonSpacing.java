/*
 * Singleton exposing one fixed 12 dp gap, computed once at class load and returned as a raw float.
 */
package app.compose.singletons;

/**
 * Defines spacing between buttons
 */

public final class ButtonSpacing {

    public static final ButtonSpacing INSTANCE = new ButtonSpacing();
    private ButtonSpacing() {
    }
    private static final float spacing = androidx.compose.ui.unit.DpKt.getDp(12);

    public final float getSpacing() {
        return spacing;
    }
}
