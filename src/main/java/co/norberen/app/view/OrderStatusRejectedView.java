package co.norberen.app.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.FancyTextUtils;
import co.norberen.app.R;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.OrderProgressData;

/**
 * Status card of a rejected order: why it was rejected, a button that acknowledges the rejection
 * and starts over (optionally opening a deep link), and, when the merchant could still make part
 * of the order, a button that salvages the remaining items into a new cart.
 */
public class OrderStatusRejectedView extends LinearLayout {
    private TextView tipCardTitleView;
    private TextView titleView;
    private TextView descriptionView;
    private RitualProgressButton startOverButton;
    private RitualProgressButton salvageButton;
    private OrderStatusContainerV2.OrderDelegate delegate;
    private String startOverDeeplink;

    public OrderStatusRejectedView(Context context) {
        super(context);
        init(context);
    }

    public OrderStatusRejectedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OrderStatusRejectedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_order_status_rejected, this);
        tipCardTitleView = findViewById(R.id.rejected_tip_card_title);
        titleView = findViewById(R.id.rejected_title);
        descriptionView = findViewById(R.id.rejected_description);
        startOverButton = findViewById(R.id.rejected_start_over_button);
        salvageButton = findViewById(R.id.rejected_salvage_button);
        startOverButton.setOnClickListener(v -> {
            if (delegate != null) {
                delegate.onOrderStartOver(ClientNetwork.MarkOrderAcknowledgedRequest.AcknowledgeType.ACKNOWLEDGE_TYPE_REJECTED, startOverDeeplink);
            }
        });
        salvageButton.setOnClickListener(v -> {
            if (delegate != null) {
                delegate.onSalvageRemainingItems(salvageButton);
            }
        });
    }

    /**
     * The tip card title is shown above the rejection only when it is not empty; the salvage button
     * only when the payload carries one.
     */
    public void bind(OrderProgressData.OrderStatusRejected payload, String tipCardTitle) {
        if (TextUtils.isEmpty(tipCardTitle)) {
            tipCardTitleView.setVisibility(GONE);
        } else {
            tipCardTitleView.setText(tipCardTitle);
            tipCardTitleView.setVisibility(VISIBLE);
        }
        if (payload.hasBackgroundColour()) {
            setBackgroundColor(payload.getBackgroundColour());
        }
        FancyTextUtils.setSentence(titleView, payload.getTitle());
        FancyTextUtils.setSentence(descriptionView, payload.getDescription());
        startOverDeeplink = payload.hasStartOverDeeplink() ? payload.getStartOverDeeplink() : null;
        if (payload.hasStartOverButton()) {
            startOverButton.bindFancyButton(payload.getStartOverButton());
        }
        if (payload.hasSalvageButton()) {
            salvageButton.bindFancyButton(payload.getSalvageButton());
            salvageButton.setVisibility(VISIBLE);
        } else {
            salvageButton.setVisibility(GONE);
        }
    }

    public void setDelegate(OrderStatusContainerV2.OrderDelegate delegate) {
        this.delegate = delegate;
    }
}
