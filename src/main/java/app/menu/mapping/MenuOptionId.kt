package app.menu.mapping

/** The id of a selected menu option, the key of the selected-options map (optionId to quantity). */
typealias MenuOptionId = String

/** The selected quantity of a menu option, the value of the selected-options map. */
typealias MenuOptionValues = Int
