package co.norberen.features.savedaddresses.screen

import androidx.compose.ui.platform.s4_2
import f0.v_2

/**
 * Keyboard-action callback that ignores its v_2 argument and calls b on the controller; it does
 * nothing when the controller is null.
 */
internal class HideKeyboardOnFocusLambda(
    private val keyboardController: s4_2?,
) : (v_2) -> Unit {
    override fun invoke(p1: v_2) {
        keyboardController?.b()
    }
}
