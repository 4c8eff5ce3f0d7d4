/*
 * Binds a large action card: two styled text lines, an optional background color, an optional
 * action button, a dismiss control and an optional deeplink on the whole card. A
 * DismissCardController created per holder is bound on each pass with the card's dismiss data and
 * handed back through getSwipeController, so swipe handling and the dismiss icon share it. Both
 * click paths run handleDismiss before opening any deeplink. dismiss tracks the swipe, dismisses
 * the card, then reports the card to the CardCallback given at creation.
 */
package app.browse.cards3;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.ui.swipe.DismissCardController;
import app.ui.swipe.Dismissible;
import app.ui.adapters.CardGroupState;
import app.ui.adapters.ViewUtils;
import app.util.DeepLinks.DeepLinkClickListener;
import app.util.FancyTextUtils;

import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.BrowseData;
import co.norberen.proto.BrowseData.LargeActionCard;

import com.google.protobuf.MessageLite;

public class LargeActionCardViewHolder extends BaseCardHolder implements Dismissible {
    private RitualProgressButton actionButton;
    private CardView cardView;
    /**
     * One controller per holder, reused across binds; bind reconfigures it for the current card.
     */
    private DismissCardController dismissHelper;
    private Drawable foregroundDrawable;
    private ImageView imageView;
    private CardCallback listener;
    private View overlayView;
    private TextView primaryTextView;
    private TextView secondaryTextView;

    private LargeActionCardViewHolder(View v, DeepLinkClickListener clickHandler, CardCallback listener) {
        super(v, clickHandler);
        this.dismissHelper = new DismissCardController();
        this.primaryTextView = (TextView) v.findViewById(ResourceIds.large_action_primary_text);
        this.secondaryTextView = (TextView) v.findViewById(ResourceIds.large_action_secondary_text);
        this.actionButton = (RitualProgressButton) v.findViewById(ResourceIds.large_action_button);
        this.imageView = (ImageView) v.findViewById(ResourceIds.dismiss_icon);
        this.cardView = (CardView) v.findViewById(ResourceIds.card_container);
        this.overlayView = v.findViewById(ResourceIds.dismiss_overlay);
        this.foregroundDrawable = ViewUtils.getDefaultAttrDrawable(v);
        this.listener = listener;
    }

    public static LargeActionCardViewHolder create(ViewGroup parent, DeepLinkClickListener clickHandler, CardCallback listener) {
        return new LargeActionCardViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.large_action_card, parent, false), clickHandler, listener);
    }

    @Override
    protected LargeActionCard getCardData(CardGroupState cardGroupState) {
        return ((BrowseData.CardWrapper) cardGroupState.getListItem()).getLargeActionCard();
    }

    @Override
    public DismissCardController getSwipeController() {
        return this.dismissHelper;
    }

    @Override
    public void dismiss(Dismissible.SwipeDirection direction) {
        // Tracking runs before the card is dismissed, and the listener hears about the change only
        // after both steps.
        this.dismissHelper.trackDismiss(this.itemView.getContext(), direction);
        this.dismissHelper.dismissCard(this.itemView.getContext());
        this.listener.onCardChanged(this.card);
    }

    public void bindLargeActionCard(final LargeActionCard card) {
        FancyTextUtils.setSentence(this.primaryTextView, card.getPrimaryText());
        FancyTextUtils.setSentence(this.secondaryTextView, card.getSecondaryText());
        // Without a color, the background is set to 0, a fully transparent ARGB value, so a reused
        // holder drops the previous card's color.
        if (card.hasBackgroundColor()) {
            this.cardView.setBackgroundColor(card.getBackgroundColor());
        } else {
            this.cardView.setBackgroundColor(0);
        }
        // The button uses this holder's own listener, and enabled is read from the button's own
        // deeplink URL at tap time, not from the card's deeplink.
        if (card.hasActionButton()) {
            this.actionButton.setVisibility(View.VISIBLE);
            this.actionButton.bindFancyButton(card.getActionButton());
            this.actionButton.setClientActionOverride(true);
            this.actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean enabled = card.getActionButton().hasDeeplinkUrl();
                    // handleDismiss gets the card's dismiss message (the default instance when
                    // unset) and whether a link will be opened, and it runs before the link opens.
                    LargeActionCardViewHolder.this.handleDismiss(card.getDismiss(), LargeActionCardViewHolder.this, enabled);
                    if (enabled) {
                        LargeActionCardViewHolder.this.openDeeplink(card.getActionButton().getDeeplinkUrl(), LargeActionCardViewHolder.this.actionButton);
                    }
                }
            });
        } else {
            // Clearing the listener keeps a hidden button from carrying a previous card's handler.
            this.actionButton.setVisibility(View.GONE);
            this.actionButton.setOnClickListener(null);
        }
        // Null, not the default instance, is passed when the card has no dismiss data.
        this.dismissHelper.bind(card.hasDismiss() ? card.getDismiss() : null, this.imageView, this.overlayView, this.foregroundDrawable, this);
        final boolean enabled = card.hasDeeplink();
        this.cardView.setForeground(enabled ? this.foregroundDrawable : null);
        // The card listener is set even without a deeplink, so a tap still reaches handleDismiss;
        // only the foreground drawable and link opening depend on enabled.
        this.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LargeActionCardViewHolder.this.handleDismiss(card.getDismiss(), LargeActionCardViewHolder.this, enabled);
                if (enabled) {
                    LargeActionCardViewHolder.this.openDeeplink(card.getDeeplink(), LargeActionCardViewHolder.this.itemView);
                }
            }
        });
    }

    @Override
    public void bindCard(MessageLite card) {
        bindLargeActionCard((LargeActionCard) card);
    }
}
