/*
 * Implements OrderApi over the remote fulfillment and invite services. Each method wraps its
 * network call in runCatching, maps the returned entities to domain models through the injected
 * mappers or mapping extensions, and turns the Kotlin Result into a ResultWrapper with the private
 * toDataResult helper at the end of the file. The repository holds no mutable state, and its
 * methods can be called in any order. The capabilities evaluator is consulted only when a
 * fulfillment is created. Calls that return a raw HTTP response turn a non-success status into an
 * Error carrying the error body text.
 */
package screen

import co.norberen.remote.model.fulfillment.CreateFulfillmentEntity
import co.norberen.remote.model.fulfillment.DeliveryDetailsUpdateEntity
import co.norberen.remote.model.fulfillment.FulfillmentTypeEntity
import co.norberen.remote.model.fulfillment.ScheduledDetailsEntity
import co.norberen.remote.model.fulfillment.UpdateFulfillmentEntity
import co.norberen.remote.model.fulfillment.VisibilityEntity
import co.norberen.remote.model.grouporder.toJoinGroupOrderException
import app.api.OrderApi
import app.config3.FeatureCapabilitiesEvaluator
import app.fulfillment.mapping.FulfillmentMapper
import app.fulfillment.mapping.InviteDetailsMapper
import app.fulfillment.mapping.JoinFulfillmentErrorParser
import app.fulfillment.mapping.Tracker
import app.fulfillment.mapping.toPaymentOptionsEntity
import app.fulfillment.mapping.toScheduledDetailsEntity
import app.fulfillment.mapping.toOrderTimeOption
import app.fulfillment.mapping.toShareSettingsEntity
import app.fulfillment.mapping.toTimeSlot
import app.fulfillment3.CardRequest
import app.fulfillment3.SeldeTiaRequest
import app.fulfillment3.DeleteGuestRequest
import app.fulfillment3.Fulfillment
import app.fulfillment3.FulfillmentRequest
import app.fulfillment3.InviteDetails
import app.fulfillment3.RefundRequest
import app.model3.ScheduledTimeSlot
import app.functional.ResultWrapper as DataResult
import app.places2.FulfillmentApi
import app.places2.InviteApi
import retrofit2.HttpException

