/*
 * Lists the error codes the content gateway can return, as an enum keyed by its wire strings.
 * Moshi maps JSON strings through the @Json names, and the companion's encode and decode give a
 * string round trip, with toString supplying the wire value used by both.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class ErrorCodeEntity(val value: String) {
    @Json(name = "INVALID_PARAMETER")
    INVALID_PARAMETER("INVALID_PARAMETER"),

    @Json(name = "INTERNAL_ERROR")
    INTERNAL_ERROR("INTERNAL_ERROR"),

    @Json(name = "NO_MATCHING_COMPANY")
    NO_MATCHING_COMPANY("NO_MATCHING_COMPANY"),

    @Json(name = "EMAIL_VERIFICATION_REQUIRED")
    EMAIL_VERIFICATION_REQUIRED("EMAIL_VERIFICATION_REQUIRED"),

    @Json(name = "USER_NOT_WHITELISTED")
    USER_NOT_WHITELISTED("USER_NOT_WHITELISTED"),

    @Json(name = "EMAIL_DOES_NOT_MATCH_TEAM")
    EMAIL_DOES_NOT_MATCH_TEAM("EMAIL_DOES_NOT_MATCH_TEAM"),

    @Json(name = "EMAIL_DOMAIN_NOT_ALLOWED")
    EMAIL_DOMAIN_NOT_ALLOWED("EMAIL_DOMAIN_NOT_ALLOWED"),

    @Json(name = "TEAM_INVITE_REQUIRED")
    TEAM_INVITE_REQUIRED("TEAM_INVITE_REQUIRED"),

    @Json(name = "USER_NOT_IN_TEAM")
    USER_NOT_IN_TEAM("USER_NOT_IN_TEAM"),
    ;

  override fun toString(): String {
    return value
  }

  companion object {
    /**
     * Any input that is not an ErrorCodeEntity, including null or a plain string, encodes to null.
     */
    fun encode(data: Any?): String? {
      return (data as? ErrorCodeEntity)?.toString()
    }

    fun decode(data: Any?): ErrorCodeEntity? {
      if (data == null) {
        return null
      }

      val lowercaseInvariantInput: String? = data.toString().lowercase()

      val allValues: Array<ErrorCodeEntity> = ErrorCodeEntity.values()

      for (item: ErrorCodeEntity in allValues) {
        // An input that is already a constant is returned at once, without the string comparison.
        if (data === item) {
          return item
        }

        val value: String = item.toString()

        if (value.lowercase() == lowercaseInvariantInput) {
          return item
        }
      }

      // Unknown codes yield null instead of throwing.
      return null
    }
  }
}
