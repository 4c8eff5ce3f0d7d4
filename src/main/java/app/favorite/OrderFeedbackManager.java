/*
 * Keeps users' feedback on orders: at most one overall entry per order, plus a map from feedback
 * id to state for each order's items. It is held in memory and mirrored in SharedPreferences, so
 * it survives a restart for up to a day. One instance per process comes from getInstance, whose
 * constructor loads and prunes the stored entries. The two record methods update memory, write
 * prefs, dispatch analytics and report to the server, and an order report reply may open the
 * post-order prompt. Static helpers judge completeness and a combined score from the states they
 * are given, and the build methods turn stored state into request protos.
 */
package app.favorite;

import static co.norberen.proto.OrderProgressConstants.FeedbackState.FEEDBACK_STATE_BAD;
import static co.norberen.proto.OrderProgressConstants.FeedbackState.FEEDBACK_STATE_GOOD;
import static co.norberen.proto.OrderProgressConstants.FeedbackState.FEEDBACK_STATE_NEUTRAL;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.screens.PostOrderPromptActivity;
import co.norberen.proto.OrderProgressConstants.FeedbackState;
import co.norberen.proto.OrderProgressFeedbackData.OrderItemFeedback;
import co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback;
import co.norberen.proto.OrderProgressFeedbackData.OrderStatusReadyFeedback;
import co.norberen.proto.OrderProgressRequests.ReportItemFeedbackRequest;
import co.norberen.proto.OrderProgressRequests.ReportItemFeedbackResponse;
import co.norberen.proto.OrderProgressRequests.ReportOrderFeedbackRequest;
import co.norberen.proto.OrderProgressRequests.ReportOrderFeedbackResponse;
import co.norberen.proto.PromptData.PostOrderPromptPayload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.analytics5.AnalyticsTracker;

/**
 * Manages the feedback state for submitted orders.
 */
public class OrderFeedbackManager {
    /**
     * Overall feedback is stored under the order id with the value 'timestamp|state|feedbackId'.
     * Item feedback is stored under 'orderId|feedbackId' with the value 'timestamp|state'.
     * loadState tells the two apart by their part counts.
     */
    private final SharedPreferences prefs;
    private final Context context;

    private static final Object lock = new Object();
    /**
     * Splits on a literal '|'; quoting stops the pipe from being read as regex alternation.
     */
    private final static Pattern pipePattern = Pattern.compile(Pattern.quote("|"));

    /**
     * volatile, so the unlocked first check in getInstance sees a fully constructed instance once
     * another thread has set it.
     */
    private static volatile OrderFeedbackManager instance;

    public interface FeedbackView {
        Map<String, FeedbackState> getItemFeedbackState();

        void onItemFeedbackEntered(String feedbackId, FeedbackState state);

        void onOverallFeedbackEntered(String feedbackId, FeedbackState state);

        FeedbackState getOverallFeedbackState();

        void onFeedbackWidgetImpressionReceived(AnalyticsTracker.AnalyticsEvent event);
    }

    /**
     * A non-static inner class, so each entry holds a reference to its manager. Its public fields
     * can be changed after the entry is stored.
     */
    public class OrderFeedbackEntry {
        public String feedbackId;
        public FeedbackState state;

        public OrderFeedbackEntry(String feedbackId, FeedbackState state) {
            this.feedbackId = feedbackId;
            this.state = state;
        }
    }

    /**
     * Instances come only from getInstance. Using the application context keeps the singleton from
     * holding the caller's Activity. loadState runs here, so the maps are filled before
     * getInstance returns.
     */
    private OrderFeedbackManager(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = context.getApplicationContext().getSharedPreferences("OrderFeedbackState", Context.MODE_PRIVATE);
        loadState();
    }

    /**
     * True only when the overall state is set and every item the feedback requests has a non-null
     * state in itemState. Extra ids in itemState are ignored, and a request with no items is
     * complete once the overall state is non-null.
     */
    public static boolean isComplete(OrderStatusReadyFeedback feedback, FeedbackState overallState, Map<String, FeedbackState> itemState) {
        if (feedback == null || overallState == null) {
            return false;
        }

        for (OrderItemFeedback item : feedback.getRequestedFeedback().getItemFeedbackList()) {
            FeedbackState state = itemState.get(item.getFeedbackId());
            if (state == null) {
                return false;
            }
        }

        return true;
    }

    /**
     * Compares the overall state only with the highest-numbered item state, so a BAD item counts
     * only when no other item has a larger-numbered state. Examples: overall GOOD with highest
     * item NEUTRAL gives 1; overall NEUTRAL gives 1 unless BAD is found; overall GOOD with no
     * items gives 2, and so does a null overall with a GOOD highest item.
     */
    public static int combinedScore(FeedbackState overallState, Map<String, FeedbackState> itemState) {
        FeedbackState highestItemFeedback = highestState(itemState);
        if (overallState == FEEDBACK_STATE_BAD || highestItemFeedback == FEEDBACK_STATE_BAD) {
            return 0;
        } else if ((overallState == FEEDBACK_STATE_GOOD && highestItemFeedback == FEEDBACK_STATE_NEUTRAL) ||
                overallState == FEEDBACK_STATE_NEUTRAL) {
            return 1;
        } else {
            return 2;
        }
    }

