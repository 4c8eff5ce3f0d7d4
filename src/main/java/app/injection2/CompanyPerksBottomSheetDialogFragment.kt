/*
 * Shows a company-perks bottom sheet whose body is rendered with Compose. newInstance stores the
 * company name in the fragment arguments. onCreateView reads that name back to build the title and
 * picks the theme from the dark-mode flow. The injected fields must be set before onCreateView
 * runs, because it reads both.
 */
package app.injection2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import cache.ResourceProvider
import app.perks.compose.CompanyPerksBottomSheetDialog
import app.config3.FeatureCapabilitiesEvaluator
import app.di3.InjectableBottomSheetFragment
import javax.inject.Inject
import co.norberen.app.R
import theme.RitualAppTheme

class CompanyPerksBottomSheetDialogFragment : InjectableBottomSheetFragment() {
    @Inject
    lateinit var resourceProvider: ResourceProvider
    @Inject
    lateinit var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator

    /**
     * Uses the bottom_sheet_fragment style resource instead of the default bottom sheet theme.
     */
    override fun getTheme(): Int = R.style.bottom_sheet_fragment

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Falls back to the placeholder string when arguments are absent or carry no name.
        val companyName = arguments?.getString(COMPANY_NAME_KEY) ?: getString(R.string.blank_placeholder_text)
        val title = resourceProvider.getString(R.string.company_perks_sheet_title, companyName)

        val view = ComposeView(requireContext())
        view.setContent {
            // The flow is collected with an initial value of false, so the first frame renders
            // in the light theme until it emits.
            val isEnabled = featureCapabilitiesEvaluator
                .observeDarkModeAllowed()
                .collectAsState(initial = false)
                .value

            RitualAppTheme(darkTheme = isEnabled) {
                // The "Got it" action dismisses the sheet through a function reference.
                CompanyPerksBottomSheetDialog(
                    title = title,
                    onGotItClick = ::dismiss,
                )
            }
        }

        return view
    }

    companion object {
        private const val COMPANY_NAME_KEY = "company_name"

        /**
         * Use this instead of the constructor. The name travels in the arguments bundle, which the
         * framework restores when the fragment is recreated.
         */
        @JvmStatic
        fun newInstance(companyName: String): CompanyPerksBottomSheetDialogFragment {
            val arguments = Bundle().apply {
                putString(COMPANY_NAME_KEY, companyName)
            }

            return CompanyPerksBottomSheetDialogFragment().apply {
                this.arguments = arguments
            }
        }
    }
}
