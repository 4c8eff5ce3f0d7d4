package backend;

import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Common;
import co.norberen.proto.OrderInviteData;
import co.norberen.proto.OrderAheadData;
import co.norberen.proto.OrderAheadRequest;
import co.norberen.proto.OrderInviteRequest;
import co.norberen.proto.OrderProgressData;
import co.norberen.proto.OrderProgressRequests;
import co.norberen.proto.PiggybackOffersData;
import co.norberen.proto.PiggybackOffersRequests;
import co.norberen.proto.PiggybackChatOuterClass;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The fulfillment and invite JSON services (group orders) of app/places2/FulfillmentApi.kt and
 * InviteApi.kt, with the entities of co/norberen/remote/model/fulfillment. The caller is the user of
 * the "Authorization: Bearer" access token; none, unknown or expired gives 401. Only the host may
 * change, cancel or remove guests; a fulfillment expires at its order-by time.
 */
final class GroupOrderService {

    private static final long SLOT_MILLIS = 15 * 60_000;
    private static final long ORDER_BY_MILLIS = 30 * 60_000;

    private final State state;

    GroupOrderService(State state) {
        this.state = state;
    }

    /**
     * INVITE_TO_ORDER_REQUEST: the signed-in user invites a phone number to order from a merchant;
     * the invitee gets a text (the outbox stands in for SMS) with the merchant's menu link. A North
     * American number has ten digits after the 1; elsewhere 7 to 15 digits in all.
     */
    static void register(ProtoService p) {
        p.on(ClientNetwork.ClientRequestType.INVITE_TO_ORDER_REQUEST, c -> {
            State.Account user = c.user();
            OrderInviteRequest.InviteToOrderRequest r = c.req.getInviteToOrderRequest();
            State.Merchant m = c.state.merchant(r.getMerchantId());
            if (m == null) {
                c.error("Invite", "That restaurant isn't available.");
                return;
            }
            String code = r.getPhone().getNumberCountry().getCountryCallingCode().replaceAll("[^0-9]", "");
            String local = r.getPhone().getLocalNumber().replaceAll("[^0-9]", "");
            String phone = "+" + code + local;
            if ("1".equals(code) ? local.length() != 10 : phone.length() < 8 || phone.length() > 16) {
                c.error("Invalid phone number", "Please enter a valid phone number.");
                return;
            }
            String name = user.firstName == null ? user.displayName() : user.firstName;
            c.state.outbox.add(new State.Sms(phone, null, name + " invited you to order from " + m.name
                    + ": exampleapp://ritnav/menu?mid=" + m.id, c.state.now()));
            c.out.setInviteToOrderResponse(OrderInviteRequest.InviteToOrderResponse.newBuilder()
                    .setCompletePayload(OrderInviteData.InviteToOrderCompleteScreenPayload.newBuilder()
                            .setSuccessText(Ui.sentence("Invite sent to " + phone))
                            .setDoneButton(Common.FancyButton.newBuilder().setText(Ui.text("Done")))));
        });
        // Pickup runs: MAKE_ORDER_OFFER_REQUEST opens the user's order, while the merchant still
        // makes it, to coworkers (same company), who get it in PIGGYBACK_OFFER_LIST_REQUEST until it is ready
        // and join it by placing their order as its guest (joinRun); MAKE_ORDER_SOLO_REQUEST closes it
        // again while nobody has joined.
        p.on(ClientNetwork.ClientRequestType.MAKE_ORDER_OFFER_REQUEST, c -> {
            State.Account user = c.user();
            State.Order o = c.state.orders.get(c.req.getMakeOrderOfferRequest().getOrderId());
            String why = o == null || !o.userId.equals(user.id) ? "That order isn't yours."
                    : user.companyId == null ? "Join your company to let coworkers add their orders."
                    : !open(c.state, o) ? "This order can't take other orders any more." : null;
            if (why != null) {
                c.error("Pickup run", why);
                return;
            }
            c.state.offers.putIfAbsent(o.id, new java.util.concurrent.CopyOnWriteArrayList<>());
            c.state.parties.remove(o.id); // now offered to the whole team
            c.out.setMakeOrderOfferResponse(OrderProgressRequests.MakeOrderOfferResponse.getDefaultInstance());
        });
        p.on(ClientNetwork.ClientRequestType.MAKE_ORDER_SOLO_REQUEST, c -> {
            State.Account user = c.user();
            State.Order o = c.state.orders.get(c.req.getMakeOrderSoloRequest().getOrderId());
            List<String> guests = o == null ? null : c.state.offers.get(o.id);
            if (o == null || !o.userId.equals(user.id)) {
                c.error("Pickup run", "That order isn't yours.");
                return;
            }
            if (guests != null && !guests.isEmpty()) {
                c.error("Pickup run", guests.size() + (guests.size() == 1 ? " coworker has" : " coworkers have") + " already joined your run.");
                return;
            }
            c.state.offers.remove(o.id);
            c.state.parties.remove(o.id);
            c.out.setMakeOrderSoloResponse(OrderProgressRequests.MakeOrderSoloResponse.getDefaultInstance());
        });
        // APFON_REQUEST ("place now", offered on the host's order page): a run ordered ahead goes to the merchant
        // now: the host's order and the coworkers' orders on it are made from now on, not for the later time.
        p.on(ClientNetwork.ClientRequestType.APFON_REQUEST, c -> {
            State.Account user = c.user();
            State.Order o = c.state.orders.get(c.req.getApfonRequest().getOrderId());
            List<String> guests = o == null ? null : c.state.offers.get(o.id);
            State.Merchant m = o == null ? null : c.state.merchant(o.merchantId);
            String why = o == null || !o.userId.equals(user.id) ? "That order isn't yours."
                    : guests == null || !open(c.state, o) ? "This order isn't an open pickup run."
                    : !placedAhead(c.state, o) ? m.name + " is already making your run."
                    : !c.state.isOpen(m, c.state.now()) ? m.name + " is closed right now." : null;
            if (why != null) {
                c.error("Pickup run", why);
                return;
            }
            long ready = c.state.now() + m.prepMinutes * 60_000L;
            o.readyAt = ready;
            for (String id : guests) {
                State.Order g = c.state.orders.get(id);
                if (g != null && open(c.state, g)) g.readyAt = Math.min(g.readyAt, ready);
            }
            c.out.setApfonResponse(ClientNetwork.ApfonResponse.getDefaultInstance());
        });
        p.on(ClientNetwork.ClientRequestType.PIGGYBACK_OFFER_LIST_REQUEST, c -> {
            State.Account user = c.user();
            PiggybackOffersData.PiggybackOfferList.Builder list = PiggybackOffersData.PiggybackOfferList.newBuilder().setTimestamp(c.state.now());
            for (String id : c.state.offers.keySet()) {
                State.Order o = c.state.orders.get(id);
                State.Account host = o == null ? null : c.state.accounts.get(o.userId);
                if (host == null || host.id.equals(user.id) || user.companyId == null || !user.companyId.equals(host.companyId)
                        || !open(c.state, o) || !invited(c.state, o.id, user)) continue;
                State.Merchant m = c.state.merchant(o.merchantId);
                String name = host.firstName == null ? host.displayName() : host.firstName;
                PiggybackOffersData.PiggybackOfferPayload.Builder offer = PiggybackOffersData.PiggybackOfferPayload.newBuilder()
                        .setOfferId(o.id).setHostOrderId(o.id).setMerchantId(m.id).setMerchantName(m.name)
                        .setHostName(name).setJoinedTitle("Join " + name + "'s run to " + m.name)
                        .setOfferText(co.norberen.proto.TextSpanOuterClass.TextSpan.newBuilder().setFullText("Add your order to " + name + "'s run"))
                        .setMerchantDeeplink("exampleapp://ritnav/menu?mid=" + m.id)
                        .setTargetTime(o.readyAt);
                // where the host takes the run's orders: the host's office and floor
                State.Location at = new GroupOrderService(c.state).location(host, String.valueOf(host.locationId));
                if (at != null) offer.setDropOffLocation(at.name + (host.floor == null ? "" : ", floor " + host.floor));
                list.addPiggybackOfferPayload(offer);
            }
            c.out.setPiggybackOfferListResponse(PiggybackOffersRequests.PiggybackOfferListResponse.newBuilder().setPiggybackOfferList(list));
        });
        // The cart's pickup-run selector: PIGGYBACK_PARTY_METADATA gives the user's team (the other people of the
        // company; none signed out, as at a signed-out start) for the private group and the points hosting earns (none:
        // orders earn their own points only);
        // RECENTLY_BROWSED_MENU the coworkers whose cart is at the merchant too.
        p.on(ClientNetwork.ClientRequestType.PIGGYBACK_PARTY_METADATA_REQUEST, c -> c.out.setPiggybackPartyMetadataResponse(
                co.norberen.proto.PiggybackRequests.PiggybackPartyMetadataResponse.newBuilder().setPointsWhenOfferedToAll(0)
                        .setPointsWhenOfferedToParty(0).addAllMember(c.user == null ? List.of() : coworkers(c.state, c.user, null))));
        p.on(ClientNetwork.ClientRequestType.RECENTLY_BROWSED_MENU_REQUEST, c -> {
            String merchantId = c.req.getRecentlyBrowsedMenuRequest().getMerchantId();
            c.out.setRecentlyBrowsedMenuResponse(co.norberen.proto.PiggybackRequests.RecentlyBrowsedMenuResponse.newBuilder()
                    .setRecentlyBrowsedTeamMembers(co.norberen.proto.PiggybackRequests.RecentlyBrowsedTeamMembers.newBuilder()
                            .setMerchantId(merchantId).addAllMember(coworkers(c.state, c.user(), merchantId))));
        });
        // ORDER_AHEAD: the next eight quarter hours from half an hour on, each available while the merchant is
        // open then; hosting is offered to users with coworkers.
        p.on(ClientNetwork.ClientRequestType.FETCH_ORDER_AHEAD_REQUEST, c -> {
            State.Account user = c.user();
            State.Merchant m = c.state.merchant(c.req.getFetchOrderAheadRequest().getMerchantId());
            if (m == null) {
                c.error("Order ahead", "That restaurant isn't available.");
                return;
            }
            java.time.format.DateTimeFormatter hm = java.time.format.DateTimeFormatter.ofPattern("h:mm a", java.util.Locale.US).withZone(c.state.zone(m));
            OrderAheadData.OrderAheadPayload.Builder p2 = OrderAheadData.OrderAheadPayload.newBuilder()
                    .setTopMessage(Ui.sentence("Order ahead from " + m.name))
                    .setSoloPreOrderButton(Common.FancyButton.newBuilder().setText(Ui.text("Order ahead")))
                    .setSoloBottomMessage(Ui.sentence("Pick up your order at " + m.address + "."));
            long first = (c.state.now() / SLOT_MILLIS + 2) * SLOT_MILLIS;
            for (int i = 0; i < 8; i++) {
                long at = first + i * SLOT_MILLIS;
                boolean available = c.state.isOpen(m, at);
                p2.addOrderAheadOption(OrderAheadData.OrderAheadOption.newBuilder().setOrderAheadOptionId(Long.toString(at))
                        .setLeftText(Ui.sentence(hm.format(Instant.ofEpochMilli(at))))
                        .setRightText(Ui.sentence(available ? "Open" : "Closed")).setIsAvailable(available));
            }
            State.Company co = c.state.company(user.companyId);
            if (co != null) {
                p2.setHeroModePrompt(Ui.sentence("Pick up for coworkers at " + co.name + " too"))
                        .setHeroPreOrderButton(Common.FancyButton.newBuilder().setText(Ui.text("Order ahead and host")))
                        .setHeroBottomMessage(Ui.sentence("Coworkers can add their orders until yours is ready."));
            }
            c.out.setFetchOrderAheadResponse(OrderAheadRequest.FetchOrderAheadResponse.newBuilder().setOrderAheadPayload(p2));
        });
        // GROUP_ORDER_LANDED (a push's grouporderlanded?oid=… of a pickup run, the host's order id): the run has come,
        // so the user's own order in it (the host's, or the one they joined it with) is picked up once ready, and the
        // answer carries the post-order prompt of the points it earned, as the pick-up's does
        p.on(ClientNetwork.ClientRequestType.GROUP_ORDER_LANDED_REQUEST, c -> {
            State.Account user = c.user();
            String id = c.req.getGroupOrderLandedRequest().getOrderId();
            List<String> run = new ArrayList<>();
            run.add(id);
            run.addAll(c.state.offers.getOrDefault(id, List.of()));
            State.Order mine = null;
            for (String orderId : run) {
                State.Order o = c.state.orders.get(orderId);
                if (o != null && o.userId.equals(user.id) && o.cancelledAt == 0) mine = o;
            }
            if (!c.state.offers.containsKey(id) || mine == null) {
                c.error("Group order", "No such group order.");
                return;
            }
            if (Commerce.stage(c.state, mine) == Commerce.Stage.READY) Commerce.pickUp(c.state, user, mine);
            OrderProgressRequests.GroupOrderLandedResponse.Builder out = OrderProgressRequests.GroupOrderLandedResponse.newBuilder();
            if (mine.pickedUpAt > 0 && mine.pointsEarned > 0) out.setPromptPayload(FeedbackHandlers.pointsPrompt(c.state, user, mine));
            c.out.setGroupOrderLandedResponse(out);
        });
    }

