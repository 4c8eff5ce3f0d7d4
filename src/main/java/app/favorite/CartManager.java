/*
 * Holds the client-side state of the user's cart and checkout choices, and sends cart requests
 * through the request sender. Most cart calls (add, replace, remove, update extras, load by order
 * id, cart screen fetch) pass the returned UI payload to handleCartPayload. That method resets the
 * cart id on a merchant change, refreshes the payment option list and default id, and notifies
 * registered listeners. The selected payment option is resolved lazily in
 * getSelectedPaymentOption, which tries the in-memory choice, then the preferred option store,
 * then the saved id in app preferences, then the default option, and records what it settles on.
 * Per-order inputs such as tip, widget switch results, challenge data and custom text stay in
 * fields until resetOrderState or clear.
 */
package app.favorite;

import android.content.Context;
import android.text.TextUtils;

import app.cart.CartIdResolver;
import app.cart4.AddToCartRequest;
import app.cart5.CreateCartByOrderIdParams;
import app.cart6.CartExtraRequestMapper;
import app.cart6.CartRequests;
import app.cartapi.MerchantCartMatcher;
import app.cartstate.AddItemToCartParams;
import app.cart3.CartExtraState;
import app.config3.FeatureCapabilitiesEvaluator;
import app.network.request.ClientNetworkException;
import app.ordertypes.OrderOption;
import app.pay.googlepay.GooglePayHelper;
import app.storage.StorageAccess;
import app.util.AppPrefs;
import app.util.CollectionUtilsKt;
import app.util.NetworkErrorUtil;
import app.util.PaymentOptionExtensionsKtKt;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import app.util.StringUtils;

import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.ClientRequestSender;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.ResultCallback;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Payment;
import co.norberen.proto.PlaceOrderChallengeOuterClass;
import co.norberen.proto.Shoppers;
import co.norberen.proto.Tip;
import co.norberen.proto.UserCartData;
import co.norberen.proto.UserCartRequest;
import co.norberen.proto.UserCartUi;
import co.norberen.proto.Widget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import payment.PreferredPaymentOptionStore;

/**
 * Implements MerchantCartMatcher through isCartForMerchant, which compares against the merchant id
 * of the cached payload.
 */
public class CartManager implements MerchantCartMatcher {
    /**
     * Last payload received or set. It is null before any load, after clear, or when a response
     * carried no UI payload.
     */
    private UserCartUi.UserCartUiPayload cartPayload;
    /**
     * Taken from the latest payload that listed payment options. getDefaultPaymentOption looks it
     * up and falls back to the first option.
     */
    private String defaultPaymentOptionId;
    private boolean cartFlag;
    private Shoppers.CorporateExpenseOrderInfo corporateExpenseOrderInfo;
    private Payment.PaymentOption selectedPaymentOption;
    private String customText;
    private Tip.TipOption tipOption;
    /**
     * Read only by getPlaceOrderChallengeAnswer, which builds an answer only when
     * stripeChallengeId is non-empty and attaches these bytes only when they are non-null.
     */
    private com.google.protobuf.ByteString challengeMetadataReplay;
    private String stripeChallengeId;
    /**
     * When non-null, getWidgetResults appends it after the stored widget results.
     */
    private Widget.SwitchResult switchResult;
    /**
     * Replaced wholesale by setPaymentOptions, which keeps the given list reference. It starts as
     * an immutable empty list, and an empty list is what makes fetchCart and loadPaymentOptions
     * mark a load.
     */
    private List<Payment.PaymentOption> paymentOptions = Collections.emptyList();
    /**
     * A HashSet, so a listener added twice is registered once and notification order is
     * unspecified.
     */
    private final Set<CartListener> listeners = new HashSet<>();
    private final List<Widget.SwitchResult> widgetResults = new ArrayList<>();
    /**
     * Read into the cart screen request when that request is sent. Set by markLoading and cleared
     * by CartScreenCallback, but only on a successful response.
     */
    private boolean loading = false;
    /**
     * Resolved by CartIdResolver from its previous value and the current payload. Null until
     * resolved or after a merchant change.
     */
    private String cartId = null;
    private final GooglePayHelper googlePayHelper;
    private final ClientRequestSender requestSender;
    private final AppPrefs appPrefs;
    private final PreferredPaymentOptionStore paymentStore;
    private final FeatureCapabilitiesEvaluator featureFlags;
    private final StorageAccess storage;
    private final Context context;

