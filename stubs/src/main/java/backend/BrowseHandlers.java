package backend;

import co.norberen.proto.BrowseData;
import co.norberen.proto.ClientMenu;
import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.Common;
import co.norberen.proto.Discovery;
import co.norberen.proto.Home;
import co.norberen.proto.Location;
import co.norberen.proto.Menu;
import co.norberen.proto.Merchant;
import co.norberen.proto.MerchantData;
import co.norberen.proto.ProductDetailsData;
import co.norberen.proto.ProductDetailsRequest;
import co.norberen.proto.Signup;
import co.norberen.proto.TransitTypeOuterClass.TransitType;

import java.util.ArrayList;
import java.util.List;

/**
 * Browsing: HOME_TABS_REQUEST (the Search tab with its tutorial until SELECT_TAB_REQUEST selects it) and RELOAD_TAB_REQUEST (one of them anew), FETCH_HOME_REQUEST and FETCH_BROWSE_LIST_REQUEST (the merchants of
 * the user's city, open ones first, each row opening the menu), MENU_REQUEST (the merchant's state
 * now, and one card group per menu category), GET_MENU_ITEM_REQUEST (an item with its options as
 * choices; a cart line's picks come pre-selected; its web link to share), FETCH_SUPPORTED_CITIES_REQUEST and
 * USER_SELECTED_CITY_REQUEST. Deep links use the ritnav paths of RitualNavDeeplink.kt.
 */
final class BrowseHandlers {

    private BrowseHandlers() {}

