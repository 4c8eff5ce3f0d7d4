package ui.form;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;

import co.norberen.app.payment.view.PaymentSelectorView;

/**
 * Binding for the cart screen layout. The cart fragment looks its other views up by id; only the
 * payment selector row is reached through the binding.
 */
public final class CartLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final PaymentSelectorView paymentSelector;

  private CartLayoutBinding(FrameLayout rootView, PaymentSelectorView paymentSelector) {
    this.rootView = rootView;
    this.paymentSelector = paymentSelector;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static CartLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CartLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIdTableOne.cartLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws when the payment selector row is missing from rootView.
   */
  public static CartLayoutBinding bind(View rootView) {
    int id = ResourceIds.paymentSelector;
    PaymentSelectorView paymentSelector = ViewBindings.findChildViewById(rootView, id);
    if (paymentSelector == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new CartLayoutBinding((FrameLayout) rootView, paymentSelector);
  }
}
