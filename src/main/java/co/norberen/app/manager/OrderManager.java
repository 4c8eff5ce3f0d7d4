/*
 * Forwards order tracking to an OrderProgressService bound in the constructor, and sends order
 * requests through NetworkService. The service field is set by the connection callback and cleared
 * on disconnect, so each forwarding method checks it and does nothing or returns null until the
 * bind completes; calls made right after construction may have no effect. The acknowledge, finish
 * and group-landed methods build a proto with ClientRequestFactory, send it with
 * RequestSource.ORDER_MANAGER, cast the result to the matching response type, then update the
 * service, order bar metadata and listeners. Post-order prompts from responses can open
 * PostOrderPromptActivity through onPromptPayload.
 */
package co.norberen.app.manager;

import app.analytics5.AnalyticsTracker;
import app.favorite.OrderBarStore;
import app.favorite.OrderFeedbackManager;
import app.model.FulfillmentInfo;
import app.model.PiggybackOfferState;
import app.model.PiggybackOrderInfo;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;

import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;
import co.norberen.app.net.RequestSource;
import co.norberen.app.screens.PostOrderPromptActivity;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.OrderProgressData;
import co.norberen.proto.OrderProgressRequests;
import co.norberen.proto.PromptData;

import com.google.protobuf.MessageLite;

import logging.Logger;

import java.util.List;

import order.PlaceOrderParams;

/**
 * Makes order-related network calls and forwards order progress calls
 * to the bound OrderProgressService.
 */
public class OrderManager implements PostOrderPromptActivity.PromptListener {

    /**
     * Set only by the binder callback and cleared on disconnect; network callbacks read it too, so
     * every use must allow null.
     */
    private OrderProgressService service;

    private final Context context;
    private final AnalyticsTracker analytics;
    private final OrderBarStore orderBar;
    private final NetworkService network;

    /**
     * Package-private and built through OrderManagerFactory; binding starts here, but the service
     * is only available once onServiceConnected runs later.
     */
    OrderManager(Context appContext, OrderBarStore orderBar,
                 NetworkService network, AnalyticsTracker analytics) {

        this.context = appContext;
        this.orderBar = orderBar;
        this.network = network;
        this.analytics = analytics;
        bindService();
    }

