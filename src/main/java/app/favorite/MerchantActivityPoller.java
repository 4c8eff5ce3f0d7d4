/*
 * Keeps each merchant's newest realtime widget and polls merchant activity on a timer per activity
 * context. startPolling registers the context's listener, may report activity at once, and calls
 * scheduleTimer. The timer's finish runs fetchActivity, whose response merges widgets, passes any
 * cart payload to that context's listener and calls scheduleTimer again. Polling therefore repeats
 * until stopPolling cancels the timer and removes the listener. Widgets also arrive through cart
 * changes and session data, and any change to the stored widgets notifies every listener.
 */
package app.favorite;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;

import co.norberen.proto.ClientMenu;
import co.norberen.proto.MerchantData;
import co.norberen.proto.SessionRequests;
import co.norberen.proto.UserCartUi;

import app.network.request.ClientNetworkRequests;

import timber.log.Timber;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class MerchantActivityPoller implements CartManager.CartListener {
    private final NetworkService merchantApi;
    private final ExperimentManager pollSettings;
    /**
     * Newest realtime widget per merchant id.
     */
    private final Map merchantWidgets = new HashMap();

    /**
     * One listener and at most one timer per activity context; a context keeps polling only while
     * it has a listener.
     */
    private final Map pollListeners = new HashMap();
    private Map pollTimers = new HashMap();

    public interface PollListener {
        void onCartPayload(UserCartUi.PiggybackCartPayload piggybackCartPayload);

        void onMerchantUpdated();
    }

    MerchantActivityPoller(NetworkService networkService, ExperimentManager experimentManager) {
        this.merchantApi = networkService;
        this.pollSettings = experimentManager;
    }

    /**
     * Replaces any timer for the context with a new one-shot timer. Nothing is scheduled when the
     * piggyback flag is on, the interval is not positive, or no listener is registered for the
     * context.
     */
    private void scheduleTimer(final Context context, final String merchantId, final SessionRequests.ReportMerchantActivityRequest.ReportMerchantActivityContext reportMerchantActivityContext) {
        if (this.pollSettings.isPiggybackPrivateGroups()) {
            return;
        }
        int merchantPresencePollInterval = this.pollSettings.getMerchantPresencePollInterval();
        if (merchantPresencePollInterval > 0 && this.pollListeners.containsKey(reportMerchantActivityContext)) {
            if (this.pollTimers.containsKey(reportMerchantActivityContext)) {
                ((CountDownTimer) this.pollTimers.get(reportMerchantActivityContext)).cancel();
                this.pollTimers.remove(reportMerchantActivityContext);
            }
            // Wait at least two seconds, plus up to two seconds of random jitter.
            long minDelayMillis = Math.max(merchantPresencePollInterval, 2000);
            // nextInt(2000) adds 0 to 1999 ms: an interval of 500 gives a delay of 2000 to 3999
            // ms, one of 5000 gives 5000 to 6999 ms.
            long delayMillis = minDelayMillis + new Random().nextInt(2000);
            // The tick interval equals the total, so the timer acts as a single delay and only
            // onFinish does work.
            CountDownTimer pollTimer = new CountDownTimer(delayMillis, delayMillis) {
                @Override
                public void onFinish() {
                    MerchantActivityPoller.this.fetchActivity(context, merchantId, reportMerchantActivityContext);
                }

                @Override
                public void onTick(long millisUntilFinished) {
                }
            };
            this.pollTimers.put(reportMerchantActivityContext, pollTimer);
            Timber.i("Making merchant poll in %d millis", Long.valueOf(delayMillis));
            pollTimer.start();
        }
    }

    private void fetchActivity(final Context context, final String merchantId, final SessionRequests.ReportMerchantActivityRequest.ReportMerchantActivityContext reportMerchantActivityContext) {
        this.merchantApi.setUserData(reportMerchantActivityContext);
        Timber.i("Polling merchant activity update with context=%s", reportMerchantActivityContext.name());
        this.merchantApi.sendConfirmableRequest(ClientNetworkRequests.merchantActivityUpdateRequest(merchantId, reportMerchantActivityContext), this, new NetworkResponseHandler(context) {
            @Override
            public void onResult(com.google.protobuf.MessageLite message) {
                handleUpdate((ClientMenu.MerchantActivityUpdateResponse) message);
            }

            public void handleUpdate(ClientMenu.MerchantActivityUpdateResponse merchantActivityUpdateResponse) {
                if (merchantActivityUpdateResponse.getPayload().hasMerchantUiMeta()) {
                    MerchantActivityPoller.this.storeMerchantWidgets(merchantActivityUpdateResponse.getPayload().getMerchantUiMeta());
                }
                if (merchantActivityUpdateResponse.getPayload().hasCartPayload()) {
                    dispatchCartPayload(merchantActivityUpdateResponse.getPayload().getCartPayload(), reportMerchantActivityContext);
                }
                // Rescheduling from the response closes the loop; scheduleTimer re-checks for a
                // listener, so a context whose listener was removed stops here.
                MerchantActivityPoller.this.scheduleTimer(context, merchantId, reportMerchantActivityContext);
            }
        });
    }

    private void dispatchCartPayload(UserCartUi.PiggybackCartPayload piggybackCartPayload, SessionRequests.ReportMerchantActivityRequest.ReportMerchantActivityContext reportMerchantActivityContext) {
        // Cart payloads go only to the listener of the context that polled.
        if (this.pollListeners.containsKey(reportMerchantActivityContext)) {
            ((PollListener) this.pollListeners.get(reportMerchantActivityContext)).onCartPayload(piggybackCartPayload);
        }
    }

    private void notifyListeners() {
        for (PollListener listener : (Collection<PollListener>) this.pollListeners.values()) {
            listener.onMerchantUpdated();
        }
    }

    public MerchantData.MerchantRealtimeWidget getMerchantWidget(String merchantId) {
        if (TextUtils.isEmpty(merchantId)) {
            return null;
        }
        return (MerchantData.MerchantRealtimeWidget) this.merchantWidgets.get(merchantId);
    }

    /**
     * Keeps the newest widget per merchant: an equal or later timestamp replaces the stored one.
     * With 100 stored, an incoming 100 replaces it and an incoming 90 is skipped. Listeners hear
     * one onMerchantUpdated per call, and only if something changed.
     */
    public void storeMerchantWidgets(MerchantData.MerchantUiMetadata merchantUiMetadata) {
        if (merchantUiMetadata == null) {
            return;
        }
        boolean changed = false;
        for (MerchantData.MerchantRealtimeWidget merchantRealtimeWidget : merchantUiMetadata.getMerchantRealtimeWidgetsList()) {
            if (!this.merchantWidgets.containsKey(merchantRealtimeWidget.getMerchantId())) {
                this.merchantWidgets.put(merchantRealtimeWidget.getMerchantId(), merchantRealtimeWidget);
            } else if (merchantRealtimeWidget.getTimestamp() >= ((MerchantData.MerchantRealtimeWidget) this.merchantWidgets.get(merchantRealtimeWidget.getMerchantId())).getTimestamp()) {
                this.merchantWidgets.put(merchantRealtimeWidget.getMerchantId(), merchantRealtimeWidget);
            } else {
                // Older than the stored widget, keep the stored one.
                continue;
            }
            changed = true;
        }
        if (changed) {
            notifyListeners();
        }
    }

    /** Session data pushed in a notification: its merchant widgets are merged like a cart's. */
    public void updateSessionData(MerchantData.MerchantUiMetadata sessionData) {
        storeMerchantWidgets(sessionData);
    }

    /**
     * A listener replaces any earlier one for the same context. A null listener registers nothing,
     * so the timer starts only if one is already registered. A null context or empty merchant id
     * does nothing.
     */
    public void startPolling(Context context, final String merchantId, final SessionRequests.ReportMerchantActivityRequest.ReportMerchantActivityContext reportMerchantActivityContext, boolean reportNow, PollListener pollListener) {
        if (context != null && !TextUtils.isEmpty(merchantId)) {
            // The request handler and timer keep the application context, not the caller's
            // context.
            final Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                if (pollListener != null) {
                    this.pollListeners.put(reportMerchantActivityContext, pollListener);
                }
                if (reportNow) {
                    this.merchantApi.sendConfirmableRequest(ClientRequestFactory.buildReportMerchantActivityRequest(reportMerchantActivityContext, merchantId), reportMerchantActivityContext, new NetworkResponseHandler(applicationContext) {
                        @Override
                        public void onResult(com.google.protobuf.MessageLite message) {
                            handleResponse((SessionRequests.ReportMerchantActivityResponse) message);
                        }

                        public void handleResponse(SessionRequests.ReportMerchantActivityResponse reportMerchantActivityResponse) {
                            MerchantActivityPoller.this.storeMerchantWidgets(reportMerchantActivityResponse.getDisplayData());
                        }
                    });
                }
                scheduleTimer(applicationContext, merchantId, reportMerchantActivityContext);
            }
        }
    }

    public void stopPolling(Context context, SessionRequests.ReportMerchantActivityRequest.ReportMerchantActivityContext reportMerchantActivityContext, PollListener pollListener) {
        // A null context does nothing. The listener is removed only when it is the very instance
        // registered, so a stale caller cannot remove a newer one; the timer is cancelled
        // whichever listener is given.
        if (context != null) {
            // Listeners are keyed by their activity context.
            if (pollListener != null && this.pollListeners.get(reportMerchantActivityContext) == pollListener) {
                this.pollListeners.remove(reportMerchantActivityContext);
            }
            if (this.pollTimers.containsKey(reportMerchantActivityContext)) {
                ((CountDownTimer) this.pollTimers.get(reportMerchantActivityContext)).cancel();
                this.pollTimers.remove(reportMerchantActivityContext);
            }
        }
    }

    @Override
    public void onCartChanged(UserCartUi.UserCartUiPayload userCartUiPayload) {
        // Null payloads and payloads without merchant metadata are ignored.
        if (userCartUiPayload != null) {
            if (userCartUiPayload.hasMerchantUiMetadata()) {
                storeMerchantWidgets(userCartUiPayload.getMerchantUiMetadata());
            }
        }
    }
}
