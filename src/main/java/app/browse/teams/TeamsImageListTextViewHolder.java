/*
 * Card holder that shows a row of profile images above primary and secondary text, and opens the
 * card's deep link when the container is tapped. The constructor looks up the views and installs
 * one click listener. bindCard casts the message and hands it to bindImageListTextCard, which
 * stores the deep link that the listener reads at tap time and fills the image group and both text
 * views.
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

import com.google.protobuf.MessageLite;

public class TeamsImageListTextViewHolder extends BaseCardHolder {
    private View clickTarget;
    private String deeplink;
    private ViewGroup imageContainer;
    private TextView primaryText;
    private TextView secondaryText;

    public static TeamsImageListTextViewHolder create(ViewGroup container, DeepLinks.DeepLinkClickListener deepLinkClickListener) {
        return new TeamsImageListTextViewHolder(LayoutInflater.from(container.getContext()).inflate(LayoutIds.teams_image_list_text_card, container, false), deepLinkClickListener);
    }

    protected TeamsImageListTextViewHolder(View builder, DeepLinks.DeepLinkClickListener deepLinkClickListener) {
        super(builder, deepLinkClickListener);
        this.clickTarget = builder.findViewById(ResourceIds.card_container);
        this.imageContainer = (ViewGroup) builder.findViewById(ResourceIds.image_list);
        this.primaryText = (TextView) builder.findViewById(ResourceIds.primary_text);
        this.secondaryText = (TextView) builder.findViewById(ResourceIds.secondary_text);
        // Runs once per holder. Only ProfileImageView children of the image container get the text
        // style; other children are skipped.
        for (int i = 0; i < this.imageContainer.getChildCount(); i++) {
            View child = this.imageContainer.getChildAt(i);
            if (child instanceof ProfileImageView) {
                ((ProfileImageView) child).setTextAppearance(StyleIds.ProfileImageTextAppearance);
            }
        }
        this.clickTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                // A card whose deep link is an empty string still enables the container, but this
                // guard turns the tap into a no-op.
                if (!TextUtils.isEmpty(TeamsImageListTextViewHolder.this.deeplink)) {
                    TeamsImageListTextViewHolder.this.openDeeplink(TeamsImageListTextViewHolder.this.deeplink, it);
                }
            }
        });
    }

    @Override
    protected BrowseData.TeamsImageListTextCard getCardData(CardGroupState groupState) {
        // Casts the group's list item to CardWrapper, so any other item type throws
        // ClassCastException.
        return ((BrowseData.CardWrapper) groupState.getListItem()).getTeamsImageListTextCard();
    }

    @Override
    public void bindCard(MessageLite card) {
        bindImageListTextCard((BrowseData.TeamsImageListTextCard) card);
    }

    public void bindImageListTextCard(BrowseData.TeamsImageListTextCard card) {
        // Both branches set the field and the enabled state, so a card without a deep link clears
        // the one stored by the previous bind.
        if (card.hasDeeplink()) {
            this.deeplink = card.getDeeplink();
            this.clickTarget.setEnabled(true);
        } else {
            this.deeplink = null;
            this.clickTarget.setEnabled(false);
        }
        ProfileImageGroupBinder.bindProfileImages(this.imageContainer, card.getImageListList());
        FancyTextUtils.setSentence(this.primaryText, card.getPrimaryText());
        FancyTextUtils.setSentence(this.secondaryText, card.getSecondaryText());
    }
}
