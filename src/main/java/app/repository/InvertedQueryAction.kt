package app.repository

import app.flags.FlagStore
import javax.inject.Inject

/**
 *  Queries a param and inverses the result; a param without a value counts as not set.
 *  e.g. Don't show x -> true if show_x = false or missing -> false if show_x = true
 */
class InvertedQueryAction @Inject constructor(
    private val repository: FlagStore
) {

    /**
     * Comparing with != true treats a null result the same as false, so a param without a value
     * counts as not set.
     */
    fun isMissing(params: String) = repository.isSet(params) != true
}
