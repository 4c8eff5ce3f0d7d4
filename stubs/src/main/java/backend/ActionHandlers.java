package backend;

import co.norberen.proto.ActionSheets;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.Common;
import co.norberen.proto.Flyout;
import co.norberen.proto.InfoDialog;
import co.norberen.proto.InterstitialRequests;
import co.norberen.proto.ReceiptData;
import co.norberen.proto.Shoppers;
import co.norberen.proto.VouchersRequests;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * What the app's ritaction links ask of the server (RitualActionRouter). INFO_DIALOG_REQUEST: an info popup of the
 * seed (infoPopups). FLYOUT_REQUEST: the user's orders at a merchant (the flyout's id), each reordered by a tap.
 * SIMPLE_ACTION_SHEET_REQUEST: a merchant's promotion (its id is the sheet's type), opening its promo menu.
 * EMAIL_ORDER_RECEIPT_REQUEST: the receipt of the user's own order, e-mailed (the outbox) to the account's address.
 * USER_ACTION_PERFORMED_REQUEST: an action of the seed (userActions), kept on the account, confirmed by its toast.
 * GET_CORPORATE_DIALOG_REQUEST: the expense dialog of the user's company (the dialog's id), with its expense codes.
 */
final class ActionHandlers {

    private ActionHandlers() {}

