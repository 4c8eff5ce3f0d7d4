/*
 * Sends protobuf client requests through a Volley queue and passes the auth-related calls of its
 * two interfaces to the OAuth client. A request goes through performRequest, which rejects unknown
 * types and adds the user id, bearer token and app capability. Sign-out is then queued directly;
 * any other request goes to a single-thread executor, which refreshes an expired token before
 * sending. A 401 is handled again on that same executor, so every blocking wait on the shared
 * latch runs on that one thread, one at a time. Required actions pushed by the server go to
 * managers fetched lazily from the providers, and their tokens keep each one from running twice.
 */
package co.norberen.app.net;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import app.address4.CurrentAddressProvider;
import app.address.AddressInfo;
import app.analytics.action.SubmitEmailForOtpParams;
import app.analytics10.CheckoutView;
import app.auth5.OAuthClient;
import app.braze.BrazeSync;
import app.domain.repository.OrderRepository;
import app.favorite.CartManager;
import app.favorite.HomeTabsManager;
import app.favorite.InAppNotificationManager;
import app.favorite.IncentiveManager;
import app.favorite.LocationTracker;
import app.favorite.OrderBarStore;
import app.functional.EventListener;
import app.functional.ResultWrapper;
import app.injection3.LocaleManager;
import app.resources3.StringIds;
import app.util.DeviceAppInfo;
import app.util.DimensionUtils;
import app.util.LatLngUtil;
import app.util.NetworkErrorUtil;

import auth.ActionToken;
import auth.AuthResult;
import auth.AuthenticationToken;
import auth.RequestOtpEmailMatchParams;
import auth.SocialOtpResponse;
import auth.SubmitPhoneForSocialOtpParams;

import device.DeviceLookup;

import network.AuthManager;

import co.norberen.app.RitualApplication;
import co.norberen.app.manager.OrderManager;
import co.norberen.app.manager.oauth.error.RefreshTokenExpiredException;
import co.norberen.app.screens.AppReviewActivity;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Common;
import co.norberen.proto.RequiredAction;
import co.norberen.proto.Signup;
import co.norberen.proto.Version;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyLog;
import com.google.protobuf.MessageLite;

import logging.Logger;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;

public class ProtoNetworkClient implements OrderRepository, NetworkService {

    /**
     * Base timeout of 15000 ms for any request type that retryPolicyFor does not give a longer
     * one; it is also the upper bound on each latch wait during a token refresh or legacy login.
     */
    private static final int timeoutMillis = (int) TimeUnit.SECONDS.toMillis(15);

    /**
     * Read once when the class loads, so every request in the process goes to the same endpoint
     * that the constructor logs.
     */
    private static final String baseUrl = Environment.getBaseUrl();

    private final Provider locationProvider;
    private final Context context;
    private final RequestQueue requestQueue;
    private final LocaleManager localeManager;
    /**
     * Tokens of required actions already acted on; updateRequiredActions skips any action whose
     * non-empty token is in here, and entries are only ever added.
     */
    private final Set handledTokens;
    /**
     * Managers are fetched through providers on each use rather than held, and each use casts the
     * result to the type it needs.
     */
    private final Provider userManagerProvider;
    private final Provider orderManagerProvider;
    private final Provider tabsProvider;
    private final Provider orderBarProvider;
    private final Provider piggybackOffersProvider;
    private final Provider cartProvider;
    private final Provider selectedLocationProvider;
    private final Provider settingsProvider;
    private final OAuthClient authManager;
    /**
     * Non-null only while a refresh or legacy login is being awaited; callbacks count it down
     * through countDownLatch to wake the waiting executor thread before the timeout.
     */
    private CountDownLatch latch;
    /**
     * Filled in by the device lookup started in the constructor, and stays null until a lookup
     * succeeds.
     */
    private DeviceLookup.DeviceInfo cachedDeviceInfo = null;
    /**
     * The single thread on which dispatch, 401 handling and legacy login run, so a request queued
     * behind a refresh waits until that refresh finishes or times out.
     */
    private final Executor executor = Executors.newSingleThreadExecutor();
    /**
     * True from the moment a legacy login is scheduled until it finishes, so performRequest does
     * not schedule a second one while it is pending.
     */
    private final AtomicBoolean refreshing = new AtomicBoolean(false);

