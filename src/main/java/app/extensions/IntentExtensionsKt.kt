/*
 * Returns the component class name after its last dot, or an empty string when there is no
 * component.
 */
package app.extensions

import android.content.Intent

internal fun Intent.getSimpleClassName(): String =
    this.component?.className
        ?.split(".")
        ?.last()
        .orEmpty()
