package app.theme2;

import j1.s1_2;
import j1.u1_2;

/**
 * Both schemes are built once, when the class loads, and every accessor call returns the same
 * shared instance.
 */
public abstract class ColorPalette {
    private static final ColorScheme darkScheme;
    private static final ColorScheme lightScheme;

    static {
        s1_2.a_2 colors = s1_2.b;
        // Arguments are positional: 39 colors plus a trailing null. Inserting or moving one shifts
        // every later color into a different role.
        lightScheme = new ColorScheme(u1_2.d(4279374354L), u1_2.d(4285032813L), u1_2.d(4288124569L), u1_2.d(4289835701L), u1_2.d(4291677645L), u1_2.d(4294967295L), u1_2.d(4279374354L), u1_2.d(4285032813L), u1_2.d(4288124569L), u1_2.d(4289835701L), u1_2.d(4291677645L), u1_2.d(4293520108L), u1_2.d(4294112502L), u1_2.d(4294967295L), u1_2.d(4279775290L), u1_2.d(4278214516L), u1_2.d(4280254124L), u1_2.d(4278232779L), u1_2.d(4293063417L), u1_2.d(4293195770L), u1_2.d(4279305591L), u1_2.d(4282590128L), u1_2.d(4293716471L), u1_2.d(4291446109L), u1_2.d(4283420826L), u1_2.d(4293195770L), u1_2.d(4294967295L), u1_2.d(4294638075L), u1_2.d(4294112502L), colors.h(), u1_2.d(4278829160L), u1_2.d(4294059937L), u1_2.d(4293261030L), u1_2.d(4278215744L), u1_2.d(4288413658L), u1_2.d(4292669680L), s1_2.s(u1_2.d(4294967295L), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), u1_2.d(4278190080L), u1_2.d(4281229968L), null);
        // every slot of this scheme holds the same placeholder color
        darkScheme = new ColorScheme(colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), colors.i(), null);
    }

    /**
     * Returns the same instance on every call, so changes to it would be seen by all callers.
     */
    public static final ColorScheme darkColors() {
        return darkScheme;
    }

    public static final ColorScheme lightColors() {
        return lightScheme;
    }
}
