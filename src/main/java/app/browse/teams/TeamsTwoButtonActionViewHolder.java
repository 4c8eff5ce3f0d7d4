/*
 * Card holder with primary and secondary text, an optional left image, up to two action buttons, a
 * circular background image, a list of profile images and a deep link on the container. The
 * constructor finds the views, installs the container listener that reads the deeplink field at
 * tap time, and attaches this holder's own ProfileImageAdapter to the list once. bindTwoButtonCard
 * sets each part in turn and finally hands the card's profile images to that adapter.
 */
package app.browse.teams;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.browse.cards3.BaseCardHolder;
import app.resources3.LayoutIds;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.ui.adapters.ProfileImageAdapter;
import app.util.AvatarImageBinder;
import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.BrowseData;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protobuf.MessageLite;

public class TeamsTwoButtonActionViewHolder extends BaseCardHolder {
    private LottieAnimationView leftImage;
    private RitualProgressButton primaryButton;
    private TextView primaryText;
    private RitualProgressButton secondaryButton;
    private TextView secondaryText;
    private View clickTarget;
    private String deeplink;
    private RecyclerView profileList;
    /**
     * Created per holder and attached in the constructor, so each bind only swaps the images
     * instead of creating a new adapter.
     */
    private ProfileImageAdapter profileAdapter = new ProfileImageAdapter();
    private ImageView backgroundImage;
    private View spacerView;

    public static TeamsTwoButtonActionViewHolder create(ViewGroup container, DeepLinks.DeepLinkClickListener deepLinkClickListener) {
        return new TeamsTwoButtonActionViewHolder(LayoutInflater.from(container.getContext()).inflate(LayoutIds.teams_two_button_action_card, container, false), deepLinkClickListener);
    }

    protected TeamsTwoButtonActionViewHolder(View builder, DeepLinks.DeepLinkClickListener deepLinkClickListener) {
        super(builder, deepLinkClickListener);
        this.primaryText = (TextView) builder.findViewById(ResourceIds.primary_text);
        this.secondaryText = (TextView) builder.findViewById(ResourceIds.secondary_text);
        this.leftImage = (LottieAnimationView) builder.findViewById(ResourceIds.left_image);
        this.spacerView = builder.findViewById(ResourceIds.spacer);
        this.primaryButton = (RitualProgressButton) builder.findViewById(ResourceIds.primary_action_button);
        this.secondaryButton = (RitualProgressButton) builder.findViewById(ResourceIds.secondary_action_button);
        this.backgroundImage = (ImageView) builder.findViewById(ResourceIds.background_image);
        this.clickTarget = builder.findViewById(ResourceIds.card_container);
        this.clickTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                if (!TextUtils.isEmpty(TeamsTwoButtonActionViewHolder.this.deeplink)) {
                    TeamsTwoButtonActionViewHolder.this.openDeeplink(TeamsTwoButtonActionViewHolder.this.deeplink, it);
                }
            }
        });
        this.profileList = (RecyclerView) builder.findViewById(ResourceIds.profile_image_list);
        // The list's layout is set through ProfileImageAdapter.configureLayout and the adapter is
        // attached once here; binds never replace either.
        ProfileImageAdapter.configureLayout(this.profileList, true);
        this.profileList.setAdapter(this.profileAdapter);
    }

    @Override
    protected BrowseData.TeamsTwoButtonActionCard getCardData(CardGroupState groupState) {
        return ((BrowseData.CardWrapper) groupState.getListItem()).getTeamsTwoButtonActionCard();
    }

    @Override
    public void bindCard(MessageLite card) {
        bindTwoButtonCard((BrowseData.TeamsTwoButtonActionCard) card);
    }

    public void bindTwoButtonCard(BrowseData.TeamsTwoButtonActionCard card) {
        // Both text views are set on every bind, with no presence check on the text messages.
        FancyTextUtils.setSentence(this.primaryText, card.getPrimaryText());
        FancyTextUtils.setSentence(this.secondaryText, card.getSecondaryText());
        if (card.hasLeftImage()) {
            ClientImageBinder.bindClientImage(this.leftImage, card.getLeftImage());
            this.leftImage.setVisibility(View.VISIBLE);
        } else {
            this.leftImage.setVisibility(View.GONE);
        }
        // Each button is bound and shown only when present and set GONE otherwise. Both are bound
        // with only the button data, without the holder's clickHandler.
        if (card.hasPrimaryActionButton()) {
            this.primaryButton.bindFancyButton(card.getPrimaryActionButton());
            this.primaryButton.setVisibility(View.VISIBLE);
        } else {
            this.primaryButton.setVisibility(View.GONE);
        }
        if (card.hasSecondaryActionButton()) {
            this.secondaryButton.bindFancyButton(card.getSecondaryActionButton());
            this.secondaryButton.setVisibility(View.VISIBLE);
        } else {
            this.secondaryButton.setVisibility(View.GONE);
        }
        // The background URL is loaded on every bind with no presence check, unlike the other
        // images.
        AvatarImageBinder.loadCircleImage(this.backgroundImage, card.getBackgroundImageUrl());
        // The deep link is set after the images, but the listener reads it only at tap time, so
        // its position within the bind does not change behaviour.
        if (card.hasDeeplink()) {
            this.deeplink = card.getDeeplink();
            this.clickTarget.setEnabled(true);
        } else {
            this.deeplink = null;
            this.clickTarget.setEnabled(false);
        }
        // With zero profile images the list is set GONE. setImages below still runs and passes the
        // empty list to the adapter.
        if (card.getProfileImageCount() > 0) {
            this.profileList.setVisibility(View.VISIBLE);
        } else {
            this.profileList.setVisibility(View.GONE);
        }
        this.profileAdapter.setImages(card.getProfileImageList());
    }
}
