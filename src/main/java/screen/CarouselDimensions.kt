package screen

import android.content.Context

/** Edge padding of a carousel row, each side, in dp. */
private const val EDGE_PADDING_DP = 16

/** Share of the screen width one carousel card takes when the next card peeks in. */
private const val PEEKING_CARD_SHARE = 0.85f

private val Context.screenWidthPx: Int get() = resources.displayMetrics.widthPixels

/** Width in px of one card of a horizontal carousel that shows the next card peeking. */
val Context.carouselWidth: Int
    get() = (screenWidthPx * PEEKING_CARD_SHARE).toInt()

/** Width in px of a lone carousel card: the full width less the edge paddings. */
val Context.singleCarouselCardWidth: Int
    get() = screenWidthPx - 2 * (EDGE_PADDING_DP * resources.displayMetrics.density).toInt()
