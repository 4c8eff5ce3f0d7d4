/*
 * Lists the menu items the server returns for a recommended-items request and adds a tapped one to
 * the cart. onViewCreated binds the row click and starts loadItems. Each response replaces items
 * and builds a fresh adapter from it, so row positions match indices in items. A successful add
 * calls loadItems again, and a network error from either call goes to showError.
 */
package co.norberen.app.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.protobuf.MessageLite;

import java.util.List;

import app.cartstate.AddItemToCartParams;
import app.favorite.CartManager;
import co.norberen.app.R;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Menu;
import co.norberen.proto.UserCartData;
import co.norberen.proto.UserCartUi;

/**
 * The items the backend recommends for the user's cart (name and price); a tap adds one to the cart,
 * and the list is asked for again.
 */
public class RecommendedItemsFragment extends BaseScreenFragment {

  /**
   * Set only by the response handler. Rows exist only once the adapter built from this same list
   * is set, so a click never reads a stale or null list.
   */
  private List<Menu.MenuItem> items;
  private ListView list;

  @Override
  public CharSequence getTitle2() {
    return getText(R.string.recommended_items_title);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.recommended_items_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    list = view.findViewById(R.id.recommended_items_list);
    // position indexes straight into items, because the adapter's strings are added in items
    // order.
    list.setOnItemClickListener((parent, row, position, id) -> addToCart(items.get(position)));
    loadItems();
  }

  private void loadItems() {
    RitualApplication.getInstance().getNetworkClient().sendRequest(
        ClientRequestFactory.buildGetRecommendedItemsRequest(), getRegistrationKey(), new NetworkResponseHandler(requireContext()) {
      @Override
      public void onResult(MessageLite result) {
        items = ((Menu.GetRecommendedItemsResponse) result).getItemsList();
        ArrayAdapter<String> adapter = new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_1);
        for (Menu.MenuItem item : items) {
          // One text row per item: the name, two spaces, then the price string, e.g. "Latte
          // 4.50".
          adapter.add(item.getName() + "  " + item.getPrice().getPriceString());
        }
        list.setAdapter(adapter);
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        showError(error);
      }
    });
  }

  private void addToCart(Menu.MenuItem item) {
    // Each tap sends one add with quantity 1, so tapping a row twice adds two units in two
    // requests.
    UserCartData.CartItem cartItem = UserCartData.CartItem.newBuilder().setMenuItemId(item.getMenuItemId()).setQuantity(1).build();
    RitualApplication.getComponent().getCartManager().addItemToCart(
        new AddItemToCartParams(cartItem, null, null, null, null), new CartManager.CartCallback() {
      @Override
      public void onSuccess(UserCartUi.UserCartUiPayload payload) {
        // The add can finish after the fragment is detached. loadItems calls requireContext, which
        // throws when the fragment is not attached, so reloading is skipped then.
        if (isAdded()) loadItems();
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        showError(error);
      }
    });
  }

  private void showError(ClientNetwork.ClientNetworkError error) {
    // getActivity is null once detached, and the error dialog needs an activity, so the error is
    // dropped in that case.
    if (getActivity() != null) BaseScreenActivity.showError(getActivity(), error);
  }
}
