/*
 * Builds each cart call as a ClientNetworkRequest. The method fills the typed UserCartRequest
 * message, then wraps it with the matching ClientRequestType and sets the field of the same name,
 * so the type and the payload agree. Order options go through OrderTypeMapper, and a null mapping
 * leaves the order option unset, like any other absent value.
 */
package app.cart6

import app.cart4.AddToCartRequest
import app.cart4.CartIntent
import app.cart4.CartMenuOption
import app.cart5.CreateCartByOrderIdParams
import app.cartstate.AddItemToCartParams
import co.norberen.proto.ClientNetwork.ClientNetworkRequest
import co.norberen.proto.ClientNetwork.ClientRequestType
import co.norberen.proto.UserCartData
import co.norberen.proto.UserCartRequest

/**
 * The cart requests that CartManager sends over the protobuf endpoint. Optional values are set
 * only when present, so an absent value leaves the field unset.
 */
object CartRequests {

    /** Replaces an item already in the cart (same cart item id) with the given one. */
    @JvmStatic
    fun putCartItem(cartMenuItem: UserCartData.CartMenuItem): ClientNetworkRequest =
        ClientNetworkRequest.newBuilder()
            .setRequestType(ClientRequestType.PUT_CART_ITEM_REQUEST)
            .setPutCartItemRequest(
                UserCartRequest.PutCartItemRequest.newBuilder().setCartMenuItem(cartMenuItem).build()
            )
            .build()

    /**
     * Only item is required. The intent, source screen, scheduled time and order option come from
     * the params and may each be null.
     */
    @JvmStatic
    fun addItemToCart(params: AddItemToCartParams): ClientNetworkRequest {
        val request = UserCartRequest.AddItemToCartRequest.newBuilder().apply {
            item = params.item
            // Generated protobuf setters reject null, so each nullable value is set inside let.
            // For example, a null scheduledTime leaves scheduledForTime at its default.
            params.intent?.let { intent = it }
            params.source?.let { sourceScreen = it }
            params.scheduledTime?.let { scheduledForTime = it }
            OrderTypeMapper.toClientOrderOption(params.orderOption)?.let { orderOption = it }
        }.build()
        return ClientNetworkRequest.newBuilder()
            .setRequestType(ClientRequestType.ADD_ITEM_TO_CART_REQUEST)
            .setAddItemToCartRequest(request)
            .build()
    }

    /**
     * Turns the app-side AddToCartRequest into a PostMenuItemToCartRequest. It first builds a
     * fresh CartMenuItem field by field, then wraps the request around it.
     */
    @JvmStatic
    fun postMenuItemToCart(addToCartRequest: AddToCartRequest): ClientNetworkRequest {
        val item = addToCartRequest.cartMenuItem
        val cartMenuItem = UserCartData.CartMenuItem.newBuilder().apply {
            // The menu item id and the quantity are always set; the user note is set only when it
            // is non-null.
            menuItemId = item.menuItemId
            item.userNote?.let { userNote = it }
            menuItemQuantity = item.menuItemQuantity
            // filterIsInstance drops any selectOption entry that is not a CartMenuOption. Three
            // entries with one of another type send two options, each with its menu item id,
            // option id and quantity of increments.
            addAllSelectOption(item.selectOption.filterIsInstance<CartMenuOption>().map { option ->
                UserCartData.CartMenuOption.newBuilder()
                    .setMenuItemId(option.menuItemId)
                    .setOptionId(option.optionId)
                    .setOptionQuantityOfIncrements(option.optionQuantityOfIncrements)
                    .build()
            })
            item.selectedPerkId?.let { selectedPerkId = it }
        }.build()
        val request = UserCartRequest.PostMenuItemToCartRequest.newBuilder().apply {
            this.cartMenuItem = cartMenuItem
            // This when covers the sealed CartIntent plus null, so a new CartIntent subclass will
            // not compile here until it is handled.
            when (val intent = addToCartRequest.intent) {
                is CartIntent.Custom -> setAddItemIntent(intent.text)
                null -> Unit
            }
            // A null result from PostMenuItemSourceMapper leaves the source unset.
            PostMenuItemSourceMapper.toProtoSource(addToCartRequest.source)?.let { setSource(it) }
            OrderTypeMapper.toClientOrderOption(addToCartRequest.orderOption)?.let { orderOption = it }
            // Only a non-null opt-in is written, so null and false reach the builder differently.
            addToCartRequest.oneTimeCheckoutAiOptIn?.let { oneTimeCheckoutAiOptIn = it }
        }.build()
        return ClientNetworkRequest.newBuilder()
            .setRequestType(ClientRequestType.POST_MENU_ITEM_TO_CART_REQUEST)
            .setPostMenuItemToCartRequest(request)
            .build()
    }

    /** A new cart filled with the items of a past order (reorder). */
    @JvmStatic
    fun cartByOrderId(params: CreateCartByOrderIdParams, enabled: Boolean): ClientNetworkRequest {
        val request = UserCartRequest.CartByOrderIdRequest.newBuilder().apply {
            orderId = params.orderId
            params.addToCartIntent?.let { addToCartIntent = it }
            params.scheduledForTime?.let { scheduledForTime = it }
            OrderTypeMapper.toClientOrderOption(params.orderOption)?.let { orderOption = it }
            // enabled is always written, even when it is false, unlike the optional fields above.
            this.enabled = enabled
        }.build()
        return ClientNetworkRequest.newBuilder()
            .setRequestType(ClientRequestType.CART_BY_ORDER_ID_REQUEST)
            .setCartByOrderIdRequest(request)
            .build()
    }
}
