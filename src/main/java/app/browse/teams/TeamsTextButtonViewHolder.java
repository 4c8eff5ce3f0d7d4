/*
 * Card holder with a title and an optional bottom action button, bound from a TeamsTextButtonCard.
 * It installs no click listener of its own, so taps are handled by the button. bindCard casts the
 * message and forwards it to bindTextButtonCard.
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
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.BrowseData;

import com.google.protobuf.MessageLite;

public class TeamsTextButtonViewHolder extends BaseCardHolder {
    private RitualProgressButton actionButton;
    private TextView titleView;

    public static TeamsTextButtonViewHolder create(ViewGroup container, DeepLinks.DeepLinkClickListener deepLinkClickListener) {
        return new TeamsTextButtonViewHolder(LayoutInflater.from(container.getContext()).inflate(LayoutIds.teams_text_button_card, container, false), deepLinkClickListener);
    }

    protected TeamsTextButtonViewHolder(View builder, DeepLinks.DeepLinkClickListener deepLinkClickListener) {
        super(builder, deepLinkClickListener);
        this.titleView = (TextView) builder.findViewById(ResourceIds.title_text);
        // The button is looked up under bottom_action_button and shown only for cards that carry
        // one.
        this.actionButton = (RitualProgressButton) builder.findViewById(ResourceIds.bottom_action_button);
    }

    @Override
    protected BrowseData.TeamsTextButtonCard getCardData(CardGroupState groupState) {
        return ((BrowseData.CardWrapper) groupState.getListItem()).getTeamsTextButtonCard();
    }

    @Override
    public void bindCard(MessageLite card) {
        bindTextButtonCard((BrowseData.TeamsTextButtonCard) card);
    }

    public void bindTextButtonCard(BrowseData.TeamsTextButtonCard card) {
        FancyTextUtils.setSentence(this.titleView, card.getTitleText());
        if (card.hasBottomActionButton()) {
            // bindFancyButton gets only the button data here, not the holder's clickHandler as in
            // the resizable card.
            this.actionButton.bindFancyButton(card.getBottomActionButton());
            this.actionButton.setVisibility(View.VISIBLE);
            return;
        }
        // The button is set GONE when absent, so rebinding to a card without a button removes the
        // one shown before.
        this.actionButton.setVisibility(View.GONE);
    }
}
