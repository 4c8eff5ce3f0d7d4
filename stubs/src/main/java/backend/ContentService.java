package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The content gateway of service/RitualContentService.kt (JSON, entities of
 * co/norberen/remote/model/contentgateway), for the user of the "Authorization: Bearer" access token
 * (none, unknown or expired gives 401):
 * <ul>
 * <li>v1/users/me/saved-addresses: list, add (POST), change (PUT .../{id}: the fields sent), remove (DELETE .../{id});</li>
 * <li>v1/users/me/communication-preferences: read and PATCH the notification settings (the same
 * State.Account.prefs the protobuf notification requests show);</li>
 * <li>v1/teams/{teamId}/members: the other people of that company, optionally of one office and floor
 * (only for members of the company);</li>
 * <li>v1/users/me/rewards: the user's shareable gifts, one per picked-up order until it expires (GiftHandlers);</li>
 * <li>v1/merchants/{id}: a seeded merchant, open or not right now, with today's and the next opening hours.</li>
 * </ul>
 */
final class ContentService {

    private static final List<String> LOUDNESS = Arrays.asList("AUTO", "SILENT_EXCEPT_MY_RITUALS_ONLY", "SILENT");
    private static final List<String> MUTE = Arrays.asList("ONE_HOUR", "ALL_DAY", "NEVER", "ALWAYS");

    private final State state;

    ContentService(State state) {
        this.state = state;
    }

    static boolean handles(String path) {
        return path.contains("/v1/users/me/") || path.contains("/v1/teams/") || path.contains("/v1/merchants/");
    }

    void handle(HttpExchange ex, String path, String method, byte[] body) throws IOException {
        String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
        synchronized (state) {
            State.Account user = auth.startsWith("Bearer ") ? state.accountForAccessToken(auth.substring(7).trim()) : null;
            if (user == null) {
                Backend.sendJson(ex, 401, Backend.map("error", "unauthorized"));
                return;
            }
            JsonObject in = body.length == 0 ? new JsonObject() : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            String[] seg = path.substring(path.indexOf("/v1/") + 4).split("/");
            String resource = seg.length > 2 && "users".equals(seg[0]) ? seg[2] : seg[0];
            switch (resource) {
                case "saved-addresses":
                    savedAddresses(ex, user, method, seg.length > 3 ? seg[3] : null, in);
                    return;
                case "communication-preferences":
                    if ("PATCH".equals(method)) {
                        String why = patchPreferences(user, in.has("preferences") && in.get("preferences").isJsonObject()
                                ? in.getAsJsonObject("preferences") : new JsonObject());
                        if (why != null) {
                            Backend.sendJson(ex, 400, Backend.map("error", why));
                            return;
                        }
                    }
                    Backend.sendJson(ex, 200, Backend.map("preferences", preferences(user),
                            "supportedPreferences", Arrays.asList("PIGGYBACK_NOTIFICATION_LOUDNESS", "PIGGYBACK_NOTIFICATION_MUTE",
                                    "ORDER_STATUS_NOTIFICATIONS", "MARKETING_NOTIFICATIONS")));
                    return;
                case "rewards": {
                    List<Object> gifts = rewards(user);
                    Backend.sendJson(ex, 200, Backend.map("data", gifts, "hasNextPage", false, "totalCount", gifts.size()));
                    return;
                }
                case "teams":
                    teammates(ex, user, seg.length > 1 ? seg[1] : "");
                    return;
                case "merchants": {
                    State.Merchant m = seg.length > 1 ? state.merchant(seg[1]) : null;
                    if (m == null) Backend.sendJson(ex, 404, Backend.map("error", "no merchant " + (seg.length > 1 ? seg[1] : "")));
                    else Backend.sendJson(ex, 200, merchant(m));
                    return;
                }
                default:
                    Backend.sendJson(ex, 404, Backend.map("error", "no route for " + method + " " + path));
            }
        }
    }

    // ---- saved addresses ----

