/*
 * Registers the teammates screen on a navigation graph and connects it to its view model.
 * addMyTeammatesDestination takes the current ViewModelStoreOwner, chooses a factory and creation
 * extras by the owner's type, obtains TeammatesViewModel, and passes it to content. content turns
 * the view model's model into screen state and, on invite, calls onSeeAllClicked before sharing
 * the invite URL.
 */
package app.team

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.savedstate.SavedStateRegistryOwner
import app.domain.offers.ShareSheet
import app.extensions.launchShare
import app.navigation2.ViewModelFactoryProvider
import app.navigation4.composableScreen
import app.teammates.MyTeammatesDestination
import app.teammates.TeammatesViewModel
import app.teammates.MyTeammatesScreen

@Composable
private fun content(
    onBackClick: () -> Unit,
    viewModel: TeammatesViewModel,
) {
    // Each new model value triggers recomposition, so the screen always gets the latest
    // state.value.
    val state = viewModel.model.collectAsState()
    // The result callback is empty; the launcher only starts the share activity and ignores its
    // result.
    val launcher = rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) { }
    MyTeammatesScreen(
        onBackClick = onBackClick,
        onInviteTeammateClick = {
            viewModel.onSeeAllClicked()
            val shareItem = ShareSheet.ShareSheetMessageModel(message = viewModel.screenParams.inviteUrl)
            launcher.launchShare(shareItem)
        },
        model = state.value
    )
}

fun NavGraphBuilder.addMyTeammatesDestination(
    onBackClick: () -> Unit,
    providerFactory: ViewModelFactoryProvider,
) {
    composableScreen(MyTeammatesDestination) {
        val navController = LocalViewModelStoreOwner.current
        // Throws IllegalStateException when no owner is in scope, before any view model is
        // requested.
        checkNotNull(navController) { "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner" }

        // Only owners with a saved state registry can back a saved-state factory
        val factory = when (navController) {
            is NavBackStackEntry -> providerFactory.create(navController, it.arguments)
            is SavedStateRegistryOwner -> providerFactory.create(navController, it.arguments)
            else -> null
        }
        // Owners with default extras supply them; any other owner gets empty extras.
        val extras = when (navController) {
            is HasDefaultViewModelProviderFactory -> navController.defaultViewModelCreationExtras
            else -> CreationExtras.Empty
        }
        // With a null key the class alone identifies the instance, so the same owner returns the
        // same view model across recompositions; a null factory falls back to the owner's default.
        val viewModel: TeammatesViewModel = viewModel(
            TeammatesViewModel::class.java,
            navController,
            null,
            factory,
            extras
        )
        content(onBackClick, viewModel)
    }
}
