package app.marketing

import menu.marketing.MenuMarketingCardModel

/** The marketing cards a menu-marketing carousel shows, in order. */
data class MenuMarketingCarouselState(
    val cards: List<MenuMarketingCardModel>
)
