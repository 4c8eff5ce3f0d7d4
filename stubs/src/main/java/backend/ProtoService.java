package backend;

import co.norberen.proto.ClientNetwork;
import co.norberen.proto.ClientNetwork.ClientNetworkRequest;
import co.norberen.proto.ClientNetwork.ClientNetworkResponse;
import co.norberen.proto.ClientNetwork.ClientRequestType;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The protobuf endpoint: parses the ClientNetworkRequest, checks the bearer token (unknown or expired
 * gives HTTP 401, which makes the app refresh and resend), dispatches on requestType to the handler
 * registered by the area classes (InitHandlers, AccountHandlers, BrowseHandlers, OrderHandlers, ...),
 * and answers a ClientNetworkResponse carrying the payload in the field that
 * app/di/context/ClientResponses.kt reads for that type (table: backend/response-fields.txt).
 * A type without a handler gets the empty message of its response type (see acknowledge).
 */
final class ProtoService {

    interface Handler {
        void handle(Ctx c) throws Exception;
    }

    static final class Result {
        final int status;
        final byte[] body;
        Result(int status, byte[] body) {
            this.status = status;
            this.body = body;
        }
    }

    /** Thrown by a handler that needs a signed-in user when the request has none. */
    static final class NotSignedIn extends Exception {}

    /** One request being answered. */
    static final class Ctx {
        final State state;
        final ClientNetworkRequest req;
        final ClientNetworkResponse.Builder out;
        final String deviceId;
        State.Account user;

        Ctx(State state, ClientNetworkRequest req, ClientNetworkResponse.Builder out, State.Account user) {
            this.state = state;
            this.req = req;
            this.out = out;
            this.user = user;
            this.deviceId = req.hasAppInfo() ? req.getAppInfo().getDeviceId() : null;
        }

        State.Account user() throws NotSignedIn {
            if (user == null) throw new NotSignedIn();
            return user;
        }

        /**
         * A refusal. The app (NetworkResponseHandler) shows a message error in its own dialog and skips the
         * screen's onError; any other type reaches onError. So a request whose screen shows the error in its
         * own error path (SCREEN_SHOWS_ERROR) gets a plain error, which runs that path; the others a message error.
         */
        void error(String title, String message) {
            error(title, message, SCREEN_SHOWS_ERROR.contains(req.getRequestType()));
        }

        /** A refusal that reaches the screen's onError when plain, else a message error. */
        void error(String title, String message, boolean plain) {
            out.setRequestError(ClientNetwork.ClientNetworkError.newBuilder()
                    .setErrorType(plain
                            ? ClientNetwork.ClientNetworkErrorType.CLIENT_UNKNOWN_ERROR
                            : ClientNetwork.ClientNetworkErrorType.CLIENT_MESSAGE_ERROR)
                    .setErrorTitle(title)
                    .setErrorMessage(message)
                    .setDebugMessage(req.getRequestType().name() + ": " + message));
        }
    }

