/*
 * Enumerates fulfillment states (created, open, closed, cancelled) and maps them to their wire
 * strings. Moshi uses the @Json names, and the companion's encode and decode go through toString,
 * so a constant round-trips to itself.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class FulfillmentStateEntity(val value: String) {
    @Json(name = "CREATED")
    CREATED("CREATED"),

    @Json(name = "OPEN")
    OPEN("OPEN"),

    @Json(name = "CLOSED")
    CLOSED("CLOSED"),

    @Json(name = "CANCELLED")
    CANCELLED("CANCELLED"),
    ;

  override fun toString(): String {
    return value
  }

  companion object {
    fun encode(data: Any?): String? {
      return (data as? FulfillmentStateEntity)?.toString()
    }

    fun decode(data: Any?): FulfillmentStateEntity? {
      if (data == null) {
        return null
      }

      val lowercaseInvariantInput: String? = data.toString().lowercase()

      val allValues: Array<FulfillmentStateEntity> = FulfillmentStateEntity.values()

      for (item: FulfillmentStateEntity in allValues) {
        // The identity check lets an existing constant pass straight through. Otherwise a
        // case-insensitive match is tried, so "Open" gives OPEN and "open_" gives null.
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
