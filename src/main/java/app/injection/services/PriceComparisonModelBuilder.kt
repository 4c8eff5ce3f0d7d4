/*
 * Turns a PriceComparison proto into the screen model for the price comparison dialog.
 * createScreenModel first picks the effective price: the promo price when present, otherwise the
 * regular price. Every later comparison uses that price as its baseline. It then builds the item's
 * own price rows and one row per competitor, sorted from the highest price down, and sets flags
 * that drive a prioritized choice of subtitle annotation. Last come the title, the disclaimers and
 * the analytics payload. The private build helpers split a localized sentence around a highlighted
 * fragment into styled AnnotationModel pieces. The class keeps no state beyond its three injected
 * dependencies.
 */
package app.injection.services

import app.format.PatternDateFormatter
import app.format.PriceFormatter
import app.mapper.CurrencyCodeMapper
import app.math.formatPercent
import app.math.percentChange
import app.model3.PriceAmount
import app.resources3.StringIds
import app.price.PriceAmountConverter
import cache.ResourceProvider
import co.norberen.features.common.compose.material3.dialogs.pricecomparison.AnalyticsPayload
import co.norberen.features.common.compose.material3.dialogs.pricecomparison.PriceComparisonDialogType
import co.norberen.features.common.compose.material3.dialogs.pricecomparison.PriceComparisonEntryModel
import co.norberen.features.common.compose.material3.dialogs.pricecomparison.PriceComparisonScreenModel
import co.norberen.features.common.model.AnnotatedTextModel
import co.norberen.features.common.model.AnnotationModel
import co.norberen.proto.Common.CompetitorPrice
import co.norberen.proto.Common.CurrencyCode
import co.norberen.proto.Common.ItemPrice
import co.norberen.proto.Common.Price
import co.norberen.proto.Common.PriceComparison
import java.math.BigDecimal
import kotlin.math.abs

/**
 * Builder class that translates PriceComparison protobuf into UI models.
 */
