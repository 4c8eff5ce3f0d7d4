/*
 * Card holder with a header line, a row of profile images and an optional actionable image on the
 * right; tapping the container opens the card's deep link. The constructor styles the profile
 * image children and installs a single container listener that reads the deeplink field, which
 * bindImageListCard rewrites on every bind. The right image goes through CardImageBinder with the
 * holder's clickHandler, so its own tap can open a different deep link from the container's.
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
import app.resources3.StyleIds;
import app.ui.adapters.CardGroupState;
import app.util.DeepLinks;
import app.util.FancyTextUtils;
import app.util.ProfileImageGroupBinder;

import co.norberen.app.view.ProfileImageView;
import co.norberen.proto.BrowseData;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protobuf.MessageLite;

public class TeamsImageListViewHolder extends BaseCardHolder {
    private View clickTarget;
    private String deeplink;
    private TextView headerText;
    private ViewGroup imageContainer;
    private View rightPlaceholder;
    private LottieAnimationView rightImageView;

    public static TeamsImageListViewHolder create(ViewGroup container, DeepLinks.DeepLinkClickListener deepLinkClickListener) {
        return new TeamsImageListViewHolder(LayoutInflater.from(container.getContext()).inflate(LayoutIds.teams_image_list_card, container, false), deepLinkClickListener);
    }

    protected TeamsImageListViewHolder(View builder, DeepLinks.DeepLinkClickListener deepLinkClickListener) {
        super(builder, deepLinkClickListener);
        this.clickTarget = builder.findViewById(ResourceIds.card_container);
        this.headerText = (TextView) builder.findViewById(ResourceIds.header_text);
        this.imageContainer = (ViewGroup) builder.findViewById(ResourceIds.image_list);
        // The layout may have no view with this id. findViewById then returns null, which
        // bindImageListCard checks before each use.
        this.rightPlaceholder = builder.findViewById(ResourceIds.right_image_placeholder);
        this.rightImageView = (LottieAnimationView) builder.findViewById(ResourceIds.right_image_action);
        // Styles only ProfileImageView children, once per holder and before any bind.
        for (int i = 0; i < this.imageContainer.getChildCount(); i++) {
            View child = this.imageContainer.getChildAt(i);
            if (child instanceof ProfileImageView) {
                ((ProfileImageView) child).setTextAppearance(StyleIds.ProfileImageTextAppearance);
            }
        }
        this.clickTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                if (!TextUtils.isEmpty(TeamsImageListViewHolder.this.deeplink)) {
                    TeamsImageListViewHolder.this.openDeeplink(TeamsImageListViewHolder.this.deeplink, it);
                }
            }
        });
    }

    @Override
    protected BrowseData.TeamsImageListCard getCardData(CardGroupState groupState) {
        return ((BrowseData.CardWrapper) groupState.getListItem()).getTeamsImageListCard();
    }

    @Override
    public void bindCard(MessageLite card) {
        bindImageListCard((BrowseData.TeamsImageListCard) card);
    }

    public void bindImageListCard(BrowseData.TeamsImageListCard card) {
        if (card.hasDeeplink()) {
            this.deeplink = card.getDeeplink();
            this.clickTarget.setEnabled(true);
        } else {
            this.deeplink = null;
            this.clickTarget.setEnabled(false);
        }
        FancyTextUtils.setSentence(this.headerText, card.getHeaderText());
        ProfileImageGroupBinder.bindProfileImages(this.imageContainer, card.getImageListList());
        if (card.hasRightImageAction()) {
            // CardImageBinder enables the image and sets its listener only when the action carries
            // a deep link and clickHandler is non-null. Otherwise the image is still shown here,
            // but disabled.
            CardImageBinder.bindActionableImage(this.rightImageView, card.getRightImageAction(), clickHandler);
            this.rightImageView.setVisibility(View.VISIBLE);
            if (this.rightPlaceholder != null) {
                this.rightPlaceholder.setVisibility(View.VISIBLE);
            }
            // Returns early so the hiding branch below runs only for cards without a right image
            // action.
            return;
        }
        // INVISIBLE rather than GONE keeps the right column's space, so the header and images stay
        // in place whether or not the action is present. The placeholder is hidden when the layout
        // has one; otherwise the image view itself is hidden.
        View view = this.rightPlaceholder;
        if (view != null) {
            view.setVisibility(View.INVISIBLE);
        } else {
            this.rightImageView.setVisibility(View.INVISIBLE);
        }
    }
}
