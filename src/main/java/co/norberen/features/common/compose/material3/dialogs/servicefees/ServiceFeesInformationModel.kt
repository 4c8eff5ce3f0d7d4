/*
 * Parcelable data for the service fees dialog: title, description, savings percentage and merchant
 * id.
 */
package co.norberen.features.common.compose.material3.dialogs.servicefees

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceFeesInformationModel(
    val title: String,
    val description: String,
    val savingsPercentage: Int,
    val merchantId: String
) : Parcelable
