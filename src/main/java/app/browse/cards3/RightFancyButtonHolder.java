/*
 * Shows a card with a title, a subtitle, an optional background colour and an optional right
 * button, where a tap on the container opens the card's deeplink. The constructor wires one
 * container listener, and bindRightFancyButton updates the texts, the colour, the button and the
 * deeplink that this listener reads.
 */
package app.browse.cards3;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.BrowseData;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

public class RightFancyButtonHolder extends BaseCardHolder {
    private View container;
    private TextView title;
    private TextView subtitle;
    private RitualProgressButton button;
    private String deeplink;

    /**
     * Set once. The click reads the current deeplink field, and an empty link does nothing.
     */
    protected RightFancyButtonHolder(View itemView, DeepLinks.DeepLinkClickListener clickHandler) {
        super(itemView, clickHandler);
        container = itemView.findViewById(ResourceIds.rightFancyButtonContainer);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(deeplink)) {
                    openDeeplink(deeplink, v);
                }
            }
        });
        title = (TextView) itemView.findViewById(ResourceIds.rightFancyButtonText);
        subtitle = (TextView) itemView.findViewById(ResourceIds.rightFancyButtonSubtext);
        button = (RitualProgressButton) itemView.findViewById(ResourceIds.rightFancyButton);
    }

    public static RightFancyButtonHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener listener) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.rightFancyButtonCardLayout, parent, false);
        return new RightFancyButtonHolder(convertView, listener);
    }

    @Override
    protected BrowseData.RightFancyButtonCard getCardData(CardGroupState card) {
        return ((BrowseData.CardWrapper) card.getListItem()).getRightFancyButtonCard();
    }

    public void bindRightFancyButton(BrowseData.RightFancyButtonCard card) {
        FancyTextUtils.setSentence(title, card.getText());
        FancyTextUtils.setSentence(subtitle, card.getSubtext());

        // Resource 0 removes any background, so a recycled holder does not keep the previous
        // card's colour.
        if (card.hasBackgroundColor()) {
            container.setBackgroundColor(card.getBackgroundColor());
        } else {
            container.setBackgroundResource(0);
        }

        // Visibility is set in both branches so a button from a previous card never lingers.
        if (card.hasRightButton()) {
            button.bindFancyButton(card.getRightButton());
            button.setVisibility(View.VISIBLE);
        } else {
            button.setVisibility(View.GONE);
        }
        // A disabled container ignores taps, so a card without a deeplink neither navigates nor
        // sends the pending select analytic.
        if (card.hasDeeplink()) {
            deeplink = card.getDeeplink();
            container.setEnabled(true);
        } else {
            deeplink = null;
            container.setEnabled(false);
        }
    }

    @Override
    public void bindCard(com.google.protobuf.MessageLite card) {
        bindRightFancyButton((BrowseData.RightFancyButtonCard) card);
    }
}
