package sync

/**
 * One piece of data that is brought up to date when a sync runs.
 */
interface SyncTask {
    suspend fun sync()
}
