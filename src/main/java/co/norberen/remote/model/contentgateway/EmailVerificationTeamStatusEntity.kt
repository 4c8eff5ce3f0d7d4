/*
 * Converts team email-verification status strings to and from enum constants. Moshi reads the
 * @Json names, while encode and decode in the companion serve other callers and both rely on
 * toString returning the wire value.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class EmailVerificationTeamStatusEntity(val value: String) {
    @Json(name = "DOES_NOT_EXIST")
    DOES_NOT_EXIST("DOES_NOT_EXIST"),

    @Json(name = "INVITE_ONLY")
    INVITE_ONLY("INVITE_ONLY"),

    @Json(name = "JOINABLE")
    JOINABLE("JOINABLE"),

    @Json(name = "JOINED")
    JOINED("JOINED"),
    ;

  override fun toString(): String {
    return value
  }

  companion object {
    fun encode(data: Any?): String? {
      return (data as? EmailVerificationTeamStatusEntity)?.toString()
    }

    fun decode(data: Any?): EmailVerificationTeamStatusEntity? {
      if (data == null) {
        return null
      }

      // Both sides are lowercased, so "joined" or "Joined" decodes to JOINED. An unmatched string
      // yields null rather than an exception.
      val lowercaseInvariantInput: String? = data.toString().lowercase()

      val allValues: Array<EmailVerificationTeamStatusEntity> = EmailVerificationTeamStatusEntity.values()

      for (item: EmailVerificationTeamStatusEntity in allValues) {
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
