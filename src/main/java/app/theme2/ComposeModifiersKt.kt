/*
 * Two modifier helpers: one lowers alpha when disabled, the other adds clicks without ripple.
 */
package app.theme2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha

fun Modifier.applyEnabledAlpha(
    enabled: Boolean,
    enabledAlpha: Float = 1f,
    disabledAlpha: Float = 0.375f
): Modifier {
    // With the defaults, disabled content draws at 0.375 alpha and enabled content at 1.
    val alpha = if (!enabled) disabledAlpha else enabledAlpha
    return this.alpha(alpha)
}

/**
 * The null indication removes the ripple. A null onClick falls back to NoopAction, so the element
 * stays clickable.
 */
fun Modifier.noRippleClickable(onClick: (() -> Unit)? = null): Modifier = composed {
    val noopAction: () -> Unit = NoopAction
    val clickableAction = onClick ?: noopAction
    val interactionSource = remember { MutableInteractionSource() }
    Modifier.clickable(
        interactionSource,
        null,
        true,
        null,
        null,
        clickableAction
    )
}
