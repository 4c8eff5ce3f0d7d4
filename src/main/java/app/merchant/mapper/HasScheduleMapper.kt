/*
 * Reports true only when the list has a non-empty next page token and at least one merchant, so a
 * token on an empty list still gives false.
 */
package app.merchant.mapper

import app.functional.Transformer
import app.model.status.MerchantList

class HasScheduleMapper : Transformer<MerchantList, Boolean> {
    override fun transform(input: MerchantList): Boolean {
        return input.nextPageToken.isNullOrEmpty().not() && input.merchants.isEmpty().not()
    }
}