    static void register(ProtoService p) {
        p.on(ClientRequestType.HOME_TABS_REQUEST, BrowseHandlers::homeTabs);
        p.on(ClientRequestType.RELOAD_TAB_REQUEST, BrowseHandlers::reloadTab);
        p.on(ClientRequestType.SELECT_TAB_REQUEST, c -> { // a selected tab's tutorial is seen: HOME_TABS carries it no more
            Home.HomeScreenTab tab = c.req.getSelectTabRequest().getSelectedTab();
            if (c.user != null && tab.hasTutorial() && !c.user.seenTutorials.contains(tab.getTutorial().getTutorialId())) {
                c.user.seenTutorials.add(tab.getTutorial().getTutorialId());
            }
            c.out.setSelectTabResponse(ProtoService.EMPTY.getSelectTabResponse());
        });
        p.on(ClientRequestType.FETCH_HOME_REQUEST, c -> {
            BrowseData.ListInfoLite.Builder home = BrowseData.ListInfoLite.newBuilder().setListId("home");
            if (c.user != null && !c.user.favorites.isEmpty()) home.addCardGroup(quickAccess(c));
            home.addAllCardGroup(merchantList(c, c.req.getFetchHomeRequest().getParameters().getTravelTimeFilter(), true));
            // the merchants are followed by the user's team; a feed with nothing in reach stays empty
            if (c.user != null && c.user.companyId != null && home.getCardGroupCount() > 0) home.addCardGroup(teammates(c));
            Home.FetchHomeResponse.Builder r = Home.FetchHomeResponse.newBuilder().setList(home);
            // a signed-in user's home carries the referral bar, which opens their referral screen
            if (c.user != null) r.setBottomBar(Home.HomeScreenBottomBar.newBuilder().setIndicatorBar(ReferralHandlers.indicatorBar(c.state, c.user)));
            c.out.setFetchHomeResponse(r);
        });
        p.on(ClientRequestType.EDIT_FAVORITE_REQUEST, BrowseHandlers::editFavorite);
        p.on(ClientRequestType.EDIT_QUICK_ACCESS_REQUEST, c -> {
            var r = c.req.getEditQuickAccessRequest();
            State.Account a = c.user();
            if (!FAVORITES.equals(r.getQuickAccessId())) {
                c.error("Quick access", "That list can't be edited.");
                return;
            }
            // the list keeps the favourites named, in the order sent; the ones left out are unfavourited
            List<String> kept = new ArrayList<>();
            for (String id : r.getContentIdList()) if (a.favorites.contains(id) && !kept.contains(id)) kept.add(id);
            a.favorites.clear();
            a.favorites.addAll(kept);
            c.out.setEditQuickAccessResponse(ProtoService.EMPTY.getEditQuickAccessResponse());
        });
        p.on(ClientRequestType.FETCH_BROWSE_LIST_REQUEST, c -> {
            // the list's message type is taken from the response (toBuilder), not named here
            var info = co.norberen.proto.BrowseRequests.FetchBrowseListResponse.getDefaultInstance().getListInfo().toBuilder();
            // the team landing's list (a refresh of it) is the user's team; any other, the merchants
            String listId = c.req.getFetchBrowseListRequest().getListId();
            boolean team = OnboardingHandlers.TEAM_LIST.equals(listId) && c.user != null && c.user.companyId != null;
            if (team) info.addCardGroup(teammates(c));
            // a desired merchant's list reloads as its screen gave it
            else if (listId.startsWith(DESIRED)) info.addAllCardGroup(desiredMerchantList(c, listId.substring(DESIRED.length())).getCardGroupList());
            else info.addAllCardGroup(merchantList(c));
            c.out.setFetchBrowseListResponse(co.norberen.proto.BrowseRequests.FetchBrowseListResponse.newBuilder()
                    .setListId(team ? OnboardingHandlers.TEAM_LIST : "browse").setListInfo(info));
        });
        p.on(ClientRequestType.DESIRED_MERCHANT_SCREEN_REQUEST, c -> c.out.setDesiredMerchantScreenResponse(
                co.norberen.proto.DesiredMerchantRequests.DesiredMerchantScreenResponse.newBuilder().setScreen(
                        co.norberen.proto.DesiredMerchantData.DesiredMerchantRequestScreen.newBuilder().setListInfoLite(
                                desiredMerchantList(c, c.req.getDesiredMerchantScreenRequest().getMerchantId())))));
        p.on(ClientRequestType.DESIRED_MERCHANT_EDIT_SCREEN_REQUEST, c -> {
            String id = c.req.getDesiredMerchantEditScreenRequest().getMerchantId();
            String sent = c.user().desiredMerchants.get(id);
            c.out.setDesiredMerchantEditScreenResponse(co.norberen.proto.DesiredMerchantRequests.DesiredMerchantEditScreenResponse.newBuilder()
                    .setMerchantId(id)
                    .setEditScreenPayload(co.norberen.proto.DesiredMerchantData.DesiredMerchantEditScreenPayload.newBuilder()
                            .setScreenTitle("Ask for " + id)
                            .setHeaderText(Ui.sentence("Want to order from " + id + "?"))
                            .setSubheaderText(Ui.sentence("Tell us, and we'll ask them to join."))
                            .setBodyText(Ui.sentence(sent != null ? sent : ""))
                            .setSendButton(co.norberen.proto.Common.FancyButton.newBuilder().setText(Ui.text("Send")))));
        });
        p.on(ClientRequestType.SEND_DESIRED_MERCHANT_REQUEST, c -> {
            var r = c.req.getSendDesiredMerchantRequest();
            if (r.getMerchantId().isEmpty() || r.getRequestText().isBlank()) {
                c.error("Ask for a merchant", "Write a few words about the merchant first.");
                return;
            }
            c.user().desiredMerchants.put(r.getMerchantId(), r.getRequestText().trim());
            c.out.setSendDesiredMerchantResponse(co.norberen.proto.DesiredMerchantRequests.SendDesiredMerchantResponse.newBuilder()
                    .setSuccessText("Thanks! We'll ask " + r.getMerchantId() + " to join."));
        });
        p.on(ClientRequestType.GET_MERCHANTS_REQUEST, BrowseHandlers::merchants);
        p.on(ClientRequestType.GET_DROP_LOCATIONS_REQUEST, c -> {
            // the offices of the user's city, where the merchants drop orders
            State.City city = c.state.city(c.user().cityId);
            co.norberen.proto.ClientNetwork.GetDropLocationsResponse.Builder r = co.norberen.proto.ClientNetwork.GetDropLocationsResponse.newBuilder();
            for (State.Company company : c.state.seed.companies) {
                if (!city.id.equals(company.cityId)) continue;
                for (State.Location l : company.locations) {
                    r.addLocations(co.norberen.proto.ClientNetwork.DropLocation.newBuilder().setLocationId(l.id).setAddress(company.name + " · " + l.address));
                }
            }
            c.out.setGetDropLocationsResponse(r);
        });
        p.on(ClientRequestType.REGISTER_ON_DROP_LOCATION_REQUEST, c -> {
            State.Account a = c.user();
            String id = c.req.getRegisterOnDropLocationRequest().getLocationId();
            if (dropLocation(c.state, a, id) == null) {
                c.error("Drop location", "That drop location isn't available.");
                return;
            }
            if (!a.dropLocations.contains(id)) a.dropLocations.add(id);
            c.out.setRegisterOnDropLocationResponse(ProtoService.EMPTY.getRegisterOnDropLocationResponse());
        });
        p.on(ClientRequestType.DELETE_DROP_LOCATION_REGISTRATION_REQUEST, c -> {
            c.user().dropLocations.removeAll(c.req.getDeleteDropLocationRegistrationRequest().getLocationIdList());
            c.out.setDeleteDropLocationRegistrationResponse(ProtoService.EMPTY.getDeleteDropLocationRegistrationResponse());
        });
        p.on(ClientRequestType.MENU_REQUEST, BrowseHandlers::menu);
        p.on(ClientRequestType.GET_MENU_ITEM_REQUEST, c -> menuItem(c, c.req.getGetMenuItemRequest().getMenuItemIdentifier().getMenuItemId(),
                c.req.getGetMenuItemRequest().getMenuItemIdentifier().getCartItemId()));
        // the legacy item page (MenuItemFragment): the same item, answered as its menu item payload
        p.on(ClientRequestType.FETCH_MENU_ITEM_INFO_REQUEST, c -> menuItem(c, c.req.getFetchMenuItemInfoRequest().getMenuItemId(),
                c.req.getFetchMenuItemInfoRequest().getCartItemId()));
        p.on(ClientRequestType.FETCH_SUPPORTED_CITIES_REQUEST, c -> {
            Location.FetchSupportedCitiesResponse.Builder r = Location.FetchSupportedCitiesResponse.newBuilder();
            for (State.City city : c.state.seed.cities) {
                // the seed's cities have one zone each, under the city's own id
                r.addCity(Location.RitualCity.newBuilder().setCityId(city.id).setCityName(city.name)
                        .addZone(Location.RitualZone.newBuilder().setZoneId(city.id).setZoneName(city.name)));
            }
            c.out.setFetchSupportedCitiesResponse(r);
        });
        p.on(ClientRequestType.USER_SELECTED_CITY_REQUEST, c -> {
            State.Account a = c.user();
            String zone = c.req.getUserSelectedCityRequest().getSelectedZone().getZoneId();
            State.City city = null;
            for (State.City x : c.state.seed.cities) if (x.id.equals(zone)) city = x;
            if (city == null) {
                c.error("City", "We're not in that city yet.");
                return;
            }
            a.cityId = city.id;
            c.out.setUserSelectedCityResponse(ProtoService.EMPTY.getUserSelectedCityResponse().toBuilder()
                    .setNavigationUrl("exampleapp://ritnav/home"));
        });
    }

