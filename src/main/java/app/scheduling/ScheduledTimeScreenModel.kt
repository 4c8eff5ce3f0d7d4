/*
 * Holds the screen's state for choosing between an ASAP time and a later scheduled time, together
 * with the events the screen can emit.
 */
package app.scheduling

import app.domain.offers.InfoMessageModel
import app.spinner.datetime.SpinnerDateTimeSelectDialogModel
import java.time.LocalDateTime

data class ScheduledTimeScreenModel(
    val title: String = "",
    val error: InfoMessageModel? = null,
    val updateButtonText: String = "",
    val asapTitle: String? = null,
    val scheduledForLaterDescription: String? = null,
    val dialogContent: SpinnerDateTimeSelectDialogModel = SpinnerDateTimeSelectDialogModel(listOf()),
    val loading: LoadingTarget? = null,
    val scheduleDialogShown: Boolean = false,
    val scheduledOption: ScheduleOption = ScheduleOption.Asap,
    val editClickable: Boolean = true,
    val asapEnabled: Boolean = true,
    val scheduledEnabled: Boolean = true
) {

    /**
     * Set once when the object is built, so copy() with new dialogContent recomputes it; as a body
     * property it is left out of equals and copy.
     */
    val dialogTime: LocalDateTime? = dialogContent.selectedDateTime

    /**
     * A null loading value means nothing is loading.
     */
    enum class LoadingTarget {
        Content,
        UpdateTime
    }

    enum class ScheduleOption {
        Asap,
        Later
    }

    /**
     * ShowError carries its message, while Dismiss is a single shared instance with no data.
     */
    interface ScheduledTimeEvent {
        class ShowError(val message: InfoMessageModel) : ScheduledTimeEvent
        object Dismiss : ScheduledTimeEvent
    }
}
