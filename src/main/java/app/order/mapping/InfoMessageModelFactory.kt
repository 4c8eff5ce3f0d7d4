/*
 * Creates InfoMessageModel values that pair message text with a DurationBucket, defaulting to
 * SHORT. The text comes from a string resource, a ready string, or a menu item name filled into a
 * template. The preset short and long variants are the ones ToastFactory turns into Toasts.
 */
package app.order.mapping

import app.domain.offers.DurationBucket
import app.domain.offers.InfoMessageModel
import cache.ResourceProvider
import co.norberen.app.R

class InfoMessageModelFactory(private val resourceProvider: ResourceProvider) {

  fun createToast(
    message: Int,
    duration: DurationBucket = DurationBucket.SHORT
  ): InfoMessageModel {
    return InfoMessageModel(resourceProvider.getString(message), duration)
  }

  fun createMessageToast(
    message: String,
    duration: DurationBucket = DurationBucket.SHORT
  ): InfoMessageModel {
    return InfoMessageModel(message, duration)
  }

  /**
   * The filled template is flattened to a plain string, and the duration keeps its SHORT default.
   */
  fun createMenuItemToast(menuItemName: String): InfoMessageModel {
    return createMessageToast(
      resourceProvider.getFormattedText(
        R.string.menu_item_message,
        menuItemName
      ).toString()
    )
  }

  fun createLongToast() = createToast(R.string.hint_message, DurationBucket.LONG)

  fun createShortToast() = createToast(R.string.default_message)
}
