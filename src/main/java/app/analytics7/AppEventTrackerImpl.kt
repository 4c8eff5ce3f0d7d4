/*
 * Sends each app lifecycle event to up to two sinks. The core path builds a V3 event, adds a
 * timestamp taken from the event, serializes it and sends it right away through the uploader. The
 * Branch path maps the event to a Branch event and uploads it in a coroutine launched on the
 * provided scope, so it finishes after handle returns. Install goes to both sinks, open goes only
 * to the core path, and foreground, idle and background go only to Branch.
 */
package app.analytics7

import app.analytics.factory.AnalyticsV3EventFactory
import app.analytics.mapper.AnalyticsEventMapper
import app.analytics.model.AnalyticsEvent
import app.analytics8.EventUploader
import app.branch.AppEventHandler
import app.branch.AppEventHandler.AppEvent
import app.branch.BranchContentUploader
import app.coroutines.ConfigSource
import co.norberen.proto.AnalyticsV3.AnalyticsV3Event
import kotlinx.coroutines.launch

internal class AppEventTrackerImpl(
  private val coroutineScopeProvider: ConfigSource,
  private val logAnalyticsEvent: EventUploader,
  private val branchAnalyticsLogger: BranchContentUploader,
  private val coreAnalyticsEventFactory: CoreAnalyticsEventFactory,
  private val branchAnalyticsEventFactory: BranchAnalyticsEventFactory,
  private val analyticsV3EventFactory: AnalyticsV3EventFactory,
) : AppEventHandler {
  override fun handle(event: AppEvent) {
    // A null builder means this event type has no core analytics event, so nothing is serialized
    // or sent.
    event.toAnalyticsBuilder()?.let { analyticsBuilder ->
      logAnalyticsEvent.sendEvents(
        AnalyticsEventMapper.toBytes(
          analyticsV3EventFactory.enrichEvent(
            eventBuilder = analyticsBuilder,
            timestamp = event.extractEventValue(),
          ),
        ),
      )
    }

    // Branch logging is suspending, so it runs on the provided scope
    coroutineScopeProvider.config.launch {
      // The Branch event is resolved inside the coroutine, so the factory call runs on the scope's
      // context and not on the caller's thread.
      val branchEvent = event.resolveBranchEvent()
      if (branchEvent != null) {
        branchAnalyticsLogger.upload(branchEvent)
      }
    }
  }

  /**
   * Install uses its launch time and open uses its resume time. The other events return null, but
   * they never reach enrichEvent because they have no builder.
   */
  private fun AppEvent.extractEventValue(): Long? =
    when (this) {
      is AppEvent.AppInstall -> appLaunchTime
      is AppEvent.AppOpen -> appResumeTime
      AppEvent.AppForeground,
      AppEvent.AppBackground,
      AppEvent.AppIdle,
      -> null
    }

  private fun AppEvent.resolveBranchEvent(): AnalyticsEvent? =
    when (this) {
      is AppEvent.AppInstall -> branchAnalyticsEventFactory.installEvent()
      AppEvent.AppForeground -> branchAnalyticsEventFactory.foregroundEvent()
      AppEvent.AppIdle -> branchAnalyticsEventFactory.idleEvent()
      AppEvent.AppBackground -> branchAnalyticsEventFactory.backgroundEvent()
      is AppEvent.AppOpen -> null
    }

  /**
   * Each when here is an exhaustive expression over AppEvent, so a new subtype fails to compile
   * until all three mappings handle it.
   */
  private fun AppEvent.toAnalyticsBuilder(): AnalyticsV3Event.Builder? =
    when (this) {
      is AppEvent.AppInstall -> coreAnalyticsEventFactory.buildInstallEvent(this)
      is AppEvent.AppOpen -> coreAnalyticsEventFactory.buildOpenEvent(this)
      AppEvent.AppIdle,
      AppEvent.AppBackground,
      AppEvent.AppForeground,
      -> null
    }
}
