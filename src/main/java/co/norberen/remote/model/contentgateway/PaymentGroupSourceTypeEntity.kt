/*
 * Enum of payment group source types whose JSON names and string values equal the entry names.
 * decode maps any value to an entry, or to null when nothing matches; encode returns the string
 * value of an entry and null for anything else.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

@Suppress("EnumEntryName")
enum class PaymentGroupSourceTypeEntity(val value: String) {

    @Json(name = "PERSONAL")
    PERSONAL("PERSONAL"),

    @Json(name = "CORPORATE")
    CORPORATE("CORPORATE");

    override fun toString(): String {
      return value
    }

    companion object {
      fun decode(data: Any?): PaymentGroupSourceTypeEntity? {
        if (data != null) {
          // Compare case-insensitively by formatting the data as a lower case string
          val dataFormatted = data.toString().lowercase()

          // Each entry is matched first by identity, then by lowercase text, so "personal",
          // "Personal" and PERSONAL all yield PERSONAL.
          for (enumValue in values()) {
            if (data === enumValue) {
              return enumValue
            }
            if (dataFormatted == enumValue.toString().lowercase()) {
              return enumValue
            }
          }
        }
        return null
      }

      fun encode(data: Any?): String? = if (data is PaymentGroupSourceTypeEntity) {
          data.toString()
      } else {
          null
      }
    }
}
