/*
 * Hosts a SearchLandingFragment created through its FACTORY.
 */
package co.norberen.app.screens

class SearchLandingActivity : HostActivity() {
    override fun createState(): SearchLandingFragment {
        return SearchLandingFragment.FACTORY.newInstance()
    }
}
