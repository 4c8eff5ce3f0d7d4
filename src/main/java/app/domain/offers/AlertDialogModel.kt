/*
 * Holds an alert's text and optional click listener; the label defaults to an empty string, not
 * null.
 */
package app.domain.offers

import android.content.DialogInterface

data class AlertDialogModel(
    val title: String,
    val message: String,
    val buttonLabel: String? = "",
    val listener: DialogInterface.OnClickListener? = null
)
