/*
 * Yields a Loading state only when the list has merchants and a non-empty next page token. An
 * empty merchant list gives null even if a token is present.
 */
package app.merchant.mapper

import app.functional.Transformer
import app.merchant.state.MerchantState
import app.model.status.MerchantList

class ScheduleHeaderItemMapper : Transformer<MerchantList, MerchantState?> {
    override fun transform(input: MerchantList): MerchantState? {
        return when {
            input.merchants.isEmpty() -> null
            !input.nextPageToken.isNullOrEmpty() -> MerchantState.Loading()
            else -> null
        }
    }
}
