/*
 * Builds the address search input by passing the model's addressSearchQuery to f1_2.a and sending
 * every edit to onQueryChange. The modifier pads by the theme's content padding and attaches
 * focusRequester through j_2.a. A ClearTextIconContent fills the trailing slot only when the query
 * is non-blank, and the done keyboard action runs HideKeyboardOnFocusLambda.
 */
package co.norberen.features.savedaddresses.screen

import androidx.compose.foundation.layout.c0_2
import androidx.compose.foundation.layout.v_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.e_2
import androidx.compose.ui.focus.i_2
import androidx.compose.ui.focus.j_2
import androidx.compose.ui.platform.s4_2
import f0.w_2
import f0.x_2
import o0.f1_2
import o0.w0_2
import app.presenter.SavedAddressesScreenComposables
import app.theme2.RitualThemeAccessor
import z.c_2

/**
 * keyboardController is nullable and is passed on unchecked; HideKeyboardOnFocusLambda handles the
 * null case.
 */
internal class AddressInputItemContent(
    private val focusRequester: i_2,
    private val model: EnterAddressScreenModel,
    private val keyboardController: s4_2?,
    private val onQueryChange: (String) -> Unit,
) {
    @Composable
    fun addressItemContent(scope: c_2) {
        // The value shown is always read from the model, so the field changes only when
        // onQueryChange causes the model to be updated.
        f1_2.a(
            value = model.addressSearchQuery,
            onValueChange = onQueryChange,
            modifier = j_2.a(
                c0_2.h(v_2.i(e_2.a_5, RitualThemeAccessor.dimensions().contentPadding())),
                focusRequester,
            ),
            shape = w0_2.b().e(),
            placeholder = SavedAddressesScreenComposables.getTextLambda3(),
            leadingIcon = SavedAddressesScreenComposables.getIconLambda4(),
            // The clear button is only shown while the query has text
            trailingIcon = if (model.addressSearchQuery.isBlank()) {
                // isBlank treats whitespace-only text such as "  " as empty, so the clear button
                // stays hidden for it.
                null
            } else {
                { ClearTextIconContent(onQueryChange).content() }
            },
            keyboardOptions = x_2(
                imeAction = k2.x_2.b.b(),
            ),
            keyboardActions = w_2(
                onDone = HideKeyboardOnFocusLambda(keyboardController)
            )
        )
    }
}
