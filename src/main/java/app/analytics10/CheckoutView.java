/*
 * Declares what a checkout screen exposes to its callers: listener registration, item lookup and
 * removal, order and place-order state queries, and display calls for loading, empty, error,
 * message, dialog, order and offer states. Because it extends PresentationContract and
 * ViewStateContract, implementers must satisfy those contracts as well.
 */
package app.analytics10;

import app.model.HostState;
import app.model.JoinOfferOrigin;
import app.model.PiggybackOffer;
import app.presentation.PresentationContract;
import app.viewstate.ViewStateContract;

import androidx.lifecycle.LiveData;

import co.norberen.proto.OrderProgressData;
import co.norberen.proto.PiggybackOffersData;

import java.util.List;

public interface CheckoutView extends PresentationContract, ViewStateContract {

    void addListener(SessionListener listener);

    void clearCart();

    PiggybackOffer findItem(String itemId);

    LiveData getLifecycleOwner();

    List getItems();

    OrderProgressData.PlaceOrderClientState getPlaceOrderState(String orderId);

    PiggybackOffer getOrder(String orderId);

    void hideLoading();

    void navigateTo(String url);

    void removeItem(String itemId);

    /** Stops notifying a listener added with addListener. */
    void removeListener(SessionListener listener);

    void reset();

    void setEnabled(boolean enabled);

    void setListener(SessionListener listener);

    void showDetails(String itemId, JoinOfferOrigin origin);

    void showDialog(HostState cartItemProduct);

    void showEmpty();

    void showError(String message);

    void showMessage(String message);

    void showOrder(PiggybackOffer order);

    void showPiggybackOffers(PiggybackOffersData.PiggybackOfferList offers);

    void showPlacingOrder(String orderId);

    /**
     * Returns a raw List, so the compiler checks no element type; the implementation alone decides
     * what the elements are.
     */
    List updateItems(String itemId, List piggybackOffers, JoinOfferOrigin origin);
}