    static void register(ProtoService p) {
        p.on(ClientRequestType.INFO_DIALOG_REQUEST, c -> {
            String id = c.req.getInfoDialogRequest().getPopupId();
            State.InfoPopup s = c.state.seed.infoPopups.stream().filter(x -> x.id.equals(id)).findFirst().orElse(null);
            if (s == null) {
                c.error("Info", "That information isn't available.");
                return;
            }
            InfoDialog.InfoPopup.Builder popup = InfoDialog.InfoPopup.newBuilder().setTitle(Ui.sentence(s.title)).setBody(Ui.sentence(s.body));
            if (s.footer != null) popup.setFooter(Ui.sentence(s.footer));
            if (s.button != null) popup.setConfirmButton(Common.FancyButton.newBuilder().setText(Ui.text(s.button)));
            if (s.link != null) popup.setConfirmDeeplink(s.link);
            c.out.setInfoDialogResponse(InfoDialog.InfoDialogResponse.newBuilder().setPopup(popup));
        });
        p.on(ClientRequestType.FLYOUT_REQUEST, c -> {
            State.Account a = c.user();
            Flyout.FlyoutRequest r = c.req.getFlyoutRequest();
            State.Merchant m = c.state.merchant(r.getFlyoutId());
            if (m == null) {
                c.error("Your orders", "That list isn't available.");
                return;
            }
            Flyout.FlyoutPayload.Builder f = Flyout.FlyoutPayload.newBuilder().setFlyoutId(m.id)
                    .setTitle(Ui.text("Your orders at " + m.name))
                    .setSeeMoreText(Ui.small("See the menu")).setSeeMoreDeeplink("exampleapp://ritnav/menu?mid=" + m.id);
            DateTimeFormatter day = DateTimeFormatter.ofPattern("EEE, MMM d", Locale.ENGLISH).withZone(c.state.zone(m));
            for (State.Order o : c.state.ordersOf(a.id)) {
                if (!o.merchantId.equals(m.id) || f.getEntryCount() >= r.getFlyoutNumberOfEntries()) continue;
                StringBuilder items = new StringBuilder();
                for (State.CartLine l : o.lines) items.append(items.length() > 0 ? ", " : "").append(l.quantity).append("x ").append(l.name);
                f.addEntry(Flyout.FlyoutEntry.newBuilder()
                        .setLeftText(Ui.sentence(items.toString()))
                        .setSecondaryLeftText(Ui.sentence(day.format(Instant.ofEpochMilli(o.placedAt))))
                        .setRightText(Ui.sentence(Commerce.money(o.totalCents)))
                        .setReorderId(o.id)
                        .setDeeplink("ritualco://ritaction/internal/create_cart?order_id=" + o.id));
            }
            c.out.setFlyoutResponse(Flyout.FlyoutResponse.newBuilder().setFlyout(f.setNumberOfEntries(f.getEntryCount())));
        });
        p.on(ClientRequestType.SIMPLE_ACTION_SHEET_REQUEST, c -> {
            String id = c.req.getSimpleActionSheetRequest().getType();
            for (State.Merchant m : c.state.seed.merchants) {
                for (State.Incentive i : m.promotions) {
                    if (!i.id.equals(id)) continue;
                    c.out.setSimpleActionSheetResponse(VouchersRequests.SimpleActionSheetResponse.newBuilder()
                            .setPayload(ActionSheets.SimpleActionSheetUi.newBuilder()
                                    .setPrimaryText(Ui.sentence(i.title + " at " + m.name))
                                    .setSecondaryText(Ui.sentence(String.join(" · ", i.terms)))
                                    .setBottomButton(Common.FancyButton.newBuilder().setText(Ui.text("Order from " + m.name))
                                            .setDeeplinkUrl("ritualco://ritnav/merchantpromomenu?mid=" + m.id + "&mdid=" + i.id))
                                    .setCancellable(true)));
                    return;
                }
            }
            c.error("Promotions", "That promotion isn't available.");
        });
        p.on(ClientRequestType.EMAIL_ORDER_RECEIPT_REQUEST, c -> {
            State.Account a = c.user();
            State.Order o = c.state.orders.get(c.req.getEmailOrderReceiptRequest().getOrderId());
            if (o == null || !o.userId.equals(a.id)) {
                c.error("Receipt", "No such receipt.");
                return;
            }
            if (a.email == null || a.email.isEmpty()) {
                c.error("Receipt", "Add an e-mail address to your profile to get receipts.");
                return;
            }
            // the receipt page as text: its title and subtitle, each line, and what the order came to
            ReceiptData.ReceiptPayload r = OrderHandlers.receipt(c.state, o);
            StringBuilder text = new StringBuilder(text(r.getTitle()) + "\n" + text(r.getSubtitle()));
            for (ReceiptData.ReceiptOrderItem item : r.getOrderDetails().getItemList()) {
                text.append("\n").append(item.getItemQuantityText().getText()).append(" ").append(text(item.getItemText(0).getLeftText()))
                        .append(" ").append(text(item.getItemText(0).getRightText()));
            }
            for (Common.LeftRightSentence row : r.getTransactionDetailsList()) {
                text.append("\n").append(text(row.getLeftText())).append(" ").append(text(row.getRightText()));
            }
            c.state.outbox.add(new State.Sms(a.email, null, text.toString(), c.state.now()));
            c.out.setEmailOrderReceiptResponse(ClientNetwork.EmailOrderReceiptResponse.newBuilder()
                    .setInfoMessage("Your receipt from " + text(r.getTitle()) + " is on its way to " + a.email + "."));
        });
        p.on(ClientRequestType.USER_ACTION_PERFORMED_REQUEST, c -> {
            State.Account a = c.user();
            String id = c.req.getUserActionPerformedRequest().getActionId();
            State.UserAction action = c.state.seed.userActions.stream().filter(x -> x.id.equals(id)).findFirst().orElse(null);
            if (action == null) {
                c.error("Sorry", "That action isn't available.");
                return;
            }
            if (!a.actionsPerformed.contains(id)) a.actionsPerformed.add(id);
            c.out.setUserActionPerformedResponse(InterstitialRequests.UserActionPerformedResponse.newBuilder().setToastMessage(action.toast));
        });
        p.on(ClientRequestType.GET_CORPORATE_DIALOG_REQUEST, c -> {
            State.Account a = c.user();
            State.Company co = c.state.company(c.req.getGetCorporateDialogRequest().getCorporateDialogId());
            if (co == null || !co.id.equals(a.companyId) || co.expenseCodes.isEmpty()) {
                c.error("Expense", "You can't expense orders to that company.");
                return;
            }
            Shoppers.CorporateExpenseCodeDialog.Builder d = Shoppers.CorporateExpenseCodeDialog.newBuilder()
                    .setTitleString("Expense this order to " + co.name)
                    .setExpenseCodeLabel(Ui.small("Expense code"))
                    .setMemoLabel(Ui.small("Memo"))
                    .setDoneButton(Common.FancyButton.newBuilder().setText(Ui.text("Done")))
                    .setSkipButton(Common.FancyButton.newBuilder().setText(Ui.text("Pay it myself")));
            for (State.ExpenseCode e : co.expenseCodes) {
                d.addCodeChoices(Shoppers.CorporateExpenseCodeChoice.newBuilder().setChargeCode(e.code).setDisplayName(e.name));
            }
            c.out.setGetCorporateDialogResponse(Shoppers.GetCorporateCodeDialogResponse.newBuilder().setDialog(d));
        });
    }

    private static String text(Common.FancySentence s) {
        return s.getTextFragmentCount() == 0 ? "" : s.getTextFragment(0).getText();
    }
}
