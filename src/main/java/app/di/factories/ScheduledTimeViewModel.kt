package app.di.factories

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.offers.InfoMessageModel
import app.error.ErrorMessages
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
import app.scheduling.ScheduledTimeScreenModel.ScheduledOption
import app.scheduling.ScheduledTimeScreenModel.ScheduledTimeEvent
import grouporder.fulfillment.GroupOrderEntryUseCase
import grouporder.fulfillment.GroupOrderFulfillmentUseCase
import grouporder.fulfillment.GroupOrderFulfillmentUseCase.FulfillmentParams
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

    private val fulfillmentId: String = savedStateHandle["fulfillmentId"] ?: ""
    private val merchantId: String = savedStateHandle["merchantId"] ?: ""

    private val mutableState: MutableStateFlow<ScheduledTimeScreenModel> =
        MutableStateFlow(scheduledTimeScreenModelFactory.createInitialModel())
    override val state: StateFlow<ScheduledTimeScreenModel> = mutableState

    private val mutableEvents: MutableStateFlow<ScheduledTimeEvent?> = MutableStateFlow(null)
    override val events: StateFlow<ScheduledTimeEvent?> = mutableEvents

    private var selectedDateTime: LocalDateTime? = null

    init {
        viewModelScope.launch {
            fetchAndApplySlots()
        }
    }

    private suspend fun fetchAndApplySlots(): Unit = coroutineScope {
        setContentState(LoadingTarget.Content)
        // A failed lookup and an empty option set are treated the same: without any option there
        // is nothing to show.
        val options = getFulfillmentOrderTimeOptions.execute(fulfillmentId).getOrNull().orEmpty()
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
        // Slots are awaited only when scheduling is offered. The lookup still runs either way, and
        // coroutineScope waits for it before this function returns.
        val slots = if (OrderTimeType.SCHEDULED in options) {
            slotsDeferred.await().getOrNull()
        } else {
            emptyList()
        }
        // Null means the slot lookup failed. An empty list only means scheduling is not offered,
        // which is not an error.
        if (slots == null) {
            emitLoadError()
            return@coroutineScope
        }

        val selectedTime = selectedTimeDeferred.await()

        // Collected into a set, so each option appears at most once.
        val optionsScreenModel = options.mapTo(mutableSetOf()) {
            when (it) {
                OrderTimeType.ASAP -> ScheduledOption.Asap
                OrderTimeType.SCHEDULED -> ScheduledOption.Later
            }
        }

        // Retry loop: if another update lands between reading and writing the state, the model is
        // rebuilt from the newer state so that change is not lost. selectedDateTime is rewritten
        // on every attempt, so the last successful one wins.
        while (true) {
            val state = state.value
            val new = scheduledTimeScreenModelFactory.updateModel(
                previous = state,
                selectedTime = null,
                selectedDateTime = selectedTime,
                timeSlots = slots,
                options = optionsScreenModel
            )

            // Keep the time the factory settled on, not the fetched one, so later picks and onOpen
            // start from what the dialog shows.
            selectedDateTime = new.dialogTime

            if (mutableState.compareAndSet(state, new)) break
        }
        setContentState(null)
    }

    /**
     * Only the first emission is used. A failed result, missing details and an ASAP order all give
     * null, meaning no preselected time.
     */
    private suspend fun fetchSelectedTime(): LocalDateTime? {
        val details = observeGroupOrderDetails.observe(FulfillmentParams(fulfillmentId, merchantId))
            .first()
            .getOrNull()
        return when (val orderTime = details?.fulfillment?.orderTimeDetails) {
            null,
            OrderTimeDetails.Asap -> null
            is OrderTimeDetails.Scheduled -> orderTime.scheduledForDateTime
        }
    }

    /**
     * Events live in a StateFlow, so an event stays current and is replayed to new collectors
     * until onConfirm clears it.
     */
    private suspend fun emitLoadError() {
        mutableEvents.emit(
            ScheduledTimeEvent.ShowError(infoMessageModelFactory.createToast(ErrorMessages.genericError))
        )
    }

    private fun setInfoMessage(model: InfoMessageModel?) {
        while (true) {
            val state = state.value
            if (mutableState.compareAndSet(
                    state,
                    state.copy(error = model)
                )
            ) break
        }
    }

    private fun setContentState(target: LoadingTarget?) {
        while (true) {
            val state = state.value
            if (mutableState.compareAndSet(
                    state,
                    state.copy(loading = target)
                )
            ) break
        }
    }

    override fun onBack() {
        while (true) {
            val state = state.value
            if (mutableState.compareAndSet(
                    state,
                    state.copy(scheduleDialogShown = false)
                )
            ) break
        }
    }

    override fun onBackToStart() {
        while (true) {
            val state = state.value
            // A time is already picked but ASAP is selected: switch back to "later" without
            // reopening the dialog. Otherwise show the dialog and keep the option.
            val shouldShowDateTimeForLater: Boolean =
                selectedDateTime != null && state.scheduledOption == ScheduledOption.Asap

            if (mutableState.compareAndSet(
                    state,
                    state.copy(
                        scheduleDialogShown = !shouldShowDateTimeForLater,
                        scheduledOption = if (shouldShowDateTimeForLater) ScheduledOption.Later
                        else state.scheduledOption
                    )
                )
            ) break
        }
    }

    /**
     * Clearing the event stops it from being replayed and lets the same event fire again later.
     */
    override fun onConfirm() {
        mutableEvents.value = null
    }

    override fun onExit() {
        while (true) {
            val state = state.value
            if (mutableState.compareAndSet(
                    state,
                    state.copy(scheduledOption = ScheduledOption.Asap)
                )
            ) break
        }
    }

    override fun onOpen() {
        viewModelScope.launch {
            setContentState(LoadingTarget.UpdateTime)
            val selectedTime = selectedDateTime
            // Only a "later" choice carries a scheduled time
            val timeToUpdate = if (state.value.scheduledOption == ScheduledOption.Later) {
                selectedTime
            } else {
                null
            }
            val result = updateGroupOrderDetails.execute(
                UpdateScheduledTimeRequest(
                    fulfillmentId = fulfillmentId,
                    merchantId = merchantId,
                    scheduledDateTime = timeToUpdate
                )
            )
            // Loading is cleared before the outcome is handled, so it ends on both failure and
            // success.
            setContentState(null)
            when (result) {
                is ResultWrapper.Failure -> setInfoMessage(
                    infoMessageModelFactory.createToast(
                        ErrorMessages.genericError
                    )
                )
                is ResultWrapper.Success -> mutableEvents.emit(ScheduledTimeEvent.Dismiss)
            }
        }
    }

    override fun onCancel() {
        while (true) {
            val state = state.value
            if (mutableState.compareAndSet(
                    state,
                    state.copy(scheduleDialogShown = true)
                )
            ) break
        }
    }

    override fun onReset() = setInfoMessage(null)

    /**
     * Picking a time always switches to "later" and hides the dialog. The slot selection is
     * rebuilt from the slots already loaded, so no new lookup is made.
     */
    override fun onDateTimeSelected(date: LocalDate, time: LocalTime) {
        val newDateTime = date.atTime(time)
        while (true) {
            val state = state.value
            selectedDateTime = date.atTime(time)
            if (mutableState.compareAndSet(
                    state,
                    state.copy(
                        scheduledForLaterDescription = scheduledTimeScreenModelFactory.formatSelectedTime(
                            date, time
                        ),
                        dialogContent = scheduledTimeScreenModelFactory.buildSlotSelection(
                            newDateTime,
                            state.content.timeSlots
                        ),
                        scheduleDialogShown = false,
                        scheduledOption = ScheduledOption.Later
                    )
                )
            ) break
        }
    }
}
