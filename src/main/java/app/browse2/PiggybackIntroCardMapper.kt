/*
 * Copies an introduction card's title and description into a PiggybackIntroCard.
 */
package app.browse2

import app.cards3.PiggybackIntroCard
import co.norberen.proto.BrowseData

fun BrowseData.PiggybackIntroductionCard.toPiggybackIntroCard(): PiggybackIntroCard {
    return PiggybackIntroCard(title, description)
}
