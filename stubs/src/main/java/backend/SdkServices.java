package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The JSON services behind the SDK stand-ins (stubs: zendesk.support, com.twilio.chat,
 * com.google.android.libraries.places), in the shape of the services the real SDKs talk to. The
 * stand-ins reach them through backend.url, so the paths keep the SDK's host as first segment
 * ("/chat.twilio.com/v2/..."); paths are matched by what follows it.
 * <ul>
 * <li>Zendesk help centre: GET .../api/v2/help_center[/{locale}]/articles[.json] (label_names,
 * sort_by position|title, sort_order, per_page, page, query; the sections and categories are
 * side-loaded) and .../articles/{id}[.json]. Sections and categories are the seed articles' named
 * section and category, numbered in the order they first appear.</li>
 * <li>Twilio Chat: .../v2/Services/{service}/Channels (the caller's channels),
 * .../Channels/{sid} (with members), .../Channels/{sid}/Messages (GET the last PageSize, POST one),
 * .../Channels/{sid}/Consumption (POST the last consumed index), .../Channels/{sid}/Typing (POST) and
 * .../Channels/{sid}/Events?After=n (what happened since event n, which the stand-in polls). The
 * caller is the identity of the X-Twilio-Token header, the JWT of PIGGYBACK_CHAT_DATA_REQUEST
 * (signature and exp checked); only members see a channel. Channels are opened by the backend
 * ({@link #openChannel}) for a group order's chat.</li>
 * <li>Places (Places API): POST .../v1/places:autocomplete (input, includedPrimaryTypes,
 * locationBias.rectangle) and GET .../v1/places/{id}, answered from the seed's places; both need an
 * X-Goog-Api-Key.</li>
 * </ul>
 */
public final class SdkServices {

    private static final int MAX_PREDICTIONS = 5;

    private final State state;

    SdkServices(State state) {
        this.state = state;
    }

    static boolean handles(String path) {
        return path.contains("/help_center/") || path.contains("/v2/Services/") || path.contains("/v1/places");
    }

    void handle(HttpExchange ex, String path, String method, byte[] body) throws IOException {
        if (path.contains("/help_center/")) {
            helpCenter(ex, path);
        } else if (path.contains("/v2/Services/")) {
            chat(ex, path, method, body);
        } else {
            places(ex, path, method, body);
        }
    }

    // ---- Zendesk help centre ----

    private void helpCenter(HttpExchange ex, String path) throws IOException {
        String tail = path.substring(path.indexOf("/help_center/") + "/help_center".length()).replace(".json", "");
        int at = tail.indexOf("/articles");
        if (at < 0) {
            Backend.sendJson(ex, 404, Backend.map("error", "RecordNotFound", "description", "Not found"));
            return;
        }
        tail = tail.substring(at + "/articles".length());
        Map<String, Long> sections = new LinkedHashMap<>();
        Map<String, Long> categories = new LinkedHashMap<>();
        for (State.Article a : state.seed.articles) {
            categories.putIfAbsent(a.category, 200_000_000L + categories.size() + 1);
            sections.putIfAbsent(a.section, 300_000_000L + sections.size() + 1);
        }
        if (tail.startsWith("/")) {
            for (int i = 0; i < state.seed.articles.size(); i++) {
                State.Article a = state.seed.articles.get(i);
                if (tail.substring(1).equals(String.valueOf(a.id))) {
                    Backend.sendJson(ex, 200, Backend.map("article", article(a, i, sections)));
                    return;
                }
            }
            Backend.sendJson(ex, 404, Backend.map("error", "RecordNotFound", "description", "Not found"));
            return;
        }
        Map<String, String> q = Backend.query(ex);
        String text = q.getOrDefault("query", "").toLowerCase(Locale.ROOT);
        List<String> labels = new ArrayList<>();
        for (String l : q.getOrDefault("label_names", "").split(",")) if (!l.trim().isEmpty()) labels.add(l.trim());
        List<Integer> found = new ArrayList<>();
        for (int i = 0; i < state.seed.articles.size(); i++) {
            State.Article a = state.seed.articles.get(i);
            if ((text.isEmpty() || a.title.toLowerCase(Locale.ROOT).contains(text) || a.body.toLowerCase(Locale.ROOT).contains(text))
                    && a.labels.containsAll(labels)) found.add(i);
        }
        // Any sort_by other than "title" falls back to the seed's article order in this stub,
        // including created_at and updated_at, which Zendesk sorts by date.
        Comparator<Integer> order = "title".equals(q.get("sort_by"))
                ? Comparator.comparing(i -> state.seed.articles.get(i).title) : Comparator.naturalOrder();
        found.sort("desc".equals(q.get("sort_order")) ? order.reversed() : order);
        int perPage = Math.max(1, Math.min(100, parseInt(q.get("per_page"), 30)));
        int page = Math.max(1, parseInt(q.get("page"), 1));
        List<Object> articles = new ArrayList<>();
        Map<String, Object> usedSections = new LinkedHashMap<>();
        Map<String, Object> usedCategories = new LinkedHashMap<>();
        for (int i : found.subList(Math.min(found.size(), (page - 1) * perPage), Math.min(found.size(), page * perPage))) {
            State.Article a = state.seed.articles.get(i);
            articles.add(article(a, i, sections));
            usedSections.putIfAbsent(a.section, Backend.map("id", sections.get(a.section), "category_id", categories.get(a.category),
                    "name", a.section, "position", new ArrayList<>(sections.keySet()).indexOf(a.section)));
            usedCategories.putIfAbsent(a.category, Backend.map("id", categories.get(a.category), "name", a.category,
                    "position", new ArrayList<>(categories.keySet()).indexOf(a.category)));
        }
        int pages = (found.size() + perPage - 1) / perPage;
        // The response carries no next_page or previous_page links, unlike Zendesk's paged article
        // lists, which include both; callers can only page by count, page and page_count.
        Backend.sendJson(ex, 200, Backend.map("articles", articles,
                "sections", new ArrayList<>(usedSections.values()), "categories", new ArrayList<>(usedCategories.values()),
                "count", found.size(), "page", page, "per_page", perPage, "page_count", pages));
    }

    private static Map<String, Object> article(State.Article a, int position, Map<String, Long> sections) {
        return Backend.map("id", a.id, "section_id", sections.get(a.section), "title", a.title, "body", a.body,
                "label_names", a.labels, "position", position);
    }

    private static int parseInt(String s, int otherwise) {
        try {
            return s == null ? otherwise : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    // ---- Twilio Chat ----

    /** A chat channel: its members (identity to last consumed message index, null before any) and messages. */
    public static final class ChatChannel {
        public final String sid, friendlyName;
        final Map<String, Long> members = new LinkedHashMap<>();
        final List<Map<String, Object>> messages = new ArrayList<>();
        /** What clients are told of, in order; event n (from 1) is events.get(n - 1). */
        final List<Map<String, Object>> events = new ArrayList<>();

        ChatChannel(String sid, String friendlyName) {
            this.sid = sid;
            this.friendlyName = friendlyName;
        }

        synchronized void join(String identity) {
            if (members.containsKey(identity)) return;
            members.put(identity, null);
            event("member_added", "member", member(identity));
        }

        synchronized Map<String, Object> member(String identity) {
            return Backend.map("identity", identity, "lastConsumedMessageIndex", members.get(identity));
        }

        synchronized List<Map<String, Object>> members() {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String identity : members.keySet()) list.add(member(identity));
            return list;
        }

        synchronized Map<String, Object> add(String sid, String author, String body, long at) {
            Map<String, Object> m = Backend.map("sid", sid, "index", (long) messages.size(), "author", author, "body", body, "dateCreated", at);
            messages.add(m);
            event("message_added", "message", m);
            return m;
        }

        synchronized void event(String type, String key, Object value) {
            events.add(Backend.map("id", events.size() + 1, "type", type, key, value));
        }

        public synchronized List<Map<String, Object>> messages() {
            return new ArrayList<>(messages);
        }
    }

    /**
     * Opens (or finds) the channel with this sid and makes the users members, e.g. for a group
     * order's chat whose PiggybackChat names this channel id.
     */
    public static ChatChannel openChannel(State state, String sid, String friendlyName, Collection<String> userIds) {
        ChatChannel c = state.chatChannels.computeIfAbsent(sid, s -> new ChatChannel(s, friendlyName));
        for (String id : userIds) c.join(id);
        return c;
    }

    private void chat(HttpExchange ex, String path, String method, byte[] body) throws IOException {
        String identity = chatIdentity(String.valueOf(ex.getRequestHeaders().getFirst("X-Twilio-Token")));
        if (identity == null) {
            Backend.sendJson(ex, 401, Backend.map("code", 20101, "message", "Invalid Access Token"));
            return;
        }
        if (identity.isEmpty()) {
            Backend.sendJson(ex, 401, Backend.map("code", 20104, "message", "Access Token expired or expiration date invalid"));
            return;
        }
        String[] seg = path.substring(path.indexOf("/v2/Services/") + "/v2/Services/".length()).split("/");
        // seg: {service}, "Channels", {sid}, {what}
        if (seg.length < 2 || !"Channels".equals(seg[1])) {
            Backend.sendJson(ex, 404, Backend.map("code", 20404, "message", "Not found"));
            return;
        }
        if (seg.length == 2) {
            List<Object> mine = new ArrayList<>();
            for (ChatChannel c : state.chatChannels.values()) {
                synchronized (c) {
                    if (c.members.containsKey(identity)) mine.add(Backend.map("sid", c.sid, "friendlyName", c.friendlyName));
                }
            }
            Backend.sendJson(ex, 200, Backend.map("identity", identity, "channels", mine));
            return;
        }
        ChatChannel c = state.chatChannels.get(seg[2]);
        if (c == null) {
            Backend.sendJson(ex, 404, Backend.map("code", 50300, "message", "Channel not found"));
            return;
        }
        synchronized (c) {
            if (!c.members.containsKey(identity)) {
                Backend.sendJson(ex, 403, Backend.map("code", 50400, "message", "User not member of channel"));
                return;
            }
        }
        String what = seg.length > 3 ? seg[3] : "";
        JsonObject in = body.length == 0 ? new JsonObject() : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        Map<String, String> q = Backend.query(ex);
        switch (what + " " + method) {
            case " GET":
                synchronized (c) {
                    Backend.sendJson(ex, 200, Backend.map("sid", c.sid, "friendlyName", c.friendlyName,
                            "members", c.members(), "lastEvent", c.events.size()));
                }
                return;
            case "Messages GET": {
                List<Map<String, Object>> all = c.messages();
                int size = Math.max(0, parseInt(q.get("PageSize"), 50));
                Backend.sendJson(ex, 200, Backend.map("messages", all.subList(Math.max(0, all.size() - size), all.size())));
                return;
            }
            case "Messages POST": {
                String text = in.has("body") && !in.get("body").isJsonNull() ? in.get("body").getAsString() : "";
                if (text.trim().isEmpty()) {
                    Backend.sendJson(ex, 400, Backend.map("code", 50506, "message", "Message body is required"));
                    return;
                }
                Backend.sendJson(ex, 201, c.add(state.newId("IM"), identity, text, state.now()));
                return;
            }
            case "Consumption POST": {
                long unconsumed;
                Map<String, Object> member;
                synchronized (c) {
                    long last = Math.min(in.has("index") ? in.get("index").getAsLong() : -1, c.messages.size() - 1L);
                    c.members.put(identity, last);
                    unconsumed = c.messages.size() - 1L - last;
                    member = c.member(identity);
                }
                c.event("member_updated", "member", member);
                Backend.sendJson(ex, 200, Backend.map("unconsumed", unconsumed));
                return;
            }
            case "Typing POST":
                c.event("typing_started", "member", c.member(identity));
                Backend.send(ex, 204, "text/plain", new byte[0]);
                return;
            case "Events GET": {
                int after = Math.max(0, parseInt(q.get("After"), 0));
                synchronized (c) {
                    Backend.sendJson(ex, 200, Backend.map("events",
                            new ArrayList<>(c.events.subList(Math.min(after, c.events.size()), c.events.size())), "lastEvent", c.events.size()));
                }
                return;
            }
            default:
                Backend.sendJson(ex, 404, Backend.map("code", 20404, "message", "No " + method + " " + what));
        }
    }

    /**
     * The identity that the chat token (HS256 over the backend's key, as PIGGYBACK_CHAT_DATA_REQUEST
     * signs it) names; "" when it has expired, null when it is not a valid token.
     */
    private String chatIdentity(String token) {
        String[] parts = token.split("\\.");
        if (parts.length != 3) return null;
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(state.seed.settings.safetyNetKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] expected = mac.doFinal((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
            if (!java.security.MessageDigest.isEqual(expected, Base64.getUrlDecoder().decode(parts[2]))) return null;
            JsonObject payload = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject grants = payload.has("grants") ? payload.getAsJsonObject("grants") : new JsonObject();
            if (!grants.has("identity")) return null;
            if (payload.has("exp") && payload.get("exp").getAsLong() * 1000 <= state.now()) return "";
            return grants.get("identity").getAsString();
        } catch (java.security.GeneralSecurityException | RuntimeException e) {
            return null;
        }
    }

    // ---- Places ----

    private void places(HttpExchange ex, String path, String method, byte[] body) throws IOException {
        String key = ex.getRequestHeaders().getFirst("X-Goog-Api-Key");
        // Any non-empty key is accepted here, unlike Google, which rejects a key that is not valid
        // or not enabled for the Places API.
        if (key == null || key.isEmpty()) {
            placesError(ex, 403, "PERMISSION_DENIED", "The request is missing a valid API key.");
            return;
        }
        if (path.endsWith("/places:autocomplete") && "POST".equals(method)) {
            autocomplete(ex, body.length == 0 ? new JsonObject()
                    : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject());
            return;
        }
        int at = path.indexOf("/v1/places/");
        String id = at < 0 ? "" : path.substring(at + "/v1/places/".length());
        if ("GET".equals(method) && !id.isEmpty()) {
            for (State.Place p : state.seed.places) {
                if (p.id.equals(id)) {
                    // The field mask is read only from the X-Goog-FieldMask header, not from a
                    // fields URL parameter as Google also accepts. A request without the header
                    // yields "null", which names no field, so this stub answers 200 with an empty
                    // object. Google instead rejects a Place Details request that has no field
                    // mask.
                    Backend.sendJson(ex, 200, place(p, String.valueOf(ex.getRequestHeaders().getFirst("X-Goog-FieldMask"))));
                    return;
                }
            }
            placesError(ex, 404, "NOT_FOUND", "Place '" + id + "' was not found.");
            return;
        }
        placesError(ex, 404, "NOT_FOUND", "No " + method + " " + path);
    }

    /**
     * Seed places whose address has, for every word of the input, a word starting with it; of the
     * included types when given; those inside the bias rectangle first.
     */
    private void autocomplete(HttpExchange ex, JsonObject in) throws IOException {
        String input = in.has("input") ? in.get("input").getAsString().trim() : "";
        if (input.isEmpty()) {
            placesError(ex, 400, "INVALID_ARGUMENT", "input is required.");
            return;
        }
        List<String> types = new ArrayList<>();
        if (in.has("includedPrimaryTypes")) for (JsonElement t : in.getAsJsonArray("includedPrimaryTypes")) types.add(t.getAsString());
        double[] box = null;
        if (in.has("locationBias") && in.getAsJsonObject("locationBias").has("rectangle")) {
            JsonObject r = in.getAsJsonObject("locationBias").getAsJsonObject("rectangle");
            box = new double[] {r.getAsJsonObject("low").get("latitude").getAsDouble(), r.getAsJsonObject("low").get("longitude").getAsDouble(),
                    r.getAsJsonObject("high").get("latitude").getAsDouble(), r.getAsJsonObject("high").get("longitude").getAsDouble()};
        }
        String[] words = input.toLowerCase(Locale.ROOT).split("[\\s,]+");
        List<State.Place> inside = new ArrayList<>();
        List<State.Place> outside = new ArrayList<>();
        Map<State.Place, List<int[]>> matches = new LinkedHashMap<>();
        for (State.Place p : state.seed.places) {
            if (!types.isEmpty() && java.util.Collections.disjoint(types, p.types)) continue;
            List<int[]> m = match(p.formattedAddress(), words);
            if (m == null) continue;
            matches.put(p, m);
            boolean biased = box != null && p.lat >= box[0] && p.lat <= box[2] && p.lng >= box[1] && p.lng <= box[3];
            (biased ? inside : outside).add(p);
        }
        inside.addAll(outside);
        List<Object> suggestions = new ArrayList<>();
        for (State.Place p : inside.subList(0, Math.min(MAX_PREDICTIONS, inside.size()))) {
            List<Object> ranges = new ArrayList<>();
            for (int[] r : matches.get(p)) ranges.add(Backend.map("startOffset", r[0], "endOffset", r[1]));
            suggestions.add(Backend.map("placePrediction", Backend.map("place", "places/" + p.id, "placeId", p.id,
                    "text", Backend.map("text", p.formattedAddress(), "matches", ranges), "types", p.types)));
        }
        state.log.add("places autocomplete '" + input + "' session " + (in.has("sessionToken") ? in.get("sessionToken").getAsString() : "-"));
        Backend.sendJson(ex, 200, Backend.map("suggestions", suggestions));
    }

    /** For each word, the range of the first address word it starts; null when a word starts none. */
    private static List<int[]> match(String address, String[] words) {
        List<int[]> ranges = new ArrayList<>();
        String lower = address.toLowerCase(Locale.ROOT);
        for (String w : words) {
            if (w.isEmpty()) continue;
            int found = -1;
            for (int i = lower.indexOf(w); i >= 0; i = lower.indexOf(w, i + 1)) {
                if (i == 0 || !Character.isLetterOrDigit(lower.charAt(i - 1))) {
                    found = i;
                    break;
                }
            }
            if (found < 0) return null;
            ranges.add(new int[] {found, found + w.length()});
        }
        return ranges;
    }

    /** The place with the fields the field mask names ("*" for all). */
    private static Map<String, Object> place(State.Place p, String fieldMask) {
        List<String> fields = java.util.Arrays.asList(fieldMask.replace(" ", "").split(","));
        boolean all = fields.contains("*");
        Map<String, Object> m = new LinkedHashMap<>();
        if (all || fields.contains("id")) m.put("id", p.id);
        if (all || fields.contains("displayName")) m.put("displayName", Backend.map("text", p.streetNumber + " " + p.route));
        if (all || fields.contains("formattedAddress")) m.put("formattedAddress", p.formattedAddress());
        if (all || fields.contains("location")) m.put("location", Backend.map("latitude", p.lat, "longitude", p.lng));
        if (all || fields.contains("addressComponents")) {
            JsonArray c = new JsonArray();
            c.add(component(p.streetNumber, p.streetNumber, "street_number"));
            c.add(component(p.route, p.route, "route"));
            c.add(component(p.locality, p.locality, "locality", "political"));
            c.add(component(p.province, p.provinceCode, "administrative_area_level_1", "political"));
            c.add(component(p.country, p.countryCode, "country", "political"));
            c.add(component(p.postalCode, p.postalCode, "postal_code"));
            m.put("addressComponents", c);
        }
        if (all || fields.contains("types")) m.put("types", p.types);
        return m;
    }

    private static JsonObject component(String longText, String shortText, String... types) {
        JsonObject o = new JsonObject();
        o.addProperty("longText", longText);
        o.addProperty("shortText", shortText);
        JsonArray t = new JsonArray();
        for (String type : types) t.add(type);
        o.add("types", t);
        return o;
    }

    private static void placesError(HttpExchange ex, int code, String status, String message) throws IOException {
        Backend.sendJson(ex, code, Backend.map("error", Backend.map("code", code, "message", message, "status", status)));
    }
}
