package addresses

import co.norberen.app.R

/**
 * String resources of the saved-address screens.
 */
object AddressStrings {
    val defaultButtonText: Int = R.string.defaultButtonText
}
