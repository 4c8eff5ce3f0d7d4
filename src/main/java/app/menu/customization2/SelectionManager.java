/*
 * Tracks which customization options are selected within a minimum and maximum count, and keeps a
 * list adapter in step. The constructor sets each option's starting state, caps defaults at the
 * maximum, tops up to the minimum and indexes selections by customization id. Taps go through
 * handleOptionClick to the subclass's applySelectionChange. That method uses select and deselect
 * to change option state and selectedIds together, then notifyItemsChanged to refresh the clicked
 * row and any evicted row. Creator picks the subclass from the maximum.
 */
package app.menu.customization2;

import co.norberen.proto.Menu;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import app.menu.customization.CustomizationOption;
import app.menu.customization.CustomizationOption.OptionState;
import app.menu.customization.CustomizationSelection;
import app.menu.ui.CustomizationAdapter;

public abstract class SelectionManager {
    /**
     * Selected customization ids in the order they were chosen; select and deselect keep it
     * matching each option's SELECTED state.
     */
    protected final List selectedIds = new ArrayList();
    /**
     * Customization id to selection, in list order; selections without an option are left out.
     */
    protected final LinkedHashMap itemsById = new LinkedHashMap();
    protected final int minSelections;
    protected final int maxSelections;
    /**
     * Highest list index selected during construction, or -1 when nothing was.
     */
    protected final int lastSelectedIndex;
    private CustomizationAdapter adapter;

    public SelectionManager(int min, int max, List items, CustomizationAdapter adapter) {
        this.adapter = adapter;
        // A limit of 0 means no limit.
        this.minSelections = min == 0 ? Integer.MIN_VALUE : min;
        this.maxSelections = max == 0 ? Integer.MAX_VALUE : max;
        int latestSelectedIndex = -1;
        for (int i = 0; i < items.size(); i++) {
            CustomizationSelection selection = (CustomizationSelection) items.get(i);
            CustomizationOption option = selection.getOption();
            if (option == null) continue;

            OptionState state = resolveSelection(selection);
            // Defaults beyond the maximum start off: with max 2 and three default options, the
            // third becomes UNSELECTED.
            if (state == OptionState.SELECTED && selectedIds.size() >= this.maxSelections) {
                state = OptionState.UNSELECTED;
            }

            option.setState(state);
            if (state == OptionState.SELECTED) {
                select(selection);
                latestSelectedIndex = Math.max(i, latestSelectedIndex);
            }

            // A repeated id keeps its first position in the map but points to the later selection.
            itemsById.put(option.getCustomization().getCustomizationId(), selection);
        }

        // Fill up to the minimum with the first unselected options.
        for (int i = 0; this.minSelections > selectedIds.size() && i < items.size(); ++i) {
            CustomizationSelection selection = (CustomizationSelection) items.get(i);
            CustomizationOption option = selection.getOption();
            if (option == null) continue;

            // Only plain UNSELECTED options are added, not disabled ones; with min 2 and one
            // default, the first unselected option in list order joins it. A zero minimum became
            // Integer.MIN_VALUE, so nothing is added in that case.
            if (option.getState() == OptionState.UNSELECTED) {
                select(selection);
                latestSelectedIndex = Math.max(i, latestSelectedIndex);
            }
        }

        lastSelectedIndex = latestSelectedIndex;
    }

    /**
     * Options that cannot be chosen start disabled; only recommended or user defaults start
     * selected.
     */
    private static OptionState resolveSelection(CustomizationSelection selection) {
        CustomizationOption option = selection.getOption();
        if (option == null || selection.getItem() == null) {
            return OptionState.DISABLED_UNSELECTED;
        }

        Menu.MenuItemCustomizationOption customization = option.getCustomization();
        if (customization.hasDisabledReason()) {
            return OptionState.DISABLED_UNSELECTED;
        }

        Menu.MenuItemCustomizationOption.DefaultSelectionType selectionType =
                customization.getDefaultSelectionType();
        if (selectionType == Menu.MenuItemCustomizationOption.DefaultSelectionType.DEFAULT_SELECTION_TYPE_RECOMMENDATION ||
        selectionType == Menu.MenuItemCustomizationOption.DefaultSelectionType.DEFAULT_SELECTION_TYPE_USER) {
            return OptionState.SELECTED;
        } else {
            return OptionState.UNSELECTED;
        }
    }

    public int getLastSelectedIndex() {
        return lastSelectedIndex;
    }

    public Collection getItems() {
        return itemsById.values();
    }

    public List getSelectedIds() {
        return selectedIds;
    }

    /**
     * Positions come from the adapter's list at call time, so an item the adapter does not hold
     * gets no notification.
     */
    void notifyItemsChanged(CustomizationSelection item1, CustomizationSelection item2) {
        List items = adapter.getItems();
        final int item1Pos = items.indexOf(item1);
        final int item2Pos = items.indexOf(item2);
        if (item1Pos >= 0) adapter.notifyItemChanged(item1Pos);
        if (item2Pos >= 0) adapter.notifyItemChanged(item2Pos);
    }

    public void handleOptionClick(CustomizationSelection selection) {
        CustomizationOption option = selection.getOption();
        if (option == null) return;

        applySelectionChange(selection, option);
    }

    protected void select(CustomizationSelection item) {
        if (item == null || item.getOption() == null) {
            return;
        }

        CustomizationOption option = item.getOption();
        option.setState(OptionState.SELECTED);
        // Appends without checking for a duplicate id.
        selectedIds.add(option.getCustomization().getCustomizationId());
    }

    /**
     * Null-safe, so a missing eviction target is a no-op.
     */
    void deselect(CustomizationSelection item) {
        if (item == null || item.getOption() == null) {
            return;
        }

        CustomizationOption option = item.getOption();
        option.setState(OptionState.UNSELECTED);
        selectedIds.remove(option.getCustomization().getCustomizationId());
    }

    protected abstract void applySelectionChange(CustomizationSelection selection, CustomizationOption option);

    public static abstract class Creator {

        public static SelectionManager create(
                int minSelections,
                int maxSelections,
                List selections,
                CustomizationAdapter adapter
        ) {
            // Any other maximum, including 0 for unlimited, gets the limited manager that evicts
            // the oldest choice.
            if (maxSelections == 1) {
                return new SingleSelectionManager(minSelections, maxSelections, selections, adapter);
            }

            return new LimitedSelectionManager(minSelections, maxSelections, selections, adapter);
        }
    }
}
