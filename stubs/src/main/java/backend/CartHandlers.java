package backend;

import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.Common;
import co.norberen.proto.UserCartData;
import co.norberen.proto.UserCartRequest;
import co.norberen.proto.UserCartUi;
import java.util.ArrayList;
import java.util.List;

/**
 * The user's server-side cart on the wire: CART_SCREEN_REQUEST shows it; ADD_ITEM_TO_CART_REQUEST and
 * POST_MENU_ITEM_TO_CART_REQUEST add a line (the item's merchant found from the menus; another
 * merchant's cart is emptied first), REMOVE_ITEM_FROM_CART_REQUEST takes a line out, and
 * REPLACE_CART_ITEM_REQUEST / PUT_CART_ITEM_REQUEST change a line's quantity, choices or note (checked
 * against the menu like a new line); UPDATE_CART_EXTRA_REQUEST (tip, switches, charge option) keeps the charge option picked and gets the cart,
 * which offers no tips or switches, and offers charge options (pay it myself, or expense it to the company) to a user whose company has expense codes;
 * GET_RECOMMENDED_ITEMS_REQUEST lists the items of the cart's merchant's menu that aren't sold out and aren't in the cart yet;
 * GET_CART_INCENTIVES_REQUEST / PATCH_CART_INCENTIVES_REQUEST list and apply the merchant's promotions (seed "promotions"). Each answer is the whole cart as the cart screen shows it:
 * its lines, the tax and savings (promo code, promotions, credit), the promotions row, the total (also as the one-time payment to charge), the user's payment methods and the
 * place-order (or add-payment) button; PLACE_ORDER_REQUEST then places this cart.
 */
final class CartHandlers {

    private CartHandlers() {}

