/*
 * Encodes search analytics events to bytes. encode dispatches on the SearchAnalyticsEvent variant
 * to one private builder per case. Each builder calls AnalyticsEventBuilders.buildEvent with a
 * fixed action, the CORE_FLOW type and the categories from searchCategory, with params read from
 * the event. The class keeps no state, so encode can be called for any event in any order.
 */
package app.analytics2

import co.norberen.proto.AnalyticsV3
import co.norberen.proto.AnalyticsV3.EventParam
import app.analytics.builder.AnalyticsEventBuilders
import app.di.providers.SearchAnalyticsJob.SearchAnalyticsEvent
import app.di.providers.SearchAnalyticsJob.SearchAnalyticsEvent.SearchContentToggleClick
import app.di.providers.SearchAnalyticsJob.SearchAnalyticsEvent.SearchFilterClick
import app.di.providers.SearchAnalyticsJob.SearchAnalyticsEvent.SearchLandingCategoryClick
import app.di.providers.SearchAnalyticsJob.SearchAnalyticsEvent.SearchLandingImpression
import app.di.providers.SearchAnalyticsJob.SearchAnalyticsEvent.SearchNoOpEvent
import app.di.providers.SearchAnalyticsJob.SearchAnalyticsEvent.SearchScreen
import app.storage.codec.ByteCodec
import app.analytics.model.EventCategories

/** Builds v3 analytics event payloads for search. */
class SearchAnalytics : ByteCodec {

  override fun encode(event: SearchAnalyticsEvent): ByteArray {
    // The when is used as an expression with no else branch, so it must stay exhaustive. A new
    // SearchAnalyticsEvent variant will not compile until it gets a branch here.
    return when (event) {
      // SearchNoOpEvent is matched by equality rather than with is, because it is a single object
      // that carries no data.
      SearchNoOpEvent -> encodeSearchLandingMapButtonClick()
      is SearchContentToggleClick -> encodeSearchContentToggleClick(event)
      is SearchFilterClick -> encodeSearchFilterClick(event)
      is SearchLandingCategoryClick -> encodeSearchLandingCategoryClick(event)
      is SearchLandingImpression -> encodeSearchLandingPageImpression(event)
    }
  }

  /**
   * Params are an empty list, so the resulting event carries only its action, type and categories.
   */
  private fun encodeSearchLandingMapButtonClick(): ByteArray {
    return AnalyticsEventBuilders.buildEvent(
      action = AnalyticsV3.EventAction.SEARCH_LANDING_MAP_BUTTON_CLICK,
      type = AnalyticsV3.EventType.CORE_FLOW,
      categories = searchCategory(),
      params = emptyList(),
    )
      .build()
      .toByteArray()
  }

  /**
   * category_count goes out as an int param and first_group_title as a string param, both copied
   * straight from the event.
   */
  private fun encodeSearchLandingPageImpression(
    data: SearchLandingImpression,
  ): ByteArray {
    return AnalyticsEventBuilders.buildEvent(
      action = AnalyticsV3.EventAction.SEARCH_LANDING_PAGE_IMPRESSION,
      type = AnalyticsV3.EventType.CORE_FLOW,
      categories = searchCategory(),
      params =
        listOf(
          EventParam.newBuilder().intParam(key = "category_count", value = data.categoryCount),
          EventParam.newBuilder().stringParam(key = "first_group_title", value = data.firstGroupTitle),
        ),
    )
      .build()
      .toByteArray()
  }

  /**
   * The rank is sent as an int so it keeps its numeric type alongside the string category_name.
   */
  private fun encodeSearchLandingCategoryClick(
    data: SearchLandingCategoryClick,
  ): ByteArray {
    return AnalyticsEventBuilders.buildEvent(
      action = AnalyticsV3.EventAction.SEARCH_LANDING_CATEGORY_CLICK,
      type = AnalyticsV3.EventType.CORE_FLOW,
      categories = searchCategory(),
      params =
        listOf(
          EventParam.newBuilder().stringParam(key = "category_name", value = data.categoryName),
          EventParam.newBuilder().intParam(key = "category_rank", value = data.categoryRank),
        ),
    )
      .build()
      .toByteArray()
  }

  /**
   * The only param is the screen, converted to its lowercase wire name by screenName.
   */
  private fun encodeSearchFilterClick(data: SearchFilterClick): ByteArray {
    return AnalyticsEventBuilders.buildEvent(
      action = AnalyticsV3.EventAction.SEARCH_FILTER_CLICK,
      type = AnalyticsV3.EventType.CORE_FLOW,
      categories = searchCategory(),
      params =
        listOf(
          EventParam.newBuilder().stringParam(key = "screen", value = data.screen.screenName()),
        ),
    )
      .build()
      .toByteArray()
  }

  /**
   * This has the same single screen param as the filter click; only the action differs.
   */
  private fun encodeSearchContentToggleClick(
    data: SearchContentToggleClick,
  ): ByteArray {
    return AnalyticsEventBuilders.buildEvent(
      action = AnalyticsV3.EventAction.SEARCH_CONTENT_TOGGLE_CLICK,
      type = AnalyticsV3.EventType.CORE_FLOW,
      categories = searchCategory(),
      params =
        listOf(
          EventParam.newBuilder().stringParam(key = "screen", value = data.screen.screenName()),
        ),
    )
      .build()
      .toByteArray()
  }

  /**
   * The lowercase strings here are what lands in the screen param. For example, SearchScreen.MAP
   * becomes "map". The when is exhaustive, so a new SearchScreen constant needs its own branch.
   */
  private fun SearchScreen.screenName(): String {
    return when (this) {
      SearchScreen.LIST -> "list"
      SearchScreen.MAP -> "map"
    }
  }

  /**
   * A fresh EventCategories is built per event and shared by every search builder, so changing it
   * moves all five search events at once.
   */
  private fun searchCategory() =
    EventCategories(
      domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_SEARCH,
      project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_CORE_SEARCH,
      feature = AnalyticsV3.AnalyticsFeatureCategory.FEATURE_CATEGORY_RITUAL_CORE,
    )
}
