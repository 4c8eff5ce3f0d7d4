/*
 * Hosts a MarketingInterstitialFragment, passing it the Intent's arguments Bundle without a null
 * check.
 */
package co.norberen.app.screens

class MarketingInterstitialActivity : HostActivity() {
    override fun createState(): MarketingInterstitialFragment {
        return MarketingInterstitialFragment.newInstance(
            getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"))
    }
}
