/*
 * Card holder for a card with optional header, background, status and action images, three text
 * lines, an action button, a server-chosen minimum height and dismissal. The constructor looks up
 * every view once and keeps the CardCallback. bindResizableCard then gives each image, the button,
 * the deep link and the minimum height an explicit show, hide or reset branch. The holder passes
 * itself as the Dismissible to its DismissCardController, which getSwipeController also returns.
 * dismiss reports the change back through the CardCallback.
 */
package app.browse.teams;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.browse.cards3.BaseCardHolder;
import app.browse.cards3.CardCallback;
import app.resources3.LayoutIds;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.ui.swipe.Dismissible;
import app.ui.swipe.DismissCardController;
import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.DensityUtil;
import app.util.FancyTextUtils;

import co.norberen.app.view.ProgressStatusImageView;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.BrowseData;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protobuf.MessageLite;

public class TeamsResizableViewHolder extends BaseCardHolder implements Dismissible {
    /**
     * Receives onCardChanged after a dismissal. It is supplied by create and must be non-null by
     * the time dismiss runs, because it is called without a check.
     */
    private CardCallback actionHandler;
    private View clickTarget;
    private String deeplink;
    private LottieAnimationView backgroundImage;
    private LottieAnimationView headerImage;
    private TextView headerText;
    private View dismissAnchor;
    private ImageView dismissView;
    private RitualProgressButton actionButton;
    private ImageView actionImage;
    private ProgressStatusImageView statusImage;
    private TextView primaryText;
    private TextView secondaryText;
    /**
     * One controller per holder. It is rebound with each card's dismiss data and exposed to swipe
     * handling through getSwipeController.
     */
    private DismissCardController dismissHelper = new DismissCardController();

    public static TeamsResizableViewHolder create(ViewGroup container, DeepLinks.DeepLinkClickListener deepLinkClickListener, CardCallback actionHandler) {
        return new TeamsResizableViewHolder(LayoutInflater.from(container.getContext()).inflate(LayoutIds.teams_resizable_card, container, false), deepLinkClickListener, actionHandler);
    }

    protected TeamsResizableViewHolder(View builder, DeepLinks.DeepLinkClickListener deepLinkClickListener, CardCallback actionHandler) {
        super(builder, deepLinkClickListener);
        this.clickTarget = builder.findViewById(ResourceIds.card_container);
        this.backgroundImage = (LottieAnimationView) builder.findViewById(ResourceIds.background_image);
        this.headerImage = (LottieAnimationView) builder.findViewById(ResourceIds.header_image);
        this.headerText = (TextView) builder.findViewById(ResourceIds.header_text);
        this.dismissAnchor = builder.findViewById(ResourceIds.dismiss_container);
        this.dismissView = (ImageView) builder.findViewById(ResourceIds.dismiss_button);
        this.statusImage = (ProgressStatusImageView) builder.findViewById(ResourceIds.progress_status_image);
        this.primaryText = (TextView) builder.findViewById(ResourceIds.primary_text);
        this.secondaryText = (TextView) builder.findViewById(ResourceIds.secondary_text);
        this.actionImage = (ImageView) builder.findViewById(ResourceIds.action_image);
        this.actionButton = (RitualProgressButton) builder.findViewById(ResourceIds.action_button);
        this.actionHandler = actionHandler;
        this.clickTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                if (!TextUtils.isEmpty(TeamsResizableViewHolder.this.deeplink)) {
                    TeamsResizableViewHolder.this.openDeeplink(TeamsResizableViewHolder.this.deeplink, it);
                }
            }
        });
    }

    @Override
    protected BrowseData.TeamsResizableCard getCardData(CardGroupState groupState) {
        return ((BrowseData.CardWrapper) groupState.getListItem()).getTeamsResizableCard();
    }

    @Override
    public void bindCard(MessageLite card) {
        bindResizableCard((BrowseData.TeamsResizableCard) card);
    }

    public void bindResizableCard(BrowseData.TeamsResizableCard card) {
        if (card.hasDeeplink()) {
            this.deeplink = card.getDeeplink();
            this.clickTarget.setEnabled(true);
        } else {
            this.deeplink = null;
            this.clickTarget.setEnabled(false);
        }
        if (card.hasHeaderImage()) {
            // Header and background images load through a ClientImageBinder request into the
            // animation views; the background request adds asBackground before into.
            ClientImageBinder.createRequest(card.getHeaderImage()).into(this.headerImage);
            this.headerImage.setVisibility(View.VISIBLE);
        } else {
            this.headerImage.setVisibility(View.GONE);
        }
        FancyTextUtils.setSentence(this.headerText, card.getHeaderText());
        FancyTextUtils.setSentence(this.primaryText, card.getPrimaryText());
        FancyTextUtils.setSentence(this.secondaryText, card.getSecondaryText());
        // The action image depends on the button. It is shown only when the card has both an
        // action button and an action image, and is hidden whenever the button is absent.
        if (card.hasActionButton()) {
            this.actionButton.bindFancyButton(card.getActionButton(), clickHandler);
            this.actionButton.setVisibility(View.VISIBLE);
            if (card.hasActionImage()) {
                ClientImageBinder.bindClientImage(this.actionImage, card.getActionImage());
                this.actionImage.setVisibility(View.VISIBLE);
            } else {
                this.actionImage.setVisibility(View.GONE);
            }
        } else {
            this.actionButton.setVisibility(View.GONE);
            this.actionImage.setVisibility(View.GONE);
        }
        if (card.hasBackgroundImage()) {
            ClientImageBinder.createRequest(card.getBackgroundImage()).asBackground().into(this.backgroundImage);
            this.backgroundImage.setVisibility(View.VISIBLE);
        } else {
            this.backgroundImage.setVisibility(View.GONE);
        }
        // A value of -1 means no preferred height and resets the minimum to 0. The reset is needed
        // because setMinimumHeight persists on the view, so a height such as 120 from a previous
        // card would otherwise still hold on a card that sets none. Any other value passes through
        // DensityUtil.dpToPxInt with the container's context.
        if (card.getPreferredCardHeight() != -1) {
            this.clickTarget.setMinimumHeight(DensityUtil.dpToPxInt(card.getPreferredCardHeight(), this.clickTarget.getContext()));
        } else {
            this.clickTarget.setMinimumHeight(0);
        }
        if (card.hasStatusLeftImage()) {
            this.statusImage.bind(card.getStatusLeftImage());
            this.statusImage.setVisibility(View.VISIBLE);
        } else {
            this.statusImage.setVisibility(View.GONE);
        }
        // A card without dismiss data passes null to the controller instead of a default message.
        // The fourth argument is always null here, and this holder is the Dismissible the
        // controller calls back.
        this.dismissHelper.bind(card.hasDismiss() ? card.getDismiss() : null, this.dismissView, this.dismissAnchor, null, this);
    }

    @Override
    public DismissCardController getSwipeController() {
        return this.dismissHelper;
    }

    @Override
    public void dismiss(Dismissible.SwipeDirection direction) {
        // Records the dismissal with its swipe direction and lets the controller dismiss the card.
        // Only then does it tell the callback about the card, so the host hears of the change
        // after the controller has acted.
        this.dismissHelper.trackDismiss(this.itemView.getContext(), direction);
        this.dismissHelper.dismissCard(this.itemView.getContext());
        CardCallback cardCallback = this.actionHandler;
        cardCallback.onCardChanged(card);
    }
}
