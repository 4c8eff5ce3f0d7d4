package backend;

import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.Common;
import co.norberen.proto.Referral;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Referrals. Each account has a code made from its name and id (see {@link #code}).
 * FETCH_REFERRAL_SCREEN_REQUEST shows the user's code, link and what the friends who used it have
 * earned them (the home's referral bar, {@link #indicatorBar}, carries the same screen); REFERRAL_LANDING_REQUEST shows whose code a landing id (a code) is, or what a seeded promo code gives, and
 * ACK_REFERRAL_LANDING_REQUEST accepts it for the signed-in user: a new customer (no orders yet, not
 * referred before, not the code's owner) gets the credit at once, and the code's owner gets the same
 * once that friend picks up a first order ({@link #settle}, called by Commerce.pickUp). Signed out,
 * the landing leads to sign-up, where the app sends the code as SIGNUP_REQUEST's promo code
 * (AccountHandlers accepts it the same way).
 */
final class ReferralHandlers {

    static final long CREDIT_CENTS = 500;

    private ReferralHandlers() {}

    static void register(ProtoService p) {
        p.on(ClientRequestType.FETCH_REFERRAL_SCREEN_REQUEST, c -> c.out.setFetchReferralScreenResponse(
                Referral.FetchReferralScreenResponse.newBuilder().setReferralScreenPayload(screen(c.state, c.user()))));
        p.on(ClientRequestType.REFERRAL_LANDING_REQUEST, c -> {
            State.Account owner = owner(c.state, c.req.getReferralLandingRequest().getLandingId());
            State.Promo promo = owner == null ? Commerce.promo(c.state, c.req.getReferralLandingRequest().getLandingId()) : null;
            if (promo != null) {
                // a seeded promo code's welcome landing: what it gives; the app keeps the code for sign-up
                c.out.setReferralLandingResponse(Referral.ReferralLandingResponse.newBuilder()
                        .setLandingData(Referral.ReferralLandingData.newBuilder()
                                .setLandingId(promo.code)
                                .setSocialBody(Ui.sentence(promo.code + ": " + (promo.amountCents > 0 ? Commerce.money(promo.amountCents) : promo.percent + "%")
                                        + " off your " + (promo.firstOrderOnly ? "first order." : "order.")))
                                .setStartButtonText(Ui.text(c.user == null ? "Sign up to claim it" : "Order now"))));
                return;
            }
            if (owner == null) {
                c.error("Referral", "That invite link isn't valid any more.");
                return;
            }
            c.out.setReferralLandingResponse(Referral.ReferralLandingResponse.newBuilder()
                    .setLandingData(Referral.ReferralLandingData.newBuilder()
                            .setLandingId(code(owner))
                            .setSocialBody(Ui.sentence((owner.firstName == null ? owner.displayName() : owner.firstName)
                                    + " gave you " + Commerce.money(CREDIT_CENTS) + " off your first order."))
                            .setStartButtonText(Ui.text(c.user == null ? "Sign up to claim it" : "Claim it"))));
        });
        p.on(ClientRequestType.ACK_REFERRAL_LANDING_REQUEST, c -> {
            State.Account owner = owner(c.state, c.req.getAckReferralLandingRequest().getLandingId());
            if (owner == null && Commerce.promo(c.state, c.req.getAckReferralLandingRequest().getLandingId()) != null) {
                // a promo code is claimed at sign-up, or at checkout by a signed-in user
                c.out.setAckReferralLandingResponse(Referral.AckReferralLandingResponse.newBuilder()
                        .setDeepLinkUrl(c.user == null ? "exampleapp://ritnav/signup/otplanding" : "exampleapp://ritnav/home"));
                return;
            }
            if (owner == null) {
                c.error("Referral", "That invite link isn't valid any more.");
                return;
            }
            if (c.user == null) {
                c.out.setAckReferralLandingResponse(Referral.AckReferralLandingResponse.newBuilder()
                        .setDeepLinkUrl("exampleapp://ritnav/signup/otplanding"));
                return;
            }
            String why = accept(c.state, c.user, owner);
            if (why != null) {
                c.error("Referral", why);
                return;
            }
            c.out.setAckReferralLandingResponse(Referral.AckReferralLandingResponse.newBuilder()
                    .setDeepLinkUrl("exampleapp://ritnav/home"));
        });
    }

    /** The referral screen of account a: its code and link, and what friends who used it earned it. */
    static Referral.ReferralScreenUiPayload screen(State st, State.Account a) {
        String code = code(a);
        String url = link(code);
        int friends = a.creditedReferrals.size();
        int waiting = 0;
        for (State.Account other : st.accounts.values()) {
            if (a.id.equals(other.referredBy) && !a.creditedReferrals.contains(other.id)) waiting++;
        }
        return Referral.ReferralScreenUiPayload.newBuilder()
                .setHeader(Ui.sentence("Give " + Commerce.money(CREDIT_CENTS) + ", get " + Commerce.money(CREDIT_CENTS)))
                .setPrimaryText(Ui.sentence("Friends get " + Commerce.money(CREDIT_CENTS) + " off with your code " + code
                        + ". You get " + Commerce.money(CREDIT_CENTS) + " when they pick up their first order."))
                .setSecondaryText(Ui.sentence(friends == 0 && waiting == 0 ? "No friends have used your code yet."
                        : "You've earned " + Commerce.money(friends * CREDIT_CENTS) + " from " + friends + " friend" + (friends == 1 ? "" : "s")
                                + (waiting > 0 ? "; " + waiting + " more still to order." : ".")))
                .setInviteButton(Common.FancyButton.newBuilder().setText(Ui.text("Copy your code"))
                        .setDeeplinkUrl("ritualco://ritaction/copytext?s=" + code + "&t=" + enc("Code copied")))
                .setLinkButton(Common.FancyButton.newBuilder().setText(Ui.text("Copy your link"))
                        .setDeeplinkUrl("ritualco://ritaction/copytext?s=" + enc(url) + "&t=" + enc("Link copied")))
                .setReferralUrl(url)
                .build();
    }

    /** The home's referral bar: tapping it opens the referral screen of account a. */
    static Referral.IndicatorWidget indicatorBar(State st, State.Account a) {
        return Referral.IndicatorWidget.newBuilder()
                .setTitle(Ui.sentence("Give " + Commerce.money(CREDIT_CENTS) + ", get " + Commerce.money(CREDIT_CENTS)))
                .setPayload(screen(st, a))
                .build();
    }

    /** Makes owner the referrer of a and gives a the credit; null when done, else why not. */
    static String accept(State st, State.Account a, State.Account owner) {
        if (owner == a) return "That's your own code.";
        if (a.referredBy != null) return "You've already used a friend's code.";
        for (State.Order o : st.ordersOf(a.id)) if (o.cancelledAt == 0) return "Friends' codes are for new customers.";
        a.referredBy = owner.id;
        a.creditCents += CREDIT_CENTS;
        return null;
    }

    /** Credits the referrer of a, once, when a has picked up an order. */
    static void settle(State st, State.Account a) {
        State.Account owner = a.referredBy == null ? null : st.accounts.get(a.referredBy);
        if (owner == null || owner.creditedReferrals.contains(a.id)) return;
        owner.creditedReferrals.add(a.id);
        owner.creditCents += CREDIT_CENTS;
    }

    /** The account's referral code: up to six letters of its first name and four of its id's hash. */
    static String code(State.Account a) {
        String name = a.firstName == null ? "" : a.firstName.replaceAll("[^A-Za-z]", "").toUpperCase(java.util.Locale.ROOT);
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(a.id.getBytes(StandardCharsets.UTF_8));
            return (name.length() > 6 ? name.substring(0, 6) : name.isEmpty() ? "FRIEND" : name)
                    + String.format("%04X", (d[0] & 0xff) << 8 | (d[1] & 0xff));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static State.Account owner(State st, String code) {
        for (State.Account a : st.accounts.values()) if (code(a).equalsIgnoreCase(code.trim())) return a;
        return null;
    }

    static String link(String code) {
        return "https://app.example/r/" + code;
    }

    private static String enc(String s) {
        return java.net.URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