    private void bindService() {
        // binding the order progress service; rebinds when the connection is lost
        context.bindService(OrderProgressService.createFetchActiveOrderIntent(context), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // Any other binder type leaves service as it was.
                if (binder instanceof OrderProgressService.LocalBinder) {
                    service = ((OrderProgressService.LocalBinder) binder).getService();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Cleared before rebinding so calls made in the meantime do nothing; the old
                // connection is unbound and bindService makes a fresh one.
                service = null;
                context.unbindService(this);
                bindService();
            }
        }, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onPromptPayload(PromptData.PostOrderPromptPayload promptPayload) {
        // The activity opens only when markReferralScreenShown returns true for this prompt id.
        if (PostOrderPromptActivity.markReferralScreenShown(promptPayload.getPromptId())) {
            Intent intent = PostOrderPromptActivity.createIntent(context, promptPayload);
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public void addListener(OrderProgressService.OrderProgressListener listener) {
        if (service != null) {
            service.addListener(listener);
        }
    }

    /**
     * Resets the service state but does not unbind it, and calls network.setUserData with
     * ORDER_MANAGER even when service is null.
     */
    public void destroy() {
        Logger.tag("Orders").log("OrderManager onDestroy()");

        if (service != null) {
            service.reset();
        }
        network.setUserData(RequestSource.ORDER_MANAGER);
    }

    /**
     * Dropped without retry when the service is not bound.
     */
    public void forwardEvent(RequestSource requestSource, String orderId) {
        if (service != null) {
            service.fetchOrderProgress(requestSource, orderId);
        }
    }

    public void sendRequest(RequestSource requestSource, NetworkResponseHandler handler) {
        // Takes no order id; the recent-order request is built without arguments, and the caller's
        // handler receives the response.
        network.sendConfirmableRequest(ClientRequestFactory.buildRecentOrderRequest(), requestSource, handler);
    }

    public OrderProgressData.OrderProgress getProgress(String orderId) {
        // Null both when unbound and when the service returns nothing for the id.
        return service == null ? null : service.getOrderProgress(orderId);
    }

    public void trackOrder(PiggybackOfferState piggybackDetails, PiggybackOrderInfo piggybackOrderInfo,
                           RequestSource orderSource, String groupId, String sessionId,
                           FulfillmentInfo fulfillmentInfo, final OrderProgressService.PlaceOrderCallback callback) {
        // When unbound nothing is placed and the callback is not called.
        if (service != null) {
            service.placeOrder(piggybackDetails, piggybackOrderInfo, callback, orderSource,
                    groupId, sessionId, fulfillmentInfo);
        }
    }

    /**
     * Outcome of acknowledgeOrder; onAcknowledged fires only when the response carries an order.
     */
    public interface OrderActionListener {
        void onAcknowledged();
        void onError(ClientNetwork.ClientNetworkError error);
    }

    public void acknowledgeOrder(final String orderId,
                                 final ClientNetwork.MarkOrderAcknowledgedRequest.AcknowledgeType acknowledgeType,
                                 String error,
                                 final OrderActionListener listener) {

        network.sendConfirmableRequest(
            ClientRequestFactory.buildMarkOrderAckedRequest(orderId, acknowledgeType, error),
            RequestSource.ORDER_MANAGER,
            new NetworkResponseHandler(this.context) {
                @Override
                public void onResult(MessageLite result) {
                    // The cast depends on the network layer returning the response type that
                    // matches the mark-acknowledged request.
                    ClientNetwork.MarkOrderAcknowledgedResponse resp = (ClientNetwork.MarkOrderAcknowledgedResponse) result;
                    handleResponse(resp);
                }

                public void handleResponse(
                        ClientNetwork.MarkOrderAcknowledgedResponse resp) {
                    // Without an order in the response, the order stays in the service and the
                    // listener hears nothing, but the order bar metadata below is still applied.
                    if (resp.hasOrder()) {
                        if (service != null) {
                            service.removeOrder(orderId);
                        }
                        if (listener != null) {
                            listener.onAcknowledged();
                        }
                    }
                    orderBar.updateMetadata(resp.getOrderBarMetadata());
                }

                @Override
                public void onError(ClientNetwork.ClientNetworkError error) {
                    if (listener != null) {
                        listener.onError(error);
                    }
                }
            }
        );
    }

    public interface OrderErrorListener {
        void onError(ClientNetwork.ClientNetworkError error);
    }

    /**
     * With justClose true, the finish request carries null feedback and a close event is logged;
     * with false, feedback from OrderFeedbackManager is attached and a submit event is logged.
     */
    public void finishOrder(final String orderId, final OrderErrorListener errorListener,
                            final PostOrderPromptActivity.PromptListener promptListener, boolean justClose) {
        // A null or empty id returns before any analytics or request.
        if (TextUtils.isEmpty(orderId)) {
            return;
        }

        List<OrderProgressRequests.ReportItemFeedbackRequest> reportItemFeedbackRequests = null;
        OrderProgressRequests.ReportOrderFeedbackRequest reportOrderFeedbackRequest = null;

        if (!justClose) {
            reportItemFeedbackRequests = OrderFeedbackManager.getInstance(context)
                    .buildItemRequests(orderId);
            reportOrderFeedbackRequest = OrderFeedbackManager.getInstance(context)
                    .buildOrderRequest(orderId);

            // The label joins the order id, the order feedback id and each item feedback id with
            // pipes, e.g. order "A1", order feedback "F0" and items "I1" and "I2" give
            // "A1|F0|I1|I2".
            StringBuilder sb = new StringBuilder();
            sb.append(orderId)
              .append("|")
              .append(reportOrderFeedbackRequest.getFeedbackId());
            for (OrderProgressRequests.ReportItemFeedbackRequest request : reportItemFeedbackRequests) {
                sb.append("|").append(request.getFeedbackId());
            }

            analytics.dispatch(AnalyticsTracker.newEvent()
                    .screen("order_progress_ready")
                    .element("feedback")
                    .action("RIT_submit")
                    .label(sb.toString()));

        } else {
            analytics.dispatch(AnalyticsTracker.newEvent()
                    .screen("order_progress_ready")
                    .element("order")
                    .action("RIT_close_order")
                    .label(orderId));
        }

        // When justClose is true, both feedback arguments are still null here.
        network.sendConfirmableRequest(
            ClientRequestFactory.buildMarkOrderFinishedRequest(orderId, reportOrderFeedbackRequest, reportItemFeedbackRequests),
            RequestSource.ORDER_MANAGER,
            new NetworkResponseHandler(this.context) {
                @Override
                public void onResult(MessageLite result) {
                    OrderProgressRequests.MarkOrderFinishedResponse resp = (OrderProgressRequests.MarkOrderFinishedResponse) result;
                    handleResponse(resp);
                }

                public void handleResponse(
                        OrderProgressRequests.MarkOrderFinishedResponse resp) {
                    // Any successful response removes the order, whereas acknowledgeOrder requires
                    // an order in the response.
                    if (service != null) {
                        service.removeOrder(orderId);
                    }
                    orderBar.updateMetadata(resp.getOrderBarMetadata());
                    // The prompt goes to the caller's promptListener, not to this manager's
                    // onPromptPayload, and is dropped when that listener is null.
                    if (resp.hasPromptPayload() && promptListener != null) {
                        promptListener.onPromptPayload(resp.getPromptPayload());
                    }
                }

                @Override
                public void onError(ClientNetwork.ClientNetworkError error) {
                    if (errorListener != null) {
                        errorListener.onError(error);
                    }
                }
            }
        );
    }

    public void groupOrderLanded(String deliveryId) {
        // A null or empty delivery id sends nothing.
        if (TextUtils.isEmpty(deliveryId)) {
            return;
        }
        network.sendConfirmableRequest(
            ClientRequestFactory.buildGroupOrderLandedRequest(deliveryId),
            RequestSource.ORDER_MANAGER,
            new NetworkResponseHandler(this.context) {
                @Override
                public void onResult(MessageLite result) {
                    OrderProgressRequests.GroupOrderLandedResponse resp = (OrderProgressRequests.GroupOrderLandedResponse) result;
                    handleResponse(resp);
                }

                public void handleResponse(OrderProgressRequests.GroupOrderLandedResponse resp) {
                    if (resp.hasPromptPayload()) {
                        // Unlike finishOrder, a prompt here goes through this manager's own
                        // onPromptPayload.
                        OrderManager.this.onPromptPayload(resp.getPromptPayload());
                    }
                }

                // Errors for this request are ignored and no caller is told.
                @Override
                public void onError(ClientNetwork.ClientNetworkError error) {
                }
            }
        );
    }

    public void startTracking(PlaceOrderParams placeOrderParams,
                              RequestSource orderSource,
                              OrderProgressService.PlaceOrderCallback callback) {
        if (service != null) {
           // When unbound nothing is placed and the callback is not called.
           service.placeOrderFromRequest(placeOrderParams, orderSource, callback);
        }
    }

    public void removeListener(OrderProgressService.OrderProgressListener listener) {
        // A listener passed to addListener while unbound was never registered, and removal while
        // unbound is skipped in the same way.
        if (service != null) {
            service.removeListener(listener);
        }
    }
}
