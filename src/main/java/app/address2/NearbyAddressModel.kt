/*
 * Immutable nearby-address entry with id, text, label, selection flag and an optional loading
 * step.
 */
package app.address2

data class NearbyAddressModel(
  val id: String,
  val address: String,
  val addressLabel: String,
  val selected: Boolean,
  val loading: OrderStep?,
)