internal class PriceComparisonModelBuilder(
    private val resourceProvider: ResourceProvider,
    private val priceFormatter: PriceFormatter,
    private val dateFormatter: PatternDateFormatter
) {
    /**
     * Only some arguments are read for some dialog types. cartPrice is read only for CART titles,
     * and annotationText only for MENU and PDP titles. A merchantName that is null or empty is
     * replaced by the default merchant name string.
     */
    fun createScreenModel(
        merchantId: String,
        priceComparisonDialogType: PriceComparisonDialogType,
        priceComparison: PriceComparison,
        merchantName: String? = null,
        annotationText: String? = null,
        cartPrice: Price? = null
    ): PriceComparisonScreenModel {
        // The promo price wins whenever the proto has one. This value is the reference for
        // in-store markup, competitor differences, matching flags, annotation percentages and the
        // analytics userPrice.
        val effectivePrice = if (priceComparison.itemPrice.hasPromoPrice()) {
            priceComparison.itemPrice.promoPrice
        } else {
            priceComparison.itemPrice.regularPrice
        }

        // isNullOrEmpty treats null and "" the same way, so both fall back to the localized
        // default name.
        val resolvedMerchantName = if (merchantName.isNullOrEmpty()) {
            resourceProvider.getString(StringIds.defaultMerchantName)
        } else {
            merchantName
        }

        val ownPrices = mutableListOf<PriceComparisonEntryModel>()

        // Add our own price entry
        val ownPriceLabel = when (priceComparisonDialogType) {
            PriceComparisonDialogType.CART -> resourceProvider.getString(StringIds.cartPriceLabel)
            PriceComparisonDialogType.MENU, PriceComparisonDialogType.PDP ->
                resourceProvider.getString(StringIds.menuPriceLabel)
        }

        var ownPriceModel: PriceComparisonEntryModel

        // There are three row shapes. With a company discount and a promo, the row shows the
        // regular and promo prices plus a subtitle naming the merchant. With a promo alone, it
        // shows both prices without a subtitle. Otherwise it shows only the regular price. A
        // company discount flag without a promo price lands in the last branch.
        if (priceComparison.itemPrice.companyDiscountsApplied && priceComparison.itemPrice.hasPromoPrice()) {
            val subtitle = resourceProvider.getFormattedString(
                StringIds.companyDiscountSubtitle,
                resolvedMerchantName
            )
            ownPriceModel = PriceComparisonEntryModel(
                title = ownPriceLabel,
                subtitle = subtitle,
                price = priceFormatter.formatPrice(
                    priceAmount = PriceAmountConverter.toPriceAmount(
                        priceComparison.itemPrice.regularPrice
                    )
                ),
                discountedPrice = priceFormatter.formatPrice(
                    priceAmount = PriceAmountConverter.toPriceAmount(
                        priceComparison.itemPrice.promoPrice
                    )
                )
            )
        } else if (priceComparison.itemPrice.hasPromoPrice()) {
            ownPriceModel = PriceComparisonEntryModel(
                title = ownPriceLabel,
                price = priceFormatter.formatPrice(
                    priceAmount = PriceAmountConverter.toPriceAmount(priceComparison.itemPrice.regularPrice)
                ),
                discountedPrice = priceFormatter.formatPrice(
                    priceAmount = PriceAmountConverter.toPriceAmount(priceComparison.itemPrice.promoPrice)
                )
            )
        } else {
            ownPriceModel = PriceComparisonEntryModel(
                title = ownPriceLabel,
                price = priceFormatter.formatPrice(
                    priceAmount = PriceAmountConverter.toPriceAmount(priceComparison.itemPrice.regularPrice)
                )
            )
        }
        ownPrices.add(ownPriceModel)

        val storeRegularPriceModel: PriceComparisonEntryModel
        // True when there is no promo, or when the promo equals the regular price in micros. Only
        // the in-store row uses it.
        val matchesLowestPrice =
            effectivePrice.priceInMicro == priceComparison.itemPrice.regularPrice.priceInMicro

        // Add the in-store price if present
        if (priceComparison.itemPrice.inStorePricing) {
            val inStoreTitle = resourceProvider.getString(StringIds.inStorePriceLabel)
            // The Pair only bundles the difference with the effective price's currency so both can
            // be destructured together. The markup is priced in that currency, not in the regular
            // price's currency.
            val (diff, currency) = Pair(
                calculateDifference(
                    priceComparison.itemPrice.regularPrice.priceInMicro,
                    effectivePrice.priceInMicro
                ), effectivePrice.currencyCode
            )
            val markup =
                formatSignedPriceDifference(diff, currency)
            storeRegularPriceModel = PriceComparisonEntryModel(
                title = inStoreTitle,
                matchesLowestPrice = matchesLowestPrice,
                priceMarkup = markup,
                price = priceFormatter.formatPrice(
                    priceAmount = PriceAmountConverter.toPriceAmount(
                        priceComparison.itemPrice.regularPrice
                    )
                )
            )
            ownPrices.add(storeRegularPriceModel)
        }

        val competitorPrices = mutableListOf<PriceComparisonEntryModel>()

        // A company discount counts only when a promo price also exists. companyDiscountsApplied
        // on its own never triggers the company discount annotation.
        val hasCompanyDiscount =
            priceComparison.itemPrice.hasPromoPrice() && priceComparison.itemPrice.companyDiscountsApplied

        // Build competitor models
        var hasLowerCompetitorPrice = false
        // allSamePrice and allWithinOnePercent start true and are narrowed with AND, while
        // hasLowerCompetitorPrice starts false and is widened with OR. With an empty competitor
        // list the first two stay true, but the subtitle logic reads them only when competitors
        // exist.
        var allSamePrice = true
        var allWithinOnePercent = true

        val sortedCompetitorPrices =
            sortCompetitorPricesDescending(priceComparison.competitorPricesList)
        sortedCompetitorPrices.forEach {
            // This is exact equality in micros, so a competitor only a single micro away does not
            // count as the same price.
            val value = it.competitorPrice.priceInMicro == effectivePrice.priceInMicro
            allSamePrice = allSamePrice && value

            // A competitor counts as within range only when percentChange is strictly between -1
            // and 1. A value of -1 or lower marks it as lower. For example, 0.5 is within range
            // and hides the markup, while -1 is not within range and sets both lower flags.
            val percentDiff = it.competitorPrice.priceInMicro.percentChange(effectivePrice.priceInMicro)
            val isCompetitorPriceWithinOnePercent = percentDiff > -1 && percentDiff < 1
            allWithinOnePercent = allWithinOnePercent && isCompetitorPriceWithinOnePercent
            hasLowerCompetitorPrice = hasLowerCompetitorPrice || percentDiff <= -1

            // The difference is the competitor price minus the effective price, so a cheaper
            // competitor gets a "-" markup and a dearer one gets "+". The competitor's own
            // currency is used.
            val markup =
                formatPriceDifference(
                    it.competitorPrice.priceInMicro,
                    effectivePrice.priceInMicro,
                    it.competitorPrice.currencyCode
                )

            competitorPrices.add(
                PriceComparisonEntryModel(
                    title = it.competitorName,
                    description = if (it.hasCompetitorItemName()) it.competitorItemName else null,
                    matchesLowestPrice = value,
                    priceMarkup = if (isCompetitorPriceWithinOnePercent) null else markup,
                    price = priceFormatter.formatPrice(
                        priceAmount = PriceAmountConverter.toPriceAmount(it.competitorPrice)
                    ),
                    lowerThanLowestRitualPrice = percentDiff <= -1
                )
            )
        }

        // Build the annotation text
        val annotationTextModel = when (priceComparisonDialogType) {
            PriceComparisonDialogType.CART -> {
                if (cartPrice != null) {
                    val annotatedPrice = priceFormatter.formatPrice(
                        priceAmount = PriceAmountConverter.toPriceAmount(
                            cartPrice
                        )
                    )
                    val annotationText = resourceProvider.getFormattedString(StringIds.cartPriceAnnotation, annotatedPrice)
                    
                    // Split the text around the price so only the price gets the action style
                    val beforePrice = annotationText.substringBefore(annotatedPrice)
                    val afterPrice = annotationText.substringAfter(annotatedPrice)
                    
                    AnnotatedTextModel(
                        annotations = listOf(
                            AnnotationModel(text = beforePrice),
                            AnnotationModel(
                                text = annotatedPrice,
                                style = AnnotationModel.AnnotationStyle.ACTION
                            ),
                            AnnotationModel(text = afterPrice)
                        )
                    )
                } else {
                    null
                }
            }
            PriceComparisonDialogType.MENU, PriceComparisonDialogType.PDP -> {
                if (annotationText != null) {
                    AnnotatedTextModel(
                        annotations = listOf(
                            AnnotationModel(
                                text = annotationText
                            )
                        )
                    )
                } else {
                    null
                }
            }
        }

        // The subtitle exists only for MENU and PDP. With competitors, the branches form a strict
        // priority list, and the first matching one wins, so reordering them changes which
        // annotation shows.
        val flyoutAnnotationTextModel = when (priceComparisonDialogType) {
            PriceComparisonDialogType.MENU, PriceComparisonDialogType.PDP -> {
                if (competitorPrices.isNotEmpty()) {
                    val inStorePricingAndRegularPrice =
                        priceComparison.itemPrice.inStorePricing &&
                        effectivePrice.priceInMicro ==
                        priceComparison.itemPrice.regularPrice.priceInMicro
                    // The list is sorted from the highest price down, so this picks the most
                    // expensive competitor whose percentChange against the effective price is 1 or
                    // more.
                    val onePercentPriceCategory = sortedCompetitorPrices.firstOrNull {
                        it.competitorPrice.priceInMicro.percentChange(effectivePrice.priceInMicro) >= 1
                    }

                    when {
                        // Any competitor at least 1 below the effective price suppresses the
                        // subtitle entirely. This must stay first so that no savings message
                        // appears while a cheaper competitor exists.
                        hasLowerCompetitorPrice -> {
                            null
                        }

                        // Within the exact-match tier, company discount outranks a plain promo,
                        // which outranks in-store at the regular price, which outranks a generic
                        // price match.
                        allSamePrice && hasCompanyDiscount ->
                            buildCompanyDiscountAnnotation(
                                itemPrice = priceComparison.itemPrice,
                                effectivePrice = effectivePrice,
                                resolvedMerchantName = resolvedMerchantName
                            )

                        // This branch is reached only without a company discount, because the
                        // branch above already handles promo plus company discount.
                        allSamePrice && priceComparison.itemPrice.hasPromoPrice() ->
                            buildPromoSavingsAnnotation(
                                itemPrice = priceComparison.itemPrice,
                                effectivePrice = effectivePrice
                            )

                        allSamePrice && inStorePricingAndRegularPrice ->
                            buildInStoreAnnotation()

                        allSamePrice -> buildPriceMatchAnnotation()

                        // This tier repeats the same order for competitors that are within range
                        // but not all identical. It ends in the best price annotation instead of
                        // the price match annotation.
                        allWithinOnePercent && hasCompanyDiscount ->
                            buildCompanyDiscountAnnotation(
                                itemPrice = priceComparison.itemPrice,
                                effectivePrice = effectivePrice,
                                resolvedMerchantName = resolvedMerchantName
                            )

                        allWithinOnePercent && priceComparison.itemPrice.hasPromoPrice() ->
                            buildPromoSavingsAnnotation(
                                itemPrice = priceComparison.itemPrice,
                                effectivePrice = effectivePrice
                            )

                        allWithinOnePercent -> buildBestPriceAnnotation()

                        // When any competitor is 1 or more above the effective price, the
                        // annotation advertises that percentage, taken from the most expensive
                        // such competitor.
                        onePercentPriceCategory != null ->
                            buildCompetitorAnnotation(onePercentPriceCategory, effectivePrice)

                        // This last resort covers a company discount when no competitor tier
                        // matched. Otherwise there is no subtitle.
                        hasCompanyDiscount ->
                            buildCompanyDiscountAnnotation(
                                itemPrice = priceComparison.itemPrice,
                                effectivePrice = effectivePrice,
                                resolvedMerchantName = resolvedMerchantName
                            )

                        else -> null
                    }
                } else {
                    when {
                        // Without competitors, in-store pricing with the effective price equal to
                        // the regular price takes precedence over a company discount or a promo.
                        priceComparison.itemPrice.inStorePricing &&
                            effectivePrice.priceInMicro ==
                            priceComparison.itemPrice.regularPrice.priceInMicro ->
                            buildSameAsRegularAnnotation()

                        hasCompanyDiscount ->
                            buildCompanyDiscountAnnotation(
                                itemPrice = priceComparison.itemPrice,
                                effectivePrice = effectivePrice,
                                resolvedMerchantName = resolvedMerchantName
                            )

                        priceComparison.itemPrice.hasPromoPrice() ->
                            buildPromoSavingsAnnotation(
                                itemPrice = priceComparison.itemPrice,
                                effectivePrice = effectivePrice
                            )

                        else -> null
                    }
                }
            }
            // Cart dialogs never get a subtitle.
            PriceComparisonDialogType.CART -> null
        }

        // A disclaimer from the proto is used only when it is set and non-empty. An unset or empty
        // value falls back to the default disclaimer string.
        val menuIqFlyoutDisclaimer = if (priceComparison.hasMenuIqFlyoutDisclaimer()) {
            if (priceComparison.menuIqFlyoutDisclaimer.length > 0) {
                priceComparison.menuIqFlyoutDisclaimer
            } else {
                resourceProvider.getString(StringIds.defaultFlyoutDisclaimer)
            }
        } else {
            resourceProvider.getString(StringIds.defaultFlyoutDisclaimer)
        }

        // Reading the timestamp only when it is set keeps the proto default from being formatted
        // as a real date.
        val flyoutDisclaimer = if (priceComparison.hasCompetitorDataLastUpdatedAtTimestamp()) {
            priceComparison.competitorDataLastUpdatedAtTimestamp
        } else {
            null
        }
        
        // Format the disclaimer text with the date if available
        val formattedFlyoutDisclaimer = flyoutDisclaimer?.let {
            // formatDate returns a nullable value. When it gives null, the whole last-updated text
            // is null and pricingDataString is omitted.
            val formattedDate = dateFormatter.formatDate(it, StringIds.lastUpdatedDatePattern)
            formattedDate?.let { date ->
                resourceProvider.getFormattedString(StringIds.lastUpdatedDisclaimer, date)
            }
        }

        // itemDiscount reuses computeCompetitorPriceDelta, so the analytics and the dialog share
        // one effective-price rule. Competitors are listed in proto order, not the sorted order
        // used for the rows.
        val sharedClickBiEventPayload = AnalyticsPayload(
            itemDiscount = priceComparison.computeCompetitorPriceDelta(),
            merchantId = merchantId,
            userPrice = effectivePrice.priceInMicro,
            basePrice = priceComparison.itemPrice.regularPrice.priceInMicro,
            competitors = priceComparison.competitorPricesList.map {
                // Each competitor is reported as a name and a raw micros price, without formatting
                // or currency.
                Pair(it.competitorName, it.competitorPrice.priceInMicro)
            },
            inStorePricing = priceComparison.itemPrice.inStorePricing
        )

        // The item's own rows go to ritualPricing. hasCheaperCompetitorPrice uses the same flag
        // that suppresses the subtitle.
        return PriceComparisonScreenModel(
            priceComparisonDialogType = priceComparisonDialogType,
            title = annotationTextModel,
            subtitle = flyoutAnnotationTextModel,
            ritualPricing = ownPrices,
            competitorPricing = competitorPrices,
            disclaimer = menuIqFlyoutDisclaimer,
            pricingDataString = formattedFlyoutDisclaimer?.toString(),
            analyticsPayload = sharedClickBiEventPayload,
            hasCheaperCompetitorPrice = hasLowerCompetitorPrice
        )
    }

    /**
     * Computes priceA minus priceB and formats the signed result. Callers pass the competitor
     * price first so that the sign shows the competitor's direction.
     */
    private fun formatPriceDifference(
        priceA: Long,
        priceB: Long,
        currencyCode: CurrencyCode
    ): String {
        return formatSignedPriceDifference(calculateDifference(priceA, priceB), currencyCode)
    }

    /**
     * A negative difference gets a "-" prefix and its absolute value formatted. Zero and positive
     * values get "+". For example, -250,000 becomes "-" followed by the formatted 250,000, and 0
     * becomes "+" followed by the formatted 0.
     */
    private fun formatSignedPriceDifference(
        difference: Long,
        currencyCode: CurrencyCode
    ): String {
        // Both branches format abs(difference), so the sign comes only from the prefix and is
        // never doubled by the formatter.
        return if (difference < 0) {
            "-${
                priceFormatter.formatPrice(
                    priceAmount = PriceAmount(
                        BigDecimal(abs(difference)),
                        currencyCode =
                            CurrencyCodeMapper.toCurrencyCode(
                                currencyCode
                            )
                    )
                )
            }"
        } else {
            "+${
                priceFormatter.formatPrice(
                    priceAmount = PriceAmount(
                        BigDecimal(abs(difference)),
                        currencyCode =
                            CurrencyCodeMapper.toCurrencyCode(
                                currencyCode
                            )
                    )
                )
            }"
        }
    }

    /**
     * The percentage comes from formatPercent of the regular price against the effective price.
     * The highlighted value string is expected to appear inside the full sentence, so the before
     * and after pieces surround it with ACTION_BOLD in the middle.
     */
    private fun buildCompanyDiscountAnnotation(
        itemPrice: ItemPrice,
        effectivePrice: Price,
        resolvedMerchantName: String
    ): AnnotatedTextModel {
        // Both strings are built from the same valuePropText, so the substring split lines up only
        // if the value template renders identically in both.
        val valuePropText = itemPrice.regularPrice.priceInMicro.formatPercent(effectivePrice.priceInMicro)
        val companyDiscountText = resourceProvider.getFormattedString(StringIds.companyDiscountAnnotation, valuePropText, resolvedMerchantName)
        val discountValue =
            resourceProvider.getFormattedString(StringIds.companyDiscountValue, valuePropText)
        return AnnotatedTextModel(
            annotations = listOf(
                AnnotationModel(
                    text = companyDiscountText.substringBefore(
                        discountValue
                    )
                ),
                AnnotationModel(
                    discountValue,
                    AnnotationModel.AnnotationStyle.ACTION_BOLD
                ),
                AnnotationModel(
                    text = companyDiscountText.substringAfter(
                        discountValue
                    )
                )
            )
        )
    }

    /**
     * Uses two fixed strings. The best-price fragment is split out of the sentence and styled
     * ACTION_MEDIUM, and the surrounding text stays plain.
     */
    private fun buildPriceMatchAnnotation(): AnnotatedTextModel {
        val flyoutCompanyDiscountAnnotation = resourceProvider.getString(StringIds.priceMatchAnnotation)
        val bestPriceText = resourceProvider.getString(StringIds.priceMatchBestPrice)
        return AnnotatedTextModel(
            annotations = listOf(
                AnnotationModel(text = flyoutCompanyDiscountAnnotation.substringBefore(bestPriceText)),
                AnnotationModel(
                    text = bestPriceText,
                    style = AnnotationModel.AnnotationStyle.ACTION_MEDIUM
                ),
                AnnotationModel(text = flyoutCompanyDiscountAnnotation.substringAfter(
                    bestPriceText
                ))
            )
        )
    }

    /**
     * The percentage comes from the selected competitor price against the effective price. It is
     * formatted into both the sentence and the highlight so the highlight can be found inside the
     * sentence.
     */
    private fun buildCompetitorAnnotation(
        onePercentPriceCategory: CompetitorPrice,
        effectivePrice: Price,
    ): AnnotatedTextModel {
        val percent = onePercentPriceCategory.competitorPrice.priceInMicro.formatPercent(effectivePrice.priceInMicro)
        val annotationText =
            resourceProvider.getFormattedString(StringIds.competitorSavingsAnnotation, percent)
        val percentText =
            resourceProvider.getFormattedString(StringIds.competitorSavingsPercent,percent)
        return AnnotatedTextModel(
            annotations = listOf(
                AnnotationModel(text = annotationText.substringBefore(percentText)),
                AnnotationModel(
                    text = percentText,
                    style = AnnotationModel.AnnotationStyle.ACTION_BOLD
                ),
                AnnotationModel(text = annotationText.substringAfter(percentText))
            )
        )
    }

    /**
     * Uses the same split pattern as the company discount, but the sentence has no merchant name.
     * The percentage comes from the regular price against the effective price.
     */
    private fun buildPromoSavingsAnnotation(
        itemPrice: ItemPrice,
        effectivePrice: Price
    ): AnnotatedTextModel {
        val percentSavings =
            itemPrice.regularPrice.priceInMicro.formatPercent(effectivePrice.priceInMicro)
        val flyoutAnnotationText =
            resourceProvider.getFormattedString(StringIds.promoSavingsAnnotation, percentSavings)
        val percentSavingsText =
            resourceProvider.getFormattedString(StringIds.promoSavingsPercent, percentSavings)
        return AnnotatedTextModel(
            annotations = listOf(
                AnnotationModel(text = flyoutAnnotationText.substringBefore(percentSavingsText)),
                AnnotationModel(
                    text = percentSavingsText,
                    style = AnnotationModel.AnnotationStyle.ACTION_BOLD
                ),
                AnnotationModel(text = flyoutAnnotationText.substringAfter(percentSavingsText))
            )
        )
    }

    /**
     * Produces four pieces: the text before the in-store fragment, the in-store fragment, the text
     * between it and the through fragment, and the through fragment. Text after the through
     * fragment is not emitted. The substring expects the in-store fragment to appear before the
     * through fragment.
     */
    private fun buildInStoreAnnotation(): AnnotatedTextModel {
        val flyoutAnnotationText = resourceProvider.getString(StringIds.inStoreAnnotation)
        val instoreText = resourceProvider.getString(StringIds.inStoreText)
        val throughText = resourceProvider.getString(StringIds.inStoreThroughText)
        return AnnotatedTextModel(
            annotations = listOf(
                AnnotationModel(text = flyoutAnnotationText.substringBefore(instoreText)),
                AnnotationModel(
                    text = instoreText,
                    style = AnnotationModel.AnnotationStyle.ACTION_MEDIUM
                ),
                AnnotationModel(text = flyoutAnnotationText.substring(
                    startIndex = flyoutAnnotationText.indexOf(instoreText) +
                        instoreText.length,
                    endIndex = flyoutAnnotationText.indexOf(throughText)
                )),
                AnnotationModel(
                    text = throughText,
                    style = AnnotationModel.AnnotationStyle.ACTION_MEDIUM
                )
            )
        )
    }

    /**
     * Splits the sentence around the regular-price fragment, which is styled ACTION_MEDIUM.
     */
    private fun buildSameAsRegularAnnotation(): AnnotatedTextModel {
        val flyoutAnnotationText = resourceProvider.getString(StringIds.sameAsRegularAnnotation)
        val regularText = resourceProvider.getString(StringIds.sameAsRegularText)
        return AnnotatedTextModel(
            annotations = listOf(
                AnnotationModel(text = flyoutAnnotationText.substringBefore(regularText)),
                AnnotationModel(
                    text = regularText,
                    style = AnnotationModel.AnnotationStyle.ACTION_MEDIUM
                ),
                AnnotationModel(text = flyoutAnnotationText.substringAfter(regularText))
            )
        )
    }

    /**
     * The order of the arguments fixes the sign: a positive result means microsA is the higher
     * price.
     */
    private fun calculateDifference(microsA: Long, microsB: Long): Long {
        return microsA - microsB
    }

    /**
     * Both strings are fetched through getFormattedString with no format arguments. The highlight
     * is split out of the sentence and styled ACTION_BOLD.
     */
    private fun buildBestPriceAnnotation(): AnnotatedTextModel {
        val flyoutAnnotationText = resourceProvider.getFormattedString(StringIds.bestPriceAnnotation)
        val oneDollarText = resourceProvider.getFormattedString(StringIds.bestPriceHighlight)
        return AnnotatedTextModel(
            annotations = listOf(
                AnnotationModel(text = flyoutAnnotationText.substringBefore(oneDollarText)),
                AnnotationModel(
                    text = oneDollarText,
                    style = AnnotationModel.AnnotationStyle.ACTION_BOLD
                ),
                AnnotationModel(text = flyoutAnnotationText.substringAfter(oneDollarText))
            )
        )
    }
}
