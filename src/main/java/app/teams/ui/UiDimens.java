/*
 * Singleton exposing three fixed sizes, converted once at class initialization from 120, 180 and
 * 216 through DimenUtils.dp. Each getter returns the stored float.
 */
package app.teams.ui;

import units.DimenUtils;

public final class UiDimens {

    public static final UiDimens INSTANCE = new UiDimens();
    private static final float dimenB = DimenUtils.dp(120);
    private static final float dimenA = DimenUtils.dp(180);
    private static final float dimenC = DimenUtils.dp(216);

    public final float getDimenA() {
        return dimenA;
    }

    public final float getDimenB() {
        return dimenB;
    }

    public final float getDimenC() {
        return dimenC;
    }

    private UiDimens() {
    }
}
