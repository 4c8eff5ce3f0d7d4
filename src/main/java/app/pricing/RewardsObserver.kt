package app.pricing

import progress.ProgressListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Exposes the rewards stream of the repository.
 */
class RewardsObserver(private val repository: ProgressListener) {
    /**
     * Returns the repository's progress flow directly; nothing runs until the caller collects it.
     */
    fun observeRewards(scope: CoroutineScope): Flow<Int> = repository.getProgressState() as Flow<Int>
}
