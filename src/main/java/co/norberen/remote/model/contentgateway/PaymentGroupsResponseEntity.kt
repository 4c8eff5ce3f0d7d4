/*
 * Response wrapper whose "paymentGroups" key holds a required list of groups.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class PaymentGroupsResponseEntity(
    @Json(name = "paymentGroups")
    val paymentGroups: List<PaymentGroupEntity>
)
