/*
 * Names the recommendation topics, each constant holding its hyphenated wire string. Moshi reads
 * and writes JSON by the @Json names, while the companion converts by hand.
 */
package co.norberen.remote.model.contentgateway

import com.squareup.moshi.Json

enum class RecommendationTopicEntity(val value: String) {
    @Json(name = "new")
    NEW("new"),
    @Json(name = "top-experience")
    TOP_MINUS_EXPERIENCE("top-experience"),
    @Json(name = "top-category")
    TOP_MINUS_CATEGORY("top-category"),
    @Json(name = "my-incentives")
    MY_MINUS_INCENTIVES("my-incentives"),
    @Json(name = "popular-in-time-morning")
    POPULAR_MINUS_IN_MINUS_TIME_MINUS_MORNING("popular-in-time-morning"),
    @Json(name = "popular-in-time-afternoon")
    POPULAR_MINUS_IN_MINUS_TIME_MINUS_AFTERNOON("popular-in-time-afternoon"),
    @Json(name = "popular-in-time-evening")
    POPULAR_MINUS_IN_MINUS_TIME_MINUS_EVENING("popular-in-time-evening");

    override fun toString(): String = value

    companion object {
        /**
         * Any argument that is not an enum instance, even a matching string, yields null.
         */
        fun encode(data: Any?): String? = when (data) {
            is RecommendationTopicEntity -> data.toString()
            else -> null
        }

        /**
         * Matches against value, not the constant name: "TOP-EXPERIENCE" yields
         * TOP_MINUS_EXPERIENCE, but "TOP_MINUS_EXPERIENCE" lowercases to "top_minus_experience",
         * matches nothing and yields null, as does a null input.
         */
        fun decode(data: Any?): RecommendationTopicEntity? = when {
            data != null -> {
                val str = data.toString().lowercase()
                RecommendationTopicEntity.values().firstOrNull { value ->
                    data == value || str == value.toString().lowercase()
                }
            }
            else -> null
        }
    }

}
