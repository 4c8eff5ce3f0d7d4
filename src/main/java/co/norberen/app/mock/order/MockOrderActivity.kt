/*
 * Shows an OrderStatusView as the whole screen, built with the ShareableSnippetMapper that Dagger
 * injects into this activity.
 */
package co.norberen.app.mock.order

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.orderstatus.OrderStatusView
import dagger.android.AndroidInjection
import snippets.ShareableSnippetMapper
import javax.inject.Inject

class MockOrderActivity : AppCompatActivity() {
  @Inject
  lateinit var giftSnippetMapper: ShareableSnippetMapper

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection has to run before the view is built, because the view reads the lateinit mapper.
    AndroidInjection.inject(this)
    super.onCreate(savedInstanceState)
    val orderStatusView = OrderStatusView(this, giftSnippetMapper)
    setContentView(orderStatusView)
  }
}
