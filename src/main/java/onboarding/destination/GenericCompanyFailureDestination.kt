/*
 * Registers the generic company failure route and renders its screen from a
 * StatefulScreenViewModel built by the app factory with the back stack entry's arguments. The
 * screen's model is the view model's collected GenericFailure state. Close and edit-email both pop
 * the back stack, and contact-us opens a help article link through navigateToLink.
 */
package onboarding.destination

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.savedstate.SavedStateRegistryOwner
import tm.GenericCompanyFailureDestination
import tm.genericCompanyFailureScreen
import app.jalravio.StatefulScreenViewModel
import app.navigation2.ViewModelFactoryProvider
import app.navigation4.composableScreen
import workemail.verification.EmailVerificationState
import workemail.verification.ZendeskArticleUrl

/** Adds the destination for the generic company failure screen. */
internal fun NavGraphBuilder.addGenericCompanyFailureDestination(
  navigateToLink: (String) -> Unit,
  navController: NavController,
  viewModelProviderFactory: ViewModelFactoryProvider,
) =
  composableScreen(
    GenericCompanyFailureDestination,
  ) { entry ->
    val arguments = entry.arguments
    // checkNotNull throws IllegalStateException with this message if no store owner is present in
    // the composition.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
      "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // Only owners that can host saved state get the app's factory.
    val factory = when (viewModelStoreOwner) {
      is NavBackStackEntry -> viewModelProviderFactory.create(viewModelStoreOwner, arguments)
      is SavedStateRegistryOwner -> viewModelProviderFactory.create(viewModelStoreOwner, arguments)
      else -> null
    }
    // The requested type is inferred from the declared StatefulScreenViewModel and scoped to the
    // same owner the factory was built for, so recompositions get the stored instance back.
    val viewModel: StatefulScreenViewModel =
      viewModel(
        viewModelStoreOwner = viewModelStoreOwner,
        factory = factory,
      )
    // The by delegate reads the flow's current value on each access, so the screen recomposes
    // whenever the model emits a new GenericFailure.
    val state: EmailVerificationState.GenericFailure by viewModel.model.collectAsState()
    // remember keyed on navigateToLink keeps one contact-us lambda across recompositions and
    // rebuilds it only when a different navigateToLink is passed; the article URL is computed at
    // click time.
    genericCompanyFailureScreen(
      onCloseClick = { navController.popBackStack() },
      onEditEmailClick = { navController.popBackStack() },
      onContactUsClick = remember(navigateToLink) {
        { navigateToLink(ZendeskArticleUrl.articleUrl()) }
      },
      model = state,
    )
  }
