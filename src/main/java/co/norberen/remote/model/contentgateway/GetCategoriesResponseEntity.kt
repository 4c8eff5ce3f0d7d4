package co.norberen.remote.model.contentgateway

import o10.g_2

/**
 * Holds the whole category list, with no paging token or next-page flag.
 */
data class GetCategoriesResponseEntity(
    @g_2(name = "data")
    val data: List<CategoryEntity>
)
