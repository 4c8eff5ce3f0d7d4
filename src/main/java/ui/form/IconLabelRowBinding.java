/*
 * Holds direct references to the three children of an icon-and-label row, so callers do not need
 * their own lookups. inflate creates the view tree and hands its root to bind. bind looks up an
 * icon, a label text and a value text under that root, then either builds the holder or throws,
 * naming the first view it could not find. The root must be a LinearLayout, because bind casts it
 * when building the holder.
 */
package ui.form;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;

public final class IconLabelRowBinding implements androidx.viewbinding.ViewBinding {
  private final LinearLayout rootView;

  public final ImageView iconImage;

  public final TextView labelText;

  public final TextView valueText;

  private IconLabelRowBinding(LinearLayout rootView, ImageView icon,
      TextView infoLabel, TextView infoValue) {
    this.rootView = rootView;
    this.iconImage = icon;
    this.labelText = infoLabel;
    this.valueText = infoValue;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static IconLabelRowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout parameters for
    // the new root. Attaching happens afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(ResourceIdTableOne.iconLabelRow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IconLabelRowBinding bind(View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = ResourceIds.rowIcon;
      ImageView icon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ResourceIds.rowLabel;
      TextView infoLabel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (infoLabel == null) {
        break missingId;
      }

      id = ResourceIds.rowValue;
      TextView infoValue = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (infoValue == null) {
        break missingId;
      }

      return new IconLabelRowBinding((LinearLayout) rootView, icon, infoLabel, infoValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
