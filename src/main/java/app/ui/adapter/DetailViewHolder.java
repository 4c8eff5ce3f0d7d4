/*
 * Row holder that shows one customization option as a left text, a right text and a check box, all
 * chosen by the option's state. A click on the row or on the box reports the current adapter
 * position to the select listener. bind() picks the text pair from the option's
 * MenuItemOptionText, sets both texts at once and posts the checked state to the box's message
 * queue. A missing option or missing option text blanks both texts and unchecks the box.
 */
package app.ui.adapter;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import co.norberen.proto.Common;
import co.norberen.proto.ProductDetailsData;
import app.menu.customization.CustomizationOption;
import app.menu.customization.CustomizationSelection;
import app.menu.ui.CustomizationAdapter;
import app.resources3.ResourceIds;
import app.util.FancyTextUtils;

public class DetailViewHolder extends ItemViewHolder {
    private TextView titleView;
    private TextView subtitleView;
    private CompoundButton checkBox;

    public DetailViewHolder(View itemView, CustomizationAdapter.OnSelectListener listener) {
        super(itemView);
        titleView = itemView.findViewById(ResourceIds.optionLeftText);
        subtitleView = itemView.findViewById(ResourceIds.optionRightText);
        checkBox = itemView.findViewById(ResourceIds.optionCheckBox);

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A negative position (RecyclerView.NO_POSITION) means the holder is detached or
                // its position is pending after a data change, so the click is dropped rather than
                // reported with an invalid index.
                if (getAdapterPosition() >= 0) {
                    listener.onSelect(getAdapterPosition());
                }
            }
        };

        itemView.setOnClickListener(onClickListener);
        // The box handles its own clicks, so it needs the same listener for a tap on it to report
        // a selection too.
        checkBox.setOnClickListener(onClickListener);
    }

    @Override
    public void bind(CustomizationSelection selection) {
        boolean checked = false;
        CustomizationOption option = selection.getOption();
        // A null option, or one without option text, clears both texts and unchecks the box.
        if (option == null || !option.getUiElement().hasOptionText()) {
            FancyTextUtils.setSentence(titleView, null);
            FancyTextUtils.setSentence(subtitleView, null);
            // Posted like the normal path below so it runs after any setChecked still queued from
            // an earlier bind of this recycled holder; setting it directly could be overwritten by
            // that older runnable.
            checkBox.post(new Runnable() {
                @Override
                public void run() {
                    checkBox.setChecked(false);
                }
            });
            return;
        }
        ProductDetailsData.MenuItemOptionText optionText = option.getUiElement().getOptionText();

        Common.FancySentence title = null;
        Common.FancySentence subtitle = null;
        // Selected states check the box and unselected ones leave it clear; both disabled states
        // share the disabled text pair and differ only in the check. Each text falls back to null
        // when its field is absent, e.g. SELECTED with only selectedLeftText set shows that title
        // and a null subtitle.
        switch (option.getState()) {
            case SELECTED:
                title = optionText.hasSelectedLeftText() ? optionText.getSelectedLeftText() : null;
                subtitle = optionText.hasSelectedRightText() ? optionText.getSelectedRightText() : null;
                checked = true;
                break;
            case UNSELECTED:
                title = optionText.hasLeftText() ? optionText.getLeftText() : null;
                subtitle = optionText.hasRightText() ? optionText.getRightText() : null;
                checked = false;
                break;
            case DISABLED_SELECTED:
                title = optionText.hasDisabledLeftText() ? optionText.getDisabledLeftText() : null;
                subtitle = optionText.hasDisabledRightText() ? optionText.getDisabledRightText() : null;
                checked = true;
                break;
            case DISABLED_UNSELECTED:
                title = optionText.hasDisabledLeftText() ? optionText.getDisabledLeftText() : null;
                subtitle = optionText.hasDisabledRightText() ? optionText.getDisabledRightText() : null;
                checked = false;
                break;
        }
        // Texts change at once, while the check waits for the posted runnable below.
        FancyTextUtils.setSentence(titleView, title);
        FancyTextUtils.setSentence(subtitleView, subtitle);

        // Copied to a final local because the anonymous Runnable can only capture effectively
        // final variables, and checked is reassigned in the switch.
        final boolean finalChecked = checked;
        // The checked state is applied in a later pass of the message queue.
        checkBox.post(new Runnable() {
            @Override
            public void run() {
                checkBox.setChecked(finalChecked);
            }
        });
    }
}
