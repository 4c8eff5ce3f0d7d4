/*
 * Models share-sheet content as a sealed type with one message variant.
 */
package app.domain.offers

sealed interface ShareSheet {
	/**
	 * The title defaults to the message text. Pass null explicitly for no title.
	 */
	data class ShareSheetMessageModel(
		val message: String = "",
		val title: String? = message
	) : ShareSheet
}
