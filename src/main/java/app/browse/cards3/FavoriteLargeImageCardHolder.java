/*
 * Binds a large-image favorite card with a resizable image, a color overlay and an animated
 * overlay, merchant info, a promo label, a corner flag and a deeplink target. bind asks the shared
 * CardUiFactories for a FavoriteLargeImageModel and uses it when present; otherwise it draws
 * straight from the protobuf card. The cached path also records the model in cachedCard, which
 * onAzimuthChanged reads to update the merchant compass arrow. The uncached path clears that
 * field, so compass updates reach only cards bound from a model. Favorite changes are written back
 * into the holder's card list item, and list updates go to the optional CardCallback.
 */
package app.browse.cards3;

import android.text.TextUtils;
import android.graphics.Typeface;
import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import co.norberen.app.view.MerchantInfoByteView;
import co.norberen.proto.BrowseData;
import co.norberen.proto.FavoriteData;
import co.norberen.proto.MerchantData;
import app.browse3.CardAzimuthListener;
import app.compass.Azimuth;
import app.events.CardUiFactories;
import app.favorite.FavoriteHelper;
import app.resources3.DimenIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.ui.adapters.ViewUtils;
import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.DensityUtil;
import app.util.FancyTextUtils;
import app.util.PromoBackgroundColors;
import app.util.PromoStyleProvider;
import app.util.ViewExtensionsKtKt;

import com.airbnb.lottie.FontAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.squareup.picasso.Picasso;

import kotlin.Unit;

import java.util.List;

import app.models.FavoriteLargeImageModel;
import app.models.MerchantInfoByteModel;

public class FavoriteLargeImageCardHolder extends BaseCardHolder implements FavoriteHelper.FavoriteListener, CardAzimuthListener {

    /**
     * Pixel height from the dimension resource, used whenever the card gives no image height.
     */
    private final int defaultImageHeight;
    private final CardCallback listener;
    private final CardUiFactories cache;
    private final ImageView image;
    private final View overlay;
    /**
     * Lottie view kept at the image's height; only the uncached path ever makes it visible.
     */
    private final LottieAnimationView imageOverlay;
    private final TextView overlayText;
    private final MerchantInfoByteView merchantInfoView;
    /**
     * Enabled only while the bound card has a deeplink, in step with the item click listener.
     */
    private final View deeplinkArea;
    private final LottieAnimationView cornerFlag;
    private final TextView promoText;
    /**
     * Assigned by bindCached and cleared by bindUncached. While it is null, location updates are ignored.
     */
    private FavoriteLargeImageModel cachedCard = null;

    private FavoriteLargeImageCardHolder(View itemView, DeepLinks.DeepLinkClickListener deepLinkClickListener, CardCallback listener, CardUiFactories cache) {
        super(itemView, deepLinkClickListener);
        // Read once per holder so that rebinding can compare against it without touching
        // resources.
        defaultImageHeight = itemView.getContext().getResources().getDimensionPixelSize(DimenIds.largeImageDefaultHeight);
        this.listener = listener;
        this.cache = cache;

        image = (ImageView) ViewExtensionsKtKt.requireChildView(itemView, ResourceIds.cardImage);
        overlay = ViewExtensionsKtKt.requireChildView(itemView, ResourceIds.cardOverlayColor);
        imageOverlay = (LottieAnimationView) ViewExtensionsKtKt.requireChildView(itemView, ResourceIds.cardImageOverlay);
        overlayText = (TextView) ViewExtensionsKtKt.requireChildView(itemView, ResourceIds.largeImageOverlayText);
        merchantInfoView = (MerchantInfoByteView) ViewExtensionsKtKt.requireChildView(itemView, ResourceIds.largeImageMerchantInfo);
        deeplinkArea = ViewExtensionsKtKt.requireChildView(itemView, ResourceIds.deeplinkArea);
        cornerFlag = (LottieAnimationView) ViewExtensionsKtKt.requireChildView(itemView, ResourceIds.cardCornerFlag);
        promoText = (TextView) ViewExtensionsKtKt.requireChildView(itemView, ResourceIds.promoText);

        // Animations asking for Roboto get the system sans-serif typeface.
        imageOverlay.setFontAssetDelegate(new FontAssetDelegate() {
            @Override
            public Typeface fetchFont(String fontFamily) {
                if ("Roboto".equals(fontFamily)) {
                    return Typeface.create("sans-serif", Typeface.NORMAL);
                } else {
                    return super.fetchFont(fontFamily);
                }
            }
        });
    }

