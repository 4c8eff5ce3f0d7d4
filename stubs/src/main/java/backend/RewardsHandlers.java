package backend;

import co.norberen.proto.BrowseData;
import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.Common;
import co.norberen.proto.LoyaltyData;
import co.norberen.proto.LoyaltyRequests;
import co.norberen.proto.OrderProgressData;
import co.norberen.proto.RewardsData;
import co.norberen.proto.RewardUi;
import co.norberen.proto.RewardsRequests;
import co.norberen.proto.TextSpanOuterClass;
import co.norberen.proto.TieredPoints;

import java.util.ArrayList;
import java.util.List;

/**
 * Points and rewards of the signed-in user (points are earned at pick-up, see Commerce.pickUp; the
 * rewards are the seed's): FETCH_REWARDS_TAB_REQUEST is the rewards tab (balance, the next reward,
 * a stamp card per restaurant the user has picked up from, and how it all works); FETCH_REWARDS_REQUEST shows the balance, each reward with the points it
 * still needs (one that's in reach opens the redemption dialog), and the redemptions; REWARDS_INFO_REQUEST sets up the redemption dialog (it names
 * no reward): points go for credit in steps of {@link #REDEEM_STEP_POINTS}, as many steps as the balance allows, each worth
 * {@link #REDEEM_STEP_CENTS} (the seed's rewards are points totals at that rate); REWARDS_REDEMPTION_REQUEST, in OrderHandlers,
 * redeems the points picked (Commerce.redeem); TIERED_POINTS_INTERSTITIAL_REQUEST explains the points earned on the latest picked-up
 * order, and HIDE_TIERED_POINTS_HINT_REQUEST stops that explanation for the account.
 * Stamp cards: each picked-up order stamps the user's card at that merchant;
 * LOYALTY_EARLY_REDEMPTION_REQUEST ("stamps-" + merchant id) turns a card of five or more stamps
 * into credit ($5 for a full card, $2 before) and starts a new card. The stamp card of an order's merchant shows on the
 * order's status page ({@link #mainStamp}), and the rewards tab's header and empty-state cards open how stamp cards work.
 */
final class RewardsHandlers {

    /** The ritaction that opens the redemption dialog (it asks REWARDS_INFO_REQUEST). */
    static final String POINT_STATUS = "ritualco://ritaction/pointstatus"; // a legacy target: those resolve under the older scheme

    /** Stamp cards: the app's stamp bar has ten places; from five stamps a card can be redeemed early. */
    static final int STAMPS_PER_CARD = 10, EARLY_STAMPS = 5;
    static final long FULL_CARD_CENTS = 500, EARLY_CARD_CENTS = 200;
    static final String STAMPS = "stamps-";

    /** Points redeem for credit in steps: each step of points is worth whole dollars, which the redemption dialog shows. */
    static final int REDEEM_STEP_POINTS = 100;
    static final long REDEEM_STEP_CENTS = 100;

    private RewardsHandlers() {}

    private static TextSpanOuterClass.TextSpan span(String s) {
        return TextSpanOuterClass.TextSpan.newBuilder().setFullText(s).build();
    }

