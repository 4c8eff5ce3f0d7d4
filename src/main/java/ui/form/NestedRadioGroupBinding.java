/*
 * Wraps a radio-option layout whose root is itself a NestedRadioGroupViewGroup. The holder exposes
 * each option's region, selector, title and value views, plus top and bottom views and a button.
 * inflate builds the tree and passes the root to bind. bind looks up every child, casts the root
 * into the radioGroup field, and constructs the holder only when each lookup succeeds. Some view
 * objects are reachable under two field names. For example, setting text through firstSubtitle
 * changes the same TextView as firstOptionValueText.
 */
package ui.form;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.norberen.app.R;
import co.norberen.app.widget.NestedRadioGroupViewGroup;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;

import com.google.android.material.radiobutton.MaterialRadioButton;

public final class NestedRadioGroupBinding implements ViewBinding {
  /**
   * Same object as radioGroup, because bind casts the root once and passes it for both.
   */
  private final NestedRadioGroupViewGroup rootView;

  public final View topView;

  public final Barrier barrier;

  /**
   * Typed as plain View, so any view class at the first option's region id is accepted.
   */
  public final View firstOptionRegionView;

  public final MaterialRadioButton firstOptionSelectorRadio;

  public final TextView firstOptionTitleText;

  public final TextView firstOptionValueText;

  public final View secondOptionRegionView;

  public final MaterialRadioButton secondOptionSelectorRadio;

  public final TextView secondOptionTitleText;

  public final ImageView secondaryOptionIcon;

  /**
   * Not a child lookup: this is the root itself. It can never be missing, only of the wrong class.
   */
  public final NestedRadioGroupViewGroup radioGroup;

  public final TextView secondOptionValueText;

  public final TextView secondOptionDetailText;

  public final View secondOptionDividerView;

  public final TextView secondOptionFooterText;

  public final View bottomView;

  public final Button optionButton;

  // The names the schedule-order sheet binds: the first six stand for views above, the third
  // option's views are looked up on their own.
  public final TextView firstTitle;

  /**
   * Same TextView as firstOptionValueText.
   */
  public final TextView firstSubtitle;

  /**
   * Same radio button as firstOptionSelectorRadio.
   */
  public final MaterialRadioButton firstRadio;

  /**
   * Same ImageView as secondaryOptionIcon.
   */
  public final ImageView secondIcon;

  /**
   * Same view as secondOptionRegionView.
   */
  public final View secondOptionView;

  /**
   * Same Button as optionButton.
   */
  public final Button continueButton;

  /**
   * Stored only under this name; unlike the aliases above, it and the two texts below come from
   * R.id lookups.
   */
  public final View thirdOptionView;

  public final TextView thirdTitle;

  public final TextView thirdSubtitle;

  /**
   * Takes no alias arguments. The six alias fields are filled from the same parameters as their
   * originals, so each pair of names always points at one view.
   */
  private NestedRadioGroupBinding(NestedRadioGroupViewGroup rootView, View topView,
      Barrier barrier, View firstOptionRegionView, MaterialRadioButton firstOptionSelectorRadio,
      TextView firstOptionTitleText, TextView firstOptionValueText, View secondOptionRegionView,
      MaterialRadioButton secondOptionSelectorRadio, TextView secondOptionTitleText,
      ImageView secondaryOptionIcon, NestedRadioGroupViewGroup radioGroup,
      TextView secondOptionValueText, TextView secondOptionDetailText,
      View secondOptionDividerView, TextView secondOptionFooterText, View bottomView,
      Button optionButton, View thirdOptionView, TextView thirdTitle, TextView thirdSubtitle) {
    this.rootView = rootView;
    this.topView = topView;
    this.barrier = barrier;
    this.firstOptionRegionView = firstOptionRegionView;
    this.firstOptionSelectorRadio = firstOptionSelectorRadio;
    this.firstOptionTitleText = firstOptionTitleText;
    this.firstOptionValueText = firstOptionValueText;
    this.secondOptionRegionView = secondOptionRegionView;
    this.secondOptionSelectorRadio = secondOptionSelectorRadio;
    this.secondOptionTitleText = secondOptionTitleText;
    this.secondaryOptionIcon = secondaryOptionIcon;
    this.radioGroup = radioGroup;
    this.secondOptionValueText = secondOptionValueText;
    this.secondOptionDetailText = secondOptionDetailText;
    this.secondOptionDividerView = secondOptionDividerView;
    this.secondOptionFooterText = secondOptionFooterText;
    this.bottomView = bottomView;
    this.optionButton = optionButton;
    this.firstTitle = firstOptionTitleText;
    this.firstSubtitle = firstOptionValueText;
    this.firstRadio = firstOptionSelectorRadio;
    this.secondIcon = secondaryOptionIcon;
    this.secondOptionView = secondOptionRegionView;
    this.continueButton = optionButton;
    this.thirdOptionView = thirdOptionView;
    this.thirdTitle = thirdTitle;
    this.thirdSubtitle = thirdSubtitle;
  }

