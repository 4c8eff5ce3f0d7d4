/*
 * A route of any type, with optional Bundle arguments that default to null.
 */
package app.domain.offers

import android.os.Bundle

data class NavigationRoute(val route: Any?, val bundle: Bundle? = null)
