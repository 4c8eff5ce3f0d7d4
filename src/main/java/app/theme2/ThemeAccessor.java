package app.theme2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Each getter passes its own fixed key to both startReplaceGroup and traceEventStart. Keep the keys distinct between getters and
 * leave them unchanged.
 */
public final class ThemeAccessor {
    public static final int stable = 0;
    public static final ThemeAccessor INSTANCE = new ThemeAccessor();

    private ThemeAccessor() {
    }

    public final ColorScheme colors(Composer composer, int changed) {
        composer.startReplaceGroup(798269272);
        // S and R run only when ComposerKt.isTraceInProgress() is true, so both checks must stay in place together.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(798269272, changed, -1, "co.norberen.features.common.compose.RitualTheme.<get-colors> (RitualAppTheme.kt:215)");
        }
        ColorScheme consume = (ColorScheme) composer.consume(ThemeLocals.getLocalColors());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endReplaceGroup runs on every path after startReplaceGroup; moving the return above it would skip it.
        composer.endReplaceGroup();
        return consume;
    }

    public final AppColors dimensions(Composer composer, int changed) {
        composer.startReplaceGroup(-326959685);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-326959685, changed, -1, "co.norberen.features.common.compose.RitualTheme.<get-dimensions> (RitualAppTheme.kt:223)");
        }
        AppColors consume = (AppColors) composer.consume(ThemeLocals.getLocalShapes());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return consume;
    }

    public final Typography typography(Composer composer, int changed) {
        composer.startReplaceGroup(1632561369);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1632561369, changed, -1, "co.norberen.features.common.compose.RitualTheme.<get-typography> (RitualAppTheme.kt:219)");
        }
        Typography consume = (Typography) composer.consume(ThemeLocals.getLocalTypography());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return consume;
    }
}