    ProtoNetworkClient(Context context,
                       RequestQueue requestQueue,
                       LocaleManager localeManager,
                       Provider userManagerProvider,
                       Provider orderManagerProvider,
                       Provider piggybackOffersProvider,
                       Provider cartProvider,
                       Provider locationProvider,
                       Provider orderBarProvider,
                       Provider tabsProvider,
                       OAuthClient authManager,
                       Provider settingsProvider,
                       Provider selectedLocationProvider) {
        this.context = context;
        this.requestQueue = requestQueue;
        this.localeManager = localeManager;
        this.userManagerProvider = userManagerProvider;
        this.orderManagerProvider = orderManagerProvider;
        this.piggybackOffersProvider = piggybackOffersProvider;
        this.cartProvider = cartProvider;
        this.locationProvider = locationProvider;
        this.orderBarProvider = orderBarProvider;
        this.tabsProvider = tabsProvider;
        this.handledTokens = new HashSet<>();
        this.authManager = authManager;
        this.settingsProvider = settingsProvider;
        this.selectedLocationProvider = selectedLocationProvider;

        // The lookup reports back through updateDeviceInfo; requests sent before it answers carry
        // no manufacturer or model.
        DeviceLookup.from(context).fetch(this::updateDeviceInfo);

        // Turns off Volley's own debug logging for the whole process.
        VolleyLog.DEBUG = false;

        Logger.info("API url=%s", baseUrl);
    }

    private void countDownLatch() {
        // The field is copied first because the waiting thread sets it to null in its finally
        // block; with no latch nobody is waiting, so the call does nothing.
        CountDownLatch latch = this.latch;
        if (latch != null) latch.countDown();
    }

    private ClientNetwork.ClientNetworkRequest withAppInfo(ClientNetwork.ClientNetworkRequest request) {
        // A request without app info gets only the native app capability here; the full app info
        // is handed to the Volley request later, in sendWithToken or, for sign-out, in
        // performRequest.
        if (!request.hasAppInfo()) {
            return (ClientNetwork.ClientNetworkRequest) request.toBuilder()
                    .setAppCapability(DeviceAppInfo.getNativeAppCapability(context))
                    .build();
        } else {
            return request;
        }
    }

    private ClientNetwork.ClientNetworkRequest withAuth(ClientNetwork.ClientNetworkRequest request) {
        // A user id already on the request is kept in preference to the signed-in one, and an
        // empty signed-in id leaves the field unset.
        String userId = ((AuthManager) userManagerProvider.get()).getUserId();
        ClientNetwork.ClientNetworkRequest.Builder builder = request.toBuilder();
        if (!TextUtils.isEmpty(userId) && !request.hasUserId()) {
            builder.setUserId(userId);
        }

        // A null token leaves the bearer field unset, which is how performRequest detects a known
        // user without a token and starts a legacy login.
        String bearerToken = authManager.getAccessToken();
        if (bearerToken != null) {
            builder.setBearerToken(bearerToken);
        }

        return (ClientNetwork.ClientNetworkRequest) builder.build();
    }

    private void startTokenRefresh(final String userId) {
        // The flag is set before scheduling, not inside the task, so a request arriving before the
        // task starts does not schedule another login.
        refreshing.set(true);
        executor.execute(() -> refreshTokenBlocking(userId));
    }

    /**
     * Chooses timeout and retry count by request type. Only estimate, register-notifications and
     * init keep the starting retry count of 10, and any type not listed gets 15000 ms with no
     * retries. With backoff 1.0, Volley's DefaultRetryPolicy doubles the timeout on each retry. A
     * metadata request therefore waits 15, 30, 60 and then 120 seconds across its first try and 3
     * retries.
     */
    private static RetryPolicy retryPolicyFor(ClientNetwork.ClientRequestType requestType) {
        int timeout = timeoutMillis;
        int retryCount = 10;
        switch (requestType) {
            case FETCH_ORDER_METADATA_REQUEST:
            case HOME_TABS_REQUEST:
            case PAYMENT_OPTION_REQUEST:
                retryCount = 3;
                break;
            case ESTIMATE_ORDER_REQUEST:
            case REGISTER_NOTIFICATIONS_REQUEST:
                timeout = (int) TimeUnit.SECONDS.toMillis(30);
                break;
            case INIT_REQUEST:
                timeout = (int) TimeUnit.MINUTES.toMillis(2);
                break;

            case SIGNUP_COMPLETE_REQUEST:
                timeout = (int) TimeUnit.SECONDS.toMillis(30);
                retryCount = 5;
                break;

            // Order placement and profile updates get a two-minute timeout and zero retries, so
            // Volley never resends them on its own.
            case PLACE_ORDER_REQUEST:
            case SET_PROFILE_INFO_REQUEST:
                timeout = (int) TimeUnit.MINUTES.toMillis(2);
                retryCount = 0;
                break;

            // no retries
            case POST_CREATE_COMPANY_REQUEST:
                timeout = (int) TimeUnit.SECONDS.toMillis(30);
                retryCount = 0;
                break;

            default:
                retryCount = 0;
        }

        return new DefaultRetryPolicy(timeout, retryCount, 1.0F);
    }

