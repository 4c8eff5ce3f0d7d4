/*
 * Turns a product-details message into the flat list of display items for a product detail screen.
 * The list holds one header, then a choice row and its option rows for each choice component, with
 * nested choices stored inside their option's item, then one footer. The header gathers info chips
 * for prep time, availability and calories, plus price comparison values. Choice building derives
 * quantity-limit text and free-quantity text, splits free units across options from the highest
 * price down, and works out per-option checkbox flags. The class keeps no state beyond its
 * injected formatters and resource provider, so calls are independent of each other.
 */
package app.home.adapter

import cache.ResourceProvider
import co.norberen.proto.Menu.CalorieInfo
import co.norberen.proto.ProductDetailsData
import co.norberen.proto.ProductDetailsData.MenuChoiceComponent
import co.norberen.proto.ProductDetailsData.MenuChoiceComponentDetail.ChoiceSelectionType
import co.norberen.proto.ProductDetailsData.MenuItemRoot
import co.norberen.proto.ProductDetailsData.MenuOptionComponent
import app.format.DateRangeFormatter
import app.format.DurationFormatter
import app.format.PriceFormatter
import java.math.BigDecimal
import java.text.NumberFormat
import java.time.Duration
import kotlin.math.abs
import app.mapper.CurrencyCodeMapper
import app.mapper.CurrencyMapper
import app.model3.PriceAmount
import app.quantity.ProductDetailChoiceItem
import app.quantity.ProductDetailFooterItem
import app.quantity.ProductDetailHeaderModel
import app.quantity.ProductDetailHeaderModel.MenuItemInfoChipModel
import app.quantity.ProductDetailItem
import app.quantity.ProductDetailOptionItem
import app.quantity.ProductDetailSimpleItem
import app.quantity.ProductItemQuantity
import app.quantity.QuantityMode
import app.resources3.DrawableIds
import app.resources3.StringIds
import app.injection.services.MenuItemPriceComparisonFactory
import app.injection.services.sortCompetitorPricesDescending
import app.math.percentChangeInt
import app.price.PriceAmountConverter

/**
 * Holds only the collaborators used to format prices, durations, hour ranges, strings and price
 * comparisons; every mapping method reads from the message passed in.
 */
