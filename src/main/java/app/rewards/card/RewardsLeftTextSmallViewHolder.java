/*
 * Adapts the small left-text rewards card to the shared card base, using the default size of the
 * left-text layout. It supplies the primary and secondary text, the deeplink and a left fancy
 * sentence. The sentence is shown only when the card's hasLeftText is true. Otherwise the view
 * turns INVISIBLE and still holds its space.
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

public class RewardsLeftTextSmallViewHolder extends RewardsCardViewHolder {

    protected RewardsLeftTextSmallViewHolder(View itemView, DeepLinks.DeepLinkClickListener cardClickListener) {
        super(itemView, cardClickListener);
    }

    public static RewardsLeftTextSmallViewHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener cardClickListener) {
        // The layout is inflated unchanged, unlike the large variant, which resizes the same
        // layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.rewards_left_text_card, parent, false);
        return new RewardsLeftTextSmallViewHolder(view, cardClickListener);
    }

    @Override
    protected String getDeeplink3() {
        return ((BrowseData.RewardsLeftTextSmallCard) card2).getDeeplink();
    }

    @Override
    protected Common.FancySentence getLeftFancySentence() {
        return ((BrowseData.RewardsLeftTextSmallCard) card2).getLeftText();
    }

    @Override
    protected Common.ColoredText getPrimaryText2() {
        return ((BrowseData.RewardsLeftTextSmallCard) card2).getPrimaryText();
    }

    @Override
    protected Common.ColoredText getSecondaryText2() {
        return ((BrowseData.RewardsLeftTextSmallCard) card2).getSecondaryText();
    }

    @Override
    protected boolean hasLeftText2() {
        // This flag, not whether the sentence is null, decides in the base whether the left view
        // is drawn, because an unset message field reads as a default instance.
        return ((BrowseData.RewardsLeftTextSmallCard) card2).hasLeftText();
    }

    @Override
    protected BrowseData.RewardsLeftTextSmallCard getCardData(CardGroupState group) {
        // The list item must be a CardWrapper, and the small left-text card is taken from it.
        return ((BrowseData.CardWrapper) group.getListItem()).getRewardsLeftTextSmallCard();
    }
}
