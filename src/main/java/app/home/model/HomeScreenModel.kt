/*
 * Home screen state with an optional title and location, both null by default.
 */
package app.home.model

import app.address.AddressInfo

data class HomeScreenModel(
    val title: String? = null,
    val location: AddressInfo? = null
)
