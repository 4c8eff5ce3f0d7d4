package backend;

import co.norberen.proto.ClientNetwork;
import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.ClientOrderData;
import co.norberen.proto.Common;
import co.norberen.proto.Menu;
import co.norberen.proto.OrderProgressData;
import co.norberen.proto.PiggybackOnboardingData;
import co.norberen.proto.OrderProgressRequests;
import co.norberen.proto.Orders;
import co.norberen.proto.PromoCode;
import co.norberen.proto.ReceiptData;

/**
 * Carts, orders and rewards on the wire; the rules are in {@link Commerce}. PROMO_CODE_REQUEST puts
 * a code on the user's cart (checked again when the order is placed), CANCEL_ORDER_REQUEST cancels
 * until the merchant accepts, REWARDS_REDEMPTION_REQUEST turns points into credit. PLACE_ORDER_REQUEST
 * places the server-side cart (once per transactionId), paid with one of the user's payment methods
 * when credit doesn't cover it, and keeps the expense code and memo of an order expensed to the user's company; ORDER_PROGRESS_V2_REQUEST reports where the
 * order is by now (placing, preparing, ready, done, cancelled) with its receipt, which RECEIPT_BY_ID_V2_REQUEST also gives; MARK_ORDER_FINISHED_REQUEST and
 * MARK_ORDER_ACKED_REQUEST record the pick-up, which earns the points; finishing the first order the user rated good also
 * asks the app for a store review (REQUEST_REVIEW). UPDATE_CART_METADATA_REQUEST
 * sets the cart's merchant and pick-up time (checked against the hours). FETCH_CLIENT_POPUP_REQUEST
 * answers the status page's pick-up popup (when and where, as the order stands). CREDIT_BALANCE_SCREEN_REQUEST
 * shows the credit and the redeemed rewards. PARKED_ORDER_SCREEN_REQUEST lists the user's orders still
 * waiting at the store (placed, not picked up or cancelled); CART_BY_ORDER_ID_REQUEST (reorder) fills the
 * user's cart anew with a past order's lines.
 */
final class OrderHandlers {

    private OrderHandlers() {}

