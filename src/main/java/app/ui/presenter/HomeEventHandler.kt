/*
 * Turns each home screen event into an analytics value and sends it. execute picks one
 * homeAnalyticsFactory method per event type, passes that event's fields in declared order, and
 * hands any non-null result to logAnalyticsEvent.sendEvents.
 */
package app.ui.presenter

import app.analytics8.EventUploader
import app.cards3.GiftsCarousel
import app.cards3.PerkItem
import app.coroutines.StreamSource
import app.functional.UseCase
import app.orders.BlobCipher

/**
 * jobExecutorProvider goes straight to the UseCase base and is not kept here.
 */
class HomeEventHandler(
  jobExecutorProvider: StreamSource,
  private val homeAnalyticsFactory: BlobCipher,
  private val logAnalyticsEvent: EventUploader,
) : UseCase<HomeEventHandler.HomeEvent, Unit>(jobExecutorProvider) {

  /**
   * Sealed, so the when in execute must cover every case, and a new event type needs a branch
   * there before it compiles.
   */
  sealed interface HomeEvent {
    data class OnCarouselScroll(val card: PerkItem, val topicRank: Int) : HomeEvent

    data class OnSeeAllClicked(val card: PerkItem, val topicRank: Int) : HomeEvent

    /**
     * topicRank is nullable only here and is passed to deriveKeyFromPrimary unchanged.
     */
    data class OnCardClicked(
      val card: PerkItem,
      val index: Int,
      val topicRank: Int?,
    ) : HomeEvent

    data class OnShareableClaimClicked(
      val card: GiftsCarousel,
      val index: Int,
      val topicRank: Int,
    ) : HomeEvent

    data class OnHomeTabClick(
      val tabId: String,
      val badgeValue: String?,
      val deeplink: String?,
    ) : HomeEvent
  }

  override suspend fun execute(event: HomeEvent) {
    val analytics =
      when (event) {
        is HomeEvent.OnCarouselScroll ->
          homeAnalyticsFactory.deriveKey(
            event.card,
            event.topicRank,
          )
        is HomeEvent.OnSeeAllClicked ->
          homeAnalyticsFactory.deriveKeyPlain(
            event.card,
            event.topicRank,
          )
        is HomeEvent.OnCardClicked ->
          homeAnalyticsFactory.deriveKeyFromPrimary(
            event.card,
            event.index,
            event.topicRank,
          )
        is HomeEvent.OnShareableClaimClicked ->
          homeAnalyticsFactory.deriveKeyFromSecondary(
            event.card,
            event.index,
            event.topicRank,
          )
        is HomeEvent.OnHomeTabClick ->
          homeAnalyticsFactory.deriveKeyFromStrings(
            event.tabId,
            event.badgeValue,
            event.deeplink,
          )
      }

    // When the factory returns null, nothing is uploaded for that event.
    analytics?.let { logAnalyticsEvent.sendEvents(it) }
  }
}
