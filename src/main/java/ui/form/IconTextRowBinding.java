/*
 * Binds the four children of a row, two images and two texts, into public fields of one holder
 * whose root is a ConstraintLayout. inflate builds the row from its layout and passes the root to
 * bind. bind looks up each child under that root in the order of the fields. It either returns the
 * holder or throws for the first child it cannot find, so a caller gets a complete holder or none.
 */
package ui.form;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;

public final class IconTextRowBinding implements androidx.viewbinding.ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView countryCodeDropDownImg;

  public final ImageView countryLeadingIcon;

  public final TextView countryNameSelectedTx;

  public final TextView countryShortCode;

  private IconTextRowBinding(ConstraintLayout rootView, ImageView countryCodeDropDownImg,
      ImageView countryLeadingIcon, TextView countryNameSelectedTx, TextView countryShortCode) {
    this.rootView = rootView;
    this.countryCodeDropDownImg = countryCodeDropDownImg;
    this.countryLeadingIcon = countryLeadingIcon;
    this.countryNameSelectedTx = countryNameSelectedTx;
    this.countryShortCode = countryShortCode;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IconTextRowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only so it can supply layout parameters. Attaching is a
    // separate addView call, so attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(ResourceIdTableOne.iconTextRow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first miss. If both the leading icon and the short code are absent, only
   * the leading icon's id appears in the exception. A view found under the right id but of another
   * class throws ClassCastException instead.
   */
  public static IconTextRowBinding bind(View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = ResourceIds.countryCodeDropDownImg;
      ImageView countryCodeDropDownImg = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (countryCodeDropDownImg == null) {
        break missingId;
      }

      id = ResourceIds.countryLeadingIcon;
      ImageView countryLeadingIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (countryLeadingIcon == null) {
        break missingId;
      }

      // The id constant here is countryNameSelected while the field is countryNameSelectedTx. The
      // exception reports the resource name of the id, not the field name.
      id = ResourceIds.countryNameSelected;
      TextView countryNameSelectedTx = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (countryNameSelectedTx == null) {
        break missingId;
      }

      id = ResourceIds.countryShortCode;
      TextView countryShortCode = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (countryShortCode == null) {
        break missingId;
      }

      return new IconTextRowBinding((ConstraintLayout) rootView, countryCodeDropDownImg,
          countryLeadingIcon, countryNameSelectedTx, countryShortCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