    private void savedAddresses(HttpExchange ex, State.Account user, String method, String id, JsonObject in) throws IOException {
        State.SavedAddress found = null;
        if (id != null) {
            for (State.SavedAddress s : user.savedAddresses) if (s.id.equals(id)) found = s;
            if (found == null) {
                Backend.sendJson(ex, 404, Backend.map("error", "no saved address " + id));
                return;
            }
        }
        switch (method + (id == null ? "" : " id")) {
            case "GET": {
                List<Object> list = new ArrayList<>();
                for (State.SavedAddress s : user.savedAddresses) list.add(address(s));
                Backend.sendJson(ex, 200, Backend.map("addresses", list));
                return;
            }
            case "POST": {
                JsonObject detail = in.has("address") && in.get("address").isJsonObject() ? in.getAsJsonObject("address") : null;
                String why = detail == null ? "address is required" : invalid(detail);
                if (why != null) {
                    Backend.sendJson(ex, 400, Backend.map("error", why));
                    return;
                }
                State.SavedAddress s = new State.SavedAddress();
                s.id = state.newId("addr-");
                s.detail = detail;
                s.createdAt = state.now();
                user.savedAddresses.add(s);
                Backend.sendJson(ex, 201, Backend.map("address", address(s)));
                return;
            }
            case "PUT id": {
                JsonObject changed = found.detail.deepCopy();
                for (Map.Entry<String, JsonElement> e : in.entrySet()) {
                    if (e.getValue().isJsonNull()) continue;
                    if (!Arrays.asList("deliveryInstructions", "addressLine2", "addressLabel", "addressFulfillmentTags", "addressLocationType").contains(e.getKey())) {
                        Backend.sendJson(ex, 400, Backend.map("error", e.getKey() + " can't be changed"));
                        return;
                    }
                    changed.add(e.getKey(), e.getValue());
                }
                String why = invalid(changed);
                if (why != null) {
                    Backend.sendJson(ex, 400, Backend.map("error", why));
                    return;
                }
                found.detail = changed;
                Backend.sendJson(ex, 200, Backend.map("address", address(found)));
                return;
            }
            case "DELETE id":
                user.savedAddresses.remove(found);
                Backend.send(ex, 204, "text/plain", new byte[0]);
                return;
            default:
                Backend.sendJson(ex, 405, Backend.map("error", method));
        }
    }

    /** Why a saved address's detail isn't acceptable, or null. */
    private static String invalid(JsonObject d) {
        if (!d.has("lat") || !d.has("lng")) return "lat and lng are required";
        double lat = d.get("lat").getAsDouble(), lng = d.get("lng").getAsDouble();
        if (Math.abs(lat) > 90 || Math.abs(lng) > 180) return "lat or lng out of range";
        JsonElement extra = d.get("userSavedAddressExtraInfoDetail");
        if (extra == null || !extra.isJsonObject()) return "userSavedAddressExtraInfoDetail is required";
        for (String k : new String[] {"addressLine1", "city", "province", "country"}) {
            JsonElement v = extra.getAsJsonObject().get(k);
            if (v == null || v.isJsonNull() || v.getAsString().isBlank()) return "userSavedAddressExtraInfoDetail." + k + " is required";
        }
        JsonElement type = d.get("addressLocationType");
        if (type != null && !type.isJsonNull() && !Arrays.asList("HOME", "WORK", "CUSTOM").contains(type.getAsString())) return "unknown addressLocationType";
        JsonElement tags = d.get("addressFulfillmentTags");
        if (tags != null && tags.isJsonArray()) {
            for (JsonElement t : tags.getAsJsonArray()) if (!Arrays.asList("PICK_UP", "DELIVERY").contains(t.getAsString())) return "unknown addressFulfillmentTags value";
        }
        return null;
    }

    private static Map<String, Object> address(State.SavedAddress s) {
        return Backend.map("addressId", s.id, "addressDetail", s.detail, "createdAt", iso(s.createdAt, ZoneId.of("UTC")),
                "lastUsedAt", s.lastUsedAt > 0 ? iso(s.lastUsedAt, ZoneId.of("UTC")) : null);
    }

    // ---- communication preferences ----

    private Map<String, Object> preferences(State.Account a) {
        return Backend.map("piggybackNotificationLoudness", a.prefs.loudness,
                "piggybackNotificationMute", NotificationHandlers.muteNow(state, a),
                "orderStatusNotificationsEnabled", a.prefs.orderStatus,
                "marketingNotificationsEnabled", a.prefs.marketing);
    }

