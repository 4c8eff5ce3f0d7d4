/*
 * Enumerates the guest statuses within a fulfillment and converts them to and from their wire
 * strings. Moshi uses the @Json names, and encode and decode share the value returned by toString.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class FulfillmentGuestStatusEntity(val value: String) {
    @Json(name = "NOT_JOINED")
    NOT_JOINED("NOT_JOINED"),

    @Json(name = "BROWSING")
    BROWSING("BROWSING"),

    @Json(name = "READY")
    READY("READY"),
    ;

  override fun toString(): String {
    return value
  }

  companion object {
    fun encode(data: Any?): String? {
      return (data as? FulfillmentGuestStatusEntity)?.toString()
    }

    fun decode(data: Any?): FulfillmentGuestStatusEntity? {
      if (data == null) {
        return null
      }

      // Lowercasing both this input and each constant's value makes the match case-insensitive, so
      // "ready" decodes to READY.
      val lowercaseInvariantInput: String? = data.toString().lowercase()

      val allValues: Array<FulfillmentGuestStatusEntity> = FulfillmentGuestStatusEntity.values()

      for (item: FulfillmentGuestStatusEntity in allValues) {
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
