/*
 * Binds a ConstraintLayout row made of a label text, a value text, an icon and a SecureLabelView
 * into one holder. inflate builds the row from its layout and passes the root to bind. bind looks
 * up the four children in field order and throws, naming the first one it cannot find.
 */
package ui.form;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.norberen.features.common.view.SecureLabelView;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;

public final class SecureLabelBinding implements androidx.viewbinding.ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView infoLabel;

  public final TextView infoValue;

  public final ImageView labelIcon;

  public final SecureLabelView validationLabel;

  private SecureLabelBinding(ConstraintLayout rootView, TextView infoLabel,
      TextView infoValue, ImageView labelIcon, SecureLabelView validationLabel) {
    this.rootView = rootView;
    this.infoLabel = infoLabel;
    this.infoValue = infoValue;
    this.labelIcon = labelIcon;
    this.validationLabel = validationLabel;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The parent supplies layout parameters during inflation, and addView attaches the root
   * afterwards. A null parent works only with attachToParent set to false.
   */
  public static SecureLabelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ResourceIdTableOne.secureLabel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SecureLabelBinding bind(View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = ResourceIds.secureInfoLabel;
      TextView infoLabel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (infoLabel == null) {
        break missingId;
      }

      id = ResourceIds.secureInfoValue;
      TextView infoValue = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (infoValue == null) {
        break missingId;
      }

      id = ResourceIds.labelIcon;
      ImageView labelIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (labelIcon == null) {
        break missingId;
      }

      // This id constant is also used by SecureLabelRadioBinding for its own validationLabel
      // lookup.
      id = ResourceIds.validationLabel;
      SecureLabelView validationLabel = (SecureLabelView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (validationLabel == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four lookups. A root of another class
      // throws ClassCastException here, not the missing-view exception.
      return new SecureLabelBinding((ConstraintLayout) rootView, infoLabel, infoValue, labelIcon,
          validationLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
