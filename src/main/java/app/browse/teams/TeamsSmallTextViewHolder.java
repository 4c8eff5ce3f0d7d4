/*
 * Card holder with main and secondary text and an optional actionable image on the right, where
 * the whole container opens the card's deep link. The constructor finds the views, looking up the
 * right image under right_image_button, and installs a listener that reads the deeplink field at
 * tap time. bindSmallTextCard refreshes that field, the enabled state, the texts and the right
 * image.
 */
package app.browse.teams;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.browse.cards3.BaseCardHolder;
import app.resources3.LayoutIds;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.proto.BrowseData;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protobuf.MessageLite;

public class TeamsSmallTextViewHolder extends BaseCardHolder {
    private View clickTarget;
    private String deeplink;
    private TextView mainText;
    private TextView secondaryText;
    private LottieAnimationView rightImageView;

    public static TeamsSmallTextViewHolder create(ViewGroup container, DeepLinks.DeepLinkClickListener deepLinkClickListener) {
        return new TeamsSmallTextViewHolder(LayoutInflater.from(container.getContext()).inflate(LayoutIds.teams_small_text_card, container, false), deepLinkClickListener);
    }

    protected TeamsSmallTextViewHolder(View builder, DeepLinks.DeepLinkClickListener deepLinkClickListener) {
        super(builder, deepLinkClickListener);
        this.clickTarget = builder.findViewById(ResourceIds.card_container);
        this.mainText = (TextView) builder.findViewById(ResourceIds.main_text);
        this.secondaryText = (TextView) builder.findViewById(ResourceIds.secondary_text);
        this.rightImageView = (LottieAnimationView) builder.findViewById(ResourceIds.right_image_button);
        this.clickTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                // Skips the tap when the deep link is null or an empty string.
                if (!TextUtils.isEmpty(TeamsSmallTextViewHolder.this.deeplink)) {
                    TeamsSmallTextViewHolder.this.openDeeplink(TeamsSmallTextViewHolder.this.deeplink, it);
                }
            }
        });
    }

    @Override
    protected BrowseData.TeamsSmallTextCard getCardData(CardGroupState groupState) {
        // The cast to CardWrapper throws ClassCastException for any other list item type.
        return ((BrowseData.CardWrapper) groupState.getListItem()).getTeamsSmallTextCard();
    }

    @Override
    public void bindCard(MessageLite card) {
        bindSmallTextCard((BrowseData.TeamsSmallTextCard) card);
    }

    public void bindSmallTextCard(BrowseData.TeamsSmallTextCard card) {
        // A card without a deep link disables the container and nulls the field, so nothing from
        // an earlier bind stays clickable.
        if (card.hasDeeplink()) {
            this.deeplink = card.getDeeplink();
            this.clickTarget.setEnabled(true);
        } else {
            this.deeplink = null;
            this.clickTarget.setEnabled(false);
        }
        FancyTextUtils.setSentence(this.mainText, card.getMainText());
        FancyTextUtils.setSentence(this.secondaryText, card.getSecondaryText());
        if (card.hasRightImageAction()) {
            // The right image is bound through ClientImageBinder.bindActionableImage with the
            // holder's clickHandler and then shown; the return skips the hide below.
            ClientImageBinder.bindActionableImage(this.rightImageView, card.getRightImageAction(), clickHandler);
            this.rightImageView.setVisibility(View.VISIBLE);
            return;
        }
        // GONE removes the image from layout, since this card has no placeholder to keep its
        // space.
        this.rightImageView.setVisibility(View.GONE);
    }
}