    /**
     * The requests whose screen shows a refusal itself in its onError, where it also undoes, re-enables or closes
     * what the request started (the screen and that step after each).
     */
    static final Set<ClientRequestType> SCREEN_SHOWS_ERROR = EnumSet.of(
            ClientRequestType.LINK_SOCIAL_ACCOUNT_REQUEST,         // LinkedAccountsFragment: undoes the local sign-in
            ClientRequestType.CHANGE_EMAIL_REQUEST,                // ChangeEmailFragment: submit enabled again
            ClientRequestType.CHANGE_PASSWORD_REQUEST,             // ChangePasswordFragment: submit enabled again
            ClientRequestType.SEND_DESIRED_MERCHANT_REQUEST,       // DesiredMerchantEditScreen: Send enabled again
            ClientRequestType.REFERRAL_LANDING_REQUEST,            // ReferralLandingFragment: closes after the dialog
            ClientRequestType.ACK_REFERRAL_LANDING_REQUEST,        // ReferralLandingFragment: button enabled again
            ClientRequestType.VERIFY_EMAIL_CHALLENGE_CODE_REQUEST, // EmailVerificationFragment: OK reopens the code entry
            ClientRequestType.POST_VERIFY_EMAIL_REQUEST,           // HomeScreenViewModel: the verification's error sheet
            ClientRequestType.INVITE_TO_ORDER_REQUEST,             // InviteToOrderFragment: button enabled again
            ClientRequestType.FETCH_MENU_ITEM_INFO_REQUEST,        // MenuItemFragment: closes after the dialog
            ClientRequestType.POST_MENU_ITEM_TO_CART_REQUEST,      // ProductDetailActivity: the error shown, add enabled again
            ClientRequestType.PRE_CHECK_ORDER_REQUEST,             // CartFragment.handleCartFailure: the error shown, Place order again
            ClientRequestType.PLACE_ORDER_REQUEST,                 // CartFragment.handleCartFailure: the error shown, Place order again
            ClientRequestType.SET_BIRTHDAY_REQUEST,                // BirthdayFragment: button enabled again
            ClientRequestType.RECOVER_PASSWORD_REQUEST,            // ForgotPasswordFragment: submit enabled again
            ClientRequestType.SIGNUP_REQUEST,                      // SignUpFragment, SignInV2Activity: inputs enabled again
            ClientRequestType.MFA_VERIFICATION_REQUEST,            // MfaVerificationFragment: Verify enabled again
            ClientRequestType.GET_TUTORIAL_REQUEST,                // TutorialFragment: closes after the dialog
            ClientRequestType.SMS_CODE_REQUEST,                    // phone and SMS verification: send enabled again
            ClientRequestType.SMS_VALIDATION_REQUEST,              // PhoneVerificationFragment: Verify enabled again
            ClientRequestType.USER_SELECTED_CITY_REQUEST,          // CitySelectFragment: closes after the dialog
            ClientRequestType.PIGGYBACK_PEOPLE_SCREEN_REQUEST,     // PeopleFragment: content shown again
            ClientRequestType.GET_CORPORATE_DIALOG_REQUEST,        // CorporateExpenseDialogHandler: the cart's place-order button enabled again
            ClientRequestType.PIGGYBACK_CONFIRM_DROPZONE_REQUEST); // drop zone dialogs: confirm enabled again

    /** Its getters give each response field's default message, so handlers need not name the types. */
    static final ClientNetworkResponse EMPTY = ClientNetworkResponse.getDefaultInstance();

    private final State state;
    private final Map<ClientRequestType, Handler> handlers = new EnumMap<>(ClientRequestType.class);
    private final Map<String, String> responseFields = new HashMap<>();
    /** The analytics report id of each signed-out device, and the report session of each report id on a device. */
    private final Map<String, String> deviceReportIds = new HashMap<>();
    private final Map<String, String> reportSessions = new HashMap<>();

