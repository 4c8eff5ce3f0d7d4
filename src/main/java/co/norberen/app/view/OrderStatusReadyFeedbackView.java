/*
 * Renders a ready-order feedback message into child views inflated once in init, and turns button
 * clicks into calls on the delegate. bind takes the server message, the current overall choice and
 * a map of item choices keyed by feedback id. It sets the texts and binds each good/bad pair
 * through bindChoice. Item rows are re-inflated on each bind, so bind can run again with new
 * state. A clicked side is marked selected at once, and a later bind overwrites that with whatever
 * state is passed in.
 */
package co.norberen.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

import app.favorite.OrderFeedbackManager;
import app.util.FancyTextUtils;
import co.norberen.app.R;
import co.norberen.proto.OrderProgressConstants.FeedbackState;
import co.norberen.proto.OrderProgressFeedbackData;

/**
 * The feedback card of a ready order: a header, a good/bad choice for the order as a whole and one
 * for each item the server asks about, and the button that completes the feedback. Choices go to
 * the delegate, which keeps the state; bind shows the state the delegate already holds.
 */
public class OrderStatusReadyFeedbackView extends LinearLayout {
    private TextView headerText;
    private TextView overallTitle;
    private RitualProgressButton overallPositive;
    private RitualProgressButton overallNegative;
    private TextView itemsHeader;
    private LinearLayout itemsContainer;
    private RitualProgressButton completeButton;
    /**
     * Null until setDelegate. Clicks before then still flip the selection but report nowhere. The
     * click lambdas read this field at click time, so a delegate set after bind still receives
     * them.
     */
    private OrderFeedbackManager.FeedbackView delegate;

    public OrderStatusReadyFeedbackView(Context context) {
        super(context);
        init(context);
    }

    public OrderStatusReadyFeedbackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OrderStatusReadyFeedbackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors call this, so the child views exist whether the view is built in code
     * or from XML.
     */
    private void init(Context context) {
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_order_status_ready_feedback, this);
        headerText = findViewById(R.id.ready_feedback_header);
        overallTitle = findViewById(R.id.ready_feedback_overall_title);
        overallPositive = findViewById(R.id.ready_feedback_overall_positive);
        overallNegative = findViewById(R.id.ready_feedback_overall_negative);
        itemsHeader = findViewById(R.id.ready_feedback_items_header);
        itemsContainer = findViewById(R.id.ready_feedback_items);
        completeButton = findViewById(R.id.ready_feedback_complete);
    }

    public void setDelegate(OrderFeedbackManager.FeedbackView delegate) {
        this.delegate = delegate;
    }

    public void bind(OrderProgressFeedbackData.OrderStatusReadyFeedback feedback, FeedbackState overall,
                     Map<String, FeedbackState> items) {
        FancyTextUtils.setSentence(headerText, feedback.getFeedbackHeader().getMainText());

        OrderProgressFeedbackData.OrderRequestedFeedback requested = feedback.getRequestedFeedback();
        // Captured in a local so the click lambda reports the id of the message bound now.
        String overallId = requested.getOverallFeedback().getFeedbackId();
        FancyTextUtils.setSentence(overallTitle, requested.getOverallFeedback().getTitle());
        // A null overall state leaves both overall buttons unselected.
        bindChoice(overallPositive, overallNegative, requested, overall,
                state -> {
                    if (delegate != null) {
                        delegate.onOverallFeedbackEntered(overallId, state);
                    }
                });

        // Item rows are rebuilt on every bind, and shown only when the server asks about items.
        itemsContainer.removeAllViews();
        // Both conditions are needed. Expand true with zero items still hides the item section,
        // and items with expand false hide it too.
        boolean showItems = feedback.getExpandRequestedFeedback() && requested.getItemFeedbackCount() > 0;
        if (showItems) {
            FancyTextUtils.setSentence(itemsHeader, requested.getMultipleItemHeaderText());
            for (int i = 0; i < requested.getItemFeedbackCount(); i++) {
                OrderProgressFeedbackData.OrderItemFeedback item = requested.getItemFeedback(i);
                // Inflated with no parent, so the row's root layout params from XML are dropped.
                // addView then gives it the container's default params.
                View row = inflate(getContext(), R.layout.row_order_item_feedback, null);
                FancyTextUtils.setSentence(row.findViewById(R.id.item_feedback_title), item.getTitle());
                String itemId = item.getFeedbackId();
                bindChoice(row.findViewById(R.id.item_feedback_positive), row.findViewById(R.id.item_feedback_negative),
                        requested, items != null ? items.get(itemId) : null,
                        state -> {
                            if (delegate != null) {
                                delegate.onItemFeedbackEntered(itemId, state);
                            }
                        });
                // Rows are added in the server's item order.
                itemsContainer.addView(row);
            }
        } else {
            itemsHeader.setVisibility(GONE);
        }
        // The container is hidden whenever items are not shown, so rows from an earlier bind can't
        // linger.
        itemsContainer.setVisibility(showItems ? VISIBLE : GONE);

        // Without a complete button in the message, the button is hidden rather than left showing
        // an earlier label.
        if (feedback.hasCompleteFeedbackButton()) {
            completeButton.bindFancyButton(feedback.getCompleteFeedbackButton());
            completeButton.setVisibility(VISIBLE);
        } else {
            completeButton.setVisibility(GONE);
        }
    }

    private interface ChoiceListener {
        void onChosen(FeedbackState state);
    }

    /** The chosen side shows as selected; a click selects it and reports it. */
    private static void bindChoice(RitualProgressButton positive, RitualProgressButton negative,
                                   OrderProgressFeedbackData.OrderRequestedFeedback requested,
                                   FeedbackState current, ChoiceListener listener) {
        positive.bindFancyButton(requested.getPositiveButton());
        negative.bindFancyButton(requested.getNegativeButton());
        // Any state other than GOOD or BAD, including null, leaves both buttons unselected.
        positive.setSelected(current == FeedbackState.FEEDBACK_STATE_GOOD);
        negative.setSelected(current == FeedbackState.FEEDBACK_STATE_BAD);
        // Each bind replaces both listeners, so only the latest bind's lambda reports a choice.
        // Clicking the side already selected reports it again.
        positive.setOnClickListener(v -> {
            positive.setSelected(true);
            negative.setSelected(false);
            listener.onChosen(FeedbackState.FEEDBACK_STATE_GOOD);
        });
        negative.setOnClickListener(v -> {
            // The pair flips before the listener runs, so the choice shows even when there is no
            // delegate.
            negative.setSelected(true);
            positive.setSelected(false);
            listener.onChosen(FeedbackState.FEEDBACK_STATE_BAD);
        });
    }
}
