package app.carousel

/**
 * The add-teammate button shows by default, even with an empty teammate list.
 */
data class MyTeammatesCardModel(
    val title: String = "",
    val teammates: List<MyTeammateCard> = emptyList(),
    val showAddTeammateButton: Boolean = true
)
