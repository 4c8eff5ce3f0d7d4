/*
 * Identifies a chosen location by id and address source, with an optional update time.
 */
package app.analytics.action

data class UserSelectedLocation(
    val id: String,
    val addressSource: AddressSource,
    val lastUpdatedAt: Long?
)
