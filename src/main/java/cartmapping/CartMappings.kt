package cartmapping

import app.cart4.AddToCartRequest
import app.cart4.CartMenuItem
import app.cart4.CartSource
import app.cards3.MenuItemCarousel

/** One of the carousel item, no options or note, added from [source] (e.g. quick reorder). */
fun toAddToCartRequest(item: MenuItemCarousel.MenuItem, source: CartSource): AddToCartRequest =
    AddToCartRequest(
        cartMenuItem = CartMenuItem(
            menuItemId = item.itemId,
            userNote = null,
            menuItemQuantity = 1,
            selectOption = emptyList<Any>(),
            selectedPerkId = null,
        ),
        intent = null,
        source = source,
        orderOption = null,
        oneTimeCheckoutAiOptIn = null,
    )
