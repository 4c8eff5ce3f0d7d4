/*
 * Decides which promotional entries a home merchant card shows, based on the flags and texts the
 * caller passes. Each category is gated by a marketing-content check whose key is the category's
 * enum name joined to the merchant id with an underscore. The price comparison entry is always
 * added before the company perk entry, so when both appear their order is fixed.
 */
package app.merchant.models

import app.cards3.CardContent
import app.cards3.PerkCategory
import app.cards3.PromotionList
import app.repository.InvertedQueryAction
import app.resources3.StringIds
import cache.ResourceProvider
import java.util.Locale

/**
 * Builds the [PromotionList] for a home merchant card.
 *
 * The list holds up to two [CardContent] entries: a price comparison one and a company perk one.
 * Each entry is only added when the marketing content check passes for its category and merchant.
 * Without a merchant id an empty [PromotionList] is returned.
 */
class PromotionListFactory(
    private val resourceProvider: ResourceProvider,
    private val getShouldDisplayMarketingContent: InvertedQueryAction,
) {

    fun buildPromotions(
        hasCompanyPerks: Boolean,
        hasPriceComparison: Boolean,
        percentage: Int?,
        priceText: String?,
        merchantId: String?,
        companyPerks: String?,
        isMember: Boolean,
        canPromote: Boolean,
    ): PromotionList {
        val promotions = mutableListOf<CardContent>()
        if (merchantId == null) return PromotionList(promotions = emptyList())

        val category = PerkCategory.PRICE_COMPARISSON
        val price = priceText
        // The price entry also needs either a price comparison or membership, plus a non-empty
        // price text and promotion permission; for example, merchant id 42 checks the key
        // PRICE_COMPARISSON_42.
        if (getShouldDisplayMarketingContent.isMissing(category.name + "_" + merchantId) && (hasPriceComparison || isMember) && price != null && price.isNotEmpty() && canPromote) {
            // A percentage of 5 or more yields the percent text, so 12 is formatted as "12%" and
            // shown with the price. A null or 0 percentage for a member yields the member text.
            // Any other non-null percentage, such as 3, yields the plain price text. A null
            // percentage for a non-member yields no subtitle, so no price entry is added.
            val punchlinePriceComparison: String? = if (percentage != null && percentage >= 5) {
                val formattedPercentage = String.format(Locale.getDefault(), "%d%%", percentage)
                resourceProvider.getString(StringIds.priceComparisonPercentText, formattedPercentage, price)
            } else if ((percentage == null || percentage == 0) && isMember) {
                resourceProvider.getString(StringIds.priceComparisonMemberText)
            } else if (percentage != null) {
                resourceProvider.getString(StringIds.priceComparisonPriceText, price)
            } else {
                null
            }
            if (punchlinePriceComparison != null) {
                val content = CardContent(
                    cardType = category,
                    title = resourceProvider.getString(StringIds.priceComparisonTitle),
                    subtitle = punchlinePriceComparison,
                )
                promotions.add(content)
            }
        }

        val companyCategory = PerkCategory.COMPANY_PERKS
        // Unlike the price entry, the company perk entry depends only on the marketing check and
        // hasCompanyPerks, not on membership or canPromote.
        if (getShouldDisplayMarketingContent.isMissing(companyCategory.name + "_" + merchantId) && hasCompanyPerks) {
            // The title built with the default company name is the fallback used when the passed
            // company name is null or empty.
            val id = resourceProvider.getString(StringIds.companyPerksTitle, resourceProvider.getString(StringIds.companyPerksDefaultCompany))
            val companyName = companyPerks
            val content = if (companyName != null && companyName.isNotEmpty()) {
                resourceProvider.getString(StringIds.companyPerksTitle, companyName)
            } else {
                id
            }

            promotions.add(
                CardContent(
                    cardType = companyCategory,
                    title = content,
                    subtitle = resourceProvider.getString(StringIds.companyPerksText),
                )
            )
        }
        return PromotionList(promotions = promotions)
    }
}
