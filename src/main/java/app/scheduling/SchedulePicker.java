package app.scheduling;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlinx.coroutines.flow.StateFlow;

public interface SchedulePicker
{

    public abstract void onBack();

    public abstract void onBackToStart();

    public abstract void onCancel();

    public abstract void onConfirm();

    /**
     * Date and time arrive separately, as j$.time LocalDate and LocalTime values.
     */
    public abstract void onDateTimeSelected(LocalDate localdate, LocalTime localtime);

    public abstract void onExit();

    public abstract void onOpen();

    public abstract void onReset();

    public abstract StateFlow getEnd();

    public abstract StateFlow getStart();
}
