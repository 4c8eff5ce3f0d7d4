/*
 * Binds the two-line text layout, two text views under a LinearLayout root, to typed fields.
 * inflate builds the view and then calls bind, which finds firstText and then secondText and
 * throws with the first missing id's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources5.IdRes;
import app.resources5.LayoutRes;

public final class TwoLineTextBinding implements ViewBinding {
    public final TextView firstText;
    public final TextView secondText;
    private final LinearLayout rootLayout;

    private TwoLineTextBinding(LinearLayout linearLayout, TextView textView, TextView textView2) {
        this.rootLayout = linearLayout;
        this.firstText = textView;
        this.secondText = textView2;
    }

    /**
     * secondText is looked up only when firstText was found, so at most one id is ever reported.
     */
    public static TwoLineTextBinding bind(View view) {
        int viewId = IdRes.firstText;
        TextView firstText = ViewBindings.findChildViewById(view, viewId);
        if (firstText != null) {
            viewId = IdRes.secondText;
            TextView secondText = ViewBindings.findChildViewById(view, viewId);
            if (secondText != null) {
                // The bound view must itself be a LinearLayout, or this cast throws.
                return new TwoLineTextBinding((LinearLayout) view, firstText, secondText);
            }
        }
        // If the first text is absent, viewId is still IdRes.firstText. If only the second is
        // absent, it has become IdRes.secondText.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * addView is called only when attachToParent is true, and then viewGroup must not be null.
     */
    public static TwoLineTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(LayoutRes.two_line_text, viewGroup, false);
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
