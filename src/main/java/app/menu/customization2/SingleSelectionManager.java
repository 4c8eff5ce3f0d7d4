/*
 * Handles one-of-many customizations. Clicking an unselected option swaps it in for the current
 * one, and clicking the selected one clears it only when the minimum allows.
 */
package app.menu.customization2;

import java.util.List;

import app.menu.customization.CustomizationOption;
import app.menu.customization.CustomizationOption.OptionState;
import app.menu.customization.CustomizationSelection;
import app.menu.ui.CustomizationAdapter;

public class SingleSelectionManager extends SelectionManager {

    private final boolean deselectable;

    public SingleSelectionManager(int min, int max, List items, CustomizationAdapter adapter) {
        super(min, max, items, adapter);
        // Uses the raw minimum, so 0 or any value other than 1 lets the sole selection be cleared.
        deselectable = min != 1;
    }

    @Override
    protected void applySelectionChange(CustomizationSelection selection, CustomizationOption option) {
        CustomizationSelection toDeselect = null;
        if (option.getState() == OptionState.SELECTED && deselectable) {
            deselect(selection);
        } else if (option.getState() == OptionState.UNSELECTED) {
            if (selectedIds.size() > 0) {
                // The first recorded id is treated as the current selection to swap out.
                Object id = selectedIds.get(0);
                toDeselect = (CustomizationSelection) itemsById.get(id);
                deselect(toDeselect);
            }

            select(selection);
        }

        notifyItemsChanged(selection, toDeselect);
    }
}
