/*
 * Shows a bottom sheet where the user picks between ordering as soon as possible and scheduling a
 * later time slot, built either as a Compose screen or as a radio-group layout depending on a
 * feature check. The check is read in both onCreateView and onViewCreated, so both calls must give
 * the same answer. In both paths the view model's selectedTimeForRequest result is passed to
 * resultListener, and then the sheet closes. The Builder supplies the timeslot info through the
 * arguments bundle, which the lazy timeslotsInfo reads back under the same key.
 */
package app.viewmodel2

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.config3.FeatureCapabilitiesEvaluator
import app.extensions.observeNonNull
import app.injection4.InjectableBottomSheetFragment
import app.merchantdetail.ScheduledTimeViewModel
import app.resources3.ResourceIds
import app.scheduling.ScheduledTimeScreen
import app.theme2.AppTheme
import app.util.DimensionUtils
import co.norberen.app.menu.model.SchedulableTimeslotsInfo
import co.norberen.app.widget.NestedRadioGroupViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HALF_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN
import com.google.android.material.bottomsheet.BottomSheetDialog
import ui.form.NestedRadioGroupBinding

internal class ScheduleOrderSettingFragment : InjectableBottomSheetFragment() {
    /**
     * Must be assigned before viewModel is first read, or the lazy initializer fails on the
     * uninitialized lateinit.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator

    /**
     * Set only in the radio-group path and cleared in onDestroyView, so it is null in Compose mode
     * and after the view is gone.
     */
    private var binding: NestedRadioGroupBinding? = null
    /**
     * Gets the chosen time once; onDismiss clears it so later results are dropped.
     */
    var resultListener: ResultListener? = null