    static void register(ProtoService p) {
        p.on(ClientRequestType.FETCH_REWARDS_TAB_REQUEST, c -> {
            State.Account a = c.user();
            List<BrowseData.CardWrapper> cards = new ArrayList<>();
            cards.add(BrowseData.CardWrapper.newBuilder().setCardId("header")
                    .setCardType(BrowseData.CardWrapper.CardType.CARD_TYPE_LOYALTY_HEADER_CARD)
                    .setLoyaltyHeaderCard(BrowseData.LoyaltyHeaderCard.newBuilder()
                            .setTitle("Rewards").setHeaderText(a.points + " points · " + Commerce.money(a.creditCents) + " credit")
                            .setStampInfo(stampInfo(null, 0)))
                    .build());
            State.Reward next = null;
            for (State.Reward r : c.state.seed.rewards) if (next == null || r.points < next.points) next = r;
            if (next != null) {
                boolean can = a.points >= next.points;
                BrowseData.LoyaltyRedemptionPayload.Builder redemption = BrowseData.LoyaltyRedemptionPayload.newBuilder()
                        .setLoyaltyProgressText(Math.min(a.points, next.points) + " / " + next.points + " points")
                        .setCreditText(Commerce.money(next.valueCents))
                        .setLoyaltyText(can ? next.name + " is ready" : (next.points - a.points) + " more points for " + next.name.toLowerCase());
                if (can) redemption.setRedeemActionText("Redeem").setRedeemDeeplink(POINT_STATUS);
                cards.add(BrowseData.CardWrapper.newBuilder().setCardId("points")
                        .setCardType(BrowseData.CardWrapper.CardType.CARD_TYPE_LOYALTY_REDEMPTION_CARD)
                        .setLoyaltyRedemptionCard(BrowseData.LoyaltyRedemptionCard.newBuilder().setLoyaltyRedemptionPayload(redemption))
                        .build());
            }
            boolean anyStamps = false;
            for (State.Merchant m : c.state.seed.merchants) {
                if (!hasCard(c.state, a, m)) continue;
                int stamps = stamps(c.state, a, m);
                anyStamps = true;
                BrowseData.MerchantLoyaltySearchResultCard.Builder card = BrowseData.MerchantLoyaltySearchResultCard.newBuilder()
                        .setMerchantNameText(m.name)
                        .setStampProgress(LoyaltyData.StampProgress.newBuilder().setTotalStampsCollected(stamps).setEarlyRedemptionPosition(EARLY_STAMPS))
                        .setDeeplink("exampleapp://ritnav/menu?mid=" + m.id)
                        .setPointsUnlockedText(progressText(stamps));
                if (m.imageUrl != null) card.setMerchantImageUrl(m.imageUrl);
                if (stamps >= EARLY_STAMPS) {
                    card.setRedeemText("Redeem")
                            .setEarlyRedemptionPayload(LoyaltyData.LoyaltyEarlyRedemptionPayload.newBuilder()
                                    .setRedemptionId(STAMPS + m.id)
                                    .setMerchantName(m.name)
                                    .setDescriptionText(TextSpanOuterClass.TextSpan.newBuilder().setFullText("Turn your " + stamps + " stamps into "
                                            + Commerce.money(stampCredit(stamps)) + " credit and start a new card?"))
                                    .setRedeemText("Redeem"));
                }
                cards.add(BrowseData.CardWrapper.newBuilder().setCardId("stamps-" + m.id)
                        .setCardType(BrowseData.CardWrapper.CardType.CARD_TYPE_MERCHANT_LOYALTY_SEARCH_RESULT_CARD)
                        .setMerchantLoyaltySearchResultCard(card)
                        .build());
            }
            if (!anyStamps) {
                cards.add(BrowseData.CardWrapper.newBuilder().setCardId("no-stamps")
                        .setCardType(BrowseData.CardWrapper.CardType.CARD_TYPE_LOYALTY_EMPTY_STATE_CARD)
                        .setLoyaltyEmptyStateCard(BrowseData.LoyaltyEmptyStateCard.newBuilder()
                                .setTitle("Stamp cards")
                                .setHeaderText("Every order you pick up stamps your card at that restaurant.")
                                .setStampInfo(stampInfo(null, 0)))
                        .build());
            }
            c.out.setFetchRewardsTabResponse(RewardsRequests.FetchRewardsTabResponse.newBuilder()
                    .setPayload(RewardsData.RewardTabPayload.newBuilder()
                            .setTitle("Rewards")
                            .setMainScreen(RewardsData.RewardsTabMainScreen.newBuilder()
                                    .setListInfo(BrowseData.ListInfoLite.newBuilder().setListId("rewards-tab").addCardGroup(Ui.group("rewards", cards))))
                            .setGuideScreen(RewardsData.RewardsGuideScreen.newBuilder()
                                    .setTitle("How it works")
                                    .setTitleSection(RewardUi.RewardGuideTitleSection.newBuilder()
                                            .setSectionTitle("Points")
                                            .setSectionSubtitle("Earn " + c.state.seed.settings.pointsPerDollar + " points for every dollar, when you pick up your order."))
                                    .setLoyaltySection(RewardUi.RewardLoyaltySection.newBuilder()
                                            .setSectionTitle("Stamp cards")
                                            .setMainText("Each order you pick up stamps your card at that restaurant.")
                                            .setMainSubtext(STAMPS_PER_CARD + " stamps get you " + Commerce.money(FULL_CARD_CENTS) + " credit; from "
                                                    + EARLY_STAMPS + " you can take " + Commerce.money(EARLY_CARD_CENTS) + " early.")))));
        });
        p.on(ClientRequestType.FETCH_REWARDS_REQUEST, c -> {
            State.Account a = c.user();
            String listId = c.req.getFetchRewardsRequest().getRequestingListId();
            List<BrowseData.CardWrapper> cards = new ArrayList<>();
            cards.add(Ui.textCard("balance", a.points + " points · " + Commerce.money(a.creditCents) + " credit"));
            for (State.Reward r : c.state.seed.rewards) {
                int missing = r.points - a.points;
                cards.add(Ui.listItem("reward-" + r.id, r.name, missing > 0 ? missing + " more points to go" : "Ready to redeem",
                        r.points + " pts", missing > 0 ? null : POINT_STATUS));
            }
            List<BrowseData.CardWrapper> redeemed = new ArrayList<>();
            for (int points : a.redeemedPoints) {
                redeemed.add(Ui.listItem("redeemed-" + redeemed.size(), points + " points", "Redeemed for " + Commerce.money(credit(points)) + " credit", null, null));
            }
            if (redeemed.isEmpty()) redeemed.add(Ui.textCard("redeemed-none", "Rewards you redeem show up here."));
            c.out.setFetchRewardsResponse(RewardsRequests.FetchRewardsResponse.newBuilder()
                    .setRedeemDeeplink(POINT_STATUS)
                    .setPagePayload(RewardsData.RewardScreenPayload.newBuilder()
                            .addRewardSegment(segment(listId.isEmpty() ? "rewards" : listId, "Rewards", cards))
                            .addRewardSegment(segment("redeemed", "Redeemed", redeemed))));
        });
        p.on(ClientRequestType.REWARDS_INFO_REQUEST, c -> {
            State.Account a = c.user();
            int steps = a.points / REDEEM_STEP_POINTS; // the dialog steps from one to all of them and sends steps × step points
            c.out.setRewardsInfoResponse(RewardsRequests.RewardsInfoResponse.newBuilder()
                    .setPointBalanceText(Ui.sentence(a.points + " points"))
                    .setCreditBalanceText(Ui.sentence(Commerce.money(a.creditCents) + " credit"))
                    .setInfoText(Ui.sentence(steps > 0
                            ? "Every " + REDEEM_STEP_POINTS + " points get you " + Commerce.money(REDEEM_STEP_CENTS) + " credit."
                            : "You need " + (REDEEM_STEP_POINTS - a.points) + " more points to redeem."))
                    .setRedeemButton(Common.FancyButton.newBuilder().setText(Ui.text("Redeem")).setIsDisabled(steps == 0))
                    .setStepSizeValue(REDEEM_STEP_POINTS)
                    .setMaxIncrements(steps)
                    .setMaximizeRedemption(true)
                    .setDollarValuePerIncrement((int) (REDEEM_STEP_CENTS / 100))
                    .setCurrencyCode(OrderHandlers.currency(c.state, a)));
        });
        p.on(ClientRequestType.TIERED_POINTS_INTERSTITIAL_REQUEST, c -> {
            State.Account a = c.user();
            if (a.tieredPointsHintHidden) {
                c.out.setTieredPointsInterstitialResponse(TieredPoints.TieredPointsInterstitialResponse.getDefaultInstance());
                return;
            }
            State.Order last = null;
            for (State.Order o : c.state.ordersOf(a.id)) if (last == null && o.pickedUpAt > 0) last = o;
            String body = last == null
                    ? "Earn " + c.state.seed.settings.pointsPerDollar + " points for every dollar you spend. You have " + a.points + " points."
                    : "You earned " + last.pointsEarned + " points on your order from " + c.state.merchant(last.merchantId).name
                            + ". You have " + a.points + " points.";
            c.out.setTieredPointsInterstitialResponse(TieredPoints.TieredPointsInterstitialResponse.newBuilder()
                    .setPayload(TieredPoints.TieredPointsInterstitial.newBuilder()
                            .setHeader(last == null ? "How points work" : "Points earned")
                            .setBody(body)
                            .setDismissButtonText("Got it")
                            .setDontShowButtonText("Don't show again")
                            .setDontShowButtonDeeplink("exampleapp://ritaction/dontshowtieredpoint")));
        });
        // An info interstitial about one reward of the seed (its id): what it costs and how far the user is from it.
        p.on(ClientRequestType.DISPLAY_INFO_INTERSTITIAL_REQUEST, c -> {
            State.Account a = c.user();
            String id = c.req.getDisplayInfoInterstitialRequest().getInfoInterstitialId();
            State.Reward rw = null;
            for (State.Reward r : c.state.seed.rewards) if (r.id.equals(id)) rw = r;
            if (rw == null) {
                c.error("Rewards", "That page isn't available any more.");
                return;
            }
            int missing = rw.points - a.points;
            c.out.setDisplayInfoInterstitialResponse(co.norberen.proto.InterstitialRequests.DisplayInfoInterstitialResponse.newBuilder()
                    .setInfoInterstitialScreen(co.norberen.proto.InterstitialData.InfoInterstitialScreen.newBuilder()
                            .setScreenTitleText(span(rw.name))
                            .setDescriptionTitleText(span(rw.name + " for " + rw.points + " points"))
                            .addDescriptionBodyText(span("Worth " + Commerce.money(rw.valueCents) + "."))
                            .addDescriptionBodyText(span(missing > 0 ? missing + " more points to go." : "You have " + a.points + " points: it's yours to redeem."))
                            .setPrimaryButton(span("See rewards"))
                            .setPrimaryButtonDeeplink("ritualco://ritnav/rewards"))); // a legacy target: those resolve under the older scheme
        });
        p.on(ClientRequestType.LOYALTY_EARLY_REDEMPTION_REQUEST, c -> {
            State.Account a = c.user();
            String id = c.req.getLoyaltyEarlyRedemptionRequest().getRedemptionId();
            State.Merchant m = id.startsWith(STAMPS) ? c.state.merchant(id.substring(STAMPS.length())) : null;
            if (m == null) {
                c.error("Stamps", "That stamp card doesn't exist.");
                return;
            }
            int stamps = stamps(c.state, a, m);
            if (stamps < EARLY_STAMPS) {
                c.error("Stamps", "Collect " + (EARLY_STAMPS - stamps) + " more stamps at " + m.name + " to redeem.");
                return;
            }
            a.stampsSpent.merge(m.id, stamps, Integer::sum);
            a.creditCents += stampCredit(stamps);
            c.out.setLoyaltyEarlyRedemptionResponse(LoyaltyRequests.LoyaltyEarlyRedemptionResponse.newBuilder()
                    .setToastMessage(Commerce.money(stampCredit(stamps)) + " credit added from your " + m.name + " stamps."));
        });
        p.on(ClientRequestType.HIDE_TIERED_POINTS_HINT_REQUEST, c -> {
            c.user().tieredPointsHintHidden = true;
            c.out.setHideTieredPointsResponse(ProtoService.EMPTY.getHideTieredPointsResponse());
        });
    }

