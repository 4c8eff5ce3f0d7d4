package ui.button

import app.domain.offers.ButtonFilterPresenterState.ButtonFilterPresenterModel

/** Called with the filter button that was tapped. */
typealias DetailClickHandler = (ButtonFilterPresenterModel) -> Unit
