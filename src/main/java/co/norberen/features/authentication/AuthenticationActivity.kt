/*
 * Hosts the sign-up and sign-in flow as a Compose navigation graph whose screens all share one
 * OtpAuthViewModel. The view model drives the flow through LiveData streams: current-screen
 * changes navigate the NavHost, back events pop it, navigation commands are resolved as deeplinks,
 * and error messages are shown as toasts. The activity subscribes to these streams in onCreate and
 * inside a DisposableEffect, which removes the screen and back observers when the composition
 * leaves.
 */
package co.norberen.features.authentication

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowCompat
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import base.BaseActivity
import app.config3.FeatureCapabilitiesEvaluator
import app.deeplink2.DeeplinkException
import app.deeplink2.DeeplinkNavigator
import app.deeplink2.DeeplinkOptions
import authentication.destination.addEnterEmailAddressDestination
import authentication.destination.addEnterNameDestination
import authentication.destination.addEnterPhoneNumberDestination
import authentication.destination.addGetStartedDestination
import authentication.destination.addRequestLocationDestination
import authentication.destination.addRequestNotificationsDestination
import authentication.destination.addValidateEmailDestination
import authentication.destination.addVerifyYourNumberDestination
import app.domain.offers.NavigationLinkModel
import extensions.observeNonNull
import javax.inject.Inject
import navigation.ViewModelFactoryProvider
import app.di6.OtpAuthViewModel
import routes.AuthenticationRoute
import theme.AppTheme
import app.order.mapping.ToastFactory

class AuthenticationActivity : BaseActivity() {

    @Inject
    lateinit var deeplinkIntentResolver: DeeplinkNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider

    /**
     * Created lazily on first access, with the "deeplink_bundle" extra passed to the factory (null
     * when the intent or extra is missing); viewModelFactory must already be injected by then, or
     * the lateinit access throws.
     */
    private val viewModel: OtpAuthViewModel by viewModels {
        viewModelFactory.create(this, intent?.getBundleExtra("deeplink_bundle"))
    }

    @Inject
    lateinit var toastFactory: ToastFactory

    @Inject
    lateinit var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars, to match edgeToEdge = true below.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Each non-null link the view model emits is opened as a deeplink, see handleDeeplink.
        viewModel.navigationCommands.observeNonNull(this) { navigationLink ->
            handleDeeplink(navigationLink)
        }

        viewModel.errorMessages.observeNonNull(this) { message ->
            toastFactory.makeToast(message, this).show()
        }

        setContent {
            // Starts as false, so the first frames render in light theme until the flow emits.
            val isInDarkTheme = featureCapabilitiesEvaluator.isDarkThemeEnabled().collectAsState(initial = false).value

            AppTheme(
                darkTheme = isInDarkTheme,
                edgeToEdge = true,
                statusBarColorProvider = { Color.h() },
                navBarColorProvider = { Color.h() }
            ) {
                val navController = rememberNavController()

                // Route changes and back events from the view model drive the nav controller.
                DisposableEffect(this@AuthenticationActivity) {
                    viewModel.currentScreenLiveData.observeNonNull(this@AuthenticationActivity) {
                        // Skips navigating when the route is already on top, so repeated emissions
                        // of the same screen don't stack duplicate entries.
                        if (navController.currentDestination?.route != it.route()) {
                            navController.navigate(it.route())
                        }
                    }

                    // With a stack of two entries, a back event pops to the start screen;
                    // previousBackStackEntry is then null, so the activity finishes.
                    viewModel.backEvents.observeNonNull(this@AuthenticationActivity) {
                        navController.popBackStack()
                        if (navController.previousBackStackEntry == null) {
                            finish()
                        }
                    }

                    // Runs when the effect leaves composition, so a later re-entry doesn't leave
                    // two sets of observers on these streams.
                    onDispose {
                        viewModel.currentScreenLiveData.removeObservers(this@AuthenticationActivity)
                        viewModel.backEvents.removeObservers(this@AuthenticationActivity)
                    }
                }

                // Read once when the graph is built: the view model's current screen if it has a
                // value, otherwise GET_STARTED.
                val startRoute = viewModel.currentScreenLiveData.value?.consume() ?: AuthenticationRoute.GET_STARTED
                NavHost(navController, startDestination = startRoute.route()) {
                    // Only the get-started screen can close the activity directly; every
                    // destination gets the same view model instance through its provider lambda.
                    addGetStartedDestination(
                        onSkip = { finish() },
                        viewModelProvider = { viewModel }
                    )
                    addVerifyYourNumberDestination({ viewModel })
                    addEnterEmailAddressDestination { viewModel }
                    addValidateEmailDestination(viewModelFactory) { viewModel }
                    addEnterPhoneNumberDestination { viewModel }
                    addEnterNameDestination(viewModelFactory) { viewModel }
                    addRequestLocationDestination(viewModelFactory) { viewModel }
                    addRequestNotificationsDestination(
                        viewModelFactory
                    ) { viewModel }
                }
            }
        }
    }

    /**
     * A link without a URI shows a short toast and never reaches the resolver.
     */
    private fun handleDeeplink(navigationLink: NavigationLinkModel) {
        val uri = navigationLink.link

        if (uri == null) {
            toastFactory.createShortToast(this).show()
            return
        }

        // A ready intent is started, a resolution error shows the same short toast as a missing
        // link, and completion needs no action.
        deeplinkIntentResolver.openDeeplinkWithoutSignIn(uri.toString(), this, object : DeeplinkNavigator.DeeplinkCallback {
            override fun onIntentReady(intent: Intent, deeplinkUri: Uri, options: DeeplinkOptions) {
                startIntentAndMaybeFinish(intent, navigationLink)
            }

            override fun onError2(error: DeeplinkException) {
                toastFactory.createShortToast(this@AuthenticationActivity).show()
            }

            override fun onComplete() = Unit
        })
    }

    private fun startIntentAndMaybeFinish(intent: Intent, navigationLink: NavigationLinkModel) {
        startActivity(intent)

        // The activity finishes only when the link asks for it, leaving the started screen on top;
        // otherwise the user can return to this flow.
        if (navigationLink.isCloseCurrentScreen()) {
            finish()
        }
    }

    companion object
}
