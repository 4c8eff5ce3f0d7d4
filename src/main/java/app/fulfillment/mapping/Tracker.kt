package app.fulfillment.mapping

import app.fulfillment3.Fulfillment
import co.norberen.remote.model.fulfillment.UpdateFulfillmentResponseEntity
import co.norberen.remote.model.fulfillment.ValidationErrorEntity

/**
 * Maps the answer to a fulfillment update. A delivery address out of range stays on the fulfillment
 * as its validation error; any other validation error, or no fulfillment, gives null (the update
 * failed).
 */
class Tracker(private val fulfillmentMapper: FulfillmentMapper) {

    fun mapUpdateResponse(entity: UpdateFulfillmentResponseEntity): Fulfillment? {
        val errors = entity.validationErrors.orEmpty()
        if (errors.any { it.code != ValidationErrorEntity.Code.DELIVERY_ADDRESS_OUT_OF_RANGE }) return null
        return entity.fulfillment?.let { fulfillmentMapper.transform(it) }?.copy(
            validationErrors = if (errors.isEmpty()) null else setOf(Fulfillment.FulfillmentError.AddressOutOfRange)
        )
    }
}
