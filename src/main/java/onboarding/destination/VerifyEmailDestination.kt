/*
 * Registers an email-verification route in a navigation graph and connects its view model to a
 * Compose screen. addVerifyEmailDestination builds the view model for the route's store owner from
 * a factory and creation extras, then passes it to VerifyEmailDestination. That composable reads
 * four view-model streams as Compose State, reacts to one-shot verification events and then clears
 * them, and maps lifecycle events and screen callbacks onto view-model calls. The untyped State
 * getters at the end cast each value to the type the screen needs.
 */
package onboarding.destination

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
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
import app.jalravio.EmailVerificationViewModel
import app.jalravio.EmailVerificationViewModel.ScreenState
import app.domain.offers.AlertDialogModel
import app.domain.offers.InfoMessageModel
import app.layout.VerifyWorkEmailScreen
import app.layout.VerifyEmailRoute
import app.navigation2.ViewModelFactoryProvider
import app.model3.NavigationLink
import app.navigation4.composableScreen
import app.util5.toPaymentToken
import workemail.verification.EmailVerificationState

@Composable
internal fun VerifyEmailDestination(
  navigateUp: () -> Unit,
  navigateToLink: (NavigationLink) -> Unit,
  showToast: (InfoMessageModel) -> Unit,
  viewModel: EmailVerificationViewModel,
) {
  // Each state is read through the untyped casts below, so a stream's value must match its
  // getter's type or recomposition throws ClassCastException.
  val uiState = viewModel.uiState.collectAsState()
  val dialogState = viewModel.alertDialogState.collectAsState()
  val loadingState = viewModel.loadingState.collectAsState()
  val navEvent = viewModel.verificationState.collectAsState()

  // Handles one-shot verification events, then clears them in the view model.
  LaunchedEffect(navEvent.getNavEvent()) {
    // ContactUsClick converts its link with toPaymentToken before navigating, Loading navigates
    // up, EmailVerified navigates to its link, and the not-verified-yet, failed-verify and
    // failed-resend cases show their toast models; null and other subtypes do nothing.
    when (val event = navEvent.getNavEvent()) {
      is ScreenState.ContactUsClick -> event.link.toPaymentToken().let(navigateToLink)
      ScreenState.Loading -> navigateUp()
      is ScreenState.VerifiedState ->
        when (event) {
          is ScreenState.VerifiedState.EmailVerified -> navigateToLink(event.navigationLink)
          is ScreenState.VerifiedState.EmailNotVerifiedYet -> showToast(event.model)
          is ScreenState.VerifiedState.FailVerify -> showToast(event.model)
          else -> Unit
        }

      is ScreenState.ResendState ->
        when (event) {
          is ScreenState.ResendState.FailResend -> showToast(event.model)
          else -> Unit
        }

      else -> Unit
    }
    // Clearing changes the effect's key, so the effect runs again; if the cleared value is null,
    // this check stops a second clear call.
    if (navEvent.getNavEvent() != null) viewModel.clearVerificationState()
  }

  ScreenLifecycleObserver(
    onEvent = { event ->
      when (event) {
        // onContactUsClick logs the check-inbox impression.
        Lifecycle.Event.ON_START -> viewModel.onContactUsClick()
        // Dismissing on pause stops a dialog from staying open across pause and resume.
        Lifecycle.Event.ON_PAUSE -> viewModel.dismissAlertDialog()
        else -> Unit
      }
    },
  ) {
    // The view model's names are shifted; each callback goes to the method doing that job (see
    // its doc): onResendClick edits the email, onHelpArticleClick opens the help article and
    // onScreenStarted resends the email.
    VerifyWorkEmailScreen(
      onCloseClick = navigateUp,
      onCloseResendEmailDialog = viewModel::dismissAlertDialog,
      onEditEmailClick = viewModel::onResendClick,
      onContactUsClick = viewModel::onHelpArticleClick,
      onContinueClick = viewModel::onContinueClick,
      onResendClick = viewModel::onScreenStarted,
      model = uiState.getUiState(),
      snackbarModel = dialogState.getDialogState(),
      loading = loadingState.getEventUnit(),
    )
  }
}

/**
 * The casts are unchecked at compile time; getUiState's result is non-null, so a null or other
 * uiState value throws, while the other getters accept null.
 */
private fun State<*>.getUiState() = value as EmailVerificationState.DomainFound

private fun State<*>.getDialogState() = value as AlertDialogModel?

private fun State<*>.getEventUnit() = value as Unit?

private fun State<*>.getNavEvent() = value as ScreenState?

internal fun NavGraphBuilder.addVerifyEmailDestination(
  navigateToLink: (NavigationLink) -> Unit,
  showToast: (InfoMessageModel) -> Unit,
  navController: NavController,
  viewModelProviderFactory: ViewModelFactoryProvider,
) {
  // The block runs for each composition of the route's back stack entry, whose arguments go to the
  // factory.
  composableScreen(VerifyEmailRoute) { entry ->
    val arguments = entry.arguments
    // Fails fast with this message when no store owner is provided in the composition.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
      "No ViewmodelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // Both branches call the same create with the owner smart-cast to different types; any other
    // owner gets a null factory, and viewModel() then uses the owner's default factory.
    val factory = when (owner) {
      is NavBackStackEntry -> viewModelProviderFactory.create(owner, arguments)
      is SavedStateRegistryOwner -> viewModelProviderFactory.create(owner, arguments)
      else -> null
    }
    // Owners with a default factory supply their own creation extras; any other owner gets empty
    // extras.
    val extras = if (owner is HasDefaultViewModelProviderFactory)
      owner.defaultViewModelCreationExtras else CreationExtras.Empty
    // Scoped to the owner, so the same instance is returned across recompositions while that
    // owner's store is alive.
    val viewModel = viewModel<EmailVerificationViewModel>(owner, factory = factory, extras = extras)
    VerifyEmailDestination(
      navigateUp = navController::navigateUp,
      navigateToLink = navigateToLink,
      viewModel = viewModel,
      showToast = showToast,
    )
  }
}
