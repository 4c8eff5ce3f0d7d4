package co.norberen.app.screens;

import android.view.View;

/**
 * Keeps the spinner and country flag and country code fields in sync
 */
class PhoneFocusListener implements View.OnFocusChangeListener {
	final CountryLoadCallback callback;

	PhoneFocusListener(CountryLoadCallback callback) {
		this.callback = callback;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// On focus, the current selection is replayed through the spinner's listener, so the
		// country format hint comes back in place of the generic one.
		if(hasFocus) {
			callback.fragment.getCountrySpinner()
					.getOnItemSelectedListener()
					.onItemSelected(null, callback.fragment.getCountrySpinner(), callback.fragment.getCountrySpinner().getSelectedItemPosition(), 0);
		}
	}
}
