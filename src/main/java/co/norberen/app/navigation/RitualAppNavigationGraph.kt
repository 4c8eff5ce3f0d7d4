/*
 * Builds the Compose navigation host for the single-activity screen. It starts on an empty
 * placeholder route and registers the feature graphs, wiring each one to callbacks passed in by
 * the activity. Once composed, it navigates to the requested path and drops the placeholder. The
 * enter and pop-exit animations follow the activity's EnterTransition: SlideUp moves along the
 * bottom edge, and any other value, including null, moves along the top edge. Most feature graphs
 * get finishActivity as their back action, so leaving them closes the whole activity.
 */
package co.norberen.app.navigation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.arguments.BundleMapper
import authentication.destination.addAuthNavigationGraph
import app.intents.AppIntents
import app.navigation2.ViewModelFactoryProvider
import app.navigation5.addTeamGraph
import onboarding.destination.addBrireTroDestination
import app.dalmelor.addGroupDalmeLor
import app.dalmelor.addGroupOrderInvitationNavigationGraph
import app.payment.cache.addMiscGraph
import app.promotions.destination.addDrasaVexAtWorkLandingDestination
import app.savedaddress.nav.buildSavedAddressesGraph
import app.settings.addCapabilitiesDestination
import app.theme2.enterFromBottom
import app.theme2.enterFromTop
import app.theme2.exitToBottom
import app.theme2.exitToTop
import co.norberen.domain.model.user.JalraVioSource
import co.norberen.features.common.deeplink.RitualNavDeeplink
import app.domain.offers.InfoMessageModel
import app.domain.offers.DurationBucket

/**
 * The path must be a route registered below, or null; enterTransition only chooses the animation
 * direction.
 */
@Composable
fun RitualAppNavigationGraph(
  navController: NavHostController,
  showToast: (InfoMessageModel) -> Unit,
  finishActivity: () -> Unit,
  finishActivityWithResult: (Int?) -> Unit,
  navigateToDeeplink: (Uri) -> Unit,
  navigateToWebView: (Uri) -> Unit,
  navigateToIntent: (Intent) -> Unit,
  path: String?,
  viewModelAssistedFactory: ViewModelFactoryProvider,
  viewModelFactory: ViewModelProvider.Factory,
  enterTransition: TheOneActivity.EnterTransition?
) {

  // remember is keyed on enterTransition, so this lambda is rebuilt only when that value changes.
  // For example, SlideUp gives enterFromBottom, while Default or null gives enterFromTop.
  val enterDirection: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
    remember(enterTransition) {
      {
        if (enterTransition == TheOneActivity.EnterTransition.SlideUp) {
          enterFromBottom()
        } else {
          enterFromTop()
        }
      }
    }

  // This is the mirror of enterDirection and is used only as the pop-exit transition; the other
  // NavHost transitions are not set here.
  val exitDirection: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
    remember(enterTransition) {
      {
        if (enterTransition == TheOneActivity.EnterTransition.SlideUp) {
          exitToBottom()
        } else {
          exitToTop()
        }
      }
    }
  // startDestination must match both the placeholder route and the popUpTo target in the
  // LaunchedEffect below.
  NavHost(
    navController = navController,
    startDestination = "deciderDestination",
    enterTransition = enterDirection,
    popExitTransition = exitDirection) {
    // Empty start destination; the requested path replaces it once composed
    composable("deciderDestination") {}
    addGroupDalmeLor(
      navigateBack = finishActivity,
      displayError = { showToast(it) },
      viewModelFactory = viewModelAssistedFactory,
      navController = navController,
    )
    addMiscGraph(
      finishActivity = finishActivity,
      viewModelAssistedFactory = viewModelAssistedFactory,
      viewModelFactory = viewModelFactory,
    )
    addGroupOrderInvitationNavigationGraph(
      navigateBack = finishActivity,
      displayToast = showToast,
      viewModelFactory = viewModelAssistedFactory,
      navController = navController,
    )
    // The plain message from this destination is wrapped in an InfoMessageModel with a SHORT
    // duration. The auth and saved-address graphs below do the same.
    addBrireTroDestination(
      viewModelFactory = viewModelAssistedFactory,
      navigateBack = finishActivity,
      displayToast = { showToast(InfoMessageModel(it, DurationBucket.SHORT)) },
    )
    // Terms links open in the web view. The work-email action turns an optional Bundle into the
    // query map of the VerifyWorkEmail deeplink.
    addDrasaVexAtWorkLandingDestination(
      navigateBack = finishActivity,
      navigateToJalraVio = { bundle: Bundle? ->
        navigateToDeeplink(
          RitualNavDeeplink.VerifyWorkEmail.toUri { keys ->
            bundle?.let { BundleMapper.toMap(it) }?.toMutableMap()?.apply {
              // Any existing "os" entry is overwritten, so {a=1} becomes {a=1, os=OTHER}. A null
              // bundle gives an empty map, so "os" is not added at all.
              put("os", JalraVioSource.OTHER.toString())
            } ?: emptyMap()
          }
        )
      },
      navigateToTerms = { url -> navigateToWebView(Uri.parse(url)) },
      viewModelFactory = viewModelAssistedFactory,
    )
    addAuthNavigationGraph(
      viewModelFactory = viewModelAssistedFactory,
      finishActivity = finishActivity,
      navigateToDeeplink = navigateToDeeplink,
      showToast = { showToast(InfoMessageModel(it, DurationBucket.SHORT)) },
      navController = navController,
    )
    addTeamGraph(
      navigateBack = finishActivity,
      viewModelAssistedFactory = viewModelAssistedFactory,
      viewModelFactory = viewModelFactory,
    )
    // A result code, which may be null, is passed straight to finishActivityWithResult. The
    // location permission request opens the app info settings instead.
    buildSavedAddressesGraph(
      navigateBack = finishActivity,
      navigateBackWithResult = finishActivityWithResult,
      onLocationPermissionRequested = {
        navigateToIntent(AppIntents.getAppInfoIntent())
      },
      displayError = { showToast(InfoMessageModel(it, DurationBucket.SHORT)) },
      viewModelFactory = viewModelAssistedFactory,
      navController = navController,
    )
    addCapabilitiesDestination(finishActivity, viewModelAssistedFactory)
  }
  // Keyed on Unit, this runs once when the graph first composes. With a null path the screen stays
  // on the empty placeholder. Popping it inclusively keeps the placeholder out of the back stack
  // under the path.
  LaunchedEffect(Unit) {
    if (path != null) {
      navController.navigate(
        route = path,
        navOptions = NavOptions.Builder()
          .setPopUpTo("deciderDestination", inclusive = true)
          .build()
      )
    }
  }
}
