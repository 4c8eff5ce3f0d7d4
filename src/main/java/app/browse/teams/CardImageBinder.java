/*
 * Binds protobuf client images into ImageViews. bindActionableImage draws the image through
 * bindClientImage, then either attaches a deep-link click or disables the view. bindClientImage
 * ignores a null view and otherwise hands off to ClientImageBinder.
 */
package app.browse.teams;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.util.ClientImageBinder;
import app.util.DeepLinks;

import co.norberen.proto.ClientImageData;
import co.norberen.proto.Images;

public abstract class CardImageBinder {

    public static void bindActionableImage(ImageView imageView, final ClientImageData.ActionableClientImage actionableClientImage, final DeepLinks.DeepLinkClickListener deepLinkClickListener) {
        // Only the image view is null-checked. When there is no client image nothing is changed,
        // so the view keeps whatever an earlier bind left on it.
        if (imageView != null && actionableClientImage.hasClientImage()) {
            bindClientImage(imageView, actionableClientImage.getClientImage());
            if (deepLinkClickListener == null || TextUtils.isEmpty(actionableClientImage.getDeeplink())) {
                // A disabled view does not deliver clicks, so a listener attached by an earlier
                // bind does not fire.
                imageView.setEnabled(false);
                return;
            }
            imageView.setEnabled(true);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    deepLinkClickListener.onDeepLinkClick(actionableClientImage.getDeeplink(), clicked);
                }
            });
        }
    }

    public static void bindClientImage(ImageView imageView, Images.ClientImage clientImage) {
        if (imageView == null) {
            return;
        }
        ClientImageBinder.bindClientImage(imageView, clientImage);
    }
}
