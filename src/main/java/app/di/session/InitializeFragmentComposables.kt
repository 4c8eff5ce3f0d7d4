/*
 * Holds one shared composable lambda that draws the initialize screen.
 */
package app.di.session

import androidx.compose.runtime.Composable
import onboarding.screen.initialize.initializeScreen

object InitializeFragmentComposables {

    internal val contentLambda: @Composable () -> Unit = { initializeScreen() }
}
