/*
 * Copies a promotion Detail's id, together with its funding source's name and id, into a
 * ByteSource with no lookup or formatting.
 */
package app.mapping

import app.analytics.model.ByteSource
import app.functional.Transformer
import co.norberen.features.promotions.model.PromotionItem

class FundingSourceMapper : Transformer<PromotionItem.Detail, ByteSource> {
    override fun transform(input: PromotionItem.Detail): ByteSource {
        return ByteSource(
            id = input.id,
            fundingSourceName = input.fundingSourceItem.name,
            fundingSourceId = input.fundingSourceItem.id,
        )
    }
}
