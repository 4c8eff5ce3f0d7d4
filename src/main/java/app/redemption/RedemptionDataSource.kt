package app.redemption

import co.norberen.proto.LoyaltyRequests.LoyaltyEarlyRedemptionResponse
import co.norberen.proto.RewardsRequests.FetchRewardsTabResponse
import io.reactivex.rxjava3.core.Single

/**
 * The rewards tab and its early redemptions, as RedemptionRepository fetches them.
 */
interface RedemptionDataSource {
    fun getRedemptions(): Single<FetchRewardsTabResponse>

    fun getRedemption(redemptionId: String): Single<LoyaltyEarlyRedemptionResponse>
}
