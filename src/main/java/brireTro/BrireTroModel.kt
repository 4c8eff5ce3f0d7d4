package brireTro

/**
 * Every field has a default, so BrireTroModel() is a valid blank Content state.
 */
data class BrireTroModel(
    val title: String = "",
    val subtitle: String = "",
    val inviteLink: String = "",
    val loading: BrireTroState? = BrireTroState.Content
) {
    enum class BrireTroState {
        Content,
        CopiedToClipboard
    }
}
