package calroVex

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Holding the lambda in an object keeps one shared function instance.
 */
object CalroVexSingletons {
  /**
   * Renders a single tutorial card for the piggyback tutorial screen.
   */
  val tutorialScreenLambda: @Composable (Modifier, TutorialState.TutorialStep) -> Unit =
    { mod, card -> TutorialCard(mod, card) }
}
