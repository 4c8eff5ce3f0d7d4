/*
 * Shows an invite banner made of optional left and right images, text, and a tooltip that appears
 * once. The widget starts hidden. bind stores the invite data and fills the views, and shows the
 * tooltip only if its id is not yet in ShownNotificationStore. show makes the widget visible and
 * logs the impression. When the widget becomes visible with the tooltip showing, show also
 * schedules the tooltip's dismissal and its recording as shown. Detaching from the window cancels
 * both scheduled tasks. If bind has not run, show hides the widget.
 */
package co.norberen.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.ClientImageBinder;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.view.RitualTooltipView;
import co.norberen.proto.ClientWidgets.Tooltip;
import co.norberen.proto.OrderInviteData.InviteToOrderWidget;

import app.favorite.ShownNotificationStore;

import app.resources3.ResourceIds;
import resources.IntegerIds;

public class PiggybackGrowthInviteWidget extends LinearLayout {

    /**
     * Set by bind and never cleared; hasInviteData and show depend on it.
     */
    private InviteToOrderWidget inviteData;

    private View container;
    private ImageView leftImage;
    private TextView textView;
    private ImageView rightImage;
    private RitualTooltipView tooltipView;
    private String tooltipId;
    private ShownNotificationStore tooltipTracker;
    private Runnable dismissTooltipRunnable;
    private Runnable recordShownRunnable;

    public PiggybackGrowthInviteWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean hasInviteData() {
        return inviteData != null;
    }

    private void cancelScheduledHides() {
        removeCallbacks(recordShownRunnable);
        removeCallbacks(dismissTooltipRunnable);
    }

    // Dismisses the tooltip and records it as shown after the configured delays (in seconds)
    private void scheduleHides() {
        // Cancelling first keeps repeated scheduling from queuing duplicate runnables.
        cancelScheduledHides();
        // Resource values are seconds; for example, 5 posts after 5000 ms.
        postDelayed(dismissTooltipRunnable, getResources().getInteger(IntegerIds.tooltipDismissDelaySeconds) * 1000);
        postDelayed(recordShownRunnable, getResources().getInteger(IntegerIds.tooltipShownDelaySeconds) * 1000);
    }

    /**
     * The views must already be found in onFinishInflate, and inviteToOrderWidget is dereferenced,
     * so it must not be null.
     */
    public void bind(InviteToOrderWidget inviteToOrderWidget, Tooltip tooltip) {
        inviteData = inviteToOrderWidget;

        if (inviteData.hasBackgroundColor())
            container.setBackgroundColor(inviteData.getBackgroundColor());

        if (inviteData.hasLeftImage()) {
            ClientImageBinder.bindClientImage(leftImage, inviteData.getLeftImage());
            leftImage.setVisibility(View.VISIBLE);
        } else {
            // A missing left image stays INVISIBLE and keeps its space. A missing right image is
            // GONE and its space collapses.
            leftImage.setVisibility(View.INVISIBLE);
        }

        if (inviteData.hasRightImage()) {
            ClientImageBinder.bindClientImage(rightImage, inviteData.getRightImage());
            rightImage.setVisibility(View.VISIBLE);
        } else {
            rightImage.setVisibility(View.GONE);
        }

        FancyTextUtils.setSentence(textView, inviteData.getText());

        if (tooltip != null) {
            // tooltipId is stored even when the tooltip was already shown; recordShownRunnable
            // reads it later.
            tooltipId = tooltip.getTooltipId();

            if (!tooltipTracker.contains(tooltipId)) {
                tooltipView.bind(tooltip);
                tooltipView.setVisibility(View.VISIBLE);
            } else {
                tooltipView.setVisibility(View.GONE);
            }
        } else {
            tooltipView.setVisibility(View.GONE);
        }
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void show() {
        if (hasInviteData()) {
            // Scheduling happens only when the widget goes from not visible to visible while the
            // tooltip is showing. Calling show again while the widget is visible does not restart
            // the delays.
            if (tooltipView.getVisibility() == View.VISIBLE && getVisibility() != View.VISIBLE) {
                scheduleHides();
            }
            setVisibility(View.VISIBLE);

            // The impression is logged on every show call that has invite data, including calls
            // made while the widget is already visible.
            if (getContext().getApplicationContext() != null && inviteData.hasImpressionAnalytic()) {
                RitualApplication.getComponent().getAnalytics().track(inviteData.getImpressionAnalytic());
            }
        } else {
            hide();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelScheduledHides();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Hidden until show is called with bound data.
        setVisibility(GONE);

        container = findViewById(ResourceIds.inviteContainer);
        leftImage = findViewById(ResourceIds.inviteLeftImage);
        textView = findViewById(ResourceIds.inviteText);
        rightImage = findViewById(ResourceIds.inviteRightImage);
        tooltipView = findViewById(ResourceIds.inviteTooltip);
        tooltipTracker = ShownNotificationStore.getInstance(getContext().getApplicationContext());

        dismissTooltipRunnable = new Runnable() {
            @Override
            public void run() {
                tooltipView.dismiss();
            }
        };

        recordShownRunnable = new Runnable() {
            @Override
            public void run() {
                // The id is recorded only if the tooltip view is still visible when this runs, so
                // a tooltip hidden by a later bind is not stored.
                if (tooltipView.getVisibility() == View.VISIBLE) {
                    tooltipTracker.add(tooltipId);
                }
            }
        };
    }
}
