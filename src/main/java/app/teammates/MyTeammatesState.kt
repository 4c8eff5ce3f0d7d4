/*
 * Models the three screen states: a loaded title with teammates, an error message, or loading.
 */
package app.teammates

import app.domain.offers.TeammateModel

sealed interface MyTeammatesState {
    data class Content(
        val title: String,
        val teammates: List<TeammateModel>,
        val showAddTeammate: Boolean = true
    ) : MyTeammatesState

    data class Error(val errorMessage: String) : MyTeammatesState

    object Loading : MyTeammatesState
}