    private void onSessionExpired() {
        // The toast is posted to the main looper because this runs on a refresh callback thread,
        // and a toast needs a looper thread.
        new Handler(Looper.getMainLooper()).post(this::showErrorToast);
        ((AuthManager) userManagerProvider.get()).clearSession(context);

        // Releases a thread waiting in refreshThenRetry or refreshTokenBlocking instead of leaving
        // it to run out the 15 s timeout.
        countDownLatch();
    }

    private Boolean isValidRequest(ClientNetwork.ClientNetworkRequest request) {
        // A request with no type, or with the unknown type, is rejected before any auth or network
        // work.
        return request.hasRequestType()
                && request.getRequestType() != ClientNetwork.ClientRequestType.UNKNOWN_REQUEST_TYPE;
    }

    /**
     * Predicate for RequestQueue.cancelAll that accepts every request; clearSession uses it to
     * cancel the whole queue.
     */
    private static boolean matchesAll(Request<?> request) {
        return true;
    }

    // Runs on the executor and blocks it until the login finishes or the timeout passes.
    private void refreshTokenBlocking(String userId) {
        // If an access token has arrived since the login was scheduled, the legacy login is not
        // needed, so the flag is cleared and nothing is sent.
        if (authManager.getAccessToken() != null) {
            refreshing.set(false);
            return;
        }
        // Created before the login call so that a callback arriving at once still finds a latch to
        // count down.
        latch = new CountDownLatch(1);

        authManager.loginWithLegacyToken(userId, new ResetCallback());

        try {
            // The await result is ignored: after 15 s the thread moves on whether or not the login
            // answered, and the finally block clears the flag so a later request can schedule
            // another login.
            latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Logger.error(e);
        } finally {
            latch = null;
            refreshing.set(false);
        }
    }

    private void showErrorToast() {
        Toast.makeText(context, DimensionUtils.getString(context, StringIds.sessionExpiredMessage), Toast.LENGTH_LONG).show();
    }

    /**
     * A failed lookup passes null and keeps whatever was already cached; the exception is not
     * used.
     */
    private void updateDeviceInfo(DeviceLookup.DeviceInfo deviceInfo, Exception ex) {
        if (deviceInfo != null) {
            cachedDeviceInfo = deviceInfo;
        }
    }

    /**
     * For sign-out, a 401 only clears the local session. For any other type, it compares the token
     * held now with the one the failed request carried. If they are equal, nobody has refreshed
     * since, so this thread refreshes and resends. If they differ, a refresh has already happened
     * and the request is resent as is. For example, a request sent with token A that fails after
     * another request refreshed to B is resent with B, with no second refresh.
     */
    private void handleUnauthorized(ClientNetwork.ClientRequestType clientRequestType, ClientNetworkVolleyRequest request) {
        if (clientRequestType == ClientNetwork.ClientRequestType.CLIENT_SIGN_OUT_REQUEST) {
            ((AuthManager) userManagerProvider.get()).clearSession(context);
        } else {
            String accessToken = authManager.getAccessToken();
            String bearerToken = request.getBearerTokenOrEmpty();

            if (accessToken != null && accessToken.equals(bearerToken)) {
                Logger.warn("Type: " + clientRequestType.name() + " returned a 401 and token was not refreshed, refreshing");
                refreshThenRetry(request);
            } else {
                Logger.warn("Type: " + clientRequestType.name() + " returned a 401 and token was refreshed, trying again");
                sendWithToken(request);
            }
        }
    }

    /**
     * Moves the 401 handling, which may block on a refresh, off the caller's thread and into line
     * with the other executor tasks.
     */
    private void handleUnauthorizedAsync(ClientNetwork.ClientRequestType clientRequestType, ClientNetworkVolleyRequest request) {
        executor.execute(() -> handleUnauthorized(clientRequestType, request));
    }

    private void dispatchRequest(ClientNetworkVolleyRequest request) {
        // An expired token is refreshed before the first send, so the request does not go out with
        // a token already known to be stale.
        if (authManager.isAccessTokenExpired()) {
            refreshThenRetry(request);
        } else {
            sendWithToken(request);
        }
    }

