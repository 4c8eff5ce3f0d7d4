package backend;

import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.Common;
import co.norberen.proto.ContextualFeedbackData;
import co.norberen.proto.ContextualFeedbackRequests;
import co.norberen.proto.OrderProgressConstants;
import co.norberen.proto.OrderProgressFeedbackData;
import co.norberen.proto.OrderProgressRequests;
import co.norberen.proto.PromptData;

/**
 * Ratings of the user's orders, kept in State.feedback (the order's overall rating also in
 * State.Order.feedback). REPORT_ORDER_FEEDBACK_REQUEST rates an order (good, neutral, bad or
 * skipped); a good rating is answered with the referral prompt (ReferralHandlers' code).
 * REPORT_ITEM_FEEDBACK_REQUEST rates one item of the order. EXTENDED_FEEDBACK_SCREEN_REQUEST
 * lists the order and each of its items with a comment box, and SUBMIT_EXTENDED_FEEDBACK_REQUEST
 * keeps the comments written in them. A rated order's ready page carries its contextual survey
 * (contextual: how the pick-up went, until answered); SUBMIT_CONTEXTUAL_FEEDBACK_REQUEST keeps its
 * answers (the rating, tags and comment). Only orders the user placed and that weren't
 * cancelled can be rated. The post-order prompts (the referral prompt of a good rating, the points
 * prompt of a pick-up) name their order in their id; POST_ORDER_PROMPT_DISPLAYED_REQUEST keeps
 * that the app showed one (subject "prompt").
 */
final class FeedbackHandlers {

    static final String ORDER = "order";
    static final String REFERRAL_PROMPT = "referral-", POINTS_PROMPT = "points-";

    private FeedbackHandlers() {}