    /** Applies the preferences present; nothing changes when one of them is invalid (its reason is returned). */
    private String patchPreferences(State.Account a, JsonObject p) {
        String loudness = string(p, "piggybackNotificationLoudness"), mute = string(p, "piggybackNotificationMute");
        if (loudness != null && !LOUDNESS.contains(loudness)) return "unknown piggybackNotificationLoudness " + loudness;
        if (mute != null && !MUTE.contains(mute)) return "unknown piggybackNotificationMute " + mute;
        if (loudness != null) a.prefs.loudness = loudness;
        if (mute != null) NotificationHandlers.mute(state, a, mute);
        if (p.has("orderStatusNotificationsEnabled") && !p.get("orderStatusNotificationsEnabled").isJsonNull()) {
            a.prefs.orderStatus = p.get("orderStatusNotificationsEnabled").getAsBoolean();
        }
        if (p.has("marketingNotificationsEnabled") && !p.get("marketingNotificationsEnabled").isJsonNull()) {
            a.prefs.marketing = p.get("marketingNotificationsEnabled").getAsBoolean();
        }
        return null;
    }

    private static String string(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    // ---- teams ----

    private void teammates(HttpExchange ex, State.Account user, String teamId) throws IOException {
        if (state.company(teamId) == null) {
            Backend.sendJson(ex, 404, Backend.map("error", "no team " + teamId));
            return;
        }
        if (!teamId.equals(user.companyId)) {
            Backend.sendJson(ex, 403, Backend.map("error", "not a member of " + teamId));
            return;
        }
        Map<String, String> q = Backend.query(ex);
        String location = q.get("locationId"), floor = q.get("floorId");
        List<Object> members = new ArrayList<>();
        for (State.Account a : state.accounts.values()) {
            if (a == user || !teamId.equals(a.companyId)) continue;
            if (location != null && !location.equals(a.locationId)) continue;
            if (floor != null && !floor.equals(a.floor)) continue;
            members.add(Backend.map("id", a.id, "displayName", a.displayName()));
        }
        Backend.sendJson(ex, 200, members);
    }

    // ---- rewards ----

    /** The user's gifts for friends (see GiftHandlers): one per picked-up order, until it expires. */
    private List<Object> rewards(State.Account user) {
        List<Object> gifts = new ArrayList<>();
        long now = state.now();
        for (State.Order o : state.ordersOf(user.id)) {
            long expires = o.pickedUpAt + GiftHandlers.VALID_MILLIS;
            State.Merchant m = state.merchant(o.merchantId);
            if (o.pickedUpAt == 0 || expires <= now || m == null) continue;
            gifts.add(Backend.map("type", "shareable", "shareable", Backend.map("id", "gift-" + o.id,
                    "currency", OrderHandlers.currency(state, user), "expiresAt", iso(expires, state.zone(m)),
                    "url", "https://app.example/gift/" + GiftHandlers.code(o), "merchant", merchant(m),
                    "discount", Backend.map("setAmountMicro", GiftHandlers.GIFT_CENTS * 1_000_000))));
        }
        return gifts;
    }

    // ---- merchants ----

    private Map<String, Object> merchant(State.Merchant m) {
        long now = state.now();
        boolean open = state.isOpen(m, now);
        ZoneId zone = state.zone(m);
        State.City city = state.city(m.cityId);
        LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        long[] hours = state.hoursOn(m, today);
        List<Object> todayHours = new ArrayList<>();
        if (hours != null) todayHours.add(Backend.map("from", iso(hours[0], zone), "to", iso(hours[1], zone)));
        List<Object> next = new ArrayList<>();
        long opens = state.nextOpening(m, now);
        if (!open && opens > 0) {
            long[] h = state.hoursOn(m, Instant.ofEpochMilli(opens).atZone(zone).toLocalDate());
            next.add(Backend.map("from", iso(h[0], zone), "to", iso(h[1], zone)));
        }
        return Backend.map("id", m.id, "name", m.name,
                "isAvailableNow", open, "isOpenNow", open,
                "address", Backend.map("streetAddress", m.address, "city", city == null ? "" : city.name),
                "location", Backend.map("latitude", m.lat, "longitude", m.lng),
                "hasDelivery", false, "hasPickup", true, "hasScheduledOrdering", true,
                "imageUrl", m.imageUrl,
                "menuPath", "exampleapp://ritnav/menu?mid=" + m.id,
                "timeZone", zone.getId(),
                "currency", city == null || city.currency == null ? null : city.currency,
                "nextCloseTimestamp", open ? hours[1] : null,
                "tags", m.tags,
                "openHoursToday", todayHours,
                "nextOpenHours", next);
    }

    private static String iso(long millis, ZoneId zone) {
        return Instant.ofEpochMilli(millis).atZone(zone).toOffsetDateTime().toString();
    }
}
