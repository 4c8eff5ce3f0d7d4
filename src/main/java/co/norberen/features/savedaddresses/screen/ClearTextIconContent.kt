/*
 * Draws a clickable icon with r0_2.a. Clicking it sends an empty string to onValueChange through
 * EmptyStringCallback, and AddressInputItemContent connects onValueChange to its query callback.
 */
package co.norberen.features.savedaddresses.screen

import androidx.compose.runtime.Composable
import o0.r0_2
import app.presenter.SavedAddressesScreenComposables

internal class ClearTextIconContent(
    private val onValueChange: (String) -> Unit,
) {
    @Composable
    fun content() {
        r0_2.a(
            onClick = EmptyStringCallback(onValueChange),
            content = SavedAddressesScreenComposables.getIconLambda2(),
        )
    }
}