    static void register(ProtoService p) {
        p.on(ClientRequestType.CART_SCREEN_REQUEST, c -> {
            UserCartRequest.CartScreenResponse.Builder r = UserCartRequest.CartScreenResponse.newBuilder();
            // no cart, no payload: the app takes any payload for a cart (the home then hides its bottom bars)
            if (Commerce.cart(c.state, c.user()).merchantId != null) r.setUiPayload(payload(c.state, c.user()));
            c.out.setCartScreenResponse(r);
        });
        p.on(ClientRequestType.GET_RECOMMENDED_ITEMS_REQUEST, c -> {
            State.Cart cart = Commerce.cart(c.state, c.user());
            co.norberen.proto.Menu.GetRecommendedItemsResponse.Builder r = co.norberen.proto.Menu.GetRecommendedItemsResponse.newBuilder();
            State.Merchant m = cart.merchantId == null ? null : c.state.merchant(cart.merchantId);
            if (m != null) {
                for (State.Category cat : m.menu) {
                    for (State.Item i : cat.items) {
                        if (i.soldOut || cart.lines.stream().anyMatch(l -> l.itemId.equals(i.id))) continue;
                        r.addItems(co.norberen.proto.Menu.MenuItem.newBuilder().setMenuItemId(i.id).setName(i.name)
                                .setMerchantId(m.id).setMerchantName(m.name).setPrice(OrderHandlers.price(i.priceCents).toBuilder()
                                        .setPriceString(Commerce.money(i.priceCents))));
                    }
                }
            }
            c.out.setGetRecommendedItemsResponse(r);
        });
        p.on(ClientRequestType.ADD_ITEM_TO_CART_REQUEST, c -> {
            State.Account a = c.user();
            UserCartData.CartItem item = c.req.getAddItemToCartRequest().getItem();
            List<String> choices = new ArrayList<>();
            for (UserCartData.CartItemOption o : item.getSelectedOptionList()) choices.add(o.getMenuItemOptionId());
            String why = add(c.state, a, item.getMenuItemId(), item.getQuantity(), choices, item.getUserNote());
            if (why != null) c.error("Cart", why);
            else c.out.setAddItemToCartResponse(UserCartRequest.AddItemToCartResponse.newBuilder().setUiPayload(payload(c.state, a)));
        });
        p.on(ClientRequestType.POST_MENU_ITEM_TO_CART_REQUEST, c -> {
            State.Account a = c.user();
            UserCartData.CartMenuItem item = c.req.getPostMenuItemToCartRequest().getCartMenuItem();
            String why = add(c.state, a, item.getMenuItemId(), item.getMenuItemQuantity(), optionIds(item), item.getUserNote());
            if (why != null) c.error("Cart", why);
            else c.out.setPostMenuItemToCartResponse(UserCartRequest.PostMenuItemToCartResponse.newBuilder().setUiPayload(payload(c.state, a)));
        });
        p.on(ClientRequestType.PUT_CART_ITEM_REQUEST, c -> {
            State.Account a = c.user();
            UserCartData.CartMenuItem item = c.req.getPutCartItemRequest().getCartMenuItem();
            String why = replace(c.state, a, item.getCartItemId(), item.getMenuItemQuantity(), optionIds(item), item.getUserNote());
            if (why != null) c.error("Cart", why);
            else c.out.setPutCartItemResponse(UserCartRequest.PutCartItemResponse.newBuilder().setUiPayload(payload(c.state, a)));
        });
        p.on(ClientRequestType.REMOVE_ITEM_FROM_CART_REQUEST, c -> {
            State.Account a = c.user();
            if (!Commerce.removeLine(Commerce.cart(c.state, a), c.req.getRemoveItemFromCartRequest().getCartItemId())) {
                c.error("Cart", "That item isn't in your cart.");
                return;
            }
            c.out.setRemoveItemFromCartResponse(UserCartRequest.RemoveItemFromCartResponse.newBuilder()
                    .setUiPayload(payload(c.state, a)));
        });
        p.on(ClientRequestType.UPDATE_CART_EXTRA_REQUEST, c -> {
            State.Cart cart = Commerce.cart(c.state, c.user());
            if (c.req.getUpdateCartExtraRequest().hasSelectedCorporateExpenseChargeId()) cart.chargeId = c.req.getUpdateCartExtraRequest().getSelectedCorporateExpenseChargeId();
            c.out.setUpdateCartExtraResponse(UserCartRequest.UpdateCartExtraResponse.newBuilder().setUiPayload(payload(c.state, c.user())));
        });
        // the promotions screen: the merchant's promotions (all merchants' when the merchant is ignored), those applied
        // to the user's cart selected; PATCH applies the selected ones (one at a time) to the cart at that merchant
        p.on(ClientRequestType.GET_CART_INCENTIVES_REQUEST, c -> {
            UserCartRequest.GetCartIncentivesRequest r = c.req.getGetCartIncentivesRequest();
            State.Cart cart = Commerce.cart(c.state, c.user());
            // the selected ones are those the server already holds on the cart: marked as such, the app sends them back
            // (PATCH) only on a tap, not on each opening of the screen
            UserCartRequest.GetCartIncentivesResponse.Builder out = UserCartRequest.GetCartIncentivesResponse.newBuilder().setHasPromotionsModified(true);
            for (State.Merchant m : c.state.seed.merchants) {
                if ((r.getIgnoreMerchantId() || m.id.equals(r.getMerchantId())) && !m.promotions.isEmpty()) out.addGroup(incentives(m, cart, !r.getIgnoreMerchantId()));
            }
            c.out.setGetCartIncentivesResponse(out);
        });
        p.on(ClientRequestType.PATCH_CART_INCENTIVES_REQUEST, c -> {
            UserCartRequest.PatchCartIncentivesRequest r = c.req.getPatchCartIncentivesRequest();
            State.Cart cart = Commerce.cart(c.state, c.user());
            State.Merchant m = c.state.merchant(r.getMerchantId());
            if (m == null || !m.id.equals(cart.merchantId)) {
                c.error("Promotions", "Add something from " + (m == null ? "this restaurant" : m.name) + " to your cart first.");
                return;
            }
            if (r.getSelectedIncentiveIdsCount() > 1) {
                c.error("Promotions", "Only one promotion can be applied to an order.");
                return;
            }
            for (String id : r.getSelectedIncentiveIdsList()) {
                if (m.promotions.stream().noneMatch(i -> i.id.equals(id))) {
                    c.error("Promotions", "That promotion isn't available.");
                    return;
                }
            }
            cart.incentiveIds.clear();
            cart.incentiveIds.addAll(r.getSelectedIncentiveIdsList());
            c.out.setPatchCartIncentivesResponse(UserCartRequest.PatchCartIncentivesResponse.newBuilder()
                    .setHasPromotionsModified(true).addGroup(incentives(m, cart, true)));
        });
        p.on(ClientRequestType.REPLACE_CART_ITEM_REQUEST, c -> {
            State.Account a = c.user();
            UserCartData.CartItem item = c.req.getReplaceCartItemRequest().getCartItem();
            List<String> choices = new ArrayList<>();
            for (UserCartData.CartItemOption o : item.getSelectedOptionList()) choices.add(o.getMenuItemOptionId());
            String why = replace(c.state, a, item.getCartItemId(), item.getQuantity(), choices, item.getUserNote());
            if (why != null) {
                c.error("Cart", why);
                return;
            }
            c.out.setReplaceCartItemResponse(UserCartRequest.ReplaceCartItemResponse.newBuilder()
                    .setUiPayload(payload(c.state, a)));
        });
    }

