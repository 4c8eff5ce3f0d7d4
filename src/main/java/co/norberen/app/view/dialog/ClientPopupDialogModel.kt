/*
 * Models popup dialog content as a sealed choice between a two-button confirmation and a list of
 * panes, each carrying its own cancelable flag.
 */
package co.norberen.app.view.dialog

/** Data of a popup dialog that is shown to the user. */
internal sealed interface ClientPopupDialogModel {

    /**
     * Both variants default this to false.
     */
    val cancelable: Boolean
    data class ConfirmationClientPopupDialogModel(
        val title: String? = null,
        val description: String? = null,
        val confirmButtonText: String,
        val cancelButtonText: String,
        override val cancelable: Boolean = false
    ) : ClientPopupDialogModel

    data class PaneClientPopupDialogModel(
        val panes: List<DialogPaneModel>,
        override val cancelable: Boolean = false
    ) : ClientPopupDialogModel {
        data class DialogPaneModel(val title: String? = null, val text: String = "", val imageUrl: String? = null)
    }

}
