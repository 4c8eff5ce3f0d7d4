/*
 * Shows a dialog with two wheel pickers, one for a date and one for a time slot on that date,
 * built from a [SchedulableTimeslotsInfo] passed in the fragment arguments.
 * [DateTimeSlotViewModel] produces the display strings. The dialog observes its LiveData without a
 * lifecycle owner and copies each emission into the pickers. Turning the date wheel asks the view
 * model for the matching time list. On confirm, the two picker positions index back into the same
 * timeslot info, and [DateTimeComposer] formats the chosen slot for the listener. Dismissal
 * detaches the observers, listener and binding.
 */
package app.viewmodel2

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.dialog.BaseDialogFragment
import app.menu.DateTimeComposer
import app.merchantdetail.DateTimeSlotViewModel
import app.resources3.StringIds
import co.norberen.app.menu.model.AvailableTimeSlots
import co.norberen.app.menu.model.SchedulableTimeslotsInfo
import javax.inject.Inject
import ui.form.TimeSlotPickerBinding

class TimeSlotPickerDialog : BaseDialogFragment() {

    interface SelectionListener {
        fun onCancelled()

        fun onTimeSelected(orderTime: String)
    }

    /**
     * The listener is stored before newInstance, so setListener must be called first for the
     * dialog to receive it.
     */
    class Factory {
        private var listener: SelectionListener? = null

        fun newInstance(timeslotsInfo: SchedulableTimeslotsInfo): TimeSlotPickerDialog {
            return TimeSlotPickerDialog().apply {
                setListener(this@Factory.listener)
                arguments = bundleOf(SCHEDULED_ORDER_INFO_KEY to timeslotsInfo)
            }
        }

        fun setListener(selectionListener: SelectionListener?) {
            listener = selectionListener
        }
    }

    private var binding: TimeSlotPickerBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily on first use in createContentView, so viewModelFactory must already be
     * injected by then.
     */
    private val viewModel: DateTimeSlotViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(DateTimeSlotViewModel::class.java)
    }

    @Inject
    lateinit var resultFactory: DateTimeComposer

    private val timeslotsInfo: SchedulableTimeslotsInfo by lazy {
        // Throws IllegalArgumentException with this message if the dialog was created without the
        // argument.
        requireNotNull(arguments?.getParcelable<SchedulableTimeslotsInfo>(SCHEDULED_ORDER_INFO_KEY)) {
            "${SchedulableTimeslotsInfo::class.simpleName} argument must exist"
        }
    }

    private var listener: SelectionListener? = null
    private lateinit var datePickerObserver: Observer<Pair<List<String>, Int?>>
    private lateinit var timePickerObserver: Observer<Pair<List<String>?, Int?>>

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setView(createContentView())
            .setPositiveButton(StringIds.confirm, ::onConfirmButton)
            .setNegativeButton(StringIds.cancel, ::onCancelButton)
            .create()
    }

    private fun createContentView(): View {
        binding = TimeSlotPickerBinding.inflate(LayoutInflater.from(requireContext()), null, false)
        datePickerObserver = Observer { populateHourPicker(it) }
        timePickerObserver = Observer { populateMinutePicker(it) }

        // observeForever is not bound to a lifecycle, so both observers stay attached until
        // onDismiss removes them.
        viewModel.dateSlots.observeForever(datePickerObserver)
        viewModel.timeSlots.observeForever(timePickerObserver)

        getBinding().datePicker.setOnValueChangedListener { picker, oldVal, newVal -> onPickerValueChanged(picker, oldVal, newVal) }

        // Called after the observers and the change listener are attached so the first emission
        // reaches the date picker.
        viewModel.updateDateSlots(timeslotsInfo)

        return getBinding().root
    }

    /**
     * Populate the date picker with the gotten datestrings
     */
    private fun populateHourPicker(data: Pair<List<String>, Int?>) {
        getBinding().datePicker.__populateNumberPicker(
            newList = data.first,
            displayIndex = data.second
        )
    }

    private fun NumberPicker.__populateNumberPicker(
        newList: List<String>,
        displayIndex: Int?
    ) {
        // Clearing the old labels before changing the range keeps NumberPicker from checking a
        // stale array against the new bounds.
        this.displayedValues = null

        this.minValue = 0
        // Positions run from 0 to size - 1, one per label; three entries give the range 0..2.
        this.maxValue = newList.size - 1
        this.wrapSelectorWheel = false

        this.displayedValues = newList.toTypedArray()

        displayIndex?.let {
            // An index past the end of the new list is ignored and the picker keeps its current
            // position; a null index does the same.
            if (it < newList.size) this.value = it
        }
    }

    /**
     * Populate the time picker with the gotten timestrings
     */
    private fun populateMinutePicker(data: Pair<List<String>?, Int?>) {
        val timePicker = getBinding().timePicker
        // A null list leaves the time picker showing its previous entries.
        data.first?.let {
            timePicker.__populateNumberPicker(
                newList = it,
                displayIndex = data.second
            )
        }
    }

    /**
     * Listen for the [newVal] date picker increment / decrement and update the time picker to display times available for
     * the new date.
     */
    private fun onPickerValueChanged(picker: NumberPicker, oldVal: Int, newVal: Int) {
        // newVal is the date position, so the time list is rebuilt for that index of
        // timeslotsInfo.
        viewModel.updateTimeSlotsForDate(argument = timeslotsInfo, datePosition = newVal)
    }

    private fun onConfirmButton(dialogInterface: DialogInterface?, value: Int) {
        confirmSelection()
    }

    private fun onCancelButton(dialogInterface: DialogInterface?, value: Int) {
        listener?.onCancelled()
    }

    private fun confirmSelection() {
        val dateIndex = getBinding().datePicker.value
        val time = getBinding().timePicker.value

        // Relies on the date picker listing dates in the same order as timeSlots; date position 1
        // and time position 3 select timeSlots[1].range[3].
        val availableTimeSlots: AvailableTimeSlots =
            timeslotsInfo.timeSlots[dateIndex]
        val timeSlot = availableTimeSlots.range[time]

        val selectedDateTimeString = resultFactory.formatDateTime(
            availableTimeSlots.date,
            timeSlot,
        )

        // A null or blank formatted result is reported as a cancellation, not a selection.
        if (!selectedDateTimeString.isNullOrBlank()) {
            listener?.onTimeSelected(selectedDateTimeString)
        } else {
            listener?.onCancelled()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // Covers back press and outside touches, which do not go through the negative button.
        listener?.onCancelled()
        super.onCancel(dialog)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Cleared first so no callbacks reach the caller once dismissal starts.
        listener = null

        viewModel.timeSlots.removeObserver(timePickerObserver)
        viewModel.dateSlots.removeObserver(datePickerObserver)
        // After this, getBinding throws a NullPointerException until a new content view is
        // created.
        binding = null

        super.onDismiss(dialog)
    }

    fun getBinding(): TimeSlotPickerBinding {
        // Non-null only between createContentView and onDismiss.
        return binding!!
    }

    fun setListener(listener: SelectionListener?) {
        this.listener = listener
    }

    companion object {

        private const val SCHEDULED_ORDER_INFO_KEY = "scheduled_order_info_argument_key"

        internal val TAG = TimeSlotPickerDialog::class.simpleName
    }
}
