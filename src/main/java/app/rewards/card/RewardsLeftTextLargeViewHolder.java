/*
 * Adapts the larger variant of the left-text rewards card to the shared card base. It uses the
 * same layout as the small variant, but it adjusts the layout at creation so the secondary text
 * can run longer and the card is taller. Its left slot is a fancy sentence whose visibility
 * follows the card's hasLeftText, not whether the sentence object exists.
 */
package app.rewards.card;

import app.util.DeepLinks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.resources3.DimenIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.ui.adapters.ViewUtils;

import co.norberen.proto.BrowseData;
import co.norberen.proto.Common;

public class RewardsLeftTextLargeViewHolder extends RewardsCardViewHolder {

    protected RewardsLeftTextLargeViewHolder(View itemView, DeepLinks.DeepLinkClickListener cardClickListener) {
        super(itemView, cardClickListener);
    }

    public static RewardsLeftTextLargeViewHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener cardClickListener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.rewards_left_text_card, parent, false);
        ((TextView) view.findViewById(ResourceIds.text_secondary)).setMaxLines(3);
        ViewUtils.setViewHeight(view.findViewById(ResourceIds.content), view.getResources().getDimensionPixelSize(DimenIds.rewards_large_card_height));
        return new RewardsLeftTextLargeViewHolder(view, cardClickListener);
    }

    @Override
    protected String getDeeplink3() {
        return ((BrowseData.RewardsLeftTextLargeCard) card2).getDeeplink();
    }

    @Override
    protected Common.FancySentence getLeftFancySentence() {
        // The proto getter never returns null, so the base always enters the sentence branch and
        // relies on hasLeftText2 to show or hide the view.
        return ((BrowseData.RewardsLeftTextLargeCard) card2).getLeftText();
    }

    @Override
    protected Common.ColoredText getPrimaryText2() {
        return ((BrowseData.RewardsLeftTextLargeCard) card2).getPrimaryText();
    }

    @Override
    protected Common.ColoredText getSecondaryText2() {
        return ((BrowseData.RewardsLeftTextLargeCard) card2).getSecondaryText();
    }

    @Override
    protected boolean hasLeftText2() {
        // When the card has no left text, the base makes the left view INVISIBLE, so the view
        // keeps its space.
        return ((BrowseData.RewardsLeftTextLargeCard) card2).hasLeftText();
    }

    @Override
    protected BrowseData.RewardsLeftTextLargeCard getCardData(CardGroupState group) {
        return ((BrowseData.CardWrapper) group.getListItem()).getRewardsLeftTextLargeCard();
    }
}
