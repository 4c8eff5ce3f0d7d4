/*
 * Holds display data for a gift snippet, where the image is an Int and the top tag text may be
 * null.
 */
package models

data class GiftSnippetModel(
    val imageResource: Int,
    val topTagText: String?,
    val title: String,
    val buttonText: String,
    val infoButtonDescription: String,
)
