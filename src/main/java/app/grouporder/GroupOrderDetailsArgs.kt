/*
 * Builds the Bundle for the group order details screen. It holds an optional prebuilt screen model
 * and a Deeplink whose params carry the fulfillment and merchant ids.
 */
package app.grouporder

import android.os.Bundle
import co.norberen.features.common.deeplink.Deeplink
import co.norberen.features.grouporder.model.GroupOrderDetailsScreenModel

class GroupOrderDetailsArgs {
    fun createArguments(
        model: GroupOrderDetailsScreenModel? = null,
        fulfillmentId: String,
        merchantId: String
    ) = Bundle().apply {
        // A null model leaves this key out of the Bundle entirely.
        model?.let { putParcelable("DETAILS_SCREEN_MODEL", model) }
        putParcelable(
            "DEEPLINK_BUNDLE_KEY",
            Deeplink(
                // Keys of RitualNavDeeplink.GroupOrderDetails.GroupOrderDetailsKeys
                params = mapOf("fid" to fulfillmentId, "mid" to merchantId)
            )
        )
    }
}
