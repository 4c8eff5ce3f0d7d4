/*
 * Hosts a Compose gift snippet card inside a classic view tree. bind stores the snippet, the
 * callback and the elevation, then asks the callback to build the display model. The snippet, the
 * model and the elevation are Compose state, so setting them recomposes Content. Content draws
 * nothing until both the snippet and the model are set.
 */
package co.norberen.features.promotions.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import app.promotion.GiftSnippet
import app.ui.shape.GiftSnippetCardContent
import theme.RitualAppTheme
import models.GiftSnippetModel

class GiftSnippetCard @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : AbstractComposeView(context, attrs) {

  private var giftSnippet: GiftSnippet? by mutableStateOf(null)
  private var snippetModel: GiftSnippetModel? by mutableStateOf(null)
  /**
   * Reading this before bind throws. Content reads it only once giftSnippet is non-null, and bind
   * sets giftSnippet in the same call that sets this.
   */
  lateinit var callback: SnippetCallback
  private var elevated: Boolean by mutableStateOf(true)

  @Composable
  override fun Content() {
    RitualAppTheme {
      giftSnippet?.let { giftSnippet ->
        LaunchedEffect(giftSnippet) {
          callback.onAddToCart(giftSnippet)
        }

        // A null model skips the card, but the add-to-cart effect above still runs for the
        // snippet.
        snippetModel?.let { snippetModel ->
          GiftSnippetCardContent(
            snippetModel,
            elevated,
            cardOnClick = { callback.onSelect(giftSnippet) },
            buttonOnClick = { callback.onDismiss(giftSnippet) }
          )
        }
      }
    }
  }

  fun bind(
    giftSnippet: GiftSnippet,
    callback: SnippetCallback,
    elevated: Boolean
  ) {
    this.giftSnippet = giftSnippet
    this.callback = callback
    this.elevated = elevated
    snippetModel = callback.buildModel(giftSnippet)
  }

  interface SnippetCallback {
    fun buildModel(snippet: GiftSnippet): GiftSnippetModel
    fun onAddToCart(snippet: GiftSnippet)
    /**
     * Has an empty default body, so implementers need not override it.
     */
    fun checkSnippet(snippet: GiftSnippet) {}
    fun onSelect(snippet: GiftSnippet)
    fun onDismiss(snippet: GiftSnippet)
  }
}
