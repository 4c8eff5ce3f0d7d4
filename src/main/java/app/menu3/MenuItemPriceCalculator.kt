package app.menu3

import app.format.PriceFormatter
import co.norberen.domain.model.common.CurrencyCode
import co.norberen.proto.ProductDetailsData.MenuChoiceComponent
import co.norberen.proto.ProductDetailsData.MenuItemRoot
import co.norberen.proto.ProductDetailsData.MenuOptionComponent
import java.math.BigDecimal
import kotlin.math.abs

/**
 * Prices are in micros throughout. selectedMenuOptionMap maps optionId to selected quantity, and
 * options absent from it are never charged.
 */
class MenuItemPriceCalculator(
    private val priceFormatter: PriceFormatter
) {
    /**
     * Calculate the total price of a menu item including all options and sub-options
     * @return The total price in micros
     */
    fun calculateTotalMicros(
        menuItemRoot: MenuItemRoot,
        selectedMenuOptionMap: Map<String, Int>
    ): Long {
        // Start with the base menu item price
        var totalMicros = menuItemRoot.menuItemComponent.menuItemDetail.priceMicro

        // Calculate prices for each choice's selected options (recursively)
        totalMicros += sumChoicePrices(menuItemRoot.menuItemComponent.choiceComponentList, selectedMenuOptionMap)

        return totalMicros
    }

    /**
     * Recursively sum prices for all choice components and their selected options
     */
    private fun sumChoicePrices(
        choiceComponents: List<MenuChoiceComponent>,
        selectedMenuOptionMap: Map<String, Int>
    ): Long {
        var totalPrice = 0L
        for (choice in choiceComponents) {
            if (choice.choiceDetail.hasChoiceOptionsFreeQuantity() && choice.choiceDetail.choiceOptionsFreeQuantity > 0) {
                // choice free quantity, applied from the most expensive options to the cheapest
                var choiceFreeQuantity = choice.choiceDetail.choiceOptionsFreeQuantity

                // per option, the part of its selected quantity covered by the choice's free quantity
                val choiceFreeQuantityResidual = mutableMapOf<String, Int>()
                if (choiceFreeQuantity > 0) {
                    // Sort options by price: highest price first
                    val optionsSortedDescending =
                        choice.optionComponentList.sortedWith(OptionPriceComparator())

                    // Process options in this order to apply free quantity
                    for (menuOptionComponent in optionsSortedDescending) {
                        // apply selected quantity to free quantity
                        if (choiceFreeQuantity > 0) {
                            // Unselected options use up none of the free quantity. Example: free
                            // quantity 3, priciest option A selected 2, next option B selected 2.
                            // A gets 2 free, leaving 1. B gets 1 free and the count reaches -1, so
                            // later options get none.
                            val selectedQuantity = selectedMenuOptionMap[menuOptionComponent.optionId] ?: continue
                            choiceFreeQuantity -= selectedQuantity
                            if (choiceFreeQuantity <= 0) {
                                // free quantity ran out: only the part not in excess is free
                                choiceFreeQuantityResidual[menuOptionComponent.optionId] = selectedQuantity - abs(choiceFreeQuantity)
                            } else {
                                choiceFreeQuantityResidual[menuOptionComponent.optionId] = selectedQuantity
                            }
                        }
                    }
                }

                for (menuOptionComponent in choice.optionComponentList) {
                    // Zero-priced options are skipped entirely, so their sub-choices add nothing
                    // to the total.
                    if (menuOptionComponent.optionDetail.priceMicro == 0L) {
                        // no price, no need to do all following
                        continue
                    }

                    // ignore menuOptionComponents that are not in the request
                    val selectedQuantity = selectedMenuOptionMap[menuOptionComponent.optionId] ?: continue

                    val pricePerUnit = menuOptionComponent.optionDetail.priceMicro
                    // the option's own free quantity takes precedence over the choice's free quantity
                    val chargedQuantity = selectedQuantity - if (menuOptionComponent.optionDetail.optionFreeQuantity > 0) {
                        menuOptionComponent.optionDetail.optionFreeQuantity
                    } else {
                        choiceFreeQuantityResidual[menuOptionComponent.optionId] ?: 0
                    }
                    // Sub-option prices are added even when every unit of this option is free.
                    if (selectedQuantity > 0) {
                        // add base option price
                        if (chargedQuantity > 0) {
                            totalPrice += pricePerUnit * chargedQuantity
                        }

                        // add sub option prices
                        totalPrice += sumChoicePrices(menuOptionComponent.choiceComponentList, selectedMenuOptionMap)
                    }
                }
            } else if (choice.choiceDetail.hasFreeSpendMicro() && choice.choiceDetail.freeSpendMicro > 0) {
                // This is a "free spend" choice - the selected options of this choice are discounted together by the free spend amount

                // amount of free spend available for "choice" as a limit amount
                val choiceFreeSpendResidual = choice.choiceDetail.freeSpendMicro

                // Nested sub-option prices are included, so the free spend covers them too.
                // Example: options of 3,000,000 and 1,500,000 micros with a free spend of
                // 2,000,000 give 2,500,000. A free spend of 5,000,000 gives 0.
                var choicePricePriorDiscount = 0L
                for (menuOptionComponent in choice.optionComponentList) {
                    if (menuOptionComponent.optionDetail.priceMicro == 0L) {
                        // no price, no need to do all following
                        continue
                    }

                    // ignore menuOptionComponents that are not in the request
                    val selectedQuantity = selectedMenuOptionMap[menuOptionComponent.optionId] ?: continue

                    val pricePerUnit = menuOptionComponent.optionDetail.priceMicro
                    if (selectedQuantity > 0) {
                        // normal price
                        choicePricePriorDiscount += pricePerUnit * selectedQuantity +
                                sumChoicePrices(menuOptionComponent.choiceComponentList, selectedMenuOptionMap)
                    }
                }

                // free spend is subtracted from the choice's total, never below zero
                var summedPrice = choicePricePriorDiscount - choiceFreeSpendResidual
                if (summedPrice <= 0) {
                    summedPrice = 0
                }
                totalPrice += summedPrice
            } else {
                // normal processing no free quantity or free spend
                for (menuOptionComponent in choice.optionComponentList) {
                    val selectedQuantity = selectedMenuOptionMap[menuOptionComponent.optionId] ?: continue
                    if (selectedQuantity > 0 && menuOptionComponent.optionDetail.priceMicro != 0L) {
                        // Example: 3 selected, 1 free and 500,000 micros each gives 1,000,000.
                        val chargedQuantity = selectedQuantity - menuOptionComponent.optionDetail.optionFreeQuantity
                        totalPrice += (if (chargedQuantity > 0) chargedQuantity * menuOptionComponent.optionDetail.priceMicro else 0L) +
                                sumChoicePrices(menuOptionComponent.choiceComponentList, selectedMenuOptionMap)
                    }
                }
            }
        }

        return totalPrice
    }

    /**
     * Format the total price based on currency, subtracting the perk discount when the perk applies
     */
    fun formatTotalPrice(
        menuItemRoot: MenuItemRoot,
        selectedMenuOptionMap: Map<String, Int>,
        perkId: String?,
        currencyCode: CurrencyCode,
        applyPerk: Boolean
    ): String {
        val pricePrePerk = calculateTotalMicros(menuItemRoot, selectedMenuOptionMap)
        // The discount applies only when applyPerk is set and perkId equals the item's perk id.
        // The result is not clamped at zero.
        val priceWithDiscount = if (menuItemRoot.menuItemComponent.perkPayload.perkId == perkId && applyPerk) {
            pricePrePerk - menuItemRoot.menuItemComponent.perkPayload.discount.priceInMicro
        } else {
            pricePrePerk
        }
        return priceFormatter.formatMicros(BigDecimal(priceWithDiscount), currencyCode)
    }

    /**
     * Sorts by priceMicro, highest first. sortedWith is stable, so options with equal prices keep
     * their list order.
     */
    class OptionPriceComparator : Comparator<MenuOptionComponent> {
        override fun compare(o1: MenuOptionComponent, o2: MenuOptionComponent): Int {
            return o2.optionDetail.priceMicro.compareTo(o1.optionDetail.priceMicro)
        }
    }
}
