/*
 * Shows a feedback content fragment inside a bottom sheet and keeps an activity-scoped
 * ContextualFeedbackViewModel told about the sheet's expansion. Every state change the sheet
 * dispatches is passed to the view model, and the first data list the view model publishes is
 * reported back once as half-expanded. The view model closes the sheet by publishing a null
 * action, and it receives the support flag given to newInstance. onMaskReady gives the mask a
 * white, bordered, clipped background and an elevation.
 */
package co.norberen.app.screens

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.analytics5.AnalyticsTracker
import app.data.repository.ContextualFeedbackHandler
import app.feedback.ContextualFeedbackViewModel
import app.feedback.ContextualFeedbackViewModelFactory
import app.ui2.ViewTyped
import app.util.DrawableUtils
import app.util.getColor
import app.util.getDimension
import co.norberen.app.R
import co.norberen.app.view.AnchorSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior
import javax.inject.Inject

class PlusCheckoutSheet : BottomSheetFragment<FeedbackFragment>() {

    companion object {
        @JvmField
        val TAG2 = PlusCheckoutSheet::class.simpleName

        @JvmStatic
        fun newInstance(resId: Int, isAppSupportEnabled: Boolean): PlusCheckoutSheet {
            val arguments = Bundle().apply {
                putInt(BottomSheetFragment.topOffsetKey, resId)
                putBoolean("key_checkout_plus_enabled", isAppSupportEnabled)
            }
            return PlusCheckoutSheet().also {
                it.arguments = arguments
            }
        }

    }

    @Inject
    lateinit var repository: ContextualFeedbackHandler

    @Inject
    lateinit var analytics: AnalyticsTracker

    private val deps by lazy {
        // Lazy, so the factory reads repository and analytics only when viewModel is first used;
        // that use must come after injection, or the lateinit access throws.
        ContextualFeedbackViewModelFactory(repository, analytics)
    }

    // Shared with the host activity
    private val viewModel: ContextualFeedbackViewModel by viewModels(ownerProducer = { requireActivity() }) {
        deps
    }

    /**
     * The sheet's behavior; null until the sheet view is created.
     */
    fun getSheetBehavior(): AnchorSheetBehavior<*>? = behavior

    fun getSheetView(): View? = sheetLayout

    /**
     * Height the collapsed sheet shows, 0 without a behavior.
     */
    fun getPeekOffset(): Int = peekHeight

    /**
     * 0 while the sheet rests at its peek, rising to 1 as it opens (the content mask's alpha).
     */
    fun getFadeProgress(): Float = contentAlpha

    override fun dispatchStateChanged(bottomSheet: View, newState: Int) {
        super.dispatchStateChanged(bottomSheet, newState)
        viewModel.onExpansionChanged(newState)
    }

    override fun createContentFragment(): FeedbackFragment {
        return FeedbackFragment.Companion2.create()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // An object rather than a lambda, so that this inside onChanged is the observer itself and
        // it can remove itself after the first list.
        viewModel.dataModelsLiveData.observe(viewLifecycleOwner, object : Observer<List<ViewTyped>> {
            override fun onChanged(value: List<ViewTyped>) {
                viewModel.onExpansionChanged(BottomSheetBehavior.STATE_HALF_EXPANDED)
                viewModel.dataModelsLiveData.removeObserver(this)
            }
        })

        viewModel.actionButtonLiveData.observe(viewLifecycleOwner, { actionModel ->
            if (actionModel == null) {
                // A null action model closes the sheet; non-null values are ignored here.
                dismiss()
            }
        })

        // Defaults to false when there are no arguments or the key is missing.
        val supportChatEnabled = arguments?.getBoolean("key_checkout_plus_enabled", false) ?:false
        viewModel.setSupportVisible(supportChatEnabled)
    }

    override fun onMaskReady(mask: View) {
        val topBckRadius = requireContext().getDimension(R.dimen.bottom_sheet_corner_radius)
        // Only the two leading radii get the corner dimension; the other two stay 0.
        mask.background = DrawableUtils.createDrawable(
            requireContext(),
            Color.WHITE,
            requireContext().getColor(R.color.bottom_sheet_border),
            0,
            floatArrayOf(
                topBckRadius,
                topBckRadius,
                0f,
                0f
            ),
            false
        )

        // Clips the mask's content to the outline of its rounded background.
        mask.clipToOutline = true
        ViewCompat.setElevation(mask, requireContext().getDimension(R.dimen.bottom_sheet_elevation))
    }

}
