/*
 * Moshi body holding one work email under the JSON key workEmail.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class VerificationStatusRequestEntity(
    @Json(name = "workEmail")
    val workEmail: String
    );
