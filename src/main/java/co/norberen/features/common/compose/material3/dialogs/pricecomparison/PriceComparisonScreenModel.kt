/*
 * Describes the price comparison dialog's content and makes it Parcelable by hand. writeToParcel
 * and createFromParcel must walk the fields in the same order: dialog type, title, subtitle, own
 * pricing list, competitor pricing list, disclaimer, pricing data string, analytics payload, then
 * the cheaper-competitor flag. Nested types write into and read from the same parcel through their
 * own writeToParcel and CREATOR, with no length prefix. So each nested read must consume exactly
 * what its matching write produced, or every later field shifts.
 */
package co.norberen.features.common.compose.material3.dialogs.pricecomparison

import android.os.Parcel
import android.os.Parcelable
import co.norberen.features.common.model.AnnotatedTextModel

/**
 * Model representing data structure to present within the Price Comparison Dialog
 *
 * @param priceComparisonDialogType Represents the type of screen the dialog is being shown.
 * @param title the text or title of the dialog.
 * @param subtitle supporting text of the dialog.
 * @param ritualPricing own pricing data.
 * @param competitorPricing pricing data from competitors.
 * @param disclaimer disclaimer text of the dialog.
 */
data class PriceComparisonScreenModel(
    val priceComparisonDialogType: PriceComparisonDialogType,
    val title: AnnotatedTextModel? = null,
    val subtitle: AnnotatedTextModel? = null,
    val ritualPricing: List<PriceComparisonEntryModel>,
    val competitorPricing: List<PriceComparisonEntryModel>,
    val disclaimer: String? = null,
    val pricingDataString: String? = null,
    val analyticsPayload: AnalyticsPayload? = null,
    val hasCheaperCompetitorPrice: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceComparisonScreenModel> = object : Parcelable.Creator<PriceComparisonScreenModel> {
            override fun createFromParcel(parcel: Parcel): PriceComparisonScreenModel =
                PriceComparisonScreenModel(
                    priceComparisonDialogType = PriceComparisonDialogType.CREATOR.createFromParcel(parcel),
                    title = when (parcel.readInt()) {
                        // A leading int flags presence. 0 means the title was null and nothing
                        // follows it, while any other value means an AnnotatedTextModel follows.
                        0 -> null
                        else -> AnnotatedTextModel.CREATOR.createFromParcel(parcel)
                    },
                    subtitle = when (parcel.readInt()) {
                        // Subtitle uses the same presence flag as title.
                        0 -> null
                        else -> AnnotatedTextModel.CREATOR.createFromParcel(parcel)
                    },
                    ritualPricing = ((parcel.readInt()).let { _size ->
                        (0).until(_size).map {
                            // Each list is read as a count followed by that many entries. A count
                            // of 0 yields an empty list.
                            PriceComparisonEntryModel.CREATOR.createFromParcel(parcel)
                        }.toList()
                    }),
                    competitorPricing = ((parcel.readInt()).let { _size ->
                        (0).until(_size).map {
                            PriceComparisonEntryModel.CREATOR.createFromParcel(parcel)
                        }.toList()
                    }),
                    disclaimer = parcel.readString(),
                    pricingDataString = parcel.readString(),
                    analyticsPayload = when ((parcel.readInt())) {
                        // The analytics payload uses the same 0-or-nonzero presence flag.
                        0 -> null
                        else -> AnalyticsPayload.CREATOR.createFromParcel(parcel)
                    },
                    hasCheaperCompetitorPrice = parcel.readInt() != 0
                )

            override fun newArray(size: Int): Array<PriceComparisonScreenModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Goes first as its name string, matching the first read in createFromParcel.
        priceComparisonDialogType.writeToParcel(parcel, flags)

        when {
            // Writes just 0 for null, or 1 followed by the model. The else branch can call title
            // directly because the null check smart-casts it.
            title == null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                title.writeToParcel(parcel, flags)
            }
        }

        when {
            subtitle == null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                subtitle.writeToParcel(parcel, flags)
            }
        }

        // Counts go before items so the reader knows how many entries to parse. For example, two
        // ritual entries write 2 and both entries, then the competitor count follows.
        parcel.writeInt(ritualPricing.count())
        ritualPricing.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(competitorPricing.count())
        competitorPricing.forEach { it.writeToParcel(parcel, flags) }

        // Nullable strings need no flag because writeString and readString carry null themselves.
        parcel.writeString(disclaimer)
        parcel.writeString(pricingDataString)

        when {
            analyticsPayload == null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                analyticsPayload.writeToParcel(parcel, flags)
            }
        }

        // The flag is written as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (hasCheaperCompetitorPrice) 1 else 0)
    }
}
