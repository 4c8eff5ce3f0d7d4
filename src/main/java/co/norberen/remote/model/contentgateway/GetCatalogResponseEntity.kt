package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * id and type are required. name and merchants default to null.
 */
data class GetCatalogResponseEntity(
  @g_2(name = "id")
  val id: String,

  @g_2(name = "type")
  val type: CatalogTypeEntity,

  @g_2(name = "name")
  val name: String? = null,

  @g_2(name = "merchants")
  val merchants: MerchantsCatalogEntity? = null,
)