    /**
     * Storing the model first means later compass updates use this card's merchant data.
     */
    private void bindCached(FavoriteLargeImageModel viewModel) {

        cachedCard = viewModel;

        // Image size, scale, deeplink, corner flag and promo still come from the raw card inside
        // the model; only overlay visibility and merchant info come from the model itself.
        BrowseData.FavoriteLargeImageCard cardData = viewModel.getMultiContentCard();

        if (cardData.hasImageUrl() && !TextUtils.isEmpty(cardData.getImageUrl())) {
            // The image and both overlays always get the same height so that they stay aligned;
            // the card's height is in dp and is converted to pixels.
            if (cardData.hasImageHeight()) {
                int height = DensityUtil.dpToPxInt(cardData.getImageHeight(), image.getContext());
                ViewUtils.setViewHeight(image, height);
                ViewUtils.setViewHeight(imageOverlay, height);
                ViewUtils.setViewHeight(overlay, height);
            } else {
                // Only the image height is compared, which relies on the three views having been
                // resized together; when it already matches, no layout params are changed.
                if (image.getLayoutParams().height != defaultImageHeight) {
                    ViewUtils.setViewHeight(image, defaultImageHeight);
                    ViewUtils.setViewHeight(imageOverlay, defaultImageHeight);
                    ViewUtils.setViewHeight(overlay, defaultImageHeight);
                }
            }

            // Only the presence of scaleToFit is tested, not its value. A card that sets it fits
            // the whole image; a card that does not is cropped to fill.
            if (cardData.hasScaleToFit()) {
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            } else {
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }

            Picasso.get().load(cardData.getImageUrl())
                    .into(image);
            image.setVisibility(View.VISIBLE);
        } else {
            image.setVisibility(View.GONE);
        }

        // The color overlay is visible only with a cart summary; the overlay text and animated
        // overlay are always hidden on this path.
        ViewExtensionsKtKt.setVisibleOr(overlay, viewModel.getHasCartSummary(), View.GONE);

        ViewExtensionsKtKt.setGone(overlayText);

        ViewExtensionsKtKt.setGone(imageOverlay);

        // bindValueOrGone receives the model child, View.GONE as the hidden state and
        // bindMerchantInfo as the binding callback.
        ViewExtensionsKtKt.bindValueOrGone(merchantInfoView, viewModel.getModelChild(), View.GONE,
                (view, model) -> bindMerchantInfo((MerchantInfoByteView) view, (MerchantInfoByteModel) model));

        bindPromo(cardData.getMerchantInfoByte());

        // Without a deeplink the click listener is removed, so a listener from an earlier binding
        // does not survive on the reused view.
        if (cardData.hasDeeplink()) {
            itemView.setOnClickListener(view -> onCardClick(cardData, view));
            deeplinkArea.setEnabled(true);
        } else {
            deeplinkArea.setEnabled(false);
            itemView.setOnClickListener(null);
        }

        if (cardData.hasCornerFlag()) {
            ClientImageBinder.bindClientImage(cornerFlag, cardData.getCornerFlag());
            cornerFlag.setVisibility(View.VISIBLE);
        } else {
            cornerFlag.setVisibility(View.GONE);
        }
    }

    private void bindPromo(MerchantData.MerchantInfoByte merchantInfoByte) {
        // The label is shown only when both text and type are present; the type selects the
        // background and text color resources through PromoStyleProvider.
        if (merchantInfoByte.hasPromoText() && merchantInfoByte.hasPromoType()) {
            String text = merchantInfoByte.getPromoText();
            PromoBackgroundColors colors = PromoStyleProvider.mapColour(merchantInfoByte.getPromoType());
            promoText.setBackgroundResource(colors.getBackground());
            promoText.setText(text);
            // The text color is a resource id and is resolved against the item's context before
            // use.
            promoText.setTextColor(ContextCompat.getColor(itemView.getContext(), colors.getTextColor()));
            promoText.setVisibility(View.VISIBLE);
        } else {
            promoText.setVisibility(View.GONE);
        }

    }

    public static FavoriteLargeImageCardHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener clickListener, CardCallback listener, CardUiFactories viewModelCache) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.favoriteLargeImageCard, parent, false);
        return new FavoriteLargeImageCardHolder(itemView, clickListener, listener, viewModelCache);
    }

    /**
     * Adapts MerchantInfoByteView.bind to the callback shape that bindValueOrGone expects.
     */
    private static Unit bindMerchantInfo(MerchantInfoByteView merchantInfoByteView, MerchantInfoByteModel viewModel) {
        merchantInfoByteView.bind(viewModel);
        return null;
    }

    private void onCardClick(BrowseData.FavoriteLargeImageCard data, View v) {
        openDeeplink(data.getDeeplink(), v);
    }

    private void bindUncached(BrowseData.FavoriteLargeImageCard card) {
        // Clearing the model stops onAzimuthChanged from updating the compass with a previous
        // card's merchant.
        cachedCard = null;
        if (card.hasImageUrl() && !TextUtils.isEmpty(card.getImageUrl())) {
            if (card.hasImageHeight()) {
                int height = DensityUtil.dpToPxInt(card.getImageHeight(), image.getContext());
                ViewUtils.setViewHeight(image, height);
                ViewUtils.setViewHeight(imageOverlay, height);
                ViewUtils.setViewHeight(overlay, height);
            } else {
                if (image.getLayoutParams().height != defaultImageHeight) {
                    ViewUtils.setViewHeight(image, defaultImageHeight);
                    ViewUtils.setViewHeight(imageOverlay, defaultImageHeight);
                    ViewUtils.setViewHeight(overlay, defaultImageHeight);
                }
            }

            if (card.hasScaleToFit()) {
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            } else {
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }

            Picasso.get().load(card.getImageUrl())
                    .into(image);
            image.setVisibility(View.VISIBLE);
        } else {
            image.setVisibility(View.GONE);
        }

        // On this path the overlay color comes from the card rather than from a cart summary.
        if (card.hasImageOverlayColor()) {
            overlay.setBackgroundColor(card.getImageOverlayColor());
            overlay.setVisibility(View.VISIBLE);
        } else {
            overlay.setVisibility(View.GONE);
        }

        // Sets the overlay text from the card without changing the text view's visibility.
        FancyTextUtils.setSentence(overlayText, card.getImageOverlayText());

        // The animated overlay is loaded into the Lottie view through a ClientImageBinder request
        // only when the card carries one.
        if (card.hasImageOverlay()) {
            imageOverlay.setVisibility(View.VISIBLE);
            ClientImageBinder.createRequest(card.getImageOverlay())
                    .into(imageOverlay);
        } else {
            imageOverlay.setVisibility(View.GONE);
        }

        // Merchant info and the promo label are both bound from the same MerchantInfoByte.
        merchantInfoView.bind(card.getMerchantInfoByte(), false, false);
        bindPromo(card.getMerchantInfoByte());
        if (card.hasDeeplink()) {
            itemView.setOnClickListener(view -> openDeeplink(card.getDeeplink(), view));
            deeplinkArea.setEnabled(true);
        } else {
            deeplinkArea.setEnabled(false);
            itemView.setOnClickListener(null);
        }

        if (card.hasCornerFlag()) {
            ClientImageBinder.bindClientImage(cornerFlag, card.getCornerFlag());
            cornerFlag.setVisibility(View.VISIBLE);
        } else {
            cornerFlag.setVisibility(View.GONE);
        }

    }

    public void bind(BrowseData.FavoriteLargeImageCard card) {

        // A null model selects the uncached path; this decision is made again on every bind.
        FavoriteLargeImageModel viewModel = cache.getFavoriteLargeImageFactory().createFavoriteLargeImageModel(card);

        if (viewModel != null) {
            bindCached(viewModel);
        } else {
            bindUncached(card);
        }
    }

    @Override
    protected BrowseData.FavoriteLargeImageCard getCardData(CardGroupState cardGroup) {
        // Assumes the group's list item is a CardWrapper; any other type fails the cast.
        return ((BrowseData.CardWrapper) cardGroup.getListItem()).getFavoriteLargeImageCard();
    }

    @Override
    public void onCardsUpdated(List items) {
        // The callback may be null, in which case list updates are dropped.
        if (listener != null) {
            listener.setItems(items);
        }
    }

    @Override
    public void onAzimuthChanged(Azimuth azimuth, Location location) {
        // The field is read once into a local, so the null check and the use see the same model.
        FavoriteLargeImageModel card = this.cachedCard;
        if (card == null) {
            return;
        }
        // Passes the model's merchant child and the shared direction info factory so that the
        // arrow follows the given azimuth and location.
        merchantInfoView.updateCompassArrow(azimuth, location, card.getModelChild(), cache.getDirectionInfoFactory(), false);
    }

    @Override
    public void onFavouriteChanged(FavoriteData.FavoritePayload payload) {
        // Same builder round trip as for content cards: the wrapper and inner card are copied, the
        // payload is set, and the rebuilt wrapper is stored back.
        BrowseData.CardWrapper.Builder childCard = ((BrowseData.CardWrapper) card.getListItem()).toBuilder();
        BrowseData.FavoriteLargeImageCard.Builder favoriteLargeImageCard = childCard.getFavoriteLargeImageCard().toBuilder();
        favoriteLargeImageCard.setFavoritePayload(payload);
        childCard.setFavoriteLargeImageCard(favoriteLargeImageCard);
        card.setListItem(childCard.build());
    }

    @Override
    public void bindCard(com.google.protobuf.MessageLite card) {
        // Callers must pass a FavoriteLargeImageCard; any other message type fails the cast.
        bind((BrowseData.FavoriteLargeImageCard) card);
    }
}
