/*
 * Hosts a ScreenFragment built from the Intent's arguments Bundle, which is passed on without a
 * null check.
 */
package co.norberen.app.screens

import app.di3.InjectableActivity

class MarketingAssetPreviewActivity : InjectableActivity() {
    override fun createState() : ScreenFragment {
        val arguments = intent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY")
        return ScreenFragment.newInstance(arguments)
    }
}
