/*
 * Maps a cart requirement's spend block into CartPriceSummary.
 */
package cartdata

import co.norberen.proto.UserCartUi

object CartRequirementMapper {
    /** The requirement's spend limits; a requirement without spend limits gives four nulls. */
    @JvmStatic
    fun toPriceSummary(requirement: UserCartUi.CartOrderRequirement): CartPriceSummary {
        // When no spend block is set, the proto getter yields a default message whose has-checks
        // are all false, which gives four nulls.
        val spend = requirement.cartOrderSpendRequirement
        // takeIf on each has-check turns an unset price into null rather than a default Price.
        return CartPriceSummary(
            firstPrice = spend.takeIf { it.hasCartSubtotalMinimumSpend() }?.cartSubtotalMinimumSpend,
            secondPrice = spend.takeIf { it.hasCartSubtotalMinimumSpendRemaining() }?.cartSubtotalMinimumSpendRemaining,
            thirdPrice = spend.takeIf { it.hasCartSubtotalMaximumSpend() }?.cartSubtotalMaximumSpend,
            fourthPrice = spend.takeIf { it.hasCartSubtotalMaximumSpendExcess() }?.cartSubtotalMaximumSpendExcess,
        )
    }
}