    @Nullable
    private String toAnalyticsLabel(FeedbackState feedbackState) {
        switch (feedbackState) {
            case FEEDBACK_STATE_BAD: return "RIT_negative";
            case FEEDBACK_STATE_GOOD: return "RIT_positive";
            case FEEDBACK_STATE_NEUTRAL: return "RIT_neutral";
        }

        return null;
    }

    /**
     * Picks the state with the largest enum number, skipping null values. Returns null for an
     * empty map or one that holds only nulls.
     */
    public static FeedbackState highestState(Map<String, FeedbackState> itemState) {
        FeedbackState highestItemFeedback = null;
        for (FeedbackState state : itemState.values()) {
            if (state == null) {
                continue;
            }

            if (highestItemFeedback == null || state.getNumber() > highestItemFeedback.getNumber()) {
                highestItemFeedback = state;
            }
        }
        return highestItemFeedback;
    }

    public static boolean hasButtons(OrderRequestedFeedback requestedFeedback) {
        return requestedFeedback.hasFeedbackButton() ||
                requestedFeedback.hasPositiveButton() ||
                requestedFeedback.hasNegativeButton();
    }

    /**
     * Both maps are keyed by order id and filled by loadState and the record methods. No code here
     * removes entries from them, so pruning happens only in prefs at load time.
     */
    private final Map<String, OrderFeedbackEntry> orderFeedbackByOrder = new HashMap<>();
    private final Map<String, Map<String, FeedbackState>> itemFeedbackByOrder = new HashMap<>();

    /**
     * Runs once, from the constructor. Stale or malformed keys are collected during the loop and
     * removed afterwards through one editor.
     */
    private void loadState() {
        Set<String> keysToDelete = new HashSet<>();
        Map<String, ?> all = prefs.getAll();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();

            // A value of any other type cannot hold the expected format, so it is deleted.
            if (!(entry.getValue() instanceof String)) {
                keysToDelete.add(key);
                continue;
            }

            String value = (String) entry.getValue();

            // Example: key 'A1|f7' with value 'T|2' splits into two and two parts, an item entry.
            // Key 'A1' with value 'T|2|f0' is an overall entry. An id containing '|' adds parts,
            // so such an entry falls to the last branch and is deleted.
            String[] keyParts = pipePattern.split(key);
            String[] valueParts = pipePattern.split(value);

            String orderId = keyParts[0];
            // A value with no '|' or with non-numeric parts throws here, and the exception
            // propagates out of the constructor and getInstance.
            long timestamp = Long.valueOf(valueParts[0]);
            int stateValue = Integer.parseInt(valueParts[1]);

            long oneDay = TimeUnit.DAYS.toMillis(1);
            // Entries written more than 86,400,000 ms ago are dropped from prefs and not loaded.
            // The record methods rewrite the timestamp, so each new answer restarts that day.
            if (System.currentTimeMillis() - timestamp > oneDay) {
                keysToDelete.add(key);
                continue;
            }

            if (keyParts.length == 1 && valueParts.length == 3) {
                // This is the overall feedback entry.
                String feedbackId = valueParts[2];
                // forNumber returns null for numbers the enum does not know, so a null state can
                // be loaded here.
                FeedbackState state = FeedbackState.forNumber(stateValue);
                orderFeedbackByOrder.put(orderId, new OrderFeedbackEntry(feedbackId, state));
            } else if (keyParts.length == 2 && valueParts.length == 2) {
                // This is an item feedback entry.
                String feedbackId = keyParts[1];
                FeedbackState state = FeedbackState.forNumber(stateValue);
                itemFeedbackFor(orderId).put(feedbackId, state);
            } else {
                keysToDelete.add(key);
            }
        }