    /**
     * Package-private; CartManagerFactory builds it. Only stores collaborators; nothing is sent
     * until a method is called.
     */
    CartManager(GooglePayHelper googlePayHelper, ClientRequestSender clientRequestSender, AppPrefs appPrefs, PreferredPaymentOptionStore preferredPaymentOptionStore, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator, StorageAccess storageAccess, Context context) {
        this.googlePayHelper = googlePayHelper;
        this.requestSender = clientRequestSender;
        this.appPrefs = appPrefs;
        this.paymentStore = preferredPaymentOptionStore;
        this.featureFlags = featureCapabilitiesEvaluator;
        this.storage = storageAccess;
        this.context = context;
    }

    private void requestCartScreen(ResultCallback resultCallback, boolean readyToPay) {
        // The loading flag is read at send time. CartScreenCallback clears the flag, stores the
        // payload, then forwards the response to resultCallback, which may be null.
        this.requestSender.sendRequest(ClientRequestFactory.buildCartScreenRequest(this.loading), this, new CartScreenCallback(this, resultCallback));
    }

    private static Boolean matchesPaymentOptionId(String paymentOptionId, Payment.PaymentOption paymentOption) {
        // Case-sensitive and null-safe via TextUtils.equals, unlike findPaymentOption, which
        // ignores case.
        return TextUtils.equals(paymentOption.getPaymentOptionId(), paymentOptionId);
    }

    // Falls back from the stored selection to the default payment option.
    private Payment.PaymentOption restoreSelectedPaymentOption() {
        // The saved id is matched against the current list. If that option is no longer listed,
        // the method falls through to the default.
        Payment.PaymentOption storedOption = findPaymentOption(this.appPrefs.getString(AppPrefs.PrefKey.SELECTED_PAYMENT_OPTION_ID));
        if (storedOption != null) {
            // Assigned directly, so unlike the default branch below, nothing is written to the
            // preferred option store or preferences.
            this.selectedPaymentOption = storedOption;
            return storedOption;
        }
        Payment.PaymentOption defaultPaymentOption = getDefaultPaymentOption();
        if (defaultPaymentOption != null) {
            // Going through the setter persists the default into the store and the saved id.
            setSelectedPaymentOption(defaultPaymentOption);
            return defaultPaymentOption;
        }
        return null;
    }

    private void notifyListeners(UserCartUi.UserCartUiPayload userCartUiPayload) {
        // Runs synchronously over the HashSet. A listener must not add or remove listeners inside
        // onCartChanged, or the iteration throws ConcurrentModificationException.
        for (CartListener cartListener : this.listeners) {
            cartListener.onCartChanged(userCartUiPayload);
        }
    }

    private void handleCartPayload(UserCartUi.UserCartUiPayload userCartUiPayload) {
        UserCartUi.UserCartUiPayload previousPayload = this.cartPayload;
        // The cart id is dropped when there was no cart or the merchant changed.
        if (previousPayload == null || !TextUtils.equals(merchantIdOf(previousPayload), merchantIdOf(userCartUiPayload))) {
            // Example: previous merchant m1, new merchant m2, so the id is cleared and the
            // resolver below cannot carry m1's cart id forward. A null payload after a cart with a
            // merchant also clears it, since merchantIdOf(null) is null.
            this.cartId = null;
        }
        this.cartPayload = userCartUiPayload;
        // Runs after the new payload is stored, because the resolver reads it.
        updateCartId();
        UserCartUi.UserCartUiPayload currentPayload = this.cartPayload;
        // A payload with no payment options leaves the previous list and default id in place, so
        // checkout options survive responses that omit them.
        if (currentPayload != null && !currentPayload.getPaymentOptionsList().isEmpty()) {
            setPaymentOptions(this.cartPayload.getPaymentOptionsList());
            this.defaultPaymentOptionId = this.cartPayload.getDefaultPaymentOptionId();
        }
        // Listeners receive the raw argument, which may be null.
        notifyListeners(userCartUiPayload);
    }

