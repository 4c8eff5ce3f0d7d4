package app.company.deeplink

import co.norberen.features.common.model.TextFieldModel

/**
 * The "create company" form: the team name as typed (after filtering), the chosen address as
 * shown, the action in progress and whether the create button may be pressed.
 */
data class CreateCompanyModel(
    val teamName: TextFieldModel = TextFieldModel(),
    val address: TextFieldModel = TextFieldModel(),
    val action: Action? = null,
    val submitEnabled: Boolean = false,
) {
    /** True while the create request is in flight. */
    val isLoading: Boolean get() = action == Action.CreateTeam

    enum class Action {
        CreateTeam,
    }
}
