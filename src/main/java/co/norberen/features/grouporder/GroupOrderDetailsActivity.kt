/*
 * Shows group order details on a Compose screen, opened by an Intent whose bundle carries the
 * fulfillment and merchant ids. An injected factory builds the view model lazily from that bundle,
 * so injection must finish before the view model is first used. Observers show error events as
 * toasts and close the screen on any loading-state value. Every open slides the screen up and
 * every finish slides it down.
 */
package co.norberen.features.grouporder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelLazy
import app.grouporder.GroupOrderDetailsArgs
import base.BaseActivity
import app.deeplink2.DeeplinkNavigator
import app.extensions.observeNonNull
import app.di.factories.GroupOrderDetailsViewModel
import javax.inject.Inject
import app.domain.offers.DurationBucket
import grouporder.screen.GroupOrderDetailsDestination
import theme.AppTheme
import co.norberen.app.R
import app.navigation2.ViewModelFactoryProvider

class GroupOrderDetailsActivity : BaseActivity() {

    companion object {
        fun createIntent(
            context: Context,
            fulfillmentId: String,
            merchantId: String
        ): Intent {
            val args = GroupOrderDetailsArgs().createArguments(
                fulfillmentId = fulfillmentId,
                merchantId = merchantId
            )
            // The extra key must match the key read in the view model factory lambda, or the
            // factory receives a null bundle.
            return Intent(context, GroupOrderDetailsActivity::class.java).apply {
                putExtra(
                    "ARGUMENTS_INTENT_EXTRA_KEY",
                    args
                )
            }
        }
    }

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactoryProvider
    @Inject lateinit var deeplinkNavigator: DeeplinkNavigator

    /**
     * The view model is created on first access and scoped to viewModelStore. The factory lambda
     * reads the lateinit viewModelFactory, so first use before injection throws.
     */
    private val viewModel: GroupOrderDetailsViewModel by ViewModelLazy(
        GroupOrderDetailsViewModel::class,
        { viewModelStore },
        {
            viewModelFactory.create(
                this,
                intent?.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY")
            )
        }
    )

    private fun bindObservers() {
        viewModel.errorState.observeNonNull(this) { errorMessage ->
            val length = when (errorMessage.duration) {
                DurationBucket.SHORT -> Toast.LENGTH_SHORT
                DurationBucket.LONG -> Toast.LENGTH_LONG
            }
            Toast.makeText(this, errorMessage.message, length).show()
        }
        // Any non-null loading-state emission closes the screen, and the emitted value is ignored.
        viewModel.loadingState.observeNonNull(this) {
            finish()
        }
    }

    /**
     * navigateBack points here too, so every close plays the slide-down exit.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.no_change, R.anim.slide_down)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_up, R.anim.no_change)
        bindObservers()
        setContent {
            AppTheme {
                GroupOrderDetailsDestination(
                    logImpressionEvent = viewModel::onStartCalled,
                    navigateBack = ::finish,
                    viewModel = viewModel
                )
            }
        }
    }
}