    private void sendWithToken(ClientNetworkVolleyRequest request) {
        // The token is read at send time, not when the request was built, so a request queued
        // behind a refresh goes out with the new token; an empty token leaves the request's
        // existing bearer untouched.
        String accessToken = authManager.getAccessToken();

        if (!TextUtils.isEmpty(accessToken)) {
            request.setBearerToken(accessToken);
        }

        // Built with fallback true, so when no address is cached the selected location may come
        // from the blocking current-address lookup.
        request.setAppInfo(getAppInfoBuilder(true).build());
        requestQueue.add(request);
    }

    /**
     * An invalid request fails at once with an empty error through the handler and is never
     * queued; with a null handler it is simply dropped.
     */
    private void performRequest(ClientNetwork.ClientNetworkRequest clientNetworkRequest, Object tag, boolean includeLocation, NetworkResponseHandler handler) {
        if (!isValidRequest(clientNetworkRequest)) {
            if (handler != null) handler.onError(NetworkErrorUtil.createEmptyError());
            return;
        }

        // Auth is applied first so that the user id check below sees any id that withAuth has just
        // added.
        clientNetworkRequest = withAppInfo(withAuth(clientNetworkRequest));

        // A known user with no access token triggers one background legacy login. The request
        // still continues, and unless it is a sign-out it is queued on the executor behind that
        // login.
        if (clientNetworkRequest.hasUserId() && !clientNetworkRequest.hasBearerToken() && !refreshing.get()) {
            startTokenRefresh(clientNetworkRequest.getUserId());
        }

        if (includeLocation) {
            // Only sendRequestWithOptions can pass true here; every other entry point sends
            // without device location.
            clientNetworkRequest = withLocation(clientNetworkRequest);
        }

        final ClientNetworkVolleyRequest volleyRequest = new ClientNetworkVolleyRequest(baseUrl, clientNetworkRequest, handler);
        if (tag != null) volleyRequest.setTag(tag);

        final ClientNetwork.ClientRequestType requestType = clientNetworkRequest.getRequestType();
        volleyRequest.setRetryPolicy(retryPolicyFor(clientNetworkRequest.getRequestType()));
        // The request type is held in a final local because clientNetworkRequest is reassigned
        // above and so cannot be captured by the lambda.
        volleyRequest.setAuthFailureListener(() -> handleUnauthorizedAsync(requestType, volleyRequest));

        // Debug dump of the request, written only when the unit-test flag is set.
        if (RitualApplication.getUnitTestFlag()) {
            // The bearer token is left out of the logged request.
            Logger.tag("ProtoRequest")
                    .d(" \n-------------------------------------------------------------\n" +
                            "%s\n", clientNetworkRequest.toBuilder().clearBearerToken().build().toString());
        }

        // Sign-out skips the executor and any token refresh. It goes straight to the queue with
        // app info built without the blocking current-address fallback, so it is not held up
        // behind a pending refresh.
        if (requestType == ClientNetwork.ClientRequestType.CLIENT_SIGN_OUT_REQUEST) {
            volleyRequest.setAppInfo(getAppInfoBuilder(false).build());
            requestQueue.add(volleyRequest);
        } else {
            // Every other type is dispatched on the single executor thread, in the order requests
            // arrive.
            executor.execute(() -> dispatchRequest(volleyRequest));
        }
    }

    // Refreshes the access token, then sends the request again; blocks until done or timed out.
    private void refreshThenRetry(final ClientNetworkVolleyRequest volleyRequest) {
        // Both callers, dispatchRequest and handleUnauthorized, run on the single executor thread,
        // so only one of these waits on the shared field exists at a time.
        latch = new CountDownLatch(1);

        authManager.refreshAccessToken(new OrderRepository.Callback<AuthenticationToken>() {
            @Override
            public void onSuccess(AuthenticationToken token) {
                // The request is resent from the callback before the latch is released, so it is
                // queued before the executor moves on to its next task.
                sendWithToken(volleyRequest);
                countDownLatch();
            }

            @Override
            public void onFailure(Throwable throwable) {
                Logger.error(throwable);
                // Only an expired refresh token ends the session: all queued requests are
                // cancelled, the user is shown a toast and the session is cleared. Other failures
                // are only logged, and this request is not sent.
                if (throwable instanceof RefreshTokenExpiredException) {
                    clearSession();
                    onSessionExpired();
                }

                // After the expired-token path, onSessionExpired has already counted the latch
                // down; with a count of 1 this second call changes nothing.
                countDownLatch();
            }
        });

        try {
            // Waits at most 15 s. If the refresh has not answered by then the executor moves on,
            // but a late success still sends the request from its callback.
            latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Logger.error(e);
        } finally {
            latch = null;
        }
    }

