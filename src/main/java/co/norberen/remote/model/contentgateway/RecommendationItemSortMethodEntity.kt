/*
 * Enumerates the two orderings for recommended items, each carrying the lowercase string sent over
 * the wire. encode turns only an enum instance into that string, and decode accepts the instance
 * itself or any text equal to a value when case is ignored.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class RecommendationItemSortMethodEntity(val value: String) {
    @Json(name = "recommended")
    RECOMMENDED("recommended"),
    @Json(name = "distance")
    DISTANCE("distance");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? = when (data) {
            is RecommendationItemSortMethodEntity -> data.toString()
            else -> null
        }

        fun decode(data: Any?): RecommendationItemSortMethodEntity? = when {
            data != null -> {
                val str = data.toString().lowercase()
                RecommendationItemSortMethodEntity.values().firstOrNull { value ->
                    data == value || str == value.toString().lowercase()
                }
            }
            else -> null
        }
    }

}
