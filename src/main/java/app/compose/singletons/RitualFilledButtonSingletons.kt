/*
 * Holds one shared composable lambda that shows the moving-dot animation with its default
 * arguments.
 */
package app.compose.singletons

import androidx.compose.runtime.Composable
import app.compose.textfield.RitualMovingHorizontalDotAnimation

internal object RitualFilledButtonSingletons {
  val lambda1: @Composable () -> Unit = {
    RitualMovingHorizontalDotAnimation()
  }
}
