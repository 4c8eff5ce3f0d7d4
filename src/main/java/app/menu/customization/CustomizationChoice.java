/*
 * Pairs one menu item customization with its choice UI element and its option list. The
 * constructor sets all three and the getters return them unchanged; the list is kept by reference,
 * not copied, so edits by whoever holds it show up through getOptions.
 */
package app.menu.customization;

import co.norberen.proto.Menu;
import co.norberen.proto.ProductDetailsData;

import java.util.List;

public class CustomizationChoice {
    private Menu.MenuItemCustomization customization;
    private ProductDetailsData.MenuItemPayloadChoiceUiElement choiceUiElement;
    private List<CustomizationOption> options;

    public CustomizationChoice(Menu.MenuItemCustomization customization, ProductDetailsData.MenuItemPayloadChoiceUiElement choiceUiElement, List<CustomizationOption> options) {
        this.customization = customization;
        this.choiceUiElement = choiceUiElement;
        this.options = options;
    }

    public ProductDetailsData.MenuItemPayloadChoiceUiElement getChoiceUiElement() {
        return choiceUiElement;
    }

    public Menu.MenuItemCustomization getCustomization() {
        return customization;
    }

    public List<CustomizationOption> getOptions() {
        return options;
    }
}