    /**
     * The cached fix is used only if it is under 3 minutes (180000 ms) old and accurate; otherwise
     * the tracker's refreshLocation result is used. If both are null, the request goes out without
     * a current location.
     */
    private ClientNetwork.ClientNetworkRequest withLocation(ClientNetwork.ClientNetworkRequest clientNetworkRequest) {
        LocationTracker tracker = (LocationTracker) locationProvider.get();

        Location location = LocationTracker.getCachedLocation();
        if (location == null || !LocationTracker.isFresh(location, TimeUnit.MINUTES.toMillis(3)) || !LocationTracker.isAccurate(location)) {
            location = tracker.refreshLocation();
        }

        if (location != null) {
            // Builds on the request's existing app info, keeping its other fields and only
            // replacing the current location.
            clientNetworkRequest = (ClientNetwork.ClientNetworkRequest) clientNetworkRequest.toBuilder()
                    .setAppInfo(clientNetworkRequest.getAppInfo().toBuilder().setCurrentLocation(LatLngUtil.locationToProto(location)))
                    .build();
        }

        return clientNetworkRequest;
    }

    /**
     * Adapts a ResultCallback to a handler: errors first go through the handler's own onError and
     * then to the callback, and results are passed through unchanged. A null callback still sends
     * the request, just with no handler.
     */
    @Override
    public final void sendRequest(ClientNetwork.ClientNetworkRequest clientNetworkRequest, Object tag, final co.norberen.app.net.ResultCallback callback) {
        performRequest(clientNetworkRequest, tag, false, callback != null ? new NetworkResponseHandler(this.context) {
            @Override
            public void onError(ClientNetwork.ClientNetworkError error) {
                super.onError(error);
                callback.onError(error);
            }

            @Override
            public void onResult(MessageLite networkResponseBuilder) {
                callback.onResult(networkResponseBuilder);
            }
        } : null);
    }

    /**
     * Starts a phone sign-up through the OAuth client and reports the outcome to the listener
     * wrapped in a ResultWrapper, with success carrying the ActionToken; the other auth calls
     * below use the same wrapping.
     */
    @Override
    public void submitOrder(SubmitPhoneForSocialOtpParams params, EventListener listener) {
        authManager.signUpWithPhone(params, new OrderRepository.Callback<ActionToken>() {
            @Override
            public void onSuccess(ActionToken actionToken) {
                listener.onEvent(ResultWrapper.success(actionToken));
            }

            @Override
            public void onFailure(Throwable throwable) {
                listener.onEvent(ResultWrapper.error(throwable));
            }
        });
    }

    /**
     * Returns the signed-in user's identifier, the same value getAppInfoBuilder sends as the app
     * report id.
     */
    @Override
    public String getOrderId() {
        return ((AuthManager) userManagerProvider.get()).getUserIdentifier();
    }

