/*
 * Shows a dialog with two side-by-side wheels: one lists the model's date slots, and the other
 * lists the times of the current date. dateState and timeState hold the current pick. Confirm
 * passes that pick to onDateTimeSelected, and Cancel calls onDismiss. Picking a date moves
 * timeState to that date's first time and bumps timeResets. Through key, that rebuilds the time
 * wheel over the new list. VerticalSelectScroller wraps a NumberPicker from NumberPickerFactory,
 * relabels it on every update, and reports the element at the chosen index.
 */
package app.spinner.datetime

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import app.compose.singletons.RitualTransparentButton
import app.resources5.StringRes
import app.spinner.datetime.SpinnerDateTimeSelectDialogModel.DateTimeUiSlot
import app.spinner.datetime.SpinnerDateTimeSelectDialogModel.DateTimeUiSlot.TimeUiSlot
import java.time.LocalDate
import java.time.LocalTime

/**
 * model supplies the slots, the starting selections and the starting wheel indexes.
 * selectedDateIndex positions only the date wheel, and selectedTimeIndex only the first time wheel
 * built.
 */
@Composable
fun SpinnerDateTimeSelectDialog(
    onDateTimeSelected: (LocalDate, LocalTime) -> Unit,
    onDismiss: () -> Unit,
    model: SpinnerDateTimeSelectDialogModel
) {
    // Starts from model.selectedDate, then the first date slot, then an empty slot, so the state is
    // never null.
    var dateState by remember { mutableStateOf(model.selectedDate ?: model.slots.getOrNull(0) ?: DateTimeUiSlot()) }
    // The fallback is the first time of the first slot, then an empty TimeUiSlot; it does not
    // consult selectedDate's times.
    var timeState by remember { mutableStateOf(model.selectedTime ?: model.slots.getOrNull(0)?.times?.getOrNull(0) ?: TimeUiSlot()) }
    // Counts date switches, so the time picker is rebuilt and starts at its first entry.
    var timeResets by remember { mutableStateOf(0) }
    Dialog(
        onDismiss,
        content = {
            Surface(shape = RoundedCornerShape(10.dp)) {
                Column(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(20.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        // The date wheel sits outside key(timeResets), so it is built once and
                        // keeps its own remembered index.
                        VerticalSelectScroller(
                            Modifier.weight(1.0f),
                            { newDate ->
                                dateState = newDate
                                val newTime = newDate.times
                                // When the new date has no times, timeState keeps its previous
                                // value.
                                if (newTime.isNotEmpty()) {
                                    timeState = newTime.first()
                                }
                                // This runs even for an empty list, so the rebuilt time wheel then
                                // shows one blank entry.
                                timeResets++
                            },
                            model.slots,
                            model.selectedDateIndex,
                            {
                                return@VerticalSelectScroller it.dateString
                            }
                        )
                        Spacer(Modifier.width(20.dp))
                        // Reads dateState.times, so a date change rebuilds this picker with the
                        // new list, starting at its first entry.
                        key(timeResets) {
                            // While timeResets is 0, the wheel opens at model.selectedTimeIndex,
                            // for example index 2 of the first list. From 1 onward, the new key
                            // gives a fresh remember that starts at 0, matching the first time set
                            // above.
                            VerticalSelectScroller(
                                Modifier.weight(1.0f),
                                { timeState = it },
                                dateState.times,
                                if (timeResets == 0) model.selectedTimeIndex else 0,
                                {
                                    return@VerticalSelectScroller it.timeString
                                }
                            )
                        }
                    }
                    Row(
                        modifier = Modifier.align(Alignment.End),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RitualTransparentButton(
                            onClick = onDismiss,
                            text = stringResource(StringRes.cancel)
                        )
                        // Sends the held date and time as they are; this button does not close the
                        // dialog itself.
                        RitualTransparentButton(
                            onClick = {
                                onDateTimeSelected(
                                    dateState.date,
                                    timeState.time
                                )
                            },
                            text = stringResource(StringRes.confirm)
                        )
                    }
                }
            }
        }
    )
}

/**
 * Shows values as a wheel of displayText labels and passes the picked element to onValueChanged.
 */
@Composable
private fun <T> VerticalSelectScroller(
    modifier: Modifier = Modifier,
    onValueChanged: (T) -> Unit,
    values: List<T>,
    defaultIndex: Int?,
    displayText: (T) -> String
) {
    // defaultIndex is read only on first composition, and null leaves the picker at its own
    // current value.
    var selectedIndex by remember { mutableStateOf(defaultIndex) }
    // update reruns on each recomposition; empty values show a single blank entry.
    AndroidView(
        factory = { context -> NumberPickerFactory.createNumberPicker(context) },
        modifier = modifier,
        update = { picker ->
            val index = selectedIndex
            // Drop the old labels before the range changes.
            picker.displayedValues = null
            picker.minValue = 0
            picker.maxValue = maxOf(values.lastIndex, 0)
            picker.displayedValues = values.map { displayText(it) }.toTypedArray().ifEmpty { arrayOf("") }
            if (index != null) {
                // This is re-applied on each update. With four values the range is 0..3, so index
                // 3 selects the last entry.
                picker.value = index
            }
            picker.setOnValueChangedListener { _, _, newVal ->
                onValueChanged(values[newVal])
                // Storing the index keeps the wheel on the user's pick when update reruns. The
                // listener is replaced on each update, so it always indexes the current values
                // list.
                selectedIndex = newVal
            }
            picker.invalidate()
        }
    )
}
