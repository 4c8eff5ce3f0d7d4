/*
 * Flattens a PromotionGroup into a list with one Description item from the group's title and
 * description, followed by one Detail per promotion in order. The list is typed Any because it
 * mixes these two item types. Each Detail gets an underlined call-to-action, a funded-by line,
 * expiry text, bulleted terms and a copy of its funding source.
 */
package app.mapping

import android.text.SpannableString
import android.text.style.UnderlineSpan
import app.format.PatternDateFormatter
import app.functional.Transformer
import app.order.mapping.BulletListFormatter
import app.promotion.PromotionGroup
import co.norberen.app.R
import cache.ResourceProvider
import co.norberen.features.promotions.model.FundingSourceItem
import co.norberen.features.promotions.model.PromotionItem

class PromotionDetailMapper(
    private val resourceProvider: ResourceProvider,
    private val dateFormatter: PatternDateFormatter,
    private val bulletPointTextFactory: BulletListFormatter,
) : Transformer<PromotionGroup, List<Any>> {

    private fun PromotionGroup.toHeader(): PromotionItem.Description {
        return PromotionItem.Description(title, description)
    }

    /**
     * The funded-by text is an empty string when the source name is blank. Expiry text is null
     * when the timestamp is null or 0; otherwise the date is formatted with the pattern resource
     * and placed into the expires-on string. isValid is the inverse of promotion.invalid.
     */
    private fun PromotionGroup.toDetails(): List<PromotionItem.Detail> {
        return promotions.map { promotion ->
            PromotionItem.Detail(
                id = promotion.promotionId,
                title = promotion.title,
                viewDetails = SpannableString(
                    resourceProvider.getString(R.string.promotion_details_cta),
                ).apply {
                    // The underline spans the whole text, from 0 to length.
                    setSpan(UnderlineSpan(), 0, length, 0)
                },
                source = promotion.fundingSource.name
                    .takeIf(String::isNotBlank)
                    ?.let { resourceProvider.getFormattedString(R.string.promotion_funded_by, it).toString() }
                    ?: "",
                availableUntil = promotion.expirationTimestamp
                    .takeUnless { it == null || it == 0L }
                    ?.let { dateFormatter.formatDate(it, R.string.promotion_expiration_date_pattern) }
                    ?.let { resourceProvider.getFormattedString(R.string.promotion_expires_on, it).toString() },
                isSelected = promotion.selected,
                isModifable = promotion.modifiable,
                restriction = promotion.infoText,
                isValid = !promotion.invalid,
                ruleBulletPoints = bulletPointTextFactory.buildBulletedText(
                    strings = promotion.terms.bulletPoints,
                ),
                fundingSourceItem = promotion.fundingSource.run {
                    // This copy of id and name is the fundingSourceItem that FundingSourceMapper
                    // reads back.
                    FundingSourceItem(
                        id = id,
                        name = name,
                    )
                },
            )
        }
    }

    /**
     * The header is always first, so a group with no promotions yields only the header.
     */
    override fun transform(input: PromotionGroup): List<Any> {
        return mutableListOf<Any>().apply {
            add(input.toHeader())
            addAll(input.toDetails())
        }
    }
}
