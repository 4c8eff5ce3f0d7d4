/*
 * Enumerates the fulfillment types (in-store, delivery and dine-in) and converts them to and from
 * wire strings, through the @Json names for Moshi and through encode and decode for other callers.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class FulfillmentTypeEntity(val value: String) {
    @Json(name = "IN_STORE")
    IN_STORE("IN_STORE"),

    @Json(name = "DELIVERY")
    DELIVERY("DELIVERY"),

    @Json(name = "DINE_IN")
    DINE_IN("DINE_IN"),
    ;

  override fun toString(): String {
    return value
  }

  companion object {
    fun encode(data: Any?): String? {
      return (data as? FulfillmentTypeEntity)?.toString()
    }

    fun decode(data: Any?): FulfillmentTypeEntity? {
      if (data == null) {
        return null
      }

      // Values are compared lowercased, so "Delivery" decodes to DELIVERY, and a value such as
      // "PICKUP" falls through to null.
      val lowercaseInvariantInput: String? = data.toString().lowercase()

      val allValues: Array<FulfillmentTypeEntity> = FulfillmentTypeEntity.values()

      for (item: FulfillmentTypeEntity in allValues) {
        if (data === item) {
          return item
        }

        val value: String = item.toString()

        if (value.lowercase() == lowercaseInvariantInput) {
          return item
        }
      }

      return null
    }
  }
}
