/*
 * Binds the player controls layout, a primary button, two icons and two text views under a
 * ConstraintLayout root, to typed fields. There are two ways to inflate: inflate uses no parent,
 * and inflateAndAttach takes a parent and an attach flag. Both end in bind, which resolves the
 * five children in a fixed order and throws with the resource name of the first one that is
 * absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources5.IdRes;
import app.resources5.LayoutRes;

public final class PlayerControlsBinding implements ViewBinding {
    public final MaterialButton primaryButton;
    public final ImageView startIcon;
    public final TextView subtitleText;
    public final TextView titleText;
    private final ConstraintLayout rootLayout;
    public final ImageView endIcon;

    private PlayerControlsBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2) {
        this.rootLayout = constraintLayout;
        this.primaryButton = materialButton;
        this.startIcon = imageView;
        this.endIcon = imageView2;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    /**
     * Order of lookups: primary button, start icon, end icon, title, subtitle. Each one is tried
     * only after all earlier ones were found.
     */
    public static PlayerControlsBinding bind(View view) {
        int viewId = IdRes.primaryButton;
        MaterialButton primaryButton = ViewBindings.findChildViewById(view, viewId);
        if (primaryButton != null) {
            viewId = IdRes.startIcon;
            ImageView startIcon = ViewBindings.findChildViewById(view, viewId);
            if (startIcon != null) {
                viewId = IdRes.endIcon;
                ImageView endIcon = ViewBindings.findChildViewById(view, viewId);
                if (endIcon != null) {
                    viewId = IdRes.titleText;
                    TextView titleText = ViewBindings.findChildViewById(view, viewId);
                    if (titleText != null) {
                        viewId = IdRes.subtitleText;
                        TextView subtitleText = ViewBindings.findChildViewById(view, viewId);
                        if (subtitleText != null) {
                            // The constructor takes startIcon before endIcon and titleText before
                            // subtitleText. Swapping same-typed arguments here would still compile
                            // but would bind the wrong views.
                            return new PlayerControlsBinding((ConstraintLayout) view, primaryButton, startIcon, endIcon, titleText, subtitleText);
                        }
                    }
                }
            }
        }
        // viewId always holds the id of the lookup that just failed. For example, a missing title
        // text means the subtitle is never checked and the exception names the title id.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflating with a null parent means the layout_ attributes on the root are not turned into
     * layout params. The caller must set them when adding the root to a container.
     */
    public static PlayerControlsBinding inflate(LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }

    /**
     * The view is inflated with attach set to false and added by hand, so bind always receives the
     * inflated root rather than the parent. viewGroup must be non-null when attachToParent is
     * true.
     */
    public static PlayerControlsBinding inflateAndAttach(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(LayoutRes.player_controls, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }
}
