/*
 * Supplies the current Locale and a CountryCode value.
 */
package app.time;

import app.model3.CountryCode;

import java.util.Locale;

public interface LocaleProvider {
    CountryCode formatter();

    Locale locale();
}
