/*
 * View binding for the list_item layout: bind looks up six required children below a
 * ConstraintLayout root and wraps them, and inflate creates that layout and then calls bind.
 * Lookups run in a fixed order and stop at the first missing child, so the exception names only
 * that ID.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.Layouts;
import res.ViewIds;

public final class ListItemBinding implements ViewBinding {
    public final LinearLayout layout;

    public final TextView text1;

    public final TextView text2;

    public final TextView text3;

    /**
     * This field is private and is exposed only through getRoot, typed as ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final ImageView image1;

    public final ImageView image2;

    /**
     * Parameters follow the lookup order in bind, not the field order, so the two ImageViews come
     * between text1 and text2.
     */
    private ListItemBinding(ConstraintLayout rootView, LinearLayout layout, TextView text1, ImageView image1, ImageView image2, TextView text2, TextView text3) {
        this.rootView = rootView;
        this.layout = layout;
        this.text1 = text1;
        this.image1 = image1;
        this.image2 = image2;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * findChildViewById searches only among the root's descendants, so a root that is not a
     * ViewGroup yields null and the first check throws. For example, with the layout and text1
     * present but image1 absent, the exception names list_item_image1 and the later IDs are never
     * checked.
     */
    public static ListItemBinding bind(View view) {
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, ViewIds.list_item_layout);
        if (linearLayout != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, ViewIds.list_item_text1);
            if (textView != null) {
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, ViewIds.list_item_image1);
                if (imageView != null) {
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, ViewIds.list_item_image2);
                    if (imageView2 != null) {
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, ViewIds.list_item_text2);
                        if (textView2 != null) {
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, ViewIds.shared_text);
                            if (textView3 != null) {
                                // The root is cast to ConstraintLayout only after all six lookups
                                // succeed, and any other root type throws ClassCastException here.
                                // A child of the wrong class fails earlier, at the cast on its own
                                // lookup.
                                return new ListItemBinding((ConstraintLayout) view, linearLayout, textView, imageView, imageView2, textView2, textView3);
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.shared_text)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.list_item_text2)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.list_item_image2)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.list_item_image1)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.list_item_text1)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.list_item_layout)));
    }

    /**
     * The parent is passed only so its layout params apply; the view is not attached during
     * inflation. It is added only when attachToParent is true, and then viewGroup must be non-null.
     */
    public static ListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(Layouts.list_item, viewGroup, false);
        if (attachToParent) {
            // The view is added before bind runs, so if a required child is missing, the view is
            // already attached to viewGroup when the exception is thrown.
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
