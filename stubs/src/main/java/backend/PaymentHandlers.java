package backend;

import co.norberen.proto.AddPaymentRequests;
import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.Payment;

/**
 * The user's payment methods: PAYMENT_OPTION_REQUEST lists them (the saved cards, then Google Pay
 * when the request says the device can pay with it: has_one_time_payment) and, with
 * delete_payment_option_id, removes a card first. A card is added in two steps around the Stripe
 * stand-in: INIT_ADD_NEW_CARD_REQUEST issues a setup intent (its client secret, remembered for the
 * user), and ON_NEW_CARD_READY_REQUEST saves the card once that setup intent comes back confirmed;
 * an intent the backend didn't issue to this user, or one used already, is refused.
 * ADD_PAYMENT_SCREEN_REQUEST gives the billing fields each country's cards need.
 * PRE_CHECK_ORDER_REQUEST checks, before the order is placed, that the cart can be paid the chosen
 * way (a saved card, or Google Pay, which gets the one-time source the order then carries). An order with
 * something to pay must name one of these ({@link #check}, used by PLACE_ORDER_REQUEST).
 */
final class PaymentHandlers {

    static final String GOOGLE_PAY_ID = "googlepay";

    private PaymentHandlers() {}

    static void register(ProtoService p) {
        p.on(ClientRequestType.PAYMENT_OPTION_REQUEST, c -> {
            State.Account a = c.user();
            Payment.PaymentOptionRequest r = c.req.getPaymentOptionRequest();
            if (r.hasDeletePaymentOptionId()) {
                String id = r.getDeletePaymentOptionId();
                if (!a.cards.removeIf(card -> card.id.equals(id))) {
                    c.error("Payment", GOOGLE_PAY_ID.equals(id) ? "Google Pay can't be removed here." : "That payment method isn't on your account.");
                    return;
                }
                State.Cart cart = c.state.carts.get(a.id);
                if (cart != null && id.equals(cart.paymentId)) cart.paymentId = null;
            }
            c.out.setPaymentOptionResponse(options(a, r.getHasOneTimePayment()));
        });
        p.on(ClientRequestType.INIT_ADD_NEW_CARD_REQUEST, c -> {
            State.Account a = c.user();
            String id = c.state.newId("seti_");
            c.state.setupIntents.put(id, a.id);
            c.out.setInitAddNewCardResponse(AddPaymentRequests.InitAddNewCardResponse.newBuilder()
                    .setClientSecret(id + "_secret_" + c.state.newId("")));
        });
        p.on(ClientRequestType.ON_NEW_CARD_READY_REQUEST, c -> {
            State.Account a = c.user();
            AddPaymentRequests.OnNewCardReadyRequest r = c.req.getOnNewCardReadyRequest();
            if (!a.id.equals(c.state.setupIntents.remove(r.getCardSetupId()))) {
                c.error("Add card", "We couldn't confirm that card. Please try again.");
                return;
            }
            State.Card card = new State.Card();
            card.id = c.state.newId("card-");
            card.setupId = r.getCardSetupId();
            card.nickname = r.hasNewCardNickname() ? r.getNewCardNickname().trim() : "Card " + (a.cards.size() + 1);
            card.addedAt = c.state.now();
            a.cards.add(card);
            c.out.setOnNewCardReadyResponse(ProtoService.EMPTY.getOnNewCardReadyResponse());
        });
        p.on(ClientRequestType.PRE_CHECK_ORDER_REQUEST, c -> {
            State.Account a = c.user();
            State.Cart cart = c.state.carts.get(a.id);
            Payment.PaymentOptionType type = c.req.getPreCheckOrderRequest().getPaymentType();
            String why = cart == null || cart.lines.isEmpty() ? "Your cart is empty."
                    : type == Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_CREDIT_CARD ? (a.cards.isEmpty() ? "Add a card first." : null)
                    : type == Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_ANDROIDPAY ? null
                    : "That way to pay isn't available.";
            if (why != null) {
                c.error("Your order", why);
                return;
            }
            co.norberen.proto.OrderRequests.PreCheckOrderResponse.Builder r = co.norberen.proto.OrderRequests.PreCheckOrderResponse.newBuilder();
            // Google Pay charges once: the source the order then carries as its one-time charge token
            if (type == Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_ANDROIDPAY) r.setSourceId(c.state.newId("src_"));
            c.out.setPreCheckOrderResponse(r);
        });
        p.on(ClientRequestType.ADD_PAYMENT_SCREEN_REQUEST, c -> {
            Payment.AddPaymentScreenResponse.Builder r = Payment.AddPaymentScreenResponse.newBuilder();
            // North American cards need the postal code for the address check; the name is asked everywhere
            String[][] countries = {{"CA", "Canada"}, {"US", "United States"}};
            for (String[] k : countries) {
                r.addCountryPaymentBillingEntries(Payment.CountryPaymentBillingEntries.newBuilder()
                        .setCountryCode(k[0]).setCountryName(k[1])
                        .addPaymentBillingEntryType(Payment.PaymentBillingEntryType.PAYMENT_BILLING_ENTRY_CARD_HOLDER_NAME)
                        .addPaymentBillingEntryType(Payment.PaymentBillingEntryType.PAYMENT_BILLING_ENTRY_POSTAL_CODE));
            }
            c.out.setAddPaymentScreenResponse(r);
        });
    }

    /**
     * Why the order can't be paid with what PLACE_ORDER_REQUEST sent, or null: a saved card of the
     * account, or Google Pay with the one-time token it produced.
     */
    static String check(State.Account a, Payment.ClientPayment pay) {
        String id = pay.getPaymentOptionId();
        if (GOOGLE_PAY_ID.equals(id) || pay.getOneTimeCharge().getPaymentOptionType() == Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_ANDROIDPAY) {
            return pay.getOneTimeCharge().getOneTimeChargeToken().isEmpty() ? "Google Pay didn't confirm the payment." : null;
        }
        if (id.isEmpty()) return "Choose a way to pay.";
        for (State.Card card : a.cards) if (card.id.equals(id)) return null;
        return "That payment method isn't on your account.";
    }

    /** The account's payment options as the payment screens list them. */
    static Payment.PaymentOptionResponse options(State.Account a, boolean googlePayReady) {
        Payment.PaymentOptionResponse.Builder r = Payment.PaymentOptionResponse.newBuilder();
        for (State.Card card : a.cards) {
            r.addPaymentOption(Payment.PaymentOption.newBuilder()
                    .setPaymentOptionId(card.id)
                    .setPaymentOptionType(Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_CREDIT_CARD)
                    .setPaymentOptionName(card.nickname)
                    .setPaymentOptionInfo(Ui.sentence("Added " + java.time.Instant.ofEpochMilli(card.addedAt)
                            .atZone(java.time.ZoneOffset.UTC).toLocalDate())));
        }
        if (googlePayReady) {
            r.addPaymentOption(Payment.PaymentOption.newBuilder()
                    .setPaymentOptionId(GOOGLE_PAY_ID)
                    .setPaymentOptionType(Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_ANDROIDPAY)
                    .setPaymentOptionName("Google Pay")
                    .setPaymentOptionInfo(Ui.sentence("Pay with the cards in your Google account")));
        }
        if (r.getPaymentOptionCount() == 0) r.setSupportedPaymentOptionsMessage("Add a credit or debit card to pay for your orders.");
        return r.build();
    }
}
