/*
 * Turns a menu item's customizations into a flat RecyclerView list of titles, selectable options
 * and two kinds of expander rows. bindMenu resets all state and joins each customization with its
 * UI elements by id, then populateItems builds one row group per customization, capping both the
 * options per group and the number of groups shown; rows past a cap wait in hiddenItems or behind
 * an option expander. Each group gets a SelectionManager, kept by customization id, that handles
 * option taps and supplies selected ids. The expand listeners splice rows into items and report
 * each change with fine-grained notify calls.
 */
package app.menu.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.norberen.proto.Menu.MenuItem;
import co.norberen.proto.Menu.MenuItemCustomization;
import co.norberen.proto.Menu.MenuItemCustomizationOption;
import co.norberen.proto.ProductDetailsData.MenuItemPayloadChoiceUiElement;
import co.norberen.proto.ProductDetailsData.MenuItemPayloadOptionUiElement;
import co.norberen.proto.ProductDetailsData.MenuItemPayloadUi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import resources.LayoutIds;

import app.menu.customization.CustomizationChoice;
import app.menu.customization.CustomizationOption;
import app.menu.customization.CustomizationSelection;

import app.menu.customization2.SelectionManager;

import app.ui.adapter.DetailViewHolder;
import app.ui.adapter.ItemViewHolder;
import app.ui.adapter.OptionViewHolder;
import app.ui.adapter.TitleViewHolder;