    /**
     * Static package-level hooks that let CartScreenCallback reach private state without public
     * setters.
     */
    static void setLoading(CartManager cartManager, boolean loading) {
        cartManager.loading = loading;
    }

    static void updateCartPayload(CartManager cartManager, UserCartUi.UserCartUiPayload userCartUiPayload) {
        cartManager.handleCartPayload(userCartUiPayload);
    }

    private Payment.PaymentOption findPaymentOption(String paymentOptionId) {
        // Null or blank input returns null without scanning.
        if (StringUtils.isNullOrBlank(paymentOptionId)) {
            return null;
        }
        for (Payment.PaymentOption paymentOption : this.paymentOptions) {
            // Skips options with no id set and ignores case, so "ABC" matches an option whose id
            // is "abc".
            if (paymentOption.hasPaymentOptionId() && paymentOption.getPaymentOptionId().equalsIgnoreCase(paymentOptionId)) {
                return paymentOption;
            }
        }
        return null;
    }

    private Payment.PaymentOption findMatchingPaymentOption(Payment.PaymentOption paymentOption) {
        if (paymentOption == null) {
            return null;
        }
        // Re-finds the option by id in the current list, so an option object that is no longer
        // listed yields null.
        return findPaymentOption(paymentOption.getPaymentOptionId());
    }

    private String merchantIdOf(UserCartUi.UserCartUiPayload userCartUiPayload) {
        if (userCartUiPayload != null && userCartUiPayload.hasMerchantId()) {
            return userCartUiPayload.getMerchantId();
        }
        return null;
    }

    public Payment.OneTimePayment getOneTimePayment() {
        UserCartUi.UserCartUiPayload userCartUiPayload = this.cartPayload;
        // Returns null rather than the protobuf default instance when there is no cart or the
        // field is unset.
        if (userCartUiPayload != null && userCartUiPayload.hasOneTimePayment()) {
            return this.cartPayload.getOneTimePayment();
        }
        return null;
    }

    public String getCustomText() {
        return this.customText;
    }

    public Payment.PaymentOption getPaymentOptionById(String paymentOptionId) {
        // Exact, case-sensitive match through matchesPaymentOptionId over the current list.
        return (Payment.PaymentOption) CollectionUtilsKt.findFirstMatch(this.paymentOptions, option -> matchesPaymentOptionId(paymentOptionId, (Payment.PaymentOption) option));
    }

    public List<Payment.PaymentOption> getPaymentOptions() {
        return this.paymentOptions;
    }

    public PlaceOrderChallengeOuterClass.PlaceOrderChallengeAnswer getPlaceOrderChallengeAnswer() {
        // Null when stripeChallengeId is null or empty. Otherwise the answer always carries that
        // id, plus the replay bytes when they are set.
        if (TextUtils.isEmpty(this.stripeChallengeId)) {
            return null;
        }
        PlaceOrderChallengeOuterClass.PlaceOrderChallengeAnswer.Builder builder = PlaceOrderChallengeOuterClass.PlaceOrderChallengeAnswer.newBuilder()
                .setStripeChallengeAnswer(PlaceOrderChallengeOuterClass.StripeChallengeAnswer.newBuilder().setStripeId(this.stripeChallengeId).build());
        com.google.protobuf.ByteString metadataReplay = this.challengeMetadataReplay;
        if (metadataReplay != null) {
            builder.setChallengeMetadataReplay(metadataReplay);
        }
        return builder.build();
    }

