package co.norberen.remote.model.fulfillment

import json.FieldName
import java.net.URI

/**
 * Both fields default to null, so a payload may omit either.
 */
data class FulfillmentGroupDisplayEntity(
    @FieldName(name = "name")
    val name: String? = null,
    @FieldName(name = "imageUrl")
    val imageUrl: URI? = null
)
