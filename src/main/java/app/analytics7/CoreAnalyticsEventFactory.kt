/*
 * Builds the core analytics event builders for app install and app open. Both use the LIFECYCLE
 * type and the same ritual-core domain, project and feature categories, and they differ only in
 * action and params. Install carries the build number and app version, while open carries only the
 * build. Both return unbuilt builders so the caller can still enrich them with a timestamp before
 * serializing.
 */
package app.analytics7

import app.analytics.builder.AnalyticsEventFactory
import app.analytics.model.EventCategories
import app.branch.AppEventHandler.AppEvent
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.AnalyticsV3.AnalyticsV3Event

internal class CoreAnalyticsEventFactory(
  private val analyticsV3EventFactory: AnalyticsEventFactory,
) {
  fun buildInstallEvent(
    event: AppEvent.AppInstall,
  ): AnalyticsV3Event.Builder =
    analyticsV3EventFactory.newEventFromParams(
      type = AnalyticsV3.EventType.LIFECYCLE,
      categories = EventCategories(
        domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
        project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE,
        feature = AnalyticsV3.AnalyticsFeatureCategory.FEATURE_CATEGORY_RITUAL_CORE,
      ),
      action = AnalyticsV3.EventAction.APP_INSTALL,
      params = arrayOf(
        AnalyticsV3.EventParam.newBuilder().apply {
          // The key and the declared param type are set together. Build is tagged INT64 in both
          // install and open, so change both if the value's type changes.
          setKey(BUILD_KEY)
          setValue(event.build)
          setType(AnalyticsV3.EventParamType.INT64)
        }.build(),
        AnalyticsV3.EventParam.newBuilder().apply {
          setKey(APP_VERSION_KEY)
          setValue(event.appVersion)
          setType(AnalyticsV3.EventParamType.STRING)
        }.build(),
      ),
    )

  fun buildOpenEvent(
    event: AppEvent.AppOpen,
  ): AnalyticsV3Event.Builder =
    analyticsV3EventFactory.newEventFromParams(
      type = AnalyticsV3.EventType.LIFECYCLE,
      categories = EventCategories(
        domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
        project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE,
        feature = AnalyticsV3.AnalyticsFeatureCategory.FEATURE_CATEGORY_RITUAL_CORE,
      ),
      action = AnalyticsV3.EventAction.APP_OPEN,
      params = arrayOf(
        AnalyticsV3.EventParam.newBuilder().apply {
          setKey(BUILD_KEY)
          setValue(event.build)
          setType(AnalyticsV3.EventParamType.INT64)
        }.build(),
      ),
    )

  /**
   * Both builders share these key names, so install and open events report build under the same
   * key.
   */
  companion object {
    private const val BUILD_KEY = "build"
    private const val APP_VERSION_KEY = "app_version"
  }
}
