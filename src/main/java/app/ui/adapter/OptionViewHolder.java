/*
 * Row holder for expander items. A click on the row reports its adapter position to the expand
 * listener. create() inflates one of two layouts chosen by OptionType. bind() leaves the view
 * unchanged, so the row shows only what its layout holds.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.menu.customization.CustomizationSelection;
import app.menu.ui.CustomizationAdapter;
import app.resources3.ResourceIdTableOne;

public class OptionViewHolder extends ItemViewHolder {
    private CustomizationAdapter.OnExpandListener listener;

    public OptionViewHolder(View itemView, CustomizationAdapter.OnExpandListener listener) {
        super(itemView);
        this.listener = listener;
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A negative position means the holder has no valid adapter position, so the click
                // is ignored.
                if (getAdapterPosition() >= 0) {
                    listener.onExpand(getAdapterPosition());
                }
            }
        });
    }

    public static OptionViewHolder create(ViewGroup parent, CustomizationAdapter.OnExpandListener listener,
                                          OptionType type) {
        // Only CHOICE_EXPANDER selects the choice layout; any other value, including null, gets
        // the option expander layout.
        if (type == OptionType.CHOICE_EXPANDER) {
            // With attachToRoot false the RecyclerView attaches the view itself; the parent only
            // supplies layout parameters.
            View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.choiceExpanderItem,
                    parent, false);
            return new OptionViewHolder(view, listener);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.optionExpanderItem,
                    parent, false);
            return new OptionViewHolder(view, listener);
        }
    }

    @Override
    public void bind(CustomizationSelection selection) {
    }

    public enum OptionType {
        CHOICE_EXPANDER, OPTION_EXPANDER,
    }
}
