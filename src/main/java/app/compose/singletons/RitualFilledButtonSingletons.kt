package app.compose.singletons

import androidx.compose.runtime.Composable
import app.compose.textfield.AnimationLibrary

internal object RitualFilledButtonSingletons {
  /**
   * Kept in an object so every caller reuses one lambda instance.
   */
  val lambda1: @Composable () -> Unit = {
    AnimationLibrary.RitualMovingHorizontalDotAnimation()
  }
}
