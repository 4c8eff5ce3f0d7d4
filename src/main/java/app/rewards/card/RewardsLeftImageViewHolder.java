/*
 * Adapts a rewards card with a left image to the shared card base. It supplies primary, secondary
 * and bottom text, a left image URL and a deeplink. Because the proto string getters return empty
 * strings when a field is unset, a missing image URL or link makes the base hide the image or drop
 * the click listener.
 */
package app.rewards.card;

import app.util.DeepLinks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.resources3.ResourceIdTableOne;
import app.ui.adapters.CardGroupState;

import co.norberen.proto.BrowseData;
import co.norberen.proto.Common;

public class RewardsLeftImageViewHolder extends RewardsCardViewHolder {

    protected RewardsLeftImageViewHolder(View itemView, DeepLinks.DeepLinkClickListener cardClickListener) {
        super(itemView, cardClickListener);
    }

    public static RewardsLeftImageViewHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener cardClickListener) {
        // The left-image layout is inflated without attaching it to the parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.rewards_left_image_card, parent, false);
        return new RewardsLeftImageViewHolder(view, cardClickListener);
    }

    @Override
    protected Common.ColoredText getBottomText2() {
        return ((BrowseData.RewardsLeftImageCard) card2).getBottomText();
    }

    @Override
    protected String getDeeplink3() {
        return ((BrowseData.RewardsLeftImageCard) card2).getDeeplink();
    }

    @Override
    protected String getLeftImageUrl2() {
        return ((BrowseData.RewardsLeftImageCard) card2).getLeftImageUrl();
    }

    @Override
    protected Common.ColoredText getPrimaryText2() {
        return ((BrowseData.RewardsLeftImageCard) card2).getPrimaryText();
    }

    @Override
    protected Common.ColoredText getSecondaryText2() {
        return ((BrowseData.RewardsLeftImageCard) card2).getSecondaryText();
    }

    @Override
    protected BrowseData.RewardsLeftImageCard getCardData(CardGroupState group) {
        // The list item must be a CardWrapper, and the left-image card is taken from it.
        return ((BrowseData.CardWrapper) group.getListItem()).getRewardsLeftImageCard();
    }
}
