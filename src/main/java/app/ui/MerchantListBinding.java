/*
 * View binding for the merchant_list layout: bind finds six required children under a
 * ConstraintLayout root, from the bottom container through the toolbar, and wraps them in a
 * binding; inflate creates the layout and then calls bind. The first child not found stops the
 * chain with a NullPointerException that names only that resource, so later IDs go unchecked.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import co.norberen.features.common.view.EmptyStateView;
import co.norberen.features.common.view.FullScreenLoaderView;

import res.Layouts;
import res.ViewIds;

public final class MerchantListBinding implements ViewBinding {
    public final FrameLayout bottomContainerLayout;

    public final Button actionButton;

    public final EmptyStateView promotionEmptyGroup;

    public final RecyclerView promotionsList;

    /**
     * This field is private and is returned through getRoot as the ConstraintLayout root of the
     * binding.
     */
    private final ConstraintLayout rootView;

    public final Toolbar toolbar;

    public final FullScreenLoaderView loaderView;

    /**
     * Parameter order matches the lookup order in bind, which puts the loader second, unlike the
     * field order.
     */
    private MerchantListBinding(ConstraintLayout rootView, FrameLayout bottomContainerLayout, FullScreenLoaderView loaderView, Button actionButton, EmptyStateView promotionEmptyGroup, RecyclerView promotionsList, Toolbar toolbar) {
        this.rootView = rootView;
        this.bottomContainerLayout = bottomContainerLayout;
        this.loaderView = loaderView;
        this.actionButton = actionButton;
        this.promotionEmptyGroup = promotionEmptyGroup;
        this.promotionsList = promotionsList;
        this.toolbar = toolbar;
    }

    /**
     * Each lookup casts its result to the expected widget type, so a child with the right ID but
     * another class throws ClassCastException at that step. For example, if the container, loader
     * and button exist but empty_state does not, the message names empty_state.
     */
    public static MerchantListBinding bind(View view) {
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, ViewIds.merchant_list_container);
        if (frameLayout != null) {
            FullScreenLoaderView fullScreenLoaderView = (FullScreenLoaderView) ViewBindings.findChildViewById(view, ViewIds.loader);
            if (fullScreenLoaderView != null) {
                Button button = (Button) ViewBindings.findChildViewById(view, ViewIds.merchant_list_button);
                if (button != null) {
                    EmptyStateView emptyStateView = (EmptyStateView) ViewBindings.findChildViewById(view, ViewIds.empty_state);
                    if (emptyStateView != null) {
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, ViewIds.recycler_view);
                        if (recyclerView != null) {
                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, ViewIds.toolbar);
                            if (toolbar != null) {
                                // The root cast to ConstraintLayout runs only after all six
                                // children are found, and any other root type throws
                                // ClassCastException here.
                                return new MerchantListBinding((ConstraintLayout) view, frameLayout, fullScreenLoaderView, button, emptyStateView, recyclerView, toolbar);
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.toolbar)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.recycler_view)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.empty_state)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.merchant_list_button)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.loader)));
        }
        // Reached when the root has no merchant_list_container descendant, which includes a root
        // that is not a ViewGroup.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.merchant_list_container)));
    }

    /**
     * The parent is passed only for layout params. The view is attached when attachToParent is true, and in
     * that case viewGroup must not be null.
     */
    public static MerchantListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(Layouts.merchant_list, viewGroup, false);
        if (attachToParent) {
            // The view joins viewGroup before bind runs, so a bind failure still leaves the view
            // attached.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Implements ViewBinding.getRoot, narrowing the return type to ConstraintLayout.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
