/*
 * Binds ClientImage protos to ImageViews, loading bundled drawables or remote URLs through Picasso
 * and Lottie animations into LottieAnimationViews. Every entry point ends in applyClientImage,
 * which chooses the source and adds circle or rounded-corner transforms. It then applies the
 * proto's aspect, either at once as a scale type or, with resizeOnDraw, after the view is measured
 * so the bitmap can be resized to fit it. ClientImageRequest is a small builder over the same
 * call. Lottie JSON hash codes are remembered in a static table shared by all views.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import co.norberen.app.view.RoundedCornersTransformation;
import co.norberen.proto.ClientImageData.ActionableClientImage;
import co.norberen.proto.Images.ClientImage;
import co.norberen.proto.Images.LottiePayload;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.squareup.picasso.Transformation;
import logging.Logger;

public abstract class ClientImageBinder {

    public static void bindActionableImage(@Nullable ImageView v, ActionableClientImage actionableClientImage, final DeepLinks.DeepLinkClickListener listener) {
        if (v == null) { return; }
        // Without a client image the view is left as it was, including any earlier click listener.
        if (actionableClientImage.hasClientImage()) {
            bindClientImage(v, actionableClientImage.getClientImage());
            if (listener != null && !TextUtils.isEmpty(actionableClientImage.getDeeplink())) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onDeepLinkClick(actionableClientImage.getDeeplink(), v);
                    }
                });
                // The view is clickable only when there is both a listener and a non-empty deep
                // link; otherwise it is disabled.
                v.setEnabled(true);
            } else {
                v.setEnabled(false);
            }
        }
    }

    public static void bindClientImage(@Nullable ImageView v, ClientImage clientImage) {
        applyClientImage(v, clientImage, false, false, null, true);
    }

    public static void bindClientImageWith(@Nullable ImageView v, ClientImage clientImage,
                                           boolean applyTransform,
                                           boolean resizeOnDraw,
                                           @Nullable Transformation transformation) {
        applyClientImage(v, clientImage, applyTransform, resizeOnDraw, transformation, true);
    }

    public static class ClientImageRequest {
        private ClientImage image;
        private boolean resizeOnDraw = false;
        private boolean applyTransform = false;
        private Transformation transformation;
        private boolean animate = true;
        private boolean background = false;

        /**
         * Static and package-private, so outside this package the image is set only through
         * createRequest.
         */
        static void setImage(ClientImageRequest request, ClientImage image) {
            request.image = image;
        }

        public ClientImageRequest withResizeOnDraw() {
            this.resizeOnDraw = true;
            return this;
        }

        public void into(@Nullable ImageView v) {
            // applyClientImage sets no scale type on the resizeOnDraw path, so background requests
            // set CENTER_CROP here first.
            if (this.background && v != null) {
                v.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            applyClientImage(v, this.image, this.applyTransform, this.resizeOnDraw, this.transformation, this.animate);
        }

        public ClientImageRequest setAnimate(boolean animate) {
            this.animate = animate;
            return this;
        }

        /** Loads the image as the view's background: sized to the view once measured, cropping to fill it. */
        public ClientImageRequest asBackground() {
            this.resizeOnDraw = true;
            this.background = true;
            return this;
        }
    }

    /**
     * Plays the image's Lottie animation (bundled file or JSON) in the view, as applyClientImage
     * does for any LottieAnimationView.
     */
    public static void bindLottie(@Nullable com.airbnb.lottie.LottieAnimationView view, ClientImage image) {
        applyClientImage(view, image, false, false, null, true);
    }

    public static ClientImageRequest createRequest(ClientImage image) {
        ClientImageRequest request = new ClientImageRequest();
        ClientImageRequest.setImage(request, image);
        return request;
    }

    public static void applyClientImage(@Nullable ImageView v,
                                        @Nullable ClientImage clientImage,
                                        boolean applyTransform,
                                        boolean resizeOnDraw,
                                        @Nullable Transformation transformation,
                                        boolean animate) {
        if (v == null) { return; }
        Picasso picasso = Picasso.get();
        // With no image and resizeOnDraw, any pending Picasso request on the view is cancelled so
        // an earlier image cannot arrive late. Without resizeOnDraw, a null image leaves the view
        // alone.
        if (clientImage == null && resizeOnDraw) {
            // cancel any existing Picasso request
            picasso.cancelRequest(v);
            return;
        }
        if (clientImage == null) { return; }

        RequestCreator builder = null;

        // A client asset id maps to a bundled drawable, and 0 means there is no mapping, which
        // leaves builder empty.
        if (clientImage.hasClientImageId()) {
            int drawableRes = ClientAssetIds.toDrawableRes(clientImage.getClientImageId());
            if (drawableRes != 0) {
                builder = picasso.load(drawableRes);
            }
        }

        // Lottie takes over only in a LottieAnimationView and returns before Picasso is involved.
        // In a plain ImageView the case is logged and the bitmap sources are tried instead.
        if (clientImage.hasLottie()) {
            if (v instanceof LottieAnimationView) {
                LottiePayload payload = clientImage.getLottie();
                LottieAnimationView animationView = (LottieAnimationView) v;
                animationView.setVisibility(View.VISIBLE);
                // A bundled animation file is preferred when the id has one; otherwise the inline
                // JSON is used.
                if (payload.hasClientLottieId() && ClientAssetIds.hasLottieFile(payload.getClientLottieId())) {
                    animationView.setAnimation(ClientAssetIds.lottieFileName(payload.getClientLottieId()));
                } else {
                    final String lottieJson = clientImage.getLottie().getLottieJson();
                    int lottieHashCode = lottieJson.hashCode();
                    // A hash already in the table skips JSON validation, and the same hash is the
                    // cache key passed to Lottie. JSON that fails validation leaves the view
                    // invisible instead of being handed to Lottie.
                    if (lottieHashes.get(lottieHashCode) || JsonValidator.isValidJson(lottieJson)) {
                        lottieHashes.put(lottieHashCode, true);
                        animationView.setAnimationFromJson(lottieJson, String.valueOf(lottieHashCode));
                    } else {
                        animationView.setVisibility(View.INVISIBLE);
                    }
                }
                // Without animation the progress jumps to 1, showing the last frame.
                if (animate) {
                    animationView.playAnimation();
                } else {
                    animationView.setProgress(1f);
                }
                // A looping payload repeats forever; otherwise a repeat count of 0 plays it once.
                animationView.setRepeatCount(clientImage.getLottie().getLoops() ? LottieDrawable.INFINITE : 0);
                return;
            } else {
                Logger.warn("Unable to display lottie client image because ImageView was used instead of a LottieAnimationView");
            }
        }

        // A non-empty URL replaces any bundled drawable chosen above, so the URL wins when both
        // are set.
        if (!TextUtils.isEmpty(clientImage.getImageUrl())) {
            builder = picasso.load(clientImage.getImageUrl());
        }

        if (builder == null) { return; }

        if (applyTransform) {
            // A transform requested without one defaults to the shared circle crop, and a corner
            // radius then adds a rounded-corner transform after it.
            if (transformation == null) {
                transformation = AvatarImageBinder.circleTransform;
            }
            builder.transform(transformation);
        }

        if (clientImage.hasCornerRadius()) {
            int radius = clientImage.getCornerRadius();
            builder.transform(new RoundedCornersTransformation(radius));
        }

        if (resizeOnDraw) {
            // The caller's stack trace is captured now because the resize runs later in onPreDraw,
            // where the trace would no longer show who bound the image.
            final String stackTrace = Log.getStackTraceString(new Exception());
            final RequestCreator request = builder;
            // wait until the view is measured so the request can be sized to it
            v.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removing the listener first makes the resize run once, on the first draw
                    // after binding.
                    v.getViewTreeObserver().removeOnPreDrawListener(this);
                    switch (clientImage.getImageAspect()) {
                        case SCALE_ASPECT_FILL:
                            request.centerCrop();
                            break;
                        case SCALE_ASPECT_FIT:
                            request.centerInside();
                            break;
                    }

                    try {
                        // Picasso rejects invalid target sizes with IllegalArgumentException, for
                        // example a view measured 0 by 0. The error is logged with the image's id
                        // and URL rather than thrown.
                        request.resize(v.getMeasuredWidth(), v.getMeasuredHeight());
                        request.into(v);
                    } catch (IllegalArgumentException e) {
                        Logger.error(new IllegalArgumentException(e
                                + "\n"
                                + stackTrace
                                + "\nclientImageId=" + clientImage.getClientImageId()
                                + "\nclientImage url=" + clientImage.getImageUrl()
                                + '\n'));
                    }
                    // Returning false cancels this drawing pass, so the frame is skipped once
                    // while the sized request starts.
                    return false;
                }
            });
        } else {
            // Aspects other than fill and fit leave the view's current scale type.
            switch (clientImage.getImageAspect()) {
                case SCALE_ASPECT_FILL:
                    v.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    break;
                case SCALE_ASPECT_FIT:
                    v.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    break;
            }
            builder.into(v);
        }
    }

    /**
     * Hash codes of Lottie JSON already accepted. The table is static, so it is shared across all
     * views for the life of the process.
     */
    private final static SparseBooleanArray lottieHashes = new SparseBooleanArray();

}
