/*
 * Binds a favourite toggle to an ImageView, where the payload's state picks which image is shown
 * and what a tap does. A tap records the payload's analytic if present, disables the view, plays
 * the click animation, optimistically flips the binding to the opposite state and sends an
 * edit-favourite request. The response handler re-enables the view and rebinds from the server's
 * payload. On error it instead rebinds the payload captured before the tap, which undoes the flip.
 * FavoriteListener callers hear about the new payload and about updated cards.
 */
package app.favorite;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import app.browse.teams.CardImageBinder;
import app.resources3.AnimIds;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.RequestSource;
import co.norberen.proto.Analytics;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.FavoriteData;
import co.norberen.proto.FavoriteRequest;
import co.norberen.proto.Images;

import java.util.List;

public abstract class FavoriteHelper {
    /**
     * These callbacks run only from the response handler; onError notifies neither method.
     */
    public interface FavoriteListener {
        void onFavouriteChanged(FavoriteData.FavoritePayload newFavourite);
        void onCardsUpdated(List updated);
    }

    /**
     * Entry point; a null view or a null payload makes it a no-op. A payload with a favourited
     * merchant id counts as currently favourited; otherwise the unfavourited merchant id is used.
     * Example: a payload with favourited id m1 shows the favourited image, and a tap requests
     * removal of m1.
     */
    public static void bindFavoritePayload(final ImageView view, final View anim, final FavoriteData.FavoritePayload favorite, final FavoriteListener listener) {
        if (view != null && favorite != null) {
            final Analytics.ClientAnalytic favoriteClickAnalytic = favorite.hasActionAnalytic() ? favorite.getActionAnalytic() : null;
            // The click listeners and the request handler capture the application context, not the
            // view's own context.
            Context context = view.getContext().getApplicationContext();
            if (favorite.hasFavouritedMerchantId()) {
                setupFavouriteClick(favorite.getFavouritedMerchantId(), context, view, anim, favorite, favoriteClickAnalytic, listener);
            } else {
                setupUnfavouriteClick(favorite.getUnfavouritedMerchantId(), context, view, anim, favorite, favoriteClickAnalytic, listener);
            }
        }
    }

