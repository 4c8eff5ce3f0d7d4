/*
 * Answers onAuthResult by passing the home content filter params straight to the SessionFactory's
 * create and returning its result.
 */
package app.home.data

import app.auth4.AuthCallback
import app.session.SessionFactory
import app.ui.presenter.GetHomeContent.GetHomeContentFilterParams

class HomeContentRepositoryImpl(
    private val homeContentRemoteSource: SessionFactory
) : AuthCallback {
    override fun onAuthResult(params: GetHomeContentFilterParams) = homeContentRemoteSource.create(params)
}
