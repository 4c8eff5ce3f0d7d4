/*
 * Card holder with header and main text, an optional left image and an optional actionable right
 * image, tappable as a whole when the card has a deep link. The constructor looks up the views, of
 * which the right placeholder may be absent, and installs a container listener that reads the
 * deeplink field set by bindSmallTextImageCard. Each bind sets the deep link, both texts and both
 * images; the right image goes through CardImageBinder with the holder's clickHandler.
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

public class TeamsSmallTextImageViewHolder extends BaseCardHolder {
    private View clickTarget;
    private String deeplink;
    private TextView headerText;
    private LottieAnimationView leftImage;
    private TextView mainText;
    private View rightPlaceholder;
    private LottieAnimationView rightImageView;

    public static TeamsSmallTextImageViewHolder create(ViewGroup container, DeepLinks.DeepLinkClickListener deepLinkClickListener) {
        return new TeamsSmallTextImageViewHolder(LayoutInflater.from(container.getContext()).inflate(LayoutIds.teams_small_text_image_card, container, false), deepLinkClickListener);
    }

    protected TeamsSmallTextImageViewHolder(View builder, DeepLinks.DeepLinkClickListener deepLinkClickListener) {
        super(builder, deepLinkClickListener);
        this.clickTarget = builder.findViewById(ResourceIds.card_container);
        this.headerText = (TextView) builder.findViewById(ResourceIds.header_text);
        this.leftImage = (LottieAnimationView) builder.findViewById(ResourceIds.left_image);
        this.mainText = (TextView) builder.findViewById(ResourceIds.main_text);
        this.rightPlaceholder = builder.findViewById(ResourceIds.right_image_placeholder);
        this.rightImageView = (LottieAnimationView) builder.findViewById(ResourceIds.right_image_action);
        this.clickTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                // An empty deep link leaves the container enabled but makes the tap do nothing.
                if (!TextUtils.isEmpty(TeamsSmallTextImageViewHolder.this.deeplink)) {
                    TeamsSmallTextImageViewHolder.this.openDeeplink(TeamsSmallTextImageViewHolder.this.deeplink, it);
                }
            }
        });
    }

    @Override
    protected BrowseData.TeamsSmallTextImageCard getCardData(CardGroupState groupState) {
        return ((BrowseData.CardWrapper) groupState.getListItem()).getTeamsSmallTextImageCard();
    }

    @Override
    public void bindCard(MessageLite card) {
        bindSmallTextImageCard((BrowseData.TeamsSmallTextImageCard) card);
    }

    public void bindSmallTextImageCard(BrowseData.TeamsSmallTextImageCard card) {
        // The field is cleared to null when the card has no deep link, so a tap cannot open the
        // deep link of a previously bound card.
        if (card.hasDeeplink()) {
            this.deeplink = card.getDeeplink();
            this.clickTarget.setEnabled(true);
        } else {
            this.deeplink = null;
            this.clickTarget.setEnabled(false);
        }
        FancyTextUtils.setSentence(this.headerText, card.getHeaderText());
        FancyTextUtils.setSentence(this.mainText, card.getMainText());
        // The left image is set GONE when absent, taking it out of layout, while the right side
        // below only turns INVISIBLE.
        if (card.hasLeftImage()) {
            ClientImageBinder.bindClientImage(this.leftImage, card.getLeftImage());
            this.leftImage.setVisibility(View.VISIBLE);
        } else {
            this.leftImage.setVisibility(View.GONE);
        }
        if (card.hasRightImageAction()) {
            // The image and placeholder are both made visible. The click wiring and enabled state
            // come from CardImageBinder, which disables the image when the action has no deep
            // link.
            CardImageBinder.bindActionableImage(this.rightImageView, card.getRightImageAction(), clickHandler);
            this.rightImageView.setVisibility(View.VISIBLE);
            if (this.rightPlaceholder != null) {
                this.rightPlaceholder.setVisibility(View.VISIBLE);
            }
        } else {
            // Hides the placeholder when the layout includes one, otherwise the image view.
            // INVISIBLE keeps the space reserved, so the text does not shift between cards with
            // and without a right image.
            View view = this.rightPlaceholder;
            if (view != null) {
                view.setVisibility(View.INVISIBLE);
            } else {
                this.rightImageView.setVisibility(View.INVISIBLE);
            }
        }
    }
}