    /**
     * A getter with side effects: it may write to the preferred store and preferences. Example:
     * preference flag on, and the stored preferred option's id is no longer listed. The store is
     * cleared, then the saved id is tried, then the default.
     */
    public Payment.PaymentOption getSelectedPaymentOption() {
        // A selection still present in the list wins, and the held object is returned rather than
        // the list entry.
        if (findMatchingPaymentOption(this.selectedPaymentOption) != null) {
            return this.selectedPaymentOption;
        }
        // With the flag off, the preferred store is never consulted.
        if (!this.featureFlags.isPaymentPreferenceEnabled()) {
            return restoreSelectedPaymentOption();
        }
        Payment.PaymentOption preferredPaymentOption = this.paymentStore.getPreferredPaymentOption();
        if (preferredPaymentOption == null) {
            return restoreSelectedPaymentOption();
        }
        Payment.PaymentOption matchingOption = findPaymentOption(preferredPaymentOption.getPaymentOptionId());
        if (matchingOption == null) {
            // Drops the stale preference so later calls skip straight to the fallback.
            this.paymentStore.clear();
            return restoreSelectedPaymentOption();
        }
        // Combines the listed option with the stored preferred one through copyFundingSource, then
        // selects and persists that result.
        Payment.PaymentOption mergedOption = PaymentOptionExtensionsKtKt.copyFundingSource(matchingOption, preferredPaymentOption);
        setSelectedPaymentOption(mergedOption);
        return mergedOption;
    }

    public String getSelectedPaymentOptionId() {
        Payment.PaymentOption selected = getSelectedPaymentOption();
        if (selected == null) {
            return null;
        }
        String paymentOptionId = selected.getPaymentOptionId();
        // A blank id also maps to null, so callers never get an empty string here.
        if (StringUtils.isNullOrBlank(paymentOptionId)) {
            return null;
        }
        return paymentOptionId;
    }

    public Collection<Widget.SwitchResult> getWidgetResults() {
        if (this.switchResult == null) {
            // Returns the live internal list, so callers must not modify it. With a switch result,
            // a new list is built with that result last.
            return this.widgetResults;
        }
        List<Widget.SwitchResult> results = new ArrayList<>(this.widgetResults.size() + 1);
        results.addAll(this.widgetResults);
        results.add(this.switchResult);
        return results;
    }

    public Tip.TipOption getTipOption() {
        return this.tipOption;
    }

    public boolean getCartFlag() {
        return this.cartFlag;
    }

    /**
     * Clears per-order inputs only. It leaves the payload, cart id, listeners, payment options and
     * persisted selection alone; compare clear.
     */
    public void resetOrderState() {
        this.cartFlag = false;
        this.corporateExpenseOrderInfo = null;
        this.selectedPaymentOption = null;
        this.customText = null;
        this.tipOption = null;
        this.stripeChallengeId = null;
        this.challengeMetadataReplay = null;
        this.widgetResults.clear();
    }

    public void removeItemFromCart(String itemId, CartCallback cartCallback) {
        this.requestSender.sendRequest(ClientRequestFactory.buildRemoveItemFromCartRequest(itemId), this, new ResultCallback() {
            @Override
            public void onResult(com.google.protobuf.MessageLite message) {
                handleResponse((UserCartRequest.RemoveItemFromCartResponse) message);
            }

            public void handleResponse(UserCartRequest.RemoveItemFromCartResponse response) {
                // The cache gets null when the payload is absent. The callback gets
                // getUiPayload(), which for protobuf is the default instance. Listeners are
                // notified before the callback.
                CartManager.this.handleCartPayload(response.hasUiPayload() ? response.getUiPayload() : null);
                if (cartCallback != null) {
                    cartCallback.onSuccess(response.getUiPayload());
                }
            }

            @Override
            public void onError(ClientNetwork.ClientNetworkError clientNetworkError) {
                if (cartCallback != null) {
                    cartCallback.onError(clientNetworkError);
                }
            }
        });
    }

    public void removeListener(CartListener cartListener) {
        if (cartListener != null) {
            this.listeners.remove(cartListener);
        }
    }

