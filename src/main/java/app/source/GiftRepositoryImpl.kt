/*
 * Implements ProgressListener around a gift count held in a StateFlow that starts at 0. It exposes
 * the count read-only, forwards progress requests to the remote gift source, and accepts only
 * non-negative updates.
 */
package app.source

import app.gift.GiftRemoteDataSource
import progress.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class GiftRepositoryImpl(private val giftRemoteDataSource: GiftRemoteDataSource) : ProgressListener {

    private var giftCount: MutableStateFlow<Int> = MutableStateFlow(0)
    override fun getProgressState(): StateFlow<Int> = giftCount

    override suspend fun requestProgress() = giftRemoteDataSource.getRewards()

    override fun onProgress(progress: Int) {
        // Negative values are ignored and the last count is kept; for example, onProgress(-1)
        // after onProgress(3) leaves the count at 3.
        if (progress >= 0) {
            giftCount.value = progress
        }
    }
}
