/*
 * Row holder that shows a choice title: create() inflates the title layout, and bind() sets the
 * selection item's choice UI title on it. The layout's root must itself be a TextView.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.menu.customization.CustomizationSelection;
import app.resources3.ResourceIdTableOne;
import app.util.FancyTextUtils;

public class TitleViewHolder extends ItemViewHolder {
    TextView titleView;

    public TitleViewHolder(View itemView) {
        super(itemView);
        // The cast throws ClassCastException if the inflated root is not a TextView.
        titleView = (TextView) itemView;
    }

    public static TitleViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.titleItem,
                parent, false);
        return new TitleViewHolder(view);
    }

    @Override
    public void bind(CustomizationSelection selection) {
        // Reads through getItem() and getChoiceUiElement() without null checks, so both must be
        // present.
        FancyTextUtils.setSentence(titleView, selection.getItem().getChoiceUiElement().getTitle());
    }
}
