/*
 * Maps teammates to display models, giving the current user's entry a name formatted through a
 * string resource around their display name.
 */
package app.order.mapping

import app.account.GetExternalUserIdUseCase
import app.domain.offers.TeammateModel
import app.resources5.StringRes
import app.teammate.Teammate
import cache.ResourceProvider

class CartItemMapper(private val resourceProvider: ResourceProvider, private val getCurrentUserId: GetExternalUserIdUseCase) {
    suspend fun mapItems(items: List<Teammate>): List<TeammateModel> {
        return items.map { item ->
            // The current user's own entry is shown with a formatted name
            val itemName = if (item.userId == getCurrentUserId.execute())
                resourceProvider.getString(StringRes.currentUserName, item.displayName).toString()
            else
                item.displayName

            TeammateModel(
                    displayName = itemName,
                    profileImageUrl = item.profileImageUrl
            )
        }
    }
}
