/*
 * Holds the scheduled-order time choice for a screen and implements SchedulePicker, so a UI can
 * drive it through edit, dialog, ASAP and update callbacks. setScheduledOrderInfo seeds the state
 * from SchedulableTimeslotsInfo. Dialog callbacks then replace the immutable screen model through
 * copy inside the StateFlow, while the LiveData path sends one-shot ConsumableEvents that an
 * observer handles once. Times move as strings in the DateFormats ISO date-time pattern: they are
 * parsed on the way in and formatted on the way out.
 */
package app.merchantdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.config3.FeatureCapabilitiesEvaluator
import app.date.DateFormats
import app.functional.ConsumableEvent
import app.grouporder.GroupOrderTimeSlotFactory
import app.schedule.ScheduledOrderFormatter
import app.schedule.TimeSlotMapper
import app.scheduling.ScheduledTimeScreenModel
import app.scheduling.SchedulePicker
import app.time.ClockSource
import app.util5.parseLocalDateTime
import co.norberen.app.menu.model.SchedulableTimeslotsInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * Behaviour depends on isScheduledTimeScreenEnabled. When it is on, state lives in the screen
 * model flow. When it is off, state goes out as LiveData events. On both paths, selectedTimeText
 * holds the pending choice until onUpdateClicked or publishSelectedTime publishes it.
 */