class MenuItemMapper(
    private val priceFormatter: PriceFormatter,
    private val currencyCodeProtoMapper: CurrencyMapper,
    private val resourceProvider: ResourceProvider,
    private val remainingTimeFormatter: DurationFormatter,
    private val hourRangeFormatter: DateRangeFormatter,
    private val menuItemPriceComparisonFactory: MenuItemPriceComparisonFactory,
) {

    /**
     * Item order is fixed: header, then the choice items in the order of choiceComponentList, then
     * the footer. totalQuantity and addToCartInProgress reach only the footer, and
     * apartmentPickEnabled is passed on as isEditOrder.
     */
    fun toMenuItems(
        menuItemRoot: MenuItemRoot,
        apartmentPickEnabled: Boolean,
        totalQuantity: Int,
        addToCartInProgress: Boolean
    ): List<ProductDetailItem> {
        // Read once and passed to every choice build, nested ones included, so a disabled item
        // disables every option row.
        val menuItemDisabled = menuItemRoot.menuItemDisabled
        val menuItemDetail = menuItemRoot.menuItemComponent.menuItemDetail
        return mutableListOf<ProductDetailItem>().apply {
            add(buildMenuItemModel(menuItemRoot, menuItemDetail))
            // Each choice component can add several items (its choice row plus one row per
            // option), hence addAll.
            menuItemRoot.menuItemComponent.choiceComponentList.forEach { choiceComponent ->
                addAll(buildChoiceItems(choiceComponent, menuItemDetail, menuItemDisabled))
            }
            add(
                ProductDetailFooterItem(
                    userNotes = menuItemRoot.menuItemUserNotes,
                    allowUserNotes = menuItemRoot.allowMenuItemUserNotes,
                    menuItemDisabled = menuItemDisabled,
                    itemQuantity = ProductItemQuantity(
                        totalQuantity,
                        addToCartInProgress
                    ),
                    isEditOrder = apartmentPickEnabled
                )
            )
        }
    }

    /**
     * Builds the header from the root (image, status overlay, disabled flag) and the item detail
     * (title, description, chips, price comparison).
     */
    private fun buildMenuItemModel(
        menuItemRoot: MenuItemRoot,
        menuItemDetail: ProductDetailsData.MenuItemComponentDetail
    ): ProductDetailHeaderModel {
        // Chips are added in this order: prep time, availability, calories. Each is added only
        // when its source field is present and formats to a value, so the list may be empty.
        val infoChips = mutableListOf<MenuItemInfoChipModel>().apply {
            // Prep Time
            menuItemDetail.takeIf { it.hasMenuItemPrepTimeRange() }?.menuItemPrepTimeRange?.let {
                // fromTime and toTime are read as milliseconds and formatted as a duration range
                // inside the prep time string.
                add(
                    MenuItemInfoChipModel(
                        text = resourceProvider.getFormattedString(
                            StringIds.prepTime,
                            remainingTimeFormatter.formatRange(
                                Duration.ofMillis(it.fromTime),
                                Duration.ofMillis(it.toTime)
                            )
                        ),
                        iconRes = DrawableIds.icPrepTime
                    )
                )
            }
            // availability range
            menuItemDetail.takeIf { it.hasMenuItemAvailabilityRange() }?.menuItemAvailabilityRange?.let {
                // Uses the disabled availability icon when the whole item is disabled; the chip
                // text is the same in both cases.
                val textColor = if (menuItemRoot.menuItemDisabled) DrawableIds.icAvailabilityDisabled else DrawableIds.icAvailability

                // formatDateRange can return null, and then no availability chip is added.
                hourRangeFormatter.formatDateRange(
                    it.fromTime,
                    it.toTime
                )?.let { timeText ->
                    add(
                        MenuItemInfoChipModel(
                            text = timeText,
                            iconRes = textColor
                        )
                    )
                }
            }
            // Nutritions
            menuItemDetail.takeIf { it.nutritionInfo.hasCalorieInfo() }?.let {
                // Only a calorie value above zero yields text (see formatCalories), so a present
                // but zero calorie info adds no chip; this chip has no icon.
                formatCalories(it.nutritionInfo.calorieInfo)?.let { calText ->
                    add(
                        MenuItemInfoChipModel(
                            text = calText,
                            iconRes = null
                        )
                    )
                }
            }

        }

        // price comparison / menuIq feature mappings
        val menuItemPriceComparison = if (menuItemDetail.hasPriceComparison()) {
            // Created only when a comparison is present; otherwise price and discountPrice in the
            // header end up null.
            menuItemPriceComparisonFactory.create(menuItemDetail.priceComparison)
        } else {
            null
        }

        val menuItemBackgroundImage = menuItemRoot.headerImageUrl
        val menuItemName = menuItemDetail.menuItemTitle
        val menuItemDescription = menuItemDetail.menuItemDescription
        // Competitor prices of the comparison, lowest and highest, against the price the user pays.
        val priceComparison = menuItemDetail.priceComparison
        val itemPrice = priceComparison.itemPrice
        // The price the user pays is the promo price when one is set, else the regular price; for
        // example, regular 10_000_000 with promo 8_000_000 gives payMicro 8_000_000.
        val payMicro = (if (itemPrice.hasPromoPrice()) itemPrice.promoPrice else itemPrice.regularPrice).priceInMicro
        val competitorMicros = priceComparison.competitorPricesList.map { it.competitorPrice.priceInMicro }
        // First entry after the descending sort, so this is the highest competitor price, or null
        // when there are no competitor prices.
        val highestCompetitor = sortCompetitorPricesDescending(priceComparison.competitorPricesList).firstOrNull()
        // With pay 8_000_000 and competitors 7_500_000 and 9_000_000: matchesLowestPrice is false,
        // competitorBeatsAcme is true and highestPrice formats 9_000_000. With no competitors both
        // flags are false. infoRows is always empty, and a blank status gives no overlay.
        return ProductDetailHeaderModel(
            imageUrl = menuItemBackgroundImage,
            itemName = menuItemName,
            itemDescription = menuItemDescription,
            infoRows = emptyList(),
            overlayText = menuItemRoot.menuItemStatusInfo.takeIf { !it.isNullOrBlank() },
            chips = infoChips,
            // price comparison / menuIq
            price = menuItemPriceComparison?.priceText,
            discountPrice = menuItemPriceComparison?.fromPriceText,
            discountPercentage = if (itemPrice.hasPromoPrice() && itemPrice.regularPrice.priceInMicro > 0) {
                // Only computed for a promo with a positive regular price, which keeps the base of
                // the change above zero. The integer from percentChangeInt is negated and divided
                // by 100 because the percent format multiplies by 100; a result of -20 therefore
                // shows as 20%.
                NumberFormat.getPercentInstance().format(-itemPrice.regularPrice.priceInMicro.percentChangeInt(payMicro) / 100.0)
            } else null,
            highestPrice = highestCompetitor?.let {
                // The competitor price is converted to a PriceAmount before formatting, unlike the
                // raw micro values used for the flags.
                priceFormatter.formatPrice(PriceAmountConverter.toPriceAmount(it.competitorPrice))
            },
            matchesLowestPrice = competitorMicros.isNotEmpty() && payMicro <= competitorMicros.min(),
            enableMenuIq = priceComparison.enableMenuIq,
            competitorBeatsAcme = competitorMicros.any { it < payMicro },
        )
    }

    /**
     * Returns the single-value text when both bounds are positive and equal, the range text when
     * both are positive and differ, and the single-value text from caloriesFrom alone when only
     * that is positive. Examples: 200 and 450 give a range, 300 and 0 give 300. A caloriesFrom of
     * zero or less gives null even if caloriesTo is positive.
     */
    private fun formatCalories(calorieInfo: CalorieInfo): String? {

        return if (calorieInfo.caloriesFrom > 0 && calorieInfo.caloriesTo > 0) {
            if (calorieInfo.caloriesFrom == calorieInfo.caloriesTo) {
                resourceProvider.getFormattedText(
                    StringIds.caloriesSingle,
                    calorieInfo.caloriesFrom.toString()
                ).toString()
            } else {

                resourceProvider.getFormattedText(
                    StringIds.caloriesRange,
                    calorieInfo.caloriesFrom.toString(),
                    calorieInfo.caloriesTo.toString()
                ).toString()
            }
        } else if (calorieInfo.caloriesFrom > 0) {
            resourceProvider.getFormattedText(
                StringIds.caloriesSingle,
                calorieInfo.caloriesFrom.toString()
            ).toString()
        } else {
            null
        }
    }

    /**
     * Returns the choice row followed by one row per option, in list order. Choices nested under
     * an option are built by recursion with the same detail and disabled flag, and are stored in
     * that option's choices rather than in the returned list.
     */
    private fun buildChoiceItems(
        component: MenuChoiceComponent,
        detail: ProductDetailsData.MenuItemComponentDetail,
        menuItemDisabled: Boolean
    ): List<ProductDetailItem> = with(component) {

        fun isQuantityReached(
            currentCount: Int,
            max: Int,
        ): Boolean {
            // A max of zero or less means no limit, so the limit is never reported as reached.
            if (max <= 0) return false
            return currentCount >= max
        }

        // first: selected at its minimum quantity, second: checkbox should be disabled
        fun MenuOptionComponent.optionCheckBoxFlags(
            choice: MenuChoiceComponent,
        ): Pair<Boolean, Boolean> {

            // Sums the prefilled quantities of every option in the choice. When that total reaches
            // the choice max, every option's checkbox gets the disable flag; for example, max 3
            // with prefilled 1, 2 and 0 gives 3, so all are disabled.
            val summaryPreFilledQuantity = choice.optionComponentList.sumOf {
                it.optionDetail.optionPreFilledQuantity
            }

            val quantityMaxReached = isQuantityReached(
                currentCount = summaryPreFilledQuantity,
                max = choice.choiceDetail.choiceQuantityMax
            )

            // True only for a selected option whose prefilled quantity has not gone above its own
            // increment minimum.
            val isSelectedAndQuantityReachedMin = optionDetail.isSelected &&
                    optionDetail.optionPreFilledQuantity <= optionDetail.optionIncrementCountMin

            // Checks the option's own prefilled quantity against its own increment max,
            // independently of the choice-wide total.
            val quantityMaxOptionReached = isQuantityReached(
                currentCount = optionDetail.optionPreFilledQuantity,
                max = optionDetail.optionIncrementCountMax
            )

            // Either limit, the choice total or the option's own count, is enough to disable the
            // checkbox.
            val shouldDisableCheckBox = quantityMaxReached || quantityMaxOptionReached

            return Pair(isSelectedAndQuantityReachedMin, shouldDisableCheckBox)
        }

        // first: no option selected, second: unique quantity max reached
        fun MenuChoiceComponent.choiceFlags(): Pair<Boolean, Boolean> {

            // Counts the selected options; the second flag reports whether that count has reached
            // the unique max, with a max of zero or less never reached.
            val selectedOptions = optionComponentList.filter {
                it.optionDetail.isSelected
            }

            val selectedCount = selectedOptions.size

            return Pair(
                selectedCount <= 0,
                isQuantityReached(
                    currentCount = selectedCount,
                    max = choiceDetail.choiceUniqueQuantityMax
                ),
            )
        }

        return@with mutableListOf<ProductDetailItem>().apply {

            // Each of these helpers requires the field to be present and above zero, so a present
            // zero counts as no limit.
            fun hasQuantityMax() =
                choiceDetail.hasChoiceQuantityMax() && choiceDetail.choiceQuantityMax > 0

            fun hasQuantityMin() =
                choiceDetail.hasChoiceQuantityMin() && choiceDetail.choiceQuantityMin > 0

            fun hasUniqueQuantityMax() =
                choiceDetail.hasChoiceUniqueQuantityMax() && choiceDetail.choiceUniqueQuantityMax > 0

            fun hasUniqueQuantityMin() =
                choiceDetail.hasChoiceUniqueQuantityMin() && choiceDetail.choiceUniqueQuantityMin > 0

            // max/min text for choice
            val maxQuantityText = when {
                // unique min equals unique max
                hasUniqueQuantityMin() && hasUniqueQuantityMax() && choiceDetail.choiceUniqueQuantityMin == choiceDetail.choiceUniqueQuantityMax -> {
                    // An equal unique min and max takes precedence over the plain quantity bounds
                    // and shows an exact-count text.
                    resourceProvider.getFormattedString(
                        StringIds.choiceExactQuantity,
                        choiceDetail.choiceUniqueQuantityMin.toString()
                    )
                }

                // With both bounds set, equal values show an exact count and different values a
                // range; for example, min 1 and max 3 pass "1" and "3" to the range string.
                hasQuantityMin() && hasQuantityMax() -> {
                    if (choiceDetail.choiceQuantityMin == choiceDetail.choiceQuantityMax) {
                        resourceProvider.getFormattedText(
                            StringIds.choiceExactQuantity,
                            choiceDetail.choiceQuantityMin.toString()
                        ).toString()
                    } else {
                        resourceProvider.getFormattedText(
                            StringIds.choiceQuantityRange,
                            choiceDetail.choiceQuantityMin.toString(), choiceDetail.choiceQuantityMax.toString()
                        ).toString()
                    }
                }

                // Reached only when no minimum applies, so only the upper bound is shown.
                hasQuantityMax() -> {
                    resourceProvider.getFormattedString(StringIds.choiceQuantityMax, choiceDetail.choiceQuantityMax.toString())
                }

                // Reached only when no maximum applies.
                hasQuantityMin() -> {
                    resourceProvider.getFormattedString(StringIds.choiceQuantityMin, choiceDetail.choiceQuantityMin.toString())
                }

                else -> null
            }

            // Precedence: a free quantity above 1 shows a count, exactly 1 shows the single-free
            // text, and otherwise a positive free spend shows a price, but only when the item
            // detail carries a currency code.
            val freeQuantityText = when {
                // freeQuantity
                choiceDetail.choiceOptionsFreeQuantity > 1 -> {
                    resourceProvider.getFormattedString(
                        StringIds.choiceFreeQuantity,
                        "${choiceDetail.choiceOptionsFreeQuantity}"
                    )
                }

                choiceDetail.choiceOptionsFreeQuantity == 1 -> {
                    resourceProvider.getString(StringIds.choiceOneFree)
                }

                // freeSpend
                choiceDetail.freeSpendMicro > 0 && detail.hasPriceCurrencyCode() -> {

                    // The free spend amount is built from freeSpendMicro together with the item
                    // detail's currency code, not the option's.
                    val freeSpend = priceFormatter.formatPrice(
                        PriceAmount(
                            BigDecimal.valueOf(choiceDetail.freeSpendMicro),
                            CurrencyCodeMapper.toCurrencyCode(detail.priceCurrencyCode)
                        )
                    )

                    resourceProvider.getFormattedString(StringIds.choiceFreeSpend, freeSpend)
                }

                else -> null
            }

            // This variable is decremented by the allocation below, and its final value is passed
            // as index to each multiple-selection option row.
            var freeQuantity = component.choiceDetail.choiceOptionsFreeQuantity

            // Keyed by optionId; options the allocation never reaches have no entry, so their
            // selectedQuantity is null.
            val freeQuantityOptionMap = mutableMapOf<String, Int>()

            if (freeQuantity > 0) {
                // Hands out free units to the most expensive options first. Example: free 2,
                // options sorted A (prefilled 1), B (3), C (2). A leaves 1, so A gets 1; B drops
                // it to -2, so B gets 3 - 2 = 1; C is skipped. The result is A=1 and B=1, leaving
                // freeQuantity at -2.
                component.optionComponentList.sortedWith(PriceMicroDescComparator()).forEach {
                    if (freeQuantity > 0) {
                        freeQuantity -= it.optionDetail.optionPreFilledQuantity
                        if (freeQuantity <= 0) {
                            freeQuantityOptionMap[it.optionId] =
                                (it.optionDetail.optionPreFilledQuantity - abs(freeQuantity))
                        } else {
                            freeQuantityOptionMap[it.optionId] =
                                it.optionDetail.optionPreFilledQuantity
                        }
                    }
                }
            }

            // Maps the proto selection type onto the display quantity mode stored on the choice
            // row.
            val quantityMode = when (choiceDetail.choiceSelectionType) {
                ChoiceSelectionType.SINGLE -> QuantityMode.SINGLE
                ChoiceSelectionType.MULTIPLE -> QuantityMode.MULTIPLE
            }

            // choice
            add(
                ProductDetailChoiceItem(
                    choiceId = choiceId,
                    title = choiceDetail.choiceDescription,
                    quantityMin = choiceDetail.choiceQuantityMin,
                    quantityMax = choiceDetail.choiceQuantityMax,
                    quantityString = maxQuantityText,
                    freeQuantity = choiceDetail.choiceOptionsFreeQuantity.takeIf {
                        // Passed as null when the field is unset, unlike quantityMin and
                        // quantityMax, which are passed as read.
                        choiceDetail.hasChoiceOptionsFreeQuantity()
                    },
                    freeQuantityString = freeQuantityText,
                    choiceSelectionType = quantityMode,
                    uniqueQuantityMin = choiceDetail.choiceUniqueQuantityMin.takeIf {
                        // Null when unset, so a consumer can tell an absent unique bound apart
                        // from a present zero.
                        choiceDetail.hasChoiceUniqueQuantityMin()
                    },
                    uniqueQuantityMax = choiceDetail.choiceUniqueQuantityMax.takeIf {
                        choiceDetail.hasChoiceUniqueQuantityMax()
                    }
                )
            )

            // choice options
            component.optionComponentList.forEachIndexed { index, optionComponent ->

                val optionPrice = optionComponent.optionDetail.price

                // A price of exactly 0.0 shows no price text at all.
                val priceText = if (optionPrice == 0.0) {
                    ""
                } else {
                    // Formatted with the option's own currency code, mapped through the currency
                    // mapper.
                    val formattedPrice = priceFormatter.formatAmount(
                        optionPrice,
                        currencyCodeProtoMapper.transform(optionComponent.optionDetail.priceCurrencyCode)
                    )
                    resourceProvider.getFormattedText(StringIds.optionPrice, formattedPrice).toString()
                }

                // A disabled menu item forces every option disabled; otherwise an option is
                // disabled exactly when its disabledReason is non-empty.
                val isDisabled =
                    if (menuItemDisabled) true else optionComponent.optionDetail.disabledReason.isNotEmpty()

                val optionChoiceItem = mutableListOf<ProductDetailItem>().apply {


                    // Nested choices under this option are built recursively and kept inside this
                    // option's item.
                    if (optionComponent.choiceComponentCount > 0) {
                        optionComponent.choiceComponentList.forEach {
                            addAll(buildChoiceItems(it, detail, menuItemDisabled))
                        }
                    }

                }

                // This is the option's share of the free units from the allocation above, or null
                // if the allocation did not reach it.
                val optionQuantityDefaultValue = freeQuantityOptionMap[optionComponent.optionId]

                // True for every option except the last in the choice.
                val setNotEmpty = index < component.optionComponentList.lastIndex

                // The first value becomes enabled and the second feeds selected on
                // multiple-selection rows.
                val optionCheckablePocket = optionComponent.optionCheckBoxFlags(
                    choice = component
                )

                // Depends only on the choice, so it gives the same result for every option in this
                // loop.
                val choiceCheckablePocket = component.choiceFlags()

                // The option's calorie text, or null, is placed in imageUrl.
                val optionNutritionInfo = formatCalories(
                    calorieInfo = optionComponent.optionDetail.nutritionInfo.calorieInfo
                )

                // Uses the prefilled quantity when set, else the default quantity, else 0.
                val preFilledQuantity = optionComponent.optionDetail.run {
                    when {
                        hasOptionPreFilledQuantity() -> optionPreFilledQuantity
                        hasOptionDefaultQuantity() -> optionDefaultQuantity
                        else -> 0
                    }
                }


                when (component.choiceDetail.choiceSelectionType) {

                    ChoiceSelectionType.MULTIPLE -> {
                        // selected is true when the option's checkbox is disabled by a quantity
                        // limit, or when the option is unselected and the unique max is already
                        // reached. For example, with unique max 2 and two options selected, every
                        // other option gets true.
                        add(
                            ProductDetailOptionItem(
                                name = optionComponent.optionDetail.optionDescription,
                                price = priceText,
                                disabledReason = optionComponent.optionDetail.disabledReason,
                                checked = if (isDisabled) false else optionComponent.optionDetail.isSelected,
                                available = isDisabled,
                                required = setNotEmpty,
                                choiceId = component.choiceId,
                                optionId = optionComponent.optionId,
                                choices = optionChoiceItem,
                                minQuantity = optionComponent.optionDetail.optionIncrementCountMin,
                                maxQuantity = optionComponent.optionDetail.optionIncrementCountMax,
                                uniqueMin = optionComponent.optionDetail.optionQuantityIncrementNumerator,
                                uniqueMax = optionComponent.optionDetail.optionQuantityIncrementDenominator,
                                displayOrder = optionComponent.optionDetail.optionFreeQuantity,
                                quantity = preFilledQuantity,
                                priceCents = if (optionComponent.optionDetail.hasPriceMicro()) optionComponent.optionDetail.priceMicro else null,
                                imageUrl = optionNutritionInfo,
                                badgeCount = optionComponent.optionDetail.optionDefaultQuantity,
                                selected = optionCheckablePocket.second ||
                                        (!optionComponent.optionDetail.isSelected && choiceCheckablePocket.second),
                                enabled = optionCheckablePocket.first,
                                selectedQuantity = optionQuantityDefaultValue,
                                index = freeQuantity
                            )
                        )
                    }

                    // Single-selection rows carry no checkbox flags, no free-unit share and no
                    // remaining free count.
                    ChoiceSelectionType.SINGLE -> {
                        add(
                            ProductDetailSimpleItem(
                                name = optionComponent.optionDetail.optionDescription,
                                price = priceText,
                                disabledReason = optionComponent.optionDetail.disabledReason,
                                checked = if (isDisabled) false else optionComponent.optionDetail.isSelected,
                                available = isDisabled,
                                required = setNotEmpty,
                                choiceId = component.choiceId,
                                optionId = optionComponent.optionId,
                                choices = optionChoiceItem,
                                minQuantity = optionComponent.optionDetail.optionIncrementCountMin,
                                maxQuantity = optionComponent.optionDetail.optionIncrementCountMax,
                                uniqueMin = optionComponent.optionDetail.optionQuantityIncrementNumerator,
                                uniqueMax = optionComponent.optionDetail.optionQuantityIncrementDenominator,
                                displayOrder = optionComponent.optionDetail.optionFreeQuantity,
                                quantity = preFilledQuantity,
                                priceCents = if (optionComponent.optionDetail.hasPriceMicro()) optionComponent.optionDetail.priceMicro else null,
                                imageUrl = optionNutritionInfo,
                                badgeCount = optionComponent.optionDetail.optionDefaultQuantity
                            )
                        )
                    }
                }

            }
        }
    }

    /**
     * Orders options by priceMicro from highest to lowest; used only to decide which options
     * receive free units first.
     */
    class PriceMicroDescComparator : Comparator<MenuOptionComponent> {

        override fun compare(o1: MenuOptionComponent, o2: MenuOptionComponent): Int {
            // Swapping the arguments reverses natural order, and because sortedWith is stable,
            // options with equal prices keep their list order.
            return compareValues(o2.optionDetail.priceMicro, o1.optionDetail.priceMicro)
        }
    }
}