    /** The credit that many points redeem for: whole steps, each worth {@link #REDEEM_STEP_CENTS}. */
    static long credit(int points) {
        return points / REDEEM_STEP_POINTS * REDEEM_STEP_CENTS;
    }

    /** Whether the user has a stamp card at the merchant: from the first order picked up there. */
    static boolean hasCard(State st, State.Account a, State.Merchant m) {
        for (State.Order o : st.ordersOf(a.id)) if (o.merchantId.equals(m.id) && o.pickedUpAt > 0) return true;
        return false;
    }

    /** How far a card of that many stamps is from its credit. */
    static String progressText(int stamps) {
        return stamps >= STAMPS_PER_CARD ? "Card full: " + Commerce.money(FULL_CARD_CENTS) + " credit"
                : stamps >= EARLY_STAMPS ? Commerce.money(EARLY_CARD_CENTS) + " now, or " + Commerce.money(FULL_CARD_CENTS) + " at " + STAMPS_PER_CARD + " stamps"
                : (EARLY_STAMPS - stamps) + " more stamps to your first reward";
    }

    /** The order's merchant's stamp card on the order's status page (its loyalty progress); null without a card there. */
    static OrderProgressData.OrderStatusMainStamp mainStamp(State st, State.Order o) {
        State.Account a = st.accounts.get(o.userId);
        State.Merchant m = st.merchant(o.merchantId);
        if (a == null || m == null || !hasCard(st, a, m)) return null;
        int stamps = stamps(st, a, m);
        return OrderProgressData.OrderStatusMainStamp.newBuilder()
                .setInfoText(LoyaltyData.LoyaltyInfoText.newBuilder().setTitle(m.name + " stamp card").setDescriptionText(span(progressText(stamps))))
                .setStampProgress(LoyaltyData.StampProgress.newBuilder().setTotalStampsCollected(stamps).setEarlyRedemptionPosition(EARLY_STAMPS)
                        .setNumberNewStampsCollected(o.pickedUpAt > 0 && stamps > 0 ? 1 : 0))
                .setActionText("How stamp cards work")
                .setStampInfo(stampInfo(m, stamps))
                .build();
    }

