package app.gift

import app.functional.ResultWrapper
import app.promotion.Gift

/**
 * The backend's gifts: one shareable gift by id (GET_SHAREABLE) and the user's shareable gift
 * rewards from the content service.
 */
interface GiftRemoteDataSource {
    suspend fun getShareable(shareableId: String): ResultWrapper<Gift>

    suspend fun getRewards(): ResultWrapper<GiftsPage>
}
