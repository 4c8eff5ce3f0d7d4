/*
 * Shows a receipts card made of an optional top image, two optional left-right text rows, two
 * optional buttons and a deeplink for the whole card. The constructor finds the views and installs
 * one click listener on the container. bindReceipts then shows or hides each part from the message
 * and updates the deeplink that this listener reads at click time.
 */
package app.browse.cards3;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import co.norberen.app.view.LeftRightTextWithImageView;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.BrowseData;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.util.ClientImageBinder;
import app.util.DeepLinks;

public class ReceiptsCardHolder extends BaseCardHolder {
    private LeftRightTextWithImageView leftRightTop;
    private LeftRightTextWithImageView leftRightBottom;
    private RitualProgressButton leftButton;
    private RitualProgressButton rightButton;
    private View actionView;
    private String deeplink;
    private ImageView image;

    /**
     * The listener is set once and reads the deeplink field when tapped, so each bind retargets it
     * without a new listener. An empty or null link does nothing.
     */
    protected ReceiptsCardHolder(View itemView, DeepLinks.DeepLinkClickListener clickHandler) {
        super(itemView, clickHandler);
        actionView = itemView.findViewById(ResourceIds.receiptsCardContainer);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(deeplink)) {
                    openDeeplink(deeplink, v);
                }
            }
        });
        image = (ImageView) itemView.findViewById(ResourceIds.receiptsTopImage);
        leftRightTop = (LeftRightTextWithImageView) itemView.findViewById(ResourceIds.receiptsTopLeftRightText);
        leftRightBottom = (LeftRightTextWithImageView) itemView.findViewById(ResourceIds.receiptsBottomLeftRightText);
        leftButton = (RitualProgressButton) itemView.findViewById(ResourceIds.receiptsLeftButton);
        rightButton = (RitualProgressButton) itemView.findViewById(ResourceIds.receiptsRightButton);
    }

    public static ReceiptsCardHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener listener) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.receiptsCardLayout, parent, false);
        return new ReceiptsCardHolder(convertView, listener);
    }

    @Override
    protected BrowseData.ReceiptsTwoButtonsTextImageCard getCardData(CardGroupState card) {
        return ((BrowseData.CardWrapper) card.getListItem()).getReceiptsTwoButtonsTextImageCard();
    }

    @Override
    public void bindCard(com.google.protobuf.MessageLite card) {
        bindReceipts((BrowseData.ReceiptsTwoButtonsTextImageCard) card);
    }

    /**
     * Each part is shown or hidden on every bind and never left as it was, so a recycled holder
     * shows none of the previous card's parts. Example: a card with only a right button hides the
     * image, both text rows and the left button.
     */
    public void bindReceipts(BrowseData.ReceiptsTwoButtonsTextImageCard card) {
        if (card.hasTopImage()) {
            ClientImageBinder.bindClientImage(image, card.getTopImage());
            image.setVisibility(View.VISIBLE);
        } else {
            image.setVisibility(View.GONE);
        }
        if (card.hasTopLeftRightText()) {
            leftRightTop.bind(card.getTopLeftRightText());
            leftRightTop.setVisibility(View.VISIBLE);
        } else {
            leftRightTop.setVisibility(View.GONE);
        }
        if (card.hasBottomLeftRightText()) {
            leftRightBottom.bind(card.getBottomLeftRightText());
            leftRightBottom.setVisibility(View.VISIBLE);
        } else {
            leftRightBottom.setVisibility(View.GONE);
        }
        if (card.hasLeftButton()) {
            leftButton.bindFancyButton(card.getLeftButton());
            leftButton.setVisibility(View.VISIBLE);
        } else {
            leftButton.setVisibility(View.GONE);
        }
        if (card.hasRightButton()) {
            rightButton.bindFancyButton(card.getRightButton());
            rightButton.setVisibility(View.VISIBLE);
        } else {
            rightButton.setVisibility(View.GONE);
        }
        // Without a deeplink the field is cleared and the container disabled. Taps then neither
        // navigate nor send the pending select analytic.
        if (card.hasDeeplink()) {
            deeplink = card.getDeeplink();
            actionView.setEnabled(true);
        } else {
            deeplink = null;
            actionView.setEnabled(false);
        }
    }
}
