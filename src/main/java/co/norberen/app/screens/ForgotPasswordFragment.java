/*
 * Shows the forgot-password screen. It lets the user pick a country and enter a phone number, then
 * sends a recover-password request. onAttach wraps the host activity in a ForgotPasswordHost that
 * becomes the screen listener, and onDetach clears it. onActivityCreated finds the views, wires
 * the submit button, and asks the server for the country list, which CountryLoadCallback uses to
 * fill the spinner. A successful submit shows the reset instructions in a dialog. Dismissing the
 * dialog, or getting a network error, is forwarded through the listener to
 * RecoverPasswordActivity.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.fragments.BaseLoaderFragment;
import app.fragments.TitledItem;

import co.norberen.app.R;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Noserver;
import co.norberen.proto.PhoneNumberData;
import co.norberen.proto.Signup;

import app.analytics.model.EventCategories;

public class ForgotPasswordFragment extends BaseLoaderFragment implements TitledItem {

	/**
	 * Found in the activity's layout rather than the fragment's content view.
	 */
	private RitualProgressButton submitButton;
	/**
	 * Assigned in onActivityCreated before the country request is sent, because
	 * CountryLoadCallback and the listeners reach the spinner through getCountrySpinner.
	 */
	private Spinner countrySpinner;

	@Override
	protected View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		return layoutInflater.inflate(R.layout.fragment_forgot_password, viewGroup, false);
	}

	@Override
	public CharSequence getTitle2() {
		return getText(R.string.forgot_password__title);
	}


	/**
	 * Create the listener that forwards this screen's callbacks to the hosting activity.
	 *
	 * @param hostListener - The activity which hosts the fragment
	 * @return a non-null default listener
	 */
	public ForgotPasswordHost createCallbackHost(HostActivity hostListener) {
		return new ForgotPasswordHost(hostListener);
	}


	@Override
	protected ForgotPasswordCallbacks getListener() {
		return (ForgotPasswordCallbacks)super.getListener();
	}

	@Override
	protected Noserver.NoServerScreenRequest.NoServerScreen getNoServerScreen() {
		return Noserver.NoServerScreenRequest.NoServerScreen.FORGOT_PASSWORD_SCREEN;
	}


	/**
	 * Adapts the hosting activity to ForgotPasswordCallbacks by sending both callbacks to static
	 * RecoverPasswordActivity methods with the host.
	 */
	public class ForgotPasswordHost extends BaseScreenFragment.BaseScreenListener implements ForgotPasswordCallbacks {
		HostActivity host;

		public ForgotPasswordHost(HostActivity host) {this.host = host;}

		@Override
		public void showNetworkError(ClientNetwork.ClientNetworkError clientNetworkError) {
			RecoverPasswordActivity.handleNetworkError(host, clientNetworkError);
		}

		@Override
		public void onDialogDismissed() {
			RecoverPasswordActivity.onRecoverySent(host);
		}
	}

	/**
	 * Inherits from ScreenListener
	 */
	public interface ForgotPasswordCallbacks extends BaseScreenFragment.ScreenListener {
		void showNetworkError(ClientNetwork.ClientNetworkError clientNetworkError);

		void onDialogDismissed();
	}

	/**
	 * Sets the callback used by this screen.
	 *
	 * @param callback the callback to use
	 */
	public void setCallback(ForgotPasswordCallbacks callback) {
		// Passing null clears the listener. The network and dialog handlers check for a null
		// listener before calling it.
		super.setListener2(callback);
	}


	@Override
	protected int getItemSize() {
		return 32;
	}


	/**
	 * At this point in time, our fragment has been connected to an activity. Let's populate its
	 * view.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		final View contentView = getView();
		// Returns quietly when there is no view or activity context, so none of the wiring below
		// happens.
		if (contentView == null) {
			return;
		}
		final Context context = getActivityAppContext();
		if (context == null) {
			return;
		}


		// Get UI elements
		countrySpinner = contentView.findViewById(R.id.country_spinner);
		final EditText phoneInput = contentView.findViewById(R.id.phone_number);

		// Change the textinput box so that we can only enable the submit button if there's something in the field
		phoneInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

			@Override
			public void afterTextChanged(Editable editable) {
				// The button is enabled exactly when the field holds at least one character, so
				// clearing the text disables it again.
				if (phoneInput.getText().length() > 0 || editable.length() > 0) {
					getSubmitButton().setEnabled(true);
				} else {
					getSubmitButton().setEnabled(false);
				}
			}
		});

		// Set up the submit button
		submitButton = getActivity().findViewById(R.id.submit_button);

		// The click handler reads the context from the current activity at click time and does
		// nothing once the fragment has no activity.
		submitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Context context;
				if (getActivity() != null) {
					context = getActivity().getApplicationContext();
				} else {
					context = null;
				}

				if (context == null)
					return;

				String localNumber = phoneInput.getText().toString();
				PhoneNumberData.PhoneNumber.Builder phoneBuilder = null;
				// A PhoneNumber is built only if text is present and the selected spinner item is
				// a PhoneNumberCountry. Otherwise phoneBuilder stays null and the request is built
				// with a null number.
				if (!TextUtils.isEmpty(localNumber) && getCountrySpinner().getSelectedItem() != null && getCountrySpinner().getSelectedItem() instanceof PhoneNumberData.PhoneNumberCountry) {
					phoneBuilder = PhoneNumberData.PhoneNumber.newBuilder();
					phoneBuilder.setLocalNumber(localNumber);
					phoneBuilder.setNumberCountry((PhoneNumberData.PhoneNumberCountry) getCountrySpinner().getSelectedItem());
				}

				// Analytics tracking. (Record that the user clicked this button.)
				RitualApplication.getComponent().getAnalyticsReporter().logEventWithParams(AnalyticsV3.EventType.INTERACTION,
				    new EventCategories(AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW, null),
				    AnalyticsV3.EventAction.SIGNIN_RESET_PASSWORD_CLICK);

				// Run the follow-through
				getSubmitButton().setInProgress(true);
				// The in-progress state set just above is cleared on both the error path and the
				// result path.
				RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(ClientRequestFactory.buildRecoverPasswordRequest(phoneBuilder != null ? (PhoneNumberData.PhoneNumber) phoneBuilder.build() : null), getRegistrationKey(), new NetworkResponseHandler(context) {
					@Override
					public void onError(ClientNetwork.ClientNetworkError clientNetworkError) {
						// Errors go to the listener, which
						// RecoverPasswordActivity.handleNetworkError handles. Nothing is reported
						// if the fragment has been detached.
						getSubmitButton().setInProgress(false);
						if (getListener() != null) {
							getListener().showNetworkError(clientNetworkError);
						}
					}

					@Override
					public void onResult(com.google.protobuf.MessageLite result) {
						handleResponse((Signup.RecoverPasswordResponse) result);
					}

					public void handleResponse(co.norberen.proto.Signup.RecoverPasswordResponse recoverPasswordResponse) {
						getSubmitButton().setInProgress(false);
						// A response without reset instructions only ends the progress state and
						// shows no dialog.
						if (recoverPasswordResponse.hasResetInstructions()) {
							showResetInstructions(recoverPasswordResponse.getResetInstructions());
						}
					}
				});
			}
		});



		TextView countryCode = contentView.findViewById(R.id.country_code);
		final ImageView flagView = contentView.findViewById(R.id.country_flag);

		// Set up view onClick for flagView, produces click on spinner
		flagView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getCountrySpinner().performClick();
			}
		});

		// Get country codes from the network
		hideMessage();
		// The callback receives the spinner, flag, code label and phone field, and fills them when
		// the country list arrives or when the request fails.
		RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(ClientRequestFactory.buildRecoverPasswordScreenRequest(), this, new CountryLoadCallback(this, context, context, flagView, countryCode, phoneInput));

	}

	Spinner getCountrySpinner() {
		return countrySpinner;
	}


	void showResetInstructions(String instructions) {
		showInstructionsDialog(instructions);
	}

	private void showInstructionsDialog(String message) {
		FragmentActivity activity = getActivity();
		// No dialog is shown if the fragment has lost its activity before the response arrives.
		if (activity == null) {
			return;
		}

		// displays a dialog
		new AlertDialog.Builder(activity).setTitle(getText(R.string.forgot_password__text_an_email_is))
		                                 .setMessage(message).setCancelable(true)
		                                 .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
			                                 @Override
			                                 public void onClick(DialogInterface dialog, int which) {
				                                 dialog.dismiss();
				                                 // Dismissing with OK tells the listener, which leads
				                                 // to RecoverPasswordActivity.onRecoverySent.
				                                 if (getListener() != null) {
					                                 getListener().onDialogDismissed();
				                                 }
			                                 }
		                                 }).show();

	}

	RitualProgressButton getSubmitButton() {return submitButton;}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		// The cast throws ClassCastException at once if the activity is not a HostActivity. The
		// null check below is for a listener that was not set.
		ForgotPasswordCallbacks callback = createCallbackHost((HostActivity) activity);
		setCallback(callback);

		if (getListener() == null) {
			throw new ClassCastException(activity.toString() + " must implement " + ForgotPasswordCallbacks.class.getName());
		}
	}

	@Override
	public void onDetach() {
		// Cleared before detaching so later responses or dialog clicks skip the listener calls.
		setCallback(null);
		super.onDetach();
	}

	@Override
	protected String getImpressionName() {
		return "Forgot Password";
	}
}
