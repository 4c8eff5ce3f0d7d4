package app.model3

import app.filter.SortDirection
import app.filter.SortOption

/**
 * Represents the parameters for filtering and sorting search results.
 *
 * @param sortBy The property to sort the results by.
 * @param sortOrder The order to sort the results by.
 * @param transitType The type of transit to filter the results by.
 * @param topicId The topic ID to filter the results by.
 * @param openNow Whether to filter the results by open now.
 * @param maxTransitTimeMs The maximum transit time in milliseconds to filter the results by.
 */
class SearchFilterParameters private constructor(
    val sortBy: SortOption?,
    val sortOrder: SortDirection?,
    val transitType: CommuteMode?,
    val topicId: String?,
    val openNow: Boolean,
    val maxTransitTimeMs: Long?
) {
    /**
     * Two filters are equal only when all six fields match, so a filter can be compared by value
     * even though this is not a data class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // SearchFilterParameters is final, so this rejects null and every other type.
        if (javaClass != other?.javaClass) return false

        other as SearchFilterParameters

        // Field order here must match hashCode so that equal filters always hash alike.
        if (sortBy != other.sortBy) return false
        if (sortOrder != other.sortOrder) return false
        if (transitType != other.transitType) return false
        if (topicId != other.topicId) return false
        if (openNow != other.openNow) return false
        if (maxTransitTimeMs != other.maxTransitTimeMs) return false

        return true
    }

    /**
     * A null field contributes 0, so a Builder with nothing set hashes to 31 * ... +
     * false.hashCode() over the six fields.
     */
    override fun hashCode(): Int {
        // Each step multiplies by 31 before adding the next field, so swapping two fields' values
        // changes the hash.
        var result = sortBy?.hashCode() ?: 0
        result = 31 * result + (sortOrder?.hashCode() ?: 0)
        result = 31 * result + (transitType?.hashCode() ?: 0)
        result = 31 * result + (topicId?.hashCode() ?: 0)
        result = 31 * result + openNow.hashCode()
        result = 31 * result + (maxTransitTimeMs?.hashCode() ?: 0)
        return result
    }

    /**
     * A builder for constructing [SearchFilterParameters] instances.
     *
     * @param sortBy The property to sort the results by. Defaults to null.
     * @param sortOrder The order to sort the results by. Defaults to null.
     * @param transitType The type of transit to filter the results by. Defaults to null.
     * @param topicId The topic ID to filter the results by. Defaults to null.
     * @param openNow Whether to filter the results by open now. Defaults to false.
     * @param maxTransitTimeMs The maximum transit time in milliseconds to filter the results by. Defaults to null.
     */
    data class Builder(
        private var sortBy: SortOption? = null,
        private var sortOrder: SortDirection? = null,
        private var transitType: CommuteMode? = null,
        private var topicId: String? = null,
        private var openNow: Boolean = false,
        private var maxTransitTimeMs: Long? = null,
    ) {
        /**
         * Sets the property to sort the results by.
         * @param sortBy The sort option to apply.
         */
        fun setSortBy(sortBy: SortOption?) {
            // Passing null clears the sort option instead of keeping the old one.
            this.sortBy = sortBy
        }

        fun setSortOrder(sortOrder: SortDirection?) {
            this.sortOrder = sortOrder
        }

        /**
         * Getters exist only for the sort fields, so sort settings can be read back before
         * build().
         */
        fun getSortBy(): SortOption? = sortBy

        fun getSortOrder(): SortDirection? = sortOrder

        /**
         * Sets the type of transit to filter the results by.
         * @param transitType The transit type to filter results by.
         */
        fun setTransitType(transitType: CommuteMode?) {
            this.transitType = transitType
        }

        /**
         * Sets the topic ID to filter the results by.
         * @param topicId The topic ID to filter the results by.
         */
        fun setTopicId(topicId: String?) {
            this.topicId = topicId
        }


        /**
         * Sets whether to filter the results by open now.
         * @param openNow Whether to filter the results by open now.
         */
        fun setOpenNow(openNow: Boolean) {
            // False is the default and leaves results unfiltered by opening state.
            this.openNow = openNow
        }

        /**
         * Sets the maximum transit time in milliseconds to filter the results by.
         * @param maxTransitTimeMs The maximum transit time in milliseconds to filter the results by.
         */
        fun setMaxTransitTimeMs(maxTransitTimeMs: Long?) {
            // Given in milliseconds, so a 15-minute limit is 900000. Null means no maximum is
            // applied.
            this.maxTransitTimeMs = maxTransitTimeMs
        }

        /**
         * Builds the [SearchFilterParameters] instance with the configured parameters.
         * @return A new [SearchFilterParameters] instance.
         */
        fun build() = SearchFilterParameters(
            sortBy = sortBy,
            sortOrder = sortOrder,
            transitType = transitType,
            topicId = topicId,
            openNow = openNow,
            maxTransitTimeMs = maxTransitTimeMs
        )
    }
}
