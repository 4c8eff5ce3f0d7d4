package backend;

import co.norberen.proto.BrowseData;
import co.norberen.proto.ClientMenu;
import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.Home;
import co.norberen.proto.Location;
import co.norberen.proto.Merchant;
import co.norberen.proto.ProductDetailsData;
import co.norberen.proto.ProductDetailsRequest;
import co.norberen.proto.Signup;

import java.util.ArrayList;
import java.util.List;

/**
 * Browsing: HOME_TABS_REQUEST, FETCH_HOME_REQUEST and FETCH_BROWSE_LIST_REQUEST (the merchants of
 * the user's city, open ones first, each row opening the menu), MENU_REQUEST (the merchant's state
 * now, and one card group per menu category), GET_MENU_ITEM_REQUEST (an item with its options as
 * choices; a cart line's picks come pre-selected), FETCH_SUPPORTED_CITIES_REQUEST and
 * USER_SELECTED_CITY_REQUEST. Deep links use the ritnav paths of RitualNavDeeplink.kt.
 */
final class BrowseHandlers {

    private BrowseHandlers() {}

    static void register(ProtoService p) {
        p.on(ClientRequestType.HOME_TABS_REQUEST, BrowseHandlers::homeTabs);
        p.on(ClientRequestType.FETCH_HOME_REQUEST, c -> c.out.setFetchHomeResponse(Home.FetchHomeResponse.newBuilder()
                .setList(BrowseData.ListInfoLite.newBuilder().setListId("home").addAllCardGroup(merchantList(c)))));
        p.on(ClientRequestType.FETCH_BROWSE_LIST_REQUEST, c -> {
            // the list's message type is taken from the response (toBuilder), not named here
            var info = co.norberen.proto.BrowseRequests.FetchBrowseListResponse.getDefaultInstance().getListInfo().toBuilder();
            info.addAllCardGroup(merchantList(c));
            c.out.setFetchBrowseListResponse(co.norberen.proto.BrowseRequests.FetchBrowseListResponse.newBuilder()
                    .setListId("browse").setListInfo(info));
        });
        p.on(ClientRequestType.MENU_REQUEST, BrowseHandlers::menu);
        p.on(ClientRequestType.GET_MENU_ITEM_REQUEST, BrowseHandlers::menuItem);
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

    private static void homeTabs(ProtoService.Ctx c) {
        Home.HomeTabsResponse.Builder r = Home.HomeTabsResponse.newBuilder();
        String[][] tabs = {{"home", "Home"}, {"searchv2", "Search"}, {"settings", "Account"}};
        Home.TabImageShown[] images = {Home.TabImageShown.TAB_IMAGE_HOME, Home.TabImageShown.TAB_IMAGE_SEARCH, Home.TabImageShown.TAB_IMAGE_SETTINGS};
        for (int i = 0; i < tabs.length; i++) {
            String[] t = tabs[i];
            r.addTab(Home.HomeScreenTab.newBuilder()
                    .setDeepLinkUrl("exampleapp://ritnav/" + t[0])
                    .setIsEnabled(c.user != null || !"settings".equals(t[0]))
                    .setTabMetadata(Home.TabMetadata.newBuilder().setTabId(t[0]).setTabImage(images[i])
                            .setTabTitle(Ui.text(t[1])).setTabSelectedTitle(Ui.text(t[1]))));
        }
        c.out.setHomeTabsResponse(r);
    }

    /** The merchants of the user's city as list rows, open ones first. */
    static List<BrowseData.CardGroup> merchantList(ProtoService.Ctx c) {
        String cityId = c.user != null && c.user.cityId != null ? c.user.cityId : c.state.seed.cities.get(0).id;
        long now = c.state.now();
        List<BrowseData.CardWrapper> open = new ArrayList<>();
        List<BrowseData.CardWrapper> closed = new ArrayList<>();
        for (State.Merchant m : c.state.seed.merchants) {
            if (!m.cityId.equals(cityId)) continue;
            boolean isOpen = c.state.isOpen(m, now);
            String status = isOpen ? "Open · ready in about " + m.prepMinutes + " min" : opensText(c.state, m, now);
            (isOpen ? open : closed).add(Ui.listItem("merchant-" + m.id, m.name,
                    String.join(", ", m.tags) + " · " + m.address + " · " + status, null,
                    "exampleapp://ritnav/menu?mid=" + m.id));
        }
        open.addAll(closed);
        return List.of(open.isEmpty()
                ? Ui.group("empty", List.of(Ui.textCard("empty", "No restaurants near you yet.")))
                : Ui.group("merchants", open));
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
        long at = r.getScheduledForTime().isEmpty() ? now : Math.max(now, State.parseTime(r.getScheduledForTime()));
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
        List<BrowseData.CardWrapper> header = new ArrayList<>();
        header.add(Ui.textCard("header-" + m.id, m.name + "\n" + m.address + "\n"
                + (open ? "Open · ready in about " + m.prepMinutes + " min" : opensText(c.state, m, at))));
        info.addCardGroup(Ui.group("header", header));
        for (State.Category cat : m.menu) {
            List<BrowseData.CardWrapper> cards = new ArrayList<>();
            cards.add(Ui.textCard("category-" + cat.id, cat.name));
            for (State.Item i : cat.items) {
                cards.add(Ui.listItem("item-" + i.id, i.name, i.soldOut ? "Sold out" : i.description,
                        Commerce.money(i.priceCents), i.soldOut ? null : "exampleapp://ritnav/productdetail?menuitemid=" + i.id));
            }
            info.addCardGroup(Ui.group(cat.id, cards));
        }
        c.out.setMenuResponse(ClientMenu.MenuResponse.newBuilder().setMerchantPayload(payload).setMenuInfo(info));
    }

    private static void menuItem(ProtoService.Ctx c) {
        ProductDetailsRequest.MenuItemIdentifier id = c.req.getGetMenuItemRequest().getMenuItemIdentifier();
        State.CartLine line = null;
        State.Cart cart = c.user == null ? null : c.state.carts.get(c.user.id);
        if (cart != null) for (State.CartLine l : cart.lines) if (l.lineId.equals(id.getCartItemId())) line = l;
        String itemId = line != null ? line.itemId : id.getMenuItemId();
        State.Merchant m = merchantOfItem(c.state, itemId);
        if (m == null) {
            c.error("Menu", "That item isn't on the menu.");
            return;
        }
        State.Item item = c.state.item(m, itemId);
        boolean open = c.state.isOpen(m, c.state.now());
        var comp = ProductDetailsData.MenuItemRoot.getDefaultInstance().getMenuItemComponent().toBuilder()
                .setMenuItemId(item.id)
                .setMerchantId(m.id)
                .setMenuItemDetail(ProductDetailsData.MenuItemComponentDetail.newBuilder()
                        .setMenuItemTitle(item.name)
                        .setMenuItemDescription(item.description == null ? "" : item.description)
                        .setPriceMicro(item.priceCents * 10_000));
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
                                .setPriceMicro(ch.priceCents * 10_000)
                                .setIsSelected(picked)
                                .setOptionPreFilledQuantity(picked ? 1 : 0)
                                .setOptionIncrementCountMax(1)));
            }
            comp.addChoiceComponent(choice);
        }
        ProductDetailsData.MenuItemRoot.Builder root = ProductDetailsData.MenuItemRoot.newBuilder()
                .setMenuItemComponent(comp)
                .setMenuItemDisabled(item.soldOut || !open)
                .setMenuItemPreFilledQuantity(line != null ? line.quantity : 1)
                .setAllowMenuItemUserNotes(true);
        if (item.imageUrl != null) root.setHeaderImageUrl(item.imageUrl);
        if (item.soldOut) root.setMenuItemStatusInfo("Sold out");
        else if (!open) root.setMenuItemStatusInfo(opensText(c.state, m, c.state.now()));
        c.out.setGetMenuItemResponse(ProductDetailsRequest.GetMenuItemResponse.newBuilder()
                .setMenuItemRoot(root).setMerchantName(m.name).setMerchantId(m.id));
    }

    /** The merchant whose menu has this item. */
    static State.Merchant merchantOfItem(State st, String itemId) {
        for (State.Merchant m : st.seed.merchants) if (st.item(m, itemId) != null) return m;
        return null;
    }
}