    static void register(ProtoService p) {
        p.on(ClientRequestType.REPORT_ORDER_FEEDBACK_REQUEST, c -> {
            State.Account a = c.user();
            OrderProgressRequests.ReportOrderFeedbackRequest r = c.req.getReportOrderFeedbackRequest();
            State.Order o = ratable(c, a, r.getOrderId());
            if (o == null) return;
            OrderProgressConstants.FeedbackState s = r.getFeedbackState();
            if (s == OrderProgressConstants.FeedbackState.UNKNOWN_FEEDBACK_STATE) {
                c.error("Feedback", "Pick how your order was.");
                return;
            }
            o.feedback = s.name();
            record(c.state, a, o, ORDER + (r.getFeedbackId().isEmpty() ? "" : ":" + r.getFeedbackId()), s.name());
            OrderProgressRequests.ReportOrderFeedbackResponse.Builder out = OrderProgressRequests.ReportOrderFeedbackResponse.newBuilder();
            if (s == OrderProgressConstants.FeedbackState.FEEDBACK_STATE_GOOD) {
                out.setReferralPrompt(PromptData.PostOrderPromptPayload.newBuilder()
                        .setPromptId(REFERRAL_PROMPT + o.id)
                        .setPrimaryContent(Ui.sentence("Glad you liked it! Give friends " + Commerce.money(ReferralHandlers.CREDIT_CENTS)
                                + " off their first order with your code " + ReferralHandlers.code(a) + "."))
                        .setPrimaryButton(Common.FancyButton.newBuilder().setText(Ui.text("Invite friends"))
                                .setDeeplinkUrl("ritualco://ritnav/rewards"))); // a legacy target: those resolve under the older scheme
            }
            c.out.setReportOrderFeedbackResponse(out);
        });
        p.on(ClientRequestType.POST_ORDER_PROMPT_DISPLAYED_REQUEST, c -> {
            State.Account a = c.user();
            String id = c.req.getPostOrderPromptDisplayedRequest().getPromptId();
            String orderId = id.startsWith(REFERRAL_PROMPT) ? id.substring(REFERRAL_PROMPT.length())
                    : id.startsWith(POINTS_PROMPT) ? id.substring(POINTS_PROMPT.length()) : null;
            State.Order o = orderId == null ? null : c.state.orders.get(orderId);
            if (o == null || !o.userId.equals(a.id)) {
                c.error("Prompt", "No such prompt.");
                return;
            }
            record(c.state, a, o, "prompt", id);
            c.out.setPostOrderPromptDisplayedResponse(ProtoService.EMPTY.getPostOrderPromptDisplayedResponse());
        });
        p.on(ClientRequestType.REPORT_ITEM_FEEDBACK_REQUEST, c -> {
            State.Account a = c.user();
            OrderProgressRequests.ReportItemFeedbackRequest r = c.req.getReportItemFeedbackRequest();
            State.Order o = ratable(c, a, r.getOrderId());
            if (o == null) return;
            State.CartLine line = null;
            for (State.CartLine l : o.lines) if (l.itemId.equals(r.getFeedbackId())) line = l;
            if (line == null || r.getFeedbackState() == OrderProgressConstants.FeedbackState.UNKNOWN_FEEDBACK_STATE) {
                c.error("Feedback", line == null ? "That item isn't part of this order." : "Pick how the item was.");
                return;
            }
            record(c.state, a, o, "item:" + line.itemId, r.getFeedbackState().name());
            c.out.setReportItemFeedbackResponse(ProtoService.EMPTY.getReportItemFeedbackResponse());
        });
        p.on(ClientRequestType.EXTENDED_FEEDBACK_SCREEN_REQUEST, c -> {
            State.Account a = c.user();
            State.Order o = ratable(c, a, c.req.getExtendedFeedbackScreenRequest().getOrderId());
            if (o == null) return;
            State.Merchant m = c.state.merchant(o.merchantId);
            OrderProgressFeedbackData.ExtendedFeedbackScreenPayload.Builder payload = OrderProgressFeedbackData.ExtendedFeedbackScreenPayload.newBuilder()
                    .setScreenTitle("Feedback")
                    .setHeader(OrderProgressFeedbackData.ExtendedFeedbackScreenHeader.newBuilder()
                            .setPrimaryText(Ui.sentence("How was your order from " + m.name + "?"))
                            .setSecondaryText(Ui.sentence("Placed " + java.time.Instant.ofEpochMilli(o.placedAt).atZone(c.state.zone(m)).toLocalDate()
                                    + " · " + Commerce.money(o.totalCents))))
                    .addOrderItem(OrderProgressFeedbackData.ExtendedFeedbackScreenItem.newBuilder()
                            .setFeedbackType(OrderProgressConstants.FeedbackType.ORDER)
                            .setFeedbackId(ORDER)
                            .setTitle(Ui.sentence("Your order"))
                            .setHintText(Ui.sentence("Anything about the order or the pick-up?")))
                    .setSubmit(Common.FancyButton.newBuilder().setText(Ui.text("Send feedback")));
            java.util.Set<String> seen = new java.util.HashSet<>();
            for (State.CartLine l : o.lines) {
                if (!seen.add(l.itemId)) continue;
                payload.addOrderItem(OrderProgressFeedbackData.ExtendedFeedbackScreenItem.newBuilder()
                        .setFeedbackType(OrderProgressConstants.FeedbackType.ITEM)
                        .setFeedbackId(l.itemId)
                        .setTitle(Ui.sentence(l.name))
                        .setHintText(Ui.sentence("How was the " + l.name.toLowerCase() + "?")));
            }
            c.out.setExtendedFeedbackScreenResponse(OrderProgressRequests.ExtendedFeedbackScreenResponse.newBuilder().setPayload(payload));
        });
        p.on(ClientRequestType.SUBMIT_EXTENDED_FEEDBACK_REQUEST, c -> {
            State.Account a = c.user();
            OrderProgressRequests.SubmitExtendedFeedbackRequest r = c.req.getSubmitExtendedFeedbackRequest();
            State.Order o = ratable(c, a, r.getOrderId());
            if (o == null) return;
            int kept = 0;
            for (OrderProgressFeedbackData.ExtendedUserFeedback f : r.getUserFeedbackList()) {
                boolean known = ORDER.equals(f.getFeedbackId());
                for (State.CartLine l : o.lines) known |= l.itemId.equals(f.getFeedbackId());
                if (!known) {
                    c.error("Feedback", "That isn't part of this order.");
                    return;
                }
                if (f.getUserText().isBlank()) continue; // prompts left blank come along too
                record(c.state, a, o, (ORDER.equals(f.getFeedbackId()) ? ORDER : "item:" + f.getFeedbackId()) + ":comment", f.getUserText().trim());
                kept++;
            }
            c.out.setSubmitExtendedFeedbackResponse(OrderProgressRequests.SubmitExtendedFeedbackResponse.newBuilder()
                    .setSuccessToast(kept == 0 ? "Nothing to send: all the boxes were empty." : "Thanks for your feedback!"));
        });
        p.on(ClientRequestType.SUBMIT_CONTEXTUAL_FEEDBACK_REQUEST, c -> {
            State.Account a = c.user();
            java.util.List<ContextualFeedbackData.ReportContextualFeedback> results = c.req.getSubmitContextualFeedbackRequest().getFeedbackResultsList();
            if (results.isEmpty()) {
                c.error("Feedback", "There's no answer to send.");
                return;
            }
            for (ContextualFeedbackData.ReportContextualFeedback r : results) { // a form's id names its order
                State.Order o = ratable(c, a, r.getFeedbackId().startsWith(CONTEXTUAL) ? r.getFeedbackId().substring(CONTEXTUAL.length()) : "");
                if (o == null) return;
                record(c.state, a, o, "contextual", r.getState().name());
                for (ContextualFeedbackData.ContextualFeedbackTag t : r.getContextualTagList()) record(c.state, a, o, "contextual:tag", t.getTagString());
                if (!r.getExtendedFeedback().isBlank()) record(c.state, a, o, "contextual:comment", r.getExtendedFeedback().trim());
            }
            c.out.setSubmitContextualFeedbackResponse(ProtoService.EMPTY.getSubmitContextualFeedbackResponse());
        });
    }

