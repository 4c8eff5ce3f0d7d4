package app.theme2;

import e2.g0_2;
import j1.s1_2;
import j2.h_2;
import j2.q_2;
import r2.y_2;

/**
 * Both scales are built once, when the class loads, and are shared by every caller of the
 * accessors.
 */
public abstract class TypographyScale {
    private static final Typography defaultScale;
    private static final Typography typographyScale;

    static {
        q_2.a_2 weights = q_2.b;
        // Twenty positional styles that all use the same font family. Inserting or moving one
        // assigns every later size and weight to a different role.
        defaultScale = new Typography(textStyle(y_2.f(60), h_2.b.b(), weights.a()), textStyle(y_2.f(36), h_2.b.b(), weights.a()), textStyle(y_2.f(26), h_2.b.b(), weights.a()), textStyle(y_2.f(26), h_2.b.b(), weights.d()), textStyle(y_2.f(22), h_2.b.b(), weights.a()), textStyle(y_2.f(22), h_2.b.b(), weights.d()), textStyle(y_2.f(20), h_2.b.b(), weights.d()), textStyle(y_2.f(18), h_2.b.b(), weights.c()), textStyle(y_2.f(17), h_2.b.b(), weights.a()), textStyle(y_2.f(18), h_2.b.b(), weights.a()), textStyle(y_2.f(17), h_2.b.b(), weights.d()), textStyle(y_2.f(16), h_2.b.b(), weights.d()), textStyle(y_2.f(16), h_2.b.b(), weights.c()), textStyle(y_2.f(14), h_2.b.b(), weights.c()), textStyle(y_2.f(15), h_2.b.b(), weights.d()), textStyle(y_2.f(14), h_2.b.b(), weights.d()), textStyle(y_2.f(12), h_2.b.b(), weights.a()), textStyle(y_2.f(12), h_2.b.b(), weights.d()), textStyle(y_2.f(11), h_2.b.b(), weights.d()), textStyle(y_2.f(10), h_2.b.b(), weights.d()));
        g0_2.a_2 styles = g0_2.d;
        // Every one of the twenty slots gets the same styles.a() value.
        typographyScale = new Typography(styles.a(), styles.a(), styles.a(), styles.a(), styles.a(), styles.a(), styles.a(), styles.a(), styles.a(), styles.a(), styles.a(), styles.a(), styles.a(), styles.a(), styles.a(), styles.a(), styles.a(), styles.a(), styles.a(), styles.a());
    }

    /**
     * Only the color, size, weight and font family are set here, and every style built this way
     * shares the color from s1_2.b.a().
     */
    private static final g0_2 textStyle(long size, h_2 fontFamily, q_2 weight) {
        long color = s1_2.b.a();
        // the bit mask marks all remaining parameters as defaults
        return new g0_2(color, size, weight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
    }

    public static final Typography defaultTypography() {
        return defaultScale;
    }

    public static final Typography typography() {
        return typographyScale;
    }
}
