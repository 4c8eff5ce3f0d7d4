/*
 * Wraps a caller's callback for the cart screen request and updates the owning CartManager before
 * forwarding the response or error.
 */
package app.favorite;

import co.norberen.app.net.ResultCallback;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.UserCartRequest;

class CartScreenCallback implements ResultCallback {
    final CartManager cartManager;
    final ResultCallback callback;

    CartScreenCallback(CartManager cartManager, ResultCallback resultCallback) {
        this.cartManager = cartManager;
        this.callback = resultCallback;
    }

    @Override
    public void onResult(com.google.protobuf.MessageLite message) {
        handleResponse((UserCartRequest.CartScreenResponse) message);
    }

    public void handleResponse(UserCartRequest.CartScreenResponse response) {
        // Loading is cleared before the payload is stored, so listeners notified by the update
        // already see it cleared. onError leaves the flag unchanged.
        CartManager.setLoading(this.cartManager, false);
        CartManager.updateCartPayload(this.cartManager, response.hasUiPayload() ? response.getUiPayload() : null);
        ResultCallback resultCallback = this.callback;
        if (resultCallback != null) {
            resultCallback.onResult(response);
        }
    }

    @Override
    public void onError(ClientNetwork.ClientNetworkError clientNetworkError) {
        ResultCallback resultCallback = this.callback;
        if (resultCallback != null) {
            resultCallback.onError(clientNetworkError);
        }
    }
}
