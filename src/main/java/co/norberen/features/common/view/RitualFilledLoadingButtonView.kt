package co.norberen.features.common.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.h
import androidx.compose.foundation.layout.i
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import button.FilledLoadingButtonWithRightText
import app.theme2.RitualAppTheme
import app.theme2.localShapes
import l70.f_2
import o0.w0_2

class RitualFilledLoadingButtonView(
    context: Context,
    attrs: AttributeSet?
) : AbstractComposeView(context, attrs) {

    /**
     * When this is null, clicks do nothing.
     */
    var onClick: (() -> Unit)? = null

    /**
     * A null flow, or one that has not emitted yet, gives the light theme.
     */
    var allowDarkModeFlow: f_2<Boolean>? = null

    /**
     * Compose state, so writes from the host view recompose Content.
     */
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
            // Exhaustive over ButtonStyle; a new style needs a branch here and in the right text
            // color.
            val containerColor = when (styleState.value) {
                ButtonStyle.OnSurface -> w0_2.a.A()
                ButtonStyle.LightOnSurface -> w0_2.a.F()
            }

            val rightTextColor = when (styleState.value) {
                ButtonStyle.OnSurface -> w0_2.a.L()
                ButtonStyle.LightOnSurface -> w0_2.a.A()
            }

            FilledLoadingButtonWithRightText(
                modifier = Modifier
                    .h()
                    .i(localShapes.current.buttonHeight),
                onClick = { onClick?.invoke() },
                containerColor = containerColor,
                content = textState.value,
                rightContent = rightTextState.value,
                rightTextColor = rightTextColor,
                isLoading = loadingState.value,
                enabled = enabledState.value,
            )
        }
    }
}
