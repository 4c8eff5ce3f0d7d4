/*
 * Builds the root Compose content: it creates one navigation controller, wraps the navigation
 * graph in the app theme, and keeps the status bar colour in step with the current destination.
 * Dark-theme support comes from the evaluator's flow. The status bar colour lives in Compose state
 * that a destination listener rewrites on each navigation. The listener is registered when the
 * content enters composition and removed when it leaves. The deeplink and web-view callbacks are
 * given to the graph with this same controller already bound.
 */
package co.norberen.app.navigation

import android.content.Intent
import android.net.Uri
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.compose.rememberNavController
import app.config3.FeatureCapabilitiesEvaluator
import co.norberen.features.common.deeplink.RitualNavDeeplink
import app.authentication.getstarted.GetStartedRoute
import app.theme2.AppTheme
import app.domain.offers.InfoMessageModel
import androidx.navigation.NavHostController
import timber.log.Timber
import app.navigation2.ViewModelFactoryProvider

@Composable
internal fun TheOneContent(
    showToast: (InfoMessageModel) -> Unit,
    finishActivity: () -> Unit,
    finishActivityWithResult: (Int?) -> Unit,
    navigateToDeeplink: (Uri, NavHostController) -> Unit,
    navigateToIntent: (Intent) -> Unit,
    featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    path: String?,
    viewModelAssistedFactory: ViewModelFactoryProvider,
    viewModelFactory: ViewModelProvider.Factory,
    enterTransition: TheOneActivity.EnterTransition?,
) {
    val navController = rememberNavController()
    // Until the flow emits, the theme starts with the system dark theme off.
    val isFeatureEnabled by featureCapabilitiesEvaluator.observeDarkModeAllowed().collectAsState(initial = false)
    // Held as a composable lambda rather than a Color because MaterialTheme.colors can only be
    // read inside composition, and the destination listener that replaces this value runs outside
    // it.
    var statusBarColor by remember { mutableStateOf<@Composable () -> Color>({ MaterialTheme.colors.surface }) }

    // Keyed on Unit, so the listener is added once for as long as this content stays composed, and
    // onDispose detaches it from the controller.
    DisposableEffect(Unit) {
        val listener = NavController.OnDestinationChangedListener { _, dest, _ ->
            Timber.i("Destination changed: $dest")
            statusBarColor = calculateStatusBarColor(dest)
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose {
            navController.removeOnDestinationChangedListener(listener)
        }
    }

    AppTheme(
        useThemeMode = isFeatureEnabled,
        statusBarColor = statusBarColor
    ) {
        // Both deeplink callbacks bind this navController, so the graph only passes a Uri and
        // never has to hand the controller back.
        RitualAppNavigationGraph(
            navController = navController,
            showToast = showToast,
            finishActivity = finishActivity,
            finishActivityWithResult = finishActivityWithResult,
            navigateToDeeplink = { uri -> navigateToDeeplink(uri, navController) },
            navigateToWebView = { uri ->
                // Web pages are opened through the external browser deeplink
                val url = uri.toString()
                navigateToDeeplink(RitualNavDeeplink.ExternalBrowser.toUri { keys -> mapOf("url" to url) }, navController)
            },
            navigateToIntent = navigateToIntent,
            path = path,
            viewModelAssistedFactory = viewModelAssistedFactory,
            viewModelFactory = viewModelFactory,
            enterTransition = enterTransition
        )
    }

}
/**
 * Matches on the route string, so a destination with a null route or any other route gets the
 * plain surface colour; only the get-started route gets surface at 0.375 alpha.
 */
private fun calculateStatusBarColor(destination: NavDestination): @Composable () -> Color {
    // The get-started screen gets a translucent status bar
    val isScrim = destination.route == GetStartedRoute.INSTANCE.route
    return if (isScrim) {
        { MaterialTheme.colors.surface.copy(alpha = 0.375f) }
    } else {
        { MaterialTheme.colors.surface }
    }
}
