/*
 * Binds the animated empty state layout, a Lottie animation and a text view under a
 * ConstraintLayout root, to typed fields. inflate creates the view tree and then calls bind, which
 * checks both children in order and throws with the first missing one's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources5.IdRes;
import app.resources5.LayoutRes;

public final class AnimatedEmptyStateBinding implements ViewBinding {
    public final LottieAnimationView animationView;
    public final TextView emptyText;
    private final ConstraintLayout rootLayout;

    private AnimatedEmptyStateBinding(ConstraintLayout constraintLayout, LottieAnimationView lottieAnimationView, TextView textView) {
        this.rootLayout = constraintLayout;
        this.animationView = lottieAnimationView;
        this.emptyText = textView;
    }

    public static AnimatedEmptyStateBinding bind(View view) {
        int viewId = IdRes.animationView;
        LottieAnimationView animationView = ViewBindings.findChildViewById(view, viewId);
        if (animationView != null) {
            // emptyText is looked up under IdRes.bodyText, the same id the action sheet uses for
            // its footer.
            viewId = IdRes.bodyText;
            TextView emptyText = ViewBindings.findChildViewById(view, viewId);
            if (emptyText != null) {
                // The root must be a ConstraintLayout, or this cast throws after both children
                // were found.
                return new AnimatedEmptyStateBinding((ConstraintLayout) view, animationView, emptyText);
            }
        }
        // If the animation view is missing, viewId still holds its id, so the text lookup is
        // skipped and the animation view is reported.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The parent is passed to the inflater only for layout params. It must be non-null when
     * attachToParent is true, because it receives addView.
     */
    public static AnimatedEmptyStateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(LayoutRes.animated_empty_state, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
