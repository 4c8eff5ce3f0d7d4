/*
 * A row whose left text and optional button are bound from a server widget message; the whole row
 * is the tap target. bind stores the invite screen payload, the source key and a tap analytic. The
 * click listener installed in onFinishInflate reads those fields, reports the analytic, and then
 * hands the payload and key to the registered listener. The child views are looked up in
 * onFinishInflate, so bind needs inflation to have finished first.
 */
package co.norberen.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.norberen.app.R;
import co.norberen.app.RitualApplication;
import co.norberen.app.utils.TextViewUtils;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.Analytics;
import co.norberen.proto.OrderInviteData;

/**
 * Widget for displaying invites to join orders from the cart view.
 */
public class InviteToOrderWidget extends LinearLayout {
    /**
     * This is null when the last bound widget had no invite payload, and it is passed to the
     * listener as it is.
     */
    private OrderInviteData.InviteToOrderScreenPayload inviteScreenPayload;
    private String sourceKey;
    private Analytics.ClientAnalytic tapInviteAnalytic;

    public interface InviteToOrderListener {
        void onInvite(OrderInviteData.InviteToOrderScreenPayload inviteScreenPayload, String inviteSourceKey);
    }

    private InviteToOrderListener listener;

    private TextView leftTextView;
    private RitualProgressButton inviteButton;

    public InviteToOrderWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Bind the invite widget with all the fields from the server.
     */
    public void bind(OrderInviteData.InviteFromCartWidgetV2 inviteWidget, String sourceKey) {
        TextViewUtils.setFancyText(leftTextView, inviteWidget.getLeftText(), 4);

        // Setting the button to GONE when there is no right text hides a button that an earlier
        // bind left visible.
        if (inviteWidget.hasRightText()) {
            inviteButton.bindFancyButton(inviteWidget.getRightText());
            inviteButton.setVisibility(VISIBLE);
        } else {
            inviteButton.setVisibility(GONE);
        }

        // Each optional field is reset to null when it is absent, so a tap never reuses a value
        // from a previous bind.
        if (inviteWidget.hasInviteToOrderScreenPayload()) {
            this.inviteScreenPayload = inviteWidget.getInviteToOrderScreenPayload();
        } else {
            this.inviteScreenPayload = null;
        }

        this.sourceKey = sourceKey;

        if (inviteWidget.hasTapInviteAnalytic()) {
            this.tapInviteAnalytic = inviteWidget.getTapInviteAnalytic();
        } else {
            this.tapInviteAnalytic = null;
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        leftTextView = findViewById(R.id.invite_to_order_text);
        inviteButton = findViewById(R.id.invite_to_order_button);
        // The button does not take the click itself, so touches on it reach the row's click
        // listener set below.
        inviteButton.setClickable(false);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The analytic is sent before the listener runs, and only when the bound widget
                // carried one.
                if (tapInviteAnalytic != null) {
                    RitualApplication.instance().getAnalytics().trackClientAnalytic(tapInviteAnalytic);
                }
                // With no listener set, a tap only reports analytics. The payload handed over may
                // be null.
                if (listener != null) {
                    listener.onInvite(inviteScreenPayload, sourceKey);
                }
            }
        });
    }

    public void setListener(InviteToOrderListener l) {
        this.listener = l;
    }
}