    private static final String[][] TABS = {{"home", "Home"}, {"searchv2", "Search"}, {"settings", "Account"}};

    private static void homeTabs(ProtoService.Ctx c) {
        Home.HomeTabsResponse.Builder r = Home.HomeTabsResponse.newBuilder();
        for (int i = 0; i < TABS.length; i++) r.addTab(homeTab(c, i));
        c.out.setHomeTabsResponse(r);
    }

    /** The home's tab at [i] as the user's state has it now; a reload link (reloadtab?trid=) names it by its reload id. */
    private static Home.HomeScreenTab.Builder homeTab(ProtoService.Ctx c, int i) {
        Home.TabImageShown[] images = {Home.TabImageShown.TAB_IMAGE_HOME, Home.TabImageShown.TAB_IMAGE_SEARCH, Home.TabImageShown.TAB_IMAGE_SETTINGS};
        Home.TabReloadId[] reloadIds = {Home.TabReloadId.TAB_HOME, Home.TabReloadId.TAB_SEARCH, Home.TabReloadId.TAB_SETTINGS};
        String[] t = TABS[i];
        Home.HomeScreenTab.Builder tab = Home.HomeScreenTab.newBuilder()
                .setDeepLinkUrl("exampleapp://ritnav/" + t[0])
                .setIsEnabled(c.user != null || !"settings".equals(t[0]))
                .setTabMetadata(Home.TabMetadata.newBuilder().setTabId(t[0]).setTabImage(images[i]).setTabReloadId(reloadIds[i])
                        .setTabTitle(Ui.text(t[1])).setTabSelectedTitle(Ui.text(t[1])));
        // the Search tab carries its tutorial (the app opens it) until the user has selected the tab once
        if ("searchv2".equals(t[0]) && c.user != null && !c.user.seenTutorials.contains(OnboardingHandlers.SEARCH_TUTORIAL)) {
            tab.setTutorial(OnboardingHandlers.tutorial(c.state, c.user, OnboardingHandlers.SEARCH_TUTORIAL));
        }
        return tab;
    }

    /** RELOAD_TAB_REQUEST: the app names the tab of the reload id it was given; the answer is that tab anew. */
    private static void reloadTab(ProtoService.Ctx c) {
        String id = c.req.getReloadTabRequest().getTabId();
        for (int i = 0; i < TABS.length; i++) {
            if (TABS[i][0].equals(id)) {
                c.out.setReloadTabResponse(Home.ReloadTabResponse.newBuilder().setTab(homeTab(c, i)));
                return;
            }
        }
        c.error("Home", "That tab can't be reloaded.");
    }

    /** Merchants on one page of GET_MERCHANTS_REQUEST. */
    static final int PAGE_SIZE = 10;

