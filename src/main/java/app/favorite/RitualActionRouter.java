/*
 * Turns action URIs into network calls, dialogs, screens or system intents, and reports each
 * outcome through an ActionCallback. handleUrl parses a string and passes it to
 * handleRitualAction, while dispatch chooses between handleRitualAction and
 * handleNotificationAction by whether the target needs an activity. Both entry points reject a
 * null context, a null uri or a uri that DeepLinks does not accept as an action. They then map the
 * parsed target to one private handler, which reads its own query parameters. Many handlers send a
 * request, call onSuccess on a result, sometimes show UI, and then refresh the activity. The only
 * state that changes after construction is the set of promo codes being redeemed.
 */
package app.favorite;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import app.util.DeepLinks;
import app.util.DimensionUtils;
import app.util.NetworkErrorUtil;
import app.util.ShareHelper;

import app.analytics5.EventType;

import app.cart5.CreateCartByOrderIdParams;

import app.help.ArticleStore;

import logging.Logger;

import app.network.request.ClientNetworkRequests;
import app.network.request.NetworkResult;

import app.resources3.StringIds;

import checkout.cart.OrderParamsFactory;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;
import co.norberen.app.net.RequestSource;
import co.norberen.app.screens.BaseScreenActivity;
import co.norberen.app.screens.CartV2Activity;
import co.norberen.app.screens.HomeActivity;
import co.norberen.app.screens.PostOrderPromptActivity;
import co.norberen.app.screens.ZendeskCustomViewActivity;
import co.norberen.app.view.CorporateExpenseDialog;
import co.norberen.app.view.FlyoutBottomSheet;
import co.norberen.app.view.OrderAheadBottomSheet;
import co.norberen.app.view.PointsRedemptionDialog;
import co.norberen.app.view.SimpleActionSheetDialog;
import co.norberen.app.view.TieredPointsDialog;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.ClientNotificationRequests;
import co.norberen.proto.ClientShare;
import co.norberen.proto.Flyout;
import co.norberen.proto.InfoDialog;
import co.norberen.proto.Init;
import co.norberen.proto.InterstitialRequests;
import co.norberen.proto.OrderAheadRequest;
import co.norberen.proto.OrderProgressRequests;
import co.norberen.proto.PiggybackOnboardingRequests;
import co.norberen.proto.Referral;
import co.norberen.proto.RewardsRequests;
import co.norberen.proto.Shoppers;
import co.norberen.proto.TieredPoints;
import co.norberen.proto.UserCartRequest;
import co.norberen.proto.VouchersRequests;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds no per-action state apart from the pending promo codes, so one instance can serve many
 * actions. Each handler takes its own callback and activity, and asynchronous handlers capture
 * them in their response handlers until the reply arrives.
 */
public class RitualActionRouter {

    /**
     * Used to build most response handlers and to show toasts. handleRitualAction and
     * handleNotificationAction check it for null before any handler runs.
     */
    private final Context context;
    /**
     * Sends the requests of most handlers here; showActionSheet asks the application component for
     * its network client instead.
     */
    private final NetworkService networkClient;
    /**
     * Used only by createCart to load a cart from an order id.
     */
    private final CartManager cartController;
    /**
     * Used only by showPopup, which gives it the fetched popup and the caller's callback.
     */
    private final ClientPopupManager popupManager;
    /**
     * Serves both reloadTab and selectTab; selectTab also observes its tabs LiveData.
     */
    private final HomeTabsManager homeTabsManager;
    /**
     * Only cleared, just before the custom support view opens.
     */
    private final ArticleStore supportManager;
    /**
     * Supplies a refreshed location for the initial request that redeemPromoCode sends.
     */
    private final LocationTracker locationTracker;
    /**
     * Builds the referral launch data that goes with a promo code redemption.
     */
    private final BranchDeepLinkHandler referralManager;
    /**
     * Turns the cart-creation query parameters into CreateCartByOrderIdParams for createCart.
     */
    private final OrderParamsFactory orderParamsFactory;

    // Promo codes whose redemption request is still in flight
    private final Set pendingPromoCodes = Collections.synchronizedSet(new HashSet<>());

    /**
     * Package-private, so instances come from code in app.favorite. It stores every collaborator
     * as given, with no null checks; handleRitualAction and handleNotificationAction then refuse
     * to route anything if context is null.
     */
    RitualActionRouter(Context context, NetworkService networkClient,
                       CartManager cartController, ClientPopupManager popupManager,
                       HomeTabsManager homeTabsManager, ArticleStore supportManager,
                       LocationTracker locationTracker, BranchDeepLinkHandler referralManager,
                       OrderParamsFactory orderParamsFactory) {
        this.context = context;
        this.networkClient = networkClient;
        this.cartController = cartController;
        this.popupManager = popupManager;
        this.homeTabsManager = homeTabsManager;
        this.supportManager = supportManager;
        this.locationTracker = locationTracker;
        this.referralManager = referralManager;
        this.orderParamsFactory = orderParamsFactory;
    }

