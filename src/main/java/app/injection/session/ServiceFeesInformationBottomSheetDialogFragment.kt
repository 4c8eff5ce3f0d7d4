/*
 * Shows a bottom sheet, built with Compose, that explains service fees using a parcelable model
 * passed in the fragment arguments. newInstance stores the model under a bundle key, and
 * onCreateView reads it back and throws if it is missing, so the fragment must be created through
 * newInstance. The theme follows the dark-mode flow from the capabilities evaluator. Each resume
 * sends an impression event built from the model's merchant id and savings percentage.
 */
package app.injection.session

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.analytics12.AnalyticsEventSerializer
import app.analytics8.EventUploader
import app.config3.FeatureCapabilitiesEvaluator
import app.di3.InjectableBottomSheetFragment
import app.resources3.StyleIds
import app.theme2.RitualAppTheme
import co.norberen.features.common.compose.material3.dialogs.servicefees.ServiceFeesInformationModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import ui.fees.ServiceFeesInformationBottomSheetDialog

/**
 * Bottom sheet dialog displaying information regarding service fees.
 */
class ServiceFeesInformationBottomSheetDialogFragment : InjectableBottomSheetFragment() {

    companion object {
        private const val ARG_DISCLAIMER_MODEL = "disclaimer_model"

        @JvmStatic
        fun newInstance(serviceFeesInformationModel: ServiceFeesInformationModel): ServiceFeesInformationBottomSheetDialogFragment {
            val args = Bundle().apply {
                putParcelable(ARG_DISCLAIMER_MODEL, serviceFeesInformationModel)
            }

            return ServiceFeesInformationBottomSheetDialogFragment().also { it.arguments = args }
        }
    }

    @Inject
    lateinit var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator

    @Inject
    internal lateinit var menuAnalyticsFactory: AnalyticsEventSerializer

    @Inject
    lateinit var logAnalyticEvent: EventUploader

    private lateinit var model: ServiceFeesInformationModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The model is assigned here, before onResume reads it. This holds because a fragment's
        // view is created before it resumes.
        model = arguments?.getParcelable(ARG_DISCLAIMER_MODEL)
            ?: error("A model is required for this flyout")

        return ComposeView(requireContext()).apply {
            setContent {
                // collectAsState(false) keeps dark mode off until the flow emits its first value.
                RitualAppTheme(darkTheme = featureCapabilitiesEvaluator.observeDarkModeAllowed().collectAsState(false).value) {
                    // Only "Got it" does anything, and it dismisses the sheet. The learn-more
                    // option is hidden and its callback is empty.
                    ServiceFeesInformationBottomSheetDialog(
                        model = model,
                        onGotItClick = { dismiss() },
                        onLearnMoreClick = {},
                        showLearnMore = false
                    )
                }
            }
        }
    }

    /**
     * Supplies the bottom-sheet style that the dialog is built with.
     */
    override fun getTheme(): Int {
        return StyleIds.bottomSheetDialogTheme
    }

    override fun onResume() {
        super.onResume()
        // Launched in lifecycleScope, so the upload is cancelled if the fragment is destroyed.
        // Because this runs on every resume, returning to the sheet logs another impression.
        lifecycleScope.launch {
            logAnalyticEvent.sendEvents(
                menuAnalyticsFactory.serializeMenuServiceFeeFlyoutImpression(
                    model.merchantId,
                    model.savingsPercentage
                )
            )
        }
    }
}
