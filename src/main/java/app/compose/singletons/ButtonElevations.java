package app.compose.singletons;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import i0.m_2;

/**
 * Options used for buttons
 */

public final class ButtonElevations {

    public static final ButtonElevations INSTANCE = new ButtonElevations();
    private ButtonElevations() {
    }

    /**
     * Both values are computed once at class load; the default is built from 25 and the pressed
     * one from 12.
     */
    private static final e0.f_2 defaultElevation = e0.g_2.c(r2.i_2.g(25));
    private static final e0.f_2 pressedElevation = e0.g_2.c(r2.i_2.g(12));

    public final e0.f_2 getDefaultElevation() {
        return defaultElevation;
    }

    public final e0.f_2 getPressedElevation() {
        return pressedElevation;
    }

    public final m_2 onPressElevation(Composer $composer, int $changed) {
        $composer.H(-205577121);
        // Tracing calls run only when a trace is in progress, so they cost nothing otherwise.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-205577121, $changed, -1, "co.norberen.features.common.compose.library.buttons.RitualButtonOptions.onPressElevation (RitualButtonOptions.kt:20)");
        }

        // Only the first argument is set; the four 0F values and the trailing 30 stay paired with
        // the flags argument.
        m_2 moduleClass = i0.l_2.a.b(
                r2.i_2.g(0),
                0.0F,
                0.0F,
                0.0F,
                0.0F,
                $composer,
                i0.l_2.l << 15 | 6,
                30
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.U();
        return moduleClass;
    }
}
