/*
 * Adapts a rewards history item card to the shared card base. It fills the primary, secondary and
 * right text slots and the deeplink, and it leaves the left text, bottom text and both images on
 * their null defaults.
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

public class RewardsHistoryItemViewHolder extends RewardsCardViewHolder {

    protected RewardsHistoryItemViewHolder(View itemView, DeepLinks.DeepLinkClickListener cardClickListener) {
        super(itemView, cardClickListener);
    }

    public static RewardsHistoryItemViewHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener cardClickListener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.rewards_history_item_card, parent, false);
        return new RewardsHistoryItemViewHolder(view, cardClickListener);
    }

    @Override
    protected String getDeeplink3() {
        // Returns null when the card has no deeplink, instead of the getter's empty default. The
        // base treats null and empty the same way, as a card that cannot be clicked.
        return ((BrowseData.RewardsHistoryItemCard) card2).hasDeeplink()
                ? ((BrowseData.RewardsHistoryItemCard) card2).getDeeplink() : null;
    }

    @Override
    protected Common.ColoredText getPrimaryText2() {
        return ((BrowseData.RewardsHistoryItemCard) card2).getPrimaryText();
    }

    @Override
    protected Common.ColoredText getRightText2() {
        return ((BrowseData.RewardsHistoryItemCard) card2).getRightText();
    }

    @Override
    protected Common.ColoredText getSecondaryText2() {
        return ((BrowseData.RewardsHistoryItemCard) card2).getSecondaryText();
    }

    @Override
    protected BrowseData.RewardsHistoryItemCard getCardData(CardGroupState group) {
        // The list item must be a CardWrapper, and the history item card is taken from it.
        return ((BrowseData.CardWrapper) group.getListItem()).getRewardsHistoryItemCard();
    }
}
