package app.theme2;

import q0.l_2;
import q0.o_2;

/**
 * Each getter passes its own fixed key to both H and S. Keep the keys distinct between getters and
 * leave them unchanged.
 */
public final class ThemeAccessor {
    public static final int stable = 0;
    public static final ThemeAccessor INSTANCE = new ThemeAccessor();

    private ThemeAccessor() {
    }

    public final ColorScheme colors(l_2 composer, int changed) {
        composer.H(798269272);
        // S and R run only when o_2.G() is true, so both checks must stay in place together.
        if (o_2.G()) {
            o_2.S(798269272, changed, -1, "co.norberen.features.common.compose.RitualTheme.<get-colors> (RitualAppTheme.kt:215)");
        }
        ColorScheme consume = (ColorScheme) composer.Q(ThemeLocals.getLocalColors());
        if (o_2.G()) {
            o_2.R();
        }
        // U runs on every path after H; moving the return above it would skip it.
        composer.U();
        return consume;
    }

    public final AppColors dimensions(l_2 composer, int changed) {
        composer.H(-326959685);
        if (o_2.G()) {
            o_2.S(-326959685, changed, -1, "co.norberen.features.common.compose.RitualTheme.<get-dimensions> (RitualAppTheme.kt:223)");
        }
        AppColors consume = (AppColors) composer.Q(ThemeLocals.getLocalShapes());
        if (o_2.G()) {
            o_2.R();
        }
        composer.U();
        return consume;
    }

    public final Typography typography(l_2 composer, int changed) {
        composer.H(1632561369);
        if (o_2.G()) {
            o_2.S(1632561369, changed, -1, "co.norberen.features.common.compose.RitualTheme.<get-typography> (RitualAppTheme.kt:219)");
        }
        Typography consume = (Typography) composer.Q(ThemeLocals.getLocalTypography());
        if (o_2.G()) {
            o_2.R();
        }
        composer.U();
        return consume;
    }
}
