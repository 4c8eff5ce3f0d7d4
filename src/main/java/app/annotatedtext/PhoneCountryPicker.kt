/*
 * Shows the selected phone country as its flag and call code, with a dropdown menu that lists
 * every country in the model by flag and name. phoneCountryPicker holds no state: the caller
 * supplies `expanded` and must handle both selection and dismissal. phoneCountryPickerWithState
 * keeps the expanded flag in remembered state. It opens the menu when the row is tapped and closes
 * it after a selection or a dismiss.
 */
package app.annotatedtext

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.domain.offers.PhoneCountryModel
import app.domain.offers.PhoneCountryPickerModel

/**
 * Builds one menu entry: the flag, then the country name set 10dp to its right.
 */
@Composable
private fun phoneCountryMenuRow(
    modifier: Modifier = Modifier,
    phoneCountry: PhoneCountryModel
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = phoneCountry.flag,
            style = MaterialTheme.typography.bodyLarge,
        )
        Text(
            text = phoneCountry.name,
            modifier = Modifier.padding(start = 10.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

@Composable
fun phoneCountryPicker(
    modifier: Modifier,
    selectItemCallback: (PhoneCountryModel) -> Unit,
    onDismissRequest: () -> Unit,
    model: PhoneCountryPickerModel,
    expanded: Boolean = false
) {
    // This collapsed view reads `selectedPhoneCountry`, so it changes only when the caller passes
    // a model with a new selection.
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = model.selectedPhoneCountry.flag,
            style = MaterialTheme.typography.bodyLarge,
        )
        Text(
            text = model.selectedPhoneCountry.formatedCallCode,
            modifier = Modifier
                .padding(start = 10.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
    }

    // The menu shows only while `expanded` is true. Tapping outside calls `onDismissRequest`, and
    // nothing here sets `expanded` back to false.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = Modifier.background(
            color = MaterialTheme.colorScheme.surface
        )
    ) {
        // Makes one item per list entry, in list order. A click passes that entry to
        // `selectItemCallback` and leaves the menu open.
        model.phoneCountryList.forEach {
            DropdownMenuItem(
                text = {
                    phoneCountryMenuRow(phoneCountry = it)
                },
                onClick = {
                    selectItemCallback.invoke(it)
                },
                colors = MenuDefaults.itemColors()
            )
        }
    }
}

@Composable
fun phoneCountryPickerWithState(
    modifier: Modifier = Modifier,
    selectItemCallback: (PhoneCountryModel) -> Unit,
    model: PhoneCountryPickerModel
) {
    // `remember` keeps this flag across recompositions, so the menu stays open until a selection
    // or a dismiss clears it.
    var expanded by remember { mutableStateOf(false) }
    // `clickable` comes before the caller's modifier, so any padding in that modifier is inside
    // the tap area. Selection runs the caller's callback first and then closes the menu.
    phoneCountryPicker(
        modifier = Modifier
            .clickable { expanded = true }
            .then(modifier),
        selectItemCallback = {
            selectItemCallback.invoke(it)
            expanded = false
        },
        onDismissRequest = { expanded = false },
        model = model,
        expanded = expanded
    )
}
