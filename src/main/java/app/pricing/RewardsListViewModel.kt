package app.pricing

import app.coroutines.StreamSource
import app.functional.BackgroundUseCase
import app.functional.ResultWrapper
import app.gift.GiftsPage
import progress.ProgressListener
import app.time.ClockSource

/**
 * Loads the rewards, keeps only those that are valid at the current time and
 * reports the number of remaining rewards back to the repository.
 */
class RewardsListViewModel(
    private val rewardsRepository: ProgressListener,
    private val timeProvider: ClockSource,
    jobExecutorProvider: StreamSource
) : BackgroundUseCase<ResultWrapper<GiftsPage>>(jobExecutorProvider) {
    override suspend fun execute(): ResultWrapper<GiftsPage> {
        return when (val result = rewardsRepository.requestProgress() as ResultWrapper<GiftsPage>) {
            is ResultWrapper.Success<GiftsPage> -> {
                // The clock is read once per gift, so each gift is checked against the time at
                // that moment.
                val validGifts = result.data.gifts.filter { it.expiresAt - timeProvider.elapsedMillis() > 0 }

                // The repository gets the count after filtering, so expired gifts are never
                // counted.
                rewardsRepository.onProgress(validGifts.size)

                ResultWrapper.DataResultFactory.success(
                    result.data.copy(gifts = validGifts)
                )
            }
            is ResultWrapper.Failure<GiftsPage> -> {
                // A failure skips the progress report and passes the error on.
                ResultWrapper.DataResultFactory.failure(result.error)
            }
        }
    }
}
