/*
 * Wraps a Compose filled loading button in a classic Android view, so XML layouts and view code
 * can host it. Callers drive it through the public mutableStateOf holders. Content reads those
 * holders, so assigning textState, rightTextState, loadingState, enabledState or styleState
 * recomposes the button with the new values.
 */
package co.norberen.features.common.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import button.FilledLoadingButtonWithRightText
import app.theme2.RitualAppTheme
import app.theme2.localShapes
import kotlinx.coroutines.flow.Flow

class RitualFilledLoadingButtonView(
    context: Context,
    attrs: AttributeSet?
) : AbstractComposeView(context, attrs) {

    /**
     * Read at click time through the lambda in Content, so it can be replaced at any point. When
     * it is null, clicks do nothing.
     */
    var onClick: (() -> Unit)? = null

    /**
     * Collected with an initial value of false while composed. When it is null, darkTheme is
     * passed as false.
     */
    var allowDarkModeFlow: Flow<Boolean>? = null

    val textState = mutableStateOf("")

    val rightTextState = mutableStateOf<String?>(null)

    val loadingState = mutableStateOf(false)

    val enabledState = mutableStateOf(true)

    val styleState = mutableStateOf(ButtonStyle.OnSurface)

    enum class ButtonStyle {
        OnSurface,
        LightOnSurface,
    }

    @Composable
    override fun Content() {
        val allowDarkMode = allowDarkModeFlow?.collectAsState(false)?.value
            ?: false
        RitualAppTheme(
            darkTheme = allowDarkMode
        ) {
            // Each style picks a pair of theme colors. OnSurface puts inverseOnSurface right text
            // on an onSurface container. LightOnSurface puts onSurface right text on a
            // surfaceVariant container.
            val containerColor = when (styleState.value) {
                ButtonStyle.OnSurface -> MaterialTheme.colorScheme.onSurface
                ButtonStyle.LightOnSurface -> MaterialTheme.colorScheme.surfaceVariant
            }

            val rightTextColor = when (styleState.value) {
                ButtonStyle.OnSurface -> MaterialTheme.colorScheme.inverseOnSurface
                ButtonStyle.LightOnSurface -> MaterialTheme.colorScheme.onSurface
            }

            FilledLoadingButtonWithRightText(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(localShapes.current.defaultButtonHeight),
                onClick = { onClick?.invoke() },
                containerColor = containerColor,
                text = textState.value,
                rightText = rightTextState.value,
                rightTextColor = rightTextColor,
                loading = loadingState.value,
                enabled = enabledState.value,
            )
        }
    }
}
