/*
 * Builds EmptyStateModel values for four empty screens: default, status, gifts and search. Texts
 * are resolved through ResourceProvider, and each screen gets a fixed icon. The accent color is
 * read from the Context once and reused as the icon tint for the status and search states; the
 * default and gifts states leave the tint unset. Only the default state accepts a click callback.
 */
package app.order.mapping

import android.content.Context
import app.domain.offers.EmptyStateModel
import app.extensions.getColorCompat
import app.gift.GiftsPage
import cache.ResourceProvider
import co.norberen.app.R

class EmptyStateModelFactory(
  private val resourceProvider: ResourceProvider,
  context: Context
) {

  /**
   * Resolved once, when the factory is created, rather than for each model.
   */
  private val accentColor =
    context.getColorCompat(co.norberen.app.R.color.accent)

  fun createDefaultState(
    callback: (() -> Unit)? = null
  ) = EmptyStateModel(
    title = resourceProvider.getString(R.string.default_title),
    description = resourceProvider.getString(R.string.default_empty_state_description),
    icon = R.drawable.default_empty_state_icon,
    primaryButton = resourceProvider.getString(R.string.default_empty_state_button),
    primaryButtonClickCallback = callback
  )

  fun createStatusState(isWeekLongError: Boolean) = EmptyStateModel(
    title = resourceProvider.getString(R.string.status_empty_title),
    description = resourceProvider.getString(
      if (isWeekLongError) {
        R.string.status_empty_description_week_long
      } else {
        R.string.status_empty_description
      }
    ),
    icon = R.drawable.status_empty_icon,
    iconTintColor = accentColor
  )

  fun createGiftsEmptyState(giftsPage: GiftsPage): EmptyStateModel {
    return EmptyStateModel(
      title = resourceProvider.getString(R.string.gifts_empty_title),
      icon = R.drawable.gifts_empty_icon,
      primaryButton = giftsPage.searchGiftsLink?.let {
          resourceProvider.getString(R.string.gifts_empty_search_button)
      },
      secondaryButton = resourceProvider.getString(R.string.gifts_empty_secondary_button),
    )
  }

  fun createSearchEmptyState(keyword: String): EmptyStateModel {
    return EmptyStateModel(
      title = resourceProvider.getString(R.string.search_empty_title),
      description = resourceProvider.getFormattedText(R.string.search_empty_description, keyword).toString(),
      icon = R.drawable.search_empty_icon,
      iconTintColor = accentColor
    )
  }
}