    /** How stamp cards work (StampInfoActivity), with the user's card at the merchant when there is one. */
    static LoyaltyData.StampInfo stampInfo(State.Merchant m, int stamps) {
        return LoyaltyData.StampInfo.newBuilder()
                .setNavTitle(m == null ? "Stamp cards" : m.name)
                .addSections(LoyaltyData.StampInfoSection.newBuilder()
                        .setSectionText(LoyaltyData.LoyaltyInfoText.newBuilder()
                                .setTitle(m == null ? "Stamp cards" : stamps + " of " + STAMPS_PER_CARD + " stamps")
                                .setDescriptionText(span(m == null ? "Every order you pick up stamps your card at that restaurant." : progressText(stamps))))
                        .addDetailText(LoyaltyData.StampInfoDetailText.newBuilder().setMainText("1 stamp").setDetailText("for each order you pick up"))
                        .addDetailText(LoyaltyData.StampInfoDetailText.newBuilder().setMainText(EARLY_STAMPS + " stamps")
                                .setDetailText(Commerce.money(EARLY_CARD_CENTS) + " credit, if you redeem early"))
                        .addDetailText(LoyaltyData.StampInfoDetailText.newBuilder().setMainText(STAMPS_PER_CARD + " stamps")
                                .setDetailText(Commerce.money(FULL_CARD_CENTS) + " credit")))
                .build();
    }

