/*
 * JSON model of a consumer user with a required external id and first name, plus an optional last
 * initial, profile picture URI and list of order items.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json
import java.net.URI

data class ConsumerUserEntity(
    @Json(name = "externalUserId") val externalUserId: String,
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastInitial") val lastInitial: String? = null,
    @Json(name = "profilePictureUrl") val profilePictureUrl: URI? = null,
    @Json(name = "orderItems") val orderItems: List<OrderItemEntity>? = null,
)
