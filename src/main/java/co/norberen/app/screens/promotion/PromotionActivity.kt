package co.norberen.app.screens.promotion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import app.di3.InjectableActivity
import co.norberen.features.promotions.model.PromotionItem
import extensions.observeNonNull
import javax.inject.Inject
import models.PromotionParams
import gift.send.PromotionsViewModel
import co.norberen.app.R
import app.navigation2.ViewModelFactoryProvider

class PromotionActivity: InjectableActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider

    /**
     * Created on first access. The factory gets the same arguments bundle that the fragment
     * receives.
     */
    private val viewModel: PromotionsViewModel by ViewModelLazy(
        PromotionsViewModel::class,
        { viewModelStore },
        { viewModelFactory.create(this, readArguments()) }
    )

    override fun createFragment(): FragmentPromotions = FragmentPromotions.newInstance(this.readArguments())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the launch arguments available when the activity is recreated.
        savedStateRegistry.h("ARGUMENTS_INTENT_EXTRA_KEY") {
            readArguments()
        }
        // Set before anything else, so the caller sees OK however the screen closes, including the
        // finish on an error event.
        setResult(RESULT_OK)
        viewModel.selectedDetail.observeNonNull(this) { showDetail(it) }
        // Any error event closes the whole screen.
        viewModel.errorEvent.observeNonNull(this) { finish() }
    }

    /**
     * Tries the launch intent first, then the bundle kept in saved state under the same key, and
     * throws if neither is present. The fragment and the view model factory both call it, so a
     * missing bundle fails on first use.
     */
    private fun readArguments(): Bundle {
        return this.intent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY") ?:
        this.savedStateRegistry.b("ARGUMENTS_INTENT_EXTRA_KEY") ?:
        throw IllegalArgumentException("argument must be passed to ${FragmentPromotions::class.qualifiedName}")
    }

    private fun showDetail(detail: PromotionItem.Detail) {
        val fragment = PromotionDetailFragment.newInstance(detail)
        this.setCurrentFragment(fragment, true)

        // The simple class name is used as both the fragment tag and the back stack entry name, so
        // every detail screen shares one name.
        val clazz = fragment.javaClass
        val sName = clazz.simpleName

        this.supportFragmentManager.o().also {
            transaction ->
            transaction.v(R.anim.enter, R.anim.exit, R.anim.exit, R.anim.pop_exit)
            transaction.b(R.id.fragment_container, fragment, sName)
            transaction.f(sName)
            transaction.i()
        }
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context, merchantId: String): Intent = createIntent(context, PromotionParams(merchantId = merchantId))

        fun createIntent(context: Context, params: PromotionParams): Intent = Intent(context, PromotionActivity::class.java)
            .apply {
                // This outer key must match the one readArguments looks up, or launching throws.
                putExtra("ARGUMENTS_INTENT_EXTRA_KEY", Bundle().apply {
                    putString("merchant_id_key", params.merchantId)
                    putBoolean("ignore_merchant_id_key", params.ignoreMerchantId)
                    putBoolean("selection_enabled_key", params.selectionEnabled)
                })
            }
    }
}
