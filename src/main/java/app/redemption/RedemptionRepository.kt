/*
 * Fetches the rewards tab and a single early redemption through the network service, exposing each
 * response as an RxJava Single.
 */
package app.redemption

import android.content.Context
import app.network.request.ClientNetworkRequests
import app.util.queueRequestRx
import co.norberen.app.net.NetworkService
import co.norberen.proto.LoyaltyRequests.LoyaltyEarlyRedemptionResponse
import co.norberen.proto.RewardsRequests.FetchRewardsTabResponse
import io.reactivex.rxjava3.core.Single

class RedemptionRepository(
    private val context: Context,
    private val requestManager: NetworkService) : RedemptionDataSource {

    override fun getRedemptions(): Single<FetchRewardsTabResponse> {
        // The response is cast to the expected proto type; a response of another type makes map
        // throw, which the Single reports as an error.
        return requestManager.queueRequestRx(context = context, request = ClientNetworkRequests.fetchRewardsTabRequest())
            .map { it as FetchRewardsTabResponse }
    }

    override fun getRedemption(redemptionId : String): Single<LoyaltyEarlyRedemptionResponse> {
        return requestManager.queueRequestRx(context = context, request = ClientNetworkRequests.loyaltyEarlyRedemptionRequest(redemptionId))
            .map { it as LoyaltyEarlyRedemptionResponse }
    }
}