        SharedPreferences.Editor editor = prefs.edit();
        for (String keyToDelete : keysToDelete) {
            editor.remove(keyToDelete);
        }
        // apply writes asynchronously; the in-memory maps are already filled by this point.
        editor.apply();
    }

    /**
     * Only the first caller's application context is kept. Later contexts are ignored for the life of the
     * process.
     */
    public static OrderFeedbackManager getInstance(Context context) {
        if (instance != null) {
            return instance;
        }

        synchronized (lock) {
            if (instance == null) {
                instance = new OrderFeedbackManager(context);
            }
            return instance;
        }
    }

    /**
     * Builds one request per item answered for this order, in the map's iteration order, and
     * returns an empty list when there are none. Calling it for an unknown order adds an empty map
     * via itemFeedbackFor.
     */
    public List<ReportItemFeedbackRequest> buildItemRequests(String orderId) {
        List<ReportItemFeedbackRequest> requests = new ArrayList<>();
        Map<String, FeedbackState> itemFeedback = itemFeedbackFor(orderId);

        for (String feedbackId : itemFeedback.keySet()) {
            ReportItemFeedbackRequest.Builder builder = ReportItemFeedbackRequest.newBuilder();
            builder.setOrderId(orderId);
            builder.setFeedbackId(feedbackId);
            builder.setFeedbackState(itemFeedback.get(feedbackId));
            requests.add(builder.build());
        }

        return requests;
    }

    /**
     * Creates and stores an empty map on first use for an order, so the returned map is live.
     * Writes to it change this manager's state but are not saved to prefs.
     */
    public Map<String, FeedbackState> itemFeedbackFor(String orderId) {
        if (!itemFeedbackByOrder.containsKey(orderId)) {
            itemFeedbackByOrder.put(orderId, new HashMap<>());
        }

        return itemFeedbackByOrder.get(orderId);
    }


    /**
     * Without an overall entry for the order, this returns a request with no fields set, not null.
     */
    public ReportOrderFeedbackRequest buildOrderRequest(String orderId) {
        ReportOrderFeedbackRequest.Builder builder = ReportOrderFeedbackRequest.newBuilder();
        OrderFeedbackEntry entry = getOrderFeedback(orderId);
        if (entry != null) {
            builder.setOrderId(orderId);
            builder.setFeedbackId(entry.feedbackId);
            builder.setFeedbackState(entry.state);
        }
        return builder.build();
    }

    public OrderFeedbackEntry getOrderFeedback(String orderId) {
        return orderFeedbackByOrder.get(orderId);
    }

    /**
     * Overwrites any earlier state for the same feedback id, both in memory and in prefs.
     */
    public void recordItemFeedback(String orderId, String feedbackId, FeedbackState state) {
        itemFeedbackFor(orderId).put(feedbackId, state);

        String prefKey = orderId + "|" + feedbackId;
        // Example: order 'A1', feedback 'f7' and a state numbered 2 are saved as key 'A1|f7' with
        // value 'T|2', where T is the current time in milliseconds.
        String prefValue = System.currentTimeMillis() + "|" + state.getNumber();

        prefs.edit().putString(prefKey, prefValue).apply();

        if (toAnalyticsLabel(state) != null) {
            RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent().setScreen("order_progress_ready")
                    .setCategory("item_feedback").setAction(toAnalyticsLabel(state)).setLabel(orderId + "|" + feedbackId));
        }

        // Sent whether or not analytics fired. The reply is cast and then ignored, and onError is
        // not overridden here.
        RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(ClientRequestFactory.buildReportItemFeedbackRequest(orderId, feedbackId, state),
                this, new NetworkResponseHandler(context) {
                    @Override
                    public void onResult(com.google.protobuf.MessageLite result) {
                        handleResponse((ReportItemFeedbackResponse) result);
                    }

                    public void handleResponse(ReportItemFeedbackResponse r) {

                    }
                });
    }

    public void recordOrderFeedback(String orderId, String feedbackId, FeedbackState state) {
        orderFeedbackByOrder.put(orderId, new OrderFeedbackEntry(feedbackId, state));

        // Stored under the bare order id with the feedback id last in the value, which is how
        // loadState tells it apart from item entries.
        prefs.edit().putString(orderId, System.currentTimeMillis() + "|" + state.getNumber() + "|" + feedbackId).apply();

        if (toAnalyticsLabel(state) != null) {
            RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent().setScreen("order_progress_ready")
                    .setCategory("order_feedback").setAction(toAnalyticsLabel(state)).setLabel(orderId + "|" + feedbackId));
        }

        RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(ClientRequestFactory.buildReportOrderFeedbackRequest(orderId, feedbackId, state),
                this, new NetworkResponseHandler(context) {
                    @Override
                    public void onResult(com.google.protobuf.MessageLite result) {
                        handleResponse((ReportOrderFeedbackResponse) result);
                    }

                    public void handleResponse(ReportOrderFeedbackResponse r) {
                        if (r.hasReferralPrompt()) {
                            PostOrderPromptPayload prompt = r.getReferralPrompt();

                            // The prompt opens only when markReferralScreenShown returns true for
                            // its prompt id.
                            if (PostOrderPromptActivity.markReferralScreenShown(prompt.getPromptId())) {
                                Intent intent = PostOrderPromptActivity.createIntent(OrderFeedbackManager.this.context, prompt);
                                // The activity is started from the application context rather than
                                // an Activity, and Android requires FLAG_ACTIVITY_NEW_TASK in that
                                // case.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                OrderFeedbackManager.this.context.startActivity(intent);
                            }
                        }
                    }
                });
    }
}
