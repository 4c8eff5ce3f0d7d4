/*
 * Hosts the promotion screen and switches to a detail view when a promotion is picked. The launch
 * arguments travel as one Bundle extra, built by createIntent and read back by readArguments. That
 * same bundle is handed to both the list fragment and the view model factory. onCreate registers
 * the bundle for saved state, then observes the view model. A selection pushes a
 * PromotionDetailFragment onto the back stack, and an error finishes the activity.
 */
package co.norberen.app.screens.promotion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import app.di3.InjectableActivity
import co.norberen.features.promotions.model.PromotionItem
import app.extensions.observeNonNull
import javax.inject.Inject
import models.PromotionParams
import gift.send.PromotionsViewModel
import co.norberen.app.R
import app.resources3.AnimIds
import app.navigation2.ViewModelFactoryProvider

class PromotionActivity: InjectableActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider

    /**
     * Built lazily on first access, which happens in onCreate when the observers are attached; the
     * factory receives the bundle that readArguments returns.
     */
    private val viewModel: PromotionsViewModel by ViewModelLazy(
        PromotionsViewModel::class,
        { viewModelStore },
        { viewModelFactory.create(this, readArguments()) }
    )

    override fun createFragment(): PromotionFragment = PromotionFragment.newInstance(this.readArguments())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the launch arguments available when the activity is recreated.
        savedStateRegistry.registerSavedStateProvider("ARGUMENTS_INTENT_EXTRA_KEY") {
            readArguments()
        }
        // Set before anything else, so the caller gets RESULT_OK even when the activity finishes
        // through showError.
        setResult(RESULT_OK)
        viewModel.promotionSelected.observeNonNull(this) { showDetail(it) }
        viewModel.showError.observeNonNull(this) { finish() }
    }

    /**
     * Prefers the intent extra and falls back to state restored under the same key; throws if
     * neither exists.
     */
    private fun readArguments(): Bundle {
        return this.intent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY") ?:
        this.savedStateRegistry.consumeRestoredStateForKey("ARGUMENTS_INTENT_EXTRA_KEY") ?:
        throw IllegalArgumentException("argument must be passed to ${PromotionFragment::class.qualifiedName}")
    }

    private fun showDetail(detail: PromotionItem.Detail) {
        val fragment = PromotionDetailFragment.newInstance(detail)
        this.setCurrentFragment(fragment, true)

        val clazz = fragment.javaClass
        val sName = clazz.simpleName

        // Tagging and back-stacking by simple class name lets a later popBackStack remove this
        // detail and reveal the previous fragment.
        this.supportFragmentManager.beginTransaction().also {
            transaction ->
            transaction.setCustomAnimations(AnimIds.enterAnim, AnimIds.exitAnim, AnimIds.exitAnim, AnimIds.popExitAnim)
            transaction.add(R.id.fragment_container, fragment, sName)
            transaction.addToBackStack(sName)
            transaction.commit()
        }
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context, merchantId: String): Intent = createIntent(context, PromotionParams(merchantId = merchantId))

        fun createIntent(context: Context, params: PromotionParams): Intent = Intent(context, PromotionActivity::class.java)
            .apply {
                // Stored under the key that readArguments and the saved state provider also use.
                putExtra("ARGUMENTS_INTENT_EXTRA_KEY", Bundle().apply {
                    putString("merchant_id_key", params.merchantId)
                    putBoolean("ignore_merchant_id_key", params.ignoreMerchantId)
                    putBoolean("selection_enabled_key", params.selectionEnabled)
                })
            }
    }
}
