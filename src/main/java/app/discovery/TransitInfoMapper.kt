/*
 * Pairs a merchant's travel time with the commute mode mapped from the search's travel method.
 * When the LinkSource mapping yields null, the mode falls back to WALKING.
 */
package app.discovery

import app.functional.Transformer
import app.model3.CommuteMode
import app.model3.TransitInfo
import co.norberen.proto.Discovery

class TransitInfoMapper(
  private val transitTypeMapper: LinkSource
) : Transformer<Pair<Discovery.MerchantData, Discovery.SearchParameters>, TransitInfo> {

  override fun transform(input: Pair<Discovery.MerchantData, Discovery.SearchParameters>): TransitInfo {
    val transitType = transitTypeMapper.transform(input.second.travelMethod)
    return TransitInfo(
        input.first.travelTimeMs,
        transitType ?: CommuteMode.WALKING
    )
  }
}
