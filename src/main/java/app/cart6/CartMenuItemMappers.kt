/*
 * Converts a proto cart menu item and its selected options into the app's AddToCartRequest. The
 * post source is mapped through PostMenuItemSourceMapper, and free intent text becomes a custom
 * cart intent.
 */
package app.cart6

import app.cart4.CartIntent
import app.cart4.AddToCartRequest
import app.cart4.CartMenuItem as CartMenuItemDetails
import app.cart4.CartMenuOption as MenuItemOption
import co.norberen.proto.UserCartData.CartMenuItem
import co.norberen.proto.UserCartData.CartMenuOption
import co.norberen.proto.UserCartRequest.PostMenuItemToCartRequest.PostMenuItemToCartSource
import app.ordertypes.OrderOption

object CartMenuItemMappers {
    fun toCartMenuItemEntry(
        item: CartMenuItem,
        intentText: String?,
        source: PostMenuItemToCartSource,
        orderOption: OrderOption?,
        oneTimeCheckoutAiOptIn: Boolean?
    ): AddToCartRequest {
        return AddToCartRequest(
            cartMenuItem = toMenuItemDetails(item),
            intent = intentText?.takeIf { it.isNotBlank() }?.let { CartIntent.Custom(it) },
            source = PostMenuItemSourceMapper.toPageSource(source),
            orderOption = orderOption,
            oneTimeCheckoutAiOptIn = oneTimeCheckoutAiOptIn,
        )
    }

    fun toMenuItemDetails(item: CartMenuItem): CartMenuItemDetails {
        return CartMenuItemDetails(
            menuItemId = item.menuItemId,
            userNote = item.userNote,
            menuItemQuantity = item.menuItemQuantity,
            selectOption = item.selectOptionList.map(::toMenuItemOption),
            selectedPerkId = item.selectedPerkId,
        )
    }

    fun toMenuItemOption(option: CartMenuOption): MenuItemOption {
        return MenuItemOption(
            menuItemId = option.menuItemId,
            optionId = option.optionId,
            optionQuantityOfIncrements = option.optionQuantityOfIncrements,
        )
    }
}
