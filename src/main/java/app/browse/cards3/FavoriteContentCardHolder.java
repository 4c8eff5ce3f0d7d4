/*
 * Binds a favorite content card from browse data onto an inflated layout with an image, an
 * overlay, overlay text, a corner flag, merchant info and a click target. bind first asks the
 * shared CardUiFactories for a prepared FavoriteContentModel. When one is returned, the cached
 * path draws from it; otherwise the uncached path reads the raw protobuf card directly. Both paths
 * set or clear the click listener and the frame's foreground together, so the foreground drawable
 * appears only when tapping opens a deeplink. Favorite changes are written back into the holder's
 * card list item, and list updates go to the CardCallback.
 */
package app.browse.cards3;

import android.text.TextUtils;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import co.norberen.app.RitualApplication;
import co.norberen.app.view.MerchantInfoByteView;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.BrowseData;
import co.norberen.proto.FavoriteData;
import app.events.CardUiFactories;
import app.extensions.ViewExtensionsKtKt;
import app.favorite.FavoriteHelper;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.ui.adapters.ViewUtils;
import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import com.squareup.picasso.Picasso;

import kotlin.Unit;

import java.util.List;

import app.models.FavoriteContentModel;

public class FavoriteContentCardHolder extends BaseCardHolder implements FavoriteHelper.FavoriteListener {

    private final CardUiFactories cache;

    private ImageView imageView;
    private View overlayView;
    private TextView overlayText;
    private CardView backgroundCard;
    private CardView cardFrame;
    private ImageView cornerFlagView;
    private MerchantInfoByteView merchantInfoView;
    /**
     * Fetched once in the constructor, then reattached or removed on each bind depending on
     * whether the card has a deeplink.
     */
    private Drawable foregroundDrawable;
    private CardCallback callback;

    private FavoriteContentCardHolder(View itemView, DeepLinks.DeepLinkClickListener listener, CardCallback callback, CardUiFactories cache) {
        super(itemView, listener);
        this.cache = cache;
        backgroundCard = (CardView) ViewExtensionsKtKt.requireChildView(itemView, ResourceIds.favoriteCardBackground);
        imageView = (ImageView) ViewExtensionsKtKt.requireChildView(itemView, ResourceIds.cardImage);
        overlayView = ViewExtensionsKtKt.requireChildView(itemView, ResourceIds.cardImageOverlay);
        overlayText = (TextView) ViewExtensionsKtKt.requireChildView(itemView, ResourceIds.cardImageOverlayText);
        cardFrame = (CardView) ViewExtensionsKtKt.requireChildView(itemView, ResourceIds.cardFrame);
        cornerFlagView = (ImageView) ViewExtensionsKtKt.requireChildView(itemView, ResourceIds.cardCornerFlag);
        merchantInfoView = (MerchantInfoByteView) ViewExtensionsKtKt.requireChildView(itemView, ResourceIds.favoriteMerchantInfo);
        this.callback = callback;

        this.foregroundDrawable = ViewUtils.getDefaultAttrDrawable(itemView);
    }

    private void bindCached(FavoriteContentModel viewModel) {
        // bindStringOrGone receives the image URL, View.GONE as the hidden state and the loadImage
        // callback; the lambda returns Unit.INSTANCE to satisfy the Kotlin function type.
        app.util.ViewExtensionsKtKt.bindStringOrGone(imageView, viewModel.getImageUrl(), View.GONE, (view, url) -> {
            loadImage((ImageView) view, url);
            return kotlin.Unit.INSTANCE;
        });

        // This path never shows the overlay text or the corner flag, so both are hidden in case an
        // earlier binding of the same views showed them.
        ViewExtensionsKtKt.gone(overlayText);

        ViewExtensionsKtKt.gone(cornerFlagView);

        // The overlay appears only when the model reports a cart summary.
        ViewExtensionsKtKt.setVisible(overlayView, viewModel.getHasCartSummary());

        merchantInfoView.bind(viewModel.getModelChild());

        String url = viewModel.getDeeplink();
        // A deeplink makes the card clickable and restores the foreground drawable; without one
        // both are cleared, so a click action from an earlier binding does not stay on the reused
        // view.
        if (url != null) {
            cardFrame.setForeground(foregroundDrawable);
            itemView.setOnClickListener(v -> onCardClick(viewModel, url, v));
        } else {
            cardFrame.setForeground(null);
            itemView.setOnClickListener(null);
        }
    }

