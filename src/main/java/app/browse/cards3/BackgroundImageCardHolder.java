/*
 * Binds a card with a background image, top and content texts, an optional content image and icon,
 * swipe-to-dismiss and an optional deeplink. The constructor resolves the theme's card foreground
 * drawable once. bind hands that drawable to DismissCardController along with the background and
 * overlay views, and sets it as the CardView foreground only when the card has a deeplink. Dismiss
 * requests arrive through the Dismissible interface. They record the swipe, dismiss through the
 * controller and report the changed card to the CardCallback.
 */
package app.browse.cards3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;

import app.resources3.AttrRes;
import app.resources3.DimenIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.ui.swipe.DismissCardController;
import app.ui.swipe.Dismissible;
import app.util.DensityUtil;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.proto.BrowseData;

import com.google.protobuf.MessageLite;
import com.squareup.picasso.Picasso;

public class BackgroundImageCardHolder extends BaseCardHolder implements Dismissible {

    private TextView topText;

    private TextView contentText;

    private ImageView backgroundImage;

    private ImageView contentImage;

    private ImageView iconImage;

    private CardView cardView;

    private Drawable foreground;

    private View overlayView;

    /**
     * Holds the dismiss state for the currently bound card; bind rebinds it on every call.
     */
    private DismissCardController dismissState = new DismissCardController();

    private CardCallback listener;

    private FrameLayout contentContainer;

    private BackgroundImageCardHolder(View view, DeepLinks.DeepLinkClickListener clickHandler, CardCallback listener) {
        super(view, clickHandler);
        backgroundImage = (ImageView) view.findViewById(ResourceIds.backgroundCardBackgroundImage);
        contentImage = (ImageView) view.findViewById(ResourceIds.backgroundCardContentImage);
        iconImage = (ImageView) view.findViewById(ResourceIds.backgroundCardIconImage);
        topText = (TextView) view.findViewById(ResourceIds.backgroundCardTopText);
        contentText = (TextView) view.findViewById(ResourceIds.backgroundCardContentText);
        cardView = (CardView) view.findViewById(ResourceIds.cardView);
        contentContainer = (FrameLayout) view.findViewById(ResourceIds.backgroundCardContentContainer);
        overlayView = view.findViewById(ResourceIds.backgroundCardOverlay);
        Context context = view.getContext();
        TypedValue foregroundTv = new TypedValue();
        context.getTheme().resolveAttribute(AttrRes.cardForeground, foregroundTv, true);
        foreground = ResourcesCompat.getDrawable(view.getResources(), foregroundTv.resourceId, context.getTheme());
        this.listener = listener;
    }

    public static BackgroundImageCardHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener clickHandler, CardCallback listener) {
        return new BackgroundImageCardHolder(LayoutInflater.from(parent.getContext())
                .inflate(ResourceIdTableOne.backgroundImageCard, parent, false), clickHandler, listener);
    }

    /**
     * Container height is the default card height plus the requested content height in dp, minus
     * the default content height. With a 200 px card, 100 px default content and 120 dp at density
     * 2 (240 px), the container becomes 340 px.
     */
    private void setContentHeight(int contentHeight) {
        Context context = itemView.getContext();
        ViewGroup.LayoutParams params = contentContainer.getLayoutParams();
        params.height = context
                .getResources()
                .getDimensionPixelSize(DimenIds.backgroundCardHeight) + DensityUtil.dpToPxInt(contentHeight,
                        context) - context.getResources().getDimensionPixelSize(DimenIds.backgroundCardDefaultContentHeight);
    }

    public void bind(final BrowseData.BackgroundImageCard c) {
        Context context = itemView.getContext();
        FancyTextUtils.setSentenceDefault(topText, c.getTopText(), clickHandler);
        FancyTextUtils.setSentenceDefault(contentText, c.getContentText(), clickHandler);
        setContentHeight(c.getContentHeight());
        // The content text itself gets exactly the requested height, and setLayoutParams makes the
        // change take effect.
        contentText.getLayoutParams().height = DensityUtil.dpToPxInt(c.getContentHeight(), context);
        contentText.setLayoutParams(contentText.getLayoutParams());
        // Both gravities are set on every bind because a recycled holder keeps the previous card's
        // values.
        if (c.getCenterTopText()) {
            topText.setGravity(Gravity.CENTER);
        } else {
            topText.setGravity(Gravity.LEFT);
        }
        if (c.getCenterContentText()) {
            contentText.setGravity(Gravity.CENTER);
        } else {
            contentText.setGravity(Gravity.LEFT);
        }

        // The content image needs a non-empty URL. The icon below needs one as well.
        if (c.hasImageUrl() && !TextUtils.isEmpty(c.getImageUrl())) {
            Picasso.get().load(c.getImageUrl()).into(contentImage);
            contentImage.setVisibility(View.VISIBLE);
        } else {
            contentImage.setVisibility(View.GONE);
        }

        // A missing icon is set INVISIBLE and keeps its space, while a missing content image is
        // GONE.
        if (c.hasIconImageUrl() && !TextUtils.isEmpty(c.getIconImageUrl())) {
            Picasso.get().load(c.getIconImageUrl()).into(iconImage);
            iconImage.setVisibility(View.VISIBLE);
        } else {
            iconImage.setVisibility(View.INVISIBLE);
        }

        dismissState.bind(c.hasDismiss() ? c.getDismiss() : null, backgroundImage, overlayView, foreground, this);
        // Only cards with a deeplink get the themed foreground; others have it removed.
        cardView.setForeground(c.hasDeeplink() ? foreground : null);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handleDismiss runs on every click, before the deeplink opens, and is told
                // whether a deeplink follows.
                handleDismiss(c.getDismiss(), BackgroundImageCardHolder.this, c.hasDeeplink());
                if (c.hasDeeplink()) {
                    openDeeplink(c.getDeeplink(), itemView);
                }
            }
        });
    }

    @Override
    protected BrowseData.BackgroundImageCard getCardData(CardGroupState cardGroupState) {
        return ((BrowseData.CardWrapper) cardGroupState.getListItem()).getBackgroundImageCard();
    }

    @Override
    public DismissCardController getSwipeController() {
        return dismissState;
    }

    @Override
    public void dismiss(SwipeDirection swipeDirection) {
        // Tracks the swipe before dismissing, then passes the bound card to the listener so the
        // list can update.
        dismissState.trackDismiss(itemView.getContext(), swipeDirection);
        dismissState.dismissCard(itemView.getContext());
        listener.onCardChanged(card);
    }

    @Override
    public void bindCard(MessageLite data) {
        bind((BrowseData.BackgroundImageCard) data);
    }
}