    /**
     * A missing or empty order id fails at once with an empty error and sends nothing. Otherwise
     * the order id goes into a make-order-solo request, with this router as the second argument
     * where some other handlers pass RequestSource.RITUAL_ACTION_MANAGER. On a result the callback
     * hears onSuccess with no extras, and only then is the activity refreshed.
     */
    private void piggybackOff(final String orderId, final ActionCallback callback, final Activity activity) {
        if (TextUtils.isEmpty(orderId)) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        networkClient.sendConfirmableRequest(
                ClientRequestFactory.buildMakeOrderSoloRequest(orderId), this,
                new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    @Override
                    public void onResult(MessageLite result) {
                        // The cast relies on the network layer returning the response type that
                        // matches the request sent above; any other type would throw
                        // ClassCastException here.
                        handleResponse((OrderProgressRequests.MakeOrderSoloResponse) result);
                    }

                    public void handleResponse(OrderProgressRequests.MakeOrderSoloResponse response) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }

                        // Runs after the callback so the caller learns of success before the
                        // screen reloads; refreshActivity itself skips destroyed or
                        // non-BaseScreenActivity activities.
                        refreshActivity(activity);
                    }
                }
        );
    }

    /**
     * Same flow as piggybackOff, except the order id goes into a make-order-offer request. An
     * empty order id is an immediate empty error, a network error passes straight to the callback,
     * and a result means onSuccess with no extras, then a refresh.
     */
    private void piggybackOn(final String orderId, final ActionCallback callback, final Activity activity) {
        if (TextUtils.isEmpty(orderId)) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        networkClient.sendConfirmableRequest(
                ClientRequestFactory.buildMakeOrderOfferRequest(orderId), this,
                new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((OrderProgressRequests.MakeOrderOfferResponse) result);
                    }

                    public void handleResponse(OrderProgressRequests.MakeOrderOfferResponse response) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }

                        refreshActivity(activity);
                    }
                }
        );
    }

    /**
     * Same flow as piggybackOff, with the request built by buildApfonRequest from the order id.
     * The response body is not read; only its arrival counts as success, which leads to onSuccess
     * and a refresh.
     */
    private void placeNow(final String orderId, final ActionCallback callback, final Activity activity) {
        if (TextUtils.isEmpty(orderId)) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        networkClient.sendConfirmableRequest(
                ClientRequestFactory.buildApfonRequest(orderId), this,
                new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((ClientNetwork.ApfonResponse) result);
                    }

                    public void handleResponse(ClientNetwork.ApfonResponse response) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }

                        refreshActivity(activity);
                    }
                }
        );
    }

    /**
     * The activity must not be null, since its application context is read before any check. The
     * popup id is sent as given, even when missing. The handler is built on the application
     * context rather than the activity.
     */
    private void showPopup(String popupId, final ActionCallback callback, final Activity activity) {
        final Context appContext = activity.getApplicationContext();
        if (appContext == null) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        networkClient.sendConfirmableRequest(
                ClientRequestFactory.buildFetchClientPopupRequest(popupId),
                RequestSource.RITUAL_ACTION_MANAGER,
                new NetworkResponseHandler(appContext) {
                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((ClientNetwork.FetchClientPopupResponse) result);
                    }

                    public void handleResponse(ClientNetwork.FetchClientPopupResponse response) {
                        // When a popup comes back, the callback passes to popupManager, which then
                        // decides when and how the caller is told. Without a popup, the caller
                        // gets a default error built from the application context.
                        if (response.hasPopup()) {
                            popupManager.showPopupWithListener(activity, response.getPopup(), callback);
                        } else {
                            if (callback != null) {
                                callback.onError(NetworkErrorUtil.createDefaultError(appContext));
                            }
                        }
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }
                }
        );
    }

    /**
     * Redeems a promo code by sending an initial request that carries referral data for it. While
     * a request for the same code is in flight, further calls return at once without any callback,
     * so a repeated notification tap sends nothing new.
     */
    private void redeemPromoCode(final String promoCode, final ActionCallback callback) {
        if (pendingPromoCodes.contains(promoCode)) return;

        // Added before the request goes out; each exit path of the response handler below removes
        // it again so the code can be redeemed later.
        pendingPromoCodes.add(promoCode);

        final Referral.ReferralLaunchData data = referralManager.buildReferralData(promoCode);
        // The first argument is null, the location comes from refreshLocation, the source screen
        // is UNKNOWN_SCREEN, and no request source is passed.
        networkClient.sendConfirmableRequest(
                ClientRequestFactory.buildInitialRequest(null, locationTracker.refreshLocation(), data, false, Init.InitSourceScreen.UNKNOWN_SCREEN), null,
                new NetworkResponseHandler(context) {
                    @Override
                    public void onAuthError(ClientNetwork.ClientNetworkError error) {
                        // Lets the base handler deal with the auth failure first, then releases
                        // the code so a later call can try again.
                        super.onAuthError(error);
                        pendingPromoCodes.remove(promoCode);
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        // The base handler's error handling runs before the code is released and
                        // before the caller is told.
                        super.onError(error);
                        pendingPromoCodes.remove(promoCode);
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((Init.InitialResponse) result);
                    }

                    public void handleResponse(Init.InitialResponse response) {
                        pendingPromoCodes.remove(promoCode);
                        // Success here means only that the server answered; the caller is given
                        // the response's deep link URL through onDeepLinkAvailable rather than
                        // onSuccess.
                        if (callback != null) callback.onDeepLinkAvailable(response.getDeepLinkUrl());
                    }
                }
        );
    }

    /**
     * Reloads one home tab through HomeTabsManager. An empty tab id fails at once. Both outcomes
     * of the reload are turned into the callback, with failure reported as an empty error because
     * ReloadCallback carries no error detail.
     */
    private void reloadTab(String tabId, String sessionId, final ActionCallback callback) {
        if (TextUtils.isEmpty(tabId)) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        homeTabsManager.reloadTab(context, tabId, sessionId, new HomeTabsManager.ReloadCallback() {
            @Override
            public void onFailure() {
                if (callback != null) {
                    callback.onError(NetworkErrorUtil.createEmptyError());
                }
            }

            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess(null);
                }
            }
        });
    }

    /**
     * Only a HomeActivity can select a tab. From any other activity the whole uri is handed to a
     * new HomeActivity intent and the method returns without calling the callback, so the new
     * screen deals with the uri itself.
     */
    private void selectTab(Uri uri, final ActionCallback callback, final Activity activity) {
        if (!(activity instanceof HomeActivity)) {
            activity.startActivity(HomeActivity.createIntentWithUri(activity, uri));
            return;
        }

        // tid names the tab to select, trid a tab to reload first, and sid the session id for that
        // reload.
        final String tabId = uri.getQueryParameter("tid");
        final String reloadTabId = uri.getQueryParameter("trid");
        final String sessionId = uri.getQueryParameter("sid");

        // Every other query parameter is passed to the tab as an extra. For
        // "?tid=a&trid=b&sid=s&ref=x" the extras end up as {ref: "x"}, tab b is reloaded with
        // session s, and tab a is selected.
        final Map extras = new HashMap();

        Set<String> keys = uri.getQueryParameterNames();
        for(String key : keys) {
            if (!"tid".equals(key)
                    && !"trid".equals(key)
                    && !"sid".equals(key)){
                extras.put(key, uri.getQueryParameter(key));
            }
        }

        // The reload is started with a null callback, so its outcome never reaches the caller, and
        // selection does not wait for it.
        if (!TextUtils.isEmpty(reloadTabId)) {
            reloadTab(reloadTabId, sessionId, null);
        }

        // Checked after the optional reload has been started, so a uri with only trid still
        // reloads that tab before the caller gets an error.
        if (TextUtils.isEmpty(tabId)) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        // LiveData requires observeForever to be called on the main thread. If the LiveData
        // already holds a value, the new observer gets it straight away, so selection can happen
        // before this method returns.
        homeTabsManager.getTabsLiveData().observeForever(new androidx.lifecycle.Observer() {
            @Override
            public void onChanged(Object obj) {
                // Idle values are skipped; the observer waits for the first value that is not
                // Idle, which the code treats as the tabs being ready.
                if (((NetworkResult)obj) instanceof NetworkResult.Idle) {
                    return;
                }

                // Removed before selecting so this observer acts only once, even if later tab
                // updates arrive.
                homeTabsManager.getTabsLiveData().removeObserver(this);

                // selectTabById returns false when the tab cannot be selected, for example an
                // unknown id, and the caller then gets an empty error.
                boolean grantedSelection = homeTabsManager.selectTabById(tabId, extras);

                if (callback != null) {
                    if (grantedSelection) {
                        callback.onSuccess(null);
                    }
                    else {
                        callback.onError(NetworkErrorUtil.createEmptyError());
                    }
                }
            }
        });
    }

    /**
     * Only a null payload fails up front; any other string is decoded as Base64 and parsed as a
     * ClientSharePayload, then shared with the share title string.
     */
    private void shareAction(String encodedPayload, final ActionCallback callback) {
        if (encodedPayload == null) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        try {
            // Base64.decode throws IllegalArgumentException on malformed input, and parseFrom
            // throws InvalidProtocolBufferException when the bytes are not a valid payload; both
            // end in an empty error below.
            ClientShare.ClientSharePayload payload = ClientShare.ClientSharePayload.parseFrom(Base64.decode(encodedPayload, Base64.NO_WRAP | Base64.NO_PADDING));
            ShareHelper.share(payload, context, StringIds.shareTitle);
            if (callback != null) {
                callback.onSuccess(null);
            }

        } catch (IllegalArgumentException e) {
            // Only the Base64 failure is logged; a protobuf parse failure goes to the callback
            // without a log entry.
            Logger.tag("ProtocolBuffer").error(e, "Error decoding share action");
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
        } catch (InvalidProtocolBufferException e) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
        }
    }

    /**
     * Tells the server that the user performed the given action; the action id is sent without a
     * check. The base handler's error handling runs before the caller hears the error.
     */
    private void genericInterstitialAction(String actionId, final ActionCallback callback, final Activity activity) {
        networkClient.sendConfirmableRequest(
                ClientNetworkRequests.userActionPerformedRequest(actionId), this,
                new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        super.onError(error);
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((InterstitialRequests.UserActionPerformedResponse) result);
                    }

                    public void handleResponse(InterstitialRequests.UserActionPerformedResponse response) {
                        // The toast is optional and uses the router's context, so it does not
                        // depend on the activity still being shown.
                        if (response.hasToastMessage()) {
                            Toast.makeText(context, response.getToastMessage(), Toast.LENGTH_SHORT).show();
                        }

                        if (callback != null) {
                            callback.onSuccess(null);
                        }

                        // The refresh comes after onSuccess, as in the other order actions.
                        refreshActivity(activity);
                    }
                }
        );
    }

    /**
     * Opens the custom support view and reports success as soon as the activity is started, not
     * when the user finishes there.
     */
    private void openZendeskView(String searchTicketLabel, ArrayList ticketLabels, String orderId, String merchantId, String view, Long contactId, Long sessionId, ActionCallback callback, Activity activity) {
        // Clears the store first, so the new support screen does not start from entries left by an
        // earlier visit.
        supportManager.clear();
        // The false argument is fixed for every launch from a uri; all other values come from the
        // uri, and contactId and sessionId may be null.
        activity.startActivity(ZendeskCustomViewActivity.createIntent(activity, view, merchantId, orderId, ticketLabels, false, searchTicketLabel, contactId, sessionId));
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    /**
     * Network replies can arrive after the user has left the screen, so a null or destroyed
     * activity is ignored, as is any activity that is not a BaseScreenActivity and so has no
     * refreshScreen.
     */
    private void refreshActivity(Activity activity) {
        if (activity == null || activity.isDestroyed() || !(activity instanceof BaseScreenActivity)) {
            return;
        }

        ((BaseScreenActivity) activity).refreshScreen();
    }

    /**
     * An empty number fails at once. Otherwise the number is handed to the dialer, and success is
     * reported once the intent has been started.
     */
    private void dialNumber(String tel, ActionCallback callback, Activity activity) {
        if (TextUtils.isEmpty(tel)) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed; Uri.fromParts encodes the number as the scheme-specific
        // part of a tel uri.
        Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", tel, null));
        activity.startActivity(dialIntent);
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    /**
     * Same flow as piggybackOff with a cancel-order request: an empty order id is an empty error,
     * a result means onSuccess with no extras, then a refresh so the screen shows the new order
     * state.
     */
    private void cancelOrder(String orderId, final ActionCallback callback, final Activity activity) {
        if (TextUtils.isEmpty(orderId)) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        networkClient.sendConfirmableRequest(
                ClientRequestFactory.buildCancelOrderRequest(orderId), this,
                new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((ClientNetwork.CancelOrderResponse) result);
                    }

                    public void handleResponse(ClientNetwork.CancelOrderResponse response) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }

                        refreshActivity(activity);
                    }
                }
        );
    }

    /**
     * An empty text fails at once and nothing is copied. The clipboard service comes from the
     * activity, so the activity must not be null.
     */
    private void copyText(String text, String toast, final ActionCallback callback, Activity activity) {
        if (TextUtils.isEmpty(text)) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text doubles as the clip label.
        ClipData clip = ClipData.newPlainText(text, text);
        clipboard.setPrimaryClip(clip);

        if (callback != null) {
            callback.onSuccess(null);
        }

        // The toast is optional and shows only after the caller has been told of success.
        if (!TextUtils.isEmpty(toast)) {
            Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Fetches a corporate code dialog by id and shows it. The caller hears nothing until the user
     * acts in the dialog. Done returns the code and memo, skip returns a wasSkip flag, and closing
     * or a reply without a dialog is reported as an error with a default ClientNetworkError.
     */
    private void showCorporateDialog(String dialogId, final ActionCallback callback, final Activity activity) {
        networkClient.sendConfirmableRequest(
                ClientRequestFactory.buildGetCorporateCodeDialogRequest(dialogId),
                RequestSource.RITUAL_ACTION_MANAGER,
                new NetworkResponseHandler(context) {
                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((Shoppers.GetCorporateCodeDialogResponse) result);
                    }

                    public void handleResponse(Shoppers.GetCorporateCodeDialogResponse response) {
                        if (response.hasDialog()) {
                            CorporateExpenseDialog dialog = new CorporateExpenseDialog(activity, response.getDialog());
                            // Each listener method ends the action, so the caller must handle the
                            // success bundle in two shapes: code and memo, or only wasSkip.
                            dialog.setCorporateExpenseListener(new CorporateExpenseDialog.CorporateExpenseDialogListener() {

                                @Override
                                public void onDone(String code, String memo) {
                                    Bundle extras = new Bundle();
                                    extras.putString("code", code);
                                    extras.putString("memo", memo);
                                    if (callback != null) {
                                        callback.onSuccess(extras);
                                    }
                                }

                                @Override
                                public void onClose() {
                                    if (callback != null) {
                                        // Closing the dialog is reported as an error with a
                                        // default instance, which lets callers tell it apart from
                                        // done and skip.
                                        callback.onError(ClientNetwork.ClientNetworkError.getDefaultInstance());
                                    }
                                }

                                @Override
                                public void onSkip() {
                                    if (callback != null) {
                                        Bundle extras = new Bundle();
                                        extras.putBoolean("wasSkip", true);
                                        callback.onSuccess(extras);
                                    }
                                }
                            });
                            dialog.show();
                        } else {
                            if (callback != null) {
                                callback.onError(ClientNetwork.ClientNetworkError.getDefaultInstance());
                            }
                        }
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }
                }
        );
    }

    /**
     * Asks the server to stop showing the tiered points hint. The base handler's error handling
     * runs first, and on success the activity is refreshed so the hint can disappear from the
     * screen.
     */
    private void hideTieredPointsHint(final ActionCallback callback, final Activity activity) {
        networkClient.sendConfirmableRequest(
                ClientNetworkRequests.hideTieredPointsHintRequest(), this, new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        super.onError(error);

                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((TieredPoints.HideTieredPointsHintResponse)result);
                    }

                    public void handleResponse(TieredPoints.HideTieredPointsHintResponse response) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }

                        refreshActivity(activity);
                    }
                }
        );
    }

    /**
     * Requests an email copy of a receipt. An empty receipt id fails at once. Both outcomes are
     * tracked as analytics events. Unlike the other order actions, success does not refresh the
     * activity.
     */
    private void emailReceipt(String receiptId, final ActionCallback callback, final Activity activity) {
        if (TextUtils.isEmpty(receiptId)) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        networkClient.sendConfirmableRequest(
                ClientRequestFactory.buildEmailOrderReceiptRequest(receiptId), this,
                new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        // Tracked before the error is shown and before the caller hears of it, so
                        // the failure is recorded even if the callback throws.
                        RitualApplication.getComponentDependencies().trackErrorEvent("Receipts", EventType.EMAIL_RECEIPT_FAILURE, error);

                        // Only a BaseScreenActivity can show the error on screen; for other
                        // activities the caller is the only one told.
                        if (activity instanceof BaseScreenActivity) {
                            ((BaseScreenActivity) activity).reportError(error);
                        }

                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((ClientNetwork.EmailOrderReceiptResponse) result);
                    }

                    public void handleResponse(ClientNetwork.EmailOrderReceiptResponse response) {
                        RitualApplication.getComponentDependencies().trackEvent("Receipts", EventType.EMAIL_RECEIPT_SUCCESS);

                        // The toast text comes from the server and is skipped when empty; it uses
                        // the activity as its context.
                        String toastMessage = response.getInfoMessage();
                        if (!TextUtils.isEmpty(toastMessage)) {
                            Toast.makeText(activity, toastMessage, Toast.LENGTH_SHORT).show();
                        }

                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                    }
                }
        );
    }

    /**
     * Loads a flyout through the shared FlyoutCache, passing the order count given in the uri, and
     * shows it as a bottom sheet. The activity must not be null, since its application context is
     * read first.
     */
    private void showFlyout(String flyoutId, int totalOrderCount, final ActionCallback callback, final Activity activity) {
        final Context applicationContext = activity.getApplicationContext();
        if (applicationContext == null) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        FlyoutCache.getInstance().fetchFlyout(applicationContext, flyoutId, totalOrderCount, new NetworkResponseHandler(applicationContext) {
            @Override
            public void onResult(MessageLite result) {
                handleResponse((Flyout.FlyoutResponse) result);
            }

            public void handleResponse(Flyout.FlyoutResponse response) {
                // Don't launch the flyout screen if an activity switch has happened
                if (activity != RitualApplication.getCurrentActivity() || !response.hasFlyout()) {
                    // Covers two cases: the user moved to another activity while the request ran,
                    // or the reply has no flyout. In both the sheet is not shown and the caller
                    // gets an empty error.
                    if (callback != null) {
                        callback.onError(NetworkErrorUtil.createEmptyError());
                    }
                } else {
                    if (callback != null) {
                        callback.onSuccess(null);
                    }

                    // Success is reported before the sheet appears. A deep link tapped in the
                    // sheet later reaches the same callback through onDeepLinkAvailable, so one
                    // action can produce both calls.
                    new FlyoutBottomSheet(activity, response.getFlyout(), (deeplink, view) -> {
                        openDeeplink(callback, deeplink, view);
                    }).show();
                }
            }

            private void openDeeplink(ActionCallback callback, String deeplink, View view) {
                if (callback != null) {
                    callback.onDeepLinkAvailable(deeplink);
                }
            }

            @Override
            public void onError(ClientNetwork.ClientNetworkError error) {
                if (callback != null) {
                    callback.onError(error);
                }
            }
        });
    }

    /**
     * Sends a generic notification action named by a category and an action id. Both must be
     * non-empty, or the caller gets an empty error and nothing is sent.
     */
    private void sendNotificationAction(String categoryIdentifier, String actionIdentifier, final ActionCallback callback) {
        if (TextUtils.isEmpty(categoryIdentifier) || TextUtils.isEmpty(actionIdentifier)) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        networkClient.sendConfirmableRequest(
                ClientRequestFactory.buildGenericNotificationActionRequest(categoryIdentifier, actionIdentifier),
                this,
                new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((ClientNotificationRequests.GenericNotificationActionResponse) result);
                    }

                    public void handleResponse(ClientNotificationRequests.GenericNotificationActionResponse response) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                    }
                }
        );
    }

    /**
     * Loads an action sheet by id and shows it. The id is checked only for null, not for being
     * empty. The request goes through the network client from the application component, not the
     * injected one.
     */
    private void showActionSheet(String actionSheetId, final ActionCallback callback, final Activity activity) {
        final Context appContext = activity.getApplicationContext();
        if (appContext == null || actionSheetId == null) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        RitualApplication.getComponent().getNetworkClient().sendConfirmableRequest(
                ClientNetworkRequests.simpleActionSheetRequest(actionSheetId),
                this,
                new NetworkResponseHandler(appContext) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((VouchersRequests.SimpleActionSheetResponse) result);
                    }

                    public void handleResponse(VouchersRequests.SimpleActionSheetResponse response) {
                        // The caller is told of success before the sheet is built, so success does
                        // not mean a sheet was shown.
                        if (callback != null) {
                            callback.onSuccess(null);
                        }

                        // The sheet appears only when the reply has a payload and the activity is
                        // a BaseScreenActivity, whose openUrlFrom handles the links the user taps.
                        if (response.hasPayload() && activity instanceof BaseScreenActivity) {
                            new SimpleActionSheetDialog(
                                    activity,
                                    response.getPayload(),
                                    ((BaseScreenActivity) activity)::openUrlFrom)
                                    .show();
                        }
                    }
                }
        );
    }

    /**
     * Fetches the tiered points interstitial for a source and shows it as a dialog. Unlike
     * showActionSheet, the dialog is created before the callback runs, and the activity is then
     * refreshed. The base handler's error handling runs before the caller hears an error.
     */
    private void showTieredPointsInterstitial(String source, ActionCallback callback, Activity activity) {
        networkClient.sendConfirmableRequest(
                ClientNetworkRequests.tieredPointsInterstitialRequest(source), this, new NetworkResponseHandler(context) {
                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((TieredPoints.TieredPointsInterstitialResponse)result);
                    }

                    public void handleResponse(TieredPoints.TieredPointsInterstitialResponse response) {
                        if (response.hasPayload() && activity instanceof BaseScreenActivity) {
                            new TieredPointsDialog(
                                    activity,
                                    response.getPayload(),
                                    ((BaseScreenActivity) activity)::openUrlFrom)
                                    .show();
                        }

                        if (callback != null) {
                            callback.onSuccess(null);
                        }

                        refreshActivity(activity);
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        super.onError(error);

                        if (callback != null) {
                            callback.onError(error);
                        }
                    }
                }
        );
    }

    /**
     * Handles a group order landing from a notification, so no activity is involved and all UI
     * uses the router's context. An empty order id fails at once.
     */
    private void handleGroupOrderLanded(String orderId, final ActionCallback callback) {
        if (TextUtils.isEmpty(orderId)) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        networkClient.sendConfirmableRequest(
                ClientRequestFactory.buildGroupOrderLandedRequest(orderId),
                RequestSource.RITUAL_ACTION_MANAGER,
                new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((OrderProgressRequests.GroupOrderLandedResponse) result);
                    }

                    public void handleResponse(OrderProgressRequests.GroupOrderLandedResponse response) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }

                        // The landing message is a fixed string resource and is shown whenever the
                        // request succeeds, whether or not a prompt follows.
                        final CharSequence text = DimensionUtils.getText(
                                context, StringIds.groupOrderLandedMessage);
                        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                        if (response.hasPromptPayload()) {
                            Intent intent = PostOrderPromptActivity.createIntent(context, response.getPromptPayload());
                            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a
                            // context that is not an activity, which this one need not be.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                    }
                }
        );
    }

    /**
     * Fetches an info popup by id and shows it. Success is reported before the dialog appears. The
     * dialog class is written in full because the imported proto InfoDialog has the same simple
     * name.
     */
    private void showInfoDialog(String infoId, final ActionCallback callback, final Activity activity) {
        networkClient.sendConfirmableRequest(
                ClientRequestFactory.buildInfoDialogRequest(infoId),
                RequestSource.RITUAL_ACTION_MANAGER,
                new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((InfoDialog.InfoDialogResponse) result);
                    }

                    public void handleResponse(InfoDialog.InfoDialogResponse response) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }

                        if (response.hasPopup()) {
                            // A deep link tapped in the dialog later reaches the caller through
                            // onDeepLinkAvailable, after onSuccess has already been called.
                            new co.norberen.app.view.InfoDialog(activity, response.getPopup(), deeplink -> {
                                openDeeplink(callback, deeplink);
                            }).show();
                        }
                    }

                    private void openDeeplink(ActionCallback callback, String deeplink) {
                        if (callback != null) {
                            callback.onDeepLinkAvailable(deeplink);
                        }
                    }
                }
        );
    }

    /**
     * Builds a cart from a past order and opens the cart screen. Every query parameter is passed
     * as read, including missing ones, which arrive as null.
     */
    private void createCart(Uri uri, final Activity activity, final ActionCallback callback) {
        CreateCartByOrderIdParams params = orderParamsFactory.create(uri.getQueryParameter("order_id"),
                uri.getQueryParameter("scheduled_order_reqested_time"),
                uri.getQueryParameter("poi"),
                uri.getQueryParameter("placement"),
                uri.getQueryParameter("fulfillment"));
        // The true flag is passed to the cart load for every cart created from a uri.
        cartController.loadCartByOrderId(params, true, new NetworkResponseHandler(context) {
            @Override
            public void onError(ClientNetwork.ClientNetworkError error) {
                if (callback != null) {
                    callback.onError(error);
                }
            }

            @Override
            public void onResult(MessageLite result) {
                handleResponse((UserCartRequest.CartByOrderIdResponse) result);
            }

            public void handleResponse(UserCartRequest.CartByOrderIdResponse response) {
                if (callback != null) {
                    callback.onSuccess(null);
                }

                // The caller has already been told of success, so when the activity cannot open
                // the cart screen, the cart is still loaded but not shown.
                if (!(activity instanceof BaseScreenActivity)) {
                    return;
                }

                BaseScreenActivity baseScreenActivity = (BaseScreenActivity) activity;
                final Intent intent = CartV2Activity.createIntent(activity);
                // The animation pairs are copied into the intent only when present, so the cart
                // screen can match the current screen's transitions.
                int[] enterAnimPair = baseScreenActivity.getEnterAnimations();
                int[] exitAnimPair = baseScreenActivity.getExitAnimations();
                if (enterAnimPair != null) {
                    intent.putExtra("enter_anim_pair", enterAnimPair);
                }

                if (exitAnimPair != null) {
                    intent.putExtra("exit_anim_pair", exitAnimPair);
                }

                // When the current screen expects a result, the cart opens for a result and the
                // caller sees it under request code 23489.
                if (baseScreenActivity.expectsCartResult()) {
                    activity.startActivityForResult(intent, 23489);
                } else {
                    activity.startActivity(intent);
                }
            }
        });
    }

    /**
     * Mutes notifications for a device; both the device id and the token must be non-empty, or the
     * caller gets an empty error and nothing is sent.
     */
    private void muteNotifications(String deviceId, String token, final ActionCallback callback) {
        if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(token)) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        networkClient.sendConfirmableRequest(
                ClientRequestFactory.buildMuteNotificationsRequest(deviceId, token),
                this,
                new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((ClientNotificationRequests.MuteNotificationsResponse) result);
                    }

                    public void handleResponse(ClientNotificationRequests.MuteNotificationsResponse response) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }

                    }
                }
        );
    }

    /**
     * Fetches the order-ahead options for a merchant and shows them in a bottom sheet. A null
     * activity or merchant id fails at once. The handler is built on the application context.
     */
    private void orderAhead(final String merchantId, final ActionCallback callback, final Activity activity) {
        if (activity == null || merchantId == null) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        final Context applicationContext = activity.getApplicationContext();
        if (applicationContext == null) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
        }

        networkClient.sendConfirmableRequest(
                ClientRequestFactory.buildFetchOrderAheadRequest(merchantId),
                RequestSource.RITUAL_ACTION_MANAGER,
                new NetworkResponseHandler(applicationContext) {
                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((OrderAheadRequest.FetchOrderAheadResponse) result);
                    }

                    public void handleResponse(OrderAheadRequest.FetchOrderAheadResponse response) {
                        // Don't launch the order ahead sheet if an activity switch has happened
                        if (activity != RitualApplication.getCurrentActivity() || !response.hasOrderAheadPayload()) {
                            if (callback != null) {
                                callback.onError(NetworkErrorUtil.createEmptyError());
                            }
                        } else {
                            if (callback != null) {
                                callback.onSuccess(null);
                            }

                            // Shown only after the success call and only while the same activity
                            // is still current, as the check above requires.
                            new OrderAheadBottomSheet(activity, merchantId, response.getOrderAheadPayload()).show();
                        }
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }
                }
        );
    }

    /**
     * Reports that a guessed company was wrong during signup. Only the merchant id is required;
     * the session id may be null and is sent as given.
     */
    private void piggybackIncorrectGuess(String sessionId, String merchantId, final ActionCallback callback) {
        if (TextUtils.isEmpty(merchantId)) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        networkClient.sendConfirmableRequest(
                ClientRequestFactory.buildSignupIncorrectCompanyGuessRequest(sessionId, merchantId),
                this,
                new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((PiggybackOnboardingRequests.PiggybackSignupIncorrectCompanyGuessResponse) result);
                    }

                    public void handleResponse(PiggybackOnboardingRequests.PiggybackSignupIncorrectCompanyGuessResponse response) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                    }
                }
        );
    }

    /**
     * Public, so it can be called apart from uri routing. It fetches rewards info and, on a
     * result, reports success and then opens the redemption dialog with the whole response. The
     * activity is not checked.
     */
    public void showPointStatus(final ActionCallback callback, final Activity activity) {
        networkClient.sendConfirmableRequest(
                ClientRequestFactory.buildRewardsInfoRequest(), RequestSource.RITUAL_ACTION_MANAGER,
                new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }

                    @Override
                    public void onResult(MessageLite result) {
                        handleResponse((RewardsRequests.RewardsInfoResponse) result);
                    }

                    public void handleResponse(RewardsRequests.RewardsInfoResponse response) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }

                        new PointsRedemptionDialog(activity, response).show();
                    }
                }
        );
    }

    /**
     * Parses the string as given; all checks on the resulting uri happen in handleRitualAction.
     */
    public void handleUrl(Activity activity, String ritualActionUrl, final ActionCallback callback) {
        Uri actionUri = Uri.parse(ritualActionUrl);
        handleRitualAction(actionUri, callback, activity);
    }

    /**
     * Routes actions that need an activity to their handlers. A null context or uri, a uri that is
     * not an action, or a target that cannot be parsed all fail with an empty error before any
     * handler runs.
     */
    public void handleRitualAction(Uri uri, ActionCallback callback, Activity activity) {
        if (context == null
                || uri == null
                || !DeepLinks.isRitualAction(uri)) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        // The second argument is null for every parse in this class.
        DeepLinks.DeepLinkTarget target = DeepLinks.parseTarget(uri, null);
        if (target == null) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        // Each case reads only the query parameters its handler needs. Targets not listed here,
        // including the four that handleNotificationAction handles, reach the default case.
        switch (target) {
            case POINT_STATUS:
                showPointStatus(callback, activity);
                break;
            case INFO_POPUP:
                showInfoDialog(uri.getQueryParameter("id"), callback, activity);
                break;
            case ORDER_AHEAD:
                orderAhead(uri.getQueryParameter("mid"), callback, activity);
                break;
            case PIGGYBACK_ON:
                piggybackOn(uri.getQueryParameter("oid"), callback, activity);
                break;
            case PIGGYBACK_OFF:
                piggybackOff(uri.getQueryParameter("oid"), callback, activity);
                break;
            case PIGGYBACK_INCORRECT_GUESS:
                piggybackIncorrectGuess(uri.getQueryParameter("sid"),
                        uri.getQueryParameter("cid"), callback);
                break;
            case POPUP:
                showPopup(uri.getQueryParameter("pid"), callback, activity);
                break;
            case PLACE_NOW:
                placeNow(uri.getQueryParameter("oid"), callback, activity);
                break;
            case RELOAD_TAB:
                reloadTab(uri.getQueryParameter("trid"), uri.getQueryParameter("sid"), callback);
                break;
            case SELECT_TAB:
                selectTab(uri, callback, activity);
                break;
            case SHARE_ACTION:
                String shareEncodedProtobufKey = uri.getQueryParameter("sp");
                shareAction(shareEncodedProtobufKey, callback);
                break;
            case ZENDESK_CUSTOM_VIEW:
                // searchlabels is passed as a single string, while ticketlabels is split into a
                // list.
                ArrayList ticketLabels = new ArrayList();
                String searchTicketLabel = uri.getQueryParameter("searchlabels");
                String ticketLabelsParam = uri.getQueryParameter("ticketlabels");
                if(ticketLabelsParam != null) {
                    // split takes a regular expression, so the pipe has to be escaped.
                    // "refund|late" gives ["refund", "late"]; with no ticketlabels parameter the
                    // list stays empty.
                    ticketLabels.addAll(Arrays.asList(ticketLabelsParam.split("\\|")));
                }
                openZendeskView(searchTicketLabel, ticketLabels, uri.getQueryParameter("oid"), uri.getQueryParameter("mid"),
                        uri.getQueryParameter("view"), DeepLinks.getLongParameter(uri, "cid"),
                        DeepLinks.getLongParameter(uri, "sid"), callback, activity);
                break;
            case CANCEL_ORDER:
                String orderId = uri.getQueryParameter("oid");
                cancelOrder(orderId, callback, activity);
                break;
            case COPY_TEXT:
                copyText(uri.getQueryParameter("s"),
                        uri.getQueryParameter("t"), callback, activity);
                break;
            case EMAIL_RECEIPT:
                emailReceipt(uri.getQueryParameter("rid"), callback, activity);
                break;
            case PHONE_CALL:
                dialNumber(uri.getQueryParameter("tel"), callback, activity);
                break;
            case GET_TIERED_POINTS:
                showTieredPointsInterstitial(uri.getQueryParameter("source"), callback, activity);
                break;
            case DONT_SHOW_TIERED_POINT:
                hideTieredPointsHint(callback, activity);
                break;
            case GET_ACTION_SHEET:
                showActionSheet(uri.getQueryParameter("type"), callback, activity);
                break;
            case FLYOUT:
                String flyoutId = uri.getQueryParameter("fid");
                // Integer.parseInt throws NumberFormatException both for a missing parameter and
                // for text that is not a number, so "n=7" gives 7 while "n=x" or no n at all gives
                // 4.
                int totalFavoriteCount = 4;
                try {
                    totalFavoriteCount = Integer.parseInt(uri.getQueryParameter("n"));
                } catch (NumberFormatException ex) {
                    // will use 4 for default
                }

                showFlyout(flyoutId, totalFavoriteCount, callback, activity);
                break;
            case CORPORATE_DIALOG:
                showCorporateDialog(uri.getQueryParameter("did"), callback, activity);
                break;
            case INTERNAL_CREATE_CART:
                createCart(uri, activity, callback);
                break;
            case GENERIC_INTERSTITIAL_USER_PERFORMED_ACTION:
                genericInterstitialAction(uri.getQueryParameter("aid"), callback, activity);
                break;
            // Every target without a case ends here: the caller gets an empty error and the uri is
            // logged.
            default:
                if (callback != null) {
                    callback.onError(NetworkErrorUtil.createEmptyError());
                }
                Logger.log("Unhandled ritaction: %s", uri.toString());
                break;
        }
    }

    /**
     * The target passed in only chooses the route; the chosen method parses the target again from
     * the uri. Targets that do not require an activity go to the notification handler, which never
     * uses one.
     */
    public void dispatch(DeepLinks.DeepLinkTarget target, Uri uri, Activity activity, ActionCallback callback) {
         if (!target.requiresActivity()) {
             handleNotificationAction(uri, callback);
         } else {
             handleRitualAction(uri, callback, activity);
         }
    }

    /**
     * Routes actions that need no activity, such as those started from a notification. It applies
     * the same checks as handleRitualAction and uses the router's context for any UI.
     */
    public void handleNotificationAction(Uri uri, ActionCallback callback) {
        if (context == null
                || uri == null
                || !DeepLinks.isRitualAction(uri)) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        DeepLinks.DeepLinkTarget target = DeepLinks.parseTarget(uri, null);
        if (target == null) {
            if (callback != null) {
                callback.onError(NetworkErrorUtil.createEmptyError());
            }
            return;
        }

        switch (target) {
            case MUTE_NOTIFICATIONS:
                muteNotifications(uri.getQueryParameter("d"),
                        uri.getQueryParameter("t"), callback);
                break;
            case GROUP_ORDER_LANDED:
                final String groupOrderId = uri.getQueryParameter("oid");
                handleGroupOrderLanded(groupOrderId, callback);
                break;
            case REDEEM_PROMO_CODE:
                String promoCode = uri.getQueryParameter("promo_code");
                // An empty or missing promo_code skips the redemption, and the callback is not
                // called.
                if (!TextUtils.isEmpty(promoCode)) {
                    redeemPromoCode(promoCode, callback);
                }
                break;
            case GENERIC_NOTIFICATION_ACTION:
                String categoryIdentifier = uri.getQueryParameter("c");
                String actionIdentifier = uri.getQueryParameter("a");
                sendNotificationAction(categoryIdentifier, actionIdentifier, callback);
                break;
            // Targets meant for handleRitualAction also end here: the caller gets an empty error
            // and the uri is logged.
            default:
                if (callback != null) {
                    callback.onError(NetworkErrorUtil.createEmptyError());
                }
                Logger.log("Unhandled rit action %s", uri.toString());
                break;
        }
    }

    /**
     * Each handler above calls at most one of onSuccess or onError for the action itself. In this
     * class extras are null except for the corporate dialog. onDeepLinkAvailable carries deep
     * links from promo redemption and from links tapped in the flyout or info dialog, and may come
     * after onSuccess.
     */
    public interface ActionCallback {
        void onSuccess(Bundle extras);
        void onError(ClientNetwork.ClientNetworkError error);
        void onDeepLinkAvailable(String deepLinkUrl);
    }
}