    /**
     * GET_MERCHANTS_REQUEST (curated topics): the merchants of the user's city that carry the
     * topic as a tag, filtered by open now and the travel time by the travel method, sorted by
     * distance or (recommended) open ones first, a page at a time. A first page carries the search
     * parameters; the next page token names the parameters and where the next page starts.
     */
    private static void merchants(ProtoService.Ctx c) {
        var r = c.req.getGetMerchantsRequest();
        Discovery.SearchParameters q = r.getSearchParameters();
        int from = 0;
        if (!r.getPageToken().isEmpty()) {
            String[] token = r.getPageToken().toStringUtf8().split(":", 2);
            try {
                from = Integer.parseInt(token[0]);
                q = Discovery.SearchParameters.parseFrom(java.util.Base64.getUrlDecoder().decode(token[1]));
            } catch (RuntimeException | com.google.protobuf.InvalidProtocolBufferException e) {
                c.error("Restaurants", "That page of restaurants has expired.");
                return;
            }
        }
        TransitType mode = q.getTravelMethod() == TransitType.TYPE_UNKNOWN ? TransitType.WALKING : q.getTravelMethod();
        State.City city = c.state.city(c.user == null ? null : c.user.cityId);
        long now = c.state.now();
        List<State.Merchant> found = new ArrayList<>();
        for (State.Merchant m : c.state.seed.merchants) {
            if (!m.cityId.equals(city.id)) continue;
            if (!q.getTopicId().isEmpty() && !m.tags.contains(q.getTopicId())) continue;
            if (q.getOpenNow() && !c.state.isOpen(m, now)) continue;
            if (q.getMaxTravelTimeMs() > 0 && travelMinutes(c, m, mode) * 60_000 > q.getMaxTravelTimeMs()) continue;
            found.add(m);
        }
        java.util.Comparator<State.Merchant> order = q.getSortBy() == 2
                ? java.util.Comparator.comparingDouble(m -> travelMinutes(c, m, TransitType.WALKING))
                : java.util.Comparator.comparing(m -> !c.state.isOpen(m, now));
        found.sort(q.getSortOrder() == 2 ? order.reversed() : order);

        Discovery.GetMerchantsResponse.Builder out = Discovery.GetMerchantsResponse.newBuilder()
                .setSearchMetadata(q.toBuilder().setTravelMethod(mode));
        for (State.Merchant m : found.subList(Math.min(from, found.size()), Math.min(from + PAGE_SIZE, found.size()))) {
            boolean open = c.state.isOpen(m, now);
            long metres = Math.round(travelMinutes(c, m, TransitType.WALKING) * 80);
            Discovery.MerchantData.Builder d = Discovery.MerchantData.newBuilder()
                    .setMerchantId(m.id)
                    .setMerchantName(m.name)
                    .setMerchantType(String.join(", ", m.tags))
                    .setOpenNow(open)
                    .setMerchantShortAddress(m.address)
                    .setMerchantIntersection(m.address)
                    .setTravelTimeMs(Math.round(travelMinutes(c, m, mode) * 60_000))
                    .setDistance(Discovery.Distance.newBuilder().setValueMeters(metres)
                            .setText(metres < 1000 ? metres + " m" : String.format(java.util.Locale.US, "%.1f km", metres / 1000.0)))
                    .setDeeplink(co.norberen.proto.ClientAnalytics.NavigationLink.newBuilder().setDeeplink("exampleapp://ritnav/menu?mid=" + m.id))
                    .setMerchantPayload(Merchant.MerchantPayload.newBuilder().setMerchantId(m.id)
                            .setState(open ? Merchant.MerchantOpenState.OPEN : Merchant.MerchantOpenState.CLOSED)
                            .setAvailableForOrders(open));
            if (m.imageUrl != null) d.setMerchantImageUrl(m.imageUrl);
            if (!open) d.setHighlightText(opensText(c.state, m, now));
            out.addMerchants(d);
        }
        if (from + PAGE_SIZE < found.size()) {
            out.setNextPageToken((from + PAGE_SIZE) + ":" + java.util.Base64.getUrlEncoder().encodeToString(q.toByteArray()));
        }
        c.out.setGetMerchantsResponse(out);
    }

    /** The company location with this id in the user's city, or null. */
    static State.Location dropLocation(State st, State.Account a, String id) {
        for (State.Company company : st.seed.companies) {
            if (!company.cityId.equals(st.city(a.cityId).id)) continue;
            for (State.Location l : company.locations) if (l.id.equals(id)) return l;
        }
        return null;
    }

    /** The id of the quick-access list that holds the user's favourite merchants. */
    static final String FAVORITES = "favorites";

    /** The heart of a merchant for this user: set when it is a favourite (a tap unfavourites), else clear. */
    static co.norberen.proto.FavoriteData.FavoritePayload favorite(State.Account a, State.Merchant m) {
        var f = co.norberen.proto.FavoriteData.FavoritePayload.newBuilder()
                .setClientFavouritedImage(co.norberen.proto.Images.ClientImageId.CLIENT_IMAGE_ID_FAVORITED)
                .setClientUnfavouritedImage(co.norberen.proto.Images.ClientImageId.CLIENT_IMAGE_ID_UNFAVORITED);
        return (a != null && a.favorites.contains(m.id) ? f.setFavouritedMerchantId(m.id) : f.setUnfavouritedMerchantId(m.id)).build();
    }

    /** The user's favourite merchants as the home's quick-access row, in the user's order; "Edit" opens the editor. */
    static BrowseData.CardGroup quickAccess(ProtoService.Ctx c) {
        BrowseData.QuickAccessCard.Builder card = BrowseData.QuickAccessCard.newBuilder()
                .setQuickAccessId(FAVORITES)
                .setIsMutable(true)
                .setTitle(BrowseData.HorizontalTitle.newBuilder().setTitleText(Ui.text("Your favourites")).setDeeplinkTitle(Ui.small("Edit")));
        for (String id : c.user.favorites) {
            State.Merchant m = c.state.merchant(id);
            if (m == null) continue;
            co.norberen.proto.Common.ColoredText name = co.norberen.proto.Common.ColoredText.newBuilder().setText(m.name).build();
            card.addQuickAccessContent(BrowseData.QuickAccessContent.newBuilder()
                    .setQuickAccessContentId(m.id).setIsEditable(true).setTitle(name).setEditTitle(name)
                    .setFlyout(co.norberen.proto.Flyout.FlyoutPayload.newBuilder().setFlyoutDeeplink("exampleapp://ritnav/menu?mid=" + m.id)));
        }
        // the card's analytic names the screen and the category its taps (the editor's "Edit" among them) report under
        co.norberen.proto.Analytics.ClientAnalytic analytic = co.norberen.proto.Analytics.ClientAnalytic.newBuilder()
                .setScreen(co.norberen.proto.Analytics.ClientScreen.newBuilder().setScreenName("home"))
                .addEvent(co.norberen.proto.Analytics.ClientEvent.newBuilder().setCategory("quick_access_" + FAVORITES)).build();
        return Ui.group("quick-access", List.of(BrowseData.CardWrapper.newBuilder().setCardId("quick-access-" + FAVORITES)
                .setCardType(BrowseData.CardWrapper.CardType.CARD_TYPE_QUICK_ACCESS).setQuickAccessCard(card)
                .setAnalyticEvent(analytic).build()));
    }

