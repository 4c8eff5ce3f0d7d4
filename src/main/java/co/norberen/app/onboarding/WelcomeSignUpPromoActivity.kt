/*
 * Hosts WelcomeSignUpPromoFragment and shares one WelcomeSignUpPromoViewModel with it through the
 * activity's ViewModelStore. The arguments bundle is read from the intent extra or, after
 * recreation, from restored saved state, and it is saved back under the same key so it outlives
 * recreation. When the view model emits a sign-up link, the activity opens it and then finishes.
 */
package co.norberen.app.onboarding

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import app.jalravio.WelcomeSignUpPromoViewModel
import app.di3.InjectableActivity
import app.extensions.observeNonNull
import app.navigation2.ViewModelFactoryProvider
import javax.inject.Inject

class WelcomeSignUpPromoActivity : InjectableActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider

    /**
     * Created on first access, so viewModelFactory must already be injected by the time viewModel
     * is first read.
     */
    private val viewModel: WelcomeSignUpPromoViewModel by ViewModelLazy(
        WelcomeSignUpPromoViewModel::class,
        { viewModelStore },
        { viewModelFactory.create(this, readArguments()) },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Keeps the arguments available when the activity is recreated
        savedStateRegistry.registerSavedStateProvider("ARGUMENTS_INTENT_EXTRA_KEY") {
            readArguments()
        }

        viewModel.signUpEvent.observeNonNull(this) { link ->
            openRequest(link)
            finish()
        }
    }

    override fun createFragment(): WelcomeSignUpPromoFragment = WelcomeSignUpPromoFragment.newInstance(readArguments())

    private fun readArguments(): Bundle {
        // The intent extra is checked first; consumeRestoredStateForKey hands back the saved
        // bundle only once, then null.
        val args = intent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY")
            ?: savedStateRegistry.consumeRestoredStateForKey("ARGUMENTS_INTENT_EXTRA_KEY")

        return args ?: throw IllegalArgumentException(
            "argument must be passed to ${WelcomeSignUpPromoFragment::class.simpleName}"
        )
    }
}
