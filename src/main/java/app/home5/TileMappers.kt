/*
 * Maps an RfcIntroCard to its carousel model, keeping the title and subtitle.
 */
package app.home5

import app.cards3.RfcIntroCard
import app.carousel.RfcIntroCardModel

fun RfcIntroCard.toTile(): RfcIntroCardModel =
    RfcIntroCardModel(title, subtitle)
