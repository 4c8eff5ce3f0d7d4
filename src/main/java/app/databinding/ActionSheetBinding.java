/*
 * Binds the action sheet layout's views to typed fields, either from an existing hierarchy through
 * bind or from a fresh inflation through inflate, which ends in bind. bind looks up five children
 * in a fixed order and stops at the first one that is absent. getRoot returns the root, which the
 * constructor keeps as a LinearLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources5.IdRes;
import app.resources5.LayoutRes;

public final class ActionSheetBinding implements ViewBinding {
    public final AppCompatTextView footerText;
    public final AppCompatTextView headerText;
    public final AppCompatImageView iconImage;
    public final MaterialButton negativeButton;
    public final MaterialButton positiveButton;
    private final LinearLayout rootLayout;

    private ActionSheetBinding(LinearLayout linearLayout, AppCompatTextView appCompatTextView, AppCompatImageView appCompatImageView, MaterialButton materialButton, MaterialButton materialButton2, AppCompatTextView appCompatTextView2) {
        this.rootLayout = linearLayout;
        this.headerText = appCompatTextView;
        this.iconImage = appCompatImageView;
        this.positiveButton = materialButton;
        this.negativeButton = materialButton2;
        this.footerText = appCompatTextView2;
    }

    /**
     * viewId is reassigned before each lookup, so when a lookup returns null it still holds the id
     * that failed. The nested checks mean a later child is looked up only after every earlier one
     * was found.
     */
    public static ActionSheetBinding bind(View view) {
        int viewId = IdRes.headerText;
        AppCompatTextView headerText = ViewBindings.findChildViewById(view, viewId);
        if (headerText != null) {
            viewId = IdRes.iconImage;
            AppCompatImageView iconImage = ViewBindings.findChildViewById(view, viewId);
            if (iconImage != null) {
                viewId = IdRes.positiveButton;
                MaterialButton positiveButton = ViewBindings.findChildViewById(view, viewId);
                if (positiveButton != null) {
                    viewId = IdRes.negativeButton;
                    MaterialButton negativeButton = ViewBindings.findChildViewById(view, viewId);
                    if (negativeButton != null) {
                        // footerText is looked up under IdRes.bodyText, so this field follows
                        // whatever view carries that id in the layout.
                        viewId = IdRes.bodyText;
                        AppCompatTextView footerText = ViewBindings.findChildViewById(view, viewId);
                        if (footerText != null) {
                            // The cast requires the bound view itself to be a LinearLayout; any
                            // other root type throws ClassCastException even when all five
                            // children exist.
                            return new ActionSheetBinding((LinearLayout) view, headerText, iconImage, positiveButton, negativeButton, footerText);
                        }
                    }
                }
            }
        }
        // getResourceName turns the failed id into its resource name, so the exception names the
        // first missing child. For example, if the icon is missing, the later buttons are never
        // looked up.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflation always passes false and adds the view by hand, so the parent still supplies layout
     * params. viewGroup must be non-null when attachToParent is true, because addView is called on
     * it.
     */
    public static ActionSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(LayoutRes.action_sheet, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
