/*
 * Loads a remote image URL into an ImageView with Picasso, or hides the view when the URL is null
 * or empty.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import co.norberen.app.view.CircleTransform;

import com.squareup.picasso.Picasso;

public abstract class AvatarImageBinder {

    /**
     * ClientImageBinder also uses this as the default transform when a transform is requested
     * without one.
     */
    public static final CircleTransform circleTransform = new CircleTransform(0);
    /** The same circle crop under the name the card binders use. */
    public static final CircleTransform CIRCLE_TRANSFORM = circleTransform;

    public static void loadCircleImage(ImageView iv, String url) {
        loadCircleImageOrHide(iv, url, View.GONE);
    }

    /**
     * loadCircleImage passes GONE as the hidden state, and a null view or context leaves
     * everything untouched.
     */
    public static void loadCircleImageOrHide(ImageView iv, String url, int hideVisibility) {
        if (iv == null) { return; }
        Context context = iv.getContext();
        if (context == null) { return; }
        if (!TextUtils.isEmpty(url)) {
            Picasso.get().load(url).into(iv);
            iv.setVisibility(View.VISIBLE);
        } else {
            iv.setVisibility(hideVisibility);
        }
    }
}
