package app.compose.singletons;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;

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
    private static final androidx.compose.foundation.shape.RoundedCornerShape defaultElevation = e0.g_2.c(androidx.compose.ui.unit.DpKt.getDp(25));
    private static final androidx.compose.foundation.shape.RoundedCornerShape pressedElevation = e0.g_2.c(androidx.compose.ui.unit.DpKt.getDp(12));

    public final androidx.compose.foundation.shape.RoundedCornerShape getDefaultElevation() {
        return defaultElevation;
    }

    public final androidx.compose.foundation.shape.RoundedCornerShape getPressedElevation() {
        return pressedElevation;
    }

    public final ButtonElevation onPressElevation(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-205577121);
        // Tracing calls run only when a trace is in progress, so they cost nothing otherwise.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-205577121, $changed, -1, "co.norberen.features.common.compose.library.buttons.RitualButtonOptions.onPressElevation (RitualButtonOptions.kt:20)");
        }

        // Only the first argument is set; the four 0F values and the trailing 30 stay paired with
        // the flags argument.
        ButtonElevation moduleClass = ButtonDefaults.INSTANCE.b(
                androidx.compose.ui.unit.DpKt.getDp(0),
                0.0F,
                0.0F,
                0.0F,
                0.0F,
                $composer,
                ButtonDefaults.$stable << 15 | 6,
                30
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceGroup();
        return moduleClass;
    }
}
