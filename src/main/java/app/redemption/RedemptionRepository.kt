package app.redemption

import android.content.Context
import app.network.request.ClientNetworkRequests
import app.util.queueRequestRx
import co.norberen.app.net.NetworkService
import f20.k_2

/**
 * Each call queues a new network request; no response is cached here.
 */
class RedemptionRepository(
    private val context: Context,
    private val requestManager: NetworkService) : RedemptionDataSource {

    override fun getRedemptions(): k_2<RewardsTabResponse> {
        return requestManager.queueRequestRx(context = context, request = ClientNetworkRequests.fetchRewardsTabRequest())
    }

    override fun getRedemption(redemptionId : String): k_2<EarlyRedemptionResponse> {
        return requestManager.queueRequestRx(context = context, request = ClientNetworkRequests.loyaltyEarlyRedemptionRequest(redemptionId))
    }
}
