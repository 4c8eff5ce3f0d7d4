/*
 * Card holder with a title, a description and an optional actionable image on the right, bound
 * from a TeamsRightActionHeaderCard. Unlike the deep-link holders beside it, it installs no
 * container listener of its own. The right image is wired through
 * ClientImageBinder.bindActionableImage with the holder's clickHandler. bindCard casts the message
 * and forwards it to bindRightActionHeaderCard.
 */
package app.browse.teams;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.browse.cards3.BaseCardHolder;
import app.resources3.LayoutIds;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.proto.BrowseData;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protobuf.MessageLite;

public class TeamsRightActionHeaderViewHolder extends BaseCardHolder {
    private TextView descriptionView;
    private LottieAnimationView rightImageView;
    private TextView titleView;

    public static TeamsRightActionHeaderViewHolder create(ViewGroup container, DeepLinks.DeepLinkClickListener deepLinkClickListener) {
        return new TeamsRightActionHeaderViewHolder(LayoutInflater.from(container.getContext()).inflate(LayoutIds.teams_right_action_header_card, container, false), deepLinkClickListener);
    }

    protected TeamsRightActionHeaderViewHolder(View builder, DeepLinks.DeepLinkClickListener deepLinkClickListener) {
        super(builder, deepLinkClickListener);
        this.titleView = (TextView) builder.findViewById(ResourceIds.title_text);
        this.descriptionView = (TextView) builder.findViewById(ResourceIds.description_text);
        this.rightImageView = (LottieAnimationView) builder.findViewById(ResourceIds.right_image);
    }

    @Override
    protected BrowseData.TeamsRightActionHeaderCard getCardData(CardGroupState groupState) {
        // Reads the card through the getTeamsRightActionHearderCard accessor after casting the
        // list item to CardWrapper; a different item type throws ClassCastException.
        return ((BrowseData.CardWrapper) groupState.getListItem()).getTeamsRightActionHearderCard();
    }

    @Override
    public void bindCard(MessageLite card) {
        bindRightActionHeaderCard((BrowseData.TeamsRightActionHeaderCard) card);
    }

    public void bindRightActionHeaderCard(BrowseData.TeamsRightActionHeaderCard card) {
        FancyTextUtils.setSentence(this.titleView, card.getTitleText());
        FancyTextUtils.setSentence(this.descriptionView, card.getDescriptionText());
        // When absent, the image is set GONE, which removes it from layout, unlike the INVISIBLE
        // used by holders that keep a placeholder. The early return keeps the visible branch from
        // falling through to the hide.
        if (card.hasRightImage()) {
            ClientImageBinder.bindActionableImage(this.rightImageView, card.getRightImage(), clickHandler);
            this.rightImageView.setVisibility(View.VISIBLE);
            return;
        }
        this.rightImageView.setVisibility(View.GONE);
    }
}
