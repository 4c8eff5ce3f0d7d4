/*
 * Moshi JSON model of an organization with a required id and name.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class OrganizationEntity(

    @Json(name = "id")
    val id: String,

    @Json(name = "name")
    val name: String

)
