package snippets

import app.promotion.GiftSnippet
import co.norberen.proto.ShareableOuterClass
import shareables.ShareableMapper
import javax.inject.Inject

/**
 * Turns the order-progress gift snippet (a shareable gift with its heading and action) into the
 * GiftSnippet that GiftSnippetCard shows.
 */
class ShareableSnippetMapper @Inject constructor() {
    fun map(snippet: ShareableOuterClass.ShareableSnippet): GiftSnippet =
        GiftSnippet(
            title = snippet.title,
            actionText = snippet.actionText,
            gift = ShareableMapper.toShareableItem(snippet.shareable),
        )
}
