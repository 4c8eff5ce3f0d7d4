/*
 * Maps each marketing card in the list through the single-card mapper it is given, keeping their
 * order.
 */
package app.home5

import app.cards3.MenuMarketingCardList
import app.carousel.MenuMarketingCardListModel

class MenuMarketingCardListMapper(
    private val menuMarketingCardModelFactory: MenuMarketingCardMapper,
) {
    fun map(input: MenuMarketingCardList): MenuMarketingCardListModel {
        return MenuMarketingCardListModel(
            cards = input.cards.map(menuMarketingCardModelFactory::map),
        )
    }
}
