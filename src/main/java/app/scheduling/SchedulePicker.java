package app.scheduling;

import j$.time.LocalDate;
import j$.time.LocalTime;

import l70.k0_2;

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

    public abstract k0_2 getEnd();

    public abstract k0_2 getStart();
}