    /** The merchant's promotions as one group (one of them at a time), those on the user's cart selected. */
    private static UserCartRequest.CartIncentiveGroup incentives(State.Merchant m, State.Cart cart, boolean modifiable) {
        UserCartRequest.CartIncentiveGroup.Builder g = UserCartRequest.CartIncentiveGroup.newBuilder()
                .setTitle(m.name).setDescription("Pick one promotion for your order").setOnlyOneSelectable(true);
        for (State.Incentive i : m.promotions) {
            g.addIncentive(incentive(m, i, m.id.equals(cart.merchantId) && cart.incentiveIds.contains(i.id), modifiable));
        }
        return g.build();
    }

    private static UserCartUi.CartIncentive incentive(State.Merchant m, State.Incentive i, boolean selected, boolean modifiable) {
        return UserCartUi.CartIncentive.newBuilder().setIncentiveId(i.id).setTitle(i.title)
                .setFundingSourceId(m.id).setFundingSourceName(m.name).setSelected(selected).setModifiable(modifiable)
                .setInfoText(m.name).addAllTermsBulletPoint(i.terms).build();
    }

    private static List<String> optionIds(UserCartData.CartMenuItem item) {
        List<String> ids = new ArrayList<>();
        for (UserCartData.CartMenuOption o : item.getSelectOptionList()) ids.add(o.getOptionId());
        return ids;
    }

    /** Adds a line for the item of whichever merchant's menu holds it. */
    static String add(State st, State.Account a, String itemId, int quantity, List<String> choices, String note) {
        for (State.Merchant m : st.seed.merchants) {
            if (st.item(m, itemId) != null) return Commerce.addLine(st, a, m.id, itemId, quantity, choices, note);
        }
        return "That item isn't on the menu.";
    }

    /** Puts the item in place of the line with its id (an update carries the whole line: one sent with no note has none); the old line stays when the new one is refused. */
    static String replace(State st, State.Account a, String lineId, int quantity, List<String> choices, String note) {
        State.Cart cart = Commerce.cart(st, a);
        State.CartLine old = null;
        for (State.CartLine l : cart.lines) if (l.lineId.equals(lineId)) old = l;
        if (old == null) return "That item isn't in your cart.";
        String merchantId = cart.merchantId;
        int at = cart.lines.indexOf(old);
        cart.lines.remove(old);
        String why = Commerce.addLine(st, a, merchantId, old.itemId, quantity, choices, note);
        if (why != null) {
            cart.lines.add(at, old);
            cart.merchantId = merchantId;
            return why;
        }
        State.CartLine added = cart.lines.remove(cart.lines.size() - 1);
        added.lineId = old.lineId;
        cart.lines.add(at, added);
        return null;
    }

    private static Common.LeftRightSentence.Builder row(String left, String right, String sheet) {
        Common.LeftRightSentence.Builder r = Common.LeftRightSentence.newBuilder().setLeftText(Ui.sentence(left)).setRightText(Ui.sentence(right));
        return sheet == null ? r : r.setMoreInfoDeeplink(sheet);
    }

