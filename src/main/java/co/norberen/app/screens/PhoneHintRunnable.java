/*
 * Sets the phone field's hint to the generic phone-or-email text. CountryLoadCallback posts it 100
 * ms after filling the country list.
 */
package co.norberen.app.screens;

import co.norberen.app.R;

class PhoneHintRunnable implements Runnable {
	final CountryLoadCallback callback;

	PhoneHintRunnable(CountryLoadCallback callback) {
		this.callback = callback;
	}

	@Override
	public void run() {
		callback.phoneInput.
				setHint(callback.fragment.getString(R.string.forgot_password__phone_or_email));
	}
}
