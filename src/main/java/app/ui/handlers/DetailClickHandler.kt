package app.ui.handlers

/** Receives the value of the row the user tapped (DistanceUnitAdapter: the row's unit system). */
typealias DetailClickHandler<T> = (T) -> Unit
