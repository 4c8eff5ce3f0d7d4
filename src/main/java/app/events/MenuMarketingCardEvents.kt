package app.events

/**
 * A card of the menu marketing carousel was tapped; cardId is the card type's name.
 */
data class MenuMarketingCardSelected(val position: Int, val cardId: String) : BrowseListEvent

/**
 * A card of the menu marketing carousel was closed; cardId is the card type's name.
 */
data class MenuMarketingCardDismissed(val position: Int, val cardId: String) : BrowseListEvent
