/*
 * Each value is an Int resource id, not text, so callers resolve the string themselves.
 */
package addresses

import co.norberen.app.R

/**
 * String resources of the saved-address screens.
 */
object AddressStrings {
    val defaultButtonText: Int = R.string.defaultButtonText
    val HOME_LABEL: Int = R.string.enter_address_home_title
    val WORK_LABEL: Int = R.string.enter_address_work_title
    val DEFAULT_LABEL: Int = R.string.enter_address_default_title
}
