package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import res.Layouts;
import res.ViewIds;

/**
 * Holds the promotion_detail layout's child views. bind casts the root to ConstraintLayout.
 */
public final class PromotionDetailBinding implements a5.a_2 {
    public final Button button;

    public final FrameLayout layout;

    public final TextView text1;

    public final TextView text2;

    public final TextView text3;

    public final TextView text4;

    public final TextView text5;

    public final TextView text6;

    private final ConstraintLayout rootView;

    /**
     * The argument order follows the lookup order in bind, not the order the fields are declared.
     */
    private PromotionDetailBinding(ConstraintLayout constraintLayout, TextView textView, Button button, TextView textView2, TextView textView3, FrameLayout frameLayout, TextView textView4, TextView textView5, TextView textView6) {
        this.rootView = constraintLayout;
        this.text1 = textView;
        this.button = button;
        this.text2 = textView2;
        this.text3 = textView3;
        this.layout = frameLayout;
        this.text4 = textView4;
        this.text5 = textView5;
        this.text6 = textView6;
    }

    /**
     * Eight lookups run in a fixed order. The first ID not found throws a NullPointerException
     * with that resource name, so each call reports only one missing view. A view of the wrong
     * class fails with ClassCastException instead.
     */
    public static PromotionDetailBinding bind(View view) {
        TextView textView = (TextView) a5.b_2.a(view, ViewIds.detail_text1);
        if (textView != null) {
            Button button = (Button) a5.b_2.a(view, ViewIds.detail_button);
            if (button != null) {
                TextView textView2 = (TextView) a5.b_2.a(view, ViewIds.detail_text2);
                if (textView2 != null) {
                    TextView textView3 = (TextView) a5.b_2.a(view, ViewIds.detail_text3);
                    if (textView3 != null) {
                        FrameLayout frameLayout = (FrameLayout) a5.b_2.a(view, ViewIds.detail_container);
                        if (frameLayout != null) {
                            TextView textView4 = (TextView) a5.b_2.a(view, ViewIds.detail_text4);
                            if (textView4 != null) {
                                TextView textView5 = (TextView) a5.b_2.a(view, ViewIds.detail_text5);
                                if (textView5 != null) {
                                    // text6 comes from the shared_text ID, the same ID the list
                                    // item and card bindings use.
                                    TextView textView6 = (TextView) a5.b_2.a(view, ViewIds.shared_text);
                                    if (textView6 != null) {
                                        return new PromotionDetailBinding((ConstraintLayout) view, textView, button, textView2, textView3, frameLayout, textView4, textView5, textView6);
                                    }
                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.shared_text)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.detail_text5)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.detail_text4)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.detail_container)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.detail_text3)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.detail_text2)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.detail_button)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.detail_text1)));
    }

    /**
     * The parent is used only for layout params during inflation. The view is added to viewGroup
     * when z is true, and viewGroup must then be non-null.
     */
    public static PromotionDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(Layouts.promotion_detail, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the same view that was passed to bind.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
