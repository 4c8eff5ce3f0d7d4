/*
 * Adapts a rewards card with images on both sides to the shared card base. It supplies only the
 * primary text, the left and right image URLs and the deeplink, and it leaves the secondary, left,
 * right and bottom text slots unbound. An unset URL arrives as an empty string, so the base hides
 * that image if its view was looked up earlier.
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

public class RewardsLeftRightImageViewHolder extends RewardsCardViewHolder {

    protected RewardsLeftRightImageViewHolder(View itemView, DeepLinks.DeepLinkClickListener cardClickListener) {
        super(itemView, cardClickListener);
    }

    public static RewardsLeftRightImageViewHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener cardClickListener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.rewards_left_right_image_card, parent, false);
        return new RewardsLeftRightImageViewHolder(view, cardClickListener);
    }

    @Override
    protected String getDeeplink3() {
        return ((BrowseData.RewardsLeftRightImageCard) card2).getDeeplink();
    }

    @Override
    protected String getLeftImageUrl2() {
        return ((BrowseData.RewardsLeftRightImageCard) card2).getLeftImageUrl();
    }

    @Override
    protected Common.ColoredText getPrimaryText2() {
        return ((BrowseData.RewardsLeftRightImageCard) card2).getPrimaryText();
    }

    @Override
    protected String getRightImageUrl2() {
        return ((BrowseData.RewardsLeftRightImageCard) card2).getRightImageUrl();
    }

    @Override
    protected BrowseData.RewardsLeftRightImageCard getCardData(CardGroupState group) {
        // The list item must be a CardWrapper, and the left-right image card is taken from it.
        return ((BrowseData.CardWrapper) group.getListItem()).getRewardsLeftRightImageCard();
    }
}
