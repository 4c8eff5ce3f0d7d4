/*
 * View binding for the promotion_card layout: bind looks up eight required children under a
 * ConstraintLayout root and wraps them, and inflate creates the layout and hands it to bind. The
 * nested checks run in a fixed order and stop at the first missing child, whose resource name goes
 * into the NullPointerException message, so one call reports at most one missing view.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.norberen.features.promotions.widget.PromotionButton;
import co.norberen.features.promotions.widget.PromotionOutlineView;

import res.Layouts;
import res.ViewIds;

public final class PromotionCardBinding implements ViewBinding {
    public final PromotionButton actionButton;

    public final LinearLayout layout;

    public final PromotionOutlineView cardView;

    public final TextView titleView;

    public final TextView viewDetailsView;

    public final TextView sourceView;

    public final TextView availableUntilView;

    public final TextView restrictionView;

    /**
     * This field is private and is exposed only through getRoot, typed as ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * Parameters follow the lookup order in bind, so the outline comes third and the action button
     * fifth, which differs from the field order. Swapping two TextView arguments would still
     * compile and would bind the wrong text views.
     */
    private PromotionCardBinding(ConstraintLayout rootView, LinearLayout layout, TextView titleView, PromotionOutlineView cardView, TextView viewDetailsView, PromotionButton actionButton, TextView sourceView, TextView availableUntilView, TextView restrictionView) {
        this.rootView = rootView;
        this.layout = layout;
        this.titleView = titleView;
        this.cardView = cardView;
        this.viewDetailsView = viewDetailsView;
        this.actionButton = actionButton;
        this.sourceView = sourceView;
        this.availableUntilView = availableUntilView;
        this.restrictionView = restrictionView;
    }

    /**
     * The children card_text3 to card_text5 are plain TextViews passed to sourceView,
     * availableUntilView and restrictionView in that order, so that mapping rests only on argument
     * position. A child of the wrong class throws ClassCastException at its own lookup.
     */
    public static PromotionCardBinding bind(View view) {
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, ViewIds.card_layout);
        if (linearLayout != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, ViewIds.card_text1);
            if (textView != null) {
                PromotionOutlineView promotionOutlineView = (PromotionOutlineView) ViewBindings.findChildViewById(view, ViewIds.outline);
                if (promotionOutlineView != null) {
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, ViewIds.card_text2);
                    if (textView2 != null) {
                        // The button must be a PromotionButton, not just any View, and a plain
                        // Button under this ID fails the cast here.
                        PromotionButton promotionButton = (PromotionButton) ViewBindings.findChildViewById(view, ViewIds.promotion_button);
                        if (promotionButton != null) {
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, ViewIds.card_text3);
                            if (textView3 != null) {
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, ViewIds.card_text4);
                                if (textView4 != null) {
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, ViewIds.card_text5);
                                    if (textView5 != null) {
                                        return new PromotionCardBinding((ConstraintLayout) view, linearLayout, textView, promotionOutlineView, textView2, promotionButton, textView3, textView4, textView5);
                                    }
                                    // Reached only after the first seven children are found, for
                                    // example when card_text5 alone is missing from the layout.
                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.card_text5)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.card_text4)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.card_text3)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.promotion_button)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.card_text2)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.outline)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.card_text1)));
        }
        // Also reached when the root is not a ViewGroup, because findChildViewById then returns
        // null for every ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.card_layout)));
    }

    /**
     * The view is inflated against viewGroup for layout params but left unattached. It is added
     * only when attachToParent is true, so viewGroup must be non-null then.
     */
    public static PromotionCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(Layouts.promotion_card, viewGroup, false);
        // The view joins viewGroup before bind runs, so a failed bind leaves it attached.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Implements ViewBinding.getRoot with the narrower ConstraintLayout return type.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
