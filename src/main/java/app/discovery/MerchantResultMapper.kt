/*
 * Turns one GetMerchantsResponse into a MerchantList. Each proto merchant is spread into a
 * MerchantData through the distance, transit, stamp and promotion mappers and the MerchantPayload
 * helpers. The transit mapper also receives the response's search metadata. The clock's zone is
 * the fallback when a store's own zone can't be parsed.
 */
package app.discovery

import app.functional.Transformer
import app.model.status.MerchantData
import app.model.status.MerchantList
import app.time.ClockSource
import co.norberen.proto.Discovery

class MerchantResultMapper(
  private val distanceInfoMapper: DistanceInfoMapper,
  private val transitInfoMapper: TransitInfoMapper,
  private val stampInfoMapper: StampInfoMapper,
  private val promotionInfoMapper: PromotionInfoMapper,
  private val timeProvider: ClockSource
) : Transformer<Discovery.GetMerchantsResponse, MerchantList> {

  override fun transform(input: Discovery.GetMerchantsResponse): MerchantList {
    val nextPageToken = input.nextPageToken
    val merchants = input.merchantsList.map {
      // The intersection is preferred when non-blank, otherwise the short address. Unknown open
      // states resolve to CLOSED.
      MerchantData(
          it.merchantId,
          it.merchantImageUrl,
          it.merchantName,
          it.merchantRating.toFloat(),
          it.merchantType,
          distanceInfoMapper.transform(it),
          transitInfoMapper.transform(it to input.searchMetadata),
          stampInfoMapper.transform(it),
          promotionInfoMapper.transform(it),
          if (!it.merchantIntersection.isNullOrBlank()) it.merchantIntersection else it.merchantShortAddress,
          it.deeplink.deeplink,
          it.openNow,
          it.merchantPayload.resolvePayloadOpenState(),
          it.merchantPayload.getNextAvailableOrderLocalTime(timeProvider.zone()),
          it.merchantPayload.getPlaceOrderOptions(),
          it.merchantPayload.availableForOrders
      )
    }
    // A non-empty token becomes its byte values, so "ab" gives [97, 98]. An empty token gives
    // null.
    return MerchantList(
        merchants,
        if (!nextPageToken.isNullOrEmpty()) nextPageToken.toByteArray().map { it.toInt() } else null
    )
  }
}
