/*
 * Shows a Compose savings bottom sheet whose title can be replaced by an optional string passed
 * through fragment arguments. newInstance stores that string under DISCLAIMER_OVERRIDE, and
 * onCreateView reads it back and passes it to the dialog as its title. The sheet follows the
 * dark-mode flow. "Got it" dismisses the sheet, and "Learn more" opens the configured URL in a
 * custom tab.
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
import app.config3.FeatureCapabilitiesEvaluator
import app.di3.InjectableBottomSheetFragment
import app.pricecomparison.PriceComparisonSavingsBottomSheetDialog
import app.resources3.StringIds
import app.resources3.StyleIds
import theme.RitualAppTheme
import cache.ResourceProvider
import javax.inject.Inject

/**
 * A bottom sheet dialog fragment to display the price comparison savings flyout.
 */
class PriceComparisonSavingsBottomSheetDialogFragment : InjectableBottomSheetFragment() {

    @Inject
    lateinit var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator

    @Inject
    lateinit var resourceProvider: ResourceProvider

    override fun getTheme(): Int = StyleIds.bottomSheetTheme
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        // Null when there are no arguments, the key is missing, or newInstance stored null. The
        // value is passed unchanged as the title.
        val disclaimerOverride = arguments?.getString(DISCLAIMER_OVERRIDE)

        return ComposeView(requireContext()).apply {
            setContent {
                // remember keeps one flow instance across recompositions, and the light theme is
                // shown until the flow first emits.
                val darkMode by remember { featureCapabilitiesEvaluator.observeDarkModeAllowed() }.collectAsState(false)

                RitualAppTheme(darkTheme = darkMode) {
                    PriceComparisonSavingsBottomSheetDialog(
                        onGotItClick = ::dismiss,
                        onLearnMoreClick = {
                            CustomTabsIntent.Builder()
                                .build()
                                .apply {
                                    // Replaces all existing intent flags with SINGLE_TOP before
                                    // launchUrl starts the tab.
                                    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                                }
                                .launchUrl(
                                    requireActivity(),
                                    Uri.parse(getString(StringIds.priceComparisonUrl))
                                )
                        },
                        title = disclaimerOverride
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Key shared by newInstance when writing and onCreateView when reading.
         */
        const val DISCLAIMER_OVERRIDE = "disclaimer_override"

        /**
         * Creates a new instance of the PriceComparisonSavingsBottomSheetDialogFragment.
         *
         * @param disclaimerOverride The overridden value for the disclaimer text.
         */
        @JvmStatic
        fun newInstance(disclaimerOverride: String?) =
            PriceComparisonSavingsBottomSheetDialogFragment().also {
                // putString accepts null, so a null override reaches onCreateView as null.
                val bundle = Bundle()
                bundle.putString(DISCLAIMER_OVERRIDE, disclaimerOverride)
                it.arguments = bundle
            }
    }
}
