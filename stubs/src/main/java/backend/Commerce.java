package backend;

import java.util.ArrayList;
import java.util.List;

/**
 * Carts, orders and rewards, apart from the wire format: what a line costs, what a cart comes to
 * (promo, tax, credit), placing an order, where an order is at a given time, and redeeming
 * points. Methods that can refuse return the reason as a String (null = done).
 */
final class Commerce {

    enum Stage { PLACED, ACCEPTED, READY, PICKED_UP, CANCELLED }

    /** What a cart (or an order) comes to. */
    static final class Totals {
        long subtotal, discount, incentives, tax, credit, total;
        String promoError;
    }

    private Commerce() {}

    static State.Cart cart(State st, State.Account a) {
        return st.carts.computeIfAbsent(a.id, k -> {
            State.Cart c = new State.Cart();
            c.id = st.newId("cart-");
            c.userId = a.id;
            return c;
        });
    }

    /** Adds a line; a cart for another merchant is emptied first. */
    static String addLine(State st, State.Account a, String merchantId, String itemId, int quantity, List<String> choiceIds, String note) {
        State.Merchant m = st.merchant(merchantId);
        if (m == null) return "That restaurant isn't available.";
        State.Item item = st.item(m, itemId);
        if (item == null) return "That item isn't on the menu.";
        if (item.soldOut) return item.name + " is sold out.";
        if (quantity < 1 || quantity > 50) return "Pick a quantity between 1 and 50.";
        long unit = item.priceCents;
        for (State.Option o : item.options) {
            int n = 0;
            for (State.Choice ch : o.choices) if (choiceIds.contains(ch.id)) n++;
            if (n < o.min) return "Choose " + o.name.toLowerCase() + ".";
            if (o.max > 0 && n > o.max) return "Choose at most " + o.max + " for " + o.name.toLowerCase() + ".";
        }
        for (String id : choiceIds) {
            State.Choice ch = st.choice(item, id);
            if (ch == null) return "That option isn't available.";
            unit += ch.priceCents;
        }
        State.Cart cart = cart(st, a);
        if (cart.merchantId != null && !cart.merchantId.equals(merchantId)) {
            cart.lines.clear();
            cart.promoCode = null;
            cart.incentiveIds.clear();
        }
        cart.merchantId = merchantId;
        State.CartLine line = new State.CartLine();
        line.lineId = st.newId("line-");
        line.itemId = itemId;
        line.name = item.name;
        line.quantity = quantity;
        line.unitCents = unit;
        line.choiceIds = new ArrayList<>(choiceIds);
        line.note = note;
        cart.lines.add(line);
        return null;
    }

    static boolean removeLine(State.Cart cart, String lineId) {
        boolean removed = cart.lines.removeIf(l -> l.lineId.equals(lineId));
        if (cart.lines.isEmpty()) {
            cart.merchantId = null;
            cart.promoCode = null;
            cart.incentiveIds.clear();
        }
        return removed;
    }

    static Totals totals(State st, State.Account a, State.Cart cart) {
        Totals t = new Totals();
        for (State.CartLine l : cart.lines) t.subtotal += l.unitCents * l.quantity;
        if (cart.promoCode != null) {
            State.Promo p = promo(st, cart.promoCode);
            if (p == null) t.promoError = "That promo code isn't valid.";
            else if (a.usedPromos.contains(p.code)) t.promoError = "You've already used " + p.code + ".";
            else if (p.firstOrderOnly && !st.ordersOf(a.id).isEmpty()) t.promoError = p.code + " is for your first order.";
            else t.discount = Math.min(t.subtotal, p.amountCents + t.subtotal * p.percent / 100);
        }
        State.Merchant m = cart.merchantId == null ? null : st.merchant(cart.merchantId);
        for (State.Incentive i : applied(m, cart)) t.incentives += i.amountCents + (t.subtotal - t.discount) * i.percent / 100;
        t.incentives = Math.min(t.incentives, t.subtotal - t.discount);
        State.City city = m == null ? null : st.city(m.cityId);
        t.tax = Math.round((t.subtotal - t.discount - t.incentives) * (city == null ? 0 : city.taxPercent) / 100.0);
        long due = t.subtotal - t.discount - t.incentives + t.tax;
        t.credit = Math.min(a.creditCents, due);
        t.total = due - t.credit;
        return t;
    }

