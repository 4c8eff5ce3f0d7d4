/*
 * Hosts a Compose session screen driven by RequireInviteViewModel, which an injected factory
 * builds from the intent's "deeplink_bundle" extra. The activity plays open transitions when
 * created and close transitions when finished. It closes itself once the view model reports an
 * action result.
 */
package co.norberen.features.onboarding

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelLazy
import base.BaseActivity
import app.jalravio.RequireInviteViewModel
import app.extensions.observeNonNull
import app.navigation2.ViewModelFactoryProvider
import res.TransitionAnims
import session.SessionScreen
import theme.RitualAppTheme
import javax.inject.Inject

class PiggybackCompanyRequireInviteActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider

    /**
     * The factory lambda runs only on first access, so viewModelFactory must already be injected
     * when onCreate first reads viewModel.
     */
    private val viewModel: RequireInviteViewModel by ViewModelLazy(
        RequireInviteViewModel::class,
        { viewModelStore },
        {
            viewModelFactory.create(
                this,
                intent?.getBundleExtra("deeplink_bundle")
            )
        }
    )

    override fun finish() {
        super.finish()
        overridePendingTransition(TransitionAnims.closeEnter, TransitionAnims.closeExit)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(TransitionAnims.openEnter, TransitionAnims.openExit)
        // Any non-null action result ends the screen, and the finish override then plays the close
        // animation.
        viewModel.actionResultsFlow.observeNonNull(this) {
            finish()
        }
        setContent {
            RitualAppTheme {
                SessionScreen(
                    viewModel = viewModel
                )
            }
        }
    }

    companion object
}