    /** The cart screen's payload for the user's cart as it is now. */
    static UserCartUi.UserCartUiPayload payload(State st, State.Account a) {
        State.Cart cart = Commerce.cart(st, a);
        UserCartUi.UserCartUiPayload.Builder p = UserCartUi.UserCartUiPayload.newBuilder();
        if (cart.merchantId == null) return p.build();
        State.Merchant m = st.merchant(cart.merchantId);
        UserCartUi.CartHeader.Builder header = UserCartUi.CartHeader.newBuilder()
                .setMerchantNameText(m.name).setAddressText(m.address == null ? "" : m.address);
        if (cart.scheduledFor > 0) {
            // a cart for later: its pick-up time in the merchant's own time, as the app sends it back when it places the order
            java.time.LocalDateTime at = java.time.Instant.ofEpochMilli(cart.scheduledFor).atZone(st.zone(m)).toLocalDateTime();
            p.setScheduledForTime(at.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
            header.setCartStatusText("Pick up " + at.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.US)
                    + " " + at.toLocalTime());
        }
        p.setMerchantId(m.id).setCartHeader(header);
        // a user with coworkers gets the pickup-run selector; it offers the order to the whole team while the merchant
        // can make it now (a run takes orders while the host's is made), else it starts solo
        if (a.companyId != null) {
            p.setPiggybackDefaultState(co.norberen.proto.PiggybackParty.PiggybackDefaultState.newBuilder().setDefaultHostOfferType(
                    cart.scheduledFor == 0 && st.isOpen(m, st.now()) ? co.norberen.proto.PiggybackParty.PiggybackDefaultState.DefaultHostOfferType.FULL_TEAM
                            : co.norberen.proto.PiggybackParty.PiggybackDefaultState.DefaultHostOfferType.SOLO));
        }
        // a company with expense codes: the user pays it, or expenses it to the company, whose option opens its expense dialog
        // (GET_CORPORATE_DIALOG_REQUEST) when the order is placed; the option last picked is the one selected
        State.Company company = a.companyId == null ? null : st.company(a.companyId);
        if (company != null && !company.expenseCodes.isEmpty()) {
            p.addCorporateExpenseChargeOption(co.norberen.proto.CorporateExpense.ChargeOption.newBuilder().setChargeId("personal")
                    .setDisplayName(Ui.text("Pay it myself")).setInitiallySelected(!company.id.equals(cart.chargeId)));
            p.addCorporateExpenseChargeOption(co.norberen.proto.CorporateExpense.ChargeOption.newBuilder().setChargeId(company.id)
                    .setDisplayName(Ui.text("Expense to " + company.name)).setInitiallySelected(company.id.equals(cart.chargeId))
                    .setDialogDeepLink("exampleapp://ritaction/corporatedialog?did=" + company.id));
        }
        // the invite button: a coworker gets a text to order from this merchant too (INVITE_TO_ORDER)
        p.setInviteActionButton(co.norberen.proto.ClientImageData.ActionableClientView.newBuilder()
                .setButton(Common.FancyButton.newBuilder().setText(Common.FancyText.newBuilder().setText("Invite"))))
                .setInviteToOrderScreenPayload(co.norberen.proto.OrderInviteData.InviteToOrderScreenPayload.newBuilder()
                        .setPrimaryText(Common.FancySentence.newBuilder().addTextFragment(Common.FancyText.newBuilder()
                                .setText("Invite a coworker to order from " + m.name)))
                        .setActionButton(Common.FancyButton.newBuilder().setText(Common.FancyText.newBuilder().setText("Send invite"))));
        for (State.CartLine l : cart.lines) {
            p.addCartItemUi(UserCartUi.CartItemUi.newBuilder()
                    .setCartItemId(l.lineId)
                    .setItemDetail(UserCartUi.CartItemDetail.newBuilder().setItemName(l.name)
                            .setItemPrice(Common.ItemPrice.newBuilder().setRegularPrice(OrderHandlers.price(l.unitCents * l.quantity))))
                    .setItemQuantityText(Ui.text(l.quantity + "x"))
                    // a tap on the line opens its edit page (the product page of this line)
                    .setNavigationDeeplink(co.norberen.proto.ClientAnalytics.NavigationLink.newBuilder()
                            .setDeeplink("exampleapp://ritnav/productdetail?cartitemid=" + l.lineId)));
        }
        Commerce.Totals t = Commerce.totals(st, a, cart);
        // the fees sheet lists its taxes, then its savings: the subtotal leads them, so that its rows add up to the total
        UserCartUi.CartFeesPayload.Builder fees = UserCartUi.CartFeesPayload.newBuilder()
                .addTaxes(UserCartUi.CartFeeItem.newBuilder().setTitle("Subtotal").setPrice(OrderHandlers.price(t.subtotal)))
                .addTaxes(UserCartUi.CartFeeItem.newBuilder().setTitle("Tax").setPrice(OrderHandlers.price(t.tax)));
        if (t.discount > 0) {
            fees.addSavings(UserCartUi.CartSavingsItem.newBuilder().setTitle("Promo " + cart.promoCode)
                    .setDiscount(OrderHandlers.price(t.discount)));
        }
        if (t.incentives > 0) {
            fees.addSavings(UserCartUi.CartSavingsItem.newBuilder().setTitle("Promotions")
                    .setDiscount(OrderHandlers.price(t.incentives)));
        }
        if (t.credit > 0) {
            fees.addSavings(UserCartUi.CartSavingsItem.newBuilder().setTitle("Credit")
                    .setDiscount(OrderHandlers.price(t.credit)));
        }
        // the cart's rows of subtotal, tax and savings; the tax and savings rows' info icons open the fees sheet, as does the
        // header's amount-saved row (promo code and promotions)
        String sheet = "exampleapp://ritaction/cartfeesflyout";
        UserCartUi.ExpandableInfo.Builder rows = UserCartUi.ExpandableInfo.newBuilder()
                .addSentence(row("Subtotal", Commerce.money(t.subtotal), null)).addSentence(row("Tax", Commerce.money(t.tax), sheet));
        if (t.discount + t.incentives + t.credit > 0) rows.addSentence(row("Savings", "-" + Commerce.money(t.discount + t.incentives + t.credit), sheet));
        p.setPrimaryExpandableInfo(rows);
        if (t.discount + t.incentives > 0) header.setAmountSaved(OrderHandlers.price(t.discount + t.incentives));
        p.setCartHeader(header);
        // the user's payment methods (Google Pay's readiness is the device's: PAYMENT_OPTION_REQUEST adds it) and the
        // button: place the order, or first add a way to pay when something is due
        java.util.List<co.norberen.proto.Payment.PaymentOption> options = PaymentHandlers.options(a, false).getPaymentOptionList();
        p.addAllPaymentOptions(options);
        for (co.norberen.proto.Payment.PaymentOption o : options) {
            if (!p.hasDefaultPaymentOptionId() || o.getPaymentOptionId().equals(cart.paymentId)) p.setDefaultPaymentOptionId(o.getPaymentOptionId());
        }
        // the cart's promotions row (opens the promotions screen): the merchant's promotions applied to it
        if (!m.promotions.isEmpty()) {
            UserCartUi.CartIncentivesPayload.Builder row = UserCartUi.CartIncentivesPayload.newBuilder().setShow(true);
            for (State.Incentive i : Commerce.applied(m, cart)) row.addActiveIncentive(incentive(m, i, true, true));
            p.setCartIncentivesPayload(row.setStateInfoText(row.getActiveIncentiveCount() == 0
                    ? m.promotions.size() + " promotions available" : row.getActiveIncentiveCount() + " applied"));
        }
        UserCartUi.CartButtonPayload.Builder button = UserCartUi.CartButtonPayload.newBuilder();
        if (options.isEmpty() && t.total > 0) {
            button.setPaymentButton(UserCartUi.CartPaymentButton.newBuilder().setType(UserCartUi.CartPaymentButtonType.ADD_PAYMENT));
        } else {
            button.setCartPlaceOrderButton(UserCartUi.CartPlaceOrderButton.newBuilder()
                    .setPriceText(Commerce.money(t.total)).setType(UserCartUi.CartPlaceOrderButtonType.PLACE_ORDER_DEFAULT));
        }
        // what is left to pay once credit is used: the amount a one-time payment (Google Pay, a bank redirect) charges
        p.setOneTimePayment(co.norberen.proto.Payment.OneTimePayment.newBuilder()
                .setPaymentTotal(co.norberen.proto.Payment.OneTimePaymentItem.newBuilder().setItemPrice(OrderHandlers.price(t.total))));
        return p.setCartFeesPayload(fees)
                .setCartTotalPayload(UserCartUi.CartTotalPayload.newBuilder().setTotalPriceText(Commerce.money(t.total)))
                .setCartButtonList(UserCartUi.CartButtonList.newBuilder().addCartButtons(button))
                .build();
    }
}
