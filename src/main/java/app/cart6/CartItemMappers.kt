/*
 * Turns a carousel menu item into a minimal add-to-cart request: one unit of the item with no
 * note, options or perk, carrying only the given page source, while intent, order option and AI
 * opt-in stay null.
 */
package app.cart6

import app.cards3.MenuItemCarousel
import app.cart4.AddToCartRequest
import app.cart4.CartMenuItemDetails
import app.cart4.CartSource

object CartItemMappers {
    fun toCartItemWithSource(menuItem: MenuItemCarousel.MenuItem2, source: CartSource?): AddToCartRequest {
        return AddToCartRequest(
            menuItem = toCartItem(menuItem),
            addItemIntent = null,
            pageSource = source,
            orderOption = null,
            oneTimeCheckoutAiOptIn = null,
        )
    }

    fun toCartItem(menuItem: MenuItemCarousel.MenuItem2): CartMenuItemDetails {
        return CartMenuItemDetails(
            menuItemId = menuItem.itemId,
            userNote = null,
            quantity = 1,
            options = emptyList(),
            selectedPerkId = null,
        )
    }
}
