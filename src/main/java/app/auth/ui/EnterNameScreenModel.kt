/*
 * Holds the state of the name-entry screen: two text fields, whether the button is enabled, and an
 * error that defaults to none.
 */
package app.auth.ui

import co.norberen.features.common.model.TextFieldModel
import app.domain.offers.InfoMessageModel

data class EnterNameScreenModel(
    val firstNameTextField: TextFieldModel,
    val lastNameTextField: TextFieldModel,
    val buttonEnabled: Boolean,
    val error: InfoMessageModel? = null,
)
