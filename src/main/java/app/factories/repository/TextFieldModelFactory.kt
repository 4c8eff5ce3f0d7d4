/*
 * Builds the name entry screen model from two empty text field items made by the aliased order
 * mapping factory, with its flag set to false.
 */
package app.factories.repository

import app.auth.ui.EnterNameScreenModel
import app.order.mapping.TextFieldModelFactory as TextFieldItemFactory
import javax.inject.Inject

class TextFieldModelFactory @Inject constructor(
    private val textFieldItemFactory: TextFieldItemFactory
) {

    fun createTextFieldModel(
    ) = EnterNameScreenModel(textFieldItemFactory.createEmpty(), textFieldItemFactory.createEmpty(), false)
}
