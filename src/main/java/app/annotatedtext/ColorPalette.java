package app.annotatedtext;

import j1.s1_2;
import j1.u1_2;

/**
 * Singleton; all colors are computed once at class load, so every getter returns the same value
 * each call.
 */
public final class ColorPalette {
    public static final ColorPalette instance = new ColorPalette();
    private static final long background = u1_2.d(4278829160L);
    private static final long divider = u1_2.d(4294059937L);
    private static final long highlight = u1_2.d(4279659752L);
    private static final long border = u1_2.d(4278207565L);
    /**
     * Shadow comes from s1_2.b.j() instead of a literal like the others.
     */
    private static final long shadow = s1_2.b.j();

    private ColorPalette() {
    }

    public final long getHighlight() {
        return highlight;
    }

    public final long getBorder() {
        return border;
    }

    public final long getSelected() {
        return selected;
    }

    public final long getHint() {
        return hint;
    }

    public final long getBackground() {
        return background;
    }

    public final long getAccent() {
        return accent;
    }

    public final long getShadow() {
        return shadow;
    }

    public final long getDivider() {
        return divider;
    }

    /**
     * These three are assigned in the static block below, after the initializers above have run.
     */
    private static final long hint;
    private static final long selected;
    private static final long accent;

    static {
        hint = u1_2.d(4278284672L);
        selected = u1_2.d(4278276958L);
        accent = u1_2.d(4294307292L);
    }
}