    /**
     * The selected location is chosen in this order: the newest address in the provider's replay
     * cache, then the blocking current-address lookup when fallbackToCurrentAddress is true, then
     * LocationTracker's current selection. The first non-null one wins, and none is set if all are
     * null.
     */
    @Override
    public Common.AppInfo.Builder getAppInfoBuilder(boolean fallbackToCurrentAddress) {
        Common.AppInfo.Builder builder = DeviceAppInfo.getAppInfo(context);

        // Only the cached fix is used here, never a new lookup, so the current location may be old
        // or absent; withLocation is the path that refreshes it.
        Location location = LocationTracker.getCachedLocation();
        if (location != null) {
            builder.setCurrentLocation(LatLngUtil.locationToProto(location));
        }

        final String appReportId = ((AuthManager) userManagerProvider.get()).getUserIdentifier();
        if (!TextUtils.isEmpty(appReportId)) {
            builder.setAppReportId(appReportId);
        }

        Common.SelectedLocation selectedLocation = null;
        final List<AddressInfo> addresses = ((CurrentAddressProvider) selectedLocationProvider.get())
                .getAddresses().getReplayCache();
        if (!addresses.isEmpty()) {
            // The last element of the replay cache is taken as the most recent address; a null
            // entry there falls through to the next source.
            AddressInfo selectedAddress = addresses.get(addresses.size() - 1);
            if (selectedAddress != null) {
                selectedLocation = (Common.SelectedLocation.newBuilder()
                        .setLocation(LatLngUtil.pointToProto(selectedAddress)))
                        .build();
                builder.setSelectedLocation(selectedLocation);
            }
        }

        if (selectedLocation == null && fallbackToCurrentAddress) {
            // Blocks until the current address is known, so true should only be passed from a
            // thread that may wait.
            final AddressInfo currentAddress = ((CurrentAddressProvider) selectedLocationProvider.get()).getCurrentAddressBlocking();
            if (currentAddress != null) {
                selectedLocation = (Common.SelectedLocation.newBuilder()
                        .setLocation(LatLngUtil.pointToProto(currentAddress)))
                        .build();
                builder.setSelectedLocation(selectedLocation);
            }
        }

        if (selectedLocation == null) {
            Common.SelectedLocation currentLocation = LocationTracker.currentSelectedLocation();
            if (currentLocation != null) {
                builder.setSelectedLocation(currentLocation);
            }
        }

        Common.DeviceInfo.Builder deviceInfo = builder.getDeviceInfo().toBuilder();

        // Manufacturer and model appear only after the constructor's device lookup has succeeded;
        // the OS API level is always set.
        if (cachedDeviceInfo != null) {
            deviceInfo.setManufacturer(cachedDeviceInfo.manufacturer);
            deviceInfo.setModel(cachedDeviceInfo.model);
        }

        deviceInfo.setClientOsVersion(Version.ClientOsVersion.newBuilder()
                .setApiLevel(Build.VERSION.SDK_INT));

        builder.setDeviceInfo(deviceInfo);
        builder.setPreferredLocale(localeManager.getCurrentLocale());
        builder.setDeviceLocale(localeManager.getSystemLocale());
        return builder;
    }

    /**
     * Cancels queued requests tagged with exactly this object (Volley compares tags by identity),
     * matching the tag set in performRequest; setDeviceData does the same.
     */
    @Override
    public final void setUserData(Object filterData) {
        requestQueue.cancelAll(filterData);
    }

    @Override
    public final void setDeviceData(Object filterData) {
        requestQueue.cancelAll(filterData);
    }

    /**
     * Cancels every request still in the queue, whatever its tag; dispatch tasks still waiting on
     * the executor are not touched and may add requests afterwards.
     */
    @Override
    public final void clearSession() {
        requestQueue.cancelAll(ProtoNetworkClient::matchesAll);
    }

    /**
     * Returns null until the constructor's device lookup has succeeded.
     */
    @Override
    public DeviceLookup.DeviceInfo getDeviceInfo() {
        return cachedDeviceInfo;
    }

    /**
     * Requests an SMS one-time code for the action token's string; the listener receives the new
     * ActionToken or the error.
     */
    @Override
    public void addItem(ActionToken actionToken, EventListener listener) {
        authManager.requestSmsOtp(actionToken.getToken(), new OrderRepository.Callback<ActionToken>() {
            @Override
            public void onSuccess(ActionToken actionToken) {
                listener.onEvent(ResultWrapper.success(actionToken));
            }

            @Override
            public void onFailure(Throwable throwable) {
                listener.onEvent(ResultWrapper.error(throwable));
            }
        });
    }

    /**
     * Matches a one-time code using params; success carries an ActionToken.
     */
    @Override
    public void updateItem(RequestOtpEmailMatchParams params, EventListener listener) {
        authManager.matchOtp(params, new OrderRepository.Callback<ActionToken>() {
            @Override
            public void onSuccess(ActionToken actionToken) {
                listener.onEvent(ResultWrapper.success(actionToken));
            }

            @Override
            public void onFailure(Throwable throwable) {
                listener.onEvent(ResultWrapper.error(throwable));
            }
        });
    }

    /**
     * Unlike sendRequest, success is reported through onSuccessNetworkResponse with both the full
     * response and the parsed message. The listener hears only from that method and from onError.
     */
    @Override
    public final void sendRequestWithResponseListener(ClientNetwork.ClientNetworkRequest clientNetworkRequest, Object tag, final ResponseListener listener) {
        performRequest(clientNetworkRequest, tag, false, listener != null ? new NetworkResponseHandler(this.context) {
            @Override
            public void onError(ClientNetwork.ClientNetworkError error) {
                super.onError(error);
                listener.onError(error);
            }

            @Override
            public void onSuccessNetworkResponse(ClientNetwork.ClientNetworkResponse response, MessageLite networkResponseBuilder) {
                listener.onSuccess(response, networkResponseBuilder);
            }

            @Override
            public void onResult(MessageLite networkResponseBuilder) {}
        } : null);
    }

