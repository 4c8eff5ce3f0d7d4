/*
 * Immutable value that pairs an item quantity with whether its minus button is disabled, compared
 * and hashed by both fields.
 */
package app.quantity;

public final class ProductItemQuantity {

    private final boolean minusButtonDisabled;
    private final int quantity;

    public ProductItemQuantity(int quantity, boolean minusButtonDisabled) {
        this.quantity = quantity;
        this.minusButtonDisabled = minusButtonDisabled;
    }

    public final boolean isMinusButtonDisabled() {
        return this.minusButtonDisabled;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItemQuantity)) {
            return false;
        }
        ProductItemQuantity productItemQuantity = (ProductItemQuantity) obj;
        // Both fields must match, so equal objects also produce equal hashCode values.
        return this.quantity == productItemQuantity.quantity && this.minusButtonDisabled == productItemQuantity.minusButtonDisabled;
    }

    @Override
    public int hashCode() {
        // Example: quantity 3 with the button disabled gives 3*31 + 1 = 94, and 93 when the button
        // is enabled. Large quantities wrap silently in int arithmetic.
        int i = this.quantity * 31;
        return i + (this.minusButtonDisabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ProductItemQuantity(quantity=" + this.quantity + ", minusButtonDisabled=" + this.minusButtonDisabled + ")";
    }
}
