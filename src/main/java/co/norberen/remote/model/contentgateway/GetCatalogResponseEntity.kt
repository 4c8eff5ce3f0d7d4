/*
 * Models a catalog lookup response: a required id and type, with an optional name and merchants
 * catalog.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

data class GetCatalogResponseEntity(
  @Json(name = "id")
  val id: String,

  @Json(name = "type")
  val type: CatalogTypeEntity,

  @Json(name = "name")
  val name: String? = null,

  @Json(name = "merchants")
  val merchants: MerchantsCatalogEntity? = null,
)
