/*
 * Buffers analytics byte payloads in a local repository, republishes each saved payload on a
 * shared flow, and pushes the buffered batch to every remote source on demand. clear takes the
 * local snapshot out before the upload and puts it back if any remote source returns a failure.
 */
package app.analytics4

import app.data.repo.SuspendRepository
import app.data.repo.SuspendStore
import app.domain.repository.CipherStore
import app.functional.ResultWrapper
import app.logging.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class AnalyticsUploader(private val remoteSources: Set<SuspendStore>, private val analyticsLocalDataSource: SuspendRepository, private val logger: Logger) : CipherStore {
    private val pendingListeners = LinkedHashSet<Any>()
    /**
     * With no replay or buffer, emit waits for current collectors, and a payload emitted while
     * nothing collects is never seen later.
     */
    private val eventFlow = MutableSharedFlow<ByteArray>()

    override fun store(binaryData: ByteArray) {
        remoteSources.forEach { remoteStorage: SuspendStore -> remoteStorage.write(binaryData) }
    }

    override suspend fun load() {
        analyticsLocalDataSource.fetch()
    }

    override suspend fun encrypt(encrypted: ByteArray) {
        analyticsLocalDataSource.saveBytes(encrypted)
        eventFlow.emit(encrypted)
    }

    override fun getFlow(): Flow<ByteArray> = eventFlow

    // Sends the stored events to every remote source; when one fails, the events are stored again
    override suspend fun clear(): ResultWrapper<Unit> {
        logger.infoTagged("AnalyticsV3", "Sending analytics to server...")

        // A zero count skips the upload and reports success without touching the local store.
        if (analyticsLocalDataSource.refresh().toLong() == 0L) {
            return ResultWrapper.DataResultFactory.success(Unit)
        }

        val snapshot = analyticsLocalDataSource.clear()
        // mapTo runs eagerly, so each remote source gets the snapshot even after an earlier one
        // fails.
        val batchResponses = remoteSources.mapTo(LinkedHashSet()) { remoteStorage: SuspendStore -> remoteStorage.read(snapshot) }
        val firstFailureMaybe = batchResponses.firstOrNull { it is ResultWrapper.Failure<*> }

        firstFailureMaybe?.let {
            // Writing the snapshot back lets a later clear retry it; the first failure found is
            // what the caller gets.
            analyticsLocalDataSource.saveAll(snapshot)
            return it
        }

        return ResultWrapper.DataResultFactory.success(Unit)
    }
}