    /**
     * Returns true as soon as the request is handed to the sender; the outcome arrives only
     * through the callback.
     */
    public boolean replaceCartItem(UserCartData.CartItem cartItem, CartCallback cartCallback) {
        this.requestSender.sendRequest(ClientRequestFactory.buildReplaceCartItemRequest(cartItem), this, new ResultCallback() {
            @Override
            public void onResult(com.google.protobuf.MessageLite message) {
                handleResponse((UserCartRequest.ReplaceCartItemResponse) message);
            }

            public void handleResponse(UserCartRequest.ReplaceCartItemResponse response) {
                CartManager.this.handleCartPayload(response.hasUiPayload() ? response.getUiPayload() : null);
                if (cartCallback != null) {
                    cartCallback.onSuccess(response.getUiPayload());
                }
            }

            @Override
            public void onError(ClientNetwork.ClientNetworkError clientNetworkError) {
                if (cartCallback != null) {
                    cartCallback.onError(clientNetworkError);
                }
            }
        });
        return true;
    }

    /**
     * Unlike the other item calls, the response goes only to the callback. The cached payload,
     * cart id and listeners are left as they were.
     */
    public void putCartItem(UserCartData.CartMenuItem cartMenuItem, CartCallback cartCallback) {
        ClientNetwork.ClientNetworkRequest request = CartRequests.putCartItem(cartMenuItem);
        this.requestSender.sendRequest(request, this, new ResultCallback() {
            @Override
            public void onResult(com.google.protobuf.MessageLite message) {
                handleResponse((UserCartRequest.PutCartItemResponse) message);
            }

            public void handleResponse(UserCartRequest.PutCartItemResponse response) {
                if (cartCallback != null) {
                    cartCallback.onSuccess(response.getUiPayload());
                }
            }

            @Override
            public void onError(ClientNetwork.ClientNetworkError clientNetworkError) {
                if (cartCallback != null) {
                    cartCallback.onError(clientNetworkError);
                }
            }
        });
    }

    public void setCartPayload(UserCartUi.UserCartUiPayload userCartUiPayload) {
        // Takes the same path as a server response, so listeners are notified and the cart id may
        // reset.
        handleCartPayload(userCartUiPayload);
    }

    public void setChallengeMetadataReplay(com.google.protobuf.ByteString challengeMetadataReplay) {
        this.challengeMetadataReplay = challengeMetadataReplay;
    }

    public void setCorporateExpenseOrderInfo(Shoppers.CorporateExpenseOrderInfo corporateExpenseOrderInfo) {
        this.corporateExpenseOrderInfo = corporateExpenseOrderInfo;
    }

    public void setCartFlag(boolean cartFlag) {
        this.cartFlag = cartFlag;
    }

    public void setCustomText(String customText) {
        this.customText = customText;
    }

    public void saveOrderOption(OrderOption orderOption, String merchantId) {
        // Skipped for a null option or a null or empty merchant id. Entries are keyed by merchant
        // id.
        if (orderOption != null && !TextUtils.isEmpty(merchantId)) {
            this.storage.save(orderOption, merchantId);
        }
    }

    @Override
    public boolean isCartForMerchant(String merchantId) {
        // Null-safe. With no cart or no merchant id, getMerchantId is null, so
        // isCartForMerchant(null) returns true.
        return TextUtils.equals(merchantId, getMerchantId());
    }

    public void setStripeChallengeId(String stripeChallengeId) {
        this.stripeChallengeId = stripeChallengeId;
    }

    public void setPaymentOptions(List<Payment.PaymentOption> paymentOptions) {
        // Does not touch the default id or the current selection.
        this.paymentOptions = paymentOptions;
    }

