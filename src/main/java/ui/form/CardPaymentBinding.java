/*
 * Wraps an inflated payment-options layout whose root is a NestedScrollView and keeps typed
 * references to six of its child views, so callers avoid repeated lookups. inflate builds the view
 * tree from a layout resource, adds it to the parent only on request, and hands it to bind. bind
 * resolves every child by id and either returns a fully populated instance or throws, so a
 * constructed binding never holds a null view. The references are final, so an instance never
 * changes after construction.
 */
package ui.form;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;

import co.norberen.app.R;
import co.norberen.features.payment.view.DrataTiaPaymentWidgetView;

/**
 * Binding for the payment options layout: the options list with its messages, the ritual card
 * widget in its container, the add-payment rows and the Stripe footer.
 */
public final class CardPaymentBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot.
   */
  private final NestedScrollView rootView;

  public final TextView txtSupportedPaymentOptions;

  public final TextView txtPaymentWarningMessage;

  public final LinearLayout drataTiaLayout;

  public final DrataTiaPaymentWidgetView cardWidget;

  public final RecyclerView paymentOptionsList;

  public final TextView stripeFooter;

  private CardPaymentBinding(NestedScrollView rootView, TextView txtSupportedPaymentOptions,
      TextView txtPaymentWarningMessage, LinearLayout drataTiaLayout,
      DrataTiaPaymentWidgetView cardWidget, RecyclerView paymentOptionsList,
      TextView stripeFooter) {
    this.rootView = rootView;
    this.txtSupportedPaymentOptions = txtSupportedPaymentOptions;
    this.txtPaymentWarningMessage = txtPaymentWarningMessage;
    this.drataTiaLayout = drataTiaLayout;
    this.cardWidget = cardWidget;
    this.paymentOptionsList = paymentOptionsList;
    this.stripeFooter = stripeFooter;
  }

  /**
   * Java's covariant return types let this override ViewBinding's View-returning getRoot with the
   * narrower NestedScrollView.
   */
  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * The inflater is given parent but told not to attach, so the root gets layout params from
   * parent without being added; addView then attaches it only when attachToParent is true. parent
   * must be non-null in that case.
   */
  public static CardPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIdTableOne.cardPayment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView; the cast is reached only after all six lookups succeed.
   */
  public static CardPaymentBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break leaves this block with id still holding the id that failed, skipping the return and
    // falling through to the exception.
    missingId: {
      id = ResourceIds.supportedPaymentOptionsMessage;
      TextView txtSupportedPaymentOptions = ViewBindings.findChildViewById(rootView, id);
      if (txtSupportedPaymentOptions == null) {
        break missingId;
      }

      id = ResourceIds.paymentWarningMessage;
      TextView txtPaymentWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentWarningMessage == null) {
        break missingId;
      }

      // This id comes from the app's R class rather than ResourceIds, but the lookup and failure
      // handling are the same.
      id = R.id.drataTiaLayout;
      LinearLayout drataTiaLayout = ViewBindings.findChildViewById(rootView, id);
      if (drataTiaLayout == null) {
        break missingId;
      }

      id = ResourceIds.cardWidget;
      DrataTiaPaymentWidgetView cardWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardWidget == null) {
        break missingId;
      }

      id = ResourceIds.paymentOptionsList;
      RecyclerView paymentOptionsList = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsList == null) {
        break missingId;
      }

      id = ResourceIds.stripeFooter;
      TextView stripeFooter = ViewBindings.findChildViewById(rootView, id);
      if (stripeFooter == null) {
        break missingId;
      }

      return new CardPaymentBinding((NestedScrollView) rootView, txtSupportedPaymentOptions,
          txtPaymentWarningMessage, drataTiaLayout, cardWidget, paymentOptionsList, stripeFooter);
    }
    // getResourceName gives the full package:type/entry name, so a missing warning text yields a
    // message ending in ":id/paymentWarningMessage" after its package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
