/*
 * Binds a large image header card: four styled text lines, a background image, an optional bottom
 * button, two optional client images, color and rect backgrounds, a top-to-bottom gradient overlay
 * and an optional deeplink. The tap listener on the clickable content is installed once in the
 * constructor and reads the deeplink field at tap time. Because of that, bindLargeImageHeaderCard
 * only has to update that field and the view's enabled state. The last applied gradient is kept in
 * a field so repeated binds with an equal gradient reuse the existing drawable. Every optional
 * part has an else branch that hides or clears it, so no optional part keeps showing a previous
 * card's state.
 */
package app.browse.cards3;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.util.AvatarImageBinder;
import app.util.ClientImageBinder;
import app.util.DeepLinks.DeepLinkClickListener;
import app.util.FancyRectUtils;
import app.util.FancyTextUtils;

import co.norberen.app.view.FancyButtonView;
import co.norberen.proto.BrowseData;
import co.norberen.proto.BrowseData.LargeImageHeaderCard;
import co.norberen.proto.Common.TwoColorGradient;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protobuf.MessageLite;

public class LargeImageHeaderCardViewHolder extends BaseCardHolder {
    private ImageView backgroundImageView;
    private FancyButtonView bottomButton;
    private TextView bottomLeftTextView;
    private TextView bottomRightTextView;
    private LottieAnimationView lottieAnimationView;
    private View backgroundColorView = null;
    private View bottomTextBackgroundView = null;
    private ImageView buttonRightImageView = null;
    /**
     * The current card's deeplink, or null when it has none; written by each bind and read by the
     * constructor's click listener.
     */
    private String deeplink = null;
    /**
     * The gradient behind the overlay's current background; null when no gradient is applied.
     */
    private TwoColorGradient overlayGradient = null;
    private View gradientOverlayView = null;
    private View clickableView;
    private TextView primaryTextView = null;
    private TextView secondaryTextView = null;

    private LargeImageHeaderCardViewHolder(View v, DeepLinkClickListener clickHandler) {
        super(v, clickHandler);
        this.backgroundImageView = (ImageView) v.findViewById(ResourceIds.large_image_background);
        this.gradientOverlayView = v.findViewById(ResourceIds.gradient_overlay);
        this.primaryTextView = (TextView) v.findViewById(ResourceIds.large_image_primary_text);
        this.secondaryTextView = (TextView) v.findViewById(ResourceIds.large_image_secondary_text);
        this.bottomButton = (FancyButtonView) v.findViewById(ResourceIds.large_image_bottom_button);
        this.bottomLeftTextView = (TextView) v.findViewById(ResourceIds.large_image_bottom_left_text);
        this.bottomRightTextView = (TextView) v.findViewById(ResourceIds.large_image_bottom_right_text);
        this.lottieAnimationView = (LottieAnimationView) v.findViewById(ResourceIds.large_image_bottom_right_image);
        this.backgroundColorView = v.findViewById(ResourceIds.large_image_background_color);
        this.bottomTextBackgroundView = v.findViewById(ResourceIds.large_image_bottom_text_background);
        this.buttonRightImageView = (ImageView) v.findViewById(ResourceIds.large_image_button_right_image);
        // Text padding is zeroed once here rather than on every bind.
        this.bottomButton.setTextPadding(0, 0, 0, 0);
        this.clickableView = v.findViewById(ResourceIds.clickable_content);
        this.clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // TextUtils.isEmpty skips both a null and an empty deeplink, so a tap without a
                // link does nothing.
                if (!TextUtils.isEmpty(LargeImageHeaderCardViewHolder.this.deeplink)) {
                    LargeImageHeaderCardViewHolder.this.openDeeplink(LargeImageHeaderCardViewHolder.this.deeplink, clickedView);
                }
            }
        });
    }

    public static LargeImageHeaderCardViewHolder create(ViewGroup parent, DeepLinkClickListener clickHandler) {
        return new LargeImageHeaderCardViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.large_image_header_card, parent, false), clickHandler);
    }

    @Override
    protected LargeImageHeaderCard getCardData(CardGroupState cardGroupState) {
        // Picks the large image header card out of the wrapped list item.
        return ((BrowseData.CardWrapper) cardGroupState.getListItem()).getLargeImageHeaderCard();
    }

    public void bindLargeImageHeaderCard(LargeImageHeaderCard card) {
        FancyTextUtils.setSentence(this.primaryTextView, card.getPrimaryText());
        FancyTextUtils.setSentence(this.secondaryTextView, card.getSecondaryText());
        FancyTextUtils.setSentence(this.bottomLeftTextView, card.getBottomLeftText());
        FancyTextUtils.setSentence(this.bottomRightTextView, card.getBottomRightText());
        AvatarImageBinder.loadCircleImage(this.backgroundImageView, card.getBackgroundImageUrl());
        if (card.hasBottomButton()) {
            // The bottom button routes its taps through the holder's click handler rather than a
            // listener of its own.
            this.bottomButton.setOnDeepLinkClickListener(this.clickHandler);
            this.bottomButton.bind(card.getBottomButton());
            this.bottomButton.setVisibility(View.VISIBLE);
        } else {
            this.bottomButton.setVisibility(View.GONE);
        }
        // Both client images use GONE when absent, so they free their layout space.
        if (card.hasButtonRightImage()) {
            ClientImageBinder.bindClientImage(this.buttonRightImageView, card.getButtonRightImage());
            this.buttonRightImageView.setVisibility(View.VISIBLE);
        } else {
            this.buttonRightImageView.setVisibility(View.GONE);
        }
        if (card.hasBottomRightImage()) {
            ClientImageBinder.bindClientImage(this.lottieAnimationView, card.getBottomRightImage());
            this.lottieAnimationView.setVisibility(View.VISIBLE);
        } else {
            this.lottieAnimationView.setVisibility(View.GONE);
        }
        // The view is disabled as well as the field cleared, so it stops taking taps when there is
        // no link.
        if (card.hasDeeplink()) {
            this.deeplink = card.getDeeplink();
            this.clickableView.setEnabled(true);
        } else {
            this.deeplink = null;
            this.clickableView.setEnabled(false);
        }
        if (card.hasBackgroundColor()) {
            this.backgroundColorView.setBackgroundColor(card.getBackgroundColor());
        } else {
            // Clearing to a null background rather than a color removes any drawable left from a
            // previous card.
            this.backgroundColorView.setBackground(null);
        }
        // A rect background is built from the card's spec; when the spec is absent, the background
        // is cleared.
        if (card.hasBottomTextBackground()) {
            FancyRectUtils.applyRectBackground(this.bottomTextBackgroundView, card.getBottomTextBackground());
        } else {
            this.bottomTextBackgroundView.setBackground(null);
        }
        if (card.hasOverlayTopToBottomGradient()) {
            TwoColorGradient grad = card.getOverlayTopToBottomGradient();
            // Only rebuild the drawable when the gradient changed since the last bind
            if (!grad.equals(this.overlayGradient)) {
                this.overlayGradient = grad;
                this.gradientOverlayView.setBackground(FancyRectUtils.gradientDrawable(grad, GradientDrawable.Orientation.TOP_BOTTOM));
            }
        } else {
            // Resetting the cache to null makes the next card with a gradient fail the equals
            // check, since equals(null) is false, so its drawable is always rebuilt.
            this.overlayGradient = null;
            this.gradientOverlayView.setBackground(null);
        }
    }

    @Override
    public void bindCard(MessageLite card) {
        // Callers must pass a LargeImageHeaderCard; any other message type fails the cast.
        bindLargeImageHeaderCard((LargeImageHeaderCard) card);
    }
}
