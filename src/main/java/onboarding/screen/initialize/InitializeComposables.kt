package onboarding.screen.initialize

import androidx.compose.foundation.layout.c0_2
import androidx.compose.ui.e_2
import modifiers.applyInsets
import q0.l_2
import q0.o_2
import y.b0_2
import y0.c_2

object InitializeComposables {

    @JvmField
    var paddingLambda: (b0_2, l_2, Int) -> Unit = c_2.c(-187283815, false) { paddingValues: b0_2, composer: l_2, changed: Int ->
        var dirty = changed
        // Adds 4 to dirty when n(paddingValues) is true and 2 otherwise, but only if the caller
        // left the bits under mask 14 clear.
        if ((dirty and 14) == 0) {
            dirty = dirty or if (composer.n(paddingValues)) {
                4
            } else {
                2
            }
        }
        // The body is skipped only when the bits under mask 91 equal exactly 18 and c() is true;
        // any other combination runs it again.
        if ((dirty and 91) != 18 || !composer.c()) {
            if (o_2.G()) {
                o_2.S(
                    -187283815, dirty, -1,
                    "com.example.features.onboarding.screen.initialize.ComposableSingletons\$InitializeScreenKt.lambda-1.<anonymous> (InitializeScreen.kt:42)"
                )
            }
            initializeContent(
                modifier = c0_2.f(
                    androidx.compose.foundation.layout.v_2.h(e_2.a_5, paddingValues).applyInsets(),
                    0f, 1, null
                ),
                composer = composer,
                changed = 0
            )
            if (o_2.G()) {
                o_2.R()
            }
        } else {
            composer.k()
        }
    }

    @JvmField
    var previewLambda: (l_2, Int) -> Unit =
        c_2.c(1587114445, false) { composer: l_2, changed: Int ->
            if ((changed and 11) != 2 || !composer.c()) {
                if (o_2.G()) {
                    o_2.S(
                        1587114445, changed, -1,
                        "com.example.features.onboarding.screen.initialize.ComposableSingletons\$InitializeScreenKt.lambda-2.<anonymous> (InitializeScreen.kt:122)"
                    )
                }
                // Passing null with bit 1 of default set makes initializeScreen use e_2.a_5 as the
                // modifier.
                initializeScreen(null, composer, 0, 1)
                if (o_2.G()) {
                    o_2.R()
                }
            } else {
                composer.k()
            }
        }

    fun getPaddingLambda() = paddingLambda
}