    /** The merchant's promotions applied to the cart. */
    static List<State.Incentive> applied(State.Merchant m, State.Cart cart) {
        List<State.Incentive> on = new ArrayList<>();
        if (m != null) for (State.Incentive i : m.promotions) if (cart.incentiveIds.contains(i.id)) on.add(i);
        return on;
    }

    static State.Promo promo(State st, String code) {
        for (State.Promo p : st.seed.promoCodes) if (p.code.equalsIgnoreCase(code)) return p;
        return null;
    }

    /** Places the user's cart; the order is returned through the array's first slot. */
    static String place(State st, State.Account a, State.Order[] placed) {
        State.Cart cart = st.carts.get(a.id);
        if (cart == null || cart.lines.isEmpty()) return "Your cart is empty.";
        String attestation = st.attestations.get(a.id);
        if (attestation != null && !"ok".equals(attestation) && !"integrity".equals(attestation)) {
            return "This device couldn't be verified.";
        }
        State.Merchant m = st.merchant(cart.merchantId);
        long now = st.now();
        long start = cart.scheduledFor > now ? cart.scheduledFor : now;
        if (!st.isOpen(m, start)) return m.name + " is closed" + (cart.scheduledFor > 0 ? " at that time." : " right now.");
        for (State.CartLine l : cart.lines) {
            State.Item item = st.item(m, l.itemId);
            if (item == null || item.soldOut) return l.name + " is no longer available.";
        }
        Totals t = totals(st, a, cart);
        if (t.promoError != null) return t.promoError;
        State.Order o = new State.Order();
        o.id = st.newId("ord-");
        o.userId = a.id;
        o.merchantId = m.id;
        o.promoCode = t.discount > 0 ? promo(st, cart.promoCode).code : null;
        o.lines = new ArrayList<>(cart.lines);
        o.subtotalCents = t.subtotal;
        o.discountCents = t.discount;
        o.incentiveCents = t.incentives;
        o.taxCents = t.tax;
        o.creditUsedCents = t.credit;
        o.totalCents = t.total;
        o.placedAt = now;
        o.readyAt = start + m.prepMinutes * 60_000L;
        o.pointsEarned = (int) ((t.subtotal - t.discount) * st.seed.settings.pointsPerDollar / 100);
        a.creditCents -= t.credit;
        if (o.promoCode != null) a.usedPromos.add(o.promoCode);
        st.orders.put(o.id, o);
        st.carts.remove(a.id);
        placed[0] = o;
        return null;
    }

    static Stage stage(State st, State.Order o) {
        long now = st.now();
        if (o.cancelledAt > 0) return Stage.CANCELLED;
        if (o.pickedUpAt > 0) return Stage.PICKED_UP;
        if (now >= o.readyAt) return Stage.READY;
        if (now >= o.placedAt + st.seed.settings.acceptAfterSeconds * 1000) return Stage.ACCEPTED;
        return Stage.PLACED;
    }

    /** Cancelling is possible until the merchant accepts; credit and promo come back. */
    static String cancel(State st, State.Account a, State.Order o) {
        if (o == null || !o.userId.equals(a.id)) return "No such order.";
        if (stage(st, o) != Stage.PLACED) return "The restaurant has already started on this order.";
        o.cancelledAt = st.now();
        a.creditCents += o.creditUsedCents;
        if (o.promoCode != null) a.usedPromos.remove(o.promoCode);
        return null;
    }

    /** Marks an order picked up; its points are earned then, and a referral of the user pays its referrer. */
    static String pickUp(State st, State.Account a, State.Order o) {
        if (o == null || !o.userId.equals(a.id)) return "No such order.";
        Stage s = stage(st, o);
        if (s == Stage.PICKED_UP) return null;
        if (s != Stage.READY) return "The order isn't ready yet.";
        o.pickedUpAt = st.now();
        a.points += o.pointsEarned;
        ReferralHandlers.settle(st, a);
        return null;
    }

    static String redeem(State st, State.Account a, int points) {
        if (points <= 0 || points % RewardsHandlers.REDEEM_STEP_POINTS != 0) return "Points are redeemed in steps of " + RewardsHandlers.REDEEM_STEP_POINTS + ".";
        if (a.points < points) return "You need " + (points - a.points) + " more points.";
        a.points -= points;
        a.creditCents += RewardsHandlers.credit(points);
        a.redeemedPoints.add(points);
        return null;
    }

    static String money(long cents) {
        return String.format("$%d.%02d", cents / 100, Math.abs(cents % 100));
    }
}
