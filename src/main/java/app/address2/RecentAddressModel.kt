/*
 * Recent-address entry with the nearby entry's fields plus a required googlePlaceId string.
 */
package app.address2

data class RecentAddressModel(
  val id: String,
  val address: String,
  val addressLabel: String,
  val selected: Boolean,
  val loading: OrderStep?,
  val googlePlaceId: String
)
