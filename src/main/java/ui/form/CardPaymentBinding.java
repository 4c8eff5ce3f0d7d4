package ui.form;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.CardItemBinding;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;

import co.norberen.app.view.NoCrashSwipeRefreshLayout;
import co.norberen.features.payment.view.DrataTiaPaymentWidgetView;

/**
 * Binding for the card-payment layout, with nested bindings for two included layouts.
 * refreshLayout and swipeRefresh hold the same root view.
 */
public final class CardPaymentBinding implements ViewBinding {
  private final NoCrashSwipeRefreshLayout refreshLayout;

  public final TextView titleText;

  public final IconTextRowBinding headerBinding;

  public final CardItemBinding listBinding;

  public final RecyclerView itemsList;

  public final NoCrashSwipeRefreshLayout swipeRefresh;

  public final LinearLayout cardContainer;

  public final DrataTiaPaymentWidgetView cardWidget;

  public final TextView primaryText;

  public final TextView secondaryText;

  private CardPaymentBinding(NoCrashSwipeRefreshLayout refreshLayout,
      TextView titleText, IconTextRowBinding headerBinding,
      CardItemBinding listBinding, RecyclerView itemsList,
      NoCrashSwipeRefreshLayout swipeRefresh, LinearLayout cardContainer,
      DrataTiaPaymentWidgetView cardWidget, TextView primaryText,
      TextView secondaryText) {
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.headerBinding = headerBinding;
    this.listBinding = listBinding;
    this.itemsList = itemsList;
    this.swipeRefresh = swipeRefresh;
    this.cardContainer = cardContainer;
    this.cardWidget = cardWidget;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  public NoCrashSwipeRefreshLayout getRoot() {
    return refreshLayout;
  }

  public static CardPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIdTableOne.cardPayment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CardPaymentBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = ResourceIds.paymentTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The header is an include. Only its own view is checked here; its children are bound by
      // IconTextRowBinding.bind, and an exception from that call leaves bind directly.
      id = ResourceIds.paymentHeader;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      IconTextRowBinding headerBinding = IconTextRowBinding.bind(headerView);

      // The card item include is handled the same way, with its children bound by
      // CardItemBinding.bind.
      id = ResourceIds.paymentCardItem;
      View listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }
      CardItemBinding listBinding = CardItemBinding.bind(listView);

      id = ResourceIds.paymentItemsList;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      // swipeRefresh is rootView cast, not looked up, because findChildViewById never matches the
      // root itself. A root of another type fails here, before the remaining lookups.
      NoCrashSwipeRefreshLayout swipeRefresh = (NoCrashSwipeRefreshLayout) rootView;

      id = ResourceIds.cardContainer;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = ResourceIds.cardWidget;
      DrataTiaPaymentWidgetView cardWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardWidget == null) {
        break missingId;
      }

      id = ResourceIds.primaryText;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = ResourceIds.secondaryText;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // This cast repeats the one for swipeRefresh above and cannot fail once that one has passed.
      return new CardPaymentBinding((NoCrashSwipeRefreshLayout) rootView, titleText, headerBinding,
          listBinding, itemsList, swipeRefresh, cardContainer, cardWidget, primaryText,
          secondaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
