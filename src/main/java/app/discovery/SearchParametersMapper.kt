/*
 * Builds proto SearchParameters from a MerchantQuery's criteria, but only for a request with no
 * page tokens. Once any page token exists, it returns null.
 */
package app.discovery

import app.functional.Transformer
import app.model.status.MerchantQuery
import co.norberen.proto.Discovery

class SearchParametersMapper(
  private val sortOrderMapper: SortOrderMapper,
  private val sortByMapper: SortByMapper,
  private val transitTypeMapper: LinkSource
) : Transformer<MerchantQuery, Discovery.SearchParameters?> {

  override fun transform(input: MerchantQuery): Discovery.SearchParameters? {

    val criteria = input.buildCriteria()

    return if (input.pageTokens.isNullOrEmpty()) {
      Discovery.SearchParameters.newBuilder()
          .apply {
            openNow = criteria.openNow
            // Each optional criterion is set only when its value or its mapper's result is
            // non-null; otherwise the proto field keeps its default. openNow is always set.
            criteria.maxTransitTimeMs?.let {
              maxTravelTimeMs = it
            }
            sortByMapper.transform(criteria.sortBy)?.let {
              sortBy = it
            }
            sortOrderMapper.transform(criteria.sortOrder)?.let {
              sortOrder = it
            }
            transitTypeMapper.reverseTransform(criteria.transitType)?.let {
              travelMethod = it
            }
            criteria.topicId?.let {
              topicId = it
            }
          }
          .build()
    } else null
  }
}
