/*
 * Packs an optional Address into a Parcelable result, so it can be passed between screens.
 */
package co.norberen.features.savedaddresses.navigation

import android.os.Parcelable
import co.norberen.features.savedaddresses.screen.EnterAddressScreenModel
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes the Parcelable code, so the nested Address must stay Parcelable too.
 */
@Parcelize
data class EnterAddressScreenResult(val address: EnterAddressScreenModel.Address?) : Parcelable
