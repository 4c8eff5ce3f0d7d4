package co.norberen.remote.model.contentgateway

import o10.g_2

enum class EmailVerificationTeamStatusEntity(val value: String) {
    @g_2(name = "DOES_NOT_EXIST")
    DOES_NOT_EXIST("DOES_NOT_EXIST"),

    @g_2(name = "INVITE_ONLY")
    INVITE_ONLY("INVITE_ONLY"),

    @g_2(name = "JOINABLE")
    JOINABLE("JOINABLE"),

    @g_2(name = "JOINED")
    JOINED("JOINED"),
    ;

  /**
   * decode compares against this string, so it must keep returning value.
   */
  override fun toString(): String {
    return value
  }

  companion object {
    fun encode(data: Any?): String? {
      return (data as? EmailVerificationTeamStatusEntity)?.toString()
    }

    /**
     * Returns null for null input or a value matching no entry. Matching ignores case, so "joined"
     * yields JOINED.
     */
    fun decode(data: Any?): EmailVerificationTeamStatusEntity? {
      if (data == null) {
        return null
      }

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
