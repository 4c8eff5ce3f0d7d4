package app.theme2

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

fun Modifier.applyEnabledAlpha(
    enabled: Boolean,
    enabledAlpha: Float = 1f,
    disabledAlpha: Float = 0.375f
): Modifier {
    // When disabled this uses disabledAlpha, 0.375 by default. When enabled it uses enabledAlpha,
    // 1 by default.
    val alpha = if (!enabled) disabledAlpha else enabledAlpha
    return g1.a_2.a(this, alpha)
}

fun Modifier.noRippleClickable(onClick: (() -> Unit)? = null): Modifier = composed {
    val noopAction: () -> Unit = NoopAction
    // A null onClick still gives a clickable modifier, which falls back to the shared NoopAction.
    val clickableAction = onClick ?: noopAction
    val interactionSource = remember { x.l_2.a() }
    androidx.compose.foundation.e_2.b(
        Modifier,
        interactionSource,
        null,
        true,
        null,
        null,
        clickableAction
    )
}