    /** The stamps on the user's card at the merchant: one per picked-up order there, less those redeemed (a card holds 10). */
    static int stamps(State st, State.Account a, State.Merchant m) {
        int n = 0;
        for (State.Order o : st.ordersOf(a.id)) if (o.merchantId.equals(m.id) && o.pickedUpAt > 0) n++;
        return Math.min(STAMPS_PER_CARD, n - a.stampsSpent.getOrDefault(m.id, 0));
    }

    /** The credit a card with that many stamps is worth: a full card's, or the early redemption's below ten. */
    static long stampCredit(int stamps) {
        return stamps >= STAMPS_PER_CARD ? FULL_CARD_CENTS : EARLY_CARD_CENTS;
    }

    private static RewardsData.RewardSegment segment(String id, String title, List<BrowseData.CardWrapper> cards) {
        return RewardsData.RewardSegment.newBuilder()
                .setSegmentTitle(RewardsData.RewardSegmentTitle.newBuilder()
                        .setSegmentTitle(Common.ColoredText.newBuilder().setText(title))
                        .setSelectedSegmentTitle(Common.ColoredText.newBuilder().setText(title)))
                .setSegmentList(RewardsData.RewardSegmentList.newBuilder().setListId(id).addCardGroup(Ui.group(id, cards)))
                .build();
    }
}