    /** The other people of the user's company; with [merchantId], only those whose cart is at that merchant. */
    private static List<co.norberen.proto.PiggybackTeamMembers.TeamMember> coworkers(State st, State.Account user, String merchantId) {
        List<co.norberen.proto.PiggybackTeamMembers.TeamMember> team = new ArrayList<>();
        for (State.Account a : st.accounts.values()) {
            State.Cart cart = st.carts.get(a.id);
            if (a == user || user.companyId == null || !user.companyId.equals(a.companyId)
                    || merchantId != null && (cart == null || cart.lines.isEmpty() || !merchantId.equals(cart.merchantId))) continue;
            team.add(co.norberen.proto.PiggybackTeamMembers.TeamMember.newBuilder().setMemberId(a.id)
                    .setDisplayName(Ui.sentence(a.displayName())).build());
        }
        return team;
    }

    /** Whether the run of [orderId] is offered to [user]: a private group's run only to its party. */
    private static boolean invited(State st, String orderId, State.Account user) {
        List<String> party = st.parties.get(orderId);
        return party == null || party.contains(user.id);
    }

    /** A run takes orders while the merchant makes the host's order: not cancelled, picked up or ready. */
    private static boolean open(State st, State.Order o) {
        Commerce.Stage stage = Commerce.stage(st, o);
        return stage == Commerce.Stage.PLACED || stage == Commerce.Stage.ACCEPTED;
    }

