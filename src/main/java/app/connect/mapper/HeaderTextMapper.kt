/*
 * Reads the three header strings of the work-email verification screen (title, subtitle and skip
 * label) from resources into a new HeaderModel on each call.
 */
package app.connect.mapper

import cache.ResourceProvider
import co.norberen.app.R
import workemail.verification.HeaderModel

class HeaderTextMapper(
    private val resourceProvider: ResourceProvider,
) {
    fun buildHeader(): HeaderModel {
        return HeaderModel(
            title = resourceProvider.getString(R.string.workEmailVerificationHeaderTitle),
            subtitle = resourceProvider.getString(R.string.workEmailVerificationHeaderSubtitle),
            skip = resourceProvider.getString(R.string.workEmailVerificationHeaderSkip)
        )
    }
}
