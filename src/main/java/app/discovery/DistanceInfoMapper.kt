/*
 * Copies a discovery merchant's distance display text and its metre value into a DistanceInfo.
 */
package app.discovery

import app.functional.Transformer
import app.model3.DistanceInfo
import co.norberen.proto.Discovery

class DistanceInfoMapper : Transformer<Discovery.MerchantData, DistanceInfo> {

  override fun transform(input: Discovery.MerchantData): DistanceInfo {
    return DistanceInfo(input.distance.text, input.distance.valueMeters)
  }
}