  @Override
  public NestedRadioGroupViewGroup getRoot() {
    return rootView;
  }

  /**
   * The parent supplies layout parameters during inflation, but the root joins it only through
   * addView. A null parent is therefore allowed only when attachToParent is false.
   */
  public static NestedRadioGroupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIdTableOne.nestedRadioGroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nineteen child views are checked in field order. The first null lookup ends the block and is
   * reported by its resource name, and later views are not checked.
   */
  public static NestedRadioGroupBinding bind(View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = ResourceIds.nestedGroupTopView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = ResourceIds.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ResourceIds.firstOptionRegion;
      View firstOptionRegionView = ViewBindings.findChildViewById(rootView, id);
      if (firstOptionRegionView == null) {
        break missingId;
      }

      id = ResourceIds.firstOptionSelector;
      MaterialRadioButton firstOptionSelectorRadio = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (firstOptionSelectorRadio == null) {
        break missingId;
      }

      id = ResourceIds.firstOptionTitle;
      TextView firstOptionTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstOptionTitleText == null) {
        break missingId;
      }

      id = ResourceIds.firstOptionValue;
      TextView firstOptionValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstOptionValueText == null) {
        break missingId;
      }

      id = ResourceIds.secondOptionRegion;
      View secondOptionRegionView = ViewBindings.findChildViewById(rootView, id);
      if (secondOptionRegionView == null) {
        break missingId;
      }

      id = ResourceIds.secondOptionSelector;
      MaterialRadioButton secondOptionSelectorRadio = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (secondOptionSelectorRadio == null) {
        break missingId;
      }

      id = ResourceIds.secondOptionTitle;
      TextView secondOptionTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondOptionTitleText == null) {
        break missingId;
      }

      id = ResourceIds.secondOptionIcon;
      ImageView secondaryOptionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (secondaryOptionIcon == null) {
        break missingId;
      }

      // The root is cast here, between lookups, without touching id. A root of the wrong class
      // fails with ClassCastException after the first ten children were found, and the remaining
      // nine lookups never run.
      NestedRadioGroupViewGroup radioGroup = (NestedRadioGroupViewGroup) rootView;

      id = ResourceIds.secondOptionValue;
      TextView secondOptionValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondOptionValueText == null) {
        break missingId;
      }

      id = ResourceIds.secondOptionDetail;
      TextView secondOptionDetailText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondOptionDetailText == null) {
        break missingId;
      }

      id = ResourceIds.secondOptionDivider;
      View secondOptionDividerView = ViewBindings.findChildViewById(rootView, id);
      if (secondOptionDividerView == null) {
        break missingId;
      }

      id = ResourceIds.secondOptionFooter;
      TextView secondOptionFooterText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondOptionFooterText == null) {
        break missingId;
      }

      id = ResourceIds.nestedGroupBottomView;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = ResourceIds.optionButton;
      Button optionButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (optionButton == null) {
        break missingId;
      }

      // The last three ids come from R.id instead of ResourceIds. A layout lacking the third
      // option fails here even when all earlier views exist.
      id = R.id.thirdOptionView;
      View thirdOptionView = ViewBindings.findChildViewById(rootView, id);
      if (thirdOptionView == null) {
        break missingId;
      }

      id = R.id.thirdTitle;
      // There is no explicit cast: the generic findChildViewById takes TextView from the
      // assignment, and the type is still checked at runtime.
      TextView thirdTitle = ViewBindings.findChildViewById(rootView, id);
      if (thirdTitle == null) {
        break missingId;
      }

      id = R.id.thirdSubtitle;
      TextView thirdSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (thirdSubtitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several neighbours share a type,
      // such as TextView or View, so a swap would compile and bind the wrong view.
      return new NestedRadioGroupBinding(radioGroup, topView, barrier, firstOptionRegionView,
          firstOptionSelectorRadio, firstOptionTitleText, firstOptionValueText,
          secondOptionRegionView, secondOptionSelectorRadio, secondOptionTitleText,
          secondaryOptionIcon, radioGroup, secondOptionValueText, secondOptionDetailText,
          secondOptionDividerView, secondOptionFooterText, bottomView, optionButton,
          thirdOptionView, thirdTitle, thirdSubtitle);
    }
    // id still holds the id of the failed lookup, because the root cast between lookups never
    // assigns it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
