/*
 * Fills the forgot-password country picker once the recover-password screen request finishes. On
 * success it uses the server's supported countries; on error it uses the list last stored in
 * PhoneCountryRepository. Both paths show the fragment's content and then run populateCountries.
 * PhoneFocusListener, PhoneHintRunnable and CountrySelectionListener read the fragment and views
 * through this object's fields.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.favorite.PhoneCountryRepository;
import app.ui.adapters.CountryAdapter;

import co.norberen.app.R;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.PhoneNumberData;
import co.norberen.proto.Signup;

import java.util.List;

/**
 * Used after we retrieve country codes from the network. Does the work of connecting the UI
 * elements of createView to the data we load from the network
 */
class CountryLoadCallback extends NetworkResponseHandler {
	final Context appContext;
	final ImageView flagView;
	final TextView countryCodeView;
	final EditText phoneInput;
	final ForgotPasswordFragment fragment;

	CountryLoadCallback(ForgotPasswordFragment fragment, Context context, Context appContext, ImageView
			flagView, TextView countryCodeView, EditText phoneInput) {
		super(context);
		this.fragment = fragment;
		this.appContext = appContext;
		this.flagView = flagView;
		this.countryCodeView = countryCodeView;
		this.phoneInput = phoneInput;
	}

	/**
	 * The adapter and selection listener are attached only when the list is non-empty, so an empty
	 * list leaves the spinner as it was.
	 */
	private void populateCountries(List<PhoneNumberData.PhoneNumberCountry> countries,
	                               String defaultCountryCode) {
		if(countries.size() > 0) {
			final CountryAdapter adapter = new CountryAdapter(appContext, R.id.country_flag);
			adapter.addAll(countries);
			fragment.getCountrySpinner().setAdapter(adapter);
			fragment.getCountrySpinner().setOnItemSelectedListener(new CountrySelectionListener
					(this, adapter));
		}
		// Selects the first country whose code matches ignoring case. For example, codes [US, CA]
		// with default "ca" select index 1. With no default, or no match, the spinner keeps its
		// own selection.
		if(!TextUtils.isEmpty(defaultCountryCode)) {
			for(int i = 0; i < countries.size(); i++) {

				if(((PhoneNumberData.PhoneNumberCountry) countries.get(i)).getCountryCode()
						.equalsIgnoreCase(defaultCountryCode)) {
					fragment.getCountrySpinner().setSelection(i);
					break;
				}
			}
		}
		// Each time the phone field gains focus, the listener replays the spinner's current
		// selection.
		phoneInput.setOnFocusChangeListener(new PhoneFocusListener(this));
		// Sets the default hint after a short delay
		phoneInput.postDelayed(new PhoneHintRunnable(this), 100);
	}

	@Override
	public void onError(ClientNetwork.ClientNetworkError error) {

		fragment.showContent();

		// On error, fall back to the stored list of countries

		populateCountries(PhoneCountryRepository.getInstance().getCountries(), null);
	}

	@Override
	public void onResult(com.google.protobuf.MessageLite result) {
		handleScreenResponse((Signup.RecoverPasswordScreenResponse) result);
	}

	public void handleScreenResponse(Signup.RecoverPasswordScreenResponse recoverPasswordScreenResponse) {
		fragment.showContent();
		populateCountries(recoverPasswordScreenResponse.getSupportedCountriesList(), recoverPasswordScreenResponse.hasDefaultCountryCode() ? recoverPasswordScreenResponse.getDefaultCountryCode() : null);
		// Stored only after a successful load, so a later onError falls back to this list.
		PhoneCountryRepository.getInstance().setCountries(recoverPasswordScreenResponse.getSupportedCountriesList());

	}
}
