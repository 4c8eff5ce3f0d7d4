/*
 * Binds a large notification card, whose sections each appear or collapse depending on which
 * fields the card carries: a header line, a main text and image block, bottom text, background
 * color and image, up to two action buttons with an action image, and a dismiss control.
 * bindLargeNotificationCard threads two flags through the sections to decide whether the card has
 * any visible text. When there are no actions, it uses that to pick the content's minimum height.
 * Tap handling mirrors the other dismissible cards: handleDismiss runs first, and a deeplink opens
 * only if one exists. dismiss tracks the swipe, dismisses the card and reports it to the
 * CardCallback, and onUnbind drops the background bitmap.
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
import app.util.ClientImageBinder;
import app.util.DensityUtil;
import app.util.DeepLinks.DeepLinkClickListener;
import app.util.FancyTextUtils;

import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.BrowseData;
import co.norberen.proto.BrowseData.LargeNotificationCard;

import com.google.protobuf.MessageLite;

public class LargeNotificationCardViewHolder extends BaseCardHolder implements Dismissible {
    private View actionImageContainer;
    private ImageView actionImageView;
    private ImageView backgroundImageView;
    private TextView bottomTextView;
    private CardView cardView;
    private CardCallback listener;
    private TextView mainTextView;
    private Drawable mForeground;
    /**
     * Created with the holder and reused; each bind rebinds it with the current dismiss data.
     */
    private DismissCardController dismissHelper = new DismissCardController();
    private RitualProgressButton firstActionButton = null;
    private RitualProgressButton secondActionButton = null;
    private ImageView iconImageView = null;
    private TextView primaryTextView = null;
    private ImageView mainImageView = null;
    private View headerView = null;
    private View overlayView = null;

    private LargeNotificationCardViewHolder(View v, DeepLinkClickListener clickHandler, CardCallback listener) {
        super(v, clickHandler);
        this.backgroundImageView = (ImageView) v.findViewById(ResourceIds.notification_background_image);
        this.primaryTextView = (TextView) v.findViewById(ResourceIds.notification_header_text);
        this.headerView = v.findViewById(ResourceIds.notification_main_container);
        this.mainTextView = (TextView) v.findViewById(ResourceIds.notification_main_text);
        this.mainImageView = (ImageView) v.findViewById(ResourceIds.notification_main_image);
        this.actionImageContainer = v.findViewById(ResourceIds.notification_action_container);
        this.firstActionButton = (RitualProgressButton) v.findViewById(ResourceIds.notification_action_button);
        this.secondActionButton = (RitualProgressButton) v.findViewById(ResourceIds.notification_second_action_button);
        this.actionImageView = (ImageView) v.findViewById(ResourceIds.notification_action_image);
        this.bottomTextView = (TextView) v.findViewById(ResourceIds.notification_bottom_text);
        this.iconImageView = (ImageView) v.findViewById(ResourceIds.dismiss_icon);
        this.cardView = (CardView) v.findViewById(ResourceIds.card_container);
        this.overlayView = v.findViewById(ResourceIds.dismiss_overlay);
        this.mForeground = ViewUtils.getDefaultAttrDrawable(v);
        this.listener = listener;
    }

    public static LargeNotificationCardViewHolder create(ViewGroup parent, DeepLinkClickListener clickHandler, CardCallback listener) {
        return new LargeNotificationCardViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.large_notification_card, parent, false), clickHandler, listener);
    }

    @Override
    protected LargeNotificationCard getCardData(CardGroupState cardGroupState) {
        return ((BrowseData.CardWrapper) cardGroupState.getListItem()).getLargeNotificationCard();
    }

    @Override
    public DismissCardController getSwipeController() {
        return this.dismissHelper;
    }

    @Override
    public void dismiss(Dismissible.SwipeDirection direction) {
        // Same order as the other dismissible cards: track, dismiss, then notify the callback with
        // the inherited card field.
        this.dismissHelper.trackDismiss(this.itemView.getContext(), direction);
        this.dismissHelper.dismissCard(this.itemView.getContext());
        this.listener.onCardChanged(this.card);
    }

    public void bindLargeNotificationCard(final LargeNotificationCard card) {
        // minHeight stays 0 unless the no-action, no-text case sets it; 0 also clears a minimum
        // left by a previous bind.
        int minHeight = 0;
        boolean hasActionItem = false;
        // Header visibility has three cases. If text is present, it is shown. If there is no text
        // but there is a dismiss control, the header is emptied and made INVISIBLE so it keeps its
        // layout space. If neither, it is removed with GONE.
        if (card.hasHeaderText()) {
            // hasActionItem takes the boolean returned by setSentenceDefault for the header text.
            hasActionItem = false | FancyTextUtils.setSentenceDefault(this.primaryTextView, card.getHeaderText(), null);
            this.primaryTextView.setVisibility(View.VISIBLE);
        } else if (card.hasDismiss()) {
            this.primaryTextView.setText("");
            this.primaryTextView.setVisibility(View.INVISIBLE);
        } else {
            this.primaryTextView.setVisibility(View.GONE);
        }
        // The block shows if either image or text is present. The text is set even when only the
        // image is present, and a missing image is INVISIBLE so the text keeps its place. Showing
        // the block sets hasActionItem to true.
        if (card.hasMainImage() || card.hasMainText()) {
            FancyTextUtils.setSentence(this.mainTextView, card.getMainText());
            if (card.hasMainImage()) {
                this.mainImageView.setVisibility(View.VISIBLE);
                ClientImageBinder.bindClientImage(this.mainImageView, card.getMainImage());
            } else {
                this.mainImageView.setVisibility(View.INVISIBLE);
            }
            this.headerView.setVisibility(View.VISIBLE);
            hasActionItem = true;
        } else {
            this.headerView.setVisibility(View.GONE);
        }
        // The non-short-circuit | always binds the bottom text, even when hasActionItem is already
        // true. hasBottomText is true if the header bind returned true, the main block was shown,
        // or the bottom text bind returned true. Example: no header, no main block, and
        // setSentence returning false gives false.
        boolean hasBottomText = hasActionItem | FancyTextUtils.setSentence(this.bottomTextView, card.getBottomText());
        if (card.hasBackgroundColor()) {
            this.cardView.setBackgroundColor(card.getBackgroundColor());
        } else {
            // 0 is transparent, replacing any previous card's color.
            this.cardView.setBackgroundColor(0);
        }
        if (card.hasBackgroundImage()) {
            ClientImageBinder.bindClientImageWith(this.backgroundImageView, card.getBackgroundImage(), false, true, null);
        } else {
            ClientImageBinder.bindClientImageWith(this.backgroundImageView, null, false, true, null);
        }
        // The action container shows if any of its three parts exist; each part then gets its own
        // visible-or-cleared branch.
        if (card.hasActionButton() || card.hasSecondActionButton() || card.hasActionImage()) {
            this.actionImageContainer.setVisibility(View.VISIBLE);
            if (card.hasActionButton()) {
                this.firstActionButton.setVisibility(View.VISIBLE);
                this.firstActionButton.bindFancyButton(card.getActionButton());
                this.firstActionButton.setClientActionOverride(true);
                this.firstActionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // enabled comes from this button's own deeplink URL, read when tapped.
                        boolean enabled = card.getActionButton().hasDeeplinkUrl();
                        LargeNotificationCardViewHolder.this.handleDismiss(card.getDismiss(), LargeNotificationCardViewHolder.this, enabled);
                        if (enabled) {
                            LargeNotificationCardViewHolder.this.openDeeplink(card.getActionButton().getDeeplinkUrl(), LargeNotificationCardViewHolder.this.firstActionButton);
                        }
                    }
                });
            } else {
                this.firstActionButton.setVisibility(View.GONE);
                // Hidden buttons lose their listeners, so no listener for a previous card stays
                // attached.
                this.firstActionButton.setOnClickListener(null);
            }
            if (card.hasSecondActionButton()) {
                this.secondActionButton.setVisibility(View.VISIBLE);
                this.secondActionButton.bindFancyButton(card.getSecondActionButton());
                this.secondActionButton.setClientActionOverride(true);
                this.secondActionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same as the first button, using the second button's URL and view.
                        boolean enabled = card.getSecondActionButton().hasDeeplinkUrl();
                        LargeNotificationCardViewHolder.this.handleDismiss(card.getDismiss(), LargeNotificationCardViewHolder.this, enabled);
                        if (enabled) {
                            LargeNotificationCardViewHolder.this.openDeeplink(card.getSecondActionButton().getDeeplinkUrl(), LargeNotificationCardViewHolder.this.secondActionButton);
                        }
                    }
                });
            } else {
                this.secondActionButton.setVisibility(View.GONE);
                this.secondActionButton.setOnClickListener(null);
            }
            if (card.hasActionImage()) {
                this.actionImageView.setVisibility(View.VISIBLE);
                ClientImageBinder.bindClientImage(this.actionImageView, card.getActionImage());
            } else {
                // INVISIBLE keeps the image's space in the container.
                this.actionImageView.setVisibility(View.INVISIBLE);
            }
        } else {
            this.actionImageContainer.setVisibility(View.GONE);
            // Cards without actions and without text fall back to their configured height
            if (hasBottomText) {
                minHeight = 0;
            } else {
                int minHeight2 = card.getCardHeight();
                minHeight = DensityUtil.dpToPxInt(minHeight2, this.itemView.getContext());
            }
        }
        // The minimum goes on the card_content child, which is looked up on each bind rather than
        // cached.
        this.itemView.findViewById(ResourceIds.card_content).setMinimumHeight(minHeight);
        // Null rather than the default dismiss message is passed when the card has none.
        this.dismissHelper.bind(card.hasDismiss() ? card.getDismiss() : null, this.iconImageView, this.overlayView, this.mForeground, this);
        final boolean enabled = card.hasDeeplink();
        CardView cardView = this.cardView;
        Drawable drawable = null;
        if (enabled) {
            drawable = this.mForeground;
        }
        // The foreground drawable is applied only for cards with a deeplink and is cleared
        // otherwise.
        cardView.setForeground(drawable);
        // Always installed, so a tap reaches handleDismiss even when there is no link to open.
        this.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LargeNotificationCardViewHolder.this.handleDismiss(card.getDismiss(), LargeNotificationCardViewHolder.this, enabled);
                if (enabled) {
                    LargeNotificationCardViewHolder.this.openDeeplink(card.getDeeplink(), LargeNotificationCardViewHolder.this.itemView);
                }
            }
        });
    }

    @Override
    public void bindCard(MessageLite card) {
        bindLargeNotificationCard((LargeNotificationCard) card);
    }

    @Override
    public void onUnbind() {
        // Releases the bitmap reference held by the background view when the holder is unbound.
        this.backgroundImageView.setImageBitmap(null);
    }
}
