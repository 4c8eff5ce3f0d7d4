/*
 * Builds the network request for fetching one menu item from the given params, wrapping the item
 * request in a client request tagged as a get-menu-item call.
 */
package app.menu.mapping

import app.menu.customization.GetMenuItemParams
import co.norberen.proto.ClientNetwork
import co.norberen.proto.ProductDetailsRequest

/** Builds the GetMenuItem request payload; only builds. */
fun GetMenuItemParams.buildGetMenuItemRequest(): ClientNetwork.ClientNetworkRequest {
    val request = ProductDetailsRequest.GetMenuItemRequest.newBuilder()

    val identifier =
      ProductDetailsRequest.MenuItemIdentifier.newBuilder().apply {
          // Each identifier is set only when non-null, so either one, or both, may be absent from
          // the built identifier.
          this@buildGetMenuItemRequest.menuItemId?.let { menuItemId = it }
          this@buildGetMenuItemRequest.cartItemId?.let { cartItemId = it }
      }

    request.menuItemIdentifier = identifier.build()
    // The scheduled time is copied only when one is provided.
    scheduledForTime?.let { request.scheduledForTime = it }

    return ClientNetwork.ClientNetworkRequest.newBuilder()
      .run {
          requestType = ClientNetwork.ClientRequestType.GET_MENU_ITEM_REQUEST
          getMenuItemRequest = request.build()
          build()
      }
}
