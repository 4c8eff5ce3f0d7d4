/*
 * Binds the loading overlay layout, a dimmer view, a message text and a progress bar under a
 * FrameLayout root, to typed fields. inflate builds the tree and delegates to bind. bind resolves
 * the three children in order and throws a NullPointerException naming the first one it cannot
 * find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources5.IdRes;
import app.resources5.LayoutRes;

public final class LoadingOverlayBinding implements ViewBinding {
    public final View dimmerView;
    public final TextView messageText;
    public final ProgressBar progressBar;
    private final FrameLayout rootLayout;

    private LoadingOverlayBinding(FrameLayout frameLayout, View view, TextView textView, ProgressBar progressBar) {
        this.rootLayout = frameLayout;
        this.dimmerView = view;
        this.messageText = textView;
        this.progressBar = progressBar;
    }

    /**
     * Lookups run in the order dimmer, message, progress bar, and each runs only if the previous
     * one succeeded. dimmerView is typed as a plain View, so any view type with that id is
     * accepted.
     */
    public static LoadingOverlayBinding bind(View view) {
        int viewId = IdRes.dimmerView;
        View dimmerView = ViewBindings.findChildViewById(view, viewId);
        if (dimmerView != null) {
            viewId = IdRes.messageText;
            TextView messageText = ViewBindings.findChildViewById(view, viewId);
            if (messageText != null) {
                viewId = IdRes.progressBar;
                ProgressBar progressBar = ViewBindings.findChildViewById(view, viewId);
                if (progressBar != null) {
                    // The passed view is cast to FrameLayout, so binding a hierarchy with a
                    // different root type fails here.
                    return new LoadingOverlayBinding((FrameLayout) view, dimmerView, messageText, progressBar);
                }
            }
        }
        // viewId is the id of the lookup that returned null. For example, a missing message text
        // makes the exception name IdRes.messageText, and the progress bar is never checked.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * With attachToParent false, viewGroup may be null; the inflated root is then returned without
     * being added anywhere.
     */
    public static LoadingOverlayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(LayoutRes.loading_overlay, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }
}