    /**
     * The "my teammates" card: the other people of the user's company, and the office floor and
     * invite (the user's referral code) its "see all" opens the team screen with.
     */
    static BrowseData.CardGroup teammates(ProtoService.Ctx c) {
        State.Account u = c.user;
        BrowseData.MyTeammatesCard.Builder card = BrowseData.MyTeammatesCard.newBuilder().setTeamId(u.companyId)
                .setPromoCode(ReferralHandlers.code(u)).setInviteUrl(ReferralHandlers.link(ReferralHandlers.code(u)))
                .setAllowInvitingTeammates(true);
        if (u.locationId != null) card.setLocationId(u.locationId);
        if (u.floor != null) card.setFloorId(u.floor);
        for (State.Account a : c.state.accounts.values()) {
            if (a == u || !u.companyId.equals(a.companyId)) continue;
            card.addTeammates(BrowseData.MyTeammatesCard.Teammate.newBuilder().setUserId(a.id).setDisplayName(a.displayName()));
        }
        card.setTeammateCount(card.getTeammatesCount());
        return Ui.group("teammates", List.of(BrowseData.CardWrapper.newBuilder().setCardId("my-teammates")
                .setCardType(BrowseData.CardWrapper.CardType.CARD_TYPE_MY_TEAMMATES_CARD).setMyTeammatesCard(card).build()));
    }

    static final String DESIRED = "desired-merchant:";

    /**
     * A merchant not on the app (its id as asked for): what the user asked for it, if they did, linking to the edit
     * screen of that note (reloaded when the user comes back from it), then the merchants they can order from now.
     */
    static BrowseData.ListInfoLite.Builder desiredMerchantList(ProtoService.Ctx c, String mid) {
        String sent = c.user != null ? c.user.desiredMerchants.get(mid) : null;
        return BrowseData.ListInfoLite.newBuilder().setListId(DESIRED + mid)
                .setPageTitle(mid + " isn't on the app yet")
                .setReloadOnReappear(true)
                .addCardGroup(Ui.group("desired", List.of(Ui.listItem("desired-" + mid,
                        sent == null ? "Ask us to add " + mid + "." : "You asked us to add " + mid + ": " + sent, null, null,
                        "ritualco://ritnav/desiredmerchantedit?mid=" + java.net.URLEncoder.encode(mid, java.nio.charset.StandardCharsets.UTF_8)))))
                .addAllCardGroup(merchantList(c));
    }

    /** The merchants of the city the user is in (nearest the device, else the account's) as list rows, open ones first. */
    static List<BrowseData.CardGroup> merchantList(ProtoService.Ctx c) {
        return merchantList(c, null, false);
    }

    /**
     * The merchants of the city nearest the device (none sent: the account's city) as list rows (on the home feed as large
     * merchant cards, which both the legacy and the Compose home draw), open ones first; with a selected
     * travel-time filter, only those the user reaches within its minutes.
     */
    static List<BrowseData.CardGroup> merchantList(ProtoService.Ctx c, BrowseData.TravelTimeFilter travel, boolean home) {
        String cityId = SearchHandlers.city(c, c.req.getAppInfo().getCurrentLocation()).id;
        long now = c.state.now();
        List<BrowseData.CardWrapper> open = new ArrayList<>();
        List<BrowseData.CardWrapper> closed = new ArrayList<>();
        for (State.Merchant m : c.state.seed.merchants) {
            if (!m.cityId.equals(cityId)) continue;
            if (travel != null && travel.getTravelTimeFilterSelected()
                    && travelMinutes(c, m, travel.getTransitType()) > travel.getTravelTimeMinutes()) continue;
            boolean isOpen = c.state.isOpen(m, now);
            String status = isOpen ? "Open · ready in about " + m.prepMinutes + " min" : opensText(c.state, m, now);
            (isOpen ? open : closed).add(home ? merchantCard(c, m, isOpen, status) : Ui.listItem("merchant-" + m.id, m.name,
                    String.join(", ", m.tags) + " · " + m.address + " · " + status, null,
                    "exampleapp://ritnav/menu?mid=" + m.id));
        }
        open.addAll(closed);
        // no merchant within reach: no group, and the app shows its own empty state
        return open.isEmpty() ? List.of() : List.of(Ui.group("merchants", open));
    }

