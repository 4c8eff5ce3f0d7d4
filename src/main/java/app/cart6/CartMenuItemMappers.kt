package app.cart6

import app.cart4.AddItemIntent
import app.cart4.AddToCartRequest
import app.cart4.CartMenuItemDetails
import app.cart4.MenuItemOption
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
            menuItem = toMenuItemDetails(item),
            addItemIntent = intentText?.takeIf { it.isNotBlank() }?.let { AddItemIntent.Custom(it) },
            pageSource = PostMenuItemSourceMapper.toPageSource(source),
            orderOption = orderOption,
            oneTimeCheckoutAiOptIn = oneTimeCheckoutAiOptIn,
        )
    }

    /**
     * Quantity, note and perk are copied as given with no validation; options keep their list
     * order.
     */
    fun toMenuItemDetails(item: CartMenuItem): CartMenuItemDetails {
        return CartMenuItemDetails(
            menuItemId = item.menuItemId,
            userNote = item.userNote,
            quantity = item.menuItemQuantity,
            options = item.selectOptionList.map(::toMenuItemOption),
            selectedPerkId = item.selectedPerkId,
        )
    }

    /**
     * The option's own menuItemId is kept, so it is not forced to match the parent item.
     */
    fun toMenuItemOption(option: CartMenuOption): MenuItemOption {
        return MenuItemOption(
            menuItemId = option.menuItemId,
            optionId = option.optionId,
            quantityOfIncrements = option.optionQuantityOfIncrements,
        )
    }
}
