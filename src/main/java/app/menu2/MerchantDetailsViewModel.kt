package app.menu2

import androidx.lifecycle.MutableLiveData
import co.norberen.proto.MerchantData.MerchantDetailPayload
import co.norberen.proto.TextSpanOuterClass.StandardTextParagraph
import co.norberen.proto.TextSpanOuterClass.StandardTextSection
import app.menu2.MerchantDetailItem

class MerchantDetailsViewModel : MerchantDetailView {

    private val merchantDetails = MutableLiveData<List<MerchantDetailItem>>()

    /**
     * The header, if present, comes first, followed by the description lines in order. A paragraph
     * with neither yields an empty list.
     */
    private fun buildParagraphItems(
        paragraph: StandardTextParagraph,
        isMerchantHeader: Boolean
    ): List<MerchantDetailItem> {
        val sectionItems = mutableListOf<MerchantDetailItem>()
        if (paragraph.hasHeader()) {
            val merchantHeaderItem: MerchantDetailItem = if (isMerchantHeader) {
                MerchantDetailItem.MerchantHeaderItem(merchantHeader = paragraph.header)
            } else {
                MerchantDetailItem.SectionHeaderItem(sectionHeader = paragraph.header)
            }
            sectionItems += merchantHeaderItem
        }

        paragraph.descriptionLinesList.forEach {
            sectionItems += MerchantDetailItem.DescriptionLineItem(descriptionLine = it)
        }

        return sectionItems
    }

    /**
     * The items are ordered as location, merchant header paragraph, then each section's paragraph
     * followed by its table rows.
     */
    override fun render(payload: MerchantDetailPayload) {
        val items = mutableListOf<MerchantDetailItem>()

        if (payload.hasMerchantLocation()) {
            items += MerchantDetailItem.LocationItem(location = payload.merchantLocation)
        }

        if (payload.hasMerchantHeader()) {
            items.addAll(buildParagraphItems(paragraph = payload.merchantHeader, isMerchantHeader = true))
        }

        payload.merchantDetails.sectionsList.forEach { section: StandardTextSection ->
            val sectionItems = mutableListOf<MerchantDetailItem>()

            if (section.hasParagraph()) {
                sectionItems += buildParagraphItems(paragraph = section.paragraph, isMerchantHeader = false)
            }

            if (section.hasTable()) {
                section.table.tableRowTextList.forEach {
                    sectionItems += MerchantDetailItem.TableRowItem(
                        leadingText = it.leadingText,
                        trailingText = it.trailingText
                    )
                }
            }

            items += sectionItems
        }

        // postValue can be called from any thread; if several values are posted before delivery,
        // observers may see only the latest.
        lifecycleOwner.postValue(items)
    }

    override val lifecycleOwner: MutableLiveData<List<MerchantDetailItem>>
        get() = merchantDetails
}
