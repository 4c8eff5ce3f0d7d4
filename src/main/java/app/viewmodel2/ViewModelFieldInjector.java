/*
 * Stateless static helpers that write a view model factory and a DateTimeComposer into the
 * matching TimeSlotPickerDialog fields, replacing earlier values, with no null checks.
 */
package app.viewmodel2;

import app.menu.DateTimeComposer;

import androidx.lifecycle.l1_2;

import y10.b_2;

public abstract class ViewModelFieldInjector implements b_2<TimeSlotPickerDialog> {
    public static void injectViewModelFactory(TimeSlotPickerDialog dialog, l1_2.b_2 viewModelFactory){
        dialog.viewModelFactory = viewModelFactory;
    }
    public static void injectResultFactory(TimeSlotPickerDialog dialog, DateTimeComposer resultFactory){
        dialog.resultFactory = resultFactory;
    }
}