    /**
     * Binds the favourited state. The client image id wins over the URL, and if neither is set an
     * empty ClientImage is bound. The tap handler then switches to the unfavourited state for the
     * same merchant id and asks the server to remove it.
     */
    private static void setupFavouriteClick(final String merchantId, final Context context, final ImageView view, final View anim, final FavoriteData.FavoritePayload favorite, final Analytics.ClientAnalytic favouriteClickAnalytic, final FavoriteListener listener) {
        Images.ClientImage.Builder image = Images.ClientImage.newBuilder();
        if (favorite.hasClientFavouritedImage()) {
            image.setClientImageId(favorite.getClientFavouritedImage());
        } else if (favorite.hasFavouritedImageUrl()) {
            image.setImageUrl(favorite.getFavouritedImageUrl());
        }
        CardImageBinder.bindClientImage(view, image.build());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (favouriteClickAnalytic != null) {
                    sendAnalytic(context, favouriteClickAnalytic);
                }
                // The view stays disabled until handleResponse or onError re-enables it, so
                // repeated taps cannot queue overlapping requests.
                view.setEnabled(false);
                animateClick(anim);
                //change the client view to unfavourite
                bindUnfavourited(merchantId, context, view, anim, favorite, favouriteClickAnalytic, listener);
                // The favourited id is null and the unfavourited id is merchantId, so the request
                // only removes this merchant.
                requestFavouriteChange(context.getApplicationContext(), null, merchantId, view, anim, favorite, listener);
            }
        });
    }

    /**
     * Mirror of setupFavouriteClick for the unfavourited state, with its own image pair; a tap
     * flips to favourited and asks the server to add the merchant.
     */
    private static void setupUnfavouriteClick(final String merchantId, final Context context, final ImageView view, final View anim, final FavoriteData.FavoritePayload favorite, final Analytics.ClientAnalytic favouriteClickAnalytic, final FavoriteListener listener) {
        Images.ClientImage.Builder image = Images.ClientImage.newBuilder();
        if (favorite.hasClientUnfavouritedImage()) {
            image.setClientImageId(favorite.getClientUnfavouritedImage());
        } else if (favorite.hasUnfavouritedImageUrl()) {
            image.setImageUrl(favorite.getUnfavouritedImageUrl());
        }
        CardImageBinder.bindClientImage(view, image.build());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (favouriteClickAnalytic != null) {
                    sendAnalytic(context, favouriteClickAnalytic);
                }
                view.setEnabled(false);
                animateClick(anim);
                //change the client view to favourite
                bindFavourited(merchantId, context, view, anim, favorite, favouriteClickAnalytic, listener);
                // Here merchantId goes in the favourited slot, so the request only adds this
                // merchant.
                requestFavouriteChange(context.getApplicationContext(), merchantId, null, view, anim, favorite, listener);
            }
        });
    }

    /**
     * Package-private pass-throughs to the private helpers below; none of them adds any logic.
     */
    static void sendAnalytic(Context context, Analytics.ClientAnalytic favouriteClickAnalytic) {
        trackAnalytic(context, favouriteClickAnalytic);
    }

    static void bindUnfavourited(String merchantId, Context context, ImageView view, View anim, FavoriteData.FavoritePayload favorite, Analytics.ClientAnalytic favouriteClickAnalytic, FavoriteListener listener) {
        setupUnfavouriteClick(merchantId, context, view, anim, favorite, favouriteClickAnalytic, listener);
    }
    static void bindFavourited(String merchantId, Context context, ImageView view, View anim, FavoriteData.FavoritePayload favorite, Analytics.ClientAnalytic favouriteClickAnalytic, FavoriteListener listener) {
        setupFavouriteClick(merchantId, context, view, anim, favorite, favouriteClickAnalytic, listener);
    }

    static void requestFavouriteChange(Context appContext, String favouritedMerchantId, String unfavouritedMerchantId, ImageView view, View anim, FavoriteData.FavoritePayload favorite, FavoriteListener listener) {
        sendFavouriteRequest(appContext, favouritedMerchantId, unfavouritedMerchantId, view, anim, favorite, listener);
    }

    /**
     * A null analytic is ignored; otherwise tracking goes through the application component's
     * analytics object.
     */
    private static void trackAnalytic(Context context, Analytics.ClientAnalytic analytic) {
        if (analytic == null) {
            return;
        }

        RitualApplication.getComponent().getAnalytics().track(analytic);
    }

    static void animateClick(View view) {
        startFavoriteAnimation(view);
    }

    /**
     * Plays the favoriteClick animation on the separate anim view, not on the image itself.
     */
    private static void startFavoriteAnimation(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(),
                AnimIds.favoriteClick));
    }

    /**
     * The edit request carries both ids, and the callers above always leave one of them null. It
     * also carries the quick-access list parameters built from the context. Responses are routed
     * through this handler under the FAVORITE_BINDER request source.
     */
    private static void sendFavouriteRequest(Context context, String favouritedMerchantId, String unfavouritedMerchantId, final ImageView view, final View anim, final FavoriteData.FavoritePayload favorite, final FavoriteListener listener) {
        RitualApplication.getComponent().getRequestManager().sendRequestWithHandler(
                ClientRequestFactory.buildEditFavoriteRequest(favouritedMerchantId, unfavouritedMerchantId, ClientRequestFactory.buildQuickAccessListParameters(context)),
                RequestSource.FAVORITE_BINDER, new NetworkResponseHandler(context) {
            @Override
            public void onResult(com.google.protobuf.MessageLite result) {
                handleResponse((FavoriteRequest.EditFavoriteResponse) result);
            }

            public void handleResponse(FavoriteRequest.EditFavoriteResponse response) {
                view.setEnabled(true);
                // If the response has no favourite, the optimistic binding stays as it is.
                if (response.hasFavourite()) {
                    if (listener != null) {
                        listener.onFavouriteChanged(response.getFavourite());
                    }
                    //rebind with the state returned by the server
                    bindFavoritePayload(view, anim, response.getFavourite(), listener);
                }
                // Cards are reported only when the response lists at least one; an empty list
                // triggers no callback.
                if (response.getUpdatedCardCount() > 0) {
                    if (listener != null) {
                        listener.onCardsUpdated(response.getUpdatedCardList());
                    }
                }
            }

            @Override
            public void onError(ClientNetwork.ClientNetworkError error) {
                // favorite is the payload from before the tap, so rebinding it restores the
                // original image and click action.
                view.setEnabled(true);
                //revert binding to its previous state due to error
                bindFavoritePayload(view, anim, favorite, listener);
            }
        });
    }
}
