package app.scheduling;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What the scheduled-time screen reads and calls on its view model.
 */
public interface SchedulePicker
{

    public abstract StateFlow<ScheduledTimeScreenModel> getState();

    /**
     * The pending one-off event, or null; the screen reports each one through onEventHandled.
     */
    public abstract StateFlow<ScheduledTimeScreenModel.ScheduledTimeEvent> getEvent();

    public abstract void onEventHandled();

    public abstract void onErrorDisplayed();

    public abstract void onAsapSelected();

    public abstract void onScheduleLaterSelected();

    public abstract void onEditClick();

    public abstract void onUpdateClicked();

    /**
     * Date and time arrive separately, as the dialog's LocalDate and LocalTime values.
     */
    public abstract void onDialogDateTimeSelected(LocalDate localdate, LocalTime localtime);

    public abstract void onDismissDialog();
}