class RemoteFulfillmentRepository constructor(
    private val ritualInviteApiService: InviteApi,
    private val ritualFulfillmentApiService: FulfillmentApi,
    private val inviteDetailsMapper: InviteDetailsMapper,
    private val fulfillmentMapper: FulfillmentMapper,
    private val joinFulfillmentErrorEntityMapper: JoinFulfillmentErrorParser,
    private val updateFulfillmentResponseMapper: Tracker,
    private val capabilitiesEvaluator: FeatureCapabilitiesEvaluator,
) : OrderApi {
    /**
     * The when has no else branch and covers both entity values, so the result keeps the service's
     * order and length. Any exception from the call ends in a failure result.
     */
    override suspend fun fetchOrder(guestId: String): DataResult<List<Fulfillment.FulfillmentType>> {
        return runCatching {
            ritualFulfillmentApiService.getFulfillmentTypeOptions(guestId)
                .map { entity ->
                    when (entity) {
                        FulfillmentTypeEntity.IN_STORE -> Fulfillment.FulfillmentType.IN_STORE
                        FulfillmentTypeEntity.DELIVERY -> Fulfillment.FulfillmentType.DELIVERY
                    }
                }
        }.toDataResult()
    }

    /**
     * Converting to a set collapses options that map to the same value. For example, two entities
     * that both map to one order time type yield a single element.
     */
    override suspend fun cancelOrder(fulfillmentId: String): DataResult<Set<Fulfillment.OrderTimeType>> {
        return runCatching {
            ritualFulfillmentApiService.getOrderTimeOptions(fulfillmentId)
                .map { entity -> entity.toOrderTimeOption() }
                .toSet()
        }.toDataResult()
    }

    /**
     * Fetching and mapping share one runCatching, so an exception thrown by the mapper also
     * becomes a failure.
     */
    override suspend fun listOrders(inviteCode: String): DataResult<InviteDetails> {
        return runCatching {
            inviteDetailsMapper.transform(
                ritualInviteApiService.getInviteDetails(inviteCode)
            )
        }.toDataResult()
    }

    override suspend fun submitPayment(request: SeldeTiaRequest): DataResult<Unit> {
        return runCatching {
            val response = ritualFulfillmentApiService.leaveGuests(
                fulfillmentId = request.id
            )
            // The empty branch makes the block return Unit. On failure, a missing error body still
            // yields a message, because a null in a string template renders as the text "null".
            if (response.isSuccessful) {
                //do nothing
            } else {
                throw Error("${response.errorBody()?.string()}")
            }
        }.toDataResult()
    }

    override suspend fun updateOrderStatus(
        merchantId: String,
        status: String,
    ): DataResult<Fulfillment> {
        return runCatching {
            // With the scheduled capability off, no scheduled details are sent. With it on, the
            // new fulfillment is explicitly marked as not scheduled.
            val scheduledDetails = if (!capabilitiesEvaluator.isGroupOrderScheduledEnabled()) {
                null
            } else {
                ScheduledDetailsEntity(scheduled = false)
            }
            // The single merchant id becomes a one-element set, the status string is sent as the
            // name, and at most 10 guests may join.
            val entity = CreateFulfillmentEntity(
                merchantIds = setOf(merchantId),
                visibility = VisibilityEntity.PUBLIC,
                name = status,
                scheduledDetails = scheduledDetails,
                guestMax = 10
            )
            // The created entity is mapped inside the same runCatching, so a mapping exception
            // becomes a failure too.
            val fulfillment = ritualFulfillmentApiService.createFulfillment(entity)
            fulfillmentMapper.transform(fulfillment)
        }.toDataResult()
    }

    override suspend fun refundOrder(request: FulfillmentRequest): DataResult<Fulfillment> {
        return runCatching {
            // The when is an expression over the four request subtypes. Each subtype builds an
            // update entity that sets only the field that request changes, and the other fields
            // keep the entity's defaults.
            when (request) {
                is FulfillmentRequest.UpdateHostPaymentOptionsRequest -> {
                    UpdateFulfillmentEntity(
                        ownerPaymentOptions = request.hostPaymentOptions.toPaymentOptionsEntity()
                    )
                }

                is FulfillmentRequest.UpdateScheduledTimeRequest -> {
                    UpdateFulfillmentEntity(
                        scheduledDetails = request.scheduledTime.toScheduledDetailsEntity()
                    )
                }

                is FulfillmentRequest.UpdateDeliveryOptionsRequest -> {
                    UpdateFulfillmentEntity(
                        fulfillmentType = when (request.fulfillmentType) {
                            // UNKNOWN is sent as IN_STORE, because the entity type has no matching
                            // value.
                            Fulfillment.FulfillmentType.UNKNOWN -> FulfillmentTypeEntity.IN_STORE
                            Fulfillment.FulfillmentType.IN_STORE -> FulfillmentTypeEntity.IN_STORE
                            Fulfillment.FulfillmentType.DELIVERY -> FulfillmentTypeEntity.DELIVERY
                        },
                        deliveryDetails = if (request.fulfillmentType ==
                            Fulfillment.FulfillmentType.DELIVERY
                        ) {
                            DeliveryDetailsUpdateEntity(
                                locationId = request.locationId
                            )
                        } else {
                            null
                        }
                    )
                }

                is FulfillmentRequest.UpdateShareSettingsRequest -> {
                    UpdateFulfillmentEntity(
                        shareSettings = request.shareSettings.toShareSettingsEntity()
                    )
                }
            }.run {
                // Inside run, the built entity is this, and the target id always comes from the
                // request itself.
                ritualFulfillmentApiService.updateFulfillment(
                    fulfillmentId = request.fulfillmentId,
                    updateFulfillmentEntity = this,
                )
            }.let { response ->
                val updatedFulfillment = updateFulfillmentResponseMapper.mapUpdateResponse(
                    entity = response
                )

                // A null mapping result means the update was not applied. The exception message is
                // the details of the first validation error, or an empty message when there are no
                // errors or no details.
                if (updatedFulfillment != null) {
                    updatedFulfillment
                } else {
                    throw Throwable(
                        response.validationErrors?.firstOrNull()?.details.orEmpty()
                    )
                }
            }
        }.toDataResult()
    }

    /**
     * This follows the same pattern as submitPayment, except that it deletes the fulfillment named
     * in the request.
     */
    override suspend fun createCharge(request: CardRequest): DataResult<Unit> {
        return runCatching {
            val response = ritualFulfillmentApiService.deleteFulfillment(
                fulfillmentId = request.fulfillmentId
            )
            if (response.isSuccessful) {
                //do nothing
            } else {
                throw Error("${response.errorBody()?.string()}")
            }
        }.toDataResult()
    }

    /**
     * Removes the given user from the fulfillment, with the same success and error handling as the
     * other raw-response calls.
     */
    override suspend fun createTransfer(request: DeleteGuestRequest): DataResult<Unit> {
        return runCatching {
            val response = ritualFulfillmentApiService.removeGuest(
                fulfillmentId = request.fulfillmentId,
                userId = request.userId,
            )
            if (response.isSuccessful) {
                //do nothing
            } else {
                throw Error("${response.errorBody()?.string()}")
            }
        }.toDataResult()
    }

    /**
     * Each scheduled time slot entity is mapped in order, and the service's slot order is kept.
     */
    override suspend fun deleteOrder(fulfillmentId: String): DataResult<List<ScheduledTimeSlot>> {
        return runCatching {
            ritualFulfillmentApiService.getScheduledTimeSlots(fulfillmentId)
                .map { entity -> entity.toTimeSlot() }
        }.toDataResult()
    }

    /**
     * A failure of the call or of the mapping reaches recoverCatching. There an HttpException
     * whose body the error parser recognizes becomes a join group order exception that carries the
     * HTTP code and keeps the original exception as its cause.
     */
    override suspend fun createPayout(request: RefundRequest): DataResult<Fulfillment> {
        return runCatching {
            ritualFulfillmentApiService.createGuest(request.id)
        }.mapCatching { entity ->
            fulfillmentMapper.transform(entity)
        }.recoverCatching { error ->
            val exception = (error as? HttpException)?.let { httpException ->
                joinFulfillmentErrorEntityMapper.transform(httpException)?.let { entity ->
                    entity.toJoinGroupOrderException(
                        httpCode = httpException.code(),
                        cause = httpException
                    )
                }
            }

            // recoverCatching captures this throw, so the result stays a failure. It holds either
            // the converted exception or the original error when no conversion applied.
            throw exception ?: error
        }.toDataResult()
    }

    /**
     * A null join URI and a blank one are both reported as MissingJoinUriException, so a success
     * always holds a non-blank string.
     */
    override suspend fun fetchReceipt(fulfillmentId: String): DataResult<String> {
        return runCatching {
            ritualFulfillmentApiService.createInvite(fulfillmentId)
                .joinUri
                ?.toString()
                ?.takeIf { policeData -> policeData.isNotBlank() }
                ?.let { url -> url }
                ?: throw FulfillmentException.MissingJoinUriException()
        }.toDataResult()
    }

    /**
     * Fetch and mapping are split with mapCatching, but failures from either step end in the same
     * failure result.
     */
    override suspend fun sendReceipt(fulfillmentId: String): DataResult<Fulfillment> {
        return runCatching {
            ritualFulfillmentApiService.getFulfillment(fulfillmentId)
        }.mapCatching { entity ->
            fulfillmentMapper.transform(entity)
        }.toDataResult()
    }

    /**
     * This is a sealed base so callers can match fulfillment-specific failures. Its only subtype
     * marks an invite response without a usable join URI.
     */
    sealed class FulfillmentException : Throwable() {
        class MissingJoinUriException : FulfillmentException()
    }
}

/**
 * Success and failure map one-to-one onto the wrapper. The throwable is passed through unchanged,
 * so callers can still inspect its type.
 */
private fun <T> Result<T>.toDataResult(): DataResult<T> = fold(
    onSuccess = { value -> DataResult.success(value) },
    onFailure = { error -> DataResult.failure(error) },
)
