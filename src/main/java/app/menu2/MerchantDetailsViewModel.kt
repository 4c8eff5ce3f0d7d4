/*
 * Turns a merchant detail payload into a flat list of feed rows and posts it to the LiveData that
 * observers read through getLifecycleOwner. The rows follow a fixed order: the map span, then the
 * merchant header paragraph, then each section's paragraph rows followed by its table rows. Each
 * render call builds a fresh list and replaces the previous one.
 */
package app.menu2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import co.norberen.proto.Common
import co.norberen.proto.MerchantData.MerchantDetailPayload
import co.norberen.proto.TextSpanOuterClass.StandardTextParagraph
import co.norberen.proto.TextSpanOuterClass.StandardTextSection
import menu.FeedItems

class MerchantDetailsViewModel : MerchantDetailView {

    /**
     * Holds only the latest rendered list; nothing is appended across calls.
     */
    private val merchantDetails = MutableLiveData<List<FeedItems>>()

    /**
     * The header, if present, comes first, followed by the description lines in order. A paragraph
     * with neither yields an empty list. The merchant's own header is the larger single-text row;
     * section headers are plain text rows.
     */
    private fun buildParagraphItems(
        paragraph: StandardTextParagraph,
        isMerchantHeader: Boolean
    ): List<FeedItems> {
        val sectionItems = mutableListOf<FeedItems>()
        if (paragraph.hasHeader()) {
            val merchantHeaderItem: FeedItems = if (isMerchantHeader) {
                FeedItems.SingleText(paragraph.header)
            } else {
                FeedItems.Text(paragraph.header)
            }
            sectionItems += merchantHeaderItem
        }

        paragraph.descriptionLinesList.forEach {
            sectionItems += FeedItems.FullText(it)
        }

        return sectionItems
    }

    override fun render(payload: MerchantDetailPayload) {
        val items = mutableListOf<FeedItems>()

        // Example: a location, a header paragraph with a header and two lines, and one section
        // holding only a three-row table give 1 + 3 + 3 = 7 items.
        if (payload.hasMerchantLocation()) {
            // The map centres on the merchant.
            items += FeedItems.MapSpan(
                Common.LocationSpan.newBuilder().setCenterLocation(payload.merchantLocation).build()
            )
        }

        if (payload.hasMerchantHeader()) {
            items.addAll(buildParagraphItems(paragraph = payload.merchantHeader, isMerchantHeader = true))
        }

        // A section with neither a paragraph nor a table adds nothing. Each section's rows are
        // gathered first and then appended, so they stay together.
        payload.merchantDetails.sectionsList.forEach { section: StandardTextSection ->
            val sectionItems = mutableListOf<FeedItems>()

            if (section.hasParagraph()) {
                sectionItems += buildParagraphItems(paragraph = section.paragraph, isMerchantHeader = false)
            }

            if (section.hasTable()) {
                section.table.tableRowTextList.forEach {
                    sectionItems += FeedItems.TwoLine(
                        title = it.leadingText,
                        subtitle = it.trailingText
                    )
                }
            }

            items += sectionItems
        }

        // postValue lets render run off the main thread; if several renders post before delivery,
        // observers receive only the last list.
        merchantDetails.postValue(items)
    }

    /**
     * Exposes the list read-only, so only render can change it.
     */
    override fun getLifecycleOwner(): LiveData<List<FeedItems>> = merchantDetails
}