    static void register(ProtoService p) {
        p.on(ClientRequestType.PROMO_CODE_REQUEST, OrderHandlers::promoCode);
        // A marketing campaign's interstitial: the campaign is a promo code of the seed (its asset id), shown with its offer.
        p.on(ClientRequestType.MARKETING_CAMPAIGN_INTERSTITIAL_REQUEST, c -> {
            State.Promo promo = Commerce.promo(c.state, c.req.getMarketingCampaignInterstitialRequest().getCampaignAssetId());
            if (promo == null) {
                c.error("Offer", "That offer has ended.");
                return;
            }
            String off = promo.percent > 0 ? promo.percent + "% off" : Commerce.money(promo.amountCents) + " off";
            co.norberen.proto.InterstitialData.MarketingCampaignInterstitialScreen.Builder screen =
                    co.norberen.proto.InterstitialData.MarketingCampaignInterstitialScreen.newBuilder()
                            .setTitleText(Ui.sentence(off + " with " + promo.code))
                            .addDescriptionText(Ui.sentence("Enter " + promo.code + " at checkout."))
                            .setBottom1Button(co.norberen.proto.Common.FancyButton.newBuilder().setText(Ui.text("Got it")));
            if (promo.firstOrderOnly) screen.addDescriptionText(Ui.sentence("For your first order."));
            c.out.setMarketingCampaignInterstitialResponse(co.norberen.proto.InterstitialRequests.MarketingCampaignInterstitialResponse.newBuilder()
                    .setInterstitialScreen(screen));
        });
        p.on(ClientRequestType.PLACE_ORDER_REQUEST, OrderHandlers::placeOrder);
        p.on(ClientRequestType.ORDER_PROGRESS_V2_REQUEST, c -> {
            State.Order o = c.state.orders.get(c.req.getOrderProgressV2Request().getOrderId());
            if (o == null || !o.userId.equals(c.user().id)) c.error("Order", "No such order.");
            else c.out.setOrderProgressV2Response(OrderProgressRequests.OrderProgressV2Response.newBuilder().setOrderProgress(progress(c.state, o)));
        });
        p.on(ClientRequestType.RECEIPT_BY_ID_V2_REQUEST, c -> { // a receipt's id is its order's id
            State.Order o = c.state.orders.get(c.req.getReceiptByIdV2Request().getReceiptId());
            if (o == null || !o.userId.equals(c.user().id)) c.error("Receipt", "No such receipt.");
            else c.out.setReceiptByIdV2Response(co.norberen.proto.ReceiptRequest.ReceiptByIdV2Response.newBuilder().setReceiptPayload(receipt(c.state, o)));
        });
        p.on(ClientRequestType.MARK_ORDER_FINISHED_REQUEST, c -> {
            State.Account a = c.user();
            State.Order o = c.state.orders.get(c.req.getMarkOrderFinishedRequest().getOrderId());
            boolean pickedUpNow = o != null && o.pickedUpAt == 0;
            String why = Commerce.pickUp(c.state, a, o);
            if (why != null) {
                c.error("Order", why);
                return;
            }
            var finished = ProtoService.EMPTY.getMarkOrderFinishedResponse().toBuilder();
            if (pickedUpNow && o.pointsEarned > 0) finished.setPromptPayload(FeedbackHandlers.pointsPrompt(c.state, a, o)); // the post-order prompt
            c.out.setMarkOrderFinishedResponse(finished);
            if (pickedUpNow && firstGoodOrder(c.state, o)) { // the app asks for a store review (AppReviewActivity)
                c.out.addRequiredAction(co.norberen.proto.RequiredAction.ClientRequiredAction.newBuilder()
                        .setActionType(co.norberen.proto.RequiredAction.ClientRequiredAction.ClientRequiredActionType.REQUEST_REVIEW));
            }
        });
        p.on(ClientRequestType.MARK_ORDER_ACKED_REQUEST, c -> {
            State.Account a = c.user();
            State.Order o = c.state.orders.get(c.req.getMarkOrderAcknowledgedRequest().getOrderId());
            if (o == null || !o.userId.equals(a.id)) {
                c.error("Order", "No such order.");
                return;
            }
            o.acknowledgedAt = c.state.now();
            if (Commerce.stage(c.state, o) == Commerce.Stage.READY) Commerce.pickUp(c.state, a, o);
            c.out.setMarkOrderAcknowledgedResponse(ProtoService.EMPTY.getMarkOrderAcknowledgedResponse());
        });
        p.on(ClientRequestType.FETCH_ORDER_METADATA_REQUEST, c -> {
            long next = 5 * 60_000;
            for (State.Order o : c.state.ordersOf(c.user().id)) {
                Commerce.Stage s = Commerce.stage(c.state, o);
                if (s == Commerce.Stage.PLACED || s == Commerce.Stage.ACCEPTED) next = Math.min(next, Math.max(1000, o.readyAt - c.state.now()));
            }
            c.out.setFetchOrderMetadataResponse(ProtoService.EMPTY.getFetchOrderMetadataResponse().toBuilder().setNextRequestMs(next));
        });
        p.on(ClientRequestType.UPDATE_CART_METADATA_REQUEST, c -> {
            State.Account a = c.user();
            var r = c.req.getUpdateCartMetadataRequest();
            State.Merchant m = c.state.merchant(r.getMerchantId());
            long at = r.getScheduledForTime().isEmpty() || m == null ? 0 : MerchantDetails.scheduledAt(c.state, m, r.getScheduledForTime());
            if (m == null || at < 0) {
                c.error("Your order", m == null ? "That restaurant isn't available." : "That pick-up time isn't valid.");
                return;
            }
            if (at > 0 && (at < c.state.now() || !c.state.isOpen(m, at))) {
                c.error("Your order", m.name + " isn't open at that time.");
                return;
            }
            State.Cart cart = Commerce.cart(c.state, a);
            if (cart.merchantId != null && !cart.merchantId.equals(m.id)) cart.lines.clear();
            cart.merchantId = m.id;
            cart.scheduledFor = at;
            var ui = ProtoService.EMPTY.getUpdateCartMetadataResponse().getUiPayload().toBuilder().setMerchantId(m.id);
            if (at > 0) ui.setScheduledForTime(r.getScheduledForTime());
            c.out.setUpdateCartMetadataResponse(ProtoService.EMPTY.getUpdateCartMetadataResponse().toBuilder().setUiPayload(ui));
        });
        p.on(ClientRequestType.CANCEL_ORDER_REQUEST, c -> {
            State.Account a = c.user();
            String why = Commerce.cancel(c.state, a, c.state.orders.get(c.req.getCancelOrderRequest().getOrderId()));
            if (why != null) c.error("Cancel order", why);
            else c.out.setCancelOrderResponse(ProtoService.EMPTY.getCancelOrderResponse());
        });
        p.on(ClientRequestType.FETCH_CLIENT_POPUP_REQUEST, c -> { // the pick-up popup of an order's status page
            String pid = c.req.getFetchClientPopupRequest().getPopupId();
            State.Order o = pid.startsWith(PICKUP_POPUP) ? c.state.orders.get(pid.substring(PICKUP_POPUP.length())) : null;
            if (o == null || !o.userId.equals(c.user().id)) c.error("Order", "No such order.");
            else c.out.setFetchClientPopupResponse(ClientNetwork.FetchClientPopupResponse.newBuilder().setPopup(pickupPopup(c.state, o, pid)));
        });
        p.on(ClientRequestType.PARKED_ORDER_SCREEN_REQUEST, c -> { // the user's orders waiting at the store, not yet picked up
            java.util.List<co.norberen.proto.BrowseData.CardWrapper> rows = new java.util.ArrayList<>();
            for (State.Order o : c.state.ordersOf(c.user().id)) {
                Commerce.Stage s = Commerce.stage(c.state, o);
                if (s == Commerce.Stage.PICKED_UP || s == Commerce.Stage.CANCELLED) continue;
                StringBuilder items = new StringBuilder();
                for (State.CartLine l : o.lines) items.append(items.length() == 0 ? "" : ", ").append(l.quantity).append(" × ").append(l.name);
                rows.add(Ui.listItem("parked-" + o.id, c.state.merchant(o.merchantId).name,
                        items + (s == Commerce.Stage.READY ? " · ready now" : ""), Commerce.money(o.totalCents), null));
            }
            var screen = co.norberen.proto.PiggybackParkedData.ParkedOrderScreen.newBuilder();
            if (!rows.isEmpty()) screen.addCardGroup(Ui.group("parked-orders", rows));
            c.out.setParkedOrderScreenResponse(co.norberen.proto.PiggybackParkedRequests.ParkedOrderScreenResponse.newBuilder()
                    .setTitle("Parked orders").setParkedOrderScreen(screen));
        });
        p.on(ClientRequestType.CART_BY_ORDER_ID_REQUEST, c -> { // reorder: a new cart with a past order's lines at today's menu
            State.Account a = c.user();
            State.Order o = c.state.orders.get(c.req.getCartByOrderIdRequest().getOrderId());
            if (o == null || !o.userId.equals(a.id)) {
                c.error("Order", "No such order.");
                return;
            }
            State.Cart cart = Commerce.cart(c.state, a);
            cart.lines.clear();
            cart.promoCode = null;
            cart.incentiveIds.clear();
            for (State.CartLine l : o.lines) {
                String why = Commerce.addLine(c.state, a, o.merchantId, l.itemId, l.quantity, l.choiceIds, l.note);
                if (why != null) {
                    c.error("Order again", why);
                    return;
                }
            }
            c.out.setCartByOrderIdResponse(co.norberen.proto.UserCartRequest.CartByOrderIdResponse.newBuilder().setUiPayload(CartHandlers.payload(c.state, a)));
        });
        p.on(ClientRequestType.CREDIT_BALANCE_SCREEN_REQUEST, c -> {
            State.Account a = c.user();
            String currency = currency(c.state, a);
            co.norberen.proto.CreditBalanceRequests.CreditBalanceScreenResponse.Builder r =
                    co.norberen.proto.CreditBalanceRequests.CreditBalanceScreenResponse.newBuilder()
                            .setPageTitle("Credit")
                            .setPrimaryText(Commerce.money(a.creditCents))
                            .setSecondaryText(a.points + " points")
                            .addCreditItem(co.norberen.proto.CreditBalanceData.CreditBalanceItem.newBuilder()
                                    .setCreditAmount(Commerce.money(a.creditCents)).setCurrencyCode(currency)
                                    .setIsActive(a.creditCents > 0).setDescriptionText("Available credit"));
            for (int points : a.redeemedPoints) {
                r.addCreditItem(co.norberen.proto.CreditBalanceData.CreditBalanceItem.newBuilder()
                        .setCreditAmount(Commerce.money(RewardsHandlers.credit(points))).setCurrencyCode(currency)
                        .setIsActive(false).setDescriptionText("Redeemed: " + points + " points"));
            }
            c.out.setCreditBalanceScreenResponse(r);
        });
        p.on(ClientRequestType.REWARDS_REDEMPTION_REQUEST, c -> {
            State.Account a = c.user();
            int points = c.req.getRewardsRedemptionRequest().getPointsToRedeem();
            String why = Commerce.redeem(c.state, a, points); // the points picked in the dialog, in whole steps
            if (why != null) c.error("Rewards", why);
            else c.out.setRewardsRedemptionResponse(co.norberen.proto.RewardsRequests.RewardsRedemptionResponse.newBuilder()
                    .setTitle(Ui.sentence("Points redeemed"))
                    .setPointsText(Ui.sentence(points + " points"))
                    .setCreditsText(Ui.sentence(Commerce.money(RewardsHandlers.credit(points)) + " credit"))
                    .setRedeemedText(Ui.sentence("You now have " + a.points + " points and " + Commerce.money(a.creditCents) + " credit.")));
        });
    }