    public void setSelectedPaymentOption(Payment.PaymentOption paymentOption) {
        // A non-null option is persisted both as the preferred option and as the saved id. Null
        // clears both along with the in-memory choice.
        this.selectedPaymentOption = paymentOption;
        if (paymentOption != null) {
            this.paymentStore.savePreferredPaymentOption(paymentOption);
            this.appPrefs.putString(AppPrefs.PrefKey.SELECTED_PAYMENT_OPTION_ID, paymentOption.getPaymentOptionId());
        } else {
            this.paymentStore.clear();
            clearSelectedPaymentOption();
        }
    }

    public void markLoading() {
        this.loading = true;
    }

    public void refreshCart() {
        // No callback; the result reaches callers only through listeners.
        fetchCart(null);
    }

    public void updateCartExtra(CartExtraState cartExtraState, ResultCallback resultCallback) {
        // Tip and widget results are replaced before the request is sent, so they stay updated
        // even if it fails.
        this.tipOption = cartExtraState.getSelectedTip();
        this.widgetResults.clear();
        this.widgetResults.addAll(cartExtraState.getSwitchResults());
        // Loaded by the current merchant id, which is null when there is no cart.
        OrderOption orderOption = this.storage.load(getMerchantId());
        // getSelectedPaymentOption may persist a selection as a side effect of building this
        // request.
        ClientNetwork.ClientNetworkRequest request = CartExtraRequestMapper.INSTANCE.toUpdateCartExtraRequest(cartExtraState, getSelectedPaymentOption(), orderOption);
        this.requestSender.sendRequest(request, this, new ResultCallback() {
            @Override
            public void onResult(com.google.protobuf.MessageLite message) {
                handleResponse((UserCartRequest.UpdateCartExtraResponse) message);
            }

            public void handleResponse(UserCartRequest.UpdateCartExtraResponse response) {
                // All stored order options are cleared on success, before the new payload is
                // handled.
                CartManager.this.storage.clear();
                CartManager.this.handleCartPayload(response.hasUiPayload() ? response.getUiPayload() : null);
                if (resultCallback != null) {
                    resultCallback.onResult(response);
                }
            }

            @Override
            public void onError(ClientNetwork.ClientNetworkError clientNetworkError) {
                if (resultCallback != null) {
                    resultCallback.onError(clientNetworkError);
                }
            }
        });
    }

    public void updateCartId() {
        // getCartId and handleCartPayload both re-resolve through this.
        this.cartId = CartIdResolver.resolveCartId(this.cartId, this.cartPayload);
    }

    public boolean addItemToCart(AddItemToCartParams addItemToCartParams, CartCallback cartCallback) {
        ClientNetwork.ClientNetworkRequest request = CartRequests.addItemToCart(addItemToCartParams);
        this.requestSender.sendRequest(request, this, new ResultCallback() {
            @Override
            public void onResult(com.google.protobuf.MessageLite message) {
                handleResponse((UserCartRequest.AddItemToCartResponse) message);
            }

            public void handleResponse(UserCartRequest.AddItemToCartResponse response) {
                CartManager.this.handleCartPayload(response.hasUiPayload() ? response.getUiPayload() : null);
                if (cartCallback != null) {
                    cartCallback.onSuccess(response.getUiPayload());
                }
            }

            @Override
            public void onError(ClientNetwork.ClientNetworkError clientNetworkError) {
                if (cartCallback != null) {
                    cartCallback.onError(clientNetworkError);
                }
            }
        });
        // Like replaceCartItem, returns true once the request is handed off, whatever the outcome.
        return true;
    }

    public void postMenuItemToCart(AddToCartRequest addToCartRequest, CartCallback cartCallback) {
        // Same response handling as addItemToCart, but returns nothing.
        this.requestSender.sendRequest(CartRequests.postMenuItemToCart(addToCartRequest), this, new ResultCallback() {
            @Override
            public void onResult(com.google.protobuf.MessageLite message) {
                handleResponse((UserCartRequest.PostMenuItemToCartResponse) message);
            }

            public void handleResponse(UserCartRequest.PostMenuItemToCartResponse response) {
                CartManager.this.handleCartPayload(response.hasUiPayload() ? response.getUiPayload() : null);
                if (cartCallback != null) {
                    cartCallback.onSuccess(response.getUiPayload());
                }
            }

            @Override
            public void onError(ClientNetwork.ClientNetworkError clientNetworkError) {
                if (cartCallback != null) {
                    cartCallback.onError(clientNetworkError);
                }
            }
        });
    }

