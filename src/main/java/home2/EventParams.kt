package home2

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing of the home top bar: the bar's row padding and the padding inside the title button.
 */
object EventParams {
    fun topBarHorizontalPadding(): Dp = 8.dp

    fun topBarVerticalPadding(): Dp = 4.dp

    fun titleHorizontalPadding(): Dp = 8.dp

    fun titleVerticalPadding(): Dp = 8.dp
}
