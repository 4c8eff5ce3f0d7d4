/*
 * Turns an optional deeplink Bundle into MenuFragmentParams, reading string extras with defaults.
 * For example, a null bundle gives no header space, list id "ritual", empty merchant and search
 * ids, and both flags false.
 */
package app.schedule

import android.os.Bundle
import co.norberen.features.common.deeplink.RitualNavDeeplink
import app.functional.Transformer
import menu.MenuFragmentParams

class DeeplinkMenuParser : Transformer<Bundle?, MenuFragmentParams> {

  override fun transform(bundle: Bundle?): MenuFragmentParams =
    with(RitualNavDeeplink.Menu.keys) {
      MenuFragmentParams(
        allocateHeaderSpace = (bundle?.getString("hs") ?: "false").toBoolean(),
        browseListId = bundle?.getString("id") ?: "ritual",
        merchantId = bundle?.getString("mid") ?: "",
        searchId = bundle?.getString("sid") ?: "",
        dropSelected = bundle?.getString("intent") == "drop",
        hasIntentToJoinGroup = bundle?.getString("group").toBoolean(),
      )
    }

  companion object
}
