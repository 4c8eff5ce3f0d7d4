/*
 * Hosts a Compose navigation graph for a multi-screen company and email flow, rooted at
 * JalraVioSource2, with the theme following a dark-mode capability flow. Screens hand
 * NavigationLink values back to setupEmailFlow, which lets the nav controller handle them and
 * gives handleDeeplink the same link, which may start another activity. The view model is created
 * lazily from the injected factory and the arguments bundle, which is restored through the saved
 * state registry. The two create-company screens join the graph only when that capability is
 * enabled.
 */
package co.norberen.features.onboarding

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import base.BaseActivity
import app.config3.FeatureCapabilitiesEvaluator
import app.jalravio.JalraVioViewModel
import app.deeplink2.DeeplinkException
import app.deeplink2.DeeplinkNavigator
import app.deeplink2.DeeplinkOptions
import app.domain.offers.InfoMessageModel
import app.model3.NavigationLink
import app.analytics8.EventUploader
import app.navigation2.ViewModelFactoryProvider
import app.navigation4.handleNavigationLink
import app.order.mapping.ToastFactory
import theme.AppTheme
import app.util5.toPaymentToken
import onboarding.destination.addCompanyEnterAddressDestination
import onboarding.destination.addCompanyNotListedDestination
import onboarding.destination.addJalraVioDestination
import onboarding.destination.addCreateCompanyDestination
import onboarding.destination.addGenericCompanyFailureDestination
import onboarding.destination.addVerifyEmailDestination
import onboarding.ui.JalraVioSource2
import javax.inject.Inject

/**
 * Activity that drives the user through connecting and verifying a work email.
 * It hosts the navigation graph of the connect work email flow.
 */
class JalraVioActivity : BaseActivity() {
  //region Dependency
  private val viewModel: JalraVioViewModel by ViewModelLazy(
    JalraVioViewModel::class,
    { viewModelStore },
    { viewModelFactory.create(this, intentArguments) },
  )

  /**
   * Read by the lazy viewModel factory lambda, so viewModel must not be accessed before injection
   * has filled this field; the destinations also get it to build their own view models.
   */
  @Inject lateinit var viewModelFactory: ViewModelFactoryProvider
  @Inject lateinit var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator
  @Inject lateinit var deeplinkIntentResolver: DeeplinkNavigator
  @Inject lateinit var toastFactory: ToastFactory
  @Inject lateinit var logAnalyticsEvent: EventUploader
  //endregion

  private fun setupEmailFlow(navigationReference: NavigationLink, navController: NavHostController) {
    // Analytics events produced while handling the link go to logAnalyticsEvent; the trailing
    // block passes the same link to handleDeeplink.
    navController.handleNavigationLink(
      navigationLink = navigationReference,
      reportAnalyticsCallback = { logAnalyticsEvent.sendEvents(it) },
    ) {
      handleDeeplink(navigationReference)
    }
  }


  private fun handleDeeplink(navigationReference: NavigationLink) {
    val callback = object : DeeplinkNavigator.DeeplinkCallback {
      override fun onError(error: DeeplinkException) {
        // Every deeplink failure shows the same long toast; the exception itself is not shown or
        // passed on.
        toastFactory.createLongToast(this@JalraVioActivity).show()
      }

      override fun onComplete() {
        // No-op
      }

      // Only the resolved intent is used; deeplinkUri and deeplinkOptions are ignored.
      override fun onIntentReady(intent: Intent, deeplinkUri: Uri, deeplinkOptions: DeeplinkOptions) {
        startActivity(intent)
      }
    }

    // The sign-in-required variant is used, with this activity as the context that starts any
    // resulting intent.
    deeplinkIntentResolver.openNavigationLinkSignInRequired(navigationReference, this, callback)
  }

  private fun showToast(message: InfoMessageModel) {
    val toast = toastFactory.makeToast(infoMessageModel = message, context = this)
    toast.show()
  }

  /**
   * Evaluated on each access, in order: the intent extra, then the restored bundle, then an empty
   * Bundle. Consuming removes the restored entry, so only the first read after recreation gets it.
   * For example, a launch through createIntent has no extra and no saved state, so it yields an
   * empty Bundle.
   */
  private val intentArguments: Bundle
    get() = intent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY")
      ?: savedStateRegistry.consumeRestoredStateForKey("ARGUMENTS_INTENT_EXTRA_KEY")
      ?: Bundle()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Registered after super.onCreate so that the bundle is written back under the same key when
    // the activity saves state; the getter then finds it after recreation.
    savedStateRegistry.registerSavedStateProvider("ARGUMENTS_INTENT_EXTRA_KEY") { intentArguments }

    setContent {
      // Starts as false, so the light theme is used until the flow emits.
      val darkModeFlag by featureCapabilitiesEvaluator.observeDarkModeAllowed().collectAsState(initial = false)
      AppTheme(darkTheme = darkModeFlag) {
        /**
         * [NavHostController] which drives the main nav graph for Connect Work Emails flow.
         */
        val navController = rememberNavController()
        // Read once when this composition runs, so the graph below reflects the value at that
        // moment.
        val companyFlowIsEnabled = featureCapabilitiesEvaluator.isCreateCompanyFlowEnabled()

        NavHost(
          navController = navController,
          startDestination = JalraVioSource2.INSTANCE.route,
        ) {
          /**
           * The main receiver of Email within the Company flow.
           */
          addJalraVioDestination(
            closeScreen = {
              finish()
            },
            navigateToLink = {
              setupEmailFlow(it, navController)
            },
            navController = navController,
            viewModel = viewModel,
          )

          /**
           * The screen for verifying the entered email.
           */
          addVerifyEmailDestination(
            { setupEmailFlow(it, navController) },
            { showToast(it) },
            navController = navController,
            viewModelProviderFactory = viewModelFactory,
          )

          // A null link does nothing; a non-null one is converted with toPaymentToken before being
          // handled.
          addCompanyNotListedDestination(
            navigateToLink = { link ->
              link?.let { setupEmailFlow(it.toPaymentToken(), navController) }
            },
            navController = navController,
            viewModelProviderFactory = viewModelFactory,
          )

          addGenericCompanyFailureDestination(
            navigateToLink = {
              setupEmailFlow(it.toPaymentToken(), navController)
            },
            navController = navController,
            viewModelProviderFactory = viewModelFactory,
          )

          // When this is false, the create-company and enter-address routes are never registered,
          // so navigating to them would not resolve.
          if (companyFlowIsEnabled) {
            addCreateCompanyDestination(
              navigateToLink = {
                setupEmailFlow(it, navController)
              },
              navController = navController,
              closeActivity = {finish() },
              viewModelProviderFactory = viewModelFactory,
            )

            addCompanyEnterAddressDestination(
              navController = navController,
              viewModelProviderFactory = viewModelFactory,
            )
          }
        }
      }
    }
  }

  companion object {
    /**
     * Lets Java callers use JalraVioActivity.createIntent without the Companion reference.
     * The intent carries no arguments extra, so the view model gets the restored or empty Bundle.
     */
    @JvmStatic
    fun createIntent(context: Context): Intent {
      return Intent(context, JalraVioActivity::class.java)
    }
  }
}