    /**
     * Logs in with the given code string against the action token; success carries the
     * AuthenticationToken.
     */
    @Override
    public void removeItem(ActionToken actionToken, String string, final EventListener listener) {
        authManager.loginWithOtpCode(actionToken.getToken(), string, new OrderRepository.Callback<AuthenticationToken>() {
            @Override
            public void onSuccess(AuthenticationToken authenticationToken) {
                listener.onEvent(ResultWrapper.success(authenticationToken));
            }

            @Override
            public void onFailure(Throwable throwable) {
                listener.onEvent(ResultWrapper.error(throwable));
            }
        });
    }

    /**
     * Acts on each server-pushed action in list order. An action with a non-empty token is handled
     * once for the life of this client: its token is recorded after handling, even for an
     * unsupported type. Actions without a token are handled every time, and any in-app
     * notification attached is shown whatever the action type.
     */
    @Override
    public void updateRequiredActions(List<RequiredAction.ClientRequiredAction> actions) {
        for (RequiredAction.ClientRequiredAction action : actions) {
            final String token = action.hasToken() ? action.getToken() : "";
            if (!TextUtils.isEmpty(token) && handledTokens.contains(token)) {
                continue;
            }

            switch (action.getActionType()) {
                case ORDER_STATUS_CHANGED:
                    String orderId = action.getArg1();
                    // With no order id in arg1, the order manager's sendRequest is called with
                    // null; otherwise the id is forwarded, which the log reports as an order-by-id
                    // request.
                    if (TextUtils.isEmpty(orderId)) {
                        ((OrderManager) orderManagerProvider.get())
                                .sendRequest(RequestSource.APP, null);
                    } else {
                        Logger.tag("Network").info("making orderById request from required action");
                        ((OrderManager) orderManagerProvider.get())
                                .forwardEvent(RequestSource.APP, orderId);
                    }
                    break;
                case ORDER_PROGRESS_UPDATED:
                    String vendorId = action.getArg1();
                    // An empty vendor id in arg1 means the action does nothing beyond its
                    // notification and token.
                    if (!TextUtils.isEmpty(vendorId)) {
                        ((OrderManager) orderManagerProvider.get())
                                .forwardEvent(RequestSource.ORDER_MANAGER, vendorId);
                    }
                    break;
                case USER_UPDATED:
                    ((AuthManager) userManagerProvider.get())
                            .joinWaitlist(RequestSource.AUTH_MANAGER, false, null);
                    break;
                case CLIENT_HERO_STATUS_UPDATED:
                    ((CheckoutView) piggybackOffersProvider.get()).fetchOffers();
                    break;
                case RELOAD_TABS:
                    String vendorIdSeenAtChange = action.getArg1();
                    // The tab reload needs the vendor id from arg1; without one the action is
                    // skipped.
                    if (!TextUtils.isEmpty(vendorIdSeenAtChange)) {
                        ((HomeTabsManager) tabsProvider.get()).reloadTab(context, vendorIdSeenAtChange, null, null);
                    }
                    break;
                case FETCH_LATEST_CART_UI:
                    ((CartManager) cartProvider.get()).refreshCart();
                    break;
                case FETCH_LATEST_ORDER_BAR_METADATA:
                    ((OrderBarStore) orderBarProvider.get()).refresh(context);
                    break;
                case REQUEST_REVIEW:
                    // The new-task flag is needed because the context given to the constructor
                    // need not be an activity.
                    Intent launchIntent = new Intent(context, AppReviewActivity.class);
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(launchIntent);
                    break;
                case FETCH_INCENTIVE_PAYLOAD:
                    IncentiveManager.INSTANCE.fetchIncentives(context);
                    break;
                case FETCH_BRAZE_USER_ATTRIBUTES:
                    BrazeSync.obtain(context).syncAttributes();
                    break;
                default:
                    Logger.tag("Network").warn("Unsupported required action: %s", action.getActionType().name());
                    break;
            }

            if (action.hasInAppNotification()) {
                InAppNotificationManager.getInstance().show(action.getInAppNotification());
            }

            // The token is recorded only after the switch and the notification, so an action that
            // throws partway is not marked as handled.
            if (!TextUtils.isEmpty(token)) {
                handledTokens.add(token);
            }
        }
    }

