/*
 * Holds a confirm dialog's texts plus an untyped value that ConfirmDialog returns on confirm.
 */
package app.dialogs

data class ConfirmDialogModel(
    val title: String? = null,
    val description: String? = null,
    val confirmButtonText: String,
    val cancelButtonText: String?,
    val dataPassthrough: Any?
)
