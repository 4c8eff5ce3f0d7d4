/*
 * Handles multi-choice customizations by toggling options on and off. When the maximum is reached,
 * it evicts the earliest remaining selection so that the new click still lands. A deque keeps the
 * selection order for that eviction.
 */
package app.menu.customization2;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import app.menu.customization.CustomizationOption;
import app.menu.customization.CustomizationOption.OptionState;
import app.menu.customization.CustomizationSelection;
import app.menu.ui.CustomizationAdapter;

public class LimitedSelectionManager extends SelectionManager {

    /**
     * Ids in selection order, seeded from the choices made in the base constructor.
     */
    private Deque selectionOrder = new ArrayDeque();

    public LimitedSelectionManager(int min, int max, List items, CustomizationAdapter adapter) {
        super(min, max, items, adapter);
        selectionOrder.addAll(selectedIds);
    }

    @Override
    protected void applySelectionChange(CustomizationSelection selection, CustomizationOption option) {
        CustomizationSelection toDeselect = null;
        // An option is deselected only if at least the minimum remains: with min 2 and two
        // selected, the click changes nothing.
        if (option.getState() == OptionState.SELECTED && selectedIds.size() - 1 >= minSelections) {
            deselect(selection);
            selectionOrder.remove(option.getCustomization().getCustomizationId());
        } else if (option.getState() == OptionState.UNSELECTED) {
            // At the limit, the oldest selection gives way to the new one.
            if (selectedIds.size() >= maxSelections) {
                // With max 3 and order a, b, c, a click on d evicts a and leaves b, c, d.
                Object id = selectionOrder.poll();
                toDeselect = (CustomizationSelection) itemsById.get(id);
                deselect(toDeselect);
            }

            select(selection);
            selectionOrder.add(option.getCustomization().getCustomizationId());
        }

        notifyItemsChanged(selection, toDeselect);
    }
}
