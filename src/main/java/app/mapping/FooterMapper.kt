/*
 * Builds the gift legal-terms screen from GiftTerms, copying its title and description and reading
 * the app bar title and learn-more label from string resources.
 */
package app.mapping

import app.functional.Transformer
import app.promotion.GiftTerms
import co.norberen.app.R
import models.GiftLegalTermsScreenModel
import cache.ResourceProvider

class FooterMapper(
    private val resourceProvider: ResourceProvider,
) : Transformer<GiftTerms, GiftLegalTermsScreenModel> {

    override fun transform(input: GiftTerms): GiftLegalTermsScreenModel {
        return GiftLegalTermsScreenModel(
            appBarTitle = resourceProvider.getString(R.string.gift_terms_support_text),
            title = input.termsTitle,
            description = input.termsDescription,
            learnMoreButton = resourceProvider.getString(R.string.gift_terms_card_footer),
        )
    }
}
