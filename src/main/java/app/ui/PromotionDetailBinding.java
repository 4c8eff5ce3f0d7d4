package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.norberen.app.R;

/**
 * Holds the promotion_detail layout's child views. bind casts the root to ConstraintLayout.
 */
public final class PromotionDetailBinding implements ViewBinding {
    public final View backButton;

    public final View closeButton;

    public final TextView title;

    public final TextView source;

    public final TextView availableUntil;

    public final TextView expirationTitleTextView;

    public final TextView ruleBulletPoints;

    private final ConstraintLayout rootView;

    private PromotionDetailBinding(ConstraintLayout rootView, View backButton, View closeButton, TextView title,
                                   TextView source, TextView availableUntil, TextView expirationTitleTextView,
                                   TextView ruleBulletPoints) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.title = title;
        this.source = source;
        this.availableUntil = availableUntil;
        this.expirationTitleTextView = expirationTitleTextView;
        this.ruleBulletPoints = ruleBulletPoints;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * The lookups run in a fixed order. The first ID not found throws a NullPointerException with
     * that resource name, so each call reports only one missing view. A view of the wrong class, or
     * a root that is not a ConstraintLayout, fails with ClassCastException instead.
     */
    public static PromotionDetailBinding bind(View view) {
        int[] ids = {
                R.id.promotion_detail_back_button,
                R.id.promotion_detail_close_button,
                R.id.promotion_detail_title,
                R.id.promotion_detail_source,
                R.id.promotion_detail_available_until,
                R.id.promotion_detail_expiration_title,
                R.id.promotion_detail_rule_bullet_points,
        };
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(view, ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        return new PromotionDetailBinding((ConstraintLayout) view, views[0], views[1], (TextView) views[2],
                (TextView) views[3], (TextView) views[4], (TextView) views[5], (TextView) views[6]);
    }

    /**
     * The parent is passed only so its layout params apply; the view is not attached during
     * inflation. It is added only when attachToParent is true, and then parent must be non-null.
     */
    public static PromotionDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.promotion_detail, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
