package app.annotatedtext;

import r2.i_2;

public final class Dimens {
    public static final Dimens instance = new Dimens();
    /**
     * Both sizes go through i_2.g once at class load; getters return them unchanged.
     */
    private static final float spacing = i_2.g(16);
    private static final float iconSize = i_2.g(36);

    private Dimens() {
    }

    public final float getSpacing() {
        return spacing;
    }

    public final float getIconSize() {
        return iconSize;
    }
}