    /** A merchant of the home feed: name, tags, address, walk and open state, its heart, opening its menu. */
    static BrowseData.CardWrapper merchantCard(ProtoService.Ctx c, State.Merchant m, boolean open, String status) {
        long now = c.state.now(), next = c.state.nextOpening(m, now), metres = Math.round(travelMinutes(c, m, TransitType.WALKING) * 80);
        Merchant.MerchantPayload.Builder payload = Merchant.MerchantPayload.newBuilder().setMerchantId(m.id)
                .setState(open ? Merchant.MerchantOpenState.OPEN : Merchant.MerchantOpenState.CLOSED)
                .setAvailableForOrders(open).setTimeZoneId(c.state.zone(m).getId());
        if (!open && next > 0) payload.setNextAvailableOrderTime(next);
        MerchantData.MerchantInfoByte.Builder info = MerchantData.MerchantInfoByte.newBuilder().setTitle(m.name)
                .setMerchantCategory(String.join(", ", m.tags)).setMerchantLocation(m.address)
                .setTravelTime(Math.round(travelMinutes(c, m, TransitType.WALKING)) + " min")
                .setTravelDistance(metres < 1000 ? metres + " m" : String.format(java.util.Locale.US, "%.1f km", metres / 1000.0))
                .setMerchantPayload(payload);
        BrowseData.FavoriteLargeImageCard.Builder card = BrowseData.FavoriteLargeImageCard.newBuilder().setMerchantInfoByte(info)
                .setDeeplink("exampleapp://ritnav/menu?mid=" + m.id).setFavoritePayload(favorite(c.user, m));
        if (m.imageUrl != null) card.setImageUrl(m.imageUrl);
        if (!open) card.setImageOverlayText(Ui.sentence(status));
        return BrowseData.CardWrapper.newBuilder().setCardId("merchant-" + m.id)
                .setCardType(BrowseData.CardWrapper.CardType.CARD_TYPE_FAVORITE_LARGE_IMAGE).setFavoriteLargeImageCard(card).build();
    }

    /**
     * Minutes from the user (the request's location, else the centre of the user's city) to the
     * merchant, on foot at 80 m a minute, by bicycle at 250, by car at 400.
     */
    static double travelMinutes(ProtoService.Ctx c, State.Merchant m, TransitType mode) {
        double lat, lng;
        if (c.req.getAppInfo().hasCurrentLocation() && c.req.getAppInfo().getCurrentLocation().getLat() != 0) {
            lat = c.req.getAppInfo().getCurrentLocation().getLat();
            lng = c.req.getAppInfo().getCurrentLocation().getLon();
        } else {
            State.City city = c.state.city(c.user == null ? null : c.user.cityId);
            lat = city.lat;
            lng = city.lng;
        }
        double dy = (m.lat - lat) * 111_195;
        double dx = (m.lng - lng) * 111_195 * Math.cos(Math.toRadians(lat));
        double metresPerMinute = switch (mode) {
            case AUTOMOBILE -> 400;
            case BICYCLE -> 250;
            default -> 80;
        };
        return Math.sqrt(dx * dx + dy * dy) / metresPerMinute;
    }