    public static FavoriteContentCardHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener clickListener, CardCallback callback, CardUiFactories viewModelCache) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.favoriteContentCard, parent, false);
        return new FavoriteContentCardHolder(itemView, clickListener, callback, viewModelCache);
    }


    /**
     * Adapts the Picasso load to the Kotlin callback shape; Picasso fetches the URL asynchronously
     * into the view.
     */
    private static Unit loadImage(ImageView imageView, String url) {
        Picasso.get().load(url).into(imageView);

        return null;
    }

    /**
     * The model's analytics event, when present, is logged before the deeplink is opened.
     */
    private void onCardClick(FavoriteContentModel viewModel, String url, View view) {
        AnalyticsV3.AnalyticsV3Event adParams = viewModel.getAnalyticsEvent();
        if (adParams != null) {
            RitualApplication.getComponent().getAnalyticsV3().logEvent(adParams);
        }
        openDeeplink(url, view);
    }


    /**
     * Fallback used when the factory yields no model: each optional field of the protobuf card
     * decides both the content and the visibility of its view, so every view is set explicitly on
     * every bind.
     */
    private void bindUncached(BrowseData.FavoriteContentCard card) {

        merchantInfoView.bind(card.getMerchantInfoByte(), false, true, false);

        // A URL that is present but empty is treated like an absent one and hides the image.
        if (card.hasImageUrl() && !TextUtils.isEmpty(card.getImageUrl())) {
            Picasso.get().load(card.getImageUrl())
                    .into(imageView);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }

        if (card.hasImageOverlayColor()) {
            overlayView.setBackgroundColor(card.getImageOverlayColor());
            overlayView.setVisibility(View.VISIBLE);
        } else {
            overlayView.setVisibility(View.GONE);
        }

        if (card.hasImageOverlayText()) {
            FancyTextUtils.setSentence(overlayText, card.getImageOverlayText());
            overlayText.setVisibility(View.VISIBLE);
        } else {
            overlayText.setVisibility(View.GONE);
        }

        if (card.hasCornerFlag()) {
            ClientImageBinder.bindClientImage(cornerFlagView, card.getCornerFlag());
            cornerFlagView.setVisibility(View.VISIBLE);
        } else {
            cornerFlagView.setVisibility(View.GONE);
        }

        if (card.hasDeeplink()) {
            cardFrame.setForeground(foregroundDrawable);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openDeeplink(card.getDeeplink(), v);
                }
            });
        } else {
            cardFrame.setForeground(null);
            itemView.setOnClickListener(null);
        }
    }

    /**
     * A null model selects the uncached path; the factory is queried on every bind, so the chosen
     * path can differ between bindings of the same holder.
     */
    public void bind(BrowseData.FavoriteContentCard card) {
        FavoriteContentModel viewModel = cache.getFavoriteContentFactory()
                .createFavoriteContentModel(card);

        if (viewModel != null) {
            bindCached(viewModel);
        } else {
            bindUncached(card);
        }
    }

    @Override
    protected BrowseData.FavoriteContentCard getCardData(CardGroupState cardGroup) {
        // Assumes the group's list item is a CardWrapper; any other type fails the cast.
        return ((BrowseData.CardWrapper) cardGroup.getListItem()).getFavoriteContentCard();
    }


    @Override
    public void onCardsUpdated(List items) {
        // Passes the updated list to the callback supplied at creation.
        callback.setItems(items);
    }


    @Override
    public void onFavouriteChanged(FavoriteData.FavoritePayload payload) {
        // Protobuf messages are immutable, so the wrapper and its inner card are copied to
        // builders, the payload is set on the inner one, and the rebuilt wrapper replaces the
        // stored list item.
        BrowseData.CardWrapper.Builder childCard = ((BrowseData.CardWrapper) card.getListItem()).toBuilder();
        BrowseData.FavoriteContentCard.Builder favoriteContentCard = childCard.getFavoriteContentCard().toBuilder();
        favoriteContentCard.setFavoritePayload(payload);
        childCard.setFavoriteContentCard(favoriteContentCard);
        card.setListItem(childCard.build());
    }

    @Override
    public void bindCard(com.google.protobuf.MessageLite card) {
        bind((BrowseData.FavoriteContentCard) card);
    }
}
