/*
 * Exposes a single store call, which clears the flag named by params in FlagStore.
 */
package app.repository

import app.flags.FlagStore
import javax.inject.Inject

class SaveParamsAction @Inject constructor(private val repository: FlagStore) {

    fun store(params: String) {
        repository.clearFlag(params)
    }
}
