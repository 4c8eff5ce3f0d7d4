package app.audience

/** One tab of the rewards screen: its title and the audience whose rewards it lists. */
data class TabItem(
    val title: String,
    val audience: Audience,
)
