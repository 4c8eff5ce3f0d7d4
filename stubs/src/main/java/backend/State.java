package backend;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The local backend's whole state, in memory: the seed (cities, merchants with menus and hours,
 * companies, experiments, rewards, help articles, places) read from backend/seed.json, and what the app's
 * requests create (accounts, tokens, OTP codes, nonces, carts, orders, group orders, chat channels and
 * messages, analytics events). Time comes
 * from {@link #now()}, which tests can move forward with {@link #advance(long)}.
 */
public final class State {

    // ---- seed model (field names are the keys of seed.json) ----
    public static final class Seed {
        public List<City> cities = new ArrayList<>();
        public List<Merchant> merchants = new ArrayList<>();
        public List<Company> companies = new ArrayList<>();
        public List<Account> users = new ArrayList<>();
        public List<ExperimentDef> experiments = new ArrayList<>();
        public List<Reward> rewards = new ArrayList<>();
        public List<Promo> promoCodes = new ArrayList<>();
        public List<Article> articles = new ArrayList<>();
        public List<Place> places = new ArrayList<>();
        public List<InfoPopup> infoPopups = new ArrayList<>();
        public List<UserAction> userActions = new ArrayList<>();
        public List<Page> pages = new ArrayList<>();
        public Settings settings = new Settings();
    }

    public static final class Settings {
        public long accessTokenTtlSeconds = 300;
        public long refreshTokenTtlSeconds = 1800;
        public long otpTtlSeconds = 600;
        public long nonceTtlSeconds = 600;
        public int pointsPerDollar = 10;
        public long acceptAfterSeconds = 30;
        public String safetyNetKey = "local-safetynet-key";
        public String apkPackageName = "co.norberen.app";
        public String nameDisclaimer; // the name step's disclaimer (ENTER_NAME_SCREEN_REQUEST)
    }

    public static final class City {
        public String id, name, currency, timezone;
        public double lat, lng, taxPercent;
    }

    public static final class Hours {
        public int day; // 1 = Monday ... 7 = Sunday
        public String open, close; // "HH:mm"
    }

    public static final class Choice {
        public String id, name;
        public long priceCents;
    }

    public static final class Option {
        public String id, name;
        public int min, max;
        public List<Choice> choices = new ArrayList<>();
    }

    public static final class Item {
        public String id, name, description, imageUrl;
        public long priceCents;
        public boolean soldOut;
        public List<Option> options = new ArrayList<>();
    }

    public static final class Category {
        public String id, name;
        public List<Item> items = new ArrayList<>();
    }

    public static final class Merchant {
        public String id, name, cityId, address, description, imageUrl, phone;
        public double lat, lng;
        public int prepMinutes = 10;
        public List<String> tags = new ArrayList<>();
        public List<Hours> hours = new ArrayList<>();
        public List<Category> menu = new ArrayList<>();
        public List<Incentive> promotions = new ArrayList<>();
    }

    /** A merchant's promotion, applied to a cart from the promotions screen: an amount and/or a percentage off. */
    public static final class Incentive {
        public String id, title;
        public long amountCents;
        public int percent;
        public List<String> terms = new ArrayList<>();
    }

    public static final class Dropzone {
        public String id, name, floor;
    }

    public static final class Location {
        public String id, name, address;
        public double lat, lng;
        public List<String> floors = new ArrayList<>();
        public List<Dropzone> dropzones = new ArrayList<>();
    }

    public static final class Company {
        public String id, name, domain, cityId;
        public boolean requiresInvite;
        public List<Location> locations = new ArrayList<>();
        public List<ExpenseCode> expenseCodes = new ArrayList<>(); // the codes its people expense orders to
    }

    public static final class ExpenseCode {
        public String code, name;
    }

    /** An info popup (INFO_DIALOG_REQUEST by its id): texts, and a button that may follow a link. */
    public static final class InfoPopup {
        public String id, title, body, footer, button, link;
    }

    /** A web page the backend serves at /pages/ID (the settings' privacy policy, terms and accessibility link to theirs). */
    public static final class Page {
        public String id, title, text;
    }

    /** An action a user can take from a server's link (USER_ACTION_PERFORMED_REQUEST), and what it confirms. */
    public static final class UserAction {
        public String id, toast;
    }

    public static final class ExperimentDef {
        public String id, name, type; // type: "bool" or "int"
        public int rolloutPercent;
        public int intValue;
    }

    public static final class Reward {
        public String id, name;
        public int points;
        public long valueCents;
    }

    /** A help-centre article; its section and category are named, the help centre numbers them (SdkServices). */
    public static final class Article {
        public long id;
        public String section, title, body;
        public String category = "Help";
        public List<String> labels = new ArrayList<>();
    }

    /** An address the Places stand-in can predict and fetch (SdkServices). */
    public static final class Place {
        public String id, streetNumber, route, locality, province, provinceCode, country, countryCode, postalCode;
        public double lat, lng;
        public List<String> types = new ArrayList<>();

        public String formattedAddress() {
            return streetNumber + " " + route + ", " + locality + ", " + provinceCode + " " + postalCode + ", " + country;
        }
    }

    public static final class Promo {
        public String code;
        public long amountCents;
        public int percent;
        public boolean firstOrderOnly;
    }

    /** An account; seeded ones come from seed.json "users". */
    public static final class Account {
        public String id, phone, email, firstName, lastName, cityId, companyId, locationId, floor, dropzoneId;
        public String channelId; // the office channel (a company location id) the user is in, null when none
        public long channelMuteUntil, channelMuteSeconds; // the channel's mute: until (epoch ms) and the option chosen
        public String birthday, locale, distanceUnits, passwordHash, webviewToken, pendingPhone, pendingWorkEmail, workEmail;
        public String attribution; // the answer to "how did you hear about us?" (an option id)
        public String phoneInUse; // a number the SMS step refused because another account holds it
        public String phoneCountry, pendingPhoneCountry; // the country picked with the number (null for seeded numbers)
        public byte[] photo; // the profile photo the app last uploaded (JPEG)
        public int points;
        public long creditCents;
        public boolean optIn, emailVerified, signupComplete, notificationsMuted;
        public boolean waitlisted; // on the waiting list until a known promo code or a company's work address lets them in
        public final List<String> devices = new CopyOnWriteArrayList<>();
        public final Map<String, String> social = new ConcurrentHashMap<>(); // idp -> subject
        public final List<String> favorites = new CopyOnWriteArrayList<>();
        public final List<String> dropLocations = new CopyOnWriteArrayList<>(); // company locations the user has orders dropped at
        public final List<Integer> redeemedPoints = new CopyOnWriteArrayList<>(); // the points of each redemption
        public final List<String> deferredCarousels = new CopyOnWriteArrayList<>(); // tutorial carousels put off for later
        public final List<String> seenTutorials = new CopyOnWriteArrayList<>(); // tutorials of the home's tabs the user has met
        public final List<String> usedPromos = new CopyOnWriteArrayList<>();
        public final List<String> actionsPerformed = new CopyOnWriteArrayList<>(); // ids of the seed's userActions taken
        public final List<Card> cards = new CopyOnWriteArrayList<>();
        public final NotificationPrefs prefs = new NotificationPrefs();
        public final List<String> pushTokens = new CopyOnWriteArrayList<>();
        public final List<SavedAddress> savedAddresses = new CopyOnWriteArrayList<>();
        public final List<String> creditedReferrals = new CopyOnWriteArrayList<>(); // referred users whose first order paid the referral
        public String referredBy; // the id of the account whose referral code this one used
        public boolean tieredPointsHintHidden;
        public final Map<String, Integer> stampsSpent = new ConcurrentHashMap<>(); // merchantId -> stamps redeemed there
        public final Map<String, String> desiredMerchants = new ConcurrentHashMap<>(); // merchant asked for (not on the app) -> the user's note
        public String phoneLastFour() {
            return phone == null || phone.length() < 4 ? "" : phone.substring(phone.length() - 4);
        }
        public String displayName() {
            String n = ((firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName)).trim();
            return n.isEmpty() ? (email != null ? email : phone) : n;
        }
    }

    /** A card saved through the setup intent the backend issued (INIT_ADD_NEW_CARD, then ON_NEW_CARD_READY). */
    public static final class Card {
        public String id, setupId, nickname;
        public long addedAt;
    }

    /** The user's notification settings, as both the protobuf endpoint and the content gateway show them. */
    public static final class NotificationPrefs {
        public boolean coffeeReminder, lunchReminder, marketing = true, orderStatus = true;
        public String loudness = "AUTO", mute = "NEVER"; // the content gateway's enum names
        public long muteUntil; // epoch ms; 0 = not muted
    }

    /** An address the user saved through the content gateway (the JSON objects the app sends, kept as sent). */
    public static final class SavedAddress {
        public String id;
        public com.google.gson.JsonObject detail;
        public long createdAt, lastUsedAt;
    }

    /** A rating the user gave an order or one of its items (REPORT_*_FEEDBACK, SUBMIT_*_FEEDBACK). */
    public static final class Feedback {
        public String userId, orderId, subject, value;
        public long at;
    }

    /** A session: one login, with its access token and the refresh token that can renew it. */
    public static final class Session {
        public String userId, accessToken, refreshToken, deviceId;
        public long accessExpiresAt, refreshExpiresAt;
        public boolean revoked;
    }

    /** An action token of the OTP flow (what the app calls nsa_token / token). */
    public static final class ActionToken {
        public String token, kind, phone, userId, code, email, deviceId, idp, subject;
        public boolean optIn;
        public long expiresAt;
        public int attempts;
    }

    public static final class Sms {
        public final String to, code, text;
        public final long at;
        Sms(String to, String code, String text, long at) {
            this.to = to; this.code = code; this.text = text; this.at = at;
        }
    }

    public static final class CartLine {
        public String lineId, itemId, name, note;
        public int quantity;
        public long unitCents;
        public List<String> choiceIds = new ArrayList<>();
    }

    public static final class Cart {
        public String id, userId, merchantId, promoCode, paymentId;
        public String chargeId; // the charge option picked (UPDATE_CART_EXTRA_REQUEST): "personal" or the user's company's id
        public long scheduledFor; // 0 = as soon as possible
        public final List<String> incentiveIds = new CopyOnWriteArrayList<>(); // the merchant's promotions applied to it
        public final List<CartLine> lines = new CopyOnWriteArrayList<>();
    }

    public static final class Order {
        public String id, userId, merchantId, promoCode, transactionId;
        public String expenseCode, expenseMemo; // expensed to the user's company (PLACE_ORDER_REQUEST's charge info), else null
        public List<CartLine> lines = new ArrayList<>();
        public long subtotalCents, discountCents, incentiveCents, taxCents, totalCents, creditUsedCents;
        public long placedAt, readyAt, pickedUpAt, cancelledAt, acknowledgedAt;
        public int pointsEarned;
        public String feedback, reportedStage;
    }

    public final Seed seed;
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    public final Map<String, Session> sessionsByAccess = new ConcurrentHashMap<>();
    public final Map<String, Session> sessionsByRefresh = new ConcurrentHashMap<>();
    public final Map<String, ActionToken> actionTokens = new ConcurrentHashMap<>();
    public final Map<String, String> authCodes = new ConcurrentHashMap<>(); // code -> userId|challenge|expiry
    public final List<Sms> outbox = new CopyOnWriteArrayList<>();
    public final Map<String, Long> nonces = new ConcurrentHashMap<>(); // nonce -> expiry
    public final Map<String, String> attestations = new ConcurrentHashMap<>(); // device or user -> "ok", "integrity" or why forged
    public final Map<String, Cart> carts = new ConcurrentHashMap<>(); // userId -> cart
    public final Map<String, Order> orders = new ConcurrentHashMap<>();
    public final List<byte[]> analyticsBatches = new CopyOnWriteArrayList<>();
    public final List<Object> analyticsEvents = new CopyOnWriteArrayList<>();
    public final Map<String, Map<String, Object>> fulfillments = new ConcurrentHashMap<>();
    public final Map<String, String> invites = new ConcurrentHashMap<>(); // inviteId -> fulfillmentId
    public final Map<String, List<String>> offers = new ConcurrentHashMap<>(); // order offered to coworkers (pickup run) -> the orders that joined it
    public final Map<String, List<String>> parties = new ConcurrentHashMap<>(); // a private pickup run's order -> the coworkers it is offered to
    public final List<Map<String, Object>> tickets = new CopyOnWriteArrayList<>();
    public final Map<String, String> setupIntents = new ConcurrentHashMap<>(); // setup intent id -> userId
    public final List<Feedback> feedback = new CopyOnWriteArrayList<>();
    public final Map<String, SdkServices.ChatChannel> chatChannels = new ConcurrentHashMap<>(); // sid -> channel
    public final List<String> log = new CopyOnWriteArrayList<>();
    public volatile String origin = "http://127.0.0.1:8089"; // the server's own address (Backend sets its port), where its web pages and photos are fetched

    private final SecureRandom random = new SecureRandom();
    private volatile long offsetMillis;

    public State(Seed seed) {
        this.seed = seed;
        for (Account a : seed.users) {
            a.signupComplete = true;
            accounts.put(a.id, a);
        }
    }

    public static State fromResource() {
        try (InputStream in = State.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) throw new IllegalStateException("backend/seed.json is not on the class path");
            return new State(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- time ----
    public long now() {
        return System.currentTimeMillis() + offsetMillis;
    }

    /** An ISO date-time or epoch milliseconds as the app sends scheduled times; -1 when neither. */
    public static long parseTime(String s) {
        try {
            return s.matches("\\d+") ? Long.parseLong(s) : java.time.OffsetDateTime.parse(s).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /** Moves the server's clock forward, e.g. to expire tokens or to let an order get ready. */
    public void advance(long millis) {
        offsetMillis += millis;
    }

    // ---- ids and codes ----
    public String newId(String prefix) {
        byte[] b = new byte[9];
        random.nextBytes(b);
        return prefix + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    public String newCode() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    // ---- look-ups ----
    public Merchant merchant(String id) {
        for (Merchant m : seed.merchants) if (m.id.equals(id)) return m;
        return null;
    }

    public City city(String id) {
        for (City c : seed.cities) if (c.id.equals(id)) return c;
        return seed.cities.isEmpty() ? null : seed.cities.get(0);
    }

    public Company company(String id) {
        for (Company c : seed.companies) if (c.id.equals(id)) return c;
        return null;
    }

    public Item item(Merchant m, String itemId) {
        for (Category c : m.menu) for (Item i : c.items) if (i.id.equals(itemId)) return i;
        return null;
    }

    public Choice choice(Item item, String choiceId) {
        for (Option o : item.options) for (Choice c : o.choices) if (c.id.equals(choiceId)) return c;
        return null;
    }

    public Account accountByPhone(String phone) {
        for (Account a : accounts.values()) if (phone.equals(a.phone)) return a;
        return null;
    }

    public Account accountByEmail(String email) {
        for (Account a : accounts.values()) if (a.email != null && a.email.equalsIgnoreCase(email)) return a;
        return null;
    }

    public Account accountBySocial(String idp, String subject) {
        for (Account a : accounts.values()) if (subject.equals(a.social.get(idp))) return a;
        return null;
    }

    public java.time.ZoneId zone(Merchant m) {
        City c = city(m.cityId);
        return java.time.ZoneId.of(c == null || c.timezone == null ? "UTC" : c.timezone);
    }

    /** The merchant's opening and closing instants (epoch ms) on that local date, or null when closed all day. */
    public long[] hoursOn(Merchant m, java.time.LocalDate date) {
        for (Hours h : m.hours) {
            if (h.day != date.getDayOfWeek().getValue()) continue;
            java.time.ZoneId z = zone(m);
            return new long[] {
                date.atTime(java.time.LocalTime.parse(h.open)).atZone(z).toInstant().toEpochMilli(),
                date.atTime(java.time.LocalTime.parse(h.close)).atZone(z).toInstant().toEpochMilli()};
        }
        return null;
    }

    public boolean isOpen(Merchant m, long at) {
        java.time.LocalDate d = java.time.Instant.ofEpochMilli(at).atZone(zone(m)).toLocalDate();
        long[] h = hoursOn(m, d);
        return h != null && at >= h[0] && at < h[1];
    }

    /** The next time the merchant opens (or now, when open). */
    public long nextOpening(Merchant m, long at) {
        if (isOpen(m, at)) return at;
        java.time.LocalDate d = java.time.Instant.ofEpochMilli(at).atZone(zone(m)).toLocalDate();
        for (int i = 0; i < 8; i++, d = d.plusDays(1)) {
            long[] h = hoursOn(m, d);
            if (h != null && h[0] > at) return h[0];
        }
        return -1;
    }

    public List<Order> ordersOf(String userId) {
        List<Order> list = new ArrayList<>();
        for (Order o : orders.values()) if (o.userId.equals(userId)) list.add(o);
        list.sort((a, b) -> Long.compare(b.placedAt, a.placedAt));
        return list;
    }

    /** The latest code sent by SMS to this phone number (the outbox stands in for SMS delivery). */
    public String lastCodeSentTo(String phone) {
        for (int i = outbox.size() - 1; i >= 0; i--) if (phone.equals(outbox.get(i).to)) return outbox.get(i).code;
        return null;
    }

    void sendSms(String phone, String code) {
        outbox.add(new Sms(phone, code, "Your verification code is " + code, now()));
    }

    // ---- sessions ----
    public Session newSession(Account account, String deviceId) {
        Session s = new Session();
        s.userId = account.id;
        s.deviceId = deviceId;
        s.accessToken = newId("at.");
        s.refreshToken = newId("rt.");
        s.accessExpiresAt = now() + seed.settings.accessTokenTtlSeconds * 1000;
        s.refreshExpiresAt = now() + seed.settings.refreshTokenTtlSeconds * 1000;
        if (deviceId != null && !account.devices.contains(deviceId)) account.devices.add(deviceId);
        sessionsByAccess.put(s.accessToken, s);
        sessionsByRefresh.put(s.refreshToken, s);
        return s;
    }

    /** A new access token for the session; the refresh token keeps the session's end. */
    public Session renew(Session old) {
        Session s = new Session();
        s.userId = old.userId;
        s.deviceId = old.deviceId;
        s.accessToken = newId("at.");
        s.refreshToken = newId("rt.");
        s.accessExpiresAt = Math.min(now() + seed.settings.accessTokenTtlSeconds * 1000, old.refreshExpiresAt);
        s.refreshExpiresAt = old.refreshExpiresAt;
        sessionsByAccess.put(s.accessToken, s);
        sessionsByRefresh.put(s.refreshToken, s);
        return s;
    }

    /** The account an access token belongs to, or null when it is unknown, revoked or expired. */
    public Account accountForAccessToken(String token) {
        Session s = sessionsByAccess.get(token);
        if (s == null || s.revoked || now() >= s.accessExpiresAt) return null;
        return accounts.get(s.userId);
    }

    public Session liveRefresh(String token) {
        Session s = sessionsByRefresh.get(token);
        if (s == null || s.revoked || now() >= s.refreshExpiresAt || !accounts.containsKey(s.userId)) return null;
        return s;
    }

    public void revokeSessionsOf(String userId, String refreshToken) {
        for (Session s : sessionsByRefresh.values()) {
            if (s.userId.equals(userId) && (refreshToken == null || s.refreshToken.equals(refreshToken))) s.revoked = true;
        }
    }

    /** Everything the state holds, summed up, for the log and for tests. */
    public Map<String, Object> summary() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("accounts", accounts.size());
        m.put("sessions", sessionsByAccess.size());
        m.put("orders", orders.size());
        m.put("carts", carts.size());
        m.put("sms", outbox.size());
        m.put("analyticsEvents", analyticsEvents.size());
        m.put("fulfillments", fulfillments.size());
        return m;
    }
}
