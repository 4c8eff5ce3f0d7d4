package app.listeners

import app.ui2.CheckBoxDataModel
import app.ui2.MultipleStatesDataModel

/**
 * Told which box of a group of states became checked.
 */
interface ItemSelectionListener {
    fun onStateChecked(model: MultipleStatesDataModel, state: CheckBoxDataModel)
}