    public void addListener(CartListener cartListener) {
        // Null is ignored.
        if (cartListener != null) {
            this.listeners.add(cartListener);
        }
    }

    /**
     * Full reset, which also drops listeners and the preferred option store. Payment options, the
     * default id, the loading flag, the switch result and the saved id in preferences are left as
     * they are.
     */
    public void clear() {
        this.cartPayload = null;
        this.cartId = null;
        this.listeners.clear();
        this.cartFlag = false;
        this.corporateExpenseOrderInfo = null;
        this.selectedPaymentOption = null;
        this.customText = null;
        this.tipOption = null;
        this.stripeChallengeId = null;
        this.challengeMetadataReplay = null;
        this.widgetResults.clear();
        this.paymentStore.clear();
    }

    public void clearSelectedPaymentOption() {
        // Leaves the preferred option store untouched, unlike setSelectedPaymentOption(null).
        this.selectedPaymentOption = null;
        this.appPrefs.remove(AppPrefs.PrefKey.SELECTED_PAYMENT_OPTION_ID);
    }

    public void loadCartByOrderId(CreateCartByOrderIdParams params, boolean enabled, NetworkResponseHandler networkResponseHandler) {
        // A null or empty order id fails immediately with a generic error and sends no request.
        if (TextUtils.isEmpty(params.getOrderId())) {
            if (networkResponseHandler != null) {
                networkResponseHandler.onError(NetworkErrorUtil.genericError());
            }
            return;
        }
        ClientNetwork.ClientNetworkRequest request = CartRequests.cartByOrderId(params, enabled);
        this.requestSender.sendRequest(request, this, new ResultCallback() {
            @Override
            public void onResult(com.google.protobuf.MessageLite message) {
                handleResponse((UserCartRequest.CartByOrderIdResponse) message);
            }

            public void handleResponse(UserCartRequest.CartByOrderIdResponse response) {
                // The payload is stored first, so getMerchantId below returns the new cart's
                // merchant. Reversing these would save under the previous merchant, or skip the
                // save when there was no cart.
                CartManager.this.handleCartPayload(response.hasUiPayload() ? response.getUiPayload() : null);
                OrderOption orderOption = params.getOrderOption();
                if (orderOption != null) {
                    CartManager.this.saveOrderOption(orderOption, CartManager.this.getMerchantId());
                }
                if (networkResponseHandler != null) {
                    networkResponseHandler.onResult(response);
                }
            }

            @Override
            public void onError(ClientNetwork.ClientNetworkError clientNetworkError) {
                if (networkResponseHandler != null) {
                    networkResponseHandler.onError(clientNetworkError);
                }
            }
        });
    }

    // Emits the cached payment options, or loads the cart when they are missing or a load is pending.
    public Single loadPaymentOptions() {
        // Single.create defers the work, so the cache check runs on each subscription.
        return Single.create(new SingleOnSubscribe() {
            @Override
            public void subscribe(SingleEmitter emitter) {
                // Example: three cached options and no pending load, so they are emitted at once.
                // An empty list or a pending load triggers a fetch.
                if (!CartManager.this.loading && !CartManager.this.paymentOptions.isEmpty()) {
                    emitter.onSuccess(CartManager.this.paymentOptions);
                    return;
                }
                // Flags the outgoing cart screen request as loading.
                CartManager.this.markLoading();
                CartManager.this.fetchCart(new ResultCallback() {
                    @Override
                    public void onResult(com.google.protobuf.MessageLite message) {
                        handleResponse((UserCartRequest.CartScreenResponse) message);
                    }

                    public void handleResponse(UserCartRequest.CartScreenResponse response) {
                        // If the response has no payload, the protobuf getter returns the default
                        // instance, so an empty list is emitted rather than an error.
                        emitter.onSuccess(response.getUiPayload().getPaymentOptionsList());
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError clientNetworkError) {
                        // tryOnError delivers the error only if the subscriber is still there, and
                        // does not route it to the global RxJava error handler.
                        emitter.tryOnError(new ClientNetworkException(clientNetworkError));
                    }
                });
            }
        });
    }

