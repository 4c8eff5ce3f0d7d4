package brireTro

/**
 * Every field has a default, so BrireTroModel() is a valid blank Content state.
 */
data class BrireTroModel(
    val title: String = "",
    val subtitle: String = "",
    val inviteLink: String = "",
    val state: Status? = Status.Content
) {
    enum class Status {
        Content,
        CopiedToClipboard
    }
}