    static String opensText(State st, State.Merchant m, long now) {
        long next = st.nextOpening(m, now);
        if (next < 0) return "Closed";
        java.time.ZonedDateTime t = java.time.Instant.ofEpochMilli(next).atZone(st.zone(m));
        return "Closed · opens " + t.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.US)
                + " " + t.toLocalTime();
    }

    private static void menu(ProtoService.Ctx c) {
        ClientMenu.MenuRequest r = c.req.getMenuRequest();
        State.Merchant m = c.state.merchant(r.getMerchantId());
        if (m == null) {
            c.error("Menu", "That restaurant isn't available.");
            return;
        }
        long now = c.state.now();
        long at = r.getScheduledForTime().isEmpty() ? now : Math.max(now, MerchantDetails.scheduledAt(c.state, m, r.getScheduledForTime()));
        boolean open = c.state.isOpen(m, at);
        Merchant.MerchantPayload.Builder payload = Merchant.MerchantPayload.newBuilder()
                .setMerchantId(m.id)
                .setState(open ? Merchant.MerchantOpenState.OPEN : Merchant.MerchantOpenState.CLOSED)
                .setAvailableForOrders(open)
                .setTimeZoneId(c.state.zone(m).getId())
                .addPlaceOrderOptions(Merchant.MerchantPayload.PlaceOrderOption.SCHEDULE);
        long next = c.state.nextOpening(m, at);
        if (!open && next > 0) payload.setNextAvailableOrderTime(next);
        var info = ClientMenu.MenuResponse.getDefaultInstance().getMenuInfo().toBuilder();
        if (c.user != null) {
            // the group-order button: the user's open group order here, else blank (start one)
            info.addCardGroup(Ui.group("group-order", List.of(BrowseData.CardWrapper.newBuilder().setCardId("group-order-" + m.id)
                    .setCardType(BrowseData.CardWrapper.CardType.CARD_TYPE_CREATE_GROUP_ORDER_CARD)
                    .setSeldeTiaCard(BrowseData.SeldeTiaCard.newBuilder().setFulfillmentId(GroupOrderService.openGroupOrderOf(c.state, c.user, m.id)))
                    .build())));
        }
        // the pick-up time card: the time asked for, and the merchant's hours to pick another from
        info.addCardGroup(Ui.group("pickup-time", List.of(MerchantDetails.scheduleCard(c.state, m, now, r.getScheduledForTime()))));
        for (State.Category cat : m.menu) {
            List<BrowseData.CardWrapper> cards = new ArrayList<>();
            cards.add(Ui.textCard("category-" + cat.id, cat.name));
            for (State.Item i : cat.items) {
                cards.add(Ui.listItem("item-" + i.id, i.name, i.soldOut ? "Sold out" : i.description,
                        Commerce.money(i.priceCents), i.soldOut ? null : "exampleapp://ritnav/productdetail?menuitemid=" + i.id));
            }
            info.addCardGroup(Ui.group(cat.id, cards));
        }
        c.out.setMenuResponse(ClientMenu.MenuResponse.newBuilder().setMerchantPayload(payload).setMenuInfo(info)
                .setCompactMenuHeader(MerchantDetails.compactHeader(c.state, m, at).toBuilder().setFavoritePayload(favorite(c.user, m))));
    }

    private static void menuItem(ProtoService.Ctx c, String menuItemId, String cartItemId) {
        State.CartLine line = null;
        State.Cart cart = c.user == null ? null : c.state.carts.get(c.user.id);
        if (cart != null) for (State.CartLine l : cart.lines) if (l.lineId.equals(cartItemId)) line = l;
        String itemId = line != null ? line.itemId : menuItemId;
        State.Merchant m = merchantOfItem(c.state, itemId);
        if (m == null) {
            c.error("Menu", "That item isn't on the menu.");
            return;
        }
        State.Item item = c.state.item(m, itemId);
        boolean open = c.state.isOpen(m, c.state.now());
        co.norberen.proto.Common.CurrencyCode currency = co.norberen.proto.Common.CurrencyCode.valueOf(OrderHandlers.currency(c.state, m.cityId));
        String status = item.soldOut ? "Sold out" : open ? null : opensText(c.state, m, c.state.now());
        // the share icon: the item's web link, which NAVIGATION_URL_REQUEST leads back to this item
        var share = co.norberen.proto.ClientShare.ClientSharePayload.newBuilder()
                .setShareSubject(item.name + " at " + m.name)
                .setShareBody("Try the " + item.name + " at " + m.name + ".")
                .setShareUrl("https://app.example/productdetail?menuitemid=" + item.id);
        if (c.req.getRequestType() == ClientRequestType.FETCH_MENU_ITEM_INFO_REQUEST) {
            c.out.setFetchMenuItemInfoResponse(ProductDetailsRequest.FetchMenuItemInfoResponse.newBuilder()
                    .setMenuItemPayload(menuItemPayload(m, item, line, status).setItemSharePayload(share)));
            return;
        }
        var comp = ProductDetailsData.MenuItemRoot.getDefaultInstance().getMenuItemComponent().toBuilder()
                .setMenuItemId(item.id)
                .setMerchantId(m.id)
                .setMenuItemDetail(ProductDetailsData.MenuItemComponentDetail.newBuilder()
                        .setMenuItemTitle(item.name)
                        .setMenuItemDescription(item.description == null ? "" : item.description)
                        .setPriceMicro(item.priceCents * 1_000_000L));
        for (State.Option o : item.options) {
            ProductDetailsData.MenuChoiceComponent.Builder choice = ProductDetailsData.MenuChoiceComponent.newBuilder()
                    .setChoiceId(o.id)
                    .setChoiceDetail(ProductDetailsData.MenuChoiceComponentDetail.newBuilder()
                            .setChoiceDescription(o.name)
                            .setChoiceQuantityMin(o.min)
                            .setChoiceQuantityMax(o.max)
                            .setChoiceSelectionType(o.max == 1
                                    ? ProductDetailsData.MenuChoiceComponentDetail.ChoiceSelectionType.SINGLE
                                    : ProductDetailsData.MenuChoiceComponentDetail.ChoiceSelectionType.MULTIPLE));
            for (State.Choice ch : o.choices) {
                boolean picked = line != null && line.choiceIds.contains(ch.id);
                choice.addOptionComponent(ProductDetailsData.MenuOptionComponent.newBuilder()
                        .setOptionId(ch.id)
                        .setOptionDetail(ProductDetailsData.MenuOptionComponent.getDefaultInstance().getOptionDetail().toBuilder()
                                .setOptionDescription(ch.name)
                                .setPriceMicro(ch.priceCents * 1_000_000L)
                                .setPrice(ch.priceCents / 100.0)
                                .setPriceCurrencyCode(currency)
                                .setIsSelected(picked)
                                .setOptionPreFilledQuantity(picked ? 1 : 0)
                                .setOptionIncrementCountMax(1)));
            }
            comp.addChoiceComponent(choice);
        }
        ProductDetailsData.MenuItemRoot.Builder root = ProductDetailsData.MenuItemRoot.newBuilder()
                .setMenuItemComponent(comp)
                .setMenuItemDisabled(status != null)
                .setMenuItemPreFilledQuantity(line != null ? line.quantity : 1)
                .setAllowMenuItemUserNotes(true)
                .setItemSharePayload(share);
        if (item.imageUrl != null) root.setHeaderImageUrl(item.imageUrl);
        if (line != null && line.note != null) root.setMenuItemUserNotes(line.note);
        if (status != null) root.setMenuItemStatusInfo(status);
        c.out.setGetMenuItemResponse(ProductDetailsRequest.GetMenuItemResponse.newBuilder()
                .setMenuItemRoot(root).setMerchantName(m.name).setMerchantId(m.id));
    }

    /**
     * The item as the legacy item page reads it: a menu item whose customizations are the item's options (their
     * choices the options to pick, a cart line's own picked), with the texts of each, the header, and the quantity.
     */
    private static ProductDetailsData.MenuItemPayload.Builder menuItemPayload(State.Merchant m, State.Item item, State.CartLine line, String status) {
        Menu.MenuItem.Builder menuItem = Menu.MenuItem.newBuilder().setMenuItemId(item.id).setName(item.name)
                .setMerchantId(m.id).setMerchantName(m.name).setAllowFreeformNotes(true).setCustomizationsShown(-1)
                .setPrice(OrderHandlers.price(item.priceCents).toBuilder().setPriceString(Commerce.money(item.priceCents)));
        if (item.description != null) menuItem.setDescription(item.description);
        ProductDetailsData.MenuItemPayloadUi.Builder ui = ProductDetailsData.MenuItemPayloadUi.newBuilder();
        for (State.Option o : item.options) {
            Menu.MenuItemCustomization.Builder customization = Menu.MenuItemCustomization.newBuilder().setMenuItemCustomizationId(o.id)
                    .setMinSelectable(o.min).setMaxSelectable(o.max).setOptionsShown(-1);
            ui.addChoiceUiElement(ProductDetailsData.MenuItemPayloadChoiceUiElement.newBuilder().setMenuItemChoiceId(o.id).setTitle(Ui.sentence(o.name)));
            for (State.Choice ch : o.choices) {
                boolean picked = line != null && line.choiceIds.contains(ch.id);
                String price = ch.priceCents == 0 ? "" : "+" + Commerce.money(ch.priceCents);
                customization.addAvailableOption(Menu.MenuItemCustomizationOption.newBuilder().setCustomizationId(ch.id).setName(ch.name)
                        .setPrice(OrderHandlers.price(ch.priceCents).toBuilder().setPriceString(price))
                        .setDefaultSelectionType(picked ? Menu.MenuItemCustomizationOption.DefaultSelectionType.DEFAULT_SELECTION_TYPE_USER
                                : Menu.MenuItemCustomizationOption.DefaultSelectionType.DEFAULT_SELECTION_TYPE_NONE));
                Common.FancySentence name = Ui.sentence(ch.name), right = Ui.sentence(price);
                ui.addOptionUiElement(ProductDetailsData.MenuItemPayloadOptionUiElement.newBuilder().setMenuItemOptionId(ch.id)
                        .setOptionText(ProductDetailsData.MenuItemOptionText.newBuilder().setLeftText(name).setSelectedLeftText(name)
                                .setDisabledLeftText(name).setRightText(right).setSelectedRightText(right).setDisabledRightText(right)));
            }
            menuItem.addAvailableCustomization(customization);
        }
        ProductDetailsData.MenuItemPayload.Builder payload = ProductDetailsData.MenuItemPayload.newBuilder()
                .setMenuItem(menuItem).setMenuItemPayloadUi(ui)
                .setPageHeader(Common.FancyHeader.newBuilder().setPrimaryText(Ui.sentence(item.name))
                        .setSecondaryText(Ui.sentence(Commerce.money(item.priceCents))))
                .setQuantity(line != null ? line.quantity : 1)
                .setMenuItemDisabled(status != null);
        if (status != null) payload.setAddToOrderButtonText(Ui.text(status));
        if (line != null && line.note != null) payload.setUserNote(line.note);
        return payload;
    }

    /** The merchant whose menu has this item. */
    static State.Merchant merchantOfItem(State st, String itemId) {
        for (State.Merchant m : st.seed.merchants) if (st.item(m, itemId) != null) return m;
        return null;
    }

    private static void editFavorite(ProtoService.Ctx c) throws ProtoService.NotSignedIn {
        var r = c.req.getEditFavouriteRequest();
        State.Account a = c.user();
        String id = r.hasMerchantIdToFavourite() ? r.getMerchantIdToFavourite() : r.getMerchantIdToUnfavourite();
        State.Merchant m = c.state.merchant(id);
        if (m == null) {
            c.error("Favourites", "That restaurant isn't available.");
            return;
        }
        if (r.hasMerchantIdToFavourite()) {
            if (!a.favorites.contains(m.id)) a.favorites.add(m.id);
        } else {
            a.favorites.remove(m.id);
        }
        c.out.setEditFavouriteResponse(co.norberen.proto.FavoriteRequest.EditFavoriteResponse.newBuilder()
                .setFavourite(favorite(a, m)));
    }
}
