/*
 * Records a customization choice at a position, taken from the id argument, with either a chosen
 * option or a quantity. Each constructor sets only its own field, so the option form reports
 * quantity 0 and the quantity form a null option.
 */
package app.menu.customization;

public class CustomizationSelection {
    private CustomizationChoice item;
    private int quantity, position;
    private CustomizationOption option;

    public CustomizationSelection(int id, CustomizationChoice item, CustomizationOption option) {
        this.item = item;
        this.position = id;
        this.option = option;
    }

    public CustomizationSelection(int id, CustomizationChoice item, int quantity) {
        this.position = id;
        this.item = item;
        this.quantity = quantity;
    }

    public CustomizationChoice getItem() {
        return item;
    }

    public int getQuantity() {
        return quantity;
    }

    public CustomizationOption getOption() {
        return option;
    }

    public int getPosition() {
        return position;
    }
}
