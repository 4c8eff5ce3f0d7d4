/*
 * Copies an analytics event's params into Branch custom metadata, or returns null when there are
 * none.
 */
package app.branch

import app.analytics.model.AnalyticsEvent
import io.branch.referral.util.ContentMetadata

class BranchContentMetaDataFactory {

    fun createMetadata(event: AnalyticsEvent): ContentMetadata? {
        if (event.params.isEmpty()) return null

        val metadata = ContentMetadata()

        event.params.forEach {
            // A null value stays null rather than becoming the text "null".
            metadata.addCustomMetadata(it.key, it.value?.toString())
        }

        return metadata
    }
}
