/*
 * Passes a selected-location value straight to the data source's setMapStyle call, adding no
 * logic.
 */
package app.resolver

import app.analytics.action.UserSelectedLocation
import app.data.source2.AppDataSource

class UserRepositoryForwarder(private val userRepository: AppDataSource) {
    fun submit(params: UserSelectedLocation) {
        userRepository.setMapStyle(params)
    }

}
