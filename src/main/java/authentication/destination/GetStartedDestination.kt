/*
 * Registers the get-started navigation destination and binds its screen to a shared
 * GetStartedCallbacks, starting Google or Facebook sign-in when a social button is clicked.
 * addGetStartedDestination gets the callbacks for the back stack entry and passes them to the
 * composable. The composable collects uiState into the screen model, reports GET_STARTED on each
 * resume and sends back presses to navigateBack. Google results come back through an
 * activity-result launcher to handleTask. Facebook results arrive through a FacebookCallback, are
 * wrapped in a ResultWrapper and are passed to updateProgress. Both sign-in helpers sign out of
 * the previous session before starting a new login.
 */
package authentication.destination

import android.content.Context
import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import androidx.lifecycle.Lifecycle
import app.compose.textfield.LaunchOnLifecycleEvent
import app.functional.ResultWrapper
import app.authentication.getstarted.GetStartedCallbacks
import app.authentication.getstarted.GetStartedRoute
import app.authentication.getstarted.GetStartedScreen
import app.authentication.getstarted.GetStartedScreenModel
import app.navigation4.composableScreen
import app.auth.ui.OnboardingScreen
import app.auth.ui.SignInProvider
import app.auth.injection.StringResources

@Suppress("LongMethod")
@Composable
private fun GetStartedDestination(
    navigateBack: () -> Unit,
    callbacks: GetStartedCallbacks,
) {
    val context = LocalContext.current
    // This can be null, and then a Facebook click starts nothing.
    val activityResultRegistryOwner = LocalActivityResultRegistryOwner.current

    // Delegating with by recomposes the screen whenever uiState emits a new model.
    val model: GetStartedScreenModel by callbacks.uiState.collectAsState()

    // The launcher has to be registered during composition, so it is created here and handed to
    // startGoogleSignIn later. The returned Intent's data is converted into a sign-in Task for
    // handleTask.
    val googleLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        callbacks.handleTask(GoogleSignIn.getSignedInAccountFromIntent(it.data))
    }

    // This runs on every ON_RESUME, not only the first display, so the event can be sent more than
    // once per visit.
    LaunchOnLifecycleEvent(events = listOf(Lifecycle.Event.ON_RESUME)) {
        callbacks.handleEvent(OnboardingScreen.GET_STARTED)
    }

    BackHandler {
        navigateBack()
    }

    GetStartedScreen(
        onSkipClick = callbacks::skipPhoneNumber,
        onSubmitClick = callbacks::submitPhoneNumberForOtp,
        onPhoneNumberChanged = callbacks::onPhoneNumberChanged,
        onPhoneCountrySelected = callbacks::onPhoneCountrySelected,
        onSocialClick = { ssoButtonModel ->
            callbacks.showStep(ssoButtonModel)

            when (ssoButtonModel.ssoType) {
                // showStep has already run for every provider. Only GOOGLE and FACEBOOK go on to
                // start a login, and any other type does nothing more.
                SignInProvider.GOOGLE -> {
                    startGoogleSignIn(googleLauncher, context)
                }

                SignInProvider.FACEBOOK -> {
                    activityResultRegistryOwner?.let {
                        launchFacebookLogin(it) { resultWrapper ->
                            callbacks.updateProgress(resultWrapper)
                        }
                    }
                }

                else -> {}
            }
        },
        onDebugToolActionClick = callbacks::handleNavigation,
        onErrorShown = callbacks::onErrorShown,
        model = model,
    )
}

private fun launchFacebookLogin(
    activityResultRegistryOwner: ActivityResultRegistryOwner,
    onResult: (ResultWrapper<Any?>) -> Unit,
) {
    // Logging out first drops any existing Facebook session, so each click shows the login flow
    // again.
    LoginManager.getInstance().logOut()
    // Each click gets a new CallbackManager. The callback is attached to it after the login call,
    // before the asynchronous result returns through the registry owner.
    val callbackManager = CallbackManager.Factory.create()
    val permissions = listOf("email", "public_profile")
    LoginManager.getInstance().logInWithReadPermissions(activityResultRegistryOwner, callbackManager, permissions)
    LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
        override fun onCancel() {
            // A cancel is reported as success with null data rather than as a failure. Callers
            // tell it apart from a real login only by the null payload.
            onResult(ResultWrapper.DataResultFactory.success<Any?>(null))
        }

        override fun onError(error: FacebookException) {
            onResult(ResultWrapper.DataResultFactory.failure<Any?>(error))
        }

        override fun onSuccess(result: LoginResult) {
            onResult(ResultWrapper.DataResultFactory.success<Any?>(result))
        }

    })
}

fun NavGraphBuilder.addGetStartedDestination(
    navigateBack: () -> Unit,
    sharedViewModelCreator: @Composable (NavBackStackEntry) -> GetStartedCallbacks,
) {
    // sharedViewModelCreator is called with this entry inside the composable, so the callbacks
    // belong to the scope it derives from that entry.
    composableScreen(GetStartedRoute.INSTANCE) {
        val callbacks: GetStartedCallbacks = sharedViewModelCreator(it)
        GetStartedDestination(navigateBack, callbacks)
    }

}

private fun startGoogleSignIn(launcher: ActivityResultLauncher<Intent>, context: Context) {
    GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .apply {
            requestEmail()
            // The ID token is requested for the client id read from this string resource, together
            // with the account email.
            requestIdToken(context.getString(StringResources.default_web_client_id))
        }
        .build()

        .let {
            GoogleSignIn.getClient(context, it).apply {
                // Signing out of the cached account first stops the launched intent from silently
                // reusing the last account.
                signOut()
                launcher.launch(signInIntent)
            }
        }
}
