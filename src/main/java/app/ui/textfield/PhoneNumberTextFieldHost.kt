/*
 * Specialises the shared text field for phone entry. It passes the caller's value, callbacks and
 * picker model straight through and fixes the keyboard, line and icon settings.
 */
package app.ui.textfield

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.annotatedtext.phoneCountryPickerWithState
import app.domain.offers.PhoneCountryModel
import app.domain.offers.PhoneCountryPickerModel
import app.resources5.StringRes

/**
 * Phone number input built on RitualTextField. It uses a phone keyboard, a single line, and a
 * country picker as the leading icon. Pressing Done calls onDone.
 */
@Composable
fun PhoneNumberTextField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    countryPickerModel: PhoneCountryPickerModel,
    onCountrySelected: (PhoneCountryModel) -> Unit,
    onDone: KeyboardActionScope.() -> Unit,
    label: String = stringResource(StringRes.phone_number_label),
    supportingText: String? = null,
    enabled: Boolean = true,
) {
    // supportingText is passed on unchanged, so any non-blank text both shows under the field and
    // puts it in the error state. Setting enabled to false fades the whole field, picker included,
    // to 30% opacity. keyboardOptions copies Default, so only the keyboard type and IME action
    // differ from it. The picker gets 20dp start padding, 10dp end padding and a test tag read
    // from a string resource, so UI tests find it by that resource's text. A country choice goes
    // straight to onCountrySelected.
    RitualTextField(
        modifier = modifier,
        value = value,
        onValueChange = onValueChange,
        supportingText = supportingText,
        label = label,
        keyboardOptions = KeyboardOptions.Default.copy(
            keyboardType = KeyboardType.Phone,
            imeAction = ImeAction.Done,
        ),
        keyboardActions = KeyboardActions(
            onDone = onDone,
        ),
        leadingIcon = {
            phoneCountryPickerWithState(
                modifier =
                    Modifier
                        .padding(
                            start = 20.dp,
                            end = 10.dp,
                        )
                        .testTag(
                            stringResource(StringRes.phone_country_picker_tag),
                        ),
                selectItemCallback = onCountrySelected,
                model = countryPickerModel,
            )
        },
        singleLine = true,
        enabled = enabled,
    )
}
