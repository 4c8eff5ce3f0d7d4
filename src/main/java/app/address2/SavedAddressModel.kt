/*
 * Saved-address entry where only id, address and addressLabel are required, and every other field
 * has a default.
 */
package app.address2

import app.address3.AddressType

/**
 * Omitted fields become null, selected becomes false, and the type becomes AddressType.CUSTOM.
 */
data class SavedAddressModel(
  val id: String,
  val address: String,
  val addressLabel: String,
  val additionalInfo: String? = null,
  val deliveryInstructions: String? = null,
  val selected: Boolean = false,
  val loading: OrderStep? = null,
  val googlePlaceId: String? = null,
  val savedAddressType: AddressType = AddressType.CUSTOM
)
