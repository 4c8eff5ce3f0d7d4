/*
 * Shows a row of three feedback buttons under a title, together with a celebration animation.
 * After inflation, the buttons are kept in the order bad, neutral, good. Each gets a click
 * listener tied to its FeedbackState, and each is revealed on a staggered delay. The bind methods
 * set the feedback id and title, then apply a given state without animation. A click selects one
 * button with animation, deselects the others, shows or hides the celebration, and reports the id
 * and state to the registered listener.
 */
package co.norberen.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.FancyTextUtils;

import co.norberen.proto.OrderProgressConstants.FeedbackState;
import co.norberen.proto.OrderProgressFeedbackData;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.resources3.ResourceIds;
import app.resources3.LayoutIds;

public class OrderFeedbackWidget extends LinearLayout {
    private TextView titleView;
    private LottieAnimationView celebrationAnimation;

    private String feedbackId;
    /**
     * The list index carries meaning: applyState treats 0 as bad, 1 as neutral and 2 as good,
     * matching the order used in onFinishInflate.
     */
    private final List<OrderFeedbackButton> feedbackButtons = new ArrayList<>();
    private FeedbackClickedListener clickedListener;
    /**
     * Only clicks set this; applyState leaves it unchanged.
     */
    private FeedbackState feedbackState;

    public OrderFeedbackWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passing this as the root attaches the inflated children directly to this LinearLayout.
        inflate(context, LayoutIds.orderFeedbackWidget, this);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        titleView = findViewById(ResourceIds.orderFeedbackTitle);
        celebrationAnimation = findViewById(ResourceIds.orderFeedbackCelebration);

        OrderFeedbackButton badFeedbackButton = findViewById(ResourceIds.orderFeedbackBad);
        OrderFeedbackButton neutralFeedbackButton = findViewById(ResourceIds.orderFeedbackNeutral);
        OrderFeedbackButton goodFeedbackButton = findViewById(ResourceIds.orderFeedbackGood);

        feedbackButtons.add(badFeedbackButton);
        feedbackButtons.add(neutralFeedbackButton);
        feedbackButtons.add(goodFeedbackButton);

        badFeedbackButton.setOnClickListener(new ButtonClickListener(FeedbackState.FEEDBACK_STATE_BAD));
        neutralFeedbackButton.setOnClickListener(new ButtonClickListener(FeedbackState.FEEDBACK_STATE_NEUTRAL));
        goodFeedbackButton.setOnClickListener(new ButtonClickListener(FeedbackState.FEEDBACK_STATE_GOOD));

        // Reveal the buttons one at a time, with some delay in between: good, neutral, then bad.
        postDelayed(new ShowButtonRunnable(goodFeedbackButton), 200);
        postDelayed(new ShowButtonRunnable(neutralFeedbackButton), 400);
        postDelayed(new ShowButtonRunnable(badFeedbackButton), 600);
    }

    // Applies a FeedbackState without animating the buttons
    private void applyState(FeedbackState state) {
        // A null state leaves the buttons as they are, including not yet revealed.
        if (state == null) return;

        // Any state other than neutral or good, bad included, falls through to index 0. For
        // example, GOOD gives index 2 and makes the celebration visible; no state here hides it.
        int selectedButtonIndex = 0;
        switch (state) {
            case FEEDBACK_STATE_NEUTRAL:
                selectedButtonIndex = 1;
                break;
            case FEEDBACK_STATE_GOOD:
                selectedButtonIndex = 2;
                celebrationAnimation.setVisibility(VISIBLE);
                break;
        }

        for (int i = 0; i < feedbackButtons.size(); i++) {
            OrderFeedbackButton button = feedbackButtons.get(i);

            if (i == selectedButtonIndex) button.applySelection(true, false);
            else button.applySelection(false, false);

            // Marking the button revealed makes the delayed reveal calls skip the neutral
            // animation and just show the last frame.
            button.setRevealed(true);
        }
    }

    public void bindFeedback(OrderProgressFeedbackData.OrderFeedback feedback, FeedbackState feedbackState) {
        feedbackId = feedback.getFeedbackId();
        FancyTextUtils.setSentence(titleView, feedback.getTitle());

        applyState(feedbackState);
    }

    public void bindItemFeedback(OrderProgressFeedbackData.OrderItemFeedback feedback, FeedbackState feedbackState) {
        feedbackId = feedback.getFeedbackId();
        FancyTextUtils.setSentence(titleView, feedback.getTitle());

        applyState(feedbackState);
    }

    // Accessors

    public String getFeedbackId() {
        return feedbackId;
    }

    // Callbacks

    private class ButtonClickListener implements OnClickListener {
        private FeedbackState state;

        public ButtonClickListener(FeedbackState state) {
            this.state = state;
        }

        @Override
        public void onClick(View v) {
            // Only OrderFeedbackButton views are handled; clicks on other views are ignored.
            if (!(v instanceof OrderFeedbackButton)) return;
            OrderFeedbackButton button = (OrderFeedbackButton) v;

            // A click on the button that is already selected changes nothing and does not notify
            // the listener.
            if (button.isSelected()) return;

            button.applySelection(true, true);
            // Only clicks set feedbackState; this is the value the listener receives below.
            feedbackState = state;

            // Checks for and handles celebration animation
            if (state == FeedbackState.FEEDBACK_STATE_GOOD) {
                celebrationAnimation.setVisibility(VISIBLE);
                celebrationAnimation.playAnimation();
            } else {
                celebrationAnimation.setVisibility(GONE);
                celebrationAnimation.cancelAnimation();
            }

            // Deselect all the other buttons
            for (OrderFeedbackButton otherButton : feedbackButtons)
                if (otherButton != button)
                    otherButton.applySelection(false, true);

            // feedbackId stays null if neither bind method has run. The listener is called only
            // after every button's selection has been updated.
            if (clickedListener != null)
                clickedListener.onFeedbackClicked(feedbackId, feedbackState);
        }
    }

    /**
     * Posted from onFinishInflate so that each button runs its reveal animation at its own delay.
     */
    private class ShowButtonRunnable implements Runnable {
        private OrderFeedbackButton button;

        public ShowButtonRunnable(OrderFeedbackButton button) {
            this.button = button;
        }

        @Override
        public void run() {
            button.reveal();
        }
    }

    /**
     * Receives the bound feedback id and the state of the button that was clicked.
     */
    public interface FeedbackClickedListener {
        void onFeedbackClicked(String feedbackId, FeedbackState feedbackState);
    }

    public void setOnFeedbackClickedListener(FeedbackClickedListener listener) {
        this.clickedListener = listener;
    }
}
