/*
 * Adapts a rewards history header card to the shared card base. It fills the primary, secondary,
 * left and right text slots and the deeplink from the card's fields, and it leaves the image and
 * bottom slots on their defaults. The deeplink comes from the plain proto getter, so an unset link
 * arrives as an empty string and the card is not clickable.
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

public class RewardsHistoryHeaderViewHolder extends RewardsCardViewHolder {

    protected RewardsHistoryHeaderViewHolder(View itemView, DeepLinks.DeepLinkClickListener cardClickListener) {
        super(itemView, cardClickListener);
    }

    /**
     * The history header layout is inflated without attaching it, and the holder is wrapped around
     * it.
     */
    public static RewardsHistoryHeaderViewHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener cardClickListener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.rewards_history_header_card, parent, false);
        return new RewardsHistoryHeaderViewHolder(view, cardClickListener);
    }

    @Override
    public String getDeeplink3() {
        return ((BrowseData.RewardsHistoryHeaderCard) card2).getDeeplink();
    }

    @Override
    public Common.ColoredText getLeftText2() {
        return ((BrowseData.RewardsHistoryHeaderCard) card2).getLeftText();
    }

    @Override
    public Common.ColoredText getPrimaryText2() {
        return ((BrowseData.RewardsHistoryHeaderCard) card2).getPrimaryText();
    }

    @Override
    public Common.ColoredText getRightText2() {
        return ((BrowseData.RewardsHistoryHeaderCard) card2).getRightText();
    }

    @Override
    public Common.ColoredText getSecondaryText2() {
        return ((BrowseData.RewardsHistoryHeaderCard) card2).getSecondaryText();
    }

    @Override
    protected BrowseData.RewardsHistoryHeaderCard getCardData(CardGroupState group) {
        // The list item must be a CardWrapper, and the history header card is taken from it.
        return ((BrowseData.CardWrapper) group.getListItem()).getRewardsHistoryHeaderCard();
    }
}