    private static void placeOrder(ProtoService.Ctx c) throws ProtoService.NotSignedIn {
        State.Account a = c.user();
        String tx = c.req.getPlaceOrderRequest().getTransactionId();
        for (State.Order o : c.state.ordersOf(a.id)) {
            if (!tx.isEmpty() && tx.equals(o.transactionId)) { // a resend of the same order
                c.out.setPlaceOrderResponse(ProtoService.EMPTY.getPlaceOrderResponse().toBuilder().setOrderProgress(progress(c.state, o)));
                return;
            }
        }
        State.Cart cart = c.state.carts.get(a.id);
        String when = c.req.getPlaceOrderRequest().getScheduledForTime();
        if (cart != null && cart.merchantId != null && !when.isEmpty()) {
            cart.scheduledFor = MerchantDetails.scheduledAt(c.state, c.state.merchant(cart.merchantId), when);
            if (cart.scheduledFor < 0) {
                c.error("Your order", "That pick-up time isn't valid.");
                return;
            }
        }
        if (cart != null && !cart.lines.isEmpty() && Commerce.totals(c.state, a, cart).total > 0) {
            String why = PaymentHandlers.check(a, c.req.getPlaceOrderRequest().getClientPaymentMethod());
            if (why != null) {
                c.error("Your order", why);
                return;
            }
        }
        // expensed to the user's company (its charge option, not skipped in its dialog): one of the company's codes, kept on the order with the memo
        co.norberen.proto.Shoppers.CorporateExpenseOrderInfo charge = c.req.getPlaceOrderRequest().getChargeInfo();
        State.Company company = charge.getSkipSelected() ? null : c.state.company(charge.getCorporateExpenseChargeId());
        if (company != null && (!company.id.equals(a.companyId) || company.expenseCodes.stream().noneMatch(e -> e.code.equals(charge.getCorporateExpenseCode())))) {
            c.error("Your order", company.id.equals(a.companyId) ? "That isn't one of " + company.name + "'s expense codes." : "You can't expense orders to that company.");
            return;
        }
        State.Order[] placed = new State.Order[1];
        String why = Commerce.place(c.state, a, placed);
        if (why != null) {
            c.error("Your order", why);
            return;
        }
        placed[0].transactionId = tx;
        if (company != null) {
            placed[0].expenseCode = charge.getCorporateExpenseCode();
            placed[0].expenseMemo = charge.getCorporateExpenseMemo();
        }
        GroupOrderService.joinRun(c.state, a, placed[0], c.req.getPlaceOrderRequest());
        c.out.setPlaceOrderResponse(ProtoService.EMPTY.getPlaceOrderResponse().toBuilder().setOrderProgress(progress(c.state, placed[0])));
    }

