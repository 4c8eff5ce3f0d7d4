/*
 * Binds a ConstraintLayout row of a label text, a value text, a SecureLabelView and a RadioButton
 * into one holder. inflate builds the row and hands the root to bind. bind searches for the four
 * children in field order and either returns the holder or throws, naming the first missing id.
 * Its label and value ids differ from those in SecureLabelBinding, while the validation label uses
 * the same id.
 */
package ui.form;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.norberen.features.common.view.SecureLabelView;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;

public final class SecureLabelRadioBinding implements androidx.viewbinding.ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView infoLabel;

  public final TextView infoValue;

  public final SecureLabelView validationLabel;

  public final RadioButton yearPickerRadioButton;

  private SecureLabelRadioBinding(ConstraintLayout rootView, TextView infoLabel,
      TextView infoValue, SecureLabelView validationLabel, RadioButton yearPickerRadioButton) {
    this.rootView = rootView;
    this.infoLabel = infoLabel;
    this.infoValue = infoValue;
    this.validationLabel = validationLabel;
    this.yearPickerRadioButton = yearPickerRadioButton;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The parent supplies layout parameters during inflation, and addView attaches the root
   * afterwards. A null parent works only with attachToParent set to false.
   */
  public static SecureLabelRadioBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIdTableOne.secureLabelRadio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SecureLabelRadioBinding bind(View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = ResourceIds.radioInfoLabel;
      TextView infoLabel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (infoLabel == null) {
        break missingId;
      }

      id = ResourceIds.radioInfoValue;
      TextView infoValue = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (infoValue == null) {
        break missingId;
      }

      id = ResourceIds.validationLabel;
      SecureLabelView validationLabel = (SecureLabelView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (validationLabel == null) {
        break missingId;
      }

      // Looked up last, so a layout missing both the validation label and this radio button
      // reports only the validation label.
      id = ResourceIds.yearPickerRadioButton;
      RadioButton yearPickerRadioButton = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (yearPickerRadioButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all four children were found.
      return new SecureLabelRadioBinding((ConstraintLayout) rootView, infoLabel, infoValue,
          validationLabel, yearPickerRadioButton);
    }
    // Runs only after a break, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
