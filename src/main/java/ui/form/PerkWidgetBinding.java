/*
 * Gives typed access to the switch, title text and description text inside a PerkWidget root.
 * There is only bind and no inflate, so the tree must come from other code. RecyclerScreenBinding
 * calls bind on the perk widget it finds and keeps the result as a nested holder.
 */
package ui.form;

import android.view.View;
import android.widget.TextView;

import co.norberen.app.widget.PerkWidget;

import app.resources3.ResourceIds;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class PerkWidgetBinding implements androidx.viewbinding.ViewBinding {
  private final PerkWidget rootView;

  public final SwitchMaterial perkSwitch;

  public final TextView titleText;

  public final TextView descriptionText;

  private PerkWidgetBinding(PerkWidget rootView, SwitchMaterial perkSwitch,
      TextView titleText, TextView descriptionText) {
    this.rootView = rootView;
    this.perkSwitch = perkSwitch;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  @Override
  public PerkWidget getRoot() {
    return rootView;
  }

  /**
   * Never returns null: it either returns a holder or throws, so a caller's null check on the
   * result only catches a miss on the caller's side. The root must be a PerkWidget, or the final
   * cast throws ClassCastException after all three children were found.
   */
  public static PerkWidgetBinding bind(View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = ResourceIds.perkSwitch;
      SwitchMaterial perkSwitch = (SwitchMaterial) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (perkSwitch == null) {
        break missingId;
      }

      id = ResourceIds.perkTitle;
      TextView titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.perkDescription;
      TextView descriptionText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      return new PerkWidgetBinding((PerkWidget) rootView, perkSwitch, titleText, descriptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