class ScheduledTimeViewModel(
    private val selectedTimeMapper: ScheduledOrderFormatter,
    private val scheduledTimeScreenModelFactory: GroupOrderTimeSlotFactory,
    private val scheduledTimeSlotMapper: TimeSlotMapper,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val timeProvider: ClockSource
) : ViewModel(), SchedulePicker {

    /**
     * Holds the pending choice as ISO text. Null means ASAP or no choice, so publishing it then
     * sends null.
     */
    private var selectedTimeText: String? = null

    private val hasScheduledTimesData = MutableLiveData<Boolean>()
    val hasScheduledTimes: LiveData<Boolean> = hasScheduledTimesData

    private val selectedTimeLabelData = MutableLiveData<String?>()
    val selectedTimeLabel: LiveData<String?> = selectedTimeLabelData

    private val noSlotsData = MutableLiveData<ConsumableEvent<Unit>>()
    val noSlots: LiveData<ConsumableEvent<Unit>> = noSlotsData

    private val timeSelectedData = MutableLiveData<ConsumableEvent<Unit>>()
    val timeSelected: LiveData<ConsumableEvent<Unit>> = timeSelectedData

    private val selectedTimeForRequestData = MutableLiveData<String?>()
    val selectedTimeForRequest: LiveData<String?> = selectedTimeForRequestData

    private val closeEventData = MutableLiveData<ConsumableEvent<Unit>>()
    val closeEvent: LiveData<ConsumableEvent<Unit>> = closeEventData

    /**
     * The factory builds the starting model at construction. Every later change goes through
     * update, which applies each copy atomically against the current value.
     */
    private val screenStateFlow = MutableStateFlow<ScheduledTimeScreenModel>(
        scheduledTimeScreenModelFactory.createInitialModel()
    )
    private val screenState: StateFlow<ScheduledTimeScreenModel> = screenStateFlow

    override fun getEvent(): StateFlow<ScheduledTimeScreenModel.ScheduledTimeEvent?> = scheduleValue

    override fun getState(): StateFlow<ScheduledTimeScreenModel> = screenState

    /**
     * getEvent reads this through a getter, so declaring it below start is fine, because it is only
     * read after construction.
     */
    private val scheduleValueFlow = MutableStateFlow<ScheduledTimeScreenModel.ScheduledTimeEvent?>(null)
    private val scheduleValue: StateFlow<ScheduledTimeScreenModel.ScheduledTimeEvent?> = scheduleValueFlow

    fun setScheduledOrderInfo(scheduledOrderInfo: SchedulableTimeslotsInfo) {
        // The feature flag picks the path. The first path touches only the screen model, and the
        // second touches only the LiveData outputs.
        if (featureCapabilitiesEvaluator.isScheduledTimeScreenEnabled()) {
            // MutableStateFlow.update may run this lambda again if the state changes at the same
            // time, so the last run sets selectedTimeText.
            screenStateFlow.update { currentScreenModel ->
                val selectedTime = scheduledOrderInfo.selectedScheduledOrderTime.parseLocalDateTime(
                    DateTimeFormatter.ofPattern(DateFormats.isoDateTimePattern)
                )
                // mapNotNull drops slots the mapper returns null for, so the model may hold fewer
                // slots than the input.
                val mappedTimeSlots =
                    scheduledOrderInfo.timeSlots.mapNotNull { scheduledTimeSlotMapper.transform(it) }
                val updatedScreenModel = scheduledTimeScreenModelFactory.updateModel(
                    model = currentScreenModel,
                    status = scheduledOrderInfo.merchantStatus,
                    time = selectedTime,
                    timeSlots = mappedTimeSlots
                )
                // The pending text comes from the model's dialogTime, not the raw input, so it
                // matches what the factory settled on. It is null when the model has no dialog
                // time.
                selectedTimeText = updatedScreenModel.dialogTime?.format(DateTimeFormatter.ofPattern(DateFormats.isoDateTimePattern))
                updatedScreenModel
            }
        } else {
            selectedTimeText = scheduledOrderInfo.selectedScheduledOrderTime
            val selectedTime = scheduledOrderInfo.selectedScheduledOrderTime
            // A blank time sends noSlots even when slots exist. A time with an empty slot list
            // also sends noSlots. Only a time with slots sends timeSelected and a label.
            // hasScheduledTimes is set on every call either way.
            if (selectedTime.isNullOrBlank()) {
                noSlotsData.value = ConsumableEvent(Unit)
            } else if (scheduledOrderInfo.timeSlots.isNotEmpty()) {
                timeSelectedData.value = ConsumableEvent(Unit)
                selectedTimeLabelData.value =
                    selectedTimeMapper.transform(selectedTime)
            } else {
                noSlotsData.value = ConsumableEvent(Unit)
            }
            hasScheduledTimesData.value = scheduledOrderInfo.timeSlots.isNotEmpty()
        }
    }

    override fun onDismissDialog() {
        screenStateFlow.update { it.copy(scheduleDialogShown = false) }
    }

    override fun onEditClick() {
        screenStateFlow.update { it.copy(scheduleDialogShown = true) }
    }

    /**
     * A blank time keeps any earlier pending choice and sends nothing. noSlots fires only when
     * both the new time and the held time are blank.
     */
    fun setSelectedTime(time: String?) {
        if (time.isNullOrBlank() && selectedTimeText.isNullOrBlank()) {
            noSlotsData.value = ConsumableEvent(Unit)
        } else if (!time.isNullOrBlank()) {
            selectedTimeText = time
            timeSelectedData.value = ConsumableEvent(Unit)
            selectedTimeLabelData.value = selectedTimeMapper.transform(time)
        }
    }

    /**
     * Clearing the text makes a later onUpdateClicked publish null, the ASAP request value.
     */
    override fun onAsapSelected() {
        selectedTimeText = null
        screenStateFlow.update { it.copy(scheduledOption = ScheduledTimeScreenModel.ScheduleOption.Asap) }
    }

    /**
     * Sends the pending text to the request observer, the same as publishSelectedTime.
     */
    override fun onUpdateClicked() {
        selectedTimeForRequestData.value = selectedTimeText
    }

    /**
     * Joins the picked date and time into a LocalDateTime. For example, a date at 14:30 becomes
     * its ISO text for the pending choice, while the factory builds the shown description.
     */
    override fun onDialogDateTimeSelected(date: LocalDate, time: LocalTime) {
        val selectedTime = date.atTime(time)
        selectedTimeText = selectedTime.format(DateTimeFormatter.ofPattern(DateFormats.isoDateTimePattern))
        // The existing slots are carried over. Only the selection and the Later option
        // change.
        screenStateFlow.update { currentModel ->
            currentModel.copy(
                scheduledForLaterDescription = scheduledTimeScreenModelFactory.formatSelectedTime(
                    date,
                    time
                ),
                dialogContent = scheduledTimeScreenModelFactory.buildSlotSelection(
                    time = selectedTime,
                    uiSlots = currentModel.dialogContent.slots
                ),
                scheduleDialogShown = false,
                scheduledOption = ScheduledTimeScreenModel.ScheduleOption.Later,
            )
        }
    }

    /**
     * Resetting to null stops a handled event from being delivered again to a new collector.
     */
    override fun onEventHandled() {
        scheduleValueFlow.value = null
    }

    /**
     * Does nothing. No error state is kept here.
     */
    override fun onErrorDisplayed() {}

    override fun onScheduleLaterSelected() {
        // Reopens the dialog, the same as onEditClick.
        screenStateFlow.update { it.copy(scheduleDialogShown = true) }
    }

    fun publishSelectedTime() {
        selectedTimeForRequestData.value = selectedTimeText
    }

    /**
     * Drops the pending choice and tells observers no slot is selected.
     */
    fun clearSelectedTime() {
        selectedTimeText = null
        noSlotsData.value = ConsumableEvent(Unit)
    }

    /**
     * One-shot close request, consumed once by its observer.
     */
    fun requestClose() {
        closeEventData.value = ConsumableEvent(Unit)
    }
}
