/*
 * Shows a bottom sheet, rendered with Compose, telling the user that a merchant is unavailable and
 * offering to schedule an order. The mode and the impression payload are read back from the
 * arguments bundle. Injected fields choose the dark theme and log the impression. The "got it"
 * action dismisses the sheet.
 */
package co.norberen.app.menu.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import app.config3.FeatureCapabilitiesEvaluator
import app.di3.InjectableBottomSheetFragment
import app.dialogs.MerchantUnavailableScheduleOrderBottomSheetDialog
import app.dialogs.ServiceStatus
import app.merchant.flyout.MerchantFlyoutImpressionLogger
import app.resources3.StyleIds
import app.theme2.RitualAppTheme
import javax.inject.Inject

/**
 * Created directly with these arguments, which are kept in the fragment's arguments so the
 * framework can recreate it through the no-argument constructor; then dependencies are injected
 * into the fields below.
 */
class MerchantUnavailableScheduleOrderBottomSheetDialogFragment() : InjectableBottomSheetFragment() {

  constructor(
    mode: ServiceStatus,
    analyticData: MerchantFlyoutImpressionLogger.MerchantFlyoutEvent.ClosedMerchantFlyoutImpression
  ) : this() {
    // Both values are stored with putSerializable, so they must stay Serializable.
    arguments = Bundle().apply {
      putSerializable(ARG_MODE, mode)
      putSerializable(ARG_ANALYTIC_DATA, analyticData)
    }
  }

  /**
   * It is read from the arguments on every access, so it is still there after the framework
   * recreates the fragment. It fails if the arguments or the key are missing.
   */
  private val mode: ServiceStatus
    get() = requireArguments().getSerializable(ARG_MODE) as ServiceStatus

  private val analyticData: MerchantFlyoutImpressionLogger.MerchantFlyoutEvent.ClosedMerchantFlyoutImpression
    get() = requireArguments().getSerializable(ARG_ANALYTIC_DATA) as MerchantFlyoutImpressionLogger.MerchantFlyoutEvent.ClosedMerchantFlyoutImpression

  /**
   * This field and the logger must be injected before onCreateView runs, or reading them throws.
   */
  @Inject
  lateinit var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator

  @Inject
  lateinit var logMenuAnalyticsEvent: MerchantFlyoutImpressionLogger

  override fun getTheme(): Int = StyleIds.bottomSheetDialogTheme

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    return ComposeView(requireContext()).apply {
      setContent {
        // Keyed on Unit, so it logs once each time the composition is created, which includes
        // again after the view is recreated.
        LaunchedEffect(Unit) {
          logMenuAnalyticsEvent(analyticData)
        }
        RitualAppTheme(
          darkTheme = featureCapabilitiesEvaluator.observeDarkModeAllowed().collectAsState(false).isUnavailable()
        ) {
          MerchantUnavailableScheduleOrderBottomSheetDialog(mode = mode, onGotItClick = { dismiss() })
        }
      }
    }
  }

  /**
   * Reading value inside composition makes the theme recompose when dark-mode availability
   * changes.
   */
  private fun State<Boolean>.isUnavailable() = this.value

  private companion object {
    /**
     * Bundle keys shared by the constructor and the property getters, so the two must match.
     */
    const val ARG_MODE = "mode"
    const val ARG_ANALYTIC_DATA = "analytic_data"
  }
}
