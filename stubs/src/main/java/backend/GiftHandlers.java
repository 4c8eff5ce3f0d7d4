package backend;

import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.Common;
import co.norberen.proto.ShareableOuterClass;

/**
 * Gifts for friends. Each order a user has picked up earns them one gift to pass on: {@link #GIFT_CENTS}
 * off a friend's order at that merchant, valid for {@link #VALID_MILLIS} after the pick-up. A gift's id
 * is "gift-" + the order's id; its promo code is made from the order's id. GET_SHAREABLE_REQUEST
 * answers one of the signed-in user's gifts.
 */
final class GiftHandlers {

    static final long GIFT_CENTS = 500;
    static final long VALID_MILLIS = 30L * 24 * 60 * 60 * 1000;

    private GiftHandlers() {}

    static void register(ProtoService p) {
        p.on(ClientRequestType.GET_SHAREABLE_REQUEST, c -> {
            State.Account a = c.user();
            State.Order o = order(c.state, c.req.getGetShareableRequest().getShareableId());
            if (o == null || !a.id.equals(o.userId) || o.pickedUpAt == 0) {
                c.error("Gift", "That gift isn't available.");
                return;
            }
            c.out.setGetShareableResponse(ShareableOuterClass.GetShareableResponse.newBuilder().setShareable(shareable(c.state, a, o)));
        });
    }

    /** The order a gift id names, or null. */
    static State.Order order(State st, String giftId) {
        return giftId.startsWith("gift-") ? st.orders.get(giftId.substring("gift-".length())) : null;
    }

    static String code(State.Order o) {
        return "GIFT" + o.id.toUpperCase().replaceAll("[^A-Z0-9]", "");
    }

    static ShareableOuterClass.Shareable shareable(State st, State.Account a, State.Order o) {
        State.Merchant m = st.merchant(o.merchantId);
        String amount = Commerce.money(GIFT_CENTS);
        String link = "https://app.example/gift/" + code(o);
        String sender = a.firstName == null ? a.displayName() : a.firstName;
        return ShareableOuterClass.Shareable.newBuilder()
                .setShareableId("gift-" + o.id)
                .setMerchantId(m.id)
                .setMerchantName(m.name)
                .setSenderName(sender)
                .setTitle("A gift for a friend")
                .setShareableDescription("Give a friend " + amount + " off at " + m.name)
                .setActionText("Share with a friend")
                .setShareMessage(sender + " sent you " + amount + " off at " + m.name + ": " + link)
                .setShareableLink(link)
                .setShareablePromoCode(code(o))
                .setExpiryTimestamp(o.pickedUpAt + VALID_MILLIS)
                .setGiftValue((int) (GIFT_CENTS / 100))
                .setGiftCurrencyCode(Common.CurrencyCode.valueOf(OrderHandlers.currency(st, a)))
                .setTerms(ShareableOuterClass.ShareableTerms.newBuilder()
                        .setTermsTitle("Gift terms")
                        .setTermsDescription("One use, on one order at " + m.name + ", until "
                                + java.time.Instant.ofEpochMilli(o.pickedUpAt + VALID_MILLIS).toString().substring(0, 10) + "."))
                .build();
    }
}
