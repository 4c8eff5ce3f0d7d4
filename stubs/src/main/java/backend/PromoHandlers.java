package backend;

import co.norberen.proto.BrowseData;
import co.norberen.proto.ClientMenu;
import co.norberen.proto.ClientMenuData;
import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.Intent.AddToCartIntent;

import java.util.ArrayList;
import java.util.List;

/**
 * The merchant promo screens. MERCHANT_PROMO_LIST_REQUEST lists the promotions (seed "promotions")
 * of the merchants in the user's city, one group per merchant, each row opening that promotion's
 * promo menu (the legacy link ritualco://ritnav/merchantpromomenu, mid and mdid; ci=lc for the lunch-club list).
 * MERCHANT_PROMO_MENU_REQUEST answers a merchant's promotion with the merchant's menu, each item
 * opening its product page, and a bottom bar with the promotion and the user's cart there.
 */
final class PromoHandlers {

    private PromoHandlers() {}

    static void register(ProtoService p) {
        p.on(ClientRequestType.MERCHANT_PROMO_LIST_REQUEST, c -> {
            String cityId = c.user != null && c.user.cityId != null ? c.user.cityId : c.state.seed.cities.get(0).id;
            boolean lunchClub = c.req.getMerchantPromoListRequest().getIntent() == AddToCartIntent.LUNCH_CLUB;
            BrowseData.ListInfoLite.Builder list = BrowseData.ListInfoLite.newBuilder().setListId("merchant-promos");
            for (State.Merchant m : c.state.seed.merchants) {
                if (!m.cityId.equals(cityId) || m.promotions.isEmpty()) continue;
                List<BrowseData.CardWrapper> cards = new ArrayList<>();
                cards.add(Ui.textCard("promo-merchant-" + m.id, m.name));
                for (State.Incentive i : m.promotions) {
                    cards.add(Ui.listItem("promo-" + i.id, i.title, String.join(" · ", i.terms), null,
                            "ritualco://ritnav/merchantpromomenu?mid=" + m.id + "&mdid=" + i.id + (lunchClub ? "&ci=lc" : "")));
                }
                list.addCardGroup(Ui.group("promos-" + m.id, cards));
            }
            c.out.setMerchantPromoListResponse(ClientMenu.MerchantPromoListResponse.newBuilder()
                    .setPromoListPayload(ClientMenuData.MerchantPromoPayload.newBuilder()
                            .setTitle(Ui.sentence(lunchClub ? "Lunch club deals" : "Promotions"))
                            .setPromoPayload(list)));
        });
        p.on(ClientRequestType.MERCHANT_PROMO_MENU_REQUEST, c -> {
            ClientMenu.MerchantPromoMenuRequest r = c.req.getMerchantPromoMenuRequest();
            State.Merchant m = c.state.merchant(r.getMerchantId());
            State.Incentive promo = m == null ? null
                    : m.promotions.stream().filter(i -> i.id.equals(r.getMerchantDealId())).findFirst().orElse(null);
            if (promo == null) {
                c.error("Promotions", "That promotion isn't available.");
                return;
            }
            BrowseData.ListInfoLite.Builder list = BrowseData.ListInfoLite.newBuilder().setListId("promo-menu-" + promo.id);
            list.addCardGroup(Ui.group("promo", List.of(Ui.textCard("promo-" + promo.id, promo.title + (promo.terms.isEmpty() ? "" : " · " + String.join(" · ", promo.terms))))));
            for (State.Category cat : m.menu) {
                List<BrowseData.CardWrapper> cards = new ArrayList<>();
                cards.add(Ui.textCard("category-" + cat.id, cat.name));
                for (State.Item i : cat.items) {
                    cards.add(Ui.listItem("item-" + i.id, i.name, i.soldOut ? "Sold out" : i.description,
                            Commerce.money(i.priceCents), i.soldOut ? null : "exampleapp://ritnav/productdetail?menuitemid=" + i.id));
                }
                list.addCardGroup(Ui.group(cat.id, cards));
            }
            ClientMenuData.PromoBottomBar.Builder bar = ClientMenuData.PromoBottomBar.newBuilder().setLeftText(Ui.sentence(promo.title));
            State.Cart cart = c.user == null ? null : Commerce.cart(c.state, c.user);
            if (cart != null && m.id.equals(cart.merchantId)) {
                bar.addBottomRightText(co.norberen.proto.Common.ColoredBackgroundText.newBuilder()
                        .setText(co.norberen.proto.Common.ColoredText.newBuilder().setText("Cart · " + cart.lines.size() + (cart.lines.size() == 1 ? " item" : " items")).setTextColor(0xFFFFFFFF))
                        .setBackgroundColor(0xFF1B5E20));
            }
            c.out.setMerchantPromoMenuResponse(ClientMenu.MerchantPromoMenuResponse.newBuilder()
                    .setPromoMenuPayload(ClientMenuData.MerchantPromoPayload.newBuilder()
                            .setTitle(Ui.sentence(m.name))
                            .setNavBarColour(0xFF1B5E20)
                            .setPromoPayload(list)
                            .setBottomBar(bar)));
        });
    }
}
