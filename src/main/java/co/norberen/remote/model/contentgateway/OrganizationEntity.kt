package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Both fields are required and non-null, with no defaults.
 */
data class OrganizationEntity(

    @g_2(name = "id")
    val id: String,

    @g_2(name = "name")
    val name: String

)
