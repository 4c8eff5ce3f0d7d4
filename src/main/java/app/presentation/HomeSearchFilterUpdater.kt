/*
 * Use case that stores the home screen's top-spots filter: execute hands its parameters to
 * applyParameters, which writes them to the injected BooleanSetting.
 */
package app.presentation

import app.coroutines.StreamSource
import app.domain.repository.BooleanSetting
import app.functional.UseCase

class HomeSearchFilterUpdater(
    private val homeScreenSearchFilterRepository: BooleanSetting,
    jobExecutorProvider: StreamSource
) : UseCase<HomeSearchFilterUpdater.HomeSearchFilterParameters, Unit>(jobExecutorProvider) {
    override suspend fun execute(param: HomeSearchFilterParameters) {
        applyParameters(param)
    }

    data class HomeSearchFilterParameters(val topSpots: Boolean?)

    /**
     * A null topSpots skips the write, so the stored setting keeps whatever value it had before.
     */
    protected suspend fun applyParameters(params: HomeSearchFilterParameters) {
        params.topSpots?.let {
            homeScreenSearchFilterRepository.setEnabled(it)
        }
    }

}
