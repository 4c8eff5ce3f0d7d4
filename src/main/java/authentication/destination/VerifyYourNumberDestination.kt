package authentication.destination

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import app.navigation4.composableScreen
import verifynumber.VerifyPhoneStep
import verifynumber.VerifyYourNumberScreen
import verifynumber.VerifyYourNumberScreenViewModel

@Composable
private fun VerifyYourNumberDestination(viewModel: VerifyYourNumberScreenViewModel) {
    // Back goes through the view model, like the top bar's back button.
    BackHandler { viewModel.onBackClick() }
    VerifyYourNumberScreen(viewModel)
}

/**
 * The SMS code screen; uses the shared auth view model, which holds the code's token.
 */
fun NavGraphBuilder.addVerifyYourNumberDestination(
    sharedViewModelCreator: @Composable (entry: NavBackStackEntry) -> VerifyYourNumberScreenViewModel
) {
    composableScreen(VerifyPhoneStep) { entry: NavBackStackEntry ->
        VerifyYourNumberDestination(sharedViewModelCreator(entry))
    }
}
