/*
 * Sends one analytics event to Branch and reports whether logging succeeded. The tracked event is
 * built from the event's action, params are attached as metadata when present, and the boolean
 * outcome is logged and wrapped as a result.
 */
package app.branch

import android.content.Context
import app.analytics.model.AnalyticsEvent
import app.coroutines.StreamSource
import app.functional.ResultWrapper
import app.logging.Logger
import branchevent.TrackedBranchEvent
import io.branch.indexing.BranchUniversalObject
import kotlinx.coroutines.withContext

class BranchContentUploader(
    private val jobExecutorProvider: StreamSource,
    private val context: Context,
    private val logger: Logger,
    private val branchContentMetaDataFactory: BranchContentMetaDataFactory
) {

    /**
     * Runs the whole build-and-log sequence on the stream source's primary dispatcher and resumes
     * the caller with the wrapped outcome.
     */
    suspend fun upload(evt: AnalyticsEvent): ResultWrapper<Unit> =
        withContext(jobExecutorProvider.primary) {
            val branchEvent = TrackedBranchEvent(evt.action)
            val metadata = branchContentMetaDataFactory.createMetadata(evt)

            // Events without params get no content item.
            if (metadata != null) {
                val universalObject = BranchUniversalObject().setContentMetadata(metadata)
                branchEvent.addContentItem(universalObject)
            }

            // This single boolean drives both the warn log and the returned result.
            val result = branchEvent.logEvent(context)
            logger.warn(
                "Branch Analytics Event " +
                        "(${if (result) "Success" else "Fail"}) " +
                        "--> ${evt.action}"
            )

            if (result) {
                ResultWrapper.DataResultFactory.success(Unit)
            } else {
                // The failure holds an Error with no message, so the failing action is named only
                // in the log line above.
                ResultWrapper.DataResultFactory.failure(Error())
            }
        }
}
