/*
 * Returns a new WelcomeSignUpPromoItem per call, with four empty strings and a NavigationLink of
 * an empty string and null.
 */
package app.connect.mapper;

import app.jalravio.WelcomeSignUpPromoItem;
import app.model3.NavigationLink;

public final class RequestBuilder {

	public final WelcomeSignUpPromoItem createEmptyRequest() {
		NavigationLink link = new NavigationLink("", null);
		return new WelcomeSignUpPromoItem("", "", "", "", link);
	}
}
