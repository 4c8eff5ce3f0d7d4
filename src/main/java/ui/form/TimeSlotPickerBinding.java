/*
 * Holds the two NumberPickers of the time_slot_picker layout, whose root is a LinearLayout.
 * inflate() always inflates the layout detached and adds the root to the parent only when asked.
 * bind() then looks up the pickers in order and throws for the first one not found.
 */
package ui.form;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.norberen.app.R;

/**
 * Binding for the time_slot_picker layout: a date picker and a time picker side by side.
 */
public final class TimeSlotPickerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final NumberPicker datePicker;

  public final NumberPicker timePicker;

  private TimeSlotPickerBinding(LinearLayout rootView, NumberPicker datePicker,
      NumberPicker timePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TimeSlotPickerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the flag below decides attachment;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.time_slot_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TimeSlotPickerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.datePicker;
      NumberPicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }
      id = R.id.timePicker;
      NumberPicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }
      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new TimeSlotPickerBinding((LinearLayout) rootView, datePicker, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
