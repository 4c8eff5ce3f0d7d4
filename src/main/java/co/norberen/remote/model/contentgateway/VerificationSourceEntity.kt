/*
 * Describes where a verification came from: a required source type and an optional subdomain, null
 * when absent.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class VerificationSourceEntity(
    @Json(name = "sourceType") val sourceType: VerificationSourceTypeEntity,
    @Json(name = "subdomain") val subdomain: String? = null
)
