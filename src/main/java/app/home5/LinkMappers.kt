/*
 * Maps a piggyback intro card to its carousel model, keeping the title and description.
 */
package app.home5

import app.cards3.PiggybackIntroCard
import app.carousel.PiggybackIntroductionCardModel

fun PiggybackIntroCard.toLink(): PiggybackIntroductionCardModel =
    PiggybackIntroductionCardModel(title, description)
