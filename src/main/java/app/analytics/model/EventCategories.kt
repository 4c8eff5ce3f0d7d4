package app.analytics.model

import co.norberen.proto.AnalyticsV3.AnalyticsDomainCategory
import co.norberen.proto.AnalyticsV3.AnalyticsFeatureCategory
import co.norberen.proto.AnalyticsV3.AnalyticsProjectCategory

/** The domain, project and feature an analytics event is filed under; null leaves that category unset. */
data class EventCategories @JvmOverloads constructor(
    val domain: AnalyticsDomainCategory? = null,
    val project: AnalyticsProjectCategory? = null,
    val feature: AnalyticsFeatureCategory? = null,
)
