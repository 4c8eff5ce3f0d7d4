/*
 * Whenever a spinner item is chosen, shows that country's flag, calling-code label and
 * number-format hint, using the views held by the CountryLoadCallback that built it.
 */
package co.norberen.app.screens;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import app.favorite.PhoneCountryRepository;
import app.ui.adapters.CountryAdapter;

import co.norberen.app.R;
import co.norberen.proto.PhoneNumberData;

class CountrySelectionListener implements AdapterView.OnItemSelectedListener {
	final CountryLoadCallback callback;
	final CountryAdapter adapter;

	CountrySelectionListener(CountryLoadCallback callback, CountryAdapter adapter) {
		this.callback = callback;
		this.adapter = adapter;
	}

	@Override
	public void onItemSelected(AdapterView parent, View view, int position, long id) {
		// The country is read from the adapter given at construction, not from parent, so a call
		// that passes a null parent, as PhoneFocusListener does, still gets its item.
		final PhoneNumberData.PhoneNumberCountry country = (PhoneNumberData.PhoneNumberCountry) adapter.getItem(position);
		PhoneCountryRepository.loadFlagImage(callback.appContext, country).into(callback.flagView);
		// TextUtils.expandTemplate puts the calling code into the placeholder of the localized
		// template.
		callback.countryCodeView.setText(TextUtils.expandTemplate(callback.fragment.getString(R.string.forgot_password__country_code_expr), country.getCountryCallingCode()));
		callback.phoneInput.setHint(country.getFormatHint());
	}

	@Override
	public void onNothingSelected(AdapterView parent) {}
}
