package model

/** What a join-offer header shows: a title, a subtitle and the host's image. */
data class JoinOfferModel(
    val title: String = "",
    val subtitle: String = "",
    val imageUrl: String = ""
)
