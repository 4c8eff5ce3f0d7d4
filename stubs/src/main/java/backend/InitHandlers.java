package backend;

import co.norberen.proto.Appconfig;
import co.norberen.proto.AppShortcut;
import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.DeviceCheck;
import co.norberen.proto.Experiments;
import co.norberen.proto.Explorer;
import co.norberen.proto.Init;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Start-up: INIT_REQUEST (where to go first, experiments), APP_INITIALIZATION_REQUEST (web view
 * token, shortcuts, help-centre config and a SafetyNet nonce), EXPERIMENT_REQUEST, and
 * ANDROID_SAFETY_NET_VALIDATION_REQUEST, which checks the JWS from the SafetyNet stand-in: HS256
 * signature (key: system property stubs.safetynet.key, else the seed's settings.safetyNetKey), a
 * nonce this server issued and has not seen back yet, the app's package, and both integrity verdicts.
 * The verdict is kept per user (or device): a forged attestation (anything but "integrity") makes
 * PLACE_ORDER refuse; a genuine one with failed integrity (a rooted device, or a host with su on
 * the PATH) is answered accepted=false and recorded.
 */
final class InitHandlers {

    private InitHandlers() {}

    static void register(ProtoService p) {
        p.on(ClientRequestType.INIT_REQUEST, InitHandlers::init);
        p.on(ClientRequestType.APP_INITIALIZATION_REQUEST, InitHandlers::appInitialization);
        p.on(ClientRequestType.EXPERIMENT_REQUEST, c -> c.out.setExperimentResponse(
                Init.ExperimentResponse.newBuilder().addAllExperiment(InitHandlers.experiments(c))));
        p.on(ClientRequestType.ANDROID_SAFETY_NET_VALIDATION_REQUEST, InitHandlers::safetyNet);
        p.on(ClientRequestType.NAVIGATION_URL_REQUEST, InitHandlers::navigationUrl);
    }

    private static void init(ProtoService.Ctx c) {
        Init.InitialResponse.Builder r = Init.InitialResponse.newBuilder()
                .addAllExperiment(experiments(c))
                .setUseHomeTabs(true);
        // signed out: the OTP sign-in; signed in: home (the app resumes its own onboarding steps)
        r.setDeepLinkUrl(c.user == null ? "exampleapp://ritnav/signup/otplanding" : "exampleapp://ritnav/home");
        // a promo code the app was opened with (a redeem link) goes on the signed-in user's cart: the promo screen shows it
        for (co.norberen.proto.Referral.ReferralLaunchDataPiece piece : c.req.getInitialRequest().getLaunchData().getSessionDataList()) {
            if (c.user == null || !piece.getKey().equals("promo_code")) continue;
            String why = OrderHandlers.claimPromo(c.state, c.user, piece.getStringValue().trim());
            if (why != null) {
                c.error("Promo code", why);
                return;
            }
            r.setDeepLinkUrl("ritualco://ritnav/promocode"); // a legacy target: those resolve under the older scheme
        }
        // opened with an external-browser link (a web page of the app's screens): the legacy link of it, which views the url
        for (co.norberen.proto.Referral.ReferralLaunchDataPiece piece : c.req.getInitialRequest().getLaunchData().getSessionDataList()) {
            if (!piece.getKey().equals("~referring_link")) continue;
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(exampleapp|ritualco)://ritnav/netscape/?\\?(.*)").matcher(piece.getStringValue());
            String url = m.matches() ? Backend.form(m.group(2)).get("url") : null;
            if (url != null && !url.isEmpty()) r.setDeepLinkUrl("ritualco://ritnav/netscape?url=" + java.net.URLEncoder.encode(url, StandardCharsets.UTF_8));
        }
        c.out.setInitialResponse(r);
    }

    /** A view link: the web link's path and query lead to the same place in the app; the bare site leads home; a referral link (r/CODE) to its landing. */
    private static void navigationUrl(ProtoService.Ctx c) {
        Explorer.NavigationUrlRequest r = c.req.getNavigationUrlRequest();
        Explorer.NavigationUrlResponse.Builder out = Explorer.NavigationUrlResponse.newBuilder();
        if (r.hasWebUrl()) {
            java.net.URI u = java.net.URI.create(r.getWebUrl());
            String path = u.getPath() == null ? "" : u.getPath().replaceAll("^/+|/+$", "");
            if (path.startsWith("r/")) out.setNavigationUrl("ritualco://ritnav/referrallanding?id=" + java.net.URLEncoder.encode(path.substring(2), java.nio.charset.StandardCharsets.UTF_8)); // a legacy target
            else out.setNavigationUrl("exampleapp://ritnav/" + (path.isEmpty() ? "home" : path)
                    + (u.getRawQuery() == null ? "" : "?" + u.getRawQuery()));
        }
        c.out.setNavigationUrlResponse(out);
    }

    private static void appInitialization(ProtoService.Ctx c) {
        State st = c.state;
        String nonce = st.newId("n.") + st.newId("");
        st.nonces.put(nonce, st.now() + st.seed.settings.nonceTtlSeconds * 1000);
        Appconfig.AndroidAppInitializationData.Builder android = Appconfig.AndroidAppInitializationData.newBuilder()
                .setSafetyNetNonce(nonce)
                .addItem(AppShortcut.ShortcutItem.newBuilder().setShortcutTitle("Search")
                        .setShortcutDeeplink("exampleapp://ritnav/searchv2"))
                .addItem(AppShortcut.ShortcutItem.newBuilder().setShortcutTitle("Home")
                        .setShortcutDeeplink("exampleapp://ritnav/home"));
        if (c.user != null) android.setWebviewAuthToken(AccountHandlers.webviewToken(c));
        c.out.setAppInitializationResponse(Appconfig.AppInitializationResponse.newBuilder()
                .setAndroidData(android)
                .setZendeskConfiguration(Appconfig.ZendeskConfiguration.newBuilder()
                        .addTag("android").addTag(c.user == null ? "guest" : "customer")
                        .setSubject("Help with the app")));
    }

    /** Each experiment's value for this user (or device): a stable bucket against the rollout. */
    static java.util.List<Experiments.Experiment> experiments(ProtoService.Ctx c) {
        String subject = c.user != null ? c.user.id : String.valueOf(c.deviceId);
        java.util.List<Experiments.Experiment> list = new java.util.ArrayList<>();
        for (State.ExperimentDef e : c.state.seed.experiments) {
            boolean on = bucket(subject + ":" + e.id) < e.rolloutPercent;
            Experiments.ExperimentValue.Builder v = Experiments.ExperimentValue.newBuilder();
            if ("int".equals(e.type)) {
                v.setExperimentValueType(Experiments.ExperimentValue.ExperimentValueType.EXPERIMENT_TYPE_INT)
                        .setExpIntegerValue(on ? e.intValue : 0);
            } else {
                v.setExperimentValueType(Experiments.ExperimentValue.ExperimentValueType.EXPERIMENT_TYPE_BOOL)
                        .setExpBooleanValue(on);
            }
            list.add(Experiments.Experiment.newBuilder().setExperimentId(e.id).setExperimentName(e.name)
                    .addExperimentValue(v).build());
        }
        return list;
    }

    private static int bucket(String s) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            return ((d[0] & 0xff) << 8 | (d[1] & 0xff)) % 100;
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void safetyNet(ProtoService.Ctx c) throws Exception {
        String reason = verify(c, c.req.getAndroidSafetyNetValidationRequest().getSafetyNetResponse());
        boolean accepted = reason == null;
        String who = c.user != null ? c.user.id : String.valueOf(c.deviceId);
        c.state.attestations.put(who, accepted ? "ok" : reason);
        c.state.log.add("safetynet " + who + (accepted ? " accepted" : " rejected: " + reason));
        c.out.setAndroidSafetyNetValidationResponse(DeviceCheck.AndroidSafetyNetValidationResponse.newBuilder()
                .setAccepted(accepted));
    }

    /** Null when the attestation holds, else why not. */
    static String verify(ProtoService.Ctx c, String jws) throws Exception {
        String[] parts = jws.split("\\.");
        if (parts.length != 3) return "not a JWS";
        Base64.Decoder url = Base64.getUrlDecoder();
        JsonObject header = JsonParser.parseString(new String(url.decode(parts[0]), StandardCharsets.UTF_8)).getAsJsonObject();
        if (!header.has("alg") || !"HS256".equals(header.get("alg").getAsString())) return "unexpected alg";
        String key = System.getProperty("stubs.safetynet.key", c.state.seed.settings.safetyNetKey);
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        byte[] expected = mac.doFinal((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
        if (!MessageDigest.isEqual(expected, url.decode(parts[2]))) return "bad signature";
        JsonObject payload = JsonParser.parseString(new String(url.decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        String nonce = new String(Base64.getDecoder().decode(payload.get("nonce").getAsString()), StandardCharsets.UTF_8);
        Long expiry = c.state.nonces.remove(nonce);
        if (expiry == null) return "nonce not issued or already used";
        if (c.state.now() > expiry) return "nonce expired";
        if (!c.state.seed.settings.apkPackageName.equals(payload.get("apkPackageName").getAsString())) return "other package";
        if (!payload.get("basicIntegrity").getAsBoolean() || !payload.get("ctsProfileMatch").getAsBoolean()) return "integrity";
        return null;
    }
}