    private val viewModel: ScheduledTimeViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ScheduledTimeViewModel::class.java]
    }

    private val timeslotsInfo: SchedulableTimeslotsInfo by lazy {
        // Fails with IllegalArgumentException when the fragment was created without the parcelable
        // under this key, for example when it was built without the Builder.
        arguments
            ?.getParcelable<SchedulableTimeslotsInfo>("scheduled_order_info_argument_key")
            ?: throw IllegalArgumentException("${SchedulableTimeslotsInfo::class.simpleName} argument must exist")
    }

    @Composable
    private fun ScheduleOrderSettingScreen() {
        // Both flows are collected as Compose state, so each emission recomposes the screen with
        // the latest model and pending event.
        val result by viewModel.getState().collectAsState()
        val start by  viewModel.getEvent().collectAsState()
        ScheduledTimeScreen(
            onCloseClick = this::dismiss,
            onContentFetchError = {},
            onEventHandled = viewModel::onEventHandled,
            onErrorDisplayed = viewModel::onErrorDisplayed,
            onAsapSelected = viewModel::onAsapSelected,
            onScheduleLaterSelected = viewModel::onScheduleLaterSelected,
            onEditClick = viewModel::onEditClick,
            onUpdateClicked = viewModel::onUpdateClicked,
            onDialogDateTimeSelected = viewModel::onDialogDateTimeSelected,
            onDismissDialog = viewModel::onDismissDialog,
            model = result, event = start
        )
    }

    /**
     * Throws IllegalStateException when called in Compose mode or after onDestroyView, because
     * binding is null then.
     */
    private fun getBinding() = checkNotNull(binding)


    /**
     * The cast holds only when the base class creates a BottomSheetDialog; both extensions then
     * configure that dialog before it is shown.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        (super.onCreateDialog(savedInstanceState) as BottomSheetDialog)
            .apply { configureBottomSheet() }
            .apply { setScreenRatioWith(0.9f) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = if (featureCapabilitiesEvaluator.isScheduledTimeScreenEnabled()) {
        // In the Compose path the view model gets the timeslot info here; in the radio-group path
        // bindListeners does it after its observers are attached.
        viewModel.setScheduledOrderInfo(this.timeslotsInfo)
        ComposeView(requireContext())
    } else {
        NestedRadioGroupBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        this.binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Cleared before super so no result can reach the caller once dismissal has begun.
        resultListener = null
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast to ComposeView relies on onCreateView having taken the same branch.
        if (featureCapabilitiesEvaluator.isScheduledTimeScreenEnabled()) {
            (view as ComposeView).setContent {
                AppTheme(
                    darkTheme = featureCapabilitiesEvaluator.observeDarkModeAllowed()
                        .collectAsState(initial = false).value
                ) {
                    ScheduleOrderSettingScreen()
                }

            }
        } else {
            bindListeners()
        }
        // Registered in both modes; each emitted value is sent to the listener and then the sheet
        // is dismissed, so at most one result is expected per showing.
        viewModel.selectedTimeForRequest.observe(viewLifecycleOwner) { selectedTimeForRequest ->
            resultListener?.onResult(selectedTimeForRequest)
            this.dismiss()
        }

    }

    private fun BottomSheetDialog.configureBottomSheet() {
        behavior.state = STATE_EXPANDED
        // Keeps the sheet fully expanded and stops listening once it is hidden
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Dragging and settling states pass through unchanged, so the sheet snaps back
                // only after a drag comes to rest collapsed or half expanded.
                if (newState == STATE_COLLAPSED || newState == STATE_HALF_EXPANDED) {
                    behavior.state = STATE_EXPANDED
                }
                if (newState == STATE_HIDDEN) {
                    behavior.removeBottomSheetCallback(this)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    private fun BottomSheetDialog.setScreenRatioWith(ratio: Float) {
        val context = requireContext()
        // Computed once when the dialog is created; for a 2000 px screen and ratio 0.9 this gives
        // 1800.0, truncated to 1800 px.
        val maxHeight = DimensionUtils.screenHeight(context) * ratio
        // The height is applied on show because the sheet view is looked up by id only then; if it
        // is not found, the height stays unchanged.
        setOnShowListener { di ->
            findViewById<ViewGroup>(ResourceIds.bottomSheet)?.let { sheet ->
                val layoutParams = sheet.layoutParams
                layoutParams?.height = maxHeight.toInt()
                sheet.layoutParams = layoutParams
            }
        }
    }

    private fun bindListeners() {
        getBinding().apply {
            // Both the third option row and its title request the picker, so tapping either opens
            // the time slot dialog through closeEvent.
            secondIcon.setOnClickListener { dismiss() }
            secondOptionView.setOnClickListener { viewModel.clearSelectedTime() }
            thirdOptionView.setOnClickListener { viewModel.requestClose() }
            thirdTitle.setOnClickListener { viewModel.requestClose() }
            continueButton.setOnClickListener { viewModel.publishSelectedTime() }
            radioGroup.listener = object : NestedRadioGroupViewGroup.OnRadioSelectedListener {
                override fun onSelected(checkedItemId: Int) {
                    // Selecting the third radio also opens the picker; any other radio id clears a
                    // previously chosen time.
                    when (checkedItemId) {
                        ResourceIds.thirdOptionRadio -> viewModel.requestClose()
                        else -> viewModel.clearSelectedTime()
                    }
                }
            }
            viewModel.hasScheduledTimes.observe(viewLifecycleOwner) { hasScheduledTimes ->
                firstSubtitle.isEnabled = hasScheduledTimes
                firstRadio.isEnabled = hasScheduledTimes
                thirdOptionView.isEnabled = hasScheduledTimes
                thirdOptionView.isClickable = hasScheduledTimes
                // The first title is shown only when there are no scheduled times, while the
                // related controls are disabled in that case.
                firstTitle.visibility = when (hasScheduledTimes) {
                    true -> View.GONE
                    false -> View.VISIBLE
                }
            }
            // Each new label reveals the third option's title and subtitle; they are never hidden
            // again here.
            viewModel.selectedTimeLabel.observe(viewLifecycleOwner) { selectedTime ->
                thirdTitle.visibility = View.VISIBLE
                thirdSubtitle.visibility = View.VISIBLE
                thirdSubtitle.text = selectedTime
            }
            // An empty-slots event moves the check to the second option, and a chosen time moves
            // it to the third radio.
            viewModel.noSlots.observeNonNull(this@ScheduleOrderSettingFragment) {
                radioGroup.setCheckedFor(ResourceIds.secondOptionSelector)
            }
            viewModel.timeSelected.observeNonNull(this@ScheduleOrderSettingFragment) {
                radioGroup.setCheckedFor(ResourceIds.thirdOptionRadio)
            }
            viewModel.closeEvent.observeNonNull(this@ScheduleOrderSettingFragment) {
                // A new picker is built for each close event; its result is passed back to the
                // view model, with cancel passing null as the selected time.
                val dialog = TimeSlotPickerDialog.Factory()
                    .apply {
                        setListener(
                            object : TimeSlotPickerDialog.SelectionListener {
                                override fun onTimeSelected(newDateTime: String) {
                                    viewModel.setSelectedTime(newDateTime)
                                }

                                override fun onCancelled() {
                                    viewModel.setSelectedTime(null)
                                }
                            }
                        )
                    }.newInstance(timeslotsInfo)
                dialog.show(parentFragmentManager, TimeSlotPickerDialog.TAG)
            }
        }

        // Runs after every observer above is attached.
        viewModel.setScheduledOrderInfo(timeslotsInfo)
    }

    interface ResultListener {
        /**
         * Receives whatever value selectedTimeForRequest emitted, which may be null.
         */
        fun onResult(selectedTimeForRequest: String?)
    }

    class ScheduleOrderSettingFragmentBuilder {
        private var listener: ResultListener? = null

        fun setResultListener(resultListener: ResultListener?) {
            listener = resultListener
        }

        /**
         * Stores the timeslot info under the key that timeslotsInfo reads, and copies the
         * builder's listener onto the new fragment as a plain field, not into the arguments.
         */
        fun newInstance(timeslotsInfo: SchedulableTimeslotsInfo): ScheduleOrderSettingFragment {
            return ScheduleOrderSettingFragment()
                .apply {
                    arguments = Bundle().apply {
                        putParcelable("scheduled_order_info_argument_key", timeslotsInfo)
                    }
                    resultListener = this@ScheduleOrderSettingFragmentBuilder.listener
                }
        }
    }

    companion object {

        /**
         * Nullable because simpleName is; used as a fragment transaction tag.
         */
        val TAG: String? = ScheduleOrderSettingFragment::class.simpleName

    }
}
