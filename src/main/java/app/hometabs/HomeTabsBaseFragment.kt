/*
 * Allows impression logging only while the injected homeTabsManager matches the subclass's
 * getHomeTab(), so injection must happen before the check.
 */
package app.hometabs

import app.favorite.HomeTabsManager
import app.fragments.BaseLoaderFragment
import app.home.NavTab
import javax.inject.Inject

abstract class HomeTabsBaseFragment : BaseLoaderFragment() {
    @Inject
    lateinit var homeTabsManager: HomeTabsManager

    override fun shouldLogImpression() = homeTabsManager.matchesSelected(getHomeTab())

    abstract fun getHomeTab(): NavTab
}
