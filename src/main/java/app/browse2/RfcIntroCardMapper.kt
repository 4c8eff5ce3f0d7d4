/*
 * Copies the card's title, subtitle and learn-more URL into an RfcIntroCard by position.
 */
package app.browse2

import app.cards3.RfcIntroCard
import co.norberen.proto.BrowseData

fun BrowseData.RfcIntroCard.toRfcIntroCard(): RfcIntroCard {
    return RfcIntroCard(
            title,
            subtitle,
            learnMoreUrl
    )
}
