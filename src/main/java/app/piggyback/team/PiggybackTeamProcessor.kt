/*
 * Relays the builder's team data LiveData into its own MediatorLiveData and runs each successful
 * PiggybackTeamData through the subclass's process hook. Subclasses hand out sourceLiveData
 * through viewModel.
 */
package app.piggyback.team

import androidx.lifecycle.MediatorLiveData
import app.network.request.NetworkResult
import app.piggyback.PiggybackTeamData

/**
 * Base class to process the [PiggybackTeamData] emitted by the team data builder.
 */
abstract class PiggybackTeamProcessor(private val piggybackTeamDataBuilder: ViewModelScreen) {
    /**
     * Declared before the init block so that it exists when addSource runs.
     */
    protected val sourceLiveData: MediatorLiveData<NetworkResult<Any>> = MediatorLiveData()

    init {
        sourceLiveData.addSource(piggybackTeamDataBuilder.viewModel()) {
            when (it) {
                is NetworkResult.Idle<*> -> sourceLiveData.postValue(NetworkResult.Idle())

                is NetworkResult.Success<*> -> {
                    // A value that is not PiggybackTeamData ends this emission without posting
                    // anything.
                    val value: Any? = process(it.value as? PiggybackTeamData ?: return@addSource)
                    // A null result, such as from a missing browsing list, posts nothing, so
                    // observers keep the previous value.
                    if (value != null) {
                        sourceLiveData.postValue(NetworkResult.Success(value))
                    }
                }

                is NetworkResult.Failure -> sourceLiveData.postValue(NetworkResult.Failure(it.value))

                is NetworkResult.Loading -> {}
            }
        }
    }

    /**
     * Process hook for the extending classes
     */
    abstract fun process(piggybackTeamData: PiggybackTeamData): Any?
}
