/*
 * Maps one marketing card's content to its display model, choosing an icon, the side it sits on
 * and a background color from the card type.
 */
package app.home5

import app.cards3.CardContent
import app.cards3.PerkCategory
import menu.marketing.MenuMarketingCardModel
import app.resources4.ColorResources
import app.resources4.DrawableResources

class MenuMarketingCardMapper {
    fun map(menuMarketingCard: CardContent): MenuMarketingCardModel {
        val cardType = menuMarketingCard.cardType
        val isPriceComparison = (cardType == PerkCategory.PRICE_COMPARISSON)
        val cardIcon = when (cardType) {
            PerkCategory.COMPANY_PERKS -> DrawableResources.iconCart
            PerkCategory.GENERIC -> null
            PerkCategory.PRICE_COMPARISSON -> DrawableResources.iconAlert
        }

        val backgroundColor = when (cardType) {
            PerkCategory.COMPANY_PERKS, PerkCategory.GENERIC -> ColorResources.colorSurface
            PerkCategory.PRICE_COMPARISSON -> ColorResources.colorPrimary
        }

        // Price-comparison cards put their icon on the right and show the beta tag. Other types
        // put it on the left, and GENERIC has no icon, so both of its sides are null.
        // fallbackTitle is never set.
        return MenuMarketingCardModel(
            cardType = cardType,
            title = menuMarketingCard.title,
            description = menuMarketingCard.subtitle,
            fallbackTitle = null,
            leftImage = cardIcon.takeIf { !isPriceComparison },
            rightImage = cardIcon.takeIf { isPriceComparison },
            backgroundColor = backgroundColor,
            showBetaTag = isPriceComparison,
        )
    }
}
