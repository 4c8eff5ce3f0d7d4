/*
 * Hosts the send-gift flow. It resolves one arguments bundle and hands it to two places: the
 * SendGiftViewModel factory and the SendGiftFragment it creates. It then reacts to the view
 * model's LiveData events by finishing, opening or closing the legal terms sheet, starting
 * HowGiftsWorkActivity, showing a toast or sharing. The bundle comes from the intent when present
 * and otherwise from the state saved under the same key, so a recreated activity can rebuild the
 * view model with the same arguments.
 */
package co.norberen.app.incentives

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.savedstate.SavedStateRegistry
import app.di3.InjectableActivity
import co.norberen.app.reward.screen.HowGiftsWorkActivity
import co.norberen.features.promotions.model.SendGiftParams
import app.extensions.observeNonNull
import app.extensions.shareFromActivity
import app.extensions.showToast
import app.incentives.GiftLegalTermsFragment
import javax.inject.Inject
import app.navigation2.ViewModelFactoryProvider
import app.resources3.AnimIds
import app.resources3.ResourceIds
import gift.send.SendGiftViewModel

class SendGiftActivity : InjectableActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider

    /**
     * Created on first access in onCreate, after the saved state provider is registered; the
     * factory receives the same bundle the fragment gets as its arguments.
     */
    private val viewModel: SendGiftViewModel by ViewModelLazy(
        SendGiftViewModel::class,
        { viewModelStore },
        { viewModelFactory.create(this, readArgumentsBundle()) },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Saves the resolved bundle under the intent's own key, so readArgumentsBundle can fall
        // back to it when the intent carries neither extra.
        savedStateRegistry.registerSavedStateProvider(
            "sendShareableBundleExtra",
            SavedStateRegistry.SavedStateProvider {
                readArgumentsBundle()
            },
        )

        viewModel.openSheetEvent.observeNonNull(this) {
            finish()
        }

        viewModel.copyLinkLive.observeNonNull(this) {
            showSendSheet()
        }

        viewModel.cancelLive.observeNonNull(this) {
            HowGiftsWorkActivity.newIntent(this).let {
                startActivity(it)
            }
        }

        viewModel.legalTermsState.observeNonNull(this) {
            // Removes the legal terms sheet, which showSendSheet placed on the back stack.
            supportFragmentManager.popBackStack()
        }

        viewModel.errorEvent.observeNonNull(this) {
            showToast(it)
        }

        viewModel.shareSheetEvent.observeNonNull(this) {
            shareFromActivity(it)
        }
    }

    override fun createFragment(): SendGiftFragment {
        return SendGiftFragment.newInstance(readArgumentsBundle())
    }

    private fun showSendSheet() {
        val sheet = GiftLegalTermsFragment()
        val tag = GiftLegalTermsFragment::class.java.simpleName
        // Adding to the back stack lets the back button or legalTermsState remove the sheet; the
        // pop-enter slot reuses exitAnim.
        supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(AnimIds.enterAnim, AnimIds.exitAnim, AnimIds.exitAnim, AnimIds.popExitAnim)
            .add(ResourceIds.sheetContainer, sheet, tag)
            .addToBackStack(tag)
            .commit()
    }

    private fun readArgumentsBundle(): Bundle {
        // Intent extras are checked before restored state; if both are null, requireNotNull throws
        // IllegalArgumentException with this message.
        return readIntentBundle()
            ?: requireNotNull(savedStateRegistry.consumeRestoredStateForKey("sendShareableBundleExtra")) {
                "argument must be passed to ${SendGiftActivity::class.simpleName}"
            }
    }

    private fun readIntentBundle(): Bundle? {
        return intent.getBundleExtra("sendShareableBundleExtra")
            // Fall back to the generic arguments extra, which carries only the shareable id.
            ?: intent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY")?.let { bundle ->
                Bundle().apply {
                    // A missing "si" throws; the id is wrapped under the same "sendGiftParams" key
                    // newIntent uses, so both routes give the view model the same bundle shape.
                    val shareableId = requireNotNull(bundle.getString("si")) { "Shareable Id is required" }
                    putParcelable("sendGiftParams", SendGiftParams(giftId = shareableId))
                }
            }
    }

    companion object {

        @JvmStatic
        fun newIntent(context: Context, params: SendGiftParams): Intent {
            val intent = Intent(context, SendGiftActivity::class.java)

            val bundle = Bundle()
                .apply {
                    putParcelable("sendGiftParams", params)
                }

            // Uses the key readIntentBundle checks first.
            intent.putExtra("sendShareableBundleExtra", bundle)
            return intent
        }
    }
}
