/*
 * Registers a composable destination that observes the view model's state flows, renders the work
 * email screen, and turns one-shot navigation events into NavController calls. The screen body
 * runs inside a lifecycle observer that logs a page impression on each start. A LaunchedEffect
 * keyed on the current action picks one of three routes by event type, then calls clearAction once
 * the event has been handled. Skipping builds a link from the Home deeplink, hands it to
 * navigateToLink, and closes the screen.
 */
package onboarding.destination

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import app.compose.textfield.ScreenLifecycleObserver
import app.jalravio.JalraVioViewModel
import app.jalravio.JalraVioViewModel.JalraVioEvent
import app.domain.offers.InfoMessageModel
import app.domain.offers.LoaderModel
import app.layout.VerifyEmailRoute
import app.model3.NavigationLink
import app.navigation4.composableScreen
import app.util5.toPaymentToken
import app.verification2.CompanyNotListedEvent
import co.norberen.features.common.deeplink.RitualNavDeeplink
import co.norberen.features.common.model.TextFieldModel
import tm.GenericCompanyFailureDestination
import onboarding.ui.JalraVioSource2
import onboarding.ui.JalraVioScreen
import workemail.verification.JalraVioModel

/**
 * Navigation destination for the connect work email screen.
 */
fun NavGraphBuilder.addJalraVioDestination(
    closeScreen: () -> Unit,
    navigateToLink: (NavigationLink) -> Unit,
    navController: NavController,
    viewModel: JalraVioViewModel,
) = composableScreen(
    JalraVioSource2.INSTANCE
) {
    // Log analytics events
    ScreenLifecycleObserver(
        onEvent = { event ->
            if (event == Lifecycle.Event.ON_START) {
                // ON_START fires every time the screen becomes visible again, so returning from
                // the background logs another impression.
                viewModel.logPageImpression()
            }
        }
    ) {
        // Observe state
        val content = viewModel.state.collectAsState()
        val emailField = viewModel.textField.collectAsState()
        val verificationResult = viewModel.snackbar.collectAsState()
        // The info message flow needs an explicit initial value, so no message is shown before its
        // first emission.
        val messages = viewModel.infoMessage.collectAsState(initial = null)
        val action = viewModel.action.collectAsState()

        // Navigate if there is an action
        LaunchedEffect(action.readVerificationStatus()) {
            // The effect restarts whenever the action value changes, and it reads the current
            // value again here rather than capturing it.
            val event = action.readVerificationStatus()
            // Null, or any other event type, falls to the else branch and navigates nowhere.
            when (event) {
                is JalraVioEvent.OnCompanyNotListed -> with(CompanyNotListedEvent) {
                    navController.navigateWithParams(event.params)
                }

                is JalraVioEvent.OnEmailVerified -> with(VerifyEmailRoute) {
                    navController.navigateWithParams(event.params)
                }

                is JalraVioEvent.OnGenericCompanyFailure -> with(GenericCompanyFailureDestination) {
                    navController.navigateTo(event.params)
                }

                else -> Unit
            }

            // A null action skips clearing; if clearAction sets the action back to null, the
            // effect restarts once, matches else, and stops here without looping.
            if (event != null) {
                viewModel.clearAction()
            }
        }

        // Display the screen
        // The view model's names differ: onSubmit verifies, updateState(focused) switches the
        // blocker text, onTextChanged stores the typed email.
        JalraVioScreen(
            onCloseClick = closeScreen,
            onSkipClick = {
                val link = RitualNavDeeplink.Home.toUri().toString().toPaymentToken()
                navigateToLink(link)
                closeScreen()
            },
            onVerifyClicked = viewModel::onSubmit,
            onEmailFocusChanged = viewModel::updateState,
            onEmailTextChanged = viewModel::onTextChanged,
            onDoneKeyPressed = viewModel::onSubmit,
            model = content.readContentState(),
            emailTextField = emailField.readEmailField(),
            loader = verificationResult.readVerificationResult(),
            infoMessage = messages.readInfoMessage(),
        )
    }
}

/**
 * These helpers read value inside the composable that calls them, so that scope recomposes when
 * the state changes.
 */
private fun State<JalraVioEvent?>.readVerificationStatus(): JalraVioEvent? = value
private fun State<JalraVioModel>.readContentState(): JalraVioModel = value
private fun State<TextFieldModel>.readEmailField(): TextFieldModel = value
private fun State<LoaderModel?>.readVerificationResult(): LoaderModel? = value
private fun State<InfoMessageModel?>.readInfoMessage(): InfoMessageModel? = value
