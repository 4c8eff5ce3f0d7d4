/*
 * Static setter that stores a given LoadSource in a CreditBalanceFragment's repository field; a
 * null argument is stored as given.
 */
package app.injection4;

import co.norberen.app.screens.CreditBalanceFragment;

import app.data.repository.LoadSource;

import y10.b_2;

public abstract class ContactFormMembersInjector implements b_2 {

	public static void injectSupportRequest(CreditBalanceFragment instance, LoadSource supportRequest) {
		instance.repository = supportRequest;
	}


}
