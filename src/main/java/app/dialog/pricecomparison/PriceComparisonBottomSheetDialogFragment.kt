/*
 * Shows a Compose bottom sheet built from a parcelable screen model that newInstance stores in the
 * fragment arguments under "percent_savings". onCreateView reads that model back, fails if it is
 * absent, and keeps it in `model` for onResume to use. onResume sends an impression event from the
 * model's analytics payload. The sheet follows the dark-mode flow and opens fully expanded. Its
 * actions dismiss the sheet, open the configured URL in a custom tab, or resolve a help-article
 * deeplink and start the intent the navigator returns.
 */
package app.dialog.pricecomparison

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import co.norberen.features.common.compose.material3.dialogs.pricecomparison.PriceComparisonScreenModel
import co.norberen.features.common.deeplink.RitualNavDeeplink
import app.analytics12.AnalyticsEventSerializer
import app.analytics8.EventUploader
import app.config3.FeatureCapabilitiesEvaluator
import app.deeplink2.DeeplinkException
import app.deeplink2.DeeplinkNavigator
import app.deeplink2.DeeplinkOptions
import app.di3.InjectableBottomSheetFragment
import app.pricecomparison.PriceComparisonBottomSheetDialog
import app.resources3.StringIds
import app.resources3.StyleIds
import theme.RitualAppTheme
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject
import kotlinx.coroutines.launch

class PriceComparisonBottomSheetDialogFragment : InjectableBottomSheetFragment() {
    /**
     * Assigned in onCreateView, which the fragment lifecycle runs before onResume reads it;
     * reading it earlier would throw the uninitialized-lateinit exception.
     */
    private lateinit var model: PriceComparisonScreenModel

    @Inject
    lateinit var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator

    @Inject
    lateinit var deeplinkIntentResolver: DeeplinkNavigator

    @Inject
    internal lateinit var menuAnalyticsFactory: AnalyticsEventSerializer

    @Inject
    lateinit var logAnalyticEvent: EventUploader

    companion object {
        @JvmStatic
        fun newInstance(priceComparisonScreenModel: PriceComparisonScreenModel) =
            PriceComparisonBottomSheetDialogFragment().also {
                val bundle = Bundle()
                // This key must match the one onCreateView reads, or checkNotNull there fails.
                bundle.putParcelable("percent_savings", priceComparisonScreenModel)
                it.arguments = bundle
            }
    }

    override fun getTheme(): Int = StyleIds.bottomSheetTheme

    /**
     * checkNotNull throws IllegalStateException with the given message when arguments are null or
     * hold no model under the key. run then makes the model the receiver and returns the
     * ComposeView as the fragment's view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = checkNotNull(
        arguments?.getParcelable<PriceComparisonScreenModel>("percent_savings")
    ) {
        "A model is required for this flyout"
    }.run {
        model = this

        ComposeView(requireContext()).apply {
            setContent {
                // remember keeps one flow across recompositions so collectAsState does not
                // resubscribe each time. The light theme (false) is used until the flow first
                // emits.
                val darkMode by remember { featureCapabilitiesEvaluator.observeDarkModeAllowed() }.collectAsState(false)

                RitualAppTheme(darkTheme = darkMode) {
                    PriceComparisonBottomSheetDialog(
                        model = model,
                        onGotItClick = ::dismiss,
                        onLearnMoreClick = {
                            CustomTabsIntent.Builder()
                                .build()
                                .apply {
                                    // Assignment replaces every flag already on the custom tab's
                                    // intent with SINGLE_TOP only, and launchUrl starts that
                                    // intent.
                                    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                                }
                                .launchUrl(
                                    requireActivity(),
                                    Uri.parse(getString(StringIds.priceComparisonUrl))
                                )
                        },
                        onShareFeedback = {
                            val deeplink = RitualNavDeeplink
                                .ZendeskArticle
                                .toUri {
                                    // Becomes the article_id parameter of the article deeplink
                                    // URI, which is then passed as a string to the navigator.
                                    mapOf(
                                        "article_id" to
                                                getString(StringIds.priceComparisonArticleId)
                                    )
                                }
                                .toString()

                            deeplinkIntentResolver.openDeeplink(
                                deeplink = deeplink,
                                context = requireContext(),
                                signInRequired = false,
                                callback = object : DeeplinkNavigator.DeeplinkCallback {
                                    override fun onError(error: DeeplinkException) = Unit

                                    override fun onComplete() = Unit

                                    // Only this callback acts: it starts whatever intent the
                                    // navigator resolved for the article link, with sign-in not
                                    // required.
                                    override fun onIntentReady(
                                        intent: Intent,
                                        deeplinkUri: Uri,
                                        options: DeeplinkOptions
                                    ) {
                                        startActivity(intent)
                                    }
                                }
                            )
                        },
                    )
                }
            }
        }
    }

    /**
     * skipCollapsed makes a downward drag dismiss the sheet instead of stopping at peek height,
     * and STATE_EXPANDED opens it at full height. The safe casts leave the behavior untouched when
     * the dialog is not a BottomSheetDialog.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (dialog as? BottomSheetDialog)?.behavior?.skipCollapsed = true
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, for example after returning from the custom tab, so one impression
        // is sent per resume. The coroutine is bound to the fragment's lifecycle scope.
        lifecycleScope.launch {
            // No event is sent when analyticsPayload is null. Inside run, merchantId, prices and
            // competitors come from the payload, the dialog type comes from the model, and
            // itemDiscount is sent as markupPercentage.
            model.analyticsPayload?.run {
                logAnalyticEvent.sendEvents(
                    menuAnalyticsFactory.serializePriceComparisonFlyoutImpression(
                        priceComparisonDialogType = model.priceComparisonDialogType,
                        merchantId = merchantId,
                        markupPercentage = itemDiscount,
                        userPrice = userPrice,
                        basePrice = basePrice,
                        // PriceComparisonModelBuilder fills the payload with (name, price) pairs.
                        competitors = competitors.map { it as Pair<String, Long> },
                        inStorePricing = inStorePricing
                    )
                )
            }
        }
    }
}