    /**
     * Passes the caller's handler through unchanged, without device location.
     */
    @Override
    public final void sendRequestWithHandler(ClientNetwork.ClientNetworkRequest clientNetworkRequest, Object tag, NetworkResponseHandler handler) {
        performRequest(clientNetworkRequest, tag, false, handler);
    }

    /**
     * Signs in with a social auth result; success carries the SocialOtpResponse.
     */
    @Override
    public void applyCoupon(AuthResult result, EventListener listener) {
        authManager.loginWithSocialToken(result, new OrderRepository.Callback<SocialOtpResponse>() {
            @Override
            public void onSuccess(SocialOtpResponse socialOtpResponse) {
                listener.onEvent(ResultWrapper.success(socialOtpResponse));
            }

            @Override
            public void onFailure(Throwable throwable) {
                listener.onEvent(ResultWrapper.error(throwable));
            }
        });
    }

    /**
     * Unpacks sign-up token, email and opt-in from params for the email sign-up call; success
     * carries an ActionToken.
     */
    @Override
    public void setDelivery(SubmitEmailForOtpParams params, EventListener listener) {
        authManager.submitSignUpWithEmail(params.getSignUpToken(), params.getEmail(), params.getOptIn(), new OrderRepository.Callback<ActionToken>() {
            @Override
            public void onSuccess(ActionToken actionToken) {
                listener.onEvent(ResultWrapper.success(actionToken));
            }

            @Override
            public void onFailure(Throwable throwable) {
                listener.onEvent(ResultWrapper.error(throwable));
            }
        });
    }

    /**
     * Signs up with a promo code through the auth manager, passing source; only the response's
     * navigation URL reaches the listener.
     */
    @Override
    public void selectPayment(String source, EventListener listener) {
        ((AuthManager) userManagerProvider.get()).signUpWithPromoCodeAsync(new OrderRepository.Callback<Signup.SignupResponse>() {
            @Override
            public void onSuccess(Signup.SignupResponse signupResponse) {
                listener.onEvent(ResultWrapper.success(signupResponse.getNavigationUrl()));
            }

            @Override
            public void onFailure(Throwable throwable) {
                listener.onEvent(ResultWrapper.error(throwable));
            }
        }, source);
    }

    /**
     * Asks for phone authorization with the provider, name and email fields; success carries an
     * ActionToken.
     */
    @Override
    public void saveAddress(String provider, String firstName, String lastName, String email, EventListener listener) {
        authManager.requestPhoneAuthorization(provider, firstName, lastName, email, new OrderRepository.Callback<ActionToken>() {
            @Override
            public void onSuccess(ActionToken actionToken) {
                listener.onEvent(ResultWrapper.success(actionToken));
            }

            @Override
            public void onFailure(Throwable throwable) {
                listener.onEvent(ResultWrapper.error(throwable));
            }
        });
    }

    /**
     * Returns the OAuth client's current authentication token.
     */
    @Override
    public AuthenticationToken getState() {
        return authManager.getAuthenticationToken();
    }

    /**
     * The only entry point that can attach a refreshed device location to the request.
     */
    @Override
    public final void sendRequestWithOptions(ClientNetwork.ClientNetworkRequest clientNetworkRequest, Object tag, boolean includeDeviceLocation, NetworkResponseHandler handler) {
        performRequest(clientNetworkRequest, tag, includeDeviceLocation, handler);
    }

    /**
     * Goes through performRequest without device location, exactly as sendRequestWithHandler does.
     */
    @Override
    public final void sendConfirmableRequest(ClientNetwork.ClientNetworkRequest clientNetworkRequest, Object tag, NetworkResponseHandler handler) {
        performRequest(clientNetworkRequest, tag, false, handler);
    }

    /**
     * Returns the OAuth client's client id.
     */
    @Override
    public String getCurrency() {
        return authManager.getClientId();
    }

    /**
     * Adds a plain string request straight to the queue, with none of the auth, app info or retry
     * policy setup that performRequest applies.
     */
    @Override
    public void addToQueue(com.android.volley.toolbox.StringRequest request) {
        requestQueue.add(request);
    }

    /**
     * Completion of the legacy login started by refreshTokenBlocking: on success or failure it
     * wakes the waiting executor thread and clears the refreshing flag, so performRequest may
     * schedule another login later.
     */
    private class ResetCallback implements OrderRepository.Callback<AuthenticationToken> {
        @Override
        public void onSuccess(AuthenticationToken token) {
            countDownLatch();
            refreshing.set(false);
        }

        @Override
        public void onFailure(Throwable throwable) {
            Logger.error(throwable);
            countDownLatch();
            refreshing.set(false);
        }
    }
}
