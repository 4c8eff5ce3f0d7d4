/*
 * Shows a card with text, subtext and a right-hand text, where only the right text is clickable
 * and opens its own deeplink. The constructor puts the listener on the right text view.
 * bindRightText sets all three texts and the link that this listener reads at tap time.
 */
package app.browse.cards3;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.norberen.proto.BrowseData;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

public class RightTextHolder extends BaseCardHolder {
    private TextView text;
    private TextView subtext;
    private TextView rightText;
    private String deeplink;

    protected RightTextHolder(View itemView, DeepLinks.DeepLinkClickListener clickHandler) {
        super(itemView, clickHandler);
        text = (TextView) itemView.findViewById(ResourceIds.rightTextCardText);
        subtext = (TextView) itemView.findViewById(ResourceIds.rightTextCardSubtext);
        rightText = (TextView) itemView.findViewById(ResourceIds.rightTextCardRightText);
        // Only this view is tappable; the rest of the card has no listener here.
        rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(deeplink)) {
                    openDeeplink(deeplink, v);
                }
            }
        });
    }

    public static RightTextHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener listener) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.rightTextCardLayout, parent, false);
        return new RightTextHolder(convertView, listener);
    }

    @Override
    protected BrowseData.RightTextCard getCardData(CardGroupState card) {
        return ((BrowseData.CardWrapper) card.getListItem()).getRightTextCard();
    }

    public void bindRightText(BrowseData.RightTextCard card) {
        FancyTextUtils.setSentence(text, card.getText());
        FancyTextUtils.setSentence(subtext, card.getSubtext());
        FancyTextUtils.setSentence(rightText, card.getRightText());
        // The card-level link plays no part, and only rightTextDeeplink is used. Without it the
        // field is cleared and the right text disabled, so it ignores taps.
        if (card.hasRightTextDeeplink()) {
            deeplink = card.getRightTextDeeplink();
            rightText.setEnabled(true);
        } else {
            deeplink = null;
            rightText.setEnabled(false);
        }
    }

    @Override
    public void bindCard(com.google.protobuf.MessageLite card) {
        bindRightText((BrowseData.RightTextCard) card);
    }
}