    /** Ordered ahead: the merchant starts on the order only later (it is due after its prep time from now). */
    private static boolean placedAhead(State st, State.Order o) {
        return o.readyAt > st.now() + st.merchant(o.merchantId).prepMinutes * 60_000L;
    }

    /** The host's order page offers "Place now" (APFON_REQUEST) while her open run waits for its later time. */
    static void offerPlaceNow(State st, State.Order o, OrderProgressData.OrderStatusMainHeader.Builder header) {
        if (!st.offers.containsKey(o.id) || !open(st, o) || !placedAhead(st, o)) return;
        header.setHeaderAction(OrderProgressData.OrderStatusMainHeaderAction.newBuilder().setActionButtons(
                header.getHeaderAction().getActionButtons().toBuilder().setRightActionButton(Common.FancyButton.newBuilder()
                        .setText(Ui.text("Place now")).setDeeplinkUrl("ritualco://ritaction/placenow?oid=" + o.id))));
    }

    /**
     * PLACE_ORDER_REQUEST's part of a pickup run: an order placed for the whole team (PIGGYBACK_ORDER_INTENT_HOST_ALL)
     * or for a private group (HOST_PARTY) opens a run; an order placed as a guest (PLACE_ORDER_CLIENT_STATE_GUEST) on a coworker's open run at its
     * merchant (orderGroupCartId: the host's order) joins that run.
     */
    static void joinRun(State st, State.Account user, State.Order placed, ClientNetwork.PlaceOrderRequest r) {
        // a host's order placed for the whole team (the cart's pickup-run selector) opens its run, as MAKE_ORDER_OFFER does
        if (r.getPiggybackOrderIntent() == co.norberen.proto.PiggybackData.PiggybackOrderIntent.PIGGYBACK_ORDER_INTENT_HOST_ALL) {
            if (user.companyId != null && open(st, placed)) st.offers.putIfAbsent(placed.id, new java.util.concurrent.CopyOnWriteArrayList<>());
            return;
        }
        // a private group's run (HOST_PARTY): offered only to the coworkers the host picked (the party's guest ids)
        if (r.getPiggybackOrderIntent() == co.norberen.proto.PiggybackData.PiggybackOrderIntent.PIGGYBACK_ORDER_INTENT_HOST_PARTY) {
            List<String> party = new ArrayList<>();
            for (String id : r.getPartyPayload().getPartyGuestIdList()) {
                State.Account guest = st.accounts.get(id);
                if (guest != null && guest != user && user.companyId != null && user.companyId.equals(guest.companyId)) party.add(id);
            }
            if (party.isEmpty() || !open(st, placed)) return;
            st.parties.put(placed.id, party);
            st.offers.putIfAbsent(placed.id, new java.util.concurrent.CopyOnWriteArrayList<>());
            return;
        }
        List<String> guests = st.offers.get(r.getOrderGroupCartId());
        State.Order host = st.orders.get(r.getOrderGroupCartId());
        State.Account hostUser = host == null ? null : st.accounts.get(host.userId);
        if (guests == null || r.getPlaceOrderClientState() != OrderProgressData.PlaceOrderClientState.PLACE_ORDER_CLIENT_STATE_GUEST
                || !host.merchantId.equals(placed.merchantId) || !open(st, host) || user.companyId == null
                || !user.companyId.equals(hostUser.companyId) || !invited(st, host.id, user)) return;
        guests.add(placed.id);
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
            String[] seg = path.substring(path.indexOf(path.contains("/fulfillments") ? "/fulfillments" : "/invites/") + 1).split("/");
            if ("invites".equals(seg[0])) {
                invite(ex, seg.length > 1 ? seg[1] : "");
                return;
            }
            if (seg.length == 1) {
                if ("POST".equals(method)) create(ex, user, in);
                else Backend.sendJson(ex, 405, Backend.map("error", method));
                return;
            }
            Map<String, Object> f = state.fulfillments.get(seg[1]);
            if (f == null) {
                Backend.sendJson(ex, 404, Backend.map("error", "no fulfillment " + seg[1]));
                return;
            }
            refresh(f);
            boolean host = user.id.equals(f.get("hostId"));
            String op = seg.length > 2 ? seg[2] : "";
            switch (method + " " + op + (seg.length > 3 ? "/" + seg[3] : "")) {
                case "GET ":
                    Backend.sendJson(ex, 200, view(f, user));
                    return;
                case "PATCH ":
                    if (!host) {
                        Backend.sendJson(ex, 403, Backend.map("error", "only the host can change the group order"));
                        return;
                    }
                    update(ex, f, user, in, !"false".equals(Backend.query(ex).get("withValidation")));
                    return;
                case "DELETE ":
                    if (!host) {
                        Backend.sendJson(ex, 403, Backend.map("error", "only the host can cancel"));
                        return;
                    }
                    setStatus(f, "CANCELLED", "CANCELLED", true);
                    Backend.send(ex, 204, "text/plain", new byte[0]);
                    return;
                case "GET order-time-options": {
                    List<String> options = new ArrayList<>();
                    if (state.isOpen(merchant(f), state.now())) options.add("ASAP");
                    options.add("SCHEDULED");
                    Backend.sendJson(ex, 200, options);
                    return;
                }
                case "GET fulfillment-type-options": {
                    List<String> options = new ArrayList<>();
                    options.add("IN_STORE");
                    State.Company co = state.company(user.companyId);
                    if (co != null && !co.locations.isEmpty()) options.add("DELIVERY");
                    Backend.sendJson(ex, 200, options);
                    return;
                }
                case "GET scheduled-time-slots":
                    Backend.sendJson(ex, 200, slots(f));
                    return;
                case "POST guests":
                    join(ex, f, user);
                    return;
                case "POST create-invite":
                    if (!host) {
                        Backend.sendJson(ex, 403, Backend.map("error", "only the host can invite"));
                        return;
                    }
                    if (f.get("inviteId") == null) {
                        String iid = state.newId("inv-");
                        f.put("inviteId", iid);
                        f.put("joinUri", "exampleapp://ritnav/grouporder/invitation?iid=" + iid + "&mid=" + firstMerchantId(f));
                        state.invites.put(iid, (String) f.get("fulfillmentId"));
                    }
                    Backend.sendJson(ex, 200, view(f, user));
                    return;
                case "POST guests/leave":
                    if (guests(f).removeIf(g -> user.id.equals(g.get("externalUserId")))) {
                        Backend.send(ex, 204, "text/plain", new byte[0]);
                    } else {
                        Backend.sendJson(ex, 404, Backend.map("error", "not a guest"));
                    }
                    return;
                default:
                    if ("DELETE".equals(method) && "guests".equals(op) && seg.length > 3) {
                        if (!host) {
                            Backend.sendJson(ex, 403, Backend.map("error", "only the host can remove guests"));
                        } else if (guests(f).removeIf(g -> seg[3].equals(g.get("externalUserId")))) {
                            Backend.send(ex, 204, "text/plain", new byte[0]);
                        } else {
                            Backend.sendJson(ex, 404, Backend.map("error", "no such guest"));
                        }
                        return;
                    }
                    Backend.sendJson(ex, 404, Backend.map("error", "no route " + method + " " + path));
            }
        }
    }

    private void create(HttpExchange ex, State.Account user, JsonObject in) throws IOException {
        List<String> merchantIds = new ArrayList<>();
        if (in.has("merchantIds")) for (JsonElement e : in.getAsJsonArray("merchantIds")) merchantIds.add(e.getAsString());
        if (merchantIds.isEmpty() || merchantIds.stream().anyMatch(id -> state.merchant(id) == null)) {
            Backend.sendJson(ex, 400, Backend.map("error", "unknown merchant " + merchantIds));
            return;
        }
        Map<String, Object> f = new LinkedHashMap<>();
        String id = state.newId("ful-");
        f.put("fulfillmentId", id);
        f.put("merchantIds", merchantIds);
        f.put("visibility", str(in, "visibility", "NONE"));
        f.put("profileId", str(in, "profileId", null));
        f.put("fulfillmentType", str(in, "fulfillmentType", "IN_STORE"));
        f.put("fulfillmentFlowType", str(in, "fulfillmentFlowType", "HOST_ALWAYS_GUEST"));
        f.put("shareSettings", Backend.map("supportedShareModes", List.of("LINK_ONLY", "DEFAULT_TEAM"), "shareMode", "LINK_ONLY"));
        f.put("hostId", user.id);
        f.put("guestMax", in.has("guestMax") ? in.get("guestMax").getAsLong() : 10L);
        f.put("groupDisplay", Backend.map("name", str(in, "name", user.firstName == null ? user.displayName() : user.firstName),
                "imageUrl", str(in, "imageUrl", null)));
        f.put("openFulfillmentTime", time(state.now()));
        f.put("guests", new ArrayList<Map<String, Object>>());
        if ("HOST_ALWAYS_GUEST".equals(f.get("fulfillmentFlowType"))) guests(f).add(guest(user));
        state.fulfillments.put(id, f);
        List<Map<String, Object>> errors = apply(f, user, in);
        if (!errors.isEmpty()) {
            state.fulfillments.remove(id);
            Backend.sendJson(ex, 400, Backend.map("validationErrors", errors));
            return;
        }
        Backend.sendJson(ex, 200, view(f, user));
    }

    private void update(HttpExchange ex, Map<String, Object> f, State.Account user, JsonObject in, boolean validate) throws IOException {
        Map<String, Object> before = new LinkedHashMap<>(f);
        List<Map<String, Object>> errors = apply(f, user, in);
        if (validate && !errors.isEmpty()) {
            f.clear();
            f.putAll(before);
        }
        Backend.sendJson(ex, 200, Backend.map("fulfillment", view(f, user), "validationErrors", errors));
    }

    /** Applies the settable fields (create and update share them) and says what is wrong. */
    private List<Map<String, Object>> apply(Map<String, Object> f, State.Account user, JsonObject in) {
        List<Map<String, Object>> errors = new ArrayList<>();
        if (in.has("fulfillmentType")) f.put("fulfillmentType", in.get("fulfillmentType").getAsString());
        if (in.has("guestMax")) f.put("guestMax", in.get("guestMax").getAsLong());
        if (in.has("shareSettings")) f.put("shareSettings", Backend.GSON.fromJson(in.get("shareSettings"), Map.class));
        if (in.has("tip")) f.put("tip", Backend.GSON.fromJson(in.get("tip"), Map.class));
        // the host's payment split: everyone pays, or the host pays up to a fixed amount per guest
        if (in.has("ownerPaymentOptions")) {
            JsonObject po = in.getAsJsonObject("ownerPaymentOptions");
            boolean fixed = "FIXED_AMOUNT".equals(str(po, "paymentType", null));
            f.put("paymentSplit", Backend.map("paymentType", fixed ? "FIXED_AMOUNT" : "PAY_SEPARATELY",
                    "payPerPersonMicro", fixed && po.has("payPerPersonMicro") ? po.get("payPerPersonMicro").getAsLong() : 0L));
        }
        JsonObject sd = in.has("scheduledDetails") ? in.getAsJsonObject("scheduledDetails") : null;
        if (sd != null) {
            boolean scheduled = sd.has("scheduled") && sd.get("scheduled").getAsBoolean();
            long at = scheduled && sd.has("scheduledForTime") ? OffsetDateTime.parse(sd.get("scheduledForTime").getAsString()).toInstant().toEpochMilli() : 0;
            // orders are taken until 30 minutes before the scheduled time
            if (scheduled && (at - ORDER_BY_MILLIS < state.now() || !state.isOpen(merchant(f), at))) {
                errors.add(Backend.map("parameter", "scheduledDetails.scheduledForTime", "code", "SCHEDULED_TIME_NOT_AVAILABLE",
                        "details", "The merchant is not open at that time"));
            } else {
                f.put("scheduledDetails", scheduled ? Backend.map("scheduled", true, "scheduledForTime", time(at)) : Backend.map("scheduled", false));
            }
        }
        JsonObject dd = in.has("deliveryDetails") ? in.getAsJsonObject("deliveryDetails") : null;
        if (dd != null && dd.has("locationId")) {
            String locationId = dd.get("locationId").getAsString();
            State.Location loc = location(user, locationId);
            State.SavedAddress saved = user.savedAddresses.stream().filter(a -> a.id.equals(locationId)).findFirst().orElse(null);
            if (loc == null && saved != null) {
                // one of the user's saved addresses
                JsonObject extra = saved.detail.getAsJsonObject("userSavedAddressExtraInfoDetail");
                String line1 = extra.get("addressLine1").getAsString();
                f.put("deliveryDetails", Backend.map("locationId", saved.id,
                        "location", Backend.map("latitude", saved.detail.get("lat").getAsDouble(), "longitude", saved.detail.get("lng").getAsDouble(),
                                "addressLine2", str(saved.detail, "addressLine2", null),
                                "address", Backend.map("addressLine1", line1, "formattedAddress", line1 + ", " + extra.get("city").getAsString())),
                        "deliveryInstructions", dd.has("deliveryInstructions") ? dd.get("deliveryInstructions").getAsString() : str(saved.detail, "deliveryInstructions", null)));
            } else if (loc == null) {
                errors.add(Backend.map("parameter", "deliveryDetails.locationId", "code", "DELIVERY_ADDRESS_OUT_OF_RANGE",
                        "details", "No such office location or saved address"));
            } else {
                f.put("deliveryDetails", Backend.map("locationId", loc.id,
                        "location", Backend.map("latitude", loc.lat, "longitude", loc.lng, "addressLine2", loc.name,
                                "address", Backend.map("addressLine1", loc.address, "formattedAddress", loc.address)),
                        "deliveryInstructions", dd.has("deliveryInstructions") ? dd.get("deliveryInstructions").getAsString() : null));
            }
        }
        if ("DELIVERY".equals(f.get("fulfillmentType")) && f.get("deliveryDetails") == null) {
            errors.add(Backend.map("parameter", "deliveryDetails", "code", "NO_DELIVERY_ADDRESS", "details", "Pick a delivery address"));
        }
        // order-by time: 30 minutes before the scheduled time, else an hour from opening
        @SuppressWarnings("unchecked") Map<String, Object> s = (Map<String, Object>) f.get("scheduledDetails");
        long orderBy = s != null && Boolean.TRUE.equals(s.get("scheduled"))
                ? OffsetDateTime.parse((String) s.get("scheduledForTime")).toInstant().toEpochMilli() - ORDER_BY_MILLIS
                : millis(f.get("openFulfillmentTime")) + 60 * 60_000;
        f.put("orderByTime", time(orderBy));
        f.put("expirationTime", time(orderBy));
        if (f.get("fulfillmentStatus") == null) {
            setStatus(f, s != null && Boolean.TRUE.equals(s.get("scheduled")) ? "OPEN_SCHEDULED" : "OPEN", "OPEN", false);
        }
        return errors;
    }

    private void join(HttpExchange ex, Map<String, Object> f, State.Account user) throws IOException {
        if (!"OPEN".equals(f.get("fulfillmentState"))) {
            Backend.sendJson(ex, 410, Backend.map("error", "group order is " + f.get("fulfillmentState")));
            return;
        }
        List<Map<String, Object>> guests = guests(f);
        if (guests.stream().noneMatch(g -> user.id.equals(g.get("externalUserId")))) {
            if (guests.size() >= ((Number) f.get("guestMax")).longValue()) {
                Backend.sendJson(ex, 409, Backend.map("error", "group order is full"));
                return;
            }
            guests.add(guest(user));
        }
        Backend.sendJson(ex, 200, view(f, user));
    }

    private void invite(HttpExchange ex, String inviteId) throws IOException {
        Map<String, Object> f = state.fulfillments.get(String.valueOf(state.invites.get(inviteId)));
        if (f == null) {
            Backend.sendJson(ex, 404, Backend.map("error", "no invite " + inviteId));
            return;
        }
        refresh(f);
        List<Map<String, Object>> merchants = new ArrayList<>();
        for (Object id : (List<?>) f.get("merchantIds")) merchants.add(Backend.map("merchantId", id, "name", state.merchant((String) id).name));
        Backend.sendJson(ex, 200, Backend.map(
                "inviteType", "FULFILLMENT",
                "entityId", f.get("fulfillmentId"),
                "fulfillmentId", f.get("fulfillmentId"),
                "fulfillmentType", f.get("fulfillmentType"),
                "deliveryDetails", f.get("deliveryDetails"),
                "scheduledDetails", f.get("scheduledDetails"),
                "orderByTime", f.get("orderByTime"),
                "groupDisplay", f.get("groupDisplay"),
                "merchants", merchants));
    }

    /**
     * The chats of the open group orders this user hosts or has joined, keyed by fulfillment id
     * (PIGGYBACK_CHAT_DATA_REQUEST; only the one on channelId when it is given). Each chat's
     * channel ("CH" + the fulfillment id) is opened with the host and the guests as members.
     */
    static Map<String, PiggybackChatOuterClass.PiggybackChat> chats(State state, State.Account user, String channelId) {
        GroupOrderService service = new GroupOrderService(state);
        Map<String, PiggybackChatOuterClass.PiggybackChat> chats = new LinkedHashMap<>();
        for (Map<String, Object> f : state.fulfillments.values()) {
            service.refresh(f);
            String id = (String) f.get("fulfillmentId");
            Set<String> members = new LinkedHashSet<>();
            members.add((String) f.get("hostId"));
            for (Map<String, Object> g : guests(f)) members.add((String) g.get("externalUserId"));
            if (!"OPEN".equals(f.get("fulfillmentState")) || !members.contains(user.id)
                    || (!channelId.isEmpty() && !channelId.equals("CH" + id))) continue;
            @SuppressWarnings("unchecked") Map<String, Object> display = (Map<String, Object>) f.get("groupDisplay");
            SdkServices.openChannel(state, "CH" + id, String.valueOf(display.get("name")), members);
            PiggybackChatOuterClass.PiggybackChat.Builder chat = PiggybackChatOuterClass.PiggybackChat.newBuilder()
                    .setChatId(id).setChannelId("CH" + id).setAnalyticId(id);
            for (String m : members) {
                State.Account a = state.accounts.get(m);
                chat.addParticipants(PiggybackChatOuterClass.PiggybackChatUser.newBuilder().setIdentity(m).setUserExternalId(m)
                        .setUserAnalyticId(m).setDisplayName(a.displayName()).setShortName(a.firstName == null ? a.displayName() : a.firstName)
                        .setIsMe(m.equals(user.id)));
            }
            chats.put(id, chat.build());
        }
        return chats;
    }

    /** The id of the open group order at this merchant that the user hosts or has joined, else "". */
    static String openGroupOrderOf(State state, State.Account user, String merchantId) {
        GroupOrderService service = new GroupOrderService(state);
        for (Map<String, Object> f : state.fulfillments.values()) {
            service.refresh(f);
            if ("OPEN".equals(f.get("fulfillmentState")) && ((List<?>) f.get("merchantIds")).contains(merchantId)
                    && (user.id.equals(f.get("hostId")) || guests(f).stream().anyMatch(g -> user.id.equals(g.get("externalUserId"))))) {
                return (String) f.get("fulfillmentId");
            }
        }
        return "";
    }

    /** Open slots of the merchant's hours for today and the next six days; times in milliseconds from the day's midnight. */
    private List<Map<String, Object>> slots(Map<String, Object> f) {
        State.Merchant m = merchant(f);
        List<Map<String, Object>> list = new ArrayList<>();
        LocalDate d = Instant.ofEpochMilli(state.now()).atZone(state.zone(m)).toLocalDate();
        for (int i = 0; i < 7; i++, d = d.plusDays(1)) {
            long[] h = state.hoursOn(m, d);
            if (h == null) continue;
            // the first slot leaves guests at least a quarter hour before its order-by time
            long first = Math.max(h[0], (state.now() / SLOT_MILLIS + 1) * SLOT_MILLIS + ORDER_BY_MILLIS + SLOT_MILLIS);
            if (first >= h[1]) continue;
            long midnight = d.atStartOfDay(state.zone(m)).toInstant().toEpochMilli();
            list.add(Backend.map("date", d.atStartOfDay(state.zone(m)).toOffsetDateTime().format(java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME),
                    "firstAvailableTime", first - midnight, "lastAvailableTime", h[1] - SLOT_MILLIS - midnight,
                    "intervalMillis", SLOT_MILLIS, "maxGuests", f.get("guestMax")));
        }
        return list;
    }

    /** Expires an open group order whose order-by time has passed. */
    private void refresh(Map<String, Object> f) {
        if ("OPEN".equals(f.get("fulfillmentState")) && state.now() > millis(f.get("expirationTime"))) {
            setStatus(f, "CANCELLED", "EXPIRED", true);
        }
    }

    private void setStatus(Map<String, Object> f, String status, String fulfillmentState, boolean terminal) {
        f.put("fulfillmentState", fulfillmentState);
        f.put("fulfillmentStatus", Backend.map("status", status, "statusUpdatedAt", time(state.now()), "isTerminalStatus", terminal));
        f.put("fulfillmentStateLastUpdatedTime", time(state.now()));
    }

    /** The entity as this caller sees it. */
    private Map<String, Object> view(Map<String, Object> f, State.Account user) {
        Map<String, Object> v = new LinkedHashMap<>(f);
        v.put("isCurrentUserAdmin", user.id.equals(f.get("hostId")));
        v.put("checksum", Integer.toHexString(Backend.GSON.toJson(f).hashCode()));
        return v;
    }

    private Map<String, Object> guest(State.Account a) {
        return Backend.map("externalUserId", a.id, "status", "BROWSING", "firstName", a.firstName,
                "lastInitial", a.lastName == null || a.lastName.isEmpty() ? null : a.lastName.substring(0, 1),
                "joinTime", time(state.now()));
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> guests(Map<String, Object> f) {
        return (List<Map<String, Object>>) f.get("guests");
    }

    private static String firstMerchantId(Map<String, Object> f) {
        return (String) ((List<?>) f.get("merchantIds")).get(0);
    }

    private State.Merchant merchant(Map<String, Object> f) {
        return state.merchant(firstMerchantId(f));
    }

    private State.Location location(State.Account user, String id) {
        for (State.Company c : state.seed.companies) {
            if (user.companyId != null && !c.id.equals(user.companyId)) continue;
            for (State.Location l : c.locations) if (l.id.equals(id)) return l;
        }
        return null;
    }

    private static String str(JsonObject o, String key, String fallback) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : fallback;
    }

    static long millis(Object isoTime) {
        return OffsetDateTime.parse((String) isoTime).toInstant().toEpochMilli();
    }

    static String time(long millis) {
        return java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(OffsetDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC));
    }
}
