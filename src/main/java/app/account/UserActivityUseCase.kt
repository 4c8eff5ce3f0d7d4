package app.account

import app.analytics.action.InClientReviewInfo
import app.coroutines.StreamSource
import app.data.source2.AppDataSource
import app.functional.BackgroundUseCase
import app.logging.Logger
import app.time.ClockSource

/**
 * The UseCase for storing the current time in the user repository
 *
 * @property userRepository The repository that provides the data
 */
class UserActivityUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val userRepository: AppDataSource,
    private val timeProvider: ClockSource,
) :
    BackgroundUseCase<Unit>(jobExecutorProvider, logger) {

    override suspend fun execute() {
        // Saves the current elapsedMillis() reading inside an InClientReviewInfo. Nothing is
        // returned, so only this stored side effect matters.
        userRepository.saveTripDraft(InClientReviewInfo(timeProvider.elapsedMillis()))
    }
}
