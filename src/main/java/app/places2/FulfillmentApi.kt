/*
 * Declares the Retrofit endpoints for a fulfillment: reading, creating, patching and deleting it,
 * listing its order-time, type and scheduled-slot options, and managing its guests and invites.
 * Every method is a suspend call keyed by a fulfillment id in the path, except creation, which
 * posts a body instead. Methods that return an entity yield the parsed body and throw on a non-2xx
 * status. Those that return Response<Unit> hand back the raw response, so callers check its status
 * themselves. Every path starts with a slash, so Retrofit resolves it against the base URL's host
 * root.
 */
package app.places2

import co.norberen.remote.model.fulfillment.CreateFulfillmentEntity
import co.norberen.remote.model.fulfillment.FulfillmentEntity
import co.norberen.remote.model.fulfillment.FulfillmentTypeEntity
import co.norberen.remote.model.fulfillment.OrderTimeOptionEntity
import co.norberen.remote.model.fulfillment.ScheduledTimeSlotsInnerEntity
import co.norberen.remote.model.fulfillment.UpdateFulfillmentEntity
import co.norberen.remote.model.fulfillment.UpdateFulfillmentResponseEntity
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The API used to perform operations relating to fulfillments.
 */
interface FulfillmentApi {

    @GET("/fulfillments/{fulfillment_id}")
    suspend fun getFulfillment(@Path("fulfillment_id") fulfillmentId: String): FulfillmentEntity

    @POST("/fulfillments")
    suspend fun createFulfillment(@Body createFulfillmentEntity: CreateFulfillmentEntity): FulfillmentEntity

    /**
     * If callers leave out withValidation it is sent as true; passing false still sends the query
     * parameter, just with that value.
     */
    @PATCH("/fulfillments/{fulfillmentId}")
    suspend fun updateFulfillment(
        @Path("fulfillmentId") fulfillmentId: String,
        @Query("withValidation") withValidation: Boolean = true,
        @Body updateFulfillmentEntity: UpdateFulfillmentEntity,
    ): UpdateFulfillmentResponseEntity

    @GET("/fulfillments/{fulfillmentId}/order-time-options")
    suspend fun getOrderTimeOptions(@Path("fulfillmentId") fulfillmentId: String): List<OrderTimeOptionEntity>

    @GET("/fulfillments/{fulfillmentId}/fulfillment-type-options")
    suspend fun getFulfillmentTypeOptions(@Path("fulfillmentId") fulfillmentId: String): List<FulfillmentTypeEntity>

    @GET("/fulfillments/{fulfillmentId}/scheduled-time-slots")
    suspend fun getScheduledTimeSlots(@Path("fulfillmentId") fulfillmentId: String): List<ScheduledTimeSlotsInnerEntity>

    @POST("/fulfillments/{fulfillment_id}/guests")
    suspend fun createGuest(@Path("fulfillment_id") fulfillmentId: String): FulfillmentEntity

    @DELETE("/fulfillments/{fulfillmentId}")
    suspend fun deleteFulfillment(@Path("fulfillmentId") fulfillmentId: String): Response<Unit>

    @POST("/fulfillments/{fulfillmentId}/create-invite")
    suspend fun createInvite(@Path("fulfillmentId") fulfillmentId: String): FulfillmentEntity

    /**
     * The userId argument fills the externalUserId placeholder.
     */
    @DELETE("/fulfillments/{fulfillmentId}/guests/{externalUserId}")
    suspend fun removeGuest(
        @Path("fulfillmentId") fulfillmentId: String,
        @Path("externalUserId") userId: String,
    ): Response<Unit>

    @POST("/fulfillments/{fulfillmentId}/guests/leave")
    suspend fun leaveGuests(@Path("fulfillmentId") fulfillmentId: String): Response<Unit>
}
