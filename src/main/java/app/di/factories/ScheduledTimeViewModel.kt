/*
 * Backs a screen for picking when a group order is fulfilled: as soon as it's created, it loads
 * the offered order-time types, the scheduled slots and the current scheduled time, and merges
 * them into one screen model through the factory. User callbacks then change that model, and the
 * update call sends the chosen time. Three pieces of state are shared: the screen model flow, the
 * one-slot event flow, and the last settled or picked date-time, which the load sets first and
 * later picks overwrite.
 */
package app.di.factories

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.offers.InfoMessageModel
import app.fulfillment.FilterFulfillments
import app.fulfillment.LookupFulfillmentUseCase
import app.fulfillment3.Fulfillment.OrderTimeDetails
import app.fulfillment3.Fulfillment.OrderTimeType
import app.fulfillment3.FulfillmentRequest.UpdateScheduledTimeRequest
import app.functional.ResultWrapper
import app.grouporder.GroupOrderTimeSlotFactory
import app.order.mapping.InfoMessageModelFactory
import app.scheduling.SchedulePicker
import app.scheduling.ScheduledTimeScreenModel
import app.scheduling.ScheduledTimeScreenModel.LoadingTarget
import app.scheduling.ScheduledTimeScreenModel.ScheduleOption
import app.scheduling.ScheduledTimeScreenModel.ScheduledTimeEvent
import grouporder.fulfillment.GroupOrderEntryUseCase
import grouporder.fulfillment.GroupOrderFulfillmentUseCase
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class ScheduledTimeViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val args: Bundle?,
    private val getGroupOrderScheduledTimeSlots: LookupFulfillmentUseCase,
    private val getFulfillmentOrderTimeOptions: FilterFulfillments,
    private val observeGroupOrderDetails: GroupOrderFulfillmentUseCase,
    private val updateGroupOrderDetails: GroupOrderEntryUseCase,
    private val infoMessageModelFactory: InfoMessageModelFactory,
    private val scheduledTimeScreenModelFactory: GroupOrderTimeSlotFactory
) : ViewModel(), SchedulePicker {

    /**
     * Both ids are read once at construction, and a missing key falls back rather than throwing;
     * the result goes unchanged into every use-case call.
     */
    private val fulfillmentId: String = savedStateHandle["fulfillmentId"] ?: ""
    private val merchantId: String = savedStateHandle["merchantId"] ?: ""

    /**
     * Every write goes through a compareAndSet retry loop, so two callers changing different
     * fields at the same time don't drop each other's change.
     */
    private val mutableState: MutableStateFlow<ScheduledTimeScreenModel> =
        MutableStateFlow(scheduledTimeScreenModelFactory.createInitialModel())
    private val mutableEvents: MutableStateFlow<ScheduledTimeEvent?> = MutableStateFlow(null)

    override fun getState(): StateFlow<ScheduledTimeScreenModel> = mutableState

    override fun getEvent(): StateFlow<ScheduledTimeEvent?> = mutableEvents

    /**
     * The last date-time that the load settled on or the dialog picked; null means no scheduled
     * time is known, which onScheduleLaterSelected checks.
     */
    private var selectedDateTime: LocalDateTime? = null

    init {
        viewModelScope.launch {
            fetchAndApplySlots()
        }
    }

    /**
     * Because this runs inside coroutineScope, an early return after an error still waits for both
     * async fetches to finish before the function returns.
     */
    private suspend fun fetchAndApplySlots(): Unit = coroutineScope {
        setContentState(LoadingTarget.Content)
        // A null result and a null value both become an empty list and take the error path.
        val options = getFulfillmentOrderTimeOptions.execute(fulfillmentId)?.value.orEmpty()
        if (options.isEmpty()) {
            emitLoadError()
            return@coroutineScope
        }
        // Slots and the currently selected time are loaded in parallel
        val slotsDeferred = async {
            getGroupOrderScheduledTimeSlots.execute(LookupFulfillmentUseCase.Params(fulfillmentId))
        }
        val selectedTimeDeferred = async {
            fetchSelectedTime()
        }
        // For example, options {ASAP} give an empty slot list without awaiting the slot fetch,
        // while {ASAP, SCHEDULED} wait for it and use its value.
        val slots = if (OrderTimeType.SCHEDULED in options) {
            slotsDeferred.await().value
        } else {
            emptyList()
        }
        // Only a null slot value is an error; an empty list is still applied.
        if (slots == null) {
            emitLoadError()
            return@coroutineScope
        }

        val selectedTime = selectedTimeDeferred.await()

        // Collecting into a set means duplicate order-time types yield one option.
        val optionsScreenModel = options.mapTo(mutableSetOf()) {
            when (it) {
                OrderTimeType.ASAP -> ScheduleOption.Asap
                OrderTimeType.SCHEDULED -> ScheduleOption.Later
            }
        }

        while (true) {
            val state = mutableState.value
            // The factory runs again on each retry, so a lost race is recomputed against the
            // latest state instead of writing a stale model.
            val new = scheduledTimeScreenModelFactory.updateModel(
                model = state,
                status = null,
                time = selectedTime,
                timeSlots = slots,
                availableOptions = optionsScreenModel
            )

            // Keep the time the factory settled on, not the fetched one, so later picks and onUpdateClicked
            // start from what the dialog shows.
            selectedDateTime = new.dialogTime

            if (mutableState.compareAndSet(state, new)) break
        }
        // Loading is cleared only after the merged model is stored.
        setContentState(null)
    }

    private suspend fun fetchSelectedTime(): LocalDateTime? {
        // Only the first emission of the observed details is used.
        val details = observeGroupOrderDetails.map(GroupOrderFulfillmentUseCase.Params(fulfillmentId, merchantId))
            .first()
            .value
        // A missing detail at any level, or an ASAP order, gives null; only a scheduled order
        // yields its date-time.
        return when (val orderTime = details?.fulfillment?.orderTimeDetails) {
            null,
            OrderTimeDetails.Asap -> null
            is OrderTimeDetails.Scheduled -> orderTime.scheduledForDateTime
        }
    }

    /**
     * Events live in a StateFlow, so an event stays current and is replayed to new collectors
     * until onEventHandled clears it.
     */
    private suspend fun emitLoadError() {
        // Loading is cleared before the error event goes out, so the screen isn't left showing the
        // loading state behind the error.
        setContentState(null)
        mutableEvents.emit(
            ScheduledTimeEvent.ShowError(infoMessageModelFactory.createShortToast())
        )
    }

    /**
     * The error stays in the model until onErrorDisplayed passes null.
     */
    private fun setInfoMessage(model: InfoMessageModel?) {
        while (true) {
            val state = mutableState.value
            if (mutableState.compareAndSet(
                    state,
                    state.copy(error = model)
                )
            ) break
        }
    }

    private fun setContentState(target: LoadingTarget?) {
        while (true) {
            val state = mutableState.value
            if (mutableState.compareAndSet(
                    state,
                    state.copy(loading = target)
                )
            ) break
        }
    }

    override fun onDismissDialog() {
        while (true) {
            val state = mutableState.value
            if (mutableState.compareAndSet(
                    state,
                    state.copy(scheduleDialogShown = false)
                )
            ) break
        }
    }

    /**
     * If a time is known and ASAP is current, this switches to Later without opening the dialog,
     * for example after the user picked a time and then tapped ASAP. If no time is known, or Later
     * is already current, it opens the dialog and keeps the option.
     */
    override fun onScheduleLaterSelected() {
        while (true) {
            val state = mutableState.value
            val shouldShowDateTimeForLater: Boolean =
                selectedDateTime != null && state.scheduledOption == ScheduleOption.Asap

            if (mutableState.compareAndSet(
                    state,
                    state.copy(
                        scheduleDialogShown = !shouldShowDateTimeForLater,
                        scheduledOption = if (shouldShowDateTimeForLater) ScheduleOption.Later
                        else state.scheduledOption
                    )
                )
            ) break
        }
    }

    override fun onEventHandled() {
        // Clearing the value stops the handled event from being replayed to a new collector.
        mutableEvents.value = null
    }

    /**
     * The selected date-time is kept here, so choosing later again can restore it without the
     * dialog.
     */
    override fun onAsapSelected() {
        while (true) {
            val state = mutableState.value
            if (mutableState.compareAndSet(
                    state,
                    state.copy(scheduledOption = ScheduleOption.Asap)
                )
            ) break
        }
    }

    /**
     * A failed update leaves the screen open and shows an error in the model; only a successful
     * one emits Dismiss.
     */
    override fun onUpdateClicked() {
        viewModelScope.launch {
            setContentState(LoadingTarget.UpdateTime)
            // The selection is copied before the suspending call, so a pick made during the
            // request doesn't change what this request sends.
            val selectedTime = selectedDateTime
            // Only a "later" choice carries a scheduled time
            val timeToUpdate = if (mutableState.value.scheduledOption == ScheduleOption.Later) {
                selectedTime
            } else {
                null
            }
            val result = updateGroupOrderDetails.execute(
                UpdateScheduledTimeRequest(
                    fulfillmentId = fulfillmentId,
                    preferredMerchantId = merchantId,
                    scheduledTime = timeToUpdate
                )
            )
            // Loading is cleared before either outcome is handled.
            setContentState(null)
            when (result) {
                is ResultWrapper.Failure -> setInfoMessage(
                    infoMessageModelFactory.createShortToast()
                )
                is ResultWrapper.Success -> mutableEvents.emit(ScheduledTimeEvent.Dismiss)
            }
        }
    }

    override fun onEditClick() {
        // This only opens the dialog; the option and the selected time stay as they are.
        while (true) {
            val state = mutableState.value
            if (mutableState.compareAndSet(
                    state,
                    state.copy(scheduleDialogShown = true)
                )
            ) break
        }
    }

    /**
     * Called once the error has been shown, so it isn't shown again.
     */
    override fun onErrorDisplayed() = setInfoMessage(null)

    /**
     * Picking a time also closes the dialog and makes Later the current option. The slot list
     * shown in the dialog is rebuilt from the slots already in the model, with the new date-time
     * as the selection.
     */
    override fun onDialogDateTimeSelected(date: LocalDate, time: LocalTime) {
        val newDateTime = date.atTime(time)
        while (true) {
            val state = mutableState.value
            // The field is set on every retry with the same value, so a retried write leaves it
            // matching the stored model.
            selectedDateTime = date.atTime(time)
            if (mutableState.compareAndSet(
                    state,
                    state.copy(
                        scheduledForLaterDescription = scheduledTimeScreenModelFactory.formatSelectedTime(
                            date, time
                        ),
                        dialogContent = scheduledTimeScreenModelFactory.buildSlotSelection(
                            newDateTime,
                            state.dialogContent.slots
                        ),
                        scheduleDialogShown = false,
                        scheduledOption = ScheduleOption.Later
                    )
                )
            ) break
        }
    }
}