    public void fetchCart(ResultCallback resultCallback) {
        // Loading is marked only while no payment options are cached.
        if (this.paymentOptions.isEmpty()) {
            markLoading();
        }
        // The cart screen request is sent from the pay helper's readiness callback, not directly
        // from this call.
        this.googlePayHelper.checkReadyToPay(this.googlePayHelper.createPaymentsClient(this.context), readyToPay -> requestCartScreen(resultCallback, readyToPay));
    }

    public void deselectPaymentOption() {
        // Same as clearSelectedPaymentOption; the preferred store is kept.
        clearSelectedPaymentOption();
    }

    public UserCartUi.CartMetaUi getCartMetaUi() {
        UserCartUi.UserCartUiPayload userCartUiPayload = this.cartPayload;
        if (userCartUiPayload != null && userCartUiPayload.hasCartMetaUi()) {
            return this.cartPayload.getCartMetaUi();
        }
        return null;
    }

    public UserCartUi.UserCartUiPayload getCartPayload() {
        return this.cartPayload;
    }

    /**
     * True when the current cart lists a saving under this promo code (its title names the code,
     * ignoring case). False for a null or blank code or without a cart.
     */
    public boolean isPromoCodeApplied(String promoCode) {
        UserCartUi.UserCartUiPayload payload = this.cartPayload;
        if (StringUtils.isNullOrBlank(promoCode) || payload == null || !payload.hasCartFeesPayload()) {
            return false;
        }
        // Trimmed and lowercased with ROOT so the device locale cannot change matching. The match
        // is a substring match: " Save10 " becomes "save10" and matches the title "Promo SAVE10",
        // and "save" would match that title too.
        String code = promoCode.trim().toLowerCase(java.util.Locale.ROOT);
        for (UserCartUi.CartSavingsItem saving : payload.getCartFeesPayload().getSavingsList()) {
            if (saving.getTitle().toLowerCase(java.util.Locale.ROOT).contains(code)) {
                return true;
            }
        }
        return false;
    }

    public Shoppers.CorporateExpenseOrderInfo getCorporateExpenseOrderInfo() {
        return this.corporateExpenseOrderInfo;
    }

    public Payment.PaymentOption getDefaultPaymentOption() {
        // Example: options [x, y] with default id z not listed, so x is returned. With no options,
        // the result is null.
        Payment.PaymentOption defaultOption = findPaymentOption(this.defaultPaymentOptionId);
        if (defaultOption != null) {
            return defaultOption;
        }
        if (!this.paymentOptions.isEmpty()) {
            return this.paymentOptions.get(0);
        }
        return null;
    }

    public String getCartId() {
        // Re-resolves on every call and returns an empty string, never null, when no id is known.
        updateCartId();
        String currentCartId = this.cartId;
        if (currentCartId != null) {
            return currentCartId;
        }
        return "";
    }

    public String getMerchantId() {
        UserCartUi.UserCartUiPayload userCartUiPayload = this.cartPayload;
        if (userCartUiPayload != null && userCartUiPayload.hasMerchantId()) {
            return this.cartPayload.getMerchantId();
        }
        return null;
    }

    /**
     * Called synchronously from handleCartPayload with the raw payload, which may be null.
     */
    public interface CartListener {
        void onCartChanged(UserCartUi.UserCartUiPayload userCartUiPayload);
    }

    /**
     * onSuccess may receive the protobuf default payload when the response carried none.
     */
    public interface CartCallback {
        void onSuccess(UserCartUi.UserCartUiPayload userCartUiPayload);

        void onError(ClientNetwork.ClientNetworkError clientNetworkError);
    }
}
