/*
 * Runs the app-start handshake. Once attached, the fragment routes its callbacks to the host
 * InitializeActivity, and when its view is created it starts a Branch session whose callback
 * stores the link data and sends the init request through ResumeOnboardingViewModel. A response
 * first updates experiments, then does one of three things: schedules a resend with a server
 * token, hands a deep link to the activity no sooner than one second after the last resume, or
 * reports a null link. It also saves any landing payload, checks Google Pay readiness and starts a
 * background device-info task. InitHandler carries the delayed resend and link messages, and
 * onDestroy drops any that are still pending.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import app.analytics5.AnalyticsTracker;
import network.AuthManager;
import app.di3.InjectingFragment;
import branch.AccountInfo;
import io.branch.referral.BranchError;
import co.norberen.app.RitualApplication;
import co.norberen.app.manager.RitualNotificationManager;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Init;
import co.norberen.proto.Referral;
import app.config3.FeatureCapabilitiesEvaluator;
import app.favorite.BranchDeepLinkHandler;
import app.favorite.ExperimentManager;
import app.favorite.FirstLaunchTracker;
import app.favorite.ReferralLaunchDataBuilder;
import app.pay.googlepay.GooglePayHelper;
import logging.Logger;
import com.google.android.gms.wallet.PaymentsClient;
import app.di.session.InitializeFragmentExtKt;
import app.di.session.ResumeOnboardingViewModel;
import app.di.orders.AppStartupLogger;
import app.util.AppPrefs;
import app.util.DeviceAppInfo;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class InitFragment extends InjectingFragment {
    PaymentsClient paymentsClient;
    AppStartupLogger logger;
    ExperimentManager experimentManager;
    AppPrefs userPrefs;
    AuthManager authManager;
    RitualNotificationManager notificationManager;
    ViewModelProvider.Factory viewModelFactory;
    FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator;
    private ResumeOnboardingViewModel viewModel;
    /**
     * Uptime in milliseconds of the latest onResume; deliverDeepLinkDelayed counts its one-second
     * delay from this value.
     */
    private long lastResumeTime;
    /**
     * Posts the RESEND_INIT and DELIVER_DEEP_LINK messages. It holds the fragment only weakly, and
     * onDestroy clears its queue.
     */
    private final InitHandler handler = new InitHandler(this);
    AnalyticsTracker analytics;
    BranchDeepLinkHandler deepLinkLoader;
    GooglePayHelper paymentHelper;
    /**
     * Read from the "source_screen" argument in onViewCreated. It stays null when that argument is
     * absent and is passed as is to every init request.
     */
    private Init.InitSourceScreen sourceScreen;
    /**
     * Branch data from the latest session callback, kept so that a result for request code 10 can
     * resend init with it.
     */
    private JSONObject initData;
    /**
     * Null for the first request. It is set from a response that asks for a resend and is never
     * cleared, so every later request sends it.
     */
    private String requestToken;

    // Static class to weakly retain reference to
    // Fragment allowing for resource cleanup
    private static class InitHandler extends Handler {
        /**
         * Lets the fragment be collected while delayed messages are still queued; a cleared
         * reference makes handleMessage return without acting.
         */
        private final WeakReference screenRef;

        private InitHandler(InitFragment screen) {
            this.screenRef = new WeakReference<>(screen);
        }

        @Override
        public void handleMessage(Message msg) {
            InitFragment screenInstance = (InitFragment) screenRef.get();

            if (screenInstance == null) {
                return;
            }

            final int what = msg.what;
            String strInitUrl = "";
            if (msg.obj instanceof String) {
                strInitUrl = (String) msg.obj;
            }

            // A DELIVER_DEEP_LINK message whose object is not a string, or is an empty one, falls
            // through to handleUnhandledMessage, which still sends the host a null link.
            if (what == DELIVER_DEEP_LINK && !TextUtils.isEmpty(strInitUrl)) {
                if (screenInstance.getListener() != null) {
                    screenInstance.getListener().onDeepLink(strInitUrl);
                }
            } else if (what == RESEND_INIT) {
                // Passes null as the link data, so the DeviceInfoTask of a resent request gets no
                // payload; the stored requestToken is still sent.
                screenInstance.requestInit(null);
            } else {
                screenInstance.handleUnhandledMessage(msg);
            }
        }
    }

    private void setPayEnabled(boolean isPayEnabled) {
        analytics.dispatch(AnalyticsTracker.newEvent()
                .setScreen("app_open")
                .setCategory("payment")
                .setAction("RIT_android_pay_enabled")
                .setLabel(isPayEnabled ? "yes" : "no"));
    }

    private void deliverDeepLinkDelayed(String url) {
        long now = SystemClock.uptimeMillis();
        // Both times come from uptimeMillis, the same clock the handler delays by. Example:
        // resumed at 5000 and now 5300 gives 700, so the link is posted 700 ms later; now 6200
        // gives -200, so it is delivered at once.
        long interval = (lastResumeTime + 1000) - now;
        Logger.tag("RITUAL_DEBUG").debug("Delayed init deep link is " + interval + " ms to " + url);
        // deliver no sooner than 1 sec after the last resume
        if (interval > 0) {
            Message msg = handler.obtainMessage(InitFragment.DELIVER_DEEP_LINK, url);
            handler.sendMessageDelayed(msg, interval);
        } else if (getListener() != null) {
            getListener().onDeepLink(url);
        }
    }

    private void handleUnhandledMessage(Message msg) {
        // handle other messages
        logger.logStartup("InitializationHandler - message not properly handled: " + msg);
        // Reports a null link to the host, the same as a response that carries no deep link.
        if (getListener() != null) {
            getListener().onDeepLink(null);
        }
    }

    /**
     * Sends the init request and handles its response.
     */
    private void requestInit(JSONObject initData) {
        // Returns without sending while the fragment has no context, which covers a queued resend
        // that arrives while it is detached.
        if (getContext() == null) {
            return;
        }

        final Context context = requireContext();

        Referral.ReferralLaunchData referralData =
                ReferralLaunchDataBuilder.createLaunchData(context);
        // The handler below receives success through onResult and failure through onError; an
        // error reaches the host only while a listener is attached.
        viewModel.startResume(requestToken, getRegistrationKey(), sourceScreen,
                referralData, new NetworkResponseHandler(context) {
                    public void onInitialResponse(Init.InitialResponse result) {
                        // Update experiments from Init
                        experimentManager.updateExperiments(result.getExperimentList());

                        // Used as a delay in milliseconds. A positive value takes priority over
                        // any deep link in the same response, so that link is not delivered,
                        // although DeviceInfoTask still receives it.
                        int timeout = result.getResendWithUserLocationTimeout();
                        // resend the init request after the given timeout
                        if (timeout > 0) {
                            // keep the token for the resent request
                            requestToken = result.getRequestToken();
                            handler.sendEmptyMessageDelayed(RESEND_INIT, timeout);
                        } else if (result.hasDeepLinkUrl()) {
                            deliverDeepLinkDelayed(result.getDeepLinkUrl());
                        } else if (getListener() != null) {
                            getListener().onDeepLink(null);
                        }

                        if (result.hasLandingPayload()) {
                            userPrefs.putMessage(AppPrefs.PrefKey.SIGNUP_LANDING_PAYLOAD,
                                    result.getLandingPayload());
                        }

                        // Runs on every response, including those that schedule a resend, so
                        // readiness can be checked and logged more than once.
                        bindPaymentState();

                        notificationManager.onReady();

                        // Receives the requestInit argument, which shadows the initData field, as
                        // its payload.
                        new DeviceInfoTask(context, initData, result.getDeepLinkUrl()).execute();
                    }

                    @Override
                    public void onResult(com.google.protobuf.MessageLite result) {
                        onInitialResponse((Init.InitialResponse) result);
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError networkError) {
                        if (getListener() != null) getListener().onInitError(networkError);
                    }
                }
        );
    }

    /**
     * Gathers account, device and advertising IDs, each passed through AnalyticsTracker.truncate,
     * then does first-launch bookkeeping when it completes.
     */
    public static class DeviceInfoTask extends AsyncTask<Void, Void, Void> {
        String accountId;
        String deviceId;
        String advertisingId;
        JSONObject payload;
        Context context;
        String deepLinkUrl;

        DeviceInfoTask(Context context, JSONObject payload, String deepLinkUrl) {
            this.context = context;
            this.payload = payload;
            this.deepLinkUrl = AnalyticsTracker.truncate(deepLinkUrl);
        }

        @Override
        protected Void doInBackground(Void... params) {
            if (context == null) return null;

            // Stays null if the lookup throws one of the caught exceptions, which leaves
            // advertisingId null.
            AdvertisingIdClient.Info info = null;
            try {
                info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            } catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException exception) {
                Logger.error(exception);
            }

            if (info != null) {
                advertisingId = AnalyticsTracker.truncate(info.getId());
            }

            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the calling thread before doInBackground, so accountId and
            // deviceId are set before the advertising ID lookup starts.
            AccountInfo accountInfo = AccountInfo.from(context);
            accountId = AnalyticsTracker.truncate(accountInfo.getAccountId());
            deviceId = AnalyticsTracker.truncate(DeviceAppInfo.getAppInfo(context).getDeviceId());
        }

        @Override
        protected void onPostExecute(Void v) {
            // First-launch bookkeeping once the init response has arrived.
            FirstLaunchTracker session = RitualApplication.getComponent().getFirstLaunchTracker();
            if (session.isFirstLaunch()) {
                session.logSessionStart();
            }
            // Marked only after the check above, so this run still sees the first-launch state.
            session.markFirstLaunchTracked();
            RitualApplication.getComponent().getAppOpenTracker().onAppOpened(context);
        }
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    // Capture the interface for callbacks and links
    public interface InitCallbacks extends BaseScreenFragment.ScreenListener {
        void onDeepLink(String url);

        void onInitError(ClientNetwork.ClientNetworkError error);

        PaymentsClient getPaymentCallbacks();
    }

    /**
     * Creates the callbacks backed by the host activity.
     */
    public InitHost createHost(BaseScreenActivity host) {
        // Casts the host to InitializeActivity, so any other activity type throws
        // ClassCastException here. The paymentsClient field is read at the moment of the call.
        return new InitHost((InitializeActivity)host, paymentsClient);
    }

    private class InitHost extends BaseScreenFragment.BaseScreenListener
            implements InitCallbacks {
        final InitializeActivity activity;
        final PaymentsClient payments;

        private InitHost(InitializeActivity activity, PaymentsClient payments) {
            this.activity = activity;
            this.payments = payments;
        }

        @Override
        public void onDeepLink(String deepLink) {
            activity.onLinkSubmitted(deepLink);
        }

        @Override
        public void onInitError(ClientNetwork.ClientNetworkError error) {
            activity.onNetworkError(activity, error);
        }

        @Override
        public PaymentsClient getPaymentCallbacks() {
            return payments;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so the same ResumeOnboardingViewModel instance is shared across
        // that activity.
        viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(ResumeOnboardingViewModel.class);
        Bundle args = getArguments();
        if (args != null && args.containsKey("source_screen")) {
            sourceScreen = Init.InitSourceScreen.forNumber(args.getInt(
                    "source_screen"));
        }
        // onInitData is called back with the link data and any error. The error is not examined
        // before the init request is sent.
        deepLinkLoader.startBranchSession(requireActivity(), this::onInitData);
    }

    /**
     * Get callback with Branch deep link data.
     */
    private void onInitData(JSONObject data, BranchError error) {
        initData = data;
        requestInit(initData);

        notificationManager.clearExpired(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result for request code 10 repeats the init request with the last Branch data,
        // whatever the result code.
        if (requestCode == 10) {
            requestInit(initData);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.lastResumeTime = SystemClock.uptimeMillis();
    }

    @Override
    public void onDestroy() {
        // Removing every queued message first keeps a pending resend or link delivery from
        // reaching a destroyed fragment.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void bindPaymentState() {
        // Skipped while detached. setPayEnabled receives the readiness result and logs it as "yes"
        // or "no".
        if (getListener() != null) {
            paymentHelper.checkReadyToPay(
                    getListener().getPaymentCallbacks(),
                    this::setPayEnabled);
        }
    }

    @Override
    protected InitCallbacks getListener() {
        return (InitCallbacks) super.getListener();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Installs an InitHost for this activity before the check below; the exception is thrown
        // only if the listener read back is null.
        this.setCallbacks(createHost((BaseScreenActivity) activity));
        InitCallbacks listener = getListener();
        if (listener == null) {
            throw new ClassCastException(
                    activity.toString() + " must implement " + InitCallbacks.class.getName());
        }
    }

    public void setCallbacks(InitCallbacks callbacks) {
        super.setListener2(callbacks);
    }

    @Override
    public void onDetach() {
        // Clearing the listener makes the null checks elsewhere skip host calls after detach.
        setCallbacks(null);
        super.onDetach();
    }

    @Override
    public CharSequence getTitle2() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is a Compose screen built by InitializeFragmentExtKt from this fragment and the
        // capabilities evaluator.
        return InitializeFragmentExtKt.createComposeScreen(this, featureCapabilitiesEvaluator);
    }

    // message carrying a deep link to deliver
    private static final int DELIVER_DEEP_LINK = 2;
    // indicate that rpc request is to be resent
    private static final int RESEND_INIT = 1;
}
