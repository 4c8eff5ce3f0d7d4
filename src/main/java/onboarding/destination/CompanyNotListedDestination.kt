/*
 * Registers the company-not-listed destination and gets a ContactUsViewModel the same way, bound
 * to the entry's arguments. An impression is reported on every ON_START of the screen lifecycle.
 * Screen clicks only call view model handlers. The view model exposes a pending action, which a
 * LaunchedEffect turns into navigation: it pops the back stack or opens a link. Each handled
 * action is then cleared through the view model.
 */
package onboarding.destination

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.savedstate.SavedStateRegistryOwner
import app.compose.textfield.ScreenLifecycleObserver
import app.jalravio.ContactUsViewModel
import app.jalravio.ContactUsViewModel.ContactUsEvent
import app.navigation2.ViewModelFactoryProvider
import app.navigation4.composableScreen
import app.verification2.CompanyNotListedEvent
import app.verification2.CompanyNotListedScreen
import workemail.verification.EmailVerificationState

fun NavGraphBuilder.addCompanyNotListedDestination(
    navigateToLink: (link: String?) -> Unit,
    navController: NavController,
    viewModelProviderFactory: ViewModelFactoryProvider,
) {
    composableScreen(CompanyNotListedEvent) { entry ->
        val viewModelStore = LocalViewModelStoreOwner.current
        // Throws IllegalStateException when no ViewModelStoreOwner is in the composition.
        checkNotNull(viewModelStore) {
            "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner"
        }

        val args = entry.arguments
        // Only saved-state owners get a factory bound to this entry's arguments
        val factory: AbstractSavedStateViewModelFactory? = when (viewModelStore) {
            is NavBackStackEntry -> viewModelProviderFactory.create(viewModelStore as SavedStateRegistryOwner, args)

            is SavedStateRegistryOwner -> viewModelProviderFactory.create(viewModelStore, args)

            else -> null
        }

        val extras = (viewModelStore as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        // With a null factory, the owner's default factory is used.
        val viewModel = viewModel<ContactUsViewModel>(
            viewModelStoreOwner = viewModelStore,
            factory = factory,
            extras = extras,
        )

        ScreenLifecycleObserver(
            onEvent = {
                if (it == Lifecycle.Event.ON_START) {
                    // Fires on every start, including returning to the screen, not only on first
                    // display.
                    viewModel.onImpression()
                }
            },
        ) {
            val state = viewModel.model.collectAsState().unwrapModel()
            // Observed as a key so that each new action restarts the effect below.
            val viewModelAction by viewModel.action.collectAsState()

            LaunchedEffect(viewModelAction) {
                // A local copy is needed because a delegated property cannot be smart-cast, and
                // the ContactUsClick branch reads link.
                val currentAction = viewModelAction
                when (currentAction) {
                    // Close and edit both just leave the screen.
                    ContactUsEvent.CloseClick,
                    ContactUsEvent.EditClick,
                    -> navController.popBackStack()

                    is ContactUsEvent.ContactUsClick -> navigateToLink(currentAction.link)
                    // Null means there is no pending action.
                    null -> Unit
                }
                // Only real actions are cleared. LaunchedEffect restarts only when its key
                // changes, so an action left in place would stop an identical later action from
                // firing.
                if (currentAction != null) {
                    viewModel.clearAction()
                }
            }

            // Click handlers go to the view model, so navigation happens only through the action
            // effect above.
            CompanyNotListedScreen(
                onCloseClick = viewModel::onCloseClick,
                onEditEmailClick = viewModel::onEditClick,
                onContactUsClick = viewModel::onSupportClick,
                model = state,
            )
        }
    }
}

/**
 * Returns the current NotListed state held by the collected State.
 */
private fun State<EmailVerificationState.NotListed>.unwrapModel() = value
