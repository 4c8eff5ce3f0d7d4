/*
 * Holds one customization option with its UI element and a selection state that starts as
 * UNSELECTED. setState can put the option in any of the four states, while toggleSelected only
 * ever moves it to one of the two disabled states.
 */
package app.menu.customization;

import co.norberen.proto.Menu;
import co.norberen.proto.ProductDetailsData;

public class CustomizationOption {
    private Menu.MenuItemCustomizationOption customization;
    private ProductDetailsData.MenuItemPayloadOptionUiElement uiElement;
    private OptionState state = OptionState.UNSELECTED;

    public CustomizationOption(Menu.MenuItemCustomizationOption customization, ProductDetailsData.MenuItemPayloadOptionUiElement uiElement) {
        this.customization = customization;
        this.uiElement = uiElement;
    }

    public Menu.MenuItemCustomizationOption getCustomization() {
        return customization;
    }

    public OptionState getState() {
        return state;
    }

    public enum OptionState {
        UNSELECTED, SELECTED, DISABLED_UNSELECTED, DISABLED_SELECTED
    }

    public ProductDetailsData.MenuItemPayloadOptionUiElement getUiElement() {
        return uiElement;
    }

    // Moves the option into a disabled state, keeping whether it was selected.
    public void toggleSelected() {
        // Example: UNSELECTED or DISABLED_UNSELECTED becomes DISABLED_UNSELECTED; SELECTED or
        // DISABLED_SELECTED becomes DISABLED_SELECTED, so calling it twice changes nothing more.
        if (state == OptionState.UNSELECTED || state == OptionState.DISABLED_UNSELECTED) {
            state = OptionState.DISABLED_UNSELECTED;
        } else {
            state = OptionState.DISABLED_SELECTED;
        }
    }

    public void setState(OptionState state) {
        this.state = state;
    }
}