    /** A store review is asked for once: when the first order its user rated good is picked up. */
    static boolean firstGoodOrder(State st, State.Order o) {
        if (!"FEEDBACK_STATE_GOOD".equals(o.feedback)) return false;
        for (State.Order other : st.ordersOf(o.userId)) {
            if (other != o && other.pickedUpAt > 0 && "FEEDBACK_STATE_GOOD".equals(other.feedback)) return false;
        }
        return true;
    }

    /** The order as the progress screen shows it (status, receipt and pick-up pages), computed for the server's current time. */
    static OrderProgressData.OrderProgress progress(State st, State.Order o) {
        Commerce.Stage stage = Commerce.stage(st, o);
        State.Merchant m = st.merchant(o.merchantId);
        OrderProgressData.OrderProgressState state;
        String title, sub;
        switch (stage) {
            case PLACED: state = OrderProgressData.OrderProgressState.PLACING;
                title = "Sending your order to " + m.name; sub = "You can cancel until " + m.name + " accepts it."; break;
            case ACCEPTED: state = OrderProgressData.OrderProgressState.PREPARING;
                title = "Preparing your order"; sub = "Ready in " + Math.max(1, (o.readyAt - st.now() + 59_999) / 60_000) + " min"; break;
            case READY: state = OrderProgressData.OrderProgressState.READY;
                title = "Your order is ready"; sub = "Pick it up at " + m.address; break;
            case CANCELLED: state = OrderProgressData.OrderProgressState.REJECTED;
                title = "Order cancelled"; sub = "You weren't charged for this order."; break;
            default: state = OrderProgressData.OrderProgressState.DONE;
                title = "Picked up"; sub = "Enjoy your order!";
        }
        long now = st.now();
        long accepted = o.placedAt + st.seed.settings.acceptAfterSeconds * 1000;
        long next = stage == Commerce.Stage.PLACED ? accepted - now
                : stage == Commerce.Stage.ACCEPTED ? o.readyAt - now : 60_000;
        OrderProgressData.OrderStatusMainTracker.Builder tracker = OrderProgressData.OrderStatusMainTracker.newBuilder()
                .setMainLeftText(Ui.sentence(title)).setSubLeftText(Ui.sentence(sub));
        if (stage == Commerce.Stage.ACCEPTED) { // the bar runs from acceptance to the ready-at time
            long duration = o.readyAt - accepted;
            tracker.setProgressDurationMillis(duration).setProgressPercentage((double) (now - accepted) / duration)
                    .setProgressVersion(o.id + ":" + o.readyAt);
        }
        OrderProgressData.OrderData.Builder data = OrderProgressData.OrderData.newBuilder()
                .setReadyAt(o.readyAt).setPickUpInstructions(m.address).setOrderStatusTitle(title);
        for (State.CartLine l : o.lines) {
            data.addOrderItems(OrderProgressData.OrderItem.newBuilder().setItemQuantity(l.quantity).setMenuItemName(l.name));
        }
        OrderProgressData.OrderStatusMainHeader.Builder header = OrderProgressData.OrderStatusMainHeader.newBuilder()
                .setHeaderInfo(OrderProgressData.OrderStatusMainHeaderInfo.getDefaultInstance());
        // the page's actions are legacy targets: the app's link navigator resolves them only under the older scheme
        if (stage == Commerce.Stage.PLACED || stage == Commerce.Stage.ACCEPTED) {
            header.setActionSimple(OrderProgressData.OrderStatusMainHeaderActionSimple.newBuilder()
                    .setMainText(Ui.sentence("When and where to pick it up")).setDeeplink("ritualco://ritaction/popup?pid=" + PICKUP_POPUP + o.id));
        }
        if (stage == Commerce.Stage.READY || stage == Commerce.Stage.PICKED_UP) {
            header.setHeaderAction(OrderProgressData.OrderStatusMainHeaderAction.newBuilder().setActionButtons(
                    OrderProgressData.OrderStatusMainHeaderActionButtons.newBuilder().setRightActionButton(Common.FancyButton.newBuilder()
                            .setText(Ui.text("Share " + m.name)).setDeeplinkUrl(shareLink(m)))));
        }
        if (stage == Commerce.Stage.PICKED_UP) { // a past order: the reorder action refills the cart from its lines (CART_BY_ORDER_ID)
            header.setHeaderAction(OrderProgressData.OrderStatusMainHeaderAction.newBuilder().setActionButtons(
                    header.getHeaderAction().getActionButtons().toBuilder().setLeftActionButton(Common.FancyButton.newBuilder()
                            .setText(Ui.text("Order again")).setDeeplinkUrl("ritualco://ritaction/internal/create_cart?order_id=" + o.id))));
        }
        if (stage == Commerce.Stage.PLACED) {
            header.setHeaderAction(OrderProgressData.OrderStatusMainHeaderAction.newBuilder().setActionButtons(
                    OrderProgressData.OrderStatusMainHeaderActionButtons.newBuilder().setLeftActionButton(Common.FancyButton.newBuilder()
                            .setText(Ui.text("Cancel order")).setDeeplinkUrl("ritualco://ritaction/cancelorder?oid=" + o.id))));
        }
        GroupOrderService.offerPlaceNow(st, o, header); // a pickup run ordered ahead: "Place now"
        OrderProgressData.OrderStatusMain.Builder main = OrderProgressData.OrderStatusMain.newBuilder().setMainTracker(tracker).setMainHeader(header);
        if (stage == Commerce.Stage.PICKED_UP && st.now() < o.pickedUpAt + GiftHandlers.VALID_MILLIS) { // the gift this order earned (GiftHandlers)
            main.setShareableSnippet(co.norberen.proto.ShareableOuterClass.ShareableSnippet.newBuilder()
                    .setTitle("You earned a gift for a friend").setActionText("Send gift")
                    .setShareable(GiftHandlers.shareable(st, st.accounts.get(o.userId), o)));
        }
        OrderProgressData.OrderStatusMainStamp stamp = RewardsHandlers.mainStamp(st, o); // the stamp card at the order's merchant
        if (stamp != null) main.setMainStamp(stamp);
        OrderProgressData.OrderProgressStatusV2.Builder status = OrderProgressData.OrderProgressStatusV2.newBuilder()
                .setOrderData(data)
                .setOrderStatusMain(main);
        if (stage == Commerce.Stage.READY || stage == Commerce.Stage.PICKED_UP) { // the ready page offers what is left: rate it, mark the pick-up
            OrderProgressData.OrderStatusDoneAction.Builder done = OrderProgressData.OrderStatusDoneAction.newBuilder(); // no button: none shown
            if (stage == Commerce.Stage.READY) done.setActionButton(Common.FancyButton.newBuilder().setText(Ui.text("I picked it up")));
            OrderProgressData.OrderStatusReadyAt.Builder ready = OrderProgressData.OrderStatusReadyAt.newBuilder()
                    .setBottomText(Ui.sentence(sub)).setFooter(OrderProgressData.OrderStatusReadyFooter.newBuilder().setDoneAction(done));
            if (o.feedback != null) ready.setContextualFeedback(FeedbackHandlers.contextual(st, o)); // rated: the survey sheet instead
            else ready.setFeedback(co.norberen.proto.OrderProgressFeedbackData.OrderStatusReadyFeedback.newBuilder() // rated through REPORT_ORDER_FEEDBACK
                            .setFeedbackHeader(co.norberen.proto.OrderProgressFeedbackData.OrderStatusReadyFeedbackHeader.newBuilder()
                                    .setMainText(Ui.sentence("How was your order?")))
                            .setRequestedFeedback(co.norberen.proto.OrderProgressFeedbackData.OrderRequestedFeedback.newBuilder()
                                    .setOverallFeedback(co.norberen.proto.OrderProgressFeedbackData.OrderFeedback.newBuilder()
                                            .setFeedbackId(FeedbackHandlers.ORDER).setTitle(Ui.sentence(m.name)))
                                    .setPositiveButton(Common.FancyButton.newBuilder().setText(Ui.text("Good")))
                                    .setNegativeButton(Common.FancyButton.newBuilder().setText(Ui.text("Not great")))));
            status.setOrderStatusReadyAt(ready);
        }
        if (stage == Commerce.Stage.CANCELLED) {
            status.setOrderStatusRejected(OrderProgressData.OrderStatusRejected.newBuilder()
                    .setTitle(Ui.sentence(title)).setDescription(Ui.sentence(sub)));
        }
        OrderProgressData.OrderProgressMeta.Builder meta = OrderProgressData.OrderProgressMeta.newBuilder()
                .setState(state)
                .setOrderDetail(clientOrder(st, o))
                .setNextRequestMs(Math.max(1000, next))
                .setLastUpdateTime(now)
                .setCanDismissReadyAtScreen(stage != Commerce.Stage.PLACED && stage != Commerce.Stage.ACCEPTED);
        PiggybackOnboardingData.PiggybackChannelDropzonePayload dropzone = OnboardingHandlers.dropzoneChoice(st, st.accounts.get(o.userId));
        if (dropzone != null) meta.setDropzoneSelectionPayload(dropzone); // the drop zones of the user's floor while none is picked
        var chat = AccountHandlers.orderChat(st, o); if (chat != null) meta.setPiggybackChatData(chat); // the chat of the pickup run the order is on
        State.Order last = null; // the user's latest other picked-up order and its rating (the app's review prompt reads them)
        for (State.Order other : st.ordersOf(o.userId)) {
            if (other != o && other.pickedUpAt > 0 && (last == null || other.pickedUpAt > last.pickedUpAt)) last = other;
        }
        if (last != null) {
            meta.setLastOrderTime(last.pickedUpAt);
            if (last.feedback != null) meta.setLastOrderFeedbackState(last.feedback.replace("FEEDBACK_STATE_", ""));
        }
        return OrderProgressData.OrderProgress.newBuilder()
                .setOrderMeta(meta)
                .setOrderProgressHeader(OrderProgressData.OrderProgressHeader.newBuilder()
                        .setMerchantNameText(m.name).setAddressText(m.address))
                .setOrderDirections(OrderProgressData.OrderProgressDirections.newBuilder()
                        .setMerchantLocation(Common.LatLng.newBuilder().setLat(m.lat).setLon(m.lng))
                        .setPickUpInstruction(Ui.sentence("Pick up at " + m.address)))
                .setOrderStatusV2(status)
                .setReceiptPayload(receipt(st, o))
                .build();
    }