// View types: 0 title, 1 single select option, 2 multi select option, 3 option expander, 4 choice expander
public class CustomizationAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    public interface OnSelectListener {
        void onSelect(int position);
    }

    public interface OnExpandListener {
        void onExpand(int position);
    }

    private final List<CustomizationSelection> items = new ArrayList<>();
    /**
     * Rows of customization groups past the shown count; they join items only when the choice
     * expander is tapped.
     */
    private final List<CustomizationSelection> hiddenItems = new ArrayList<>();
    /**
     * One SelectionManager per customization id; the linked map keeps build order, which is the
     * order getSelectedOptions returns ids in.
     */
    private final LinkedHashMap<String, SelectionManager> selectionsById = new LinkedHashMap<>();

    /**
     * Handles taps on single- and multi-select rows by finding the SelectionManager of the row's
     * customization and passing the row on; rows without a choice or without a manager are
     * ignored.
     */
    private OnSelectListener optionClickListener = new OnSelectListener() {
        @Override
        public void onSelect(int position) {
            CustomizationSelection item = items.get(position);

            if (item.getItem() == null) {
                return;
            }
            SelectionManager selectionManager = selectionsById
                    .get(item.getItem().getCustomization().getMenuItemCustomizationId());
            if (selectionManager == null) {
                return;
            }
            selectionManager.handleOptionClick(item);

        }
    };

    /**
     * Reveals the options an option expander held back, replacing the expander row with them at
     * the same position.
     */
    private OnExpandListener optionExpandListener = new OnExpandListener() {
        @Override
        public void onExpand(int position) {
            CustomizationSelection item = items.get(position);
            CustomizationChoice choice = item.getItem();

            if (choice == null) {
                return;
            }
            String id = choice.getCustomization().getMenuItemCustomizationId();
            SelectionManager selectionManager = selectionsById.get(id);

            if (selectionManager == null) {
                return;
            }

            // getQuantity() serves as the start index of the options still hidden, e.g. with 10
            // options and a value of 9 exactly one row is inserted; copying into a new ArrayList
            // first means the subList is taken from a private list.
            Collection<CustomizationSelection> selections = selectionManager.getItems();
            Collection<CustomizationSelection> restOfSelections =
                    new ArrayList<>(selections).subList(
                            item.getQuantity(),
                            selections.size()
                    );

            // Removal is reported before the insert so the RecyclerView sees the same sequence of
            // changes the list went through.
            items.remove(position);
            notifyItemRemoved(position);
            items.addAll(position, restOfSelections);
            notifyItemRangeInserted(position, restOfSelections.size());
        }
    };

    private OnExpandListener choiceExpandListener = new OnExpandListener() {
        @Override
        public void onExpand(int position) {
            if (hiddenItems.size() <= 0) {
                return;
            }
            items.remove(position);
            notifyItemRemoved(position);
            // addAll appends at the end, which matches the notified position only because
            // populateItems adds the choice expander as the last row.
            items.addAll(hiddenItems);
            notifyItemRangeInserted(position, hiddenItems.size());
        }
    };

    /**
     * Returns the first truncateTo selections, plus an option expander (view type 3) holding the
     * choice and truncateTo when some were cut; truncateTo must lie between 0 and the list size or
     * subList throws, which computeVisibleCount keeps for any lastSelectedIndex of -1 or more.
     */
    private static List<CustomizationSelection> truncateWithExpander(int truncateTo, CustomizationChoice choice,
                                                                     List<CustomizationSelection> selections) {
        List<CustomizationSelection> result = new ArrayList<>();
        result.addAll(selections.subList(0, truncateTo));
        if (truncateTo < selections.size()) {
            result.add(new CustomizationSelection(
                            3,
                            choice,
                            truncateTo)
            );
        }
        return result;
    }


    /**
     * Pairs each customization with its choice UI element and each option with its option UI
     * element, looked up in the maps from bindMenu; any missing element aborts the whole build
     * with IllegalArgumentException, and output keeps input order.
     */
    private List<CustomizationChoice> buildCustomizations(
            List<MenuItemCustomization> customizations,
            Map<String, MenuItemPayloadChoiceUiElement> choiceElementsById,
            Map<String, MenuItemPayloadOptionUiElement> optionElementsById
    ) {
        List<CustomizationChoice> customizationList = new ArrayList<>();
        for (MenuItemCustomization customization : customizations) {
            MenuItemPayloadChoiceUiElement choiceElement =
                    choiceElementsById.get(customization.getMenuItemCustomizationId());
            if (choiceElement == null) {
                throw new IllegalArgumentException("Server data is not consistent");
            }
            List<CustomizationOption> optionList = new ArrayList<>();
            for (MenuItemCustomizationOption optionData : customization.getAvailableOptionList()) {
                // The key here is the option's getCustomizationId(), matched against the
                // getMenuItemOptionId() values used as map keys in bindMenu.
                MenuItemPayloadOptionUiElement optionElement =
                        optionElementsById.get(optionData.getCustomizationId());
                if (optionElement == null) {
                    throw new IllegalArgumentException("Server data is not consistent");
                }
                CustomizationOption option = new CustomizationOption(optionData, optionElement);
                optionList.add(option);
            }
            CustomizationChoice choice = new CustomizationChoice(
                    customization,
                    choiceElement,
                    optionList
            );
            customizationList.add(choice);
        }

        return customizationList;
    }

    /**
     * Decides how many options of one customization appear before an option expander: unset or 0
     * falls back to 3 for single-select and 6 otherwise, -1 means all, any other value is used as
     * given; the count then grows to reach the last selection and is capped at optionsCount.
     */
    private static int computeVisibleCount(
            MenuItemCustomization customization,
            int optionType,
            int lastSelectedIndex,
            int optionsCount
    ) {
        int result;
        if (!customization.hasOptionsShown() || customization.getOptionsShown() == 0) {
            if (optionType == 1) {
                result = 3;
            } else {
                result = 6;
            }
        } else {
            // -1 shows every option
            if (customization.getOptionsShown() == -1) {
                result = optionsCount;
            } else {
                result = customization.getOptionsShown();
            }
        }

        // Hiding a single option gets no expander, so a count one short of the total shows
        // everything, e.g. single-select with 4 options: 3 becomes 4.
        if (optionsCount - 1 == result) {
            result = optionsCount;
        }


        // Grows the count to show the last selected index. A value of -1 (nothing selected) leaves
        // it unchanged.
        result = Math.max(result, lastSelectedIndex + 1);

        // Capping last keeps the count within subList bounds; with 10 options, default 6 and the
        // last selection at index 8, max(6, 9) = 9, then min(10, 9) = 9.
        result = Math.min(optionsCount, result);

        return result;
    }

    /**
     * Builds each customization's row group and SelectionManager, then splits the groups between
     * items and hiddenItems, adding a choice expander if any were hidden; expects the three
     * collections empty, as bindMenu leaves them.
     */
    private void populateItems(
            MenuItem menuItemData,
            List<CustomizationChoice> customizations,
            boolean useDefaults
    ) {
        List<List<CustomizationSelection>> customizationCollections = new ArrayList<>();

        // Ends as the index of the last customization with a selection, so that group is never
        // hidden; stays 0 when nothing is selected.
        int lastVisibleCustomizationIndex = 0;

        for (int i = 0; i < customizations.size(); ++i) {
            CustomizationChoice customizationData = customizations.get(i);
            MenuItemCustomization customizationProtoData = customizationData.getCustomization();

            // Title
            CustomizationSelection title = null;
            if (customizationData.getChoiceUiElement().hasTitle()) {
                title = new CustomizationSelection(
                        0,
                        customizationData,
                        null
                );
            }

            // Options
            int optionType = (customizationData.getCustomization().getMaxSelectable() == 1)
                    ? 1
                    : 2;

            // Option rows got view type 1 only when maxSelectable is exactly 1, otherwise 2, so
            // the inflated layout follows the selection mode.
            List<CustomizationSelection> options = new ArrayList<>();
            for (CustomizationOption choice : customizationData.getOptions()) {
                options.add(new CustomizationSelection(
                                optionType,
                                customizationData,
                                choice
                        )
                );
            }

            SelectionManager selectionManager = SelectionManager.Creator.create(
                    customizationProtoData.getMinSelectable(),
                    customizationProtoData.getMaxSelectable(),
                    options,
                    this
            );
            // A repeated customization id replaces the earlier manager, so only the last one is
            // reached by taps and getSelectedOptions.
            selectionsById.put(customizationData.getCustomization().getMenuItemCustomizationId(), selectionManager);

            // When defaults are requested, every option's selection is toggled before the last
            // selected index is read.
            if (useDefaults) {
                for (CustomizationSelection option : options) {
                    if (option.getOption() != null) {
                        option.getOption().toggleSelected();
                    }
                }
            }

            int lastSelectedIndex = selectionManager.getLastSelectedIndex();

            if (lastSelectedIndex != -1) {
                lastVisibleCustomizationIndex = i;
            }
            int visibleOptionsCount = computeVisibleCount(
                    customizationProtoData,
                    optionType,
                    lastSelectedIndex,
                    options.size()
            );

            // A customization with no options yields an empty collection, and its title is then
            // dropped as well.
            List<CustomizationSelection> collection = truncateWithExpander(
                    visibleOptionsCount, customizationData, options);
            if (collection.size() > 0 && title != null) {
                collection.add(0, title);
            }

            customizationCollections.add(collection);
        }


        // Any value other than -1, including 0, is raised to lastVisibleCustomizationIndex so a
        // group holding a selection stays visible.
        int visibleCustomizations;
        // -1 shows every customization
        if (menuItemData.getCustomizationsShown() == -1) {
            visibleCustomizations = customizations.size();
        } else {
            visibleCustomizations = Math.max(
                    lastVisibleCustomizationIndex,
                    menuItemData.getCustomizationsShown()
            );
        }
        int i = 0;
        // The bound is inclusive, so visibleCustomizations + 1 groups are shown; e.g.
        // customizationsShown 2 with no selection shows groups 0 to 2, and a selection in group 4
        // of 6 shows groups 0 to 4 and hides group 5.
        for (; i <= visibleCustomizations && i < customizationCollections.size(); ++i) {
            items.addAll(customizationCollections.get(i));
        }
        for (; i < customizationCollections.size(); ++i) {
            hiddenItems.addAll(customizationCollections.get(i));
        }

        // The choice expander (view type 4) has neither choice nor option and is always the last
        // row.
        if (hiddenItems.size() != 0) {
            items.add(
                    new CustomizationSelection(
                            4,
                            null,
                            null
                    )
            );
        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // This value is what onCreateViewHolder switches on, so rows must be built with one of the
        // codes 0 to 4.
        return items.get(position).getPosition();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        bindItem(holder, position);
    }

    /**
     * Concatenates each manager's selected ids in customization build order; empty after a
     * bindMenu with null input.
     */
    public List<String> getSelectedOptions() {
        List<String> result = new ArrayList<>();
        for (SelectionManager manager : selectionsById.values()) {
            result.addAll(manager.getSelectedIds());
        }
        return result;
    }

    public List<CustomizationSelection> getItems() {
        return items;
    }


    public void bindItem(ItemViewHolder holder, int position) {
        CustomizationSelection item = items.get(position);
        holder.bind(item);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Codes 1 and 2 share DetailViewHolder and the tap listener but inflate different layouts;
        // 0 and any unknown code get a title holder.
        switch (viewType) {
            case 1:
                return new DetailViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(LayoutIds.item_single_select, parent, false),
                        optionClickListener
                );
            case 2:
                return new DetailViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(LayoutIds.item_multi_select, parent, false),
                        optionClickListener
                );
            case 3:
                return OptionViewHolder.create(parent, optionExpandListener, OptionViewHolder.OptionType.OPTION_EXPANDER);
            case 4:
                return OptionViewHolder.create(parent, choiceExpandListener, OptionViewHolder.OptionType.CHOICE_EXPANDER);
            default:
                return TitleViewHolder.create(parent);
        }
    }


    /**
     * Rebuilds the whole adapter from a menu item and its UI payload, clearing state before the
     * null check so a null for either leaves it empty; bindOnlyDefaults goes to populateItems,
     * where it toggles every option once.
     */
    public void bindMenu(
            MenuItem menuItem,
            MenuItemPayloadUi payloadUi,
            boolean bindOnlyDefaults
    ) {
        items.clear();
        hiddenItems.clear();
        selectionsById.clear();
        if (menuItem == null || payloadUi == null) {
            notifyDataSetChanged();
            return;
        }

        Map<String, MenuItemPayloadChoiceUiElement> choiceUiElements = new HashMap<>(payloadUi.getChoiceUiElementCount());
        for (MenuItemPayloadChoiceUiElement element : payloadUi.getChoiceUiElementList()) {
            choiceUiElements.put(element.getMenuItemChoiceId(), element);
        }
        Map<String, MenuItemPayloadOptionUiElement> optionUiElements = new HashMap<>(payloadUi.getOptionUiElementCount());
        for (MenuItemPayloadOptionUiElement element : payloadUi.getOptionUiElementList()) {
            optionUiElements.put(element.getMenuItemOptionId(), element);
        }

        List<MenuItemCustomization> customizationProtoList = new ArrayList<>(
                menuItem.getAvailableCustomizationList()
        );
        List<CustomizationChoice> customizationList = buildCustomizations(
                customizationProtoList, choiceUiElements, optionUiElements
        );

        // One notifyDataSetChanged covers the full rebuild, since old and new rows are not
        // compared.
        populateItems(menuItem, customizationList, bindOnlyDefaults);
        notifyDataSetChanged();
    }
}
