/*
 * Creates a named string navigation argument from the receiver, setting a default only when
 * startValue is non-null.
 */
package app.navigation4

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument

fun String.stringNavArgument(startValue: String?): NamedNavArgument =
    navArgument(this) {
        type = NavType.StringType
        startValue?.let { defaultValue = it }
    }
