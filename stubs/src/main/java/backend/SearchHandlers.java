package backend;

import co.norberen.proto.BrowseData;
import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.Common;
import co.norberen.proto.Merchant;
import co.norberen.proto.MerchantData;
import co.norberen.proto.Search;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Search over the merchants and menus of the seed: FETCH_SEARCH_V2_REQUEST finds the merchants
 * (name, tags, description) and menu items (name, description) of the city being looked at (the
 * visible area's nearest city, else the user's) that contain every word of the query, as list rows
 * and map pins; the filter ("Open now", one box per kind of food of the city) comes from the
 * request's choices against the filter id the app reports and travels in the filter payload.
 * FETCH_SEARCH_FILTER_REQUEST shows the filter of an id (none: the unfiltered one),
 * FETCH_SMALL_MAP_PINS_REQUEST the pins of a result list (its id names the city, query and filter),
 * FETCH_SEARCH_AUTO_SUGGESTION_V2_REQUEST the names and kinds of food that start with the typed
 * words (an empty field: the city's restaurants), and SEARCH_LANDING_V2_REQUEST the city's kinds
 * of food and the user's recent restaurants.
 */
final class SearchHandlers {

    static final String OPEN_NOW = "open-now";
    private static final String TAG = "tag-";

    private SearchHandlers() {}

    static void register(ProtoService p) {
        p.on(ClientRequestType.FETCH_SEARCH_V2_REQUEST, c -> {
            Search.FetchSearchV2Request r = c.req.getFetchSearchV2Request();
            State.City city = city(c, r.hasVisibleArea() ? r.getVisibleArea() : null);
            Set<String> filters = new LinkedHashSet<>();
            String current = r.getSearchFilterReportChoice().getCurrentSearchFilterId();
            if (!current.isEmpty()) filters.addAll(filterIds(current));
            for (Search.SearchFilterChoice ch : r.getSearchFilterReportChoice().getChoiceList()) {
                if (ch.getSelected()) filters.add(ch.getItemId());
                else filters.remove(ch.getItemId());
            }
            String filterId = filterId(filters);
            String listId = listId(city.id, r.getQuery(), filterId);
            Results res = find(c.state, city, r.getQuery(), filters);
            List<BrowseData.CardWrapper> rows = new ArrayList<>();
            for (State.Merchant m : res.merchants) rows.add(merchantRow(c.state, m));
            for (State.Item i : res.items) {
                State.Merchant m = BrowseHandlers.merchantOfItem(c.state, i.id);
                rows.add(Ui.listItem("item-" + i.id, i.name, m.name + (i.description == null ? "" : " · " + i.description),
                        Commerce.money(i.priceCents), i.soldOut ? null : "exampleapp://ritnav/productdetail?menuitemid=" + i.id));
            }
            if (rows.isEmpty()) rows.add(Ui.textCard("no-results", r.getQuery().isEmpty()
                    ? "No restaurants in " + city.name + " match your filters."
                    : "Nothing in " + city.name + " matches \"" + r.getQuery() + "\"."));
            // the filter travels in its payload only, under the id the app reported its choices against
            // (its first search: the unfiltered one), so the screen and the choices it keeps share that id
            c.out.setFetchSearchV2Response(Search.FetchSearchV2Response.newBuilder()
                    .setSearchFilterPayload(filter(c.state, city, filterId).toBuilder()
                            .setSearchFilterId(current.isEmpty() ? filterId : current))
                    .setListInfoLite(BrowseData.ListInfoLite.newBuilder().setListId(listId).addCardGroup(Ui.group("results", rows)))
                    .addAllMapPin(pins(c.state, res.merchants)));
        });
        p.on(ClientRequestType.FETCH_SEARCH_FILTER_REQUEST, c -> {
            // no id asked for: the unfiltered filter, under its own id (the app keeps no payload without one)
            String id = filterId(filterIds(c.req.getFetchSearchFilterRequest().getSearchFilterId()));
            c.out.setFetchSearchFilterResponse(Search.FetchSearchFilterResponse.newBuilder()
                    .setSearchFilterPayload(filter(c.state, userCity(c), id)));
        });
        p.on(ClientRequestType.FETCH_SMALL_MAP_PINS_REQUEST, c -> {
            String listId = c.req.getFetchSmallMapPinsRequest().getListId();
            // none yet (the home's first fetch): the user's city, nothing searched or filtered
            if (listId.isEmpty()) listId = listId(userCity(c).id, "", filterId(new LinkedHashSet<>()));
            String[] parts = parseListId(listId);
            if (parts == null) {
                c.error("Search", "That list of results has expired. Please search again.");
                return;
            }
            State.City city = c.state.city(parts[0]);
            c.out.setFetchSmallMapPinsResponse(Search.FetchSmallMapPinsResponse.newBuilder()
                    .setListId(listId)
                    .addAllMapPin(pins(c.state, find(c.state, city, parts[1], filterIds(parts[2])).merchants)));
        });
        p.on(ClientRequestType.FETCH_SEARCH_AUTO_SUGGESTION_V2_REQUEST, c -> {
            Search.FetchSearchAutoSuggestionV2Request r = c.req.getFetchSearchAutoSuggestionV2Request();
            State.City city = city(c, r.hasVisibleArea() ? r.getVisibleArea() : null);
            String typed = r.getTypedText().trim().toLowerCase(Locale.ROOT);
            Set<String> names = new LinkedHashSet<>();
            if (!typed.isEmpty()) {
                for (State.Merchant m : c.state.seed.merchants) {
                    if (!m.cityId.equals(city.id)) continue;
                    for (String t : m.tags) if (startsWithWords(t, typed)) names.add(t);
                    if (startsWithWords(m.name, typed)) names.add(m.name);
                    for (State.Category cat : m.menu) for (State.Item i : cat.items) if (startsWithWords(i.name, typed)) names.add(i.name);
                }
            }
            List<BrowseData.CardWrapper> rows = new ArrayList<>();
            // an empty field (the list the app keeps and shows whenever the field is empty): the city's restaurants
            if (typed.isEmpty()) {
                rows.add(Ui.textCard("nearby-title", "Restaurants in " + city.name));
                for (State.Merchant m : find(c.state, city, "", Set.of()).merchants) rows.add(merchantRow(c.state, m));
            }
            for (String n : names) {
                if (rows.size() == 8) break;
                rows.add(Ui.listItem("suggestion-" + rows.size(), n, null, null, searchLink(n)));
            }
            BrowseData.ListInfoLite.Builder list = BrowseData.ListInfoLite.newBuilder().setListId("suggestions");
            if (!rows.isEmpty()) list.addCardGroup(Ui.group("suggestions", rows));
            c.out.setFetchSearchAutoSuggestionV2Response(Search.FetchSearchAutoSuggestionV2Response.newBuilder()
                    .setAutoSuggestionId(r.getAutoSuggestionId())
                    .setListInfoLite(list));
        });
        p.on(ClientRequestType.SEARCH_LANDING_V2_REQUEST, c -> {
            State.City city = userCity(c);
            BrowseData.ListInfoLite.Builder list = BrowseData.ListInfoLite.newBuilder().setListId("search-landing");
            if (c.user != null) {
                List<BrowseData.CardWrapper> recent = new ArrayList<>();
                Set<String> seen = new LinkedHashSet<>();
                for (State.Order o : c.state.ordersOf(c.user.id)) {
                    State.Merchant m = c.state.merchant(o.merchantId);
                    if (m != null && seen.add(m.id) && seen.size() <= 3) recent.add(merchantRow(c.state, m));
                }
                if (!recent.isEmpty()) {
                    recent.add(0, Ui.textCard("recent-title", "Order again"));
                    list.addCardGroup(Ui.group("recent", recent));
                }
            }
            List<BrowseData.CardWrapper> kinds = new ArrayList<>();
            kinds.add(Ui.textCard("kinds-title", "Popular in " + city.name));
            for (String tag : tags(c.state, city)) kinds.add(Ui.listItem("kind-" + tag, capitalize(tag), null, null, searchLink(tag)));
            list.addCardGroup(Ui.group("kinds", kinds));
            c.out.setSearchLandingV2Response(Search.SearchLandingV2Response.newBuilder().setListInfoLite(list));
        });
    }

    static final class Results {
        final List<State.Merchant> merchants = new ArrayList<>();
        final List<State.Item> items = new ArrayList<>();
    }

    /** The city's merchants and items that contain every word of the query and pass the filters. */
    static Results find(State st, State.City city, String query, Set<String> filters) {
        String[] words = query.trim().toLowerCase(Locale.ROOT).split("\\s+");
        long now = st.now();
        Results res = new Results();
        for (State.Merchant m : st.seed.merchants) {
            if (!m.cityId.equals(city.id)) continue;
            if (filters.contains(OPEN_NOW) && !st.isOpen(m, now)) continue;
            boolean kindOk = true;
            for (String f : filters) if (f.startsWith(TAG) && !m.tags.contains(f.substring(TAG.length()))) kindOk = false;
            if (!kindOk) continue;
            if (matches(words, m.name, String.join(" ", m.tags), m.description)) res.merchants.add(m);
            if (query.isBlank()) continue;
            for (State.Category cat : m.menu) {
                for (State.Item i : cat.items) if (matches(words, i.name, i.description, cat.name)) res.items.add(i);
            }
        }
        return res;
    }

    private static boolean matches(String[] words, String... texts) {
        StringBuilder all = new StringBuilder();
        for (String t : texts) if (t != null) all.append(t.toLowerCase(Locale.ROOT)).append(' ');
        for (String w : words) if (!w.isEmpty() && all.indexOf(w) < 0) return false;
        return true;
    }

    /** True when the words of text, from some word on, start with the typed words. */
    private static boolean startsWithWords(String text, String typed) {
        String t = text.toLowerCase(Locale.ROOT);
        return t.startsWith(typed) || t.contains(" " + typed);
    }

    private static BrowseData.CardWrapper merchantRow(State st, State.Merchant m) {
        long now = st.now();
        String status = st.isOpen(m, now) ? "Open · ready in about " + m.prepMinutes + " min" : BrowseHandlers.opensText(st, m, now);
        return Ui.listItem("merchant-" + m.id, m.name, String.join(", ", m.tags) + " · " + m.address + " · " + status, null,
                "exampleapp://ritnav/menu?mid=" + m.id);
    }

    static List<Search.SearchMapPin> pins(State st, List<State.Merchant> merchants) {
        long now = st.now();
        List<Search.SearchMapPin> pins = new ArrayList<>();
        for (State.Merchant m : merchants) {
            boolean open = st.isOpen(m, now);
            String menu = "exampleapp://ritnav/menu?mid=" + m.id;
            pins.add(Search.SearchMapPin.newBuilder()
                    .setPinId(m.id)
                    .setPinTitle(m.name)
                    .setPinLocation(Common.LatLng.newBuilder().setLat(m.lat).setLon(m.lng))
                    .setMapInfo(Search.SearchMapInfo.newBuilder()
                            .setOverlayText(open ? "Ready in about " + m.prepMinutes + " min" : BrowseHandlers.opensText(st, m, now))
                            .setNavigationLink(menu))
                    .setMerchantInfoByte(MerchantData.MerchantInfoByte.newBuilder()
                            .setTitle(m.name)
                            .setMerchantCategory(String.join(", ", m.tags))
                            .setMerchantLocation(m.address)
                            .setMerchantPayload(Merchant.MerchantPayload.newBuilder()
                                    .setMerchantId(m.id)
                                    .setState(open ? Merchant.MerchantOpenState.OPEN : Merchant.MerchantOpenState.CLOSED)
                                    .setAvailableForOrders(open)))
                    .build());
        }
        return pins;
    }

    /** The filter screen with the boxes of this filter id ticked. */
    static Search.SearchFilterPayload filter(State st, State.City city, String filterId) {
        Set<String> on = filterIds(filterId);
        Search.SearchFilterSection.Builder when = Search.SearchFilterSection.newBuilder()
                .setSectionHeader(Ui.sentence("When"))
                .addSectionRow(checkbox(OPEN_NOW, "Open now", on));
        Search.SearchFilterSection.Builder kinds = Search.SearchFilterSection.newBuilder()
                .setSectionHeader(Ui.sentence("Kind of food"));
        for (String tag : tags(st, city)) kinds.addSectionRow(checkbox(TAG + tag, capitalize(tag), on));
        return Search.SearchFilterPayload.newBuilder()
                .setSearchFilterId(filterId)
                .setSearchFilterScreen(Search.SearchFilterScreen.newBuilder()
                        .setFilterHeader(Search.SearchFilterHeader.newBuilder()
                                .setHeaderTitle(Ui.sentence("Filters"))
                                .setHeaderTopLeftClearText(Ui.sentence("Clear"))
                                .setHeaderTopRightDoneText(Ui.sentence("Done")))
                        .addFilterSection(when)
                        .addFilterSection(kinds))
                .build();
    }

    private static Search.SearchFilterSectionRow checkbox(String id, String text, Set<String> on) {
        return Search.SearchFilterSectionRow.newBuilder()
                .setRowId(id)
                .setType(Search.SearchFilterSectionRow.SearchFilterSectionRowType.SEARCH_FILTER_SECTION_ROW_CHECKBOX)
                .setRowCheckbox(Search.SearchFilterRowCheckbox.newBuilder()
                        .setRowCheckboxId(id)
                        .setRowCheckboxLeftText(Ui.sentence(text))
                        .setRowCheckboxSelected(on.contains(id)))
                .build();
    }

    /** The kinds of food (merchant tags) of the city, in the seed's order. */
    private static Set<String> tags(State st, State.City city) {
        Set<String> tags = new LinkedHashSet<>();
        for (State.Merchant m : st.seed.merchants) if (m.cityId.equals(city.id)) tags.addAll(m.tags);
        return tags;
    }

    // ---- ids: a filter id lists the ticked boxes; a list id names city, query and filter ----

    static String filterId(Set<String> ids) {
        List<String> sorted = new ArrayList<>(ids);
        java.util.Collections.sort(sorted);
        return "filter:" + String.join(",", sorted);
    }

    static Set<String> filterIds(String filterId) {
        Set<String> ids = new LinkedHashSet<>();
        if (filterId.startsWith("filter:")) {
            for (String s : filterId.substring("filter:".length()).split(",")) if (!s.isEmpty()) ids.add(s);
        }
        return ids;
    }

    static String listId(String cityId, String query, String filterId) {
        return "search:" + Base64.getUrlEncoder().withoutPadding()
                .encodeToString((cityId + "\n" + query + "\n" + filterId).getBytes(StandardCharsets.UTF_8));
    }

    /** City id, query and filter id of a list id, or null when it isn't one of ours. */
    static String[] parseListId(String listId) {
        if (!listId.startsWith("search:")) return null;
        try {
            String[] parts = new String(Base64.getUrlDecoder().decode(listId.substring("search:".length())), StandardCharsets.UTF_8).split("\n", -1);
            return parts.length == 3 ? parts : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    // ---- where ----

    static State.City userCity(ProtoService.Ctx c) {
        return c.state.city(c.user == null ? null : c.user.cityId);
    }

    /** The city nearest the centre of the area looked at; the user's when there is no area. */
    static State.City city(ProtoService.Ctx c, Common.LocationSpan area) {
        return city(c, area == null ? null : area.getCenterLocation());
    }

    /** The city nearest the point (the device's location, the centre of an area); the user's when there is none. */
    static State.City city(ProtoService.Ctx c, Common.LatLng at) {
        return at == null || at.getLat() == 0 && at.getLon() == 0 ? userCity(c) : nearestCity(c.state, at);
    }

    static State.City nearestCity(State st, Common.LatLng at) {
        State.City best = null;
        double bestD = Double.MAX_VALUE;
        for (State.City city : st.seed.cities) {
            double d = Math.pow(city.lat - at.getLat(), 2) + Math.pow(city.lng - at.getLon(), 2);
            if (d < bestD) {
                bestD = d;
                best = city;
            }
        }
        return best;
    }

    private static String searchLink(String text) {
        return "exampleapp://ritnav/searchv2?q=" + java.net.URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private static String capitalize(String s) {
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }
}
