/*
 * Package-private singleton of four fixed Compose sizes for an item: two 120 dp widths, a 100 dp
 * minimum width and a 150 dp height.
 */
package app.cards;

final class ItemDimens {
    public static final ItemDimens INSTANCE = new ItemDimens();
    private static final float firstWidthPx = androidx.compose.ui.unit.DpKt.getDp(120);
    private static final float secondWidthPx = androidx.compose.ui.unit.DpKt.getDp(120);
    /**
     * Both widths are 120 dp and this minimum is 20 dp less; getDp turns each int into a Dp held
     * as a float.
     */
    private static final float minWidthPx = androidx.compose.ui.unit.DpKt.getDp(100);
    private static final float heightPx = androidx.compose.ui.unit.DpKt.getDp(150);

    private ItemDimens() {
    }

    public final float getFirstWidth() {
        return firstWidthPx;
    }

    public final float getSecondWidth() {
        return secondWidthPx;
    }

    public final float getMinWidth() {
        return minWidthPx;
    }

    public final float getHeight() {
        return heightPx;
    }
}