    static final String CONTEXTUAL = "pickup-";

    /** The survey of a rated order's ready page (the app's PlusCheckoutSheet): how the pick-up went; no form once answered. */
    static ContextualFeedbackRequests.ContextualFeedbackPayload contextual(State st, State.Order o) {
        ContextualFeedbackRequests.ContextualFeedbackPayload.Builder payload = ContextualFeedbackRequests.ContextualFeedbackPayload.newBuilder()
                .setFeedbackId(CONTEXTUAL + o.id);
        for (State.Feedback f : st.feedback) if (o.id.equals(f.orderId) && f.subject.equals("contextual")) return payload.build();
        return payload.addFeedback(ContextualFeedbackData.ContextualFeedbackForm.newBuilder()
                .setFeedbackId(CONTEXTUAL + o.id).setFeedbackType(OrderProgressConstants.FeedbackType.ORDER)
                .setFeedbackTitle("How was picking up at " + st.merchant(o.merchantId).name + "?")
                .addFeedbackOptions(option(OrderProgressConstants.FeedbackState.FEEDBACK_STATE_GOOD, "Great", "What went well?", "Ready on time", "Easy to find"))
                .addFeedbackOptions(option(OrderProgressConstants.FeedbackState.FEEDBACK_STATE_NEUTRAL, "Okay", "What could be better?", "I waited", "Hard to find"))
                .addFeedbackOptions(option(OrderProgressConstants.FeedbackState.FEEDBACK_STATE_BAD, "Bad", "What went wrong?", "Not ready", "Wrong order"))
                .setExtendedFeedbackTitle("Leave a comment")
                .setActionButtonTitle("Send")).build();
    }

    private static ContextualFeedbackData.ContextualFeedbackOption option(OrderProgressConstants.FeedbackState state, String name, String tagsTitle, String... tags) {
        ContextualFeedbackData.ContextualFeedbackOption.Builder o = ContextualFeedbackData.ContextualFeedbackOption.newBuilder()
                .setState(state).setStateName(name).setTagsTitle(tagsTitle);
        for (String t : tags) o.addContextualTags(ContextualFeedbackData.ContextualFeedbackTag.newBuilder().setTagId(t.toLowerCase().replace(' ', '-')).setTagString(t));
        return o.build();
    }

    /** The prompt after a pick-up (MARK_ORDER_FINISHED): the points the order earned and the balance they make. */
    static PromptData.PostOrderPromptPayload pointsPrompt(State st, State.Account a, State.Order o) {
        return PromptData.PostOrderPromptPayload.newBuilder()
                .setPromptId(POINTS_PROMPT + o.id)
                .setPrimaryContent(Ui.sentence("You earned " + o.pointsEarned + " points at " + st.merchant(o.merchantId).name + "."))
                .setSecondaryContent(Ui.sentence("You have " + a.points + " points now."))
                .build();
    }

    /** The user's order of that id when it can be rated; else answers the error and gives null. */
    private static State.Order ratable(ProtoService.Ctx c, State.Account a, String orderId) {
        State.Order o = c.state.orders.get(orderId);
        if (o == null || !o.userId.equals(a.id)) {
            c.error("Feedback", "No such order.");
            return null;
        }
        if (o.cancelledAt > 0) {
            c.error("Feedback", "This order was cancelled.");
            return null;
        }
        return o;
    }

    private static void record(State st, State.Account a, State.Order o, String subject, String value) {
        State.Feedback f = new State.Feedback();
        f.userId = a.id;
        f.orderId = o == null ? null : o.id;
        f.subject = subject;
        f.value = value;
        f.at = st.now();
        st.feedback.add(f);
    }
}