    ProtoService(State state) {
        this.state = state;
        try (BufferedReader r = new BufferedReader(new InputStreamReader(
                ProtoService.class.getResourceAsStream("/backend/response-fields.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                int i = line.indexOf('=');
                if (i > 0) responseFields.put(line.substring(0, i).trim(), line.substring(i + 1).trim());
            }
        } catch (Exception e) {
            throw new IllegalStateException("backend/response-fields.txt is not on the class path", e);
        }
        InitHandlers.register(this);
        AccountHandlers.register(this);
        BrowseHandlers.register(this);
        OrderHandlers.register(this);
        CartHandlers.register(this);
        PaymentHandlers.register(this);
        SearchHandlers.register(this);
        NotificationHandlers.register(this);
        RewardsHandlers.register(this);
        FeedbackHandlers.register(this);
        ReferralHandlers.register(this);
        PromoHandlers.register(this);
        GiftHandlers.register(this);
        OnboardingHandlers.register(this);
        GroupOrderService.register(this);
        ActionHandlers.register(this);
    }

    void on(ClientRequestType type, Handler handler) {
        handlers.put(type, handler);
    }

    Result handle(byte[] body) throws Exception {
        ClientNetworkRequest req = ClientNetworkRequest.parseFrom(body);
        State.Account user = null;
        synchronized (state) {
            if (req.hasBearerToken() && !req.getBearerToken().isEmpty()) {
                user = state.accountForAccessToken(req.getBearerToken());
                if (user == null && req.getRequestType() != ClientRequestType.CLIENT_SIGN_OUT_REQUEST) {
                    state.log.add("401 " + req.getRequestType());
                    return new Result(401, new byte[0]);
                }
            }
            ClientNetworkResponse.Builder out = ClientNetworkResponse.newBuilder().setRequestType(req.getRequestType());
            Ctx c = new Ctx(state, req, out, user);
            Handler h = handlers.get(req.getRequestType());
            String how = "";
            try {
                if (h != null) h.handle(c);
                else how = " (" + acknowledge(c) + ")";
            } catch (NotSignedIn e) {
                out.setRequestError(ClientNetwork.ClientNetworkError.newBuilder()
                        .setErrorType(ClientNetwork.ClientNetworkErrorType.CLIENT_AUTH_ERROR)
                        .setErrorTitle("Sign in")
                        .setErrorMessage("Please sign in first."));
            }
            if (c.user != null) {
                out.setUserId(c.user.id);
                orderActions(c);
            }
            appConfiguration(c);
            state.log.add(req.getRequestType() + how + (out.hasRequestError() ? " error: " + out.getRequestError().getErrorMessage() : ""));
            return new Result(200, out.build().toByteArray());
        }
    }

    /**
     * Every response names the analytics report the app stamps its events with: the user's id when
     * signed in, else an id of the device; and the report's session on this device.
     */
    private void appConfiguration(Ctx c) {
        if (c.user == null && (c.deviceId == null || c.deviceId.isEmpty())) return;
        String reportId = c.user != null ? c.user.id : deviceReportIds.computeIfAbsent(c.deviceId, k -> state.newId("anon-"));
        String sessionId = reportSessions.computeIfAbsent(reportId + "|" + c.deviceId, k -> state.newId("rs-"));
        c.out.setAppConfiguration(ClientNetwork.AppConfiguration.newBuilder()
                .setAppReportId(reportId)
                .setAppReportSessionId(sessionId));
    }

    /** Tells the app (ORDER_STATUS_CHANGED required action) about each order whose stage moved since its last response. */
    private void orderActions(Ctx c) {
        for (State.Order o : state.ordersOf(c.user.id)) {
            String stage = Commerce.stage(state, o).name();
            if (stage.equals(o.reportedStage)) continue;
            boolean first = o.reportedStage == null;
            o.reportedStage = stage;
            if (first) continue; // the response that placed it carries it already
            c.out.addRequiredAction(co.norberen.proto.RequiredAction.ClientRequiredAction.newBuilder()
                    .setActionType(co.norberen.proto.RequiredAction.ClientRequiredAction.ClientRequiredActionType.ORDER_STATUS_CHANGED)
                    .setArg1(o.id));
        }
    }

    /**
     * A type without a handler gets its response field set to the empty message: for a message
     * without fields that is the whole answer ("ack"); for others it means "nothing here yet", and
     * the log says so ("unhandled"). Types the app maps to no field need nothing.
     */
    private String acknowledge(Ctx c) throws Exception {
        String field = responseFields.get(c.req.getRequestType().name());
        if (field == null) return "ack";
        String setter = "set" + Character.toUpperCase(field.charAt(0)) + field.substring(1);
        for (Method m : ClientNetworkResponse.Builder.class.getMethods()) {
            if (!m.getName().equals(setter) || m.getParameterCount() != 1) continue;
            Class<?> type = m.getParameterTypes()[0];
            if (type.getName().endsWith("$Builder")) continue;
            m.invoke(c.out, type.getMethod("getDefaultInstance").invoke(null));
            for (java.lang.reflect.Field f : type.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) return "unhandled";
            }
            return "ack";
        }
        return "unhandled";
    }
}