    static final String PICKUP_POPUP = "pickup-";

    /** When and where the order is picked up, as its stage stands now. */
    private static ClientNetwork.ClientPopup pickupPopup(State st, State.Order o, String pid) {
        State.Merchant m = st.merchant(o.merchantId);
        String at = java.time.Instant.ofEpochMilli(o.readyAt).atZone(st.zone(m))
                .format(java.time.format.DateTimeFormatter.ofPattern("h:mm a", java.util.Locale.US));
        String text;
        switch (Commerce.stage(st, o)) {
            case PLACED: case ACCEPTED: text = "Ready at " + at + ". Pick it up at " + m.address + "."; break;
            case READY: text = "Ready now. Pick it up at " + m.address + "."; break;
            case CANCELLED: text = "This order was cancelled."; break;
            default: text = "You picked it up.";
        }
        return ClientNetwork.ClientPopup.newBuilder().setPopupId(pid)
                .addPane(ClientNetwork.ClientPopupPane.newBuilder().setPaneTitle(Ui.sentence(m.name)).setPaneText(Ui.sentence(text)))
                .setPositiveText(Ui.sentence("Got it"))
                .build();
    }

    /** The share action of the merchant: its menu's web link (base64 of a ClientSharePayload, unpadded, as the app reads it). */
    static String shareLink(State.Merchant m) {
        co.norberen.proto.ClientShare.ClientSharePayload payload = co.norberen.proto.ClientShare.ClientSharePayload.newBuilder()
                .setShareSubject(m.name + " on Norberen")
                .setShareBody("I order ahead from " + m.name + " and skip the line.")
                .setShareUrl("https://app.example/menu?mid=" + m.id)
                .build();
        return "ritualco://ritaction/share?sp=" + java.net.URLEncoder.encode(
                java.util.Base64.getEncoder().withoutPadding().encodeToString(payload.toByteArray()), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The receipt page: the merchant, each line, and what the order came to. */
    static ReceiptData.ReceiptPayload receipt(State st, State.Order o) {
        State.Merchant m = st.merchant(o.merchantId);
        ReceiptData.ReceiptOrderDetails.Builder items = ReceiptData.ReceiptOrderDetails.newBuilder();
        for (State.CartLine l : o.lines) {
            items.addItem(ReceiptData.ReceiptOrderItem.newBuilder()
                    .setItemQuantityText(Ui.text(l.quantity + "x"))
                    .addItemText(row(l.name, Commerce.money(l.unitCents * l.quantity))));
        }
        ReceiptData.ReceiptPayload.Builder r = ReceiptData.ReceiptPayload.newBuilder()
                .setTitle(Ui.sentence(m.name)).setSubtitle(Ui.sentence("Order " + o.id))
                .setOrderDetails(items)
                .addTransactionDetails(row("Subtotal", Commerce.money(o.subtotalCents)));
        if (o.discountCents > 0) r.addTransactionDetails(row("Promo " + o.promoCode, "-" + Commerce.money(o.discountCents)));
        if (o.incentiveCents > 0) r.addTransactionDetails(row("Promotions", "-" + Commerce.money(o.incentiveCents)));
        r.addTransactionDetails(row("Tax", Commerce.money(o.taxCents)));
        if (o.creditUsedCents > 0) r.addTransactionDetails(row("Credit", "-" + Commerce.money(o.creditUsedCents)));
        return r.addTransactionDetails(row("Total", Commerce.money(o.totalCents)))
                .setMerchantDetails(ReceiptData.ReceiptMerchantDetails.newBuilder()
                        .setMerchantNameText(m.name).setAddressText(m.address).setPhoneText(m.phone == null ? "" : m.phone))
                .build();
    }

    private static Common.LeftRightSentence row(String left, String right) {
        return Common.LeftRightSentence.newBuilder().setLeftText(Ui.sentence(left)).setRightText(Ui.sentence(right)).build();
    }

    static ClientOrderData.ClientOrder clientOrder(State st, State.Order o) {
        State.Merchant m = st.merchant(o.merchantId);
        ClientOrderData.ClientOrder.Builder b = ClientOrderData.ClientOrder.newBuilder()
                .setOrderId(o.id)
                .setMerchantId(m.id)
                .setTotal(price(o.totalCents));
        for (State.CartLine l : o.lines) {
            b.addOrderItem(Orders.OrderItem.newBuilder()
                    .setMenuItem(Menu.MenuItem.newBuilder().setMenuItemId(l.itemId).setName(l.name).setMerchantName(m.name))
                    .setQuantity(l.quantity)
                    .setFreeformNote(l.note == null ? "" : l.note)
                    .setOrderId(o.id));
        }
        long accepted = o.placedAt + st.seed.settings.acceptAfterSeconds * 1000;
        long now = st.now();
        b.addOrderUpdate(update(Orders.OrderStatus.PLACED, o.placedAt));
        if (o.cancelledAt > 0) {
            b.addOrderUpdate(update(Orders.OrderStatus.CANCELLED, o.cancelledAt));
            return b.build();
        }
        if (now >= accepted) b.addOrderUpdate(update(Orders.OrderStatus.ACCEPTED, accepted));
        if (now >= o.readyAt) b.addOrderUpdate(update(Orders.OrderStatus.PREPARED, o.readyAt));
        if (o.pickedUpAt > 0) b.addOrderUpdate(update(Orders.OrderStatus.RECEIVED, o.pickedUpAt));
        return b.build();
    }

    private static Orders.OrderUpdate update(Orders.OrderStatus status, long at) {
        return Orders.OrderUpdate.newBuilder().setStatus(status).setTimestamp(at).build();
    }

    static String currency(State st, State.Account a) {
        return currency(st, a.cityId);
    }

    static String currency(State st, String cityId) {
        State.City city = st.city(cityId);
        return city == null || city.currency == null ? "CAD" : city.currency;
    }

    /** A price as the app reads it: millionths of the currency's minor unit (PriceFormatter: 2,500,000,000 = $25.00). */
    static Common.Price price(long cents) {
        return Common.Price.newBuilder().setPriceInMicro(cents * 1_000_000).build();
    }

    /** Puts the code on the user's cart (checked again when the order is placed); null when done, else why not. */
    static String claimPromo(State st, State.Account a, String code) {
        State.Promo p = Commerce.promo(st, code);
        if (p == null) return "That promo code isn't valid.";
        if (a.usedPromos.contains(p.code)) return "You've already used " + p.code + ".";
        if (p.firstOrderOnly && !st.ordersOf(a.id).isEmpty()) return p.code + " is for your first order.";
        Commerce.cart(st, a).promoCode = p.code;
        return null;
    }

    private static void promoCode(ProtoService.Ctx c) throws ProtoService.NotSignedIn {
        State.Account a = c.user();
        State.Cart cart = Commerce.cart(c.state, a);
        String code = c.req.getPromoCodeRequest().getClaimPromoCode().trim();
        String message = null;
        if (!code.isEmpty()) {
            message = claimPromo(c.state, a, code);
            if (message == null) message = cart.promoCode + " will be applied to your order.";
        }
        PromoCode.PromoCodeResponse.Builder r = PromoCode.PromoCodeResponse.newBuilder()
                .setAllowEnterCode(true)
                .setCodeHint("Promo code")
                .setCodePrompt(Ui.sentence("Have a promo code?"));
        if (message != null) r.setResultMessage(message);
        if (cart.promoCode != null) {
            State.Promo p = Commerce.promo(c.state, cart.promoCode);
            r.addPromoCode(PromoCode.PromoCodeItem.newBuilder()
                    .setPromoCode(Ui.text(p.code))
                    .setLowerText(Ui.sentence(p.amountCents > 0 ? Commerce.money(p.amountCents) + " off" : p.percent + "% off")));
        }
        c.out.setPromoCodeResponse(r);
    }
}
