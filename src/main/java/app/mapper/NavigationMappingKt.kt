/*
 * Converts a protobuf NavigationLink into the app model by copying the deeplink and mapping its
 * navigate event through AnalyticsEventMapper.
 */
package app.mapper

import app.analytics.mapper.AnalyticsEventMapper
import app.model3.NavigationLink
import co.norberen.proto.ClientAnalytics

fun ClientAnalytics.NavigationLink.toNavigationLinkModel(): NavigationLink {

    // Protobuf getters return a default instance when a field is unset, so the has-check turns
    // that case into null and leaves analytics null.
    val navigateEvent = if (hasNavigateEvent())
            navigateEvent else null
    return NavigationLink(
        link = deeplink,
        analytics = navigateEvent?.let { AnalyticsEventMapper.map(it) }
    )
}
