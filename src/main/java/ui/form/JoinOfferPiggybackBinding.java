/*
 * Collects seventeen views of an offer layout into one holder whose root is a LinearLayout: texts,
 * a banner image, nested layouts, two custom views and an order-button area. inflate builds the
 * tree from its layout and hands the root to bind. bind can also be called alone on a tree
 * inflated elsewhere. bind resolves each child in the order of the fields. The first missing one
 * ends the search with a NullPointerException naming its resource, and the holder is built only
 * when all seventeen exist. Ids come from two classes, ResourceIds and R.id, and both feed the
 * same error path.
 */
package ui.form;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.norberen.app.view.JoinOfferView;
import co.norberen.app.view.PiggybackTopView;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import co.norberen.app.R;

public final class JoinOfferPiggybackBinding implements androidx.viewbinding.ViewBinding {
  private final LinearLayout rootView;

  public final TextView headerText;

  public final ConstraintLayout contentLayout;

  public final ImageView bannerImage;

  public final TextView detailsText;

  public final LinearLayout detailsLayout;

  public final JoinOfferView joinOfferView;

  public final LinearLayout offerLayout;

  public final PiggybackTopView piggybackTopView;

  public final TextView subtitleText;

  public final TextView titleText;

  public final TextView priceText;

  public final TextView rightButtonText;

  /**
   * Typed as plain View, so any view class at this id passes bind without a cast.
   */
  public final View btnPlaceOrder;

  public final TextView additionalInfoText;

  /**
   * Any ViewGroup subclass at this id satisfies the cast in bind.
   */
  public final ViewGroup orderButtonLayout;

  /**
   * Also a plain View; bind checks only that a view with this id exists.
   */
  public final View errorTextContainer;

  public final TextView offerText;

  private JoinOfferPiggybackBinding(LinearLayout rootView, TextView headerText,
      ConstraintLayout contentLayout, ImageView bannerImage, TextView detailsText,
      LinearLayout detailsLayout, JoinOfferView joinOfferView, LinearLayout offerLayout,
      PiggybackTopView piggybackTopView, TextView subtitleText, TextView titleText,
      TextView priceText, TextView rightButtonText, View btnPlaceOrder, TextView additionalInfoText,
      ViewGroup orderButtonLayout, View errorTextContainer, TextView offerText) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.contentLayout = contentLayout;
    this.bannerImage = bannerImage;
    this.detailsText = detailsText;
    this.detailsLayout = detailsLayout;
    this.joinOfferView = joinOfferView;
    this.offerLayout = offerLayout;
    this.piggybackTopView = piggybackTopView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.priceText = priceText;
    this.rightButtonText = rightButtonText;
    this.btnPlaceOrder = btnPlaceOrder;
    this.additionalInfoText = additionalInfoText;
    this.orderButtonLayout = orderButtonLayout;
    this.errorTextContainer = errorTextContainer;
    this.offerText = offerText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The parent supplies layout parameters during inflation, but the root joins it only through
   * addView. A null parent is therefore allowed only when attachToParent is false.
   */
  public static JoinOfferPiggybackBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIdTableOne.joinOfferPiggyback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each cast is checked at runtime. A view found under the right id but of another class throws
   * ClassCastException rather than the missing-view NullPointerException. The root itself must be
   * a LinearLayout for the final constructor call.
   */
  public static JoinOfferPiggybackBinding bind(View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = ResourceIds.joinHeaderText;
      TextView headerText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = ResourceIds.joinContentLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ResourceIds.joinBannerImage;
      ImageView bannerImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = ResourceIds.joinDetailsText;
      TextView detailsText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (detailsText == null) {
        break missingId;
      }

      id = ResourceIds.joinDetailsLayout;
      LinearLayout detailsLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = ResourceIds.joinOfferView;
      // JoinOfferView and PiggybackTopView are custom view classes. The casts here and below
      // require the layout to declare those classes, or subclasses of them, at these ids.
      JoinOfferView joinOfferView = (JoinOfferView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (joinOfferView == null) {
        break missingId;
      }

      id = ResourceIds.joinOfferLayout;
      LinearLayout offerLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (offerLayout == null) {
        break missingId;
      }

      id = ResourceIds.piggybackTopView;
      PiggybackTopView piggybackTopView = (PiggybackTopView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (piggybackTopView == null) {
        break missingId;
      }

      id = ResourceIds.joinSubtitleText;
      TextView subtitleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.joinTitleText;
      TextView titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // From here on the ids come from R.id rather than ResourceIds. A miss still breaks to the
      // same handler, which names whatever id was last assigned.
      id = R.id.priceText;
      TextView priceText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.rightButtonText;
      TextView rightButtonText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rightButtonText == null) {
        break missingId;
      }

      id = R.id.btnPlaceOrder;
      View btnPlaceOrder = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnPlaceOrder == null) {
        break missingId;
      }

      id = R.id.additionalInfoText;
      TextView additionalInfoText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoText == null) {
        break missingId;
      }

      id = R.id.orderButtonLayout;
      ViewGroup orderButtonLayout = (ViewGroup) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (orderButtonLayout == null) {
        break missingId;
      }

      id = R.id.errorTextContainer;
      View errorTextContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (errorTextContainer == null) {
        break missingId;
      }

      id = R.id.offerText;
      TextView offerText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (offerText == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded; the root is cast to LinearLayout only
      // at this point.
      return new JoinOfferPiggybackBinding((LinearLayout) rootView, headerText, contentLayout,
          bannerImage, detailsText, detailsLayout, joinOfferView, offerLayout, piggybackTopView,
          subtitleText, titleText, priceText, rightButtonText, btnPlaceOrder, additionalInfoText,
          orderButtonLayout, errorTextContainer, offerText);
    }
    // Reached only through a break, so id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
