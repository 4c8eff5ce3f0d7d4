/*
 * Copies a merchant's collected stamp count and its stamp maximum into a StampInfo, without
 * comparing the two.
 */
package app.discovery

import app.functional.Transformer
import app.model3.StampInfo
import co.norberen.proto.Discovery

class StampInfoMapper : Transformer<Discovery.MerchantData, StampInfo> {

  override fun transform(input: Discovery.MerchantData): StampInfo {
    return StampInfo(input.totalStampsCollected, input.maxStampsToCollect)
  }
}
